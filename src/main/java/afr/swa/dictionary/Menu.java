package afr.swa.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stores the Swahili - Afrikaans pairs that the OtherRecords classes pass, and runs the console
 * menu that looks words up both ways. Words are matched exactly, as they were passed.
 */
public class Menu {

    /** Each Swahili word, in load order, with its Afrikaans words in the order they were passed. */
    private static final Map<String, Set<String>> records = new LinkedHashMap<>();

    /** Stores one pair as passed; a pair already stored is not stored again. */
    static void loadrecords(String swahili, String afrikaans) {
        records.computeIfAbsent(swahili, key -> new LinkedHashSet<>()).add(afrikaans);
    }

    public static void main(String[] args) throws IOException {
        // OtherRecords only repeats pairs of the others, so it goes last and changes no order.
        OtherRecords1.check();
        OtherRecords2.check();
        OtherRecords3.check();
        OtherRecords4.check();
        OtherRecords5.check();
        OtherRecords6.check();
        OtherRecords7.check();
        OtherRecords8.check();
        OtherRecords9.check();
        OtherRecords10.check();
        OtherRecords11.check();
        OtherRecords12.check();
        OtherRecords13.check();
        OtherRecords14.check();
        OtherRecords15.check();
        OtherRecords16.check();
        OtherRecords17.check();
        OtherRecords18.check();
        OtherRecords19.check();
        OtherRecords.check();

        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        while (true) {
            out.println("1. Swahili - Afrikaans");
            out.println("2. Afrikaans - Swahili");
            out.println("0. Exit");
            out.print("Choice: ");
            out.flush();
            String choice = in.readLine();
            if (choice == null || choice.equals("0")) {
                return;
            }
            if (!choice.equals("1") && !choice.equals("2")) {
                out.println("Unknown choice: " + choice);
                continue;
            }
            out.print("Word: ");
            out.flush();
            String word = in.readLine();
            if (word == null) {
                return;
            }
            boolean found = false;
            if (choice.equals("1")) {
                for (String afrikaans : records.getOrDefault(word, Set.of())) {
                    out.println(afrikaans);
                    found = true;
                }
            } else {
                for (Map.Entry<String, Set<String>> entry : records.entrySet()) {
                    if (entry.getValue().contains(word)) {
                        out.println(entry.getKey());
                        found = true;
                    }
                }
            }
            if (!found) {
                out.println("Not found: " + word);
            }
        }
    }
}
