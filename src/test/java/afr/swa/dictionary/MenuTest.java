/*
 * Drives Menu.main with scripted standard input and compares the whole console transcript, prompts
 * included, against expected text. Because records is static, each run loads the same pairs again,
 * but the sets ignore repeats, so output stays the same across tests.
 */
package afr.swa.dictionary;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class MenuTest {

    private static final String MENU = "1. Swahili - Afrikaans\n2. Afrikaans - Swahili\n0. Exit\nChoice: ";

    /**
     * The original streams are restored in finally even if main throws; when the input runs out,
     * readLine returns null, which ends main.
     */
    private static String run(String input) throws Exception {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(bytes, true, StandardCharsets.UTF_8));
            Menu.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        return bytes.toString(StandardCharsets.UTF_8);
    }

    @Test
    public void swahiliToAfrikaansPrintsEachStoredWordOnce() throws Exception {
        assertEquals(MENU + "Word: môreoggend\noggend\noggenddiens\nsmôrens\nsoggens\n"
                + MENU + "Word: laag\nlaagtepunt\nlae\n" + MENU,
                run("1\nasubuhi\n1\na chini\n0\n"));
    }

    @Test
    public void afrikaansToSwahiliPrintsEveryHeadwordInLoadOrder() throws Exception {
        assertEquals(MENU + "Word: alfajiri\nasubuhi\nasubui\nasubukhi\nkesho\n" + MENU,
                run("2\nmôreoggend\n0\n"));
    }

    @Test
    public void unknownChoiceAndUnknownWordAreReported() throws Exception {
        // Choice 3 gets no Word prompt. Matching is exact, so capitalised Asubuhi is not found.
        // With no 0 line, the end of input ends main.
        assertEquals(MENU + "Unknown choice: 3\n" + MENU + "Word: Not found: Asubuhi\n" + MENU,
                run("3\n1\nAsubuhi\n"));
    }
}
