/*
 * Passes a fixed table of string pairs to Menu.loadrecords, one static call per pair, all inside
 * the single method check. The first argument repeats across runs of consecutive calls, so the
 * pairs fall into groups that share a first string. Those groups appear in ascending string order,
 * from "kununua" to "machungu". The class keeps no fields or state of its own, so what becomes of
 * the pairs is up to Menu.loadrecords. Nothing is passed until some caller in the same package
 * invokes check.
 */
package afr.swa.dictionary;

/**
 * Package-private and without fields, so only code in afr.swa.dictionary can reach it, and an
 * instance would carry no data. The compiler supplies a no-argument constructor, but check is
 * static, so callers have no reason to create an instance.
 */
class OtherRecords8 {

    /**
     * Runs every call top to bottom with no branch, loop or return value, so each pair is passed
     * exactly once per invocation, in the order written. Because check declares no throws clause,
     * Menu.loadrecords can only fail here with an unchecked exception or error. Such a failure
     * ends check at that pair, leaves every later pair unpassed and reaches the caller. A second
     * call to check repeats every pair. All of this sits in one method body, and the JVM limits a
     * method to 64 KB of bytecode, so the table cannot grow here without limit.
     */
    public static void check() {
        // A group is formed by identical first strings, not by the blank lines between runs. This
        // first group holds 2 pairs. The repeated literal "kununua" compiles to one interned
        // String constant, so writing it on every line creates no extra objects at run time.
        Menu.loadrecords("kununua", "verkryging");
        Menu.loadrecords("kununua", "verwerwing");

        Menu.loadrecords("kunusa", "gesnuffel");
        Menu.loadrecords("kunusa", "opsnuif");
        Menu.loadrecords("kunusa", "reuk");

        // Four calls share "kunyata", so this group has 4 pairs. A pair is added to a group only
        // by writing one more call with the first literal spelled exactly the same. Any difference
        // in a single character, including case, starts a separate group of one.
        Menu.loadrecords("kunyata", "drukpers");
        Menu.loadrecords("kunyata", "parskuip");
        Menu.loadrecords("kunyata", "pers");
        Menu.loadrecords("kunyata", "perse");

        Menu.loadrecords("kunyoa", "afskeer");
        Menu.loadrecords("kunyoa", "skeer");

        Menu.loadrecords("kunyongwa", "ophang");
        Menu.loadrecords("kunyongwa", "ophangpunt");

        // Ten pairs share "kunywa". The second strings within this group are in ascending order,
        // "borrel" through "suip", which makes a repeated entry easy to spot when adding one. The
        // group count is simply the number of calls, here 10.
        Menu.loadrecords("kunywa", "borrel");
        Menu.loadrecords("kunywa", "drank");
        Menu.loadrecords("kunywa", "drankgebruik");
        Menu.loadrecords("kunywa", "drankie");
        Menu.loadrecords("kunywa", "drink");
        Menu.loadrecords("kunywa", "drinkery");
        Menu.loadrecords("kunywa", "drinkgewoonte");
        Menu.loadrecords("kunywa", "dronk");
        Menu.loadrecords("kunywa", "gedrink");
        Menu.loadrecords("kunywa", "suip");

        Menu.loadrecords("kuogelea", "geswem");
        Menu.loadrecords("kuogelea", "swem");
        Menu.loadrecords("kuogelea", "swemmende");
        Menu.loadrecords("kuogelea", "swemplek");

        Menu.loadrecords("kuokoa", "bespaar");
        Menu.loadrecords("kuokoa", "red");
        Menu.loadrecords("kuokoa", "spaar");
        Menu.loadrecords("kuokoa", "verlos");

        // Five pairs. Two of these second strings, "toedien" and "toepas", are passed again
        // further down with "kutumia" as the first string. The whole of the later "kuuliza" group,
        // "afvra" and "vra", is also a subset of this one. The same second string can therefore
        // arrive with several different first strings.
        Menu.loadrecords("kuomba", "afvra");
        Menu.loadrecords("kuomba", "bid");
        Menu.loadrecords("kuomba", "toedien");
        Menu.loadrecords("kuomba", "toepas");
        Menu.loadrecords("kuomba", "vra");

        // Thirteen pairs. Seven of these second strings ("bedag", "dophou", "gadeslaan",
        // "horlosie", "observeer", "toekyk", "waarneem") are passed again under "lindo". Each call
        // is independent, so editing this list leaves the "lindo" list unchanged.
        Menu.loadrecords("kuona", "aanskou");
        Menu.loadrecords("kuona", "bedag");
        Menu.loadrecords("kuona", "dophou");
        Menu.loadrecords("kuona", "gadeslaan");
        Menu.loadrecords("kuona", "horlosie");
        Menu.loadrecords("kuona", "insien");
        Menu.loadrecords("kuona", "kyk");
        Menu.loadrecords("kuona", "observeer");
        Menu.loadrecords("kuona", "raaksien");
        Menu.loadrecords("kuona", "sien");
        Menu.loadrecords("kuona", "toekyk");
        Menu.loadrecords("kuona", "toesien");
        Menu.loadrecords("kuona", "waarneem");

        // First strings may contain spaces, and this one is passed as the literal three-word text.
        // It sorts after "kuona", because a string follows its own prefix. It sorts before
        // "kuondoa" because the sixth characters compare ' ' (32) with 'd' (100).
        Menu.loadrecords("kuona haya usoni", "bloos");
        Menu.loadrecords("kuona haya usoni", "blos");

        // Ten pairs follow. The calls stay in ascending order of first string, and "kuondoa",
        // "kuondoka", "kuondokana na" and "kuondolewa" come in that sequence. "kuondoka" precedes
        // "kuondokana na" as its prefix. "kuondokana na" precedes "kuondolewa" because 'k' is
        // lower than 'l' at the seventh character.
        Menu.loadrecords("kuondoa", "afdruip");
        Menu.loadrecords("kuondoa", "aftap");
        Menu.loadrecords("kuondoa", "afvoerbuis");
        Menu.loadrecords("kuondoa", "afvoergebied");
        Menu.loadrecords("kuondoa", "afvoerkanaal");
        Menu.loadrecords("kuondoa", "afvoersloot");
        Menu.loadrecords("kuondoa", "afwatering");
        Menu.loadrecords("kuondoa", "dreineer");
        Menu.loadrecords("kuondoa", "peetjie");
        Menu.loadrecords("kuondoa", "terugtrek");

        Menu.loadrecords("kuondoka", "afreis");
        Menu.loadrecords("kuondoka", "agterlaat");
        Menu.loadrecords("kuondoka", "oorlaat");
        Menu.loadrecords("kuondoka", "padgee");
        Menu.loadrecords("kuondoka", "verlaat");
        Menu.loadrecords("kuondoka", "verlof");
        Menu.loadrecords("kuondoka", "vertrek");

        Menu.loadrecords("kuondokana na", "afwater");
        Menu.loadrecords("kuondokana na", "oorkom");
        Menu.loadrecords("kuondokana na", "oormeester");
        Menu.loadrecords("kuondokana na", "oorwin");

        Menu.loadrecords("kuondolewa", "opheffing");
        Menu.loadrecords("kuondolewa", "opheffings");
        Menu.loadrecords("kuondolewa", "verwydering");

        Menu.loadrecords("kuonekana", "geflikker");
        Menu.loadrecords("kuonekana", "ontluik");
        Menu.loadrecords("kuonekana", "oorkoms");
        Menu.loadrecords("kuonekana", "opwagting");
        Menu.loadrecords("kuonekana", "verskyning");
        Menu.loadrecords("kuonekana", "voorkoms");

        // Twenty-five pairs, more than any group before it in check. Every one is a separate call,
        // so the group's size in bytecode grows linearly with its entry count. That size counts
        // against the single method's limit.
        Menu.loadrecords("kuongeza", "aanteel");
        Menu.loadrecords("kuongeza", "aanvul");
        Menu.loadrecords("kuongeza", "aanvulling");
        Menu.loadrecords("kuongeza", "aanvulsel");
        Menu.loadrecords("kuongeza", "bysit");
        Menu.loadrecords("kuongeza", "bytel");
        Menu.loadrecords("kuongeza", "byvoeg");
        Menu.loadrecords("kuongeza", "byvoeging");
        Menu.loadrecords("kuongeza", "byvoegsel");
        Menu.loadrecords("kuongeza", "getalsterkte");
        Menu.loadrecords("kuongeza", "komplement");
        Menu.loadrecords("kuongeza", "komplementeer");
        Menu.loadrecords("kuongeza", "opbrings");
        Menu.loadrecords("kuongeza", "opwek");
        Menu.loadrecords("kuongeza", "styging");
        Menu.loadrecords("kuongeza", "supplement");
        Menu.loadrecords("kuongeza", "toegaan");
        Menu.loadrecords("kuongeza", "toename");
        Menu.loadrecords("kuongeza", "toeneem");
        Menu.loadrecords("kuongeza", "toeneming");
        Menu.loadrecords("kuongeza", "toevoeg");
        Menu.loadrecords("kuongeza", "verhoging");
        Menu.loadrecords("kuongeza", "verhoog");
        Menu.loadrecords("kuongeza", "vermeerder");
        Menu.loadrecords("kuongeza", "vermeerdering");

        // This 3-pair group must come after the complete 25-pair "kuongeza" run for the first
        // strings to stay ascending. "kuongeza" is a prefix of "kuongeza kasi ya", and a prefix
        // always sorts first.
        Menu.loadrecords("kuongeza kasi ya", "spoed");
        Menu.loadrecords("kuongeza kasi ya", "vaart");
        Menu.loadrecords("kuongeza kasi ya", "versnel");

        // Nine pairs. "hoofrol", "leiden" and "lood" also appear under "kusababisha", and "tollie"
        // appears again under "kutawala". Changing one of these entries here does not change its
        // copy elsewhere.
        Menu.loadrecords("kuongoza", "begelei");
        Menu.loadrecords("kuongoza", "geleider");
        Menu.loadrecords("kuongoza", "geleidings");
        Menu.loadrecords("kuongoza", "gids");
        Menu.loadrecords("kuongoza", "hoofrol");
        Menu.loadrecords("kuongoza", "leiden");
        Menu.loadrecords("kuongoza", "lood");
        Menu.loadrecords("kuongoza", "tollie");
        Menu.loadrecords("kuongoza", "voorsprong");

        Menu.loadrecords("kuonyesha", "afbeeld");
        Menu.loadrecords("kuonyesha", "demonstreer");
        Menu.loadrecords("kuonyesha", "sigbare");
        Menu.loadrecords("kuonyesha", "uitstalling");
        Menu.loadrecords("kuonyesha", "vertoon");

        Menu.loadrecords("kuosha", "drinkplek");
        Menu.loadrecords("kuosha", "opwas");

        Menu.loadrecords("kuota", "kieming");
        Menu.loadrecords("kuota", "kiemings");
        Menu.loadrecords("kuota", "ontkieming");

        Menu.loadrecords("kuoza", "bederf");
        Menu.loadrecords("kuoza", "verrotting");
        Menu.loadrecords("kuoza", "verval");

        Menu.loadrecords("kupalilia", "onkruid");

        Menu.loadrecords("kupamba", "dekoreer");
        Menu.loadrecords("kupamba", "pryk");

        // Twenty-one pairs, with second strings again in ascending order from "baklei" to
        // "vegtery". For example, "stoeiery" precedes "struweling" because 'o' is lower than 'r',
        // and "struweling" precedes "stry" because 'u' is lower than 'y'.
        Menu.loadrecords("kupambana", "baklei");
        Menu.loadrecords("kupambana", "bakleiery");
        Menu.loadrecords("kupambana", "bekamping");
        Menu.loadrecords("kupambana", "bestry");
        Menu.loadrecords("kupambana", "bestryding");
        Menu.loadrecords("kupambana", "beveg");
        Menu.loadrecords("kupambana", "bevegting");
        Menu.loadrecords("kupambana", "boksgeveg");
        Menu.loadrecords("kupambana", "gestoei");
        Menu.loadrecords("kupambana", "geveg");
        Menu.loadrecords("kupambana", "rofstoei");
        Menu.loadrecords("kupambana", "stoei");
        Menu.loadrecords("kupambana", "stoeiery");
        Menu.loadrecords("kupambana", "struweling");
        Menu.loadrecords("kupambana", "stry");
        Menu.loadrecords("kupambana", "stryd");
        Menu.loadrecords("kupambana", "strydbare");
        Menu.loadrecords("kupambana", "veg");
        Menu.loadrecords("kupambana", "vegtend");
        Menu.loadrecords("kupambana", "vegtende");
        Menu.loadrecords("kupambana", "vegtery");

        // Twenty-six pairs, the largest group so far in check. The second strings are ascending
        // here too. "ascension" comes before "ascent" because the first difference is at the sixth
        // character, 's' (115) against 't' (116).
        Menu.loadrecords("kupanda", "aanlei");
        Menu.loadrecords("kupanda", "ascension");
        Menu.loadrecords("kupanda", "ascent");
        Menu.loadrecords("kupanda", "beklimming");
        Menu.loadrecords("kupanda", "bestyging");
        Menu.loadrecords("kupanda", "hemelvaart");
        Menu.loadrecords("kupanda", "hemelvaartsdag");
        Menu.loadrecords("kupanda", "klim");
        Menu.loadrecords("kupanda", "klimming");
        Menu.loadrecords("kupanda", "klimsport");
        Menu.loadrecords("kupanda", "klimtou");
        Menu.loadrecords("kupanda", "opdraand");
        Menu.loadrecords("kupanda", "opgang");
        Menu.loadrecords("kupanda", "opklimming");
        Menu.loadrecords("kupanda", "opkoms");
        Menu.loadrecords("kupanda", "opstaan");
        Menu.loadrecords("kupanda", "opvaart");
        Menu.loadrecords("kupanda", "opvaring");
        Menu.loadrecords("kupanda", "plant");
        Menu.loadrecords("kupanda", "plantjie");
        Menu.loadrecords("kupanda", "sog");
        Menu.loadrecords("kupanda", "styg");
        Menu.loadrecords("kupanda", "uitstyg");
        Menu.loadrecords("kupanda", "vark");
        Menu.loadrecords("kupanda", "varksog");
        Menu.loadrecords("kupanda", "verrys");

        Menu.loadrecords("kupanua", "uitbrei");
        Menu.loadrecords("kupanua", "uitsit");
        Menu.loadrecords("kupanua", "uitwei");
        Menu.loadrecords("kupanua", "verbreed");
        Menu.loadrecords("kupanua", "vergroot");
        Menu.loadrecords("kupanua", "verruim");

        Menu.loadrecords("kupasuka", "gebars");
        Menu.loadrecords("kupasuka", "gebarste");
        Menu.loadrecords("kupasuka", "inbars");
        Menu.loadrecords("kupasuka", "ingebars");
        Menu.loadrecords("kupasuka", "losbars");
        Menu.loadrecords("kupasuka", "losbarsting");
        Menu.loadrecords("kupasuka", "oopbars");
        Menu.loadrecords("kupasuka", "oopgebars");
        Menu.loadrecords("kupasuka", "oopgebarste");
        Menu.loadrecords("kupasuka", "sarsie");
        Menu.loadrecords("kupasuka", "uitgebars");

        // Twenty-one pairs. "verdien" is passed here and again with "kushinda" as the first
        // string, so the same second string arrives twice, under two different first strings.
        Menu.loadrecords("kupata", "aantref");
        Menu.loadrecords("kupata", "aanwins");
        Menu.loadrecords("kupata", "beveilig");
        Menu.loadrecords("kupata", "bykry");
        Menu.loadrecords("kupata", "entree");
        Menu.loadrecords("kupata", "geborge");
        Menu.loadrecords("kupata", "ingang");
        Menu.loadrecords("kupata", "ingangshek");
        Menu.loadrecords("kupata", "intreegeld");
        Menu.loadrecords("kupata", "kry");
        Menu.loadrecords("kupata", "onbesorgde");
        Menu.loadrecords("kupata", "ontslae");
        Menu.loadrecords("kupata", "opdoen");
        Menu.loadrecords("kupata", "sekuur");
        Menu.loadrecords("kupata", "toegang");
        Menu.loadrecords("kupata", "toegangsgelde");
        Menu.loadrecords("kupata", "toegangshek");
        Menu.loadrecords("kupata", "uitvind");
        Menu.loadrecords("kupata", "verdien");
        Menu.loadrecords("kupata", "vind");
        Menu.loadrecords("kupata", "vonds");

        // Eleven pairs. The four second strings of the later "kutwa" group ("aangetref", "bevind",
        // "gekry", "gevind") are all among these eleven.
        Menu.loadrecords("kupatikana", "aangetref");
        Menu.loadrecords("kupatikana", "bekombaar");
        Menu.loadrecords("kupatikana", "bevind");
        Menu.loadrecords("kupatikana", "gekry");
        Menu.loadrecords("kupatikana", "genaakbaar");
        Menu.loadrecords("kupatikana", "genaakbare");
        Menu.loadrecords("kupatikana", "gevind");
        Menu.loadrecords("kupatikana", "gevonde");
        Menu.loadrecords("kupatikana", "toeganklik");
        Menu.loadrecords("kupatikana", "toeganklike");
        Menu.loadrecords("kupatikana", "vinde");

        Menu.loadrecords("kupeleleza", "bespied");
        Menu.loadrecords("kupeleleza", "spioen");
        Menu.loadrecords("kupeleleza", "spioeneer");

        // Five pairs, one of which holds a character outside ASCII (ë). The source file has to be
        // compiled with the encoding it was saved in, for example with javac's -encoding option.
        // Otherwise that literal reaches Menu.loadrecords as different chars. The same holds for
        // every accented literal further down.
        Menu.loadrecords("kupenya", "binnedring");
        Menu.loadrecords("kupenya", "deurdring");
        Menu.loadrecords("kupenya", "indringingsvermoë");
        Menu.loadrecords("kupenya", "penetrasie");
        Menu.loadrecords("kupenya", "penetreer");

        // This two-word first string sorts before "kupigwa". The two share "kupig", and the next
        // characters compare 'a' with 'w'.
        Menu.loadrecords("kupiga kura", "stemgeregtigde");
        Menu.loadrecords("kupiga kura", "stemmery");
        Menu.loadrecords("kupiga kura", "stemreg");

        Menu.loadrecords("kupigwa", "dryfwerk");
        Menu.loadrecords("kupigwa", "gebaande");
        Menu.loadrecords("kupigwa", "geklits");
        Menu.loadrecords("kupigwa", "geklitste");
        Menu.loadrecords("kupigwa", "gemoer");
        Menu.loadrecords("kupigwa", "geslaan");
        Menu.loadrecords("kupigwa", "geslaande");
        Menu.loadrecords("kupigwa", "geslae");

        Menu.loadrecords("kupika", "kok");

        Menu.loadrecords("kupikwa", "opgekook");
        Menu.loadrecords("kupikwa", "opgekookte");
        Menu.loadrecords("kupikwa", "uitgekook");

        // Nine pairs follow. "maatreël" carries a non-ASCII character, so it is a different String
        // from any spelling without the diaeresis.
        Menu.loadrecords("kupima", "afmeet");
        Menu.loadrecords("kupima", "afweeg");
        Menu.loadrecords("kupima", "inweeg");
        Menu.loadrecords("kupima", "maat");
        Menu.loadrecords("kupima", "maatreël");
        Menu.loadrecords("kupima", "maatstaf");
        Menu.loadrecords("kupima", "meet");
        Menu.loadrecords("kupima", "opweeg");
        Menu.loadrecords("kupima", "weeg");

        // Both "teensit" and "teësit" are passed as separate pairs. Java compares strings char by
        // char, so they are distinct values. "reel" and "reël" under "kutawala" and "bele" and
        // "belê" under "kuwekeza" are distinct in the same way.
        Menu.loadrecords("kupinga", "teensit");
        Menu.loadrecords("kupinga", "teësit");
        Menu.loadrecords("kupinga", "teëstaan");

        // Eleven pairs. The single-pair groups that follow, "kupitisha", "kuponda", "kupongeza"
        // and "kuponya", each make exactly one call.
        Menu.loadrecords("kupita", "aangee");
        Menu.loadrecords("kupita", "pasfoto");
        Menu.loadrecords("kupita", "paspoort");
        Menu.loadrecords("kupita", "paspoortfoto");
        Menu.loadrecords("kupita", "passering");
        Menu.loadrecords("kupita", "verbygaan");
        Menu.loadrecords("kupita", "verbygaande");
        Menu.loadrecords("kupita", "verbyloop");
        Menu.loadrecords("kupita", "verbystap");
        Menu.loadrecords("kupita", "verkwis");
        Menu.loadrecords("kupita", "vermorste");

        Menu.loadrecords("kupitisha", "endosseer");

        Menu.loadrecords("kuponda", "drukgang");

        Menu.loadrecords("kupongeza", "toejuig");

        Menu.loadrecords("kuponi", "bon");
        Menu.loadrecords("kuponi", "koepon");

        Menu.loadrecords("kuponya", "heelmaak");

        Menu.loadrecords("kupooza", "lamheid");
        Menu.loadrecords("kupooza", "verlamming");

        Menu.loadrecords("kupoteza", "byster");
        Menu.loadrecords("kupoteza", "inboet");

        Menu.loadrecords("kupotoka", "deviasie");

        Menu.loadrecords("kupumua", "asemhaal");
        Menu.loadrecords("kupumua", "inasem");
        Menu.loadrecords("kupumua", "respireer");
        Menu.loadrecords("kupumua", "slaak");

        Menu.loadrecords("kupumzika", "ontspan");

        // Seventeen pairs. "kupunguzwa" comes after this group because the ninth character of each
        // compares 'a' (97) with 'w' (119), not because one contains the other.
        Menu.loadrecords("kupunguza", "afname");
        Menu.loadrecords("kupunguza", "afneming");
        Menu.loadrecords("kupunguza", "bedwing");
        Menu.loadrecords("kupunguza", "bedwinging");
        Menu.loadrecords("kupunguza", "gemak");
        Menu.loadrecords("kupunguza", "gemaklikheid");
        Menu.loadrecords("kupunguza", "herleiding");
        Menu.loadrecords("kupunguza", "mindering");
        Menu.loadrecords("kupunguza", "minimaliseer");
        Menu.loadrecords("kupunguza", "ongedwongenheid");
        Menu.loadrecords("kupunguza", "reduksie");
        Menu.loadrecords("kupunguza", "reduseer");
        Menu.loadrecords("kupunguza", "terugdring");
        Menu.loadrecords("kupunguza", "verkleining");
        Menu.loadrecords("kupunguza", "verlaagde");
        Menu.loadrecords("kupunguza", "verlaging");
        Menu.loadrecords("kupunguza", "versag");

        Menu.loadrecords("kupunguzwa", "gereduseer");
        Menu.loadrecords("kupunguzwa", "gereduseerde");
        Menu.loadrecords("kupunguzwa", "verklein");
        Menu.loadrecords("kupunguzwa", "verlaag");
        Menu.loadrecords("kupunguzwa", "verminder");
        Menu.loadrecords("kupunguzwa", "verminderde");

        Menu.loadrecords("kupuuza", "ignoreer");

        // Nineteen pairs. All six second strings of the later "kwamua" group ("haaksleutel",
        // "kies", "pikhamer", "pluk", "selekteer", "uitkies") are among these nineteen.
        Menu.loadrecords("kura", "begrotingspos");
        Menu.loadrecords("kura", "eleksie");
        Menu.loadrecords("kura", "haaksleutel");
        Menu.loadrecords("kura", "kies");
        Menu.loadrecords("kura", "kiesing");
        Menu.loadrecords("kura", "pikhamer");
        Menu.loadrecords("kura", "pluk");
        Menu.loadrecords("kura", "selekteer");
        Menu.loadrecords("kura", "stem");
        Menu.loadrecords("kura", "stembrief");
        Menu.loadrecords("kura", "stembriefie");
        Menu.loadrecords("kura", "stembriefies");
        Menu.loadrecords("kura", "stemgeregtig");
        Menu.loadrecords("kura", "stemming");
        Menu.loadrecords("kura", "tussenverkiesing");
        Menu.loadrecords("kura", "uitkies");
        Menu.loadrecords("kura", "uitverkiesing");
        Menu.loadrecords("kura", "verkiesing");
        Menu.loadrecords("kura", "verkiesingsdag");

        // A single pair. It sits between "kura" and "kurahisisha" because "kura" is its prefix,
        // and its fifth character ' ' is lower than 'h'.
        Menu.loadrecords("kura ya maoni", "referendum");

        Menu.loadrecords("kurahisisha", "vereenvoudiging");

        // Eight pairs. "genoeë" is one of the accented literals whose exact chars depend on the
        // source encoding at compile time.
        Menu.loadrecords("kuridhika", "bevrediging");
        Menu.loadrecords("kuridhika", "genoeë");
        Menu.loadrecords("kuridhika", "genoegdoening");
        Menu.loadrecords("kuridhika", "ingenome");
        Menu.loadrecords("kuridhika", "satisfaksie");
        Menu.loadrecords("kuridhika", "tevredenheid");
        Menu.loadrecords("kuridhika", "vergenoegde");
        Menu.loadrecords("kuridhika", "voldoening");

        Menu.loadrecords("kuridhisha", "bevredigend");
        Menu.loadrecords("kuridhisha", "bevredigende");
        Menu.loadrecords("kuridhisha", "bevredigender");

        Menu.loadrecords("kurithi", "brongitis");
        Menu.loadrecords("kurithi", "oorerf");

        // Nine pairs. The single-pair group "kurithi" precedes "kuruba" because 'i' is lower than
        // 'u' at the fourth character.
        Menu.loadrecords("kuruba", "buigstuk");
        Menu.loadrecords("kuruba", "kromme");
        Menu.loadrecords("kuruba", "kromming");
        Menu.loadrecords("kuruba", "krommings");
        Menu.loadrecords("kuruba", "kurwatuur");
        Menu.loadrecords("kuruba", "kurwe");
        Menu.loadrecords("kuruba", "ombuig");
        Menu.loadrecords("kuruba", "skuinsbalk");
        Menu.loadrecords("kuruba", "verkromming");

        Menu.loadrecords("kurudia", "herhaal");
        Menu.loadrecords("kurudia", "herhalingsteken");
        Menu.loadrecords("kurudia", "itereer");
        Menu.loadrecords("kurudia", "nabestelling");
        Menu.loadrecords("kurudia", "verhaling");

        Menu.loadrecords("kuruhusu", "toelaat");

        // Twelve pairs, again with ascending second strings, from "aangevlieg" to "vlieg".
        Menu.loadrecords("kuruka", "aangevlieg");
        Menu.loadrecords("kuruka", "inspring");
        Menu.loadrecords("kuruka", "invlieg");
        Menu.loadrecords("kuruka", "invlug");
        Menu.loadrecords("kuruka", "kunsvlieg");
        Menu.loadrecords("kuruka", "opvlieg");
        Menu.loadrecords("kuruka", "spring");
        Menu.loadrecords("kuruka", "sprong");
        Menu.loadrecords("kuruka", "uitspring");
        Menu.loadrecords("kuruka", "uitvlug");
        Menu.loadrecords("kuruka", "verspring");
        Menu.loadrecords("kuruka", "vlieg");

        Menu.loadrecords("kurunzi", "projektor");
        Menu.loadrecords("kurunzi", "truprojektor");

        // Nineteen pairs. Three of them ("hoofrol", "leiden", "lood") repeat entries of
        // "kuongoza".
        Menu.loadrecords("kusababisha", "aanrig");
        Menu.loadrecords("kusababisha", "eindresultaat");
        Menu.loadrecords("kusababisha", "gevolg");
        Menu.loadrecords("kusababisha", "hoofrol");
        Menu.loadrecords("kusababisha", "leeruitkoms");
        Menu.loadrecords("kusababisha", "leiden");
        Menu.loadrecords("kusababisha", "lood");
        Menu.loadrecords("kusababisha", "meebring");
        Menu.loadrecords("kusababisha", "oorsaak");
        Menu.loadrecords("kusababisha", "rede");
        Menu.loadrecords("kusababisha", "redeneer");
        Menu.loadrecords("kusababisha", "regsaak");
        Menu.loadrecords("kusababisha", "resultaat");
        Menu.loadrecords("kusababisha", "slotsom");
        Menu.loadrecords("kusababisha", "teweegbring");
        Menu.loadrecords("kusababisha", "uitkoms");
        Menu.loadrecords("kusababisha", "uitslag");
        Menu.loadrecords("kusababisha", "uitvloeisel");
        Menu.loadrecords("kusababisha", "veroorsaak");

        // Nine pairs, followed by the single-pair "kusafirisha" group. "kusafiri" is a prefix of
        // "kusafirisha", so it has to come first.
        Menu.loadrecords("kusafiri", "dagreis");
        Menu.loadrecords("kusafiri", "deurreis");
        Menu.loadrecords("kusafiri", "heenreis");
        Menu.loadrecords("kusafiri", "lewensreis");
        Menu.loadrecords("kusafiri", "reis");
        Menu.loadrecords("kusafiri", "reisduur");
        Menu.loadrecords("kusafiri", "seereis");
        Menu.loadrecords("kusafiri", "skeepsreis");
        Menu.loadrecords("kusafiri", "terugvaart");

        Menu.loadrecords("kusafirisha", "vervoer");

        Menu.loadrecords("kusafisha", "reiniging");
        Menu.loadrecords("kusafisha", "skoonmaak");
        Menu.loadrecords("kusafisha", "suiwering");
        Menu.loadrecords("kusafisha", "suiweringsproses");
        Menu.loadrecords("kusafisha", "uitspoelsels");

        // These two pairs come after "kusafisha" because "kusafisha" (9 chars) is a prefix of
        // "kusafishia" (10 chars).
        Menu.loadrecords("kusafishia", "affineerdery");
        Menu.loadrecords("kusafishia", "raffinadery");

        Menu.loadrecords("kusahau", "vergeet");

        Menu.loadrecords("kusahihisha", "rektifiseer");

        // Eleven pairs. "ondersteun", "ondersteuning" and "ondersteunings" are three separate
        // calls, each with its own exact text.
        Menu.loadrecords("kusaidia", "assisteer");
        Menu.loadrecords("kusaidia", "bystaan");
        Menu.loadrecords("kusaidia", "handhaaf");
        Menu.loadrecords("kusaidia", "meehelp");
        Menu.loadrecords("kusaidia", "nuttig");
        Menu.loadrecords("kusaidia", "onderhou");
        Menu.loadrecords("kusaidia", "ondersteun");
        Menu.loadrecords("kusaidia", "ondersteuning");
        Menu.loadrecords("kusaidia", "ondersteunings");
        Menu.loadrecords("kusaidia", "stawing");
        Menu.loadrecords("kusaidia", "steun");

        Menu.loadrecords("kusajiliwa", "geregistreer");
        Menu.loadrecords("kusajiliwa", "geregistreerd");
        Menu.loadrecords("kusajiliwa", "geregistreerde");

        Menu.loadrecords("kusambaza", "distribueer");

        // This group follows "kusambaza" because the fifth characters compare 'm' (109) with 'n'
        // (110). A group's place in the order depends only on such char comparisons.
        Menu.loadrecords("kusanya", "afgehaal");
        Menu.loadrecords("kusanya", "bedaard");
        Menu.loadrecords("kusanya", "bymekaargemaak");
        Menu.loadrecords("kusanya", "gekollekteer");
        Menu.loadrecords("kusanya", "ingesamel");
        Menu.loadrecords("kusanya", "ingesamelde");
        Menu.loadrecords("kusanya", "opgevang");
        Menu.loadrecords("kusanya", "versamelde");

        // Three pairs. The later "kuwaambia" group repeats two of them, "meedeel" and "vertel",
        // but not "seggenskap".
        Menu.loadrecords("kusema", "meedeel");
        Menu.loadrecords("kusema", "seggenskap");
        Menu.loadrecords("kusema", "vertel");

        Menu.loadrecords("kushambulia", "aanrading");
        Menu.loadrecords("kushambulia", "aanranding");
        Menu.loadrecords("kushambulia", "aanval");
        Menu.loadrecords("kushambulia", "bestorming");
        Menu.loadrecords("kushambulia", "stormaanval");

        Menu.loadrecords("kushangazwa", "verbaas");

        // Ten pairs. It is followed by "kushinda" (2), "kushindana" (3) and "kushindwa" (15),
        // which share the stem "kushind" and are ordered by the characters after it.
        Menu.loadrecords("kushauriana", "beraadslaging");
        Menu.loadrecords("kushauriana", "konsultasie");
        Menu.loadrecords("kushauriana", "konsulteer");
        Menu.loadrecords("kushauriana", "oorleg");
        Menu.loadrecords("kushauriana", "oorlegpleging");
        Menu.loadrecords("kushauriana", "raadpleeg");
        Menu.loadrecords("kushauriana", "raadpleging");
        Menu.loadrecords("kushauriana", "raadplegings");
        Menu.loadrecords("kushauriana", "ruggespraak");
        Menu.loadrecords("kushauriana", "samespreking");

        Menu.loadrecords("kushinda", "verdien");
        Menu.loadrecords("kushinda", "wen");

        Menu.loadrecords("kushindana", "kompeteer");
        Menu.loadrecords("kushindana", "meeding");
        Menu.loadrecords("kushindana", "uitspook");

        // Fifteen pairs, the largest group since "kusababisha".
        Menu.loadrecords("kushindwa", "begewe");
        Menu.loadrecords("kushindwa", "brekings");
        Menu.loadrecords("kushindwa", "druip");
        Menu.loadrecords("kushindwa", "druipelinge");
        Menu.loadrecords("kushindwa", "falings");
        Menu.loadrecords("kushindwa", "gedruip");
        Menu.loadrecords("kushindwa", "gedruipte");
        Menu.loadrecords("kushindwa", "gefaal");
        Menu.loadrecords("kushindwa", "misluk");
        Menu.loadrecords("kushindwa", "mislukkings");
        Menu.loadrecords("kushindwa", "mislukte");
        Menu.loadrecords("kushindwa", "nederlaag");
        Menu.loadrecords("kushindwa", "neerlae");
        Menu.loadrecords("kushindwa", "verslaan");
        Menu.loadrecords("kushindwa", "verydel");

        // A single pair whose second string holds 'ö'. Like the other accented literals, it is
        // only passed as written if the compiler reads the file in the right encoding.
        Menu.loadrecords("kushirikiana", "koöpereer");

        Menu.loadrecords("kushona", "aanwerk");
        Menu.loadrecords("kushona", "masjiengare");
        Menu.loadrecords("kushona", "naaiwerk");
        Menu.loadrecords("kushona", "vaswerk");

        // Fifteen pairs, in ascending order from "agtergelaat" to "oorgelaat".
        Menu.loadrecords("kushoto", "agtergelaat");
        Menu.loadrecords("kushoto", "gelos");
        Menu.loadrecords("kushoto", "linkerarm");
        Menu.loadrecords("kushoto", "linkerhand");
        Menu.loadrecords("kushoto", "linkerhandse");
        Menu.loadrecords("kushoto", "linkerkant");
        Menu.loadrecords("kushoto", "linkerkantse");
        Menu.loadrecords("kushoto", "linkerkantste");
        Menu.loadrecords("kushoto", "linkervleuel");
        Menu.loadrecords("kushoto", "links");
        Menu.loadrecords("kushoto", "linkse");
        Menu.loadrecords("kushoto", "oopgelaat");
        Menu.loadrecords("kushoto", "oorbly");
        Menu.loadrecords("kushoto", "oorgebly");
        Menu.loadrecords("kushoto", "oorgelaat");

        Menu.loadrecords("kushughulikia", "omgaan");

        // Three pairs. The later "kuthibitisha" group passes these same three second strings plus
        // "konfirmeer", so it has 4.
        Menu.loadrecords("kushuhudia", "attesteer");
        Menu.loadrecords("kushuhudia", "betuig");
        Menu.loadrecords("kushuhudia", "getuig");

        Menu.loadrecords("kushukuru", "dankbaar");
        Menu.loadrecords("kushukuru", "dankbaarder");
        Menu.loadrecords("kushukuru", "dankbaarste");
        Menu.loadrecords("kushukuru", "dankbare");
        Menu.loadrecords("kushukuru", "erkentlik");
        Menu.loadrecords("kushukuru", "erkentlike");

        // Seven pairs, then "kusikiliza" (2) and "kusikitisha" (11). Those two are ordered by
        // their fifth characters after "kusik", 'l' against 't'.
        Menu.loadrecords("kusikia", "aangehoor");
        Menu.loadrecords("kusikia", "aanhoor");
        Menu.loadrecords("kusikia", "gehoor");
        Menu.loadrecords("kusikia", "gehoorsintuig");
        Menu.loadrecords("kusikia", "gehoortoestel");
        Menu.loadrecords("kusikia", "hoor");
        Menu.loadrecords("kusikia", "horende");

        Menu.loadrecords("kusikiliza", "hore");
        Menu.loadrecords("kusikiliza", "luister");

        Menu.loadrecords("kusikitisha", "bedroef");
        Menu.loadrecords("kusikitisha", "bedroefdes");
        Menu.loadrecords("kusikitisha", "droewig");
        Menu.loadrecords("kusikitisha", "droewige");
        Menu.loadrecords("kusikitisha", "hartseer");
        Menu.loadrecords("kusikitisha", "jammere");
        Menu.loadrecords("kusikitisha", "jammerlik");
        Menu.loadrecords("kusikitisha", "treurig");
        Menu.loadrecords("kusikitisha", "triestig");
        Menu.loadrecords("kusikitisha", "verdrietig");
        Menu.loadrecords("kusikitisha", "verdrietige");

        Menu.loadrecords("kusimamia", "administreer");

        // Seven pairs, one more than the six of "kushukuru" above.
        Menu.loadrecords("kusimamishwa", "ophanging");
        Menu.loadrecords("kusimamishwa", "opskorting");
        Menu.loadrecords("kusimamishwa", "skorsing");
        Menu.loadrecords("kusimamishwa", "suspensie");
        Menu.loadrecords("kusimamishwa", "veerstelsel");
        Menu.loadrecords("kusimamishwa", "vering");
        Menu.loadrecords("kusimamishwa", "veringstelsel");

        Menu.loadrecords("kusini", "suid");
        Menu.loadrecords("kusini", "suide");
        Menu.loadrecords("kusini", "suidekant");
        Menu.loadrecords("kusini", "suidelik");
        Menu.loadrecords("kusini", "suidelike");
        Menu.loadrecords("kusini", "suider");
        Menu.loadrecords("kusini", "suidwaarts");

        Menu.loadrecords("kusisimua", "opwindend");
        Menu.loadrecords("kusisimua", "opwindende");
        Menu.loadrecords("kusisimua", "spannende");

        Menu.loadrecords("kusisitiza", "aandring");
        Menu.loadrecords("kusisitiza", "onderlyn");

        // Seventeen pairs, the largest group from here until "kutisha".
        Menu.loadrecords("kusoma", "aflees");
        Menu.loadrecords("kusoma", "aflesing");
        Menu.loadrecords("kusoma", "deurgelees");
        Menu.loadrecords("kusoma", "deurlees");
        Menu.loadrecords("kusoma", "gelees");
        Menu.loadrecords("kusoma", "gelese");
        Menu.loadrecords("kusoma", "ingelees");
        Menu.loadrecords("kusoma", "lees");
        Menu.loadrecords("kusoma", "leesbare");
        Menu.loadrecords("kusoma", "leesstof");
        Menu.loadrecords("kusoma", "leestyd");
        Menu.loadrecords("kusoma", "leesvaardigheid");
        Menu.loadrecords("kusoma", "leeswerk");
        Menu.loadrecords("kusoma", "lesing");
        Menu.loadrecords("kusoma", "saamgelees");
        Menu.loadrecords("kusoma", "uitlees");
        Menu.loadrecords("kusoma", "voorlees");

        Menu.loadrecords("kusonga", "roerend");

        Menu.loadrecords("kustaafu", "aftrede");
        Menu.loadrecords("kustaafu", "emeriteer");

        Menu.loadrecords("kustabani", "vingerhoed");

        Menu.loadrecords("kustawi", "floreer");
        Menu.loadrecords("kustawi", "gedy");

        Menu.loadrecords("kusubiri", "afwag");

        // Thirteen pairs. The later "lengo" group repeats all thirteen and adds "objektiewe",
        // giving 14. The two lists are separate call runs and have to be edited separately.
        Menu.loadrecords("kusudi", "bedoeling");
        Menu.loadrecords("kusudi", "doel");
        Menu.loadrecords("kusudi", "doeleinde");
        Menu.loadrecords("kusudi", "doelgerigtheid");
        Menu.loadrecords("kusudi", "doellyn");
        Menu.loadrecords("kusudi", "doelpunt");
        Menu.loadrecords("kusudi", "doelstelling");
        Menu.loadrecords("kusudi", "doelwit");
        Menu.loadrecords("kusudi", "intensie");
        Menu.loadrecords("kusudi", "mikpunt");
        Menu.loadrecords("kusudi", "oogmerk");
        Menu.loadrecords("kusudi", "teiken");
        Menu.loadrecords("kusudi", "voorneme");

        Menu.loadrecords("kusugua", "afgevryf");
        Menu.loadrecords("kusugua", "afvryf");
        Menu.loadrecords("kusugua", "vryf");
        Menu.loadrecords("kusugua", "vrywe");

        Menu.loadrecords("kusuru", "afkort");

        Menu.loadrecords("kuta", "mure");
        Menu.loadrecords("kuta", "stadsmure");

        // Thirteen pairs, from "bedenksels" to "peinsing".
        Menu.loadrecords("kutafakari", "bedenksels");
        Menu.loadrecords("kutafakari", "bepeins");
        Menu.loadrecords("kutafakari", "bepeinsing");
        Menu.loadrecords("kutafakari", "bepeinsings");
        Menu.loadrecords("kutafakari", "kontemplasie");
        Menu.loadrecords("kutafakari", "meditasie");
        Menu.loadrecords("kutafakari", "mediteer");
        Menu.loadrecords("kutafakari", "oordenking");
        Menu.loadrecords("kutafakari", "oordink");
        Menu.loadrecords("kutafakari", "oorpeins");
        Menu.loadrecords("kutafakari", "oorpeinsing");
        Menu.loadrecords("kutafakari", "peins");
        Menu.loadrecords("kutafakari", "peinsing");

        Menu.loadrecords("kutafsiri", "interpreteer");
        Menu.loadrecords("kutafsiri", "omreken");
        Menu.loadrecords("kutafsiri", "uitlê");

        Menu.loadrecords("kutafuna", "kou");

        Menu.loadrecords("kutafuta", "deursnuffel");
        Menu.loadrecords("kutafuta", "geprobeer");
        Menu.loadrecords("kutafuta", "gesoek");
        Menu.loadrecords("kutafuta", "gesog");
        Menu.loadrecords("kutafuta", "getrag");

        Menu.loadrecords("kutahamaki", "onverhoedse");
        Menu.loadrecords("kutahamaki", "plotseling");
        Menu.loadrecords("kutahamaki", "plotselinge");
        Menu.loadrecords("kutahamaki", "skielike");

        Menu.loadrecords("kutambaa", "aankruie");
        Menu.loadrecords("kutambaa", "afkruip");

        // Six pairs. "onderskei" is also the only pair of the "kutofautisha" group.
        Menu.loadrecords("kutambua", "herken");
        Menu.loadrecords("kutambua", "identifiseer");
        Menu.loadrecords("kutambua", "onderken");
        Menu.loadrecords("kutambua", "onderskei");
        Menu.loadrecords("kutambua", "uitken");
        Menu.loadrecords("kutambua", "vereenselwig");

        Menu.loadrecords("kutangaza", "aankondig");
        Menu.loadrecords("kutangaza", "deklareer");
        Menu.loadrecords("kutangaza", "uitskrywe");

        Menu.loadrecords("kutathmini", "aanslaan");
        Menu.loadrecords("kutathmini", "evalueer");
        Menu.loadrecords("kutathmini", "takseer");

        // Eleven pairs. The group holds both "reel" and "reël", which differ as strings and so
        // make two separate calls.
        Menu.loadrecords("kutawala", "bewind");
        Menu.loadrecords("kutawala", "botoon");
        Menu.loadrecords("kutawala", "domineer");
        Menu.loadrecords("kutawala", "duimstok");
        Menu.loadrecords("kutawala", "heers");
        Menu.loadrecords("kutawala", "heerskappy");
        Menu.loadrecords("kutawala", "oppergesag");
        Menu.loadrecords("kutawala", "reel");
        Menu.loadrecords("kutawala", "reël");
        Menu.loadrecords("kutawala", "regeer");
        Menu.loadrecords("kutawala", "tollie");

        // Five pairs. The later "maandalizi" group has four of them, every one but "prepareer".
        Menu.loadrecords("kutayarisha", "bereiding");
        Menu.loadrecords("kutayarisha", "preparaat");
        Menu.loadrecords("kutayarisha", "prepareer");
        Menu.loadrecords("kutayarisha", "toebereidsel");
        Menu.loadrecords("kutayarisha", "voorbereiding");

        Menu.loadrecords("kutega", "afhellende");
        Menu.loadrecords("kutega", "geneë");
        Menu.loadrecords("kutega", "geneigde");
        Menu.loadrecords("kutega", "hellend");
        Menu.loadrecords("kutega", "hellende");

        Menu.loadrecords("kuteka", "aantrekking");
        Menu.loadrecords("kuteka", "gelykopuitslag");
        Menu.loadrecords("kuteka", "skepding");
        Menu.loadrecords("kuteka", "trek");
        Menu.loadrecords("kuteka", "trekking");

        Menu.loadrecords("kutembea", "flaneer");
        Menu.loadrecords("kutembea", "inloop");
        Menu.loadrecords("kutembea", "rondloop");

        Menu.loadrecords("kutembelea", "besoek");
        Menu.loadrecords("kutembelea", "gerus");
        Menu.loadrecords("kutembelea", "kuier");

        // Seven pairs, preceded by the 3-pair "kutembelea" group.
        Menu.loadrecords("kutenda", "ageer");
        Menu.loadrecords("kutenda", "aksie");
        Menu.loadrecords("kutenda", "daad");
        Menu.loadrecords("kutenda", "handeling");
        Menu.loadrecords("kutenda", "handelswyse");
        Menu.loadrecords("kutenda", "handelwyse");
        Menu.loadrecords("kutenda", "optree");

        Menu.loadrecords("kutenga eneo", "isoleer");

        Menu.loadrecords("kutengeneza", "formantiese");
        Menu.loadrecords("kutengeneza", "formatief");
        Menu.loadrecords("kutengeneza", "formatiewe");

        // Twelve pairs, from "afgeslotenheid" to "uitsluiting".
        Menu.loadrecords("kutengwa", "afgeslotenheid");
        Menu.loadrecords("kutengwa", "afgesonderdheid");
        Menu.loadrecords("kutengwa", "afsondering");
        Menu.loadrecords("kutengwa", "buitesluiting");
        Menu.loadrecords("kutengwa", "eksklusie");
        Menu.loadrecords("kutengwa", "isolasie");
        Menu.loadrecords("kutengwa", "isolasieband");
        Menu.loadrecords("kutengwa", "isolasiemateriaal");
        Menu.loadrecords("kutengwa", "isolement");
        Menu.loadrecords("kutengwa", "isolering");
        Menu.loadrecords("kutengwa", "ostrasisme");
        Menu.loadrecords("kutengwa", "uitsluiting");

        // Seven pairs. The next group, "kuteseka", has three pairs, all of which reappear in
        // "kuvumilia".
        Menu.loadrecords("kutesa", "folter");
        Menu.loadrecords("kutesa", "foltering");
        Menu.loadrecords("kutesa", "folteringe");
        Menu.loadrecords("kutesa", "martel");
        Menu.loadrecords("kutesa", "marteling");
        Menu.loadrecords("kutesa", "martelpaal");
        Menu.loadrecords("kutesa", "martelwerktuig");

        Menu.loadrecords("kuteseka", "ly");
        Menu.loadrecords("kuteseka", "ontgeld");
        Menu.loadrecords("kuteseka", "verduur");

        Menu.loadrecords("kutetemeka", "geril");
        Menu.loadrecords("kutetemeka", "sidder");

        Menu.loadrecords("kuthibitisha", "attesteer");
        Menu.loadrecords("kuthibitisha", "betuig");
        Menu.loadrecords("kuthibitisha", "getuig");
        Menu.loadrecords("kuthibitisha", "konfirmeer");

        Menu.loadrecords("kutibu", "trakteer");

        Menu.loadrecords("kutii", "gehoorsaam");

        // Twenty-three pairs, all passed under the one first string "kutisha".
        Menu.loadrecords("kutisha", "aaklig");
        Menu.loadrecords("kutisha", "aaklige");
        Menu.loadrecords("kutisha", "aakligs");
        Menu.loadrecords("kutisha", "abominabel");
        Menu.loadrecords("kutisha", "afgryslike");
        Menu.loadrecords("kutisha", "afskuwelik");
        Menu.loadrecords("kutisha", "afskuwelike");
        Menu.loadrecords("kutisha", "angswekkende");
        Menu.loadrecords("kutisha", "beangstigend");
        Menu.loadrecords("kutisha", "deurlugtige");
        Menu.loadrecords("kutisha", "grieselige");
        Menu.loadrecords("kutisha", "onpeilbaar");
        Menu.loadrecords("kutisha", "ontsettende");
        Menu.loadrecords("kutisha", "skreeulelike");
        Menu.loadrecords("kutisha", "skrikaanjaende");
        Menu.loadrecords("kutisha", "skrikwekkende");
        Menu.loadrecords("kutisha", "sorgbarend");
        Menu.loadrecords("kutisha", "tragiese");
        Menu.loadrecords("kutisha", "verskriklik");
        Menu.loadrecords("kutisha", "verskriklike");
        Menu.loadrecords("kutisha", "verskrikliks");
        Menu.loadrecords("kutisha", "vreeslik");
        Menu.loadrecords("kutisha", "vreeslike");

        Menu.loadrecords("kutoa", "aanbod");
        Menu.loadrecords("kutoa", "bekendmaak");
        Menu.loadrecords("kutoa", "bod");
        Menu.loadrecords("kutoa", "offer");
        Menu.loadrecords("kutoa", "offergawe");
        Menu.loadrecords("kutoa", "oorlewer");
        Menu.loadrecords("kutoa", "spysoffer");
        Menu.loadrecords("kutoa", "uitred");
        Menu.loadrecords("kutoa", "verskaf");

        Menu.loadrecords("kutoamini", "ongeloof");

        Menu.loadrecords("kutofautisha", "onderskei");

        // Sixteen pairs. "ongeërgdheid" holds a non-ASCII character inside the word.
        Menu.loadrecords("kutojali", "afgestomptheid");
        Menu.loadrecords("kutojali", "afsydige");
        Menu.loadrecords("kutojali", "afsydigheid");
        Menu.loadrecords("kutojali", "agtelose");
        Menu.loadrecords("kutojali", "apatie");
        Menu.loadrecords("kutojali", "indifferensie");
        Menu.loadrecords("kutojali", "indifferente");
        Menu.loadrecords("kutojali", "lamsakkigheid");
        Menu.loadrecords("kutojali", "lusteloosheid");
        Menu.loadrecords("kutojali", "ongeërgdheid");
        Menu.loadrecords("kutojali", "onoplettend");
        Menu.loadrecords("kutojali", "onoplettende");
        Menu.loadrecords("kutojali", "onverbiddelikheid");
        Menu.loadrecords("kutojali", "onverskillig");
        Menu.loadrecords("kutojali", "onverskillige");
        Menu.loadrecords("kutojali", "onverskilligheid");

        // Twenty-three pairs. The "kutokana na" group that follows repeats 22 of them, every one
        // but "eksodus", so changes here do not carry over.
        Menu.loadrecords("kutoka", "buite");
        Menu.loadrecords("kutoka", "buiten");
        Menu.loadrecords("kutoka", "buitentoe");
        Menu.loadrecords("kutoka", "daaruit");
        Menu.loadrecords("kutoka", "der");
        Menu.loadrecords("kutoka", "eksodus");
        Menu.loadrecords("kutoka", "gesit");
        Menu.loadrecords("kutoka", "gewys");
        Menu.loadrecords("kutoka", "sedert");
        Menu.loadrecords("kutoka", "sedertdien");
        Menu.loadrecords("kutoka", "uit");
        Menu.loadrecords("kutoka", "uitgegaan");
        Menu.loadrecords("kutoka", "uitgekom");
        Menu.loadrecords("kutoka", "uitgelei");
        Menu.loadrecords("kutoka", "uitgesonder");
        Menu.loadrecords("kutoka", "uitgevind");
        Menu.loadrecords("kutoka", "uitkom");
        Menu.loadrecords("kutoka", "uittrek");
        Menu.loadrecords("kutoka", "uitwerk");
        Menu.loadrecords("kutoka", "van");
        Menu.loadrecords("kutoka", "vanaf");
        Menu.loadrecords("kutoka", "vandaan");
        Menu.loadrecords("kutoka", "vanuit");

        // Twenty-two pairs. The worked count is the 23 of "kutoka" minus "eksodus". The order of
        // the second strings matches "kutoka" except for that one gap.
        Menu.loadrecords("kutokana na", "buite");
        Menu.loadrecords("kutokana na", "buiten");
        Menu.loadrecords("kutokana na", "buitentoe");
        Menu.loadrecords("kutokana na", "daaruit");
        Menu.loadrecords("kutokana na", "der");
        Menu.loadrecords("kutokana na", "gesit");
        Menu.loadrecords("kutokana na", "gewys");
        Menu.loadrecords("kutokana na", "sedert");
        Menu.loadrecords("kutokana na", "sedertdien");
        Menu.loadrecords("kutokana na", "uit");
        Menu.loadrecords("kutokana na", "uitgegaan");
        Menu.loadrecords("kutokana na", "uitgekom");
        Menu.loadrecords("kutokana na", "uitgelei");
        Menu.loadrecords("kutokana na", "uitgesonder");
        Menu.loadrecords("kutokana na", "uitgevind");
        Menu.loadrecords("kutokana na", "uitkom");
        Menu.loadrecords("kutokana na", "uittrek");
        Menu.loadrecords("kutokana na", "uitwerk");
        Menu.loadrecords("kutokana na", "van");
        Menu.loadrecords("kutokana na", "vanaf");
        Menu.loadrecords("kutokana na", "vandaan");
        Menu.loadrecords("kutokana na", "vanuit");

        Menu.loadrecords("kutokuelewana", "misopvatting");
        Menu.loadrecords("kutokuelewana", "misverstand");

        Menu.loadrecords("kutokufa", "immortaliteit");
        Menu.loadrecords("kutokufa", "onsterflikheid");
        Menu.loadrecords("kutokufa", "onstoflikheid");
        Menu.loadrecords("kutokufa", "onverderflikheid");
        Menu.loadrecords("kutokufa", "onverganklikheid");

        Menu.loadrecords("kutokujulikana", "anonimiteit");

        Menu.loadrecords("kutokuwa na hatia", "onbedorwenheid");
        Menu.loadrecords("kutokuwa na hatia", "onskuld");

        // Eight pairs. It follows the multi-word first string "kutokuwa na hatia", which sorts
        // before it because ' ' is lower than 'p'.
        Menu.loadrecords("kutokuwepo", "afleibaarheid");
        Menu.loadrecords("kutokuwepo", "afwesigheid");
        Menu.loadrecords("kutokuwepo", "gebrek");
        Menu.loadrecords("kutokuwepo", "kastekort");
        Menu.loadrecords("kutokuwepo", "kortkom");
        Menu.loadrecords("kutokuwepo", "ontbeer");
        Menu.loadrecords("kutokuwepo", "tekort");
        Menu.loadrecords("kutokuwepo", "tekortkoming");

        Menu.loadrecords("kutolea nje", "afvoermiddel");
        Menu.loadrecords("kutolea nje", "uitlaat");
        Menu.loadrecords("kutolea nje", "uitlaatgas");
        Menu.loadrecords("kutolea nje", "uitlaatpyp");
        Menu.loadrecords("kutolea nje", "uitmergel");
        Menu.loadrecords("kutolea nje", "uitput");

        // Nine pairs, from "adekwaat" to "voldoende".
        Menu.loadrecords("kutosha", "adekwaat");
        Menu.loadrecords("kutosha", "basta");
        Menu.loadrecords("kutosha", "doende");
        Menu.loadrecords("kutosha", "genoeg");
        Menu.loadrecords("kutosha", "genoegsame");
        Menu.loadrecords("kutosha", "oorgenoeg");
        Menu.loadrecords("kutosha", "toereikend");
        Menu.loadrecords("kutosha", "toereikende");
        Menu.loadrecords("kutosha", "voldoende");

        Menu.loadrecords("kutota", "degenerasie");
        Menu.loadrecords("kutota", "ontaarding");
        Menu.loadrecords("kutota", "verbastering");

        Menu.loadrecords("kutotii", "ongehoorsaam");
        Menu.loadrecords("kutotii", "ongehoorsaamheid");
        Menu.loadrecords("kutotii", "ongehoorsame");

        // Six pairs under a two-word first string.
        Menu.loadrecords("kutowana makosa", "bedenklike");
        Menu.loadrecords("kutowana makosa", "benard");
        Menu.loadrecords("kutowana makosa", "kritiek");
        Menu.loadrecords("kutowana makosa", "kritieke");
        Menu.loadrecords("kutowana makosa", "krities");
        Menu.loadrecords("kutowana makosa", "kritiese");

        Menu.loadrecords("kutoweka", "uitdowing");

        // Seven pairs. "kutu" is a prefix of "kutua", "kutuliza ghasia", "kutuma", "kutumia",
        // "kutumika", "kutunga" and "kutupa", so it precedes all of them.
        Menu.loadrecords("kutu", "deurgeroes");
        Menu.loadrecords("kutu", "geroeste");
        Menu.loadrecords("kutu", "roes");
        Menu.loadrecords("kutu", "roeserige");
        Menu.loadrecords("kutu", "roeskleurig");
        Menu.loadrecords("kutu", "roeskleurige");
        Menu.loadrecords("kutu", "verroes");

        Menu.loadrecords("kutua", "landing");
        Menu.loadrecords("kutua", "trapportaal");

        Menu.loadrecords("kutuliza ghasia", "leviete");
        Menu.loadrecords("kutuliza ghasia", "roerigheid");

        Menu.loadrecords("kutuma", "deurstuur");
        Menu.loadrecords("kutuma", "golfbeweging");
        Menu.loadrecords("kutuma", "send");
        Menu.loadrecords("kutuma", "stuur");
        Menu.loadrecords("kutuma", "uitstuur");
        Menu.loadrecords("kutuma", "wegstuur");

        // Ten pairs. The entries "toedien" and "toepas" repeat entries of "kuomba".
        Menu.loadrecords("kutumia", "aanwend");
        Menu.loadrecords("kutumia", "benutting");
        Menu.loadrecords("kutumia", "deurbring");
        Menu.loadrecords("kutumia", "eksploiteer");
        Menu.loadrecords("kutumia", "gebruik");
        Menu.loadrecords("kutumia", "gebruikmaking");
        Menu.loadrecords("kutumia", "gebruiksreg");
        Menu.loadrecords("kutumia", "toedien");
        Menu.loadrecords("kutumia", "toepas");
        Menu.loadrecords("kutumia", "uitbuit");

        Menu.loadrecords("kutumika", "dien");
        Menu.loadrecords("kutumika", "uitdien");

        Menu.loadrecords("kutunga", "flans");

        Menu.loadrecords("kutupa", "gooi");
        Menu.loadrecords("kutupa", "ingooi");
        Menu.loadrecords("kutupa", "neergooi");
        Menu.loadrecords("kutupa", "smyt");
        Menu.loadrecords("kutupa", "uitgooi");

        // Four pairs, all repeats of second strings from "kupatikana".
        Menu.loadrecords("kutwa", "aangetref");
        Menu.loadrecords("kutwa", "bevind");
        Menu.loadrecords("kutwa", "gekry");
        Menu.loadrecords("kutwa", "gevind");

        // Nine pairs. "kuu" sorts after "kutwa" because the third characters compare 'u' (117)
        // with 't' (116). It is also a prefix of "kuua", "kuukuu", "kuuliza", "kuume", "kuumwa",
        // "kuunda", "kuungana", "kuunganisha", "kuuza" and "kuuzwa", so it precedes them.
        Menu.loadrecords("kuu", "belangrikste");
        Menu.loadrecords("kuu", "grootste");
        Menu.loadrecords("kuu", "hoofman");
        Menu.loadrecords("kuu", "hoofopsigter");
        Menu.loadrecords("kuu", "hoofsaak");
        Menu.loadrecords("kuu", "opperhoof");
        Menu.loadrecords("kuu", "skildhoof");
        Menu.loadrecords("kuu", "stamhoof");
        Menu.loadrecords("kuu", "vernaamste");

        Menu.loadrecords("kuua", "doodmaak");
        Menu.loadrecords("kuua", "doodslaan");

        Menu.loadrecords("kuukuu", "bejaard");
        Menu.loadrecords("kuukuu", "ou");
        Menu.loadrecords("kuukuu", "oud");
        Menu.loadrecords("kuukuu", "ouds");
        Menu.loadrecords("kuukuu", "oue");
        Menu.loadrecords("kuukuu", "oues");
        Menu.loadrecords("kuukuu", "outydse");

        Menu.loadrecords("kuuliza", "afvra");
        Menu.loadrecords("kuuliza", "vra");

        // Eighteen pairs. "egte" and "ware" also appear in "kweli".
        Menu.loadrecords("kuume", "billiker");
        Menu.loadrecords("kuume", "direk");
        Menu.loadrecords("kuume", "direkte");
        Menu.loadrecords("kuume", "egte");
        Menu.loadrecords("kuume", "pylvak");
        Menu.loadrecords("kuume", "reg");
        Menu.loadrecords("kuume", "regaf");
        Menu.loadrecords("kuume", "regs");
        Menu.loadrecords("kuume", "regse");
        Menu.loadrecords("kuume", "regstreeks");
        Menu.loadrecords("kuume", "regstreekse");
        Menu.loadrecords("kuume", "regterarm");
        Menu.loadrecords("kuume", "regterhand");
        Menu.loadrecords("kuume", "regterkant");
        Menu.loadrecords("kuume", "regterkantse");
        Menu.loadrecords("kuume", "regterkantste");
        Menu.loadrecords("kuume", "reguit");
        Menu.loadrecords("kuume", "ware");

        Menu.loadrecords("kuumwa", "angel");
        Menu.loadrecords("kuumwa", "bysteek");
        Menu.loadrecords("kuumwa", "knaging");
        Menu.loadrecords("kuumwa", "steekplek");
        Menu.loadrecords("kuumwa", "stekel");

        Menu.loadrecords("kuunda", "formuleer");

        Menu.loadrecords("kuungana", "bind");
        Menu.loadrecords("kuungana", "inbind");
        Menu.loadrecords("kuungana", "klemskroef");
        Menu.loadrecords("kuungana", "ombind");

        Menu.loadrecords("kuunganisha", "inspan");
        Menu.loadrecords("kuunganisha", "perdetuig");

        // Five pairs, then "kuuza nje" (4) and "kuuzwa" (1). The order is "kuuza" < "kuuza nje"
        // (prefix) < "kuuzwa", because ' ' is lower than 'w'.
        Menu.loadrecords("kuuza", "sale");
        Menu.loadrecords("kuuza", "uitverkoop");
        Menu.loadrecords("kuuza", "uitverkoping");
        Menu.loadrecords("kuuza", "verkoop");
        Menu.loadrecords("kuuza", "verkoping");

        Menu.loadrecords("kuuza nje", "eksporteer");
        Menu.loadrecords("kuuza nje", "uitvoer");
        Menu.loadrecords("kuuza nje", "uitvoerproduk");
        Menu.loadrecords("kuuza nje", "uitvoerreg");

        Menu.loadrecords("kuuzwa", "verkoopte");

        // Four pairs. "aanhê" holds a non-ASCII character.
        Menu.loadrecords("kuvaa", "aanhê");
        Menu.loadrecords("kuvaa", "dra");
        Menu.loadrecords("kuvaa", "slyt");
        Menu.loadrecords("kuvaa", "slytasie");

        // Nine pairs, from "geswel" to "uitgeswel".
        Menu.loadrecords("kuvimba", "geswel");
        Menu.loadrecords("kuvimba", "geswelde");
        Menu.loadrecords("kuvimba", "geswolle");
        Menu.loadrecords("kuvimba", "inflammasie");
        Menu.loadrecords("kuvimba", "ontsteking");
        Menu.loadrecords("kuvimba", "opgeswel");
        Menu.loadrecords("kuvimba", "opgeswelde");
        Menu.loadrecords("kuvimba", "toegeswel");
        Menu.loadrecords("kuvimba", "uitgeswel");

        Menu.loadrecords("kuvipa", "toerus");

        Menu.loadrecords("kuvu", "skimmelswam");
        Menu.loadrecords("kuvu", "swam");
        Menu.loadrecords("kuvu", "swamsiekte");

        // Eight pairs, from "dwars" to "oorkruis".
        Menu.loadrecords("kuvuka", "dwars");
        Menu.loadrecords("kuvuka", "kruis");
        Menu.loadrecords("kuvuka", "kruiselingse");
        Menu.loadrecords("kuvuka", "kruishout");
        Menu.loadrecords("kuvuka", "kruisie");
        Menu.loadrecords("kuvuka", "kruislings");
        Menu.loadrecords("kuvuka", "kruislingse");
        Menu.loadrecords("kuvuka", "oorkruis");

        // Five pairs. The worked count is the three second strings of "kuteseka" plus "duld" and
        // "gedoog".
        Menu.loadrecords("kuvumilia", "duld");
        Menu.loadrecords("kuvumilia", "gedoog");
        Menu.loadrecords("kuvumilia", "ly");
        Menu.loadrecords("kuvumilia", "ontgeld");
        Menu.loadrecords("kuvumilia", "verduur");

        Menu.loadrecords("kuvunja ungo", "puberteit");
        Menu.loadrecords("kuvunja ungo", "puberteitstadium");

        Menu.loadrecords("kuvuruga", "distorsie");
        Menu.loadrecords("kuvuruga", "skeeftrekking");
        Menu.loadrecords("kuvuruga", "verdraaiing");
        Menu.loadrecords("kuvuruga", "vertrekking");

        Menu.loadrecords("kuvuta", "gerook");
        Menu.loadrecords("kuvuta", "gerookte");
        Menu.loadrecords("kuvuta", "verman");

        // Twenty-four pairs, from "aanloklike" to "wetenswaardig".
        Menu.loadrecords("kuvutia", "aanloklike");
        Menu.loadrecords("kuvutia", "aanlokliker");
        Menu.loadrecords("kuvutia", "aanloklikste");
        Menu.loadrecords("kuvutia", "aanskoulik");
        Menu.loadrecords("kuvutia", "aantreklik");
        Menu.loadrecords("kuvutia", "aantreklike");
        Menu.loadrecords("kuvutia", "aantrekliker");
        Menu.loadrecords("kuvutia", "aantreklikste");
        Menu.loadrecords("kuvutia", "belangwekkend");
        Menu.loadrecords("kuvutia", "belangwekkende");
        Menu.loadrecords("kuvutia", "boeiend");
        Menu.loadrecords("kuvutia", "boeiende");
        Menu.loadrecords("kuvutia", "fassinerend");
        Menu.loadrecords("kuvutia", "fassinerende");
        Menu.loadrecords("kuvutia", "imponerende");
        Menu.loadrecords("kuvutia", "imposant");
        Menu.loadrecords("kuvutia", "indrukwekkend");
        Menu.loadrecords("kuvutia", "indrukwekkende");
        Menu.loadrecords("kuvutia", "interessant");
        Menu.loadrecords("kuvutia", "interessante");
        Menu.loadrecords("kuvutia", "interessanthede");
        Menu.loadrecords("kuvutia", "interessantste");
        Menu.loadrecords("kuvutia", "lok");
        Menu.loadrecords("kuvutia", "wetenswaardig");

        // Three pairs. The later "kwa kuwa" group uses two of them, "wees" and "word", but not
        // "geword".
        Menu.loadrecords("kuwa", "geword");
        Menu.loadrecords("kuwa", "wees");
        Menu.loadrecords("kuwa", "word");

        // Three pairs. They match the later "kwisha" group entry for entry, including the accented
        // "hê".
        Menu.loadrecords("kuwa na", "beskik");
        Menu.loadrecords("kuwa na", "eie");
        Menu.loadrecords("kuwa na", "hê");

        Menu.loadrecords("kuwaambia", "meedeel");
        Menu.loadrecords("kuwaambia", "vertel");

        // Nine pairs, the same count as the "kuwakaribisha" group that follows.
        Menu.loadrecords("kuwajibika", "aanspreeklike");
        Menu.loadrecords("kuwajibika", "beantwoordbare");
        Menu.loadrecords("kuwajibika", "rekenpligtig");
        Menu.loadrecords("kuwajibika", "toerekenbaar");
        Menu.loadrecords("kuwajibika", "toerekenbare");
        Menu.loadrecords("kuwajibika", "verantwoordbare");
        Menu.loadrecords("kuwajibika", "verantwoorde");
        Menu.loadrecords("kuwajibika", "verantwoordelik");
        Menu.loadrecords("kuwajibika", "verantwoordelike");

        Menu.loadrecords("kuwakaribisha", "besighou");
        Menu.loadrecords("kuwakaribisha", "innooi");
        Menu.loadrecords("kuwakaribisha", "nooi");
        Menu.loadrecords("kuwakaribisha", "uitnodig");
        Menu.loadrecords("kuwakaribisha", "uitnooi");
        Menu.loadrecords("kuwakaribisha", "verwelkom");
        Menu.loadrecords("kuwakaribisha", "verwelkoming");
        Menu.loadrecords("kuwakaribisha", "welkom");
        Menu.loadrecords("kuwakaribisha", "welkome");

        Menu.loadrecords("kuwakata", "kotelet");
        Menu.loadrecords("kuwakata", "ribstuk");

        Menu.loadrecords("kuwakomboa", "loskoop");

        Menu.loadrecords("kuwapotosha", "verlei");

        Menu.loadrecords("kuwashukuru", "dankwoord");

        Menu.loadrecords("kuwasili", "aangekomene");
        Menu.loadrecords("kuwasili", "aankoms");
        Menu.loadrecords("kuwasili", "aankomstyd");

        Menu.loadrecords("kuwasiliana", "aanraking");
        Menu.loadrecords("kuwasiliana", "kontak");
        Menu.loadrecords("kuwasiliana", "voeling");

        Menu.loadrecords("kuwasilisha", "inlewering");
        Menu.loadrecords("kuwasilisha", "inleweringsdatum");
        Menu.loadrecords("kuwasilisha", "onderwerping");
        Menu.loadrecords("kuwasilisha", "submissie");

        Menu.loadrecords("kuwatenga", "buitesluit");

        Menu.loadrecords("kuwatisha", "intimideer");

        Menu.loadrecords("kuwatishia", "terroriseer");

        Menu.loadrecords("kuwavurugia", "embarrasseer");

        // Nineteen pairs, from "daargestel" to "toonset".
        Menu.loadrecords("kuweka", "daargestel");
        Menu.loadrecords("kuweka", "geset");
        Menu.loadrecords("kuweka", "gesteld");
        Menu.loadrecords("kuweka", "gestelde");
        Menu.loadrecords("kuweka", "gestol");
        Menu.loadrecords("kuweka", "ingesit");
        Menu.loadrecords("kuweka", "ingestel");
        Menu.loadrecords("kuweka", "ingestelde");
        Menu.loadrecords("kuweka", "inplak");
        Menu.loadrecords("kuweka", "insit");
        Menu.loadrecords("kuweka", "opgesit");
        Menu.loadrecords("kuweka", "opgestel");
        Menu.loadrecords("kuweka", "opplak");
        Menu.loadrecords("kuweka", "plaksel");
        Menu.loadrecords("kuweka", "rig");
        Menu.loadrecords("kuweka", "set");
        Menu.loadrecords("kuweka", "sit");
        Menu.loadrecords("kuweka", "stel");
        Menu.loadrecords("kuweka", "toonset");

        // Three pairs, including both "bele" and "belê". As Java strings these differ at the last
        // char, so both are passed.
        Menu.loadrecords("kuwekeza", "bele");
        Menu.loadrecords("kuwekeza", "belê");
        Menu.loadrecords("kuwekeza", "investeer");

        Menu.loadrecords("kuwepo", "aansyn");
        Menu.loadrecords("kuwepo", "bestaan");
        Menu.loadrecords("kuwepo", "bestaansreg");
        Menu.loadrecords("kuwepo", "bestaanswyse");
        Menu.loadrecords("kuwepo", "eksistensie");

        Menu.loadrecords("kuyeyuka", "verdamp");

        // No blank line separates this single pair from the two "kuzalisha" pairs below. Blank
        // lines only affect layout; equal first strings alone form a group, so these are groups of
        // 1 and 2.
        Menu.loadrecords("kuzaa", "onvrugbaar");
        Menu.loadrecords("kuzalisha", "genereer");
        Menu.loadrecords("kuzalisha", "wek");

        // Four pairs. "kuzaliwa" is a prefix of the next first string, "kuzaliwa upya", so it must
        // come before that group.
        Menu.loadrecords("kuzaliwa", "gebaard");
        Menu.loadrecords("kuzaliwa", "geboorte");
        Menu.loadrecords("kuzaliwa", "geboorteakte");
        Menu.loadrecords("kuzaliwa", "geboorteplaas");

        Menu.loadrecords("kuzaliwa upya", "herlewing");
        Menu.loadrecords("kuzaliwa upya", "herlewingsdienste");

        Menu.loadrecords("kuzamisha", "dompeling");
        Menu.loadrecords("kuzamisha", "immersie");
        Menu.loadrecords("kuzamisha", "onderdompel");

        Menu.loadrecords("kuziba", "stopmiddel");
        Menu.loadrecords("kuziba", "stopper");

        // Seven pairs. The "kuzikani" group that follows repeats six of them, all but "begraaf".
        Menu.loadrecords("kuzika", "begraaf");
        Menu.loadrecords("kuzika", "begrafnis");
        Menu.loadrecords("kuzika", "begrafnisstoet");
        Menu.loadrecords("kuzika", "begrafnisstoete");
        Menu.loadrecords("kuzika", "graflegging");
        Menu.loadrecords("kuzika", "roudiens");
        Menu.loadrecords("kuzika", "uitvaart");

        Menu.loadrecords("kuzikani", "begrafnis");
        Menu.loadrecords("kuzikani", "begrafnisstoet");
        Menu.loadrecords("kuzikani", "begrafnisstoete");
        Menu.loadrecords("kuzikani", "graflegging");
        Menu.loadrecords("kuzikani", "roudiens");
        Menu.loadrecords("kuzikani", "uitvaart");

        Menu.loadrecords("kuzikwa", "begraafde");
        Menu.loadrecords("kuzikwa", "begrawe");

        // Seven pairs, from "afgrond" to "rotsspleet".
        Menu.loadrecords("kuzimu", "afgrond");
        Menu.loadrecords("kuzimu", "doderyk");
        Menu.loadrecords("kuzimu", "hel");
        Menu.loadrecords("kuzimu", "helse");
        Menu.loadrecords("kuzimu", "hemelsnaam");
        Menu.loadrecords("kuzimu", "inferno");
        Menu.loadrecords("kuzimu", "rotsspleet");

        // Eight pairs, then eight more under "kuzungumza". They are the last groups whose first
        // strings start with "ku".
        Menu.loadrecords("kuzuia", "agterent");
        Menu.loadrecords("kuzuia", "blok");
        Menu.loadrecords("kuzuia", "blokkeer");
        Menu.loadrecords("kuzuia", "blokkie");
        Menu.loadrecords("kuzuia", "inhibeer");
        Menu.loadrecords("kuzuia", "profilakse");
        Menu.loadrecords("kuzuia", "strem");
        Menu.loadrecords("kuzuia", "voorkoming");

        Menu.loadrecords("kuzungumza", "gesels");
        Menu.loadrecords("kuzungumza", "geselsery");
        Menu.loadrecords("kuzungumza", "geselsie");
        Menu.loadrecords("kuzungumza", "klets");
        Menu.loadrecords("kuzungumza", "praat");
        Menu.loadrecords("kuzungumza", "praatwerk");
        Menu.loadrecords("kuzungumza", "pratery");
        Menu.loadrecords("kuzungumza", "uitgepraat");

        // Ten pairs. "kwa" is a prefix of every following first string that begins with "kwa " or
        // "kwa" plus a letter, so it precedes them. Those with a space come before "kwamba"
        // because ' ' is lower than 'm'.
        Menu.loadrecords("kwa", "binne-in");
        Menu.loadrecords("kwa", "by");
        Menu.loadrecords("kwa", "hiervoor");
        Menu.loadrecords("kwa", "in");
        Menu.loadrecords("kwa", "met");
        Menu.loadrecords("kwa", "op");
        Menu.loadrecords("kwa", "per");
        Menu.loadrecords("kwa", "ten");
        Menu.loadrecords("kwa", "vir");
        Menu.loadrecords("kwa", "voort");

        // Six pairs. They are a subset of the 10 under "kwa", missing "met", "op", "per" and
        // "voort". "kwa ajili ya" repeats the same six.
        Menu.loadrecords("kwa ajili", "binne-in");
        Menu.loadrecords("kwa ajili", "by");
        Menu.loadrecords("kwa ajili", "hiervoor");
        Menu.loadrecords("kwa ajili", "in");
        Menu.loadrecords("kwa ajili", "ten");
        Menu.loadrecords("kwa ajili", "vir");

        Menu.loadrecords("kwa ajili ya", "binne-in");
        Menu.loadrecords("kwa ajili ya", "by");
        Menu.loadrecords("kwa ajili ya", "hiervoor");
        Menu.loadrecords("kwa ajili ya", "in");
        Menu.loadrecords("kwa ajili ya", "ten");
        Menu.loadrecords("kwa ajili ya", "vir");

        Menu.loadrecords("kwa bahati mbaya", "helaas");
        Menu.loadrecords("kwa bahati mbaya", "ongelukkig");
        Menu.loadrecords("kwa bahati mbaya", "tragies");

        // Nine pairs, from "bemoeilik" to "storend".
        Menu.loadrecords("kwa bidii", "bemoeilik");
        Menu.loadrecords("kwa bidii", "lastig");
        Menu.loadrecords("kwa bidii", "lastige");
        Menu.loadrecords("kwa bidii", "lastiger");
        Menu.loadrecords("kwa bidii", "moeilik");
        Menu.loadrecords("kwa bidii", "moeilike");
        Menu.loadrecords("kwa bidii", "moeiliker");
        Menu.loadrecords("kwa bidii", "moeilikste");
        Menu.loadrecords("kwa bidii", "storend");

        // Fourteen pairs. The same 14 second strings, in the same order, appear under "kwa hima"
        // and "kwa upesi". The three groups take 42 calls for 14 distinct strings.
        Menu.loadrecords("kwa haraka", "blitsig");
        Menu.loadrecords("kwa haraka", "blitsvinnig");
        Menu.loadrecords("kwa haraka", "haastig");
        Menu.loadrecords("kwa haraka", "snel");
        Menu.loadrecords("kwa haraka", "snelle");
        Menu.loadrecords("kwa haraka", "snelvuur");
        Menu.loadrecords("kwa haraka", "snelwerkend");
        Menu.loadrecords("kwa haraka", "spoedige");
        Menu.loadrecords("kwa haraka", "spoediglik");
        Menu.loadrecords("kwa haraka", "stroomversnelling");
        Menu.loadrecords("kwa haraka", "vas");
        Menu.loadrecords("kwa haraka", "vasdag");
        Menu.loadrecords("kwa haraka", "vinnig");
        Menu.loadrecords("kwa haraka", "vinnige");

        Menu.loadrecords("kwa hima", "blitsig");
        Menu.loadrecords("kwa hima", "blitsvinnig");
        Menu.loadrecords("kwa hima", "haastig");
        Menu.loadrecords("kwa hima", "snel");
        Menu.loadrecords("kwa hima", "snelle");
        Menu.loadrecords("kwa hima", "snelvuur");
        Menu.loadrecords("kwa hima", "snelwerkend");
        Menu.loadrecords("kwa hima", "spoedige");
        Menu.loadrecords("kwa hima", "spoediglik");
        Menu.loadrecords("kwa hima", "stroomversnelling");
        Menu.loadrecords("kwa hima", "vas");
        Menu.loadrecords("kwa hima", "vasdag");
        Menu.loadrecords("kwa hima", "vinnig");
        Menu.loadrecords("kwa hima", "vinnige");

        // Thirteen pairs, from "aldus" to "vervolgens".
        Menu.loadrecords("kwa hivyo", "aldus");
        Menu.loadrecords("kwa hivyo", "daarna");
        Menu.loadrecords("kwa hivyo", "daarom");
        Menu.loadrecords("kwa hivyo", "dan");
        Menu.loadrecords("kwa hivyo", "derhalwe");
        Menu.loadrecords("kwa hivyo", "destydse");
        Menu.loadrecords("kwa hivyo", "dus");
        Menu.loadrecords("kwa hivyo", "gevolglik");
        Menu.loadrecords("kwa hivyo", "so");
        Menu.loadrecords("kwa hivyo", "sodat");
        Menu.loadrecords("kwa hivyo", "sodoende");
        Menu.loadrecords("kwa hivyo", "toenmalige");
        Menu.loadrecords("kwa hivyo", "vervolgens");

        // Twelve pairs. The identical 12 appear under "kwa vile" and "kwani", which gives 36 calls
        // across the three groups.
        Menu.loadrecords("kwa kadiri", "aangesien");
        Menu.loadrecords("kwa kadiri", "aldus");
        Menu.loadrecords("kwa kadiri", "daar");
        Menu.loadrecords("kwa kadiri", "gelang");
        Menu.loadrecords("kwa kadiri", "hoe");
        Menu.loadrecords("kwa kadiri", "hoedat");
        Menu.loadrecords("kwa kadiri", "hoeverre");
        Menu.loadrecords("kwa kadiri", "namate");
        Menu.loadrecords("kwa kadiri", "so");
        Menu.loadrecords("kwa kadiri", "sodat");
        Menu.loadrecords("kwa kadiri", "sodoende");
        Menu.loadrecords("kwa kadiri", "soos");

        // Five pairs, all of which are among the nine passed under "maarifa".
        Menu.loadrecords("kwa kujua", "kennis");
        Menu.loadrecords("kwa kujua", "kennisniveau");
        Menu.loadrecords("kwa kujua", "kennisuitbreiding");
        Menu.loadrecords("kwa kujua", "medewete");
        Menu.loadrecords("kwa kujua", "wete");

        Menu.loadrecords("kwa kupitia", "dmv");

        Menu.loadrecords("kwa kuwa", "wees");
        Menu.loadrecords("kwa kuwa", "word");

        Menu.loadrecords("kwa kweli", "eintlike");

        // Nine pairs, from "attent" to "versigtiger".
        Menu.loadrecords("kwa makini", "attent");
        Menu.loadrecords("kwa makini", "behoedsame");
        Menu.loadrecords("kwa makini", "katvoet");
        Menu.loadrecords("kwa makini", "kopsku");
        Menu.loadrecords("kwa makini", "lugtig");
        Menu.loadrecords("kwa makini", "oorversigtige");
        Menu.loadrecords("kwa makini", "opmerksaam");
        Menu.loadrecords("kwa makini", "versigtige");
        Menu.loadrecords("kwa makini", "versigtiger");

        // Two pairs, which the "kwa sababu gani" group repeats exactly.
        Menu.loadrecords("kwa nini", "hoekom");
        Menu.loadrecords("kwa nini", "waarom");

        // Twenty-eight pairs. The worked count starts from the 22 of "kutokana na", drops "sedert"
        // and "sedertdien" to leave 20, then adds "binne-in", "by", "dmv", "in", "op", "per",
        // "ten" and "voort".
        Menu.loadrecords("kwa njia ya", "binne-in");
        Menu.loadrecords("kwa njia ya", "buite");
        Menu.loadrecords("kwa njia ya", "buiten");
        Menu.loadrecords("kwa njia ya", "buitentoe");
        Menu.loadrecords("kwa njia ya", "by");
        Menu.loadrecords("kwa njia ya", "daaruit");
        Menu.loadrecords("kwa njia ya", "der");
        Menu.loadrecords("kwa njia ya", "dmv");
        Menu.loadrecords("kwa njia ya", "gesit");
        Menu.loadrecords("kwa njia ya", "gewys");
        Menu.loadrecords("kwa njia ya", "in");
        Menu.loadrecords("kwa njia ya", "op");
        Menu.loadrecords("kwa njia ya", "per");
        Menu.loadrecords("kwa njia ya", "ten");
        Menu.loadrecords("kwa njia ya", "uit");
        Menu.loadrecords("kwa njia ya", "uitgegaan");
        Menu.loadrecords("kwa njia ya", "uitgekom");
        Menu.loadrecords("kwa njia ya", "uitgelei");
        Menu.loadrecords("kwa njia ya", "uitgesonder");
        Menu.loadrecords("kwa njia ya", "uitgevind");
        Menu.loadrecords("kwa njia ya", "uitkom");
        Menu.loadrecords("kwa njia ya", "uittrek");
        Menu.loadrecords("kwa njia ya", "uitwerk");
        Menu.loadrecords("kwa njia ya", "van");
        Menu.loadrecords("kwa njia ya", "vanaf");
        Menu.loadrecords("kwa njia ya", "vandaan");
        Menu.loadrecords("kwa njia ya", "vanuit");
        Menu.loadrecords("kwa njia ya", "voort");

        // Three pairs. The next group, "kwa sababu", comes after it because 'p' is lower than 's'.
        Menu.loadrecords("kwa pili", "sekonde");
        Menu.loadrecords("kwa pili", "tweede");
        Menu.loadrecords("kwa pili", "tweedejaars");

        // Five pairs. The later "maadam" group holds these five plus "sedert" and "sedertdien",
        // giving 7.
        Menu.loadrecords("kwa sababu", "omdat");
        Menu.loadrecords("kwa sababu", "omrede");
        Menu.loadrecords("kwa sababu", "vanweë");
        Menu.loadrecords("kwa sababu", "weens");
        Menu.loadrecords("kwa sababu", "wille");

        Menu.loadrecords("kwa sababu gani", "hoekom");
        Menu.loadrecords("kwa sababu gani", "waarom");

        // Twenty-three pairs, from "adv" to "voorstander".
        Menu.loadrecords("kwa shauri", "adv");
        Menu.loadrecords("kwa shauri", "advies");
        Menu.loadrecords("kwa shauri", "advieslewering");
        Menu.loadrecords("kwa shauri", "advokaat");
        Menu.loadrecords("kwa shauri", "beraadslaag");
        Menu.loadrecords("kwa shauri", "kerkraad");
        Menu.loadrecords("kwa shauri", "konsilie");
        Menu.loadrecords("kwa shauri", "nywerheidsraad");
        Menu.loadrecords("kwa shauri", "pleitbesorger");
        Menu.loadrecords("kwa shauri", "prokurasies");
        Menu.loadrecords("kwa shauri", "prokureur");
        Menu.loadrecords("kwa shauri", "prokureurswerk");
        Menu.loadrecords("kwa shauri", "raad");
        Menu.loadrecords("kwa shauri", "raadsplan");
        Menu.loadrecords("kwa shauri", "raadsvergadering");
        Menu.loadrecords("kwa shauri", "regsgeleerde");
        Menu.loadrecords("kwa shauri", "regsman");
        Menu.loadrecords("kwa shauri", "regspraktisyn");
        Menu.loadrecords("kwa shauri", "regspraktisyne");
        Menu.loadrecords("kwa shauri", "saakwaarnemer");
        Menu.loadrecords("kwa shauri", "stander");
        Menu.loadrecords("kwa shauri", "verdediger");
        Menu.loadrecords("kwa shauri", "voorstander");

        // Eight pairs, then the 14-pair "kwa upesi" group that repeats "kwa haraka".
        Menu.loadrecords("kwa ujumla", "algemeen");
        Menu.loadrecords("kwa ujumla", "algemene");
        Menu.loadrecords("kwa ujumla", "algemener");
        Menu.loadrecords("kwa ujumla", "generaal");
        Menu.loadrecords("kwa ujumla", "generiek");
        Menu.loadrecords("kwa ujumla", "generieke");
        Menu.loadrecords("kwa ujumla", "generies");
        Menu.loadrecords("kwa ujumla", "generiese");

        Menu.loadrecords("kwa upesi", "blitsig");
        Menu.loadrecords("kwa upesi", "blitsvinnig");
        Menu.loadrecords("kwa upesi", "haastig");
        Menu.loadrecords("kwa upesi", "snel");
        Menu.loadrecords("kwa upesi", "snelle");
        Menu.loadrecords("kwa upesi", "snelvuur");
        Menu.loadrecords("kwa upesi", "snelwerkend");
        Menu.loadrecords("kwa upesi", "spoedige");
        Menu.loadrecords("kwa upesi", "spoediglik");
        Menu.loadrecords("kwa upesi", "stroomversnelling");
        Menu.loadrecords("kwa upesi", "vas");
        Menu.loadrecords("kwa upesi", "vasdag");
        Menu.loadrecords("kwa upesi", "vinnig");
        Menu.loadrecords("kwa upesi", "vinnige");

        // Two pairs. "kwa vile" follows with the 12 strings shared with "kwa kadiri" and "kwani".
        Menu.loadrecords("kwa urahisi", "gemakke");
        Menu.loadrecords("kwa urahisi", "maklik");

        Menu.loadrecords("kwa vile", "aangesien");
        Menu.loadrecords("kwa vile", "aldus");
        Menu.loadrecords("kwa vile", "daar");
        Menu.loadrecords("kwa vile", "gelang");
        Menu.loadrecords("kwa vile", "hoe");
        Menu.loadrecords("kwa vile", "hoedat");
        Menu.loadrecords("kwa vile", "hoeverre");
        Menu.loadrecords("kwa vile", "namate");
        Menu.loadrecords("kwa vile", "so");
        Menu.loadrecords("kwa vile", "sodat");
        Menu.loadrecords("kwa vile", "sodoende");
        Menu.loadrecords("kwa vile", "soos");

        // Fifteen pairs. The later "lile" group holds 10 of them; the five it lacks are "daardie",
        // "dat", "die", "opdat" and "wat".
        Menu.loadrecords("kwamba", "daardie");
        Menu.loadrecords("kwamba", "dat");
        Menu.loadrecords("kwamba", "die");
        Menu.loadrecords("kwamba", "opdat");
        Menu.loadrecords("kwamba", "waaraan");
        Menu.loadrecords("kwamba", "waarbinne");
        Menu.loadrecords("kwamba", "waarby");
        Menu.loadrecords("kwamba", "waarmee");
        Menu.loadrecords("kwamba", "waarna");
        Menu.loadrecords("kwamba", "waartoe");
        Menu.loadrecords("kwamba", "waartydens");
        Menu.loadrecords("kwamba", "waarvolgens");
        Menu.loadrecords("kwamba", "waarvoor");
        Menu.loadrecords("kwamba", "wat");
        Menu.loadrecords("kwamba", "welke");

        // Six pairs, every one also passed under "kura".
        Menu.loadrecords("kwamua", "haaksleutel");
        Menu.loadrecords("kwamua", "kies");
        Menu.loadrecords("kwamua", "pikhamer");
        Menu.loadrecords("kwamua", "pluk");
        Menu.loadrecords("kwamua", "selekteer");
        Menu.loadrecords("kwamua", "uitkies");

        Menu.loadrecords("kwani", "aangesien");
        Menu.loadrecords("kwani", "aldus");
        Menu.loadrecords("kwani", "daar");
        Menu.loadrecords("kwani", "gelang");
        Menu.loadrecords("kwani", "hoe");
        Menu.loadrecords("kwani", "hoedat");
        Menu.loadrecords("kwani", "hoeverre");
        Menu.loadrecords("kwani", "namate");
        Menu.loadrecords("kwani", "so");
        Menu.loadrecords("kwani", "sodat");
        Menu.loadrecords("kwani", "sodoende");
        Menu.loadrecords("kwani", "soos");

        // Thirteen pairs, from "allereers" to "primo".
        Menu.loadrecords("kwanza", "allereers");
        Menu.loadrecords("kwanza", "debuteer");
        Menu.loadrecords("kwanza", "debuut");
        Menu.loadrecords("kwanza", "debuutbundel");
        Menu.loadrecords("kwanza", "eers");
        Menu.loadrecords("kwanza", "eerste");
        Menu.loadrecords("kwanza", "eerstehandse");
        Menu.loadrecords("kwanza", "eerstejaars");
        Menu.loadrecords("kwanza", "eerstelinge");
        Menu.loadrecords("kwanza", "eerstens");
        Menu.loadrecords("kwanza", "eerstes");
        Menu.loadrecords("kwanza", "gedebuteer");
        Menu.loadrecords("kwanza", "primo");

        Menu.loadrecords("kwapa", "okselstandig");
        Menu.loadrecords("kwapa", "okselstandige");

        Menu.loadrecords("kware", "patrys");

        // Two pairs. "kwaresma" repeats them exactly. It sorts after this group because the
        // seventh characters compare 'i' with 'm'.
        Menu.loadrecords("kwaresima", "lydenstyd");
        Menu.loadrecords("kwaresima", "vastyd");

        Menu.loadrecords("kwaresma", "lydenstyd");
        Menu.loadrecords("kwaresma", "vastyd");

        Menu.loadrecords("kwato", "hoef");
        Menu.loadrecords("kwato", "kloutjies");

        // Twelve pairs, from "klinkklaar" to "suiwere".
        Menu.loadrecords("kwatua", "klinkklaar");
        Menu.loadrecords("kwatua", "louter");
        Menu.loadrecords("kwatua", "onverdund");
        Menu.loadrecords("kwatua", "onvervalste");
        Menu.loadrecords("kwatua", "puur");
        Menu.loadrecords("kwatua", "rein");
        Menu.loadrecords("kwatua", "reine");
        Menu.loadrecords("kwatua", "reines");
        Menu.loadrecords("kwatua", "sindelike");
        Menu.loadrecords("kwatua", "skoon");
        Menu.loadrecords("kwatua", "suiwer");
        Menu.loadrecords("kwatua", "suiwere");

        Menu.loadrecords("kwaya", "koor");
        Menu.loadrecords("kwaya", "koorsang");
        Menu.loadrecords("kwaya", "koortjie");
        Menu.loadrecords("kwaya", "rei");
        Menu.loadrecords("kwaya", "tussenskoor");

        // Sixteen pairs, from "omhoog" to "up".
        Menu.loadrecords("kwea", "omhoog");
        Menu.loadrecords("kwea", "opgee");
        Menu.loadrecords("kwea", "opgegaan");
        Menu.loadrecords("kwea", "opgegee");
        Menu.loadrecords("kwea", "opgeklim");
        Menu.loadrecords("kwea", "opgemaak");
        Menu.loadrecords("kwea", "opgetel");
        Menu.loadrecords("kwea", "opgetrek");
        Menu.loadrecords("kwea", "opkom");
        Menu.loadrecords("kwea", "oplopend");
        Menu.loadrecords("kwea", "optrek");
        Menu.loadrecords("kwea", "opwaarts");
        Menu.loadrecords("kwea", "opwaartse");
        Menu.loadrecords("kwea", "regop");
        Menu.loadrecords("kwea", "tukkies");
        Menu.loadrecords("kwea", "up");

        Menu.loadrecords("kwekwe", "onkruid");

        // Twenty-nine pairs. "egte" and "ware" repeat entries of "kuume", and "eintlike" repeats
        // the only pair of "kwa kweli". Several strings here, such as "reëel" and "rêrig", hold
        // non-ASCII characters.
        Menu.loadrecords("kweli", "bewaarheid");
        Menu.loadrecords("kweli", "daadwerklike");
        Menu.loadrecords("kweli", "egte");
        Menu.loadrecords("kweli", "eintlik");
        Menu.loadrecords("kweli", "eintlike");
        Menu.loadrecords("kweli", "getrou");
        Menu.loadrecords("kweli", "getroue");
        Menu.loadrecords("kweli", "getroues");
        Menu.loadrecords("kweli", "getrouste");
        Menu.loadrecords("kweli", "immers");
        Menu.loadrecords("kweli", "inderdaad");
        Menu.loadrecords("kweli", "metterdaad");
        Menu.loadrecords("kweli", "onvertraagde");
        Menu.loadrecords("kweli", "opregte");
        Menu.loadrecords("kweli", "reaal");
        Menu.loadrecords("kweli", "real");
        Menu.loadrecords("kweli", "realisties");
        Menu.loadrecords("kweli", "realistiese");
        Menu.loadrecords("kweli", "reëel");
        Menu.loadrecords("kweli", "reële");
        Menu.loadrecords("kweli", "regtig");
        Menu.loadrecords("kweli", "rêrig");
        Menu.loadrecords("kweli", "saaklike");
        Menu.loadrecords("kweli", "trouens");
        Menu.loadrecords("kweli", "waarheid");
        Menu.loadrecords("kweli", "waarheidliewend");
        Menu.loadrecords("kweli", "ware");
        Menu.loadrecords("kweli", "werklik");
        Menu.loadrecords("kweli", "werklike");

        Menu.loadrecords("kwenda", "gaan");
        Menu.loadrecords("kwenda", "saamgaan");

        // Six pairs, all found in the 10 under "kwa".
        Menu.loadrecords("kwenye", "binne-in");
        Menu.loadrecords("kwenye", "by");
        Menu.loadrecords("kwenye", "in");
        Menu.loadrecords("kwenye", "op");
        Menu.loadrecords("kwenye", "ten");
        Menu.loadrecords("kwenye", "voort");

        Menu.loadrecords("kwepa", "vermy");

        Menu.loadrecords("kweta", "gespartel");

        // Three pairs, matched entry for entry by "kweupe" just below. "kweu" is a prefix of
        // "kweupe", so it must come first.
        Menu.loadrecords("kweu", "glans");
        Menu.loadrecords("kweu", "helderheid");
        Menu.loadrecords("kweu", "helderte");

        Menu.loadrecords("kweupe", "glans");
        Menu.loadrecords("kweupe", "helderheid");
        Menu.loadrecords("kweupe", "helderte");

        // The single second string "kan" is also the only pair of "loweza".
        Menu.loadrecords("kweza", "kan");

        // Five pairs. "klim" also appears under "kupanda".
        Menu.loadrecords("kwezi", "alpinisme");
        Menu.loadrecords("kwezi", "bergklim");
        Menu.loadrecords("kwezi", "bergklimmery");
        Menu.loadrecords("kwezi", "bergsport");
        Menu.loadrecords("kwezi", "klim");

        Menu.loadrecords("kwikwi", "hik");
        Menu.loadrecords("kwikwi", "probleempie");

        Menu.loadrecords("kwingineko", "portefeulje");

        // Two pairs. "kwini" is a prefix of "kwinini", and "kwinini" is followed by "kwisha"
        // because 'n' is lower than 's'.
        Menu.loadrecords("kwini", "koningin");
        Menu.loadrecords("kwini", "koninginnedag");

        Menu.loadrecords("kwinini", "kinien");
        Menu.loadrecords("kwinini", "kinine");

        Menu.loadrecords("kwisha", "beskik");
        Menu.loadrecords("kwisha", "eie");
        Menu.loadrecords("kwisha", "hê");

        // The first group whose first string starts with 'l'. It precedes "laana" because the
        // third characters compare ' ' (32) with 'a' (97).
        Menu.loadrecords("la mwande", "teleurgestel");
        Menu.loadrecords("la mwande", "teleurgesteld");
        Menu.loadrecords("la mwande", "teleurgestelde");

        // Six pairs, repeated entry for entry under "lana".
        Menu.loadrecords("laana", "swets");
        Menu.loadrecords("laana", "vervloek");
        Menu.loadrecords("laana", "vervloeking");
        Menu.loadrecords("laana", "verwens");
        Menu.loadrecords("laana", "verwensing");
        Menu.loadrecords("laana", "vloek");

        // Nine pairs, repeated entry for entry under "labuda".
        Menu.loadrecords("labda", "altemit");
        Menu.loadrecords("labda", "dalk");
        Menu.loadrecords("labda", "eventueel");
        Menu.loadrecords("labda", "geneig");
        Menu.loadrecords("labda", "miskien");
        Menu.loadrecords("labda", "straks");
        Menu.loadrecords("labda", "vermoedelik");
        Menu.loadrecords("labda", "waarskynlik");
        Menu.loadrecords("labda", "waarskynlike");

        Menu.loadrecords("labuda", "altemit");
        Menu.loadrecords("labuda", "dalk");
        Menu.loadrecords("labuda", "eventueel");
        Menu.loadrecords("labuda", "geneig");
        Menu.loadrecords("labuda", "miskien");
        Menu.loadrecords("labuda", "straks");
        Menu.loadrecords("labuda", "vermoedelik");
        Menu.loadrecords("labuda", "waarskynlik");
        Menu.loadrecords("labuda", "waarskynlike");

        // Sixteen pairs. The later "ludha" group repeats three of them: "gekos", "geur" and
        // "kosprys".
        Menu.loadrecords("ladha", "beeldig");
        Menu.loadrecords("ladha", "gekos");
        Menu.loadrecords("ladha", "genoeglike");
        Menu.loadrecords("ladha", "geur");
        Menu.loadrecords("ladha", "geurwater");
        Menu.loadrecords("ladha", "heerlik");
        Menu.loadrecords("ladha", "heerlike");
        Menu.loadrecords("ladha", "heerlikste");
        Menu.loadrecords("ladha", "kosprys");
        Menu.loadrecords("ladha", "odeur");
        Menu.loadrecords("ladha", "parfumeer");
        Menu.loadrecords("ladha", "parfuum");
        Menu.loadrecords("ladha", "reukwater");
        Menu.loadrecords("ladha", "reukwerk");
        Menu.loadrecords("ladha", "smaak");
        Menu.loadrecords("ladha", "verruklike");

        // Two pairs, both also in "lafudhi" (5). "lahaja" then shares "dialek", "dialekgeografie"
        // and "tongval" with "lafudhi" and adds "variant".
        Menu.loadrecords("lafidhi", "aksent");
        Menu.loadrecords("lafidhi", "klankteken");

        Menu.loadrecords("lafudhi", "aksent");
        Menu.loadrecords("lafudhi", "dialek");
        Menu.loadrecords("lafudhi", "dialekgeografie");
        Menu.loadrecords("lafudhi", "klankteken");
        Menu.loadrecords("lafudhi", "tongval");

        Menu.loadrecords("lahaja", "dialek");
        Menu.loadrecords("lahaja", "dialekgeografie");
        Menu.loadrecords("lahaja", "tongval");
        Menu.loadrecords("lahaja", "variant");

        Menu.loadrecords("lahaula", "blasfemie");
        Menu.loadrecords("lahaula", "godlastering");
        Menu.loadrecords("lahaula", "godslastering");
        Menu.loadrecords("lahaula", "godslasterlik");
        Menu.loadrecords("lahaula", "godslasterlike");

        // Fifteen pairs. All seven of the later "lundo" pairs are among them, from "heipaal" to
        // "trekpaal".
        Menu.loadrecords("laiki", "bulk");
        Menu.loadrecords("laiki", "drom");
        Menu.loadrecords("laiki", "gedrang");
        Menu.loadrecords("laiki", "gepeupel");
        Menu.loadrecords("laiki", "heipaal");
        Menu.loadrecords("laiki", "hopie");
        Menu.loadrecords("laiki", "houtstapel");
        Menu.loadrecords("laiki", "koringmied");
        Menu.loadrecords("laiki", "leeuedeel");
        Menu.loadrecords("laiki", "menigte");
        Menu.loadrecords("laiki", "mensemassa");
        Menu.loadrecords("laiki", "stapel");
        Menu.loadrecords("laiki", "stapeltjie");
        Menu.loadrecords("laiki", "stortgoed");
        Menu.loadrecords("laiki", "trekpaal");

        // Twenty-three pairs, from "bedenklikheid" to "toegeeflike".
        Menu.loadrecords("laini", "bedenklikheid");
        Menu.loadrecords("laini", "delikaat");
        Menu.loadrecords("laini", "delikate");
        Menu.loadrecords("laini", "drassig");
        Menu.loadrecords("laini", "dun");
        Menu.loadrecords("laini", "effen");
        Menu.loadrecords("laini", "glad");
        Menu.loadrecords("laini", "gladde");
        Menu.loadrecords("laini", "gladmaak");
        Menu.loadrecords("laini", "kiese");
        Menu.loadrecords("laini", "mild");
        Menu.loadrecords("laini", "milde");
        Menu.loadrecords("laini", "probleemvrye");
        Menu.loadrecords("laini", "ragfyn");
        Menu.loadrecords("laini", "sag");
        Menu.loadrecords("laini", "sagmoedig");
        Menu.loadrecords("laini", "sagmoedige");
        Menu.loadrecords("laini", "sagsinnig");
        Menu.loadrecords("laini", "sagsinnige");
        Menu.loadrecords("laini", "sagte");
        Menu.loadrecords("laini", "skotige");
        Menu.loadrecords("laini", "toegeeflik");
        Menu.loadrecords("laini", "toegeeflike");

        // Three pairs, repeated entry for entry under "leini".
        Menu.loadrecords("lainifu", "dun");
        Menu.loadrecords("lainifu", "subtiel");
        Menu.loadrecords("lainifu", "subtiele");

        Menu.loadrecords("lake", "haar");
        Menu.loadrecords("lake", "haarvoor");
        Menu.loadrecords("lake", "hen");
        Menu.loadrecords("lake", "hul");
        Menu.loadrecords("lake", "hun");
        Menu.loadrecords("lake", "hunne");

        // Eleven pairs, from "desnieteenstaande" to "weereens".
        Menu.loadrecords("lakini", "desnieteenstaande");
        Menu.loadrecords("lakini", "desnietemin");
        Menu.loadrecords("lakini", "desondanks");
        Menu.loadrecords("lakini", "dog");
        Menu.loadrecords("lakini", "ewenwel");
        Menu.loadrecords("lakini", "maar");
        Menu.loadrecords("lakini", "nog");
        Menu.loadrecords("lakini", "nogmaals");
        Menu.loadrecords("lakini", "opnuut");
        Menu.loadrecords("lakini", "weer");
        Menu.loadrecords("lakini", "weereens");

        Menu.loadrecords("lala", "deurslaap");
        Menu.loadrecords("lala", "nagrus");
        Menu.loadrecords("lala", "slaap");
        Menu.loadrecords("lala", "uitslaap");

        Menu.loadrecords("lalama", "gil");
        Menu.loadrecords("lalama", "holler");

        Menu.loadrecords("lalamika", "kla");

        Menu.loadrecords("lalamiko", "klagte");

        // Seven pairs, from "asfalt" to "teermacadam".
        Menu.loadrecords("lami", "asfalt");
        Menu.loadrecords("lami", "bitumen");
        Menu.loadrecords("lami", "geasfalteerde");
        Menu.loadrecords("lami", "sypaadjie");
        Menu.loadrecords("lami", "sypad");
        Menu.loadrecords("lami", "teer");
        Menu.loadrecords("lami", "teermacadam");

        Menu.loadrecords("lana", "swets");
        Menu.loadrecords("lana", "vervloek");
        Menu.loadrecords("lana", "vervloeking");
        Menu.loadrecords("lana", "verwens");
        Menu.loadrecords("lana", "verwensing");
        Menu.loadrecords("lana", "vloek");

        Menu.loadrecords("landa", "landing");
        Menu.loadrecords("landa", "trapportaal");

        // Four pairs. "langu" comes next because 'o' is lower than 'u' at the fifth character.
        Menu.loadrecords("lango", "deur");
        Menu.loadrecords("lango", "deurgaan");
        Menu.loadrecords("lango", "deurtjie");
        Menu.loadrecords("lango", "kamerdeur");

        Menu.loadrecords("langu", "my");

        Menu.loadrecords("latitudo", "breedte");
        Menu.loadrecords("latitudo", "ruimheid");
        Menu.loadrecords("latitudo", "wydte");

        Menu.loadrecords("lativia", "letland");

        Menu.loadrecords("launi", "eendersheid");
        Menu.loadrecords("launi", "enersheid");
        Menu.loadrecords("launi", "gelyksoortigheid");
        Menu.loadrecords("launi", "gelykvormigheid");

        Menu.loadrecords("lavani", "vanielje");
        Menu.loadrecords("lavani", "vanieljegeursel");

        // Seven pairs, from "skuldbekentenis" to "strafbaarheid".
        Menu.loadrecords("lawama", "skuldbekentenis");
        Menu.loadrecords("lawama", "skuldbesef");
        Menu.loadrecords("lawama", "skulderkenning");
        Menu.loadrecords("lawama", "skuldgevoel");
        Menu.loadrecords("lawama", "skuldgevoelens");
        Menu.loadrecords("lawama", "sondeskuld");
        Menu.loadrecords("lawama", "strafbaarheid");

        Menu.loadrecords("laza", "hoek");
        Menu.loadrecords("laza", "hoekie");
        Menu.loadrecords("laza", "hoeks");
        Menu.loadrecords("laza", "hoekse");

        // Seven pairs, then "lazimisha" (9) and "lazimu" (4). They share "lazim" and are ordered
        // by the character after it: 'a', 'i', 'u'.
        Menu.loadrecords("lazima", "moet");
        Menu.loadrecords("lazima", "obligatoriese");
        Menu.loadrecords("lazima", "onmisbaar");
        Menu.loadrecords("lazima", "onmisbare");
        Menu.loadrecords("lazima", "onnodig");
        Menu.loadrecords("lazima", "onnodige");
        Menu.loadrecords("lazima", "verpligte");

        Menu.loadrecords("lazimisha", "dwing");
        Menu.loadrecords("lazimisha", "ende");
        Menu.loadrecords("lazimisha", "force");
        Menu.loadrecords("lazimisha", "forseer");
        Menu.loadrecords("lazimisha", "geweld");
        Menu.loadrecords("lazimisha", "mag");
        Menu.loadrecords("lazimisha", "power");
        Menu.loadrecords("lazimisha", "regskrag");
        Menu.loadrecords("lazimisha", "smag");

        Menu.loadrecords("lazimu", "nodig");
        Menu.loadrecords("lazimu", "nodige");
        Menu.loadrecords("lazimu", "nodiger");
        Menu.loadrecords("lazimu", "noodwendig");

        Menu.loadrecords("leba", "karwei");
        Menu.loadrecords("leba", "werkgeleentheid");

        Menu.loadrecords("lebanoni", "libanon");

        // Fifteen pairs, repeated entry for entry under "libasi". "imago's" needs no escape inside
        // a double-quoted Java literal.
        Menu.loadrecords("lebasi", "aannemingsrok");
        Menu.loadrecords("lebasi", "aantrek");
        Menu.loadrecords("lebasi", "drag");
        Menu.loadrecords("lebasi", "imago's");
        Menu.loadrecords("lebasi", "kleder");
        Menu.loadrecords("lebasi", "kleding");
        Menu.loadrecords("lebasi", "kledingindustrie");
        Menu.loadrecords("lebasi", "kleertjies");
        Menu.loadrecords("lebasi", "klerasie");
        Menu.loadrecords("lebasi", "klere");
        Menu.loadrecords("lebasi", "kleredrag");
        Menu.loadrecords("lebasi", "modemakery");
        Menu.loadrecords("lebasi", "oorklere");
        Menu.loadrecords("lebasi", "rokkie");
        Menu.loadrecords("lebasi", "tenue");

        Menu.loadrecords("lebu", "kul");
        Menu.loadrecords("lebu", "mislei");
        Menu.loadrecords("lebu", "oneerlik");

        // No blank line separates this pair from "legarega", so there are two single-pair groups.
        // They are ordered by their fifth characters, 'l' against 'r'.
        Menu.loadrecords("legalega", "los");
        Menu.loadrecords("legarega", "ongeborge");

        Menu.loadrecords("leini", "dun");
        Menu.loadrecords("leini", "subtiel");
        Menu.loadrecords("leini", "subtiele");

        // Six pairs. "lamé" holds a non-ASCII character.
        Menu.loadrecords("lemaa", "aangedra");
        Menu.loadrecords("lemaa", "kreupel");
        Menu.loadrecords("lemaa", "kreupeles");
        Menu.loadrecords("lemaa", "lamé");
        Menu.loadrecords("lemaa", "stotend");
        Menu.loadrecords("lemaa", "verlamdes");

        // Fourteen pairs. That is the 13 of "kusudi" plus "objektiewe", which sorts into place
        // between "mikpunt" and "oogmerk".
        Menu.loadrecords("lengo", "bedoeling");
        Menu.loadrecords("lengo", "doel");
        Menu.loadrecords("lengo", "doeleinde");
        Menu.loadrecords("lengo", "doelgerigtheid");
        Menu.loadrecords("lengo", "doellyn");
        Menu.loadrecords("lengo", "doelpunt");
        Menu.loadrecords("lengo", "doelstelling");
        Menu.loadrecords("lengo", "doelwit");
        Menu.loadrecords("lengo", "intensie");
        Menu.loadrecords("lengo", "mikpunt");
        Menu.loadrecords("lengo", "objektiewe");
        Menu.loadrecords("lengo", "oogmerk");
        Menu.loadrecords("lengo", "teiken");
        Menu.loadrecords("lengo", "voorneme");

        Menu.loadrecords("leo", "heden");
        Menu.loadrecords("leo", "hedendaagse");
        Menu.loadrecords("leo", "vandag");

        Menu.loadrecords("lepe", "swakheid");

        // Seven pairs, repeated exactly under "lisani". All seven are also among the 14 under
        // "lugha".
        Menu.loadrecords("lesani", "taal");
        Menu.loadrecords("lesani", "taalgebruik");
        Menu.loadrecords("lesani", "tong");
        Menu.loadrecords("lesani", "tongetjie");
        Menu.loadrecords("lesani", "woord");
        Menu.loadrecords("lesani", "woordjie");
        Menu.loadrecords("lesani", "woordverwerker");

        // Fifteen pairs. "lisensiëring" holds a non-ASCII character.
        Menu.loadrecords("leseni", "drankvergunning");
        Menu.loadrecords("leseni", "gelisensieer");
        Menu.loadrecords("leseni", "gelisensieerd");
        Menu.loadrecords("leseni", "gelisensieerde");
        Menu.loadrecords("leseni", "lisensie");
        Menu.loadrecords("leseni", "lisensieer");
        Menu.loadrecords("leseni", "lisensiegelde");
        Menu.loadrecords("leseni", "lisensiehof");
        Menu.loadrecords("leseni", "lisensiëring");
        Menu.loadrecords("leseni", "permissie");
        Menu.loadrecords("leseni", "permissiebiljet");
        Menu.loadrecords("leseni", "permit");
        Menu.loadrecords("leseni", "rybewys");
        Menu.loadrecords("leseni", "toestemming");
        Menu.loadrecords("leseni", "vergunning");

        Menu.loadrecords("leso", "luierdiens");
        Menu.loadrecords("leso", "sakdoek");
        Menu.loadrecords("leso", "servet");

        Menu.loadrecords("leta", "bring");
        Menu.loadrecords("leta", "inbring");
        Menu.loadrecords("leta", "saambring");

        // Five pairs, from "draaierigheid" to "lighoofdigheid".
        Menu.loadrecords("leuleu", "draaierigheid");
        Menu.loadrecords("leuleu", "duiseligheid");
        Menu.loadrecords("leuleu", "duiseling");
        Menu.loadrecords("leuleu", "hoogtevrees");
        Menu.loadrecords("leuleu", "lighoofdigheid");

        Menu.loadrecords("levande", "lewenslustige");

        // Six pairs, from "dronkerig" to "uitgesuip".
        Menu.loadrecords("levi", "dronkerig");
        Menu.loadrecords("levi", "dronkerige");
        Menu.loadrecords("levi", "dronkie");
        Menu.loadrecords("levi", "gesuip");
        Menu.loadrecords("levi", "smoordronk");
        Menu.loadrecords("levi", "uitgesuip");

        Menu.loadrecords("libasi", "aannemingsrok");
        Menu.loadrecords("libasi", "aantrek");
        Menu.loadrecords("libasi", "drag");
        Menu.loadrecords("libasi", "imago's");
        Menu.loadrecords("libasi", "kleder");
        Menu.loadrecords("libasi", "kleding");
        Menu.loadrecords("libasi", "kledingindustrie");
        Menu.loadrecords("libasi", "kleertjies");
        Menu.loadrecords("libasi", "klerasie");
        Menu.loadrecords("libasi", "klere");
        Menu.loadrecords("libasi", "kleredrag");
        Menu.loadrecords("libasi", "modemakery");
        Menu.loadrecords("libasi", "oorklere");
        Menu.loadrecords("libasi", "rokkie");
        Menu.loadrecords("libasi", "tenue");

        // Seven pairs, from "hefkrag" to "verroer".
        Menu.loadrecords("lifti", "hefkrag");
        Menu.loadrecords("lifti", "hoogteroer");
        Menu.loadrecords("lifti", "hysbak");
        Menu.loadrecords("lifti", "hyser");
        Menu.loadrecords("lifti", "oplig");
        Menu.loadrecords("lifti", "stygkrag");
        Menu.loadrecords("lifti", "verroer");

        Menu.loadrecords("liga", "gif");
        Menu.loadrecords("liga", "gifklier");
        Menu.loadrecords("liga", "venyn");
        Menu.loadrecords("liga", "vergif");

        Menu.loadrecords("ligi", "bond");
        Menu.loadrecords("ligi", "liga");

        // Six pairs. "lika" follows with the three strings that "lingana" repeats.
        Menu.loadrecords("ligu", "assosiasie");
        Menu.loadrecords("ligu", "genootskap");
        Menu.loadrecords("ligu", "hulpvereniging");
        Menu.loadrecords("ligu", "samelewing");
        Menu.loadrecords("ligu", "vennootskap");
        Menu.loadrecords("ligu", "vereniging");

        Menu.loadrecords("lika", "egaal");
        Menu.loadrecords("lika", "gelyk");
        Menu.loadrecords("lika", "gelyke");

        Menu.loadrecords("likiza", "versending");

        // Six pairs, from "vakansie" to "vakansietye".
        Menu.loadrecords("likizo", "vakansie");
        Menu.loadrecords("likizo", "vakansiedag");
        Menu.loadrecords("likizo", "vakansieplaas");
        Menu.loadrecords("likizo", "vakansies");
        Menu.loadrecords("likizo", "vakansietyd");
        Menu.loadrecords("likizo", "vakansietye");

        Menu.loadrecords("likwama", "kruiwa");

        // Three pairs, repeated exactly under "lilamu", whose first string extends this one by a
        // trailing 'u'.
        Menu.loadrecords("lilam", "opveil");
        Menu.loadrecords("lilam", "veiling");
        Menu.loadrecords("lilam", "vendusie");

        Menu.loadrecords("lilamu", "opveil");
        Menu.loadrecords("lilamu", "veiling");
        Menu.loadrecords("lilamu", "vendusie");

        // Ten pairs, all among the 15 under "kwamba".
        Menu.loadrecords("lile", "waaraan");
        Menu.loadrecords("lile", "waarbinne");
        Menu.loadrecords("lile", "waarby");
        Menu.loadrecords("lile", "waarmee");
        Menu.loadrecords("lile", "waarna");
        Menu.loadrecords("lile", "waartoe");
        Menu.loadrecords("lile", "waartydens");
        Menu.loadrecords("lile", "waarvolgens");
        Menu.loadrecords("lile", "waarvoor");
        Menu.loadrecords("lile", "welke");

        // Three pairs, repeated exactly under "limau". "limao" sorts first because 'o' is lower
        // than 'u'.
        Menu.loadrecords("limao", "sitroengeel");
        Menu.loadrecords("limao", "suurlemoen");
        Menu.loadrecords("limao", "suurlemoenskil");

        Menu.loadrecords("limau", "sitroengeel");
        Menu.loadrecords("limau", "suurlemoen");
        Menu.loadrecords("limau", "suurlemoenskil");

        // Eight pairs. "pasiënt" and "pasiëntgelde" hold non-ASCII characters.
        Menu.loadrecords("limbika", "geduldig");
        Menu.loadrecords("limbika", "geduldige");
        Menu.loadrecords("limbika", "kranke");
        Menu.loadrecords("limbika", "lankmoedig");
        Menu.loadrecords("limbika", "pasiënt");
        Menu.loadrecords("limbika", "pasiëntgelde");
        Menu.loadrecords("limbika", "sieke");
        Menu.loadrecords("limbika", "siekes");

        Menu.loadrecords("limbiko", "ekonomie");
        Menu.loadrecords("limbiko", "spaarsaamheid");
        Menu.loadrecords("limbiko", "spaarsin");

        Menu.loadrecords("limi", "praatgraag");

        // Eight pairs, from "arglistig" to "verraderlike".
        Menu.loadrecords("limuka", "arglistig");
        Menu.loadrecords("limuka", "bedrieglikste");
        Menu.loadrecords("limuka", "listig");
        Menu.loadrecords("limuka", "slinkse");
        Menu.loadrecords("limuka", "slu");
        Menu.loadrecords("limuka", "sluipende");
        Menu.loadrecords("limuka", "sluwe");
        Menu.loadrecords("limuka", "verraderlike");

        Menu.loadrecords("lindi", "boosaardige");
        Menu.loadrecords("lindi", "venynig");
        Menu.loadrecords("lindi", "venynige");

        // Ten pairs. Seven are shared with "kuona". "blik", "kykie" and "opsien" do not appear
        // there.
        Menu.loadrecords("lindo", "bedag");
        Menu.loadrecords("lindo", "blik");
        Menu.loadrecords("lindo", "dophou");
        Menu.loadrecords("lindo", "gadeslaan");
        Menu.loadrecords("lindo", "horlosie");
        Menu.loadrecords("lindo", "kykie");
        Menu.loadrecords("lindo", "observeer");
        Menu.loadrecords("lindo", "opsien");
        Menu.loadrecords("lindo", "toekyk");
        Menu.loadrecords("lindo", "waarneem");

        Menu.loadrecords("lingana", "egaal");
        Menu.loadrecords("lingana", "gelyk");
        Menu.loadrecords("lingana", "gelyke");

        Menu.loadrecords("linganifu", "simmetrie");
        Menu.loadrecords("linganifu", "simmetriese");
        Menu.loadrecords("linganifu", "simmetrievlak");

        Menu.loadrecords("linganisha kuza", "vergroot");

        Menu.loadrecords("lingwa", "bedremmeld");
        Menu.loadrecords("lingwa", "beteuterd");

        // Five pairs, from "asof" to "wanneer".
        Menu.loadrecords("lini", "asof");
        Menu.loadrecords("lini", "indien");
        Menu.loadrecords("lini", "sodra");
        Menu.loadrecords("lini", "waarop");
        Menu.loadrecords("lini", "wanneer");

        // Seven pairs, from "brom" to "rumoer".
        Menu.loadrecords("lio", "brom");
        Menu.loadrecords("lio", "drukte");
        Menu.loadrecords("lio", "gedruis");
        Menu.loadrecords("lio", "geraas");
        Menu.loadrecords("lio", "lawaai");
        Menu.loadrecords("lio", "ruis");
        Menu.loadrecords("lio", "rumoer");

        Menu.loadrecords("lipa", "betaal");
        Menu.loadrecords("lipa", "boet");

        Menu.loadrecords("lipizi", "afdreig");
        Menu.loadrecords("lipizi", "afpersing");

        Menu.loadrecords("lipuka", "ontplof");

        // Seven pairs, the same seven as "lesani".
        Menu.loadrecords("lisani", "taal");
        Menu.loadrecords("lisani", "taalgebruik");
        Menu.loadrecords("lisani", "tong");
        Menu.loadrecords("lisani", "tongetjie");
        Menu.loadrecords("lisani", "woord");
        Menu.loadrecords("lisani", "woordjie");
        Menu.loadrecords("lisani", "woordverwerker");

        Menu.loadrecords("lishe", "bevrugtende");
        Menu.loadrecords("lishe", "voeding");

        // Four pairs, from "feillose" to "onfeilbare".
        Menu.loadrecords("lisiloweza", "feillose");
        Menu.loadrecords("lisiloweza", "onbedrieglike");
        Menu.loadrecords("lisiloweza", "onfeilbaar");
        Menu.loadrecords("lisiloweza", "onfeilbare");

        // A single pair. "lo" is a prefix of "loa", "lodi", "lokeshen", "londea", "lori", "lowa",
        // "lowefu", "loweza" and "lozi", so it precedes them.
        Menu.loadrecords("lo", "geeneen");

        // The one second string "versadigde" is also the only pair of "lowa".
        Menu.loadrecords("loa", "versadigde");

        Menu.loadrecords("lodi", "monokel");
        Menu.loadrecords("lodi", "oogglas");

        Menu.loadrecords("lokeshen", "oord");
        Menu.loadrecords("lokeshen", "plek");

        Menu.loadrecords("londea", "spons");
        Menu.loadrecords("londea", "sponskoek");

        Menu.loadrecords("lori", "lorrie");
        Menu.loadrecords("lori", "trekvoertuig");
        Menu.loadrecords("lori", "trok");

        Menu.loadrecords("lowa", "versadigde");

        Menu.loadrecords("lowefu", "nat");

        Menu.loadrecords("loweza", "kan");

        // Six pairs, from "amandel" to "amandelvormige".
        Menu.loadrecords("lozi", "amandel");
        Menu.loadrecords("lozi", "amandelheining");
        Menu.loadrecords("lozi", "amandelpasta");
        Menu.loadrecords("lozi", "amandels");
        Menu.loadrecords("lozi", "amandelvormig");
        Menu.loadrecords("lozi", "amandelvormige");

        Menu.loadrecords("ludha", "gekos");
        Menu.loadrecords("ludha", "geur");
        Menu.loadrecords("ludha", "kosprys");

        // Fourteen pairs. The worked count is the 7 of "lisani" plus "dialek", "dialekgeografie",
        // "linguistieke", "linguistiese", "taalkundig", "taalwetenskaplike" and "tongval".
        Menu.loadrecords("lugha", "dialek");
        Menu.loadrecords("lugha", "dialekgeografie");
        Menu.loadrecords("lugha", "linguistieke");
        Menu.loadrecords("lugha", "linguistiese");
        Menu.loadrecords("lugha", "taal");
        Menu.loadrecords("lugha", "taalgebruik");
        Menu.loadrecords("lugha", "taalkundig");
        Menu.loadrecords("lugha", "taalwetenskaplike");
        Menu.loadrecords("lugha", "tong");
        Menu.loadrecords("lugha", "tongetjie");
        Menu.loadrecords("lugha", "tongval");
        Menu.loadrecords("lugha", "woord");
        Menu.loadrecords("lugha", "woordjie");
        Menu.loadrecords("lugha", "woordverwerker");

        // Two pairs, repeated exactly under "lusu".
        Menu.loadrecords("luja", "afstel");
        Menu.loadrecords("luja", "dief");

        Menu.loadrecords("lukuki", "miriade");

        // Seven pairs. "geëelte" holds a non-ASCII character.
        Menu.loadrecords("lukuma", "deel");
        Menu.loadrecords("lukuma", "geëelte");
        Menu.loadrecords("lukuma", "onderdeel");
        Menu.loadrecords("lukuma", "part");
        Menu.loadrecords("lukuma", "stuk");
        Menu.loadrecords("lukuma", "stukkie");
        Menu.loadrecords("lukuma", "uitmaak");

        // Two pairs. "pêrel" is passed with its accent, so it is a different String from "perel".
        Menu.loadrecords("lulu", "drukletter");
        Menu.loadrecords("lulu", "pêrel");

        Menu.loadrecords("lumba", "sprake");
        Menu.loadrecords("lumba", "vraag");
        Menu.loadrecords("lumba", "vraagstuk");
        Menu.loadrecords("lumba", "vraagtekens");

        // Seven pairs, all also among the 15 under "laiki".
        Menu.loadrecords("lundo", "heipaal");
        Menu.loadrecords("lundo", "hopie");
        Menu.loadrecords("lundo", "houtstapel");
        Menu.loadrecords("lundo", "koringmied");
        Menu.loadrecords("lundo", "stapel");
        Menu.loadrecords("lundo", "stapeltjie");
        Menu.loadrecords("lundo", "trekpaal");

        Menu.loadrecords("lusu", "afstel");
        Menu.loadrecords("lusu", "dief");

        // The only first string with a '.'. It precedes "maabara" because the second characters
        // compare '.' (46) with 'a' (97).
        Menu.loadrecords("m.y.", "my");

        Menu.loadrecords("maabara", "amanuensis");
        Menu.loadrecords("maabara", "laboratorium");

        Menu.loadrecords("maabudu", "adoreer");
        Menu.loadrecords("maabudu", "eerbied");
        Menu.loadrecords("maabudu", "liefdesbetuiging");

        // Seven pairs, which "maadamu" (7) follows because "maadam" is its prefix.
        Menu.loadrecords("maadam", "omdat");
        Menu.loadrecords("maadam", "omrede");
        Menu.loadrecords("maadam", "sedert");
        Menu.loadrecords("maadam", "sedertdien");
        Menu.loadrecords("maadam", "vanweë");
        Menu.loadrecords("maadam", "weens");
        Menu.loadrecords("maadam", "wille");

        Menu.loadrecords("maadamu", "nademaal");
        Menu.loadrecords("maadamu", "onderwyl");
        Menu.loadrecords("maadamu", "poos");
        Menu.loadrecords("maadamu", "rukkie");
        Menu.loadrecords("maadamu", "solank");
        Menu.loadrecords("maadamu", "terwyl");
        Menu.loadrecords("maadamu", "wyl");

        // Eight pairs, from "etiek" to "sedeloos".
        Menu.loadrecords("maadili", "etiek");
        Menu.loadrecords("maadili", "immorele");
        Menu.loadrecords("maadili", "moraliteit");
        Menu.loadrecords("maadili", "morele");
        Menu.loadrecords("maadili", "sedeleer");
        Menu.loadrecords("maadili", "sedelike");
        Menu.loadrecords("maadili", "sedelikheid");
        Menu.loadrecords("maadili", "sedeloos");

        Menu.loadrecords("maadui", "vyandig");
        Menu.loadrecords("maadui", "vyandige");

        Menu.loadrecords("maafa", "katastrofe");
        Menu.loadrecords("maafa", "ramp");

        // Thirteen pairs, from "aanbesteding" to "verdrag".
        Menu.loadrecords("maafikano", "aanbesteding");
        Menu.loadrecords("maafikano", "accord");
        Menu.loadrecords("maafikano", "akkoord");
        Menu.loadrecords("maafikano", "dienskontrak");
        Menu.loadrecords("maafikano", "houtjie");
        Menu.loadrecords("maafikano", "inkrimp");
        Menu.loadrecords("maafikano", "instemming");
        Menu.loadrecords("maafikano", "kontrak");
        Menu.loadrecords("maafikano", "kontrakteer");
        Menu.loadrecords("maafikano", "kontraktereg");
        Menu.loadrecords("maafikano", "ooreenkoms");
        Menu.loadrecords("maafikano", "ouboet");
        Menu.loadrecords("maafikano", "verdrag");

        Menu.loadrecords("maalum", "besondere");
        Menu.loadrecords("maalum", "besonders");
        Menu.loadrecords("maalum", "besonderse");
        Menu.loadrecords("maalum", "spesiale");

        // Six pairs, from "infeksie" to "verpesting".
        Menu.loadrecords("maambukizi", "infeksie");
        Menu.loadrecords("maambukizi", "oorsein");
        Menu.loadrecords("maambukizi", "oorsending");
        Menu.loadrecords("maambukizi", "ratkas");
        Menu.loadrecords("maambukizi", "transmissie");
        Menu.loadrecords("maambukizi", "verpesting");

        // Seven pairs, repeated entry for entry under "maamkizi".
        Menu.loadrecords("maamkio", "aanhef");
        Menu.loadrecords("maamkio", "aanspreking");
        Menu.loadrecords("maamkio", "begroeting");
        Menu.loadrecords("maamkio", "groet");
        Menu.loadrecords("maamkio", "groetwoord");
        Menu.loadrecords("maamkio", "groetwoorde");
        Menu.loadrecords("maamkio", "tegemoetgegaan");

        Menu.loadrecords("maamkizi", "aanhef");
        Menu.loadrecords("maamkizi", "aanspreking");
        Menu.loadrecords("maamkizi", "begroeting");
        Menu.loadrecords("maamkizi", "groet");
        Menu.loadrecords("maamkizi", "groetwoord");
        Menu.loadrecords("maamkizi", "groetwoorde");
        Menu.loadrecords("maamkizi", "tegemoetgegaan");

        // Eight pairs, from "beslissing" to "besluitnemings".
        Menu.loadrecords("maamuzi", "beslissing");
        Menu.loadrecords("maamuzi", "beslissinge");
        Menu.loadrecords("maamuzi", "beslissings");
        Menu.loadrecords("maamuzi", "besluit");
        Menu.loadrecords("maamuzi", "besluite");
        Menu.loadrecords("maamuzi", "besluitnemers");
        Menu.loadrecords("maamuzi", "besluitneming");
        Menu.loadrecords("maamuzi", "besluitnemings");

        // Twenty-two pairs. Six of them ("binne-in", "by", "hiervoor", "in", "ten", "vir") repeat
        // the whole "kwa ajili" list.
        Menu.loadrecords("maana", "bedoelende");
        Menu.loadrecords("maana", "beduidendheid");
        Menu.loadrecords("maana", "beduidenis");
        Menu.loadrecords("maana", "belangrikheid");
        Menu.loadrecords("maana", "betekenis");
        Menu.loadrecords("maana", "betekenisgewing");
        Menu.loadrecords("maana", "betekenisvolheid");
        Menu.loadrecords("maana", "binne-in");
        Menu.loadrecords("maana", "by");
        Menu.loadrecords("maana", "gewigtigheid");
        Menu.loadrecords("maana", "hiervoor");
        Menu.loadrecords("maana", "in");
        Menu.loadrecords("maana", "nutteloos");
        Menu.loadrecords("maana", "nuttelose");
        Menu.loadrecords("maana", "onnutte");
        Menu.loadrecords("maana", "onnuttig");
        Menu.loadrecords("maana", "onnuttige");
        Menu.loadrecords("maana", "sin");
        Menu.loadrecords("maana", "sinrykheid");
        Menu.loadrecords("maana", "ten");
        Menu.loadrecords("maana", "veelseggend");
        Menu.loadrecords("maana", "vir");

        // Four pairs, the five of "kutayarisha" without "prepareer".
        Menu.loadrecords("maandalizi", "bereiding");
        Menu.loadrecords("maandalizi", "preparaat");
        Menu.loadrecords("maandalizi", "toebereidsel");
        Menu.loadrecords("maandalizi", "voorbereiding");

        // Eighteen pairs. "teëpraat" holds a non-ASCII character.
        Menu.loadrecords("maandamano", "betoging");
        Menu.loadrecords("maandamano", "betoning");
        Menu.loadrecords("maandamano", "demonstrasie");
        Menu.loadrecords("maandamano", "demonstratief");
        Menu.loadrecords("maandamano", "demonstrering");
        Menu.loadrecords("maandamano", "lentemaand");
        Menu.loadrecords("maandamano", "marsmusiek");
        Menu.loadrecords("maandamano", "oplei");
        Menu.loadrecords("maandamano", "opmars");
        Menu.loadrecords("maandamano", "optog");
        Menu.loadrecords("maandamano", "prosessie");
        Menu.loadrecords("maandamano", "protes");
        Menu.loadrecords("maandamano", "protesteer");
        Menu.loadrecords("maandamano", "sleep");
        Menu.loadrecords("maandamano", "stoet");
        Menu.loadrecords("maandamano", "teëpraat");
        Menu.loadrecords("maandamano", "trein");
        Menu.loadrecords("maandamano", "treintjie");

        // Seven pairs, from "lektuur" to "vakliteratuur".
        Menu.loadrecords("maandiko", "lektuur");
        Menu.loadrecords("maandiko", "letterkunde");
        Menu.loadrecords("maandiko", "literatuur");
        Menu.loadrecords("maandiko", "literatuurlys");
        Menu.loadrecords("maandiko", "literatuurstudie");
        Menu.loadrecords("maandiko", "tekste");
        Menu.loadrecords("maandiko", "vakliteratuur");

        Menu.loadrecords("maandishi", "skrif");
        Menu.loadrecords("maandishi", "skriftelik");
        Menu.loadrecords("maandishi", "skryf");
        Menu.loadrecords("maandishi", "skryfkuns");

        // Seven pairs, from "eindeksamen" to "tentamen".
        Menu.loadrecords("maangalio", "eindeksamen");
        Menu.loadrecords("maangalio", "eksamen");
        Menu.loadrecords("maangalio", "eksamenvak");
        Menu.loadrecords("maangalio", "inspeksie");
        Menu.loadrecords("maangalio", "nasporing");
        Menu.loadrecords("maangalio", "ondersoek");
        Menu.loadrecords("maangalio", "tentamen");

        // Seven pairs. The "maangamizo" group below repeats them and adds "verdelgingsoorlog",
        // giving 8.
        Menu.loadrecords("maangamizi", "afmaak");
        Menu.loadrecords("maangamizi", "destruksie");
        Menu.loadrecords("maangamizi", "ondergang");
        Menu.loadrecords("maangamizi", "verdelging");
        Menu.loadrecords("maangamizi", "vernieling");
        Menu.loadrecords("maangamizi", "vernietiging");
        Menu.loadrecords("maangamizi", "verwoesting");

        Menu.loadrecords("maangamizo", "afmaak");
        Menu.loadrecords("maangamizo", "destruksie");
        Menu.loadrecords("maangamizo", "ondergang");
        Menu.loadrecords("maangamizo", "verdelging");
        Menu.loadrecords("maangamizo", "verdelgingsoorlog");
        Menu.loadrecords("maangamizo", "vernieling");
        Menu.loadrecords("maangamizo", "vernietiging");
        Menu.loadrecords("maangamizo", "verwoesting");

        // Five pairs, from "bekendstelling" to "invoering".
        Menu.loadrecords("maanzilisho", "bekendstelling");
        Menu.loadrecords("maanzilisho", "inbrenging");
        Menu.loadrecords("maanzilisho", "inleiding");
        Menu.loadrecords("maanzilisho", "introduksie");
        Menu.loadrecords("maanzilisho", "invoering");

        // Nine pairs. The five under "kwa kujua" are among them.
        Menu.loadrecords("maarifa", "kennis");
        Menu.loadrecords("maarifa", "kennisniveau");
        Menu.loadrecords("maarifa", "kennisuitbreiding");
        Menu.loadrecords("maarifa", "kunde");
        Menu.loadrecords("maarifa", "medewete");
        Menu.loadrecords("maarifa", "natuurwetenskap");
        Menu.loadrecords("maarifa", "vakwetenskap");
        Menu.loadrecords("maarifa", "wete");
        Menu.loadrecords("maarifa", "wetenskap");

        // Thirty-two pairs, the largest group in check. It holds "populer" and "populêr" as two
        // separate strings and calls.
        Menu.loadrecords("maarufu", "afgewikkelde");
        Menu.loadrecords("maarufu", "alombekend");
        Menu.loadrecords("maarufu", "befaamd");
        Menu.loadrecords("maarufu", "befaamde");
        Menu.loadrecords("maarufu", "bekendste");
        Menu.loadrecords("maarufu", "beroemd");
        Menu.loadrecords("maarufu", "beroemde");
        Menu.loadrecords("maarufu", "beroemdste");
        Menu.loadrecords("maarufu", "eminent");
        Menu.loadrecords("maarufu", "eminente");
        Menu.loadrecords("maarufu", "fameus");
        Menu.loadrecords("maarufu", "feesgevier");
        Menu.loadrecords("maarufu", "gesiene");
        Menu.loadrecords("maarufu", "gevier");
        Menu.loadrecords("maarufu", "gevierde");
        Menu.loadrecords("maarufu", "gewilde");
        Menu.loadrecords("maarufu", "gewilder");
        Menu.loadrecords("maarufu", "gewildste");
        Menu.loadrecords("maarufu", "hoogstaande");
        Menu.loadrecords("maarufu", "illuster");
        Menu.loadrecords("maarufu", "illustere");
        Menu.loadrecords("maarufu", "populer");
        Menu.loadrecords("maarufu", "populêr");
        Menu.loadrecords("maarufu", "populêre");
        Menu.loadrecords("maarufu", "roemryke");
        Menu.loadrecords("maarufu", "skitterend");
        Menu.loadrecords("maarufu", "spraakmakend");
        Menu.loadrecords("maarufu", "uitstaan");
        Menu.loadrecords("maarufu", "uitstaande");
        Menu.loadrecords("maarufu", "vermaard");
        Menu.loadrecords("maarufu", "vermaarde");
        Menu.loadrecords("maarufu", "volks");

        // Seven pairs. "maasum" follows with 3 because the fifth characters compare 'i' with 'u'.
        Menu.loadrecords("maasi", "eiewilligheid");
        Menu.loadrecords("maasi", "insurreksie");
        Menu.loadrecords("maasi", "oproer");
        Menu.loadrecords("maasi", "opstand");
        Menu.loadrecords("maasi", "opstandigheid");
        Menu.loadrecords("maasi", "rebellie");
        Menu.loadrecords("maasi", "rebelsheid");

        Menu.loadrecords("maasum", "opstandig");
        Menu.loadrecords("maasum", "rebels");
        Menu.loadrecords("maasum", "rebelse");

        // Nine pairs, from "batige" to "leningsrekenings".
        Menu.loadrecords("maazimo", "batige");
        Menu.loadrecords("maazimo", "bruikleen");
        Menu.loadrecords("maazimo", "krediet");
        Menu.loadrecords("maazimo", "kredietgewer");
        Menu.loadrecords("maazimo", "kredietlimiet");
        Menu.loadrecords("maazimo", "kredit");
        Menu.loadrecords("maazimo", "krediteer");
        Menu.loadrecords("maazimo", "lening");
        Menu.loadrecords("maazimo", "leningsrekenings");

        // Twelve pairs under a two-word first string.
        Menu.loadrecords("mabadiliko ya", "afskuif");
        Menu.loadrecords("mabadiliko ya", "alterasie");
        Menu.loadrecords("mabadiliko ya", "kleingeld");
        Menu.loadrecords("mabadiliko ya", "klemverskuiwing");
        Menu.loadrecords("mabadiliko ya", "modifiseer");
        Menu.loadrecords("mabadiliko ya", "omwissel");
        Menu.loadrecords("mabadiliko ya", "skof");
        Menu.loadrecords("mabadiliko ya", "verander");
        Menu.loadrecords("mabadiliko ya", "veranderd");
        Menu.loadrecords("mabadiliko ya", "verandering");
        Menu.loadrecords("mabadiliko ya", "verskuiwing");
        Menu.loadrecords("mabadiliko ya", "verwissel");

        // Nine pairs, from "beroerd" to "slegte".
        Menu.loadrecords("mabaya", "beroerd");
        Menu.loadrecords("mabaya", "boos");
        Menu.loadrecords("mabaya", "bose");
        Menu.loadrecords("mabaya", "euwel");
        Menu.loadrecords("mabaya", "kwade");
        Menu.loadrecords("mabaya", "onheil");
        Menu.loadrecords("mabaya", "oninbare");
        Menu.loadrecords("mabaya", "sleg");
        Menu.loadrecords("mabaya", "slegte");

        Menu.loadrecords("mabishano", "dispuut");
        Menu.loadrecords("mabishano", "geskil");
        Menu.loadrecords("mabishano", "twisgesprek");

        Menu.loadrecords("mabomba", "loodgietery");

        Menu.loadrecords("maburudisho", "ompad");
        Menu.loadrecords("maburudisho", "omweg");

        Menu.loadrecords("machachari", "lompheid");
        Menu.loadrecords("machachari", "ongemaklikheid");
        Menu.loadrecords("machachari", "onhandigheid");
        Menu.loadrecords("machachari", "plompheid");

        // Eight pairs, from "anargie" to "verwarring".
        Menu.loadrecords("machafuko", "anargie");
        Menu.loadrecords("machafuko", "anargistiese");
        Menu.loadrecords("machafuko", "baaierd");
        Menu.loadrecords("machafuko", "chaos");
        Menu.loadrecords("machafuko", "deurmekaarspul");
        Menu.loadrecords("machafuko", "geharwar");
        Menu.loadrecords("machafuko", "regeringloosheid");
        Menu.loadrecords("machafuko", "verwarring");

        Menu.loadrecords("machanga", "onvolgroeide");
        Menu.loadrecords("machanga", "onvolwasse");

        // Seven pairs, from "halfsteen" to "stryksteen".
        Menu.loadrecords("machela", "halfsteen");
        Menu.loadrecords("machela", "hangmat");
        Menu.loadrecords("machela", "kampbed");
        Menu.loadrecords("machela", "opvoubed");
        Menu.loadrecords("machela", "rekker");
        Menu.loadrecords("machela", "spanraam");
        Menu.loadrecords("machela", "stryksteen");

        Menu.loadrecords("macheo", "sonop");
        Menu.loadrecords("macheo", "sonsopgang");
        Menu.loadrecords("macheo", "sonuit");

        // Three pairs. Two of them, "gaan" and "saamgaan", are the whole "kwenda" group.
        Menu.loadrecords("machi", "gaan");
        Menu.loadrecords("machi", "maart");
        Menu.loadrecords("machi", "saamgaan");

        // Five pairs. "machimbo ya" precedes "machinjoni" because the sixth characters compare 'm'
        // with 'n'.
        Menu.loadrecords("machimbo ya", "breekplek");
        Menu.loadrecords("machimbo ya", "gruisgat");
        Menu.loadrecords("machimbo ya", "gruisgroef");
        Menu.loadrecords("machimbo ya", "klipgroef");
        Menu.loadrecords("machimbo ya", "steengroef");

        Menu.loadrecords("machinjoni", "abattoir");
        Menu.loadrecords("machinjoni", "slagpale");
        Menu.loadrecords("machinjoni", "slagplaas");

        Menu.loadrecords("machungani", "graskamp");

        // The last two pairs. After this call check returns with nothing further passed.
        Menu.loadrecords("machungu", "bitter");
        Menu.loadrecords("machungu", "bitterder");
    }
}
