/*
 * Feeds a fixed list of word pairs to Menu.loadrecords, one call per pair, from the single static
 * method check(), so a run of check() is nothing more than many loadrecords calls in the order
 * they are written. The first argument stays the same across a run of consecutive calls, so each
 * block between blank lines collects every second argument for one headword, and the blocks follow
 * the headwords from 'kisua' to 'kununua'. This class keeps no state of its own: whatever the
 * records become is decided behind Menu.loadrecords. The calls run strictly in textual order, so
 * an exception thrown by any one call ends check() and none of the later pairs are passed.
 */
package afr.swa.dictionary;

/**
 * This class contains info about more records (part 7)
 */

class OtherRecords7 {

    /**
     * The <em> check </em> method that loads the records,
     * each a Swahili word paired with an Afrikaans word.
     */
    public static void check() {

        // Three calls share one headword, and the headword literal is typed out again on every
        // line instead of being held in a constant. A spelling change to a headword therefore has
        // to be made on each line of its block, or the block silently becomes two different first
        // arguments.
        Menu.loadrecords("kisua", "kostuum");
        Menu.loadrecords("kisua", "oorkleed");
        Menu.loadrecords("kisua", "snyerspak");

        // Six values for one headword, laid out alphabetically inside the block. That layout is a
        // convention only: each call is independent, and nothing in check() sorts, compares or
        // checks the arguments before passing them on.
        Menu.loadrecords("kisukuku", "fossiel");
        Menu.loadrecords("kisukuku", "fossieldraende");
        Menu.loadrecords("kisukuku", "fossielgetuienis");
        Menu.loadrecords("kisukuku", "fossielrekord");
        Menu.loadrecords("kisukuku", "fossielreste");
        Menu.loadrecords("kisukuku", "fossielspoor");

        // This block and the next ('kisunzi') pass the same five values in the same order. The
        // same five strings turn up again inside the seven-value 'kizunguzungu' block, so each of
        // these words is paired with three headwords by three separate calls. Editing one list
        // does not change the other two.
        Menu.loadrecords("kisuli", "draaierigheid");
        Menu.loadrecords("kisuli", "duiseligheid");
        Menu.loadrecords("kisuli", "duiseling");
        Menu.loadrecords("kisuli", "hoogtevrees");
        Menu.loadrecords("kisuli", "lighoofdigheid");

        // This block copies the previous five values word for word under a headword that differs
        // in one letter. Because the lists are separate calls, removing either block leaves the
        // other pairing in place.
        Menu.loadrecords("kisunzi", "draaierigheid");
        Menu.loadrecords("kisunzi", "duiseligheid");
        Menu.loadrecords("kisunzi", "duiseling");
        Menu.loadrecords("kisunzi", "hoogtevrees");
        Menu.loadrecords("kisunzi", "lighoofdigheid");

        // 'akademies' and 'akademiese' differ only by a trailing 'e'. Java compares strings
        // character by character, so these are two distinct second arguments and produce two
        // calls, not one.
        Menu.loadrecords("kitaaluma", "akademies");
        Menu.loadrecords("kitaaluma", "akademiese");
        Menu.loadrecords("kitaaluma", "akademikus");

        // Six values for 'kitabu'. The headword of the next block starts with 'kitabu', but the
        // two literals are unrelated strings, and nothing in this method links a headword to the
        // longer, space-separated headwords built on it.
        Menu.loadrecords("kitabu", "boek");
        Menu.loadrecords("kitabu", "boekvorm");
        Menu.loadrecords("kitabu", "boekwerk");
        Menu.loadrecords("kitabu", "interpolasie");
        Menu.loadrecords("kitabu", "jaarblad");
        Menu.loadrecords("kitabu", "jaarboek");

        // This headword contains two internal spaces and is passed exactly as written. check()
        // does no trimming, splitting or normalising of its literals, so the spaces are part of
        // the first argument on all six lines.
        Menu.loadrecords("kitabu cha kiada", "handboek");
        Menu.loadrecords("kitabu cha kiada", "handleiding");
        Menu.loadrecords("kitabu cha kiada", "hulpboek");
        Menu.loadrecords("kitabu cha kiada", "leerboek");
        Menu.loadrecords("kitabu cha kiada", "manuaal");
        Menu.loadrecords("kitabu cha kiada", "teksboek");

        // A block with a single value still gets its own blank-line-separated group, so each
        // headword sits in one place in the file no matter how many values it has.
        Menu.loadrecords("kitaifa", "nasionale");

        // 'agterwêreld' contains a non-ASCII letter. The string that reaches loadrecords holds
        // whatever character javac decoded from the source bytes, and that depends on the source
        // encoding set at compile time. If that setting does not match the file's real encoding,
        // this word and every other accented literal here (ê, ë, ï, é, è) changes without any
        // error.
        Menu.loadrecords("kitako", "agterwêreld");
        Menu.loadrecords("kitako", "boude");
        Menu.loadrecords("kitako", "gestomp");
        Menu.loadrecords("kitako", "stuik");
        Menu.loadrecords("kitako", "stuitende");

        // Thirteen values, the largest block up to this point. 'luierdiens' and 'servet' also
        // appear under 'kiwinda' further down, so each of those two words is passed with two
        // different headwords by two independent calls.
        Menu.loadrecords("kitambaa", "dweil");
        Menu.loadrecords("kitambaa", "handdoek");
        Menu.loadrecords("kitambaa", "handdoekrol");
        Menu.loadrecords("kitambaa", "kledingstof");
        Menu.loadrecords("kitambaa", "kleedstof");
        Menu.loadrecords("kitambaa", "lakenhal");
        Menu.loadrecords("kitambaa", "lakens");
        Menu.loadrecords("kitambaa", "lap");
        Menu.loadrecords("kitambaa", "luierdiens");
        Menu.loadrecords("kitambaa", "servet");
        Menu.loadrecords("kitambaa", "smeerblad");
        Menu.loadrecords("kitambaa", "tekstielstof");
        Menu.loadrecords("kitambaa", "weefsel");

        // Twenty calls. Near-variants such as 'oogwenk'/'oogwink' and 'tyd'/'tyde'/'tydjie' are
        // separate string literals, and no stemming or variant folding happens before the call, so
        // each spelling produces its own call.
        Menu.loadrecords("kitambo", "betyds");
        Menu.loadrecords("kitambo", "destyds");
        Menu.loadrecords("kitambo", "epog");
        Menu.loadrecords("kitambo", "epogmakende");
        Menu.loadrecords("kitambo", "era");
        Menu.loadrecords("kitambo", "handomdraai");
        Menu.loadrecords("kitambo", "jaartelling");
        Menu.loadrecords("kitambo", "japtrap");
        Menu.loadrecords("kitambo", "keer");
        Menu.loadrecords("kitambo", "maal");
        Menu.loadrecords("kitambo", "moment");
        Menu.loadrecords("kitambo", "nippertjie");
        Menu.loadrecords("kitambo", "oogwenk");
        Menu.loadrecords("kitambo", "oogwink");
        Menu.loadrecords("kitambo", "oomblik");
        Menu.loadrecords("kitambo", "tyd");
        Menu.loadrecords("kitambo", "tyde");
        Menu.loadrecords("kitambo", "tydjie");
        Menu.loadrecords("kitambo", "tydsduur");
        Menu.loadrecords("kitambo", "tydstip");

        // Five values for one headword. Like every block, the list is hard-coded, so adding a
        // value means adding one more loadrecords line with the headword repeated exactly.
        Menu.loadrecords("kitanda", "bed");
        Menu.loadrecords("kitanda", "bedding");
        Menu.loadrecords("kitanda", "perk");
        Menu.loadrecords("kitanda", "rusbank");
        Menu.loadrecords("kitanda", "sakereis");

        // Its only value, 'enigma', is also the only value of 'kitendawili' further down. The two
        // headwords differ by one letter and each has its own call, so deleting one block leaves
        // the other pairing untouched.
        Menu.loadrecords("kitandawili", "enigma");

        // Six values, including the pairs 'envelop'/'enveloppe' and 'omhulling'/'omhullings'. Each
        // member of a pair is a distinct string and so a separate call.
        Menu.loadrecords("kitandiko", "envelop");
        Menu.loadrecords("kitandiko", "enveloppe");
        Menu.loadrecords("kitandiko", "hulsel");
        Menu.loadrecords("kitandiko", "koevert");
        Menu.loadrecords("kitandiko", "omhulling");
        Menu.loadrecords("kitandiko", "omhullings");

        Menu.loadrecords("kitanguo", "nietigverklaring");
        Menu.loadrecords("kitanguo", "tenietdoening");

        // Seven values. As elsewhere, the call order inside the block follows the alphabetical
        // layout of the values and has no other meaning to this method.
        Menu.loadrecords("kitani", "doek");
        Menu.loadrecords("kitani", "gaasborduurwerk");
        Menu.loadrecords("kitani", "linne");
        Menu.loadrecords("kitani", "plattrek");
        Menu.loadrecords("kitani", "seil");
        Menu.loadrecords("kitani", "seildoek");
        Menu.loadrecords("kitani", "skilderdoek");

        // Eight values for one headword. The block ends at the blank line, and the next call
        // switches to a new first argument with no other marker.
        Menu.loadrecords("kitanzi", "galgtou");
        Menu.loadrecords("kitanzi", "lus");
        Menu.loadrecords("kitanzi", "lussie");
        Menu.loadrecords("kitanzi", "sirkelroete");
        Menu.loadrecords("kitanzi", "strop");
        Menu.loadrecords("kitanzi", "uitwykspoor");
        Menu.loadrecords("kitanzi", "vangriem");
        Menu.loadrecords("kitanzi", "vangtou");

        Menu.loadrecords("kitasa", "kom");

        // Four values made of two adjectives, each in its bare and its '-e' form
        // ('godsdienstig'/'godsdienstige', 'religieus'/'religieuse'). Each form is passed
        // separately.
        Menu.loadrecords("kitawa", "godsdienstig");
        Menu.loadrecords("kitawa", "godsdienstige");
        Menu.loadrecords("kitawa", "religieus");
        Menu.loadrecords("kitawa", "religieuse");

        // Three values under one headword. A headword string may recur in later blocks only if it
        // is typed again, and no such repeat of 'kitaya' appears here.
        Menu.loadrecords("kitaya", "kaak");
        Menu.loadrecords("kitaya", "kakebeen");
        Menu.loadrecords("kitaya", "kinnebak");

        // 'vlieër' ends in a non-ASCII letter. It reaches loadrecords correctly only if the
        // compile-time source encoding matches the file's real encoding.
        Menu.loadrecords("kite", "vlieër");

        Menu.loadrecords("kitefute", "jukbeen");

        // This headword begins with the previous headword 'kitefute'. They are distinct keys, and
        // nothing in check() treats one as a prefix or variant of the other.
        Menu.loadrecords("kitefutefu", "hik");
        Menu.loadrecords("kitefutefu", "probleempie");

        // Six values. 'belegging'/'beleggings' and 'investering'/'investerings' are singular and
        // plural spellings, passed as four separate calls.
        Menu.loadrecords("kitegauchumi", "belegging");
        Menu.loadrecords("kitegauchumi", "beleggings");
        Menu.loadrecords("kitegauchumi", "inleg");
        Menu.loadrecords("kitegauchumi", "investering");
        Menu.loadrecords("kitegauchumi", "investerings");
        Menu.loadrecords("kitegauchumi", "kapitaalbelegging");

        Menu.loadrecords("kitendawili", "enigma");

        // This headword has one internal space, which stays part of the first argument because the
        // literal is passed unchanged.
        Menu.loadrecords("kitendea kazi", "instrument");
        Menu.loadrecords("kitendea kazi", "toestel");

        // Seven values. 'handelswyse' and 'handelwyse' differ by a single 's' and become two
        // calls.
        Menu.loadrecords("kitendo", "ageer");
        Menu.loadrecords("kitendo", "aksie");
        Menu.loadrecords("kitendo", "daad");
        Menu.loadrecords("kitendo", "handeling");
        Menu.loadrecords("kitendo", "handelswyse");
        Menu.loadrecords("kitendo", "handelwyse");
        Menu.loadrecords("kitendo", "optree");

        // Five values. The block sits between 'kitendo' and 'kitengwa', matching the alphabetical
        // layout of headwords in the file.
        Menu.loadrecords("kitengo", "eendrag");
        Menu.loadrecords("kitengo", "eenheid");
        Menu.loadrecords("kitengo", "eenheidsverband");
        Menu.loadrecords("kitengo", "eensgesindheid");
        Menu.loadrecords("kitengo", "eenwees");

        Menu.loadrecords("kitengwa", "segment");
        Menu.loadrecords("kitengwa", "sirkelsegment");

        Menu.loadrecords("kitenzi", "verbum");

        // Sixteen values, among them 'revolusionêr', 'revolusionêre', 'revolusionre',
        // 'rewolusionêr' and 'rewolusionêre'. All five are different strings, so each gives its
        // own call, and deleting or merging any line changes the number of calls made for this
        // headword by one.
        Menu.loadrecords("kithaura", "aswenteling");
        Menu.loadrecords("kithaura", "beurt");
        Menu.loadrecords("kithaura", "diensbeurt");
        Menu.loadrecords("kithaura", "draai");
        Menu.loadrecords("kithaura", "omdraai");
        Menu.loadrecords("kithaura", "omdraaiing");
        Menu.loadrecords("kithaura", "omwenteling");
        Menu.loadrecords("kithaura", "revolusie");
        Menu.loadrecords("kithaura", "revolusionêr");
        Menu.loadrecords("kithaura", "revolusionêre");
        Menu.loadrecords("kithaura", "revolusionistiese");
        Menu.loadrecords("kithaura", "revolusionre");
        Menu.loadrecords("kithaura", "rewolusie");
        Menu.loadrecords("kithaura", "rewolusionêr");
        Menu.loadrecords("kithaura", "rewolusionêre");
        Menu.loadrecords("kithaura", "rotasie");

        // Ten values. Three of them ('setel', 'sitplek', 'sitvlak') make up the whole of the 'kiti
        // cha' block, and four ('leerstoel', 'stoel', 'stoeltjie', 'voorsitterstoel') reappear
        // under 'kivi', each through an independent call.
        Menu.loadrecords("kiti", "leerstoel");
        Menu.loadrecords("kiti", "oord");
        Menu.loadrecords("kiti", "plek");
        Menu.loadrecords("kiti", "setel");
        Menu.loadrecords("kiti", "sitplek");
        Menu.loadrecords("kiti", "sitvlak");
        Menu.loadrecords("kiti", "stoel");
        Menu.loadrecords("kiti", "stoeltjie");
        Menu.loadrecords("kiti", "voorsitterstoel");
        Menu.loadrecords("kiti", "woonplek");

        // All three values already appear under 'kiti'. The spaced headword gets them again
        // through its own calls, so the two blocks can be edited separately.
        Menu.loadrecords("kiti cha", "setel");
        Menu.loadrecords("kiti cha", "sitplek");
        Menu.loadrecords("kiti cha", "sitvlak");

        // This block and 'kiti cha kifalme' pass the same two values in the same order. Both
        // headwords have two internal spaces that are kept exactly as written.
        Menu.loadrecords("kiti cha enzi", "koningstroon");
        Menu.loadrecords("kiti cha enzi", "troon");

        Menu.loadrecords("kiti cha kifalme", "koningstroon");
        Menu.loadrecords("kiti cha kifalme", "troon");

        // Two values in singular and plural form, under a headword that extends 'kiti cha' by
        // another space-separated word.
        Menu.loadrecords("kiti cha pweza", "seester");
        Menu.loadrecords("kiti cha pweza", "seesterre");

        // The same five values in the same order as 'kitiko' next. The headwords differ by one
        // letter and the blocks are maintained independently.
        Menu.loadrecords("kitikio", "herhaal");
        Menu.loadrecords("kitikio", "herhaling");
        Menu.loadrecords("kitikio", "herhalingsteken");
        Menu.loadrecords("kitikio", "nabestelling");
        Menu.loadrecords("kitikio", "verhaling");

        Menu.loadrecords("kitiko", "herhaal");
        Menu.loadrecords("kitiko", "herhaling");
        Menu.loadrecords("kitiko", "herhalingsteken");
        Menu.loadrecords("kitiko", "nabestelling");
        Menu.loadrecords("kitiko", "verhaling");

        // Four values for one headword. The calls run in order, so if loadrecords threw on any of
        // them, the later values would never be passed.
        Menu.loadrecords("kitisho", "bedreiging");
        Menu.loadrecords("kitisho", "dreigement");
        Menu.loadrecords("kitisho", "dreiging");
        Menu.loadrecords("kitisho", "kalant");

        Menu.loadrecords("kitita", "grafiese");

        Menu.loadrecords("kitivo", "fakulteit");

        // Four values. 'kito' is a prefix of the next four headwords ('kitokono', 'kitonge',
        // 'kitoto', 'kitovu'), but each headword is a whole, separate string.
        Menu.loadrecords("kito", "juweel");
        Menu.loadrecords("kito", "meesterstuk");
        Menu.loadrecords("kito", "meesterwerk");
        Menu.loadrecords("kito", "pragstuk");

        Menu.loadrecords("kitokono", "stuitbeen");
        Menu.loadrecords("kitokono", "stuitjie");

        Menu.loadrecords("kitonge", "klont");

        // Two values that are the bare and '-e' form of one adjective, passed separately like the
        // other inflected pairs.
        Menu.loadrecords("kitoto", "kinderagtig");
        Menu.loadrecords("kitoto", "kinderagtige");

        Menu.loadrecords("kitovu", "naeltjie");
        Menu.loadrecords("kitovu", "nawel");

        // Again an uninflected and an inflected form ('tropies', 'tropiese') are kept as two
        // calls, since nothing here reduces a word to a base form.
        Menu.loadrecords("kitropiki", "tropies");
        Menu.loadrecords("kitropiki", "tropiese");

        // Twenty values, matching 'kitambo' for the most in the 'ki' range after 'kivuli'. A block
        // of this size needs nothing special: every pair is still a single independent call.
        Menu.loadrecords("kitu", "bedoeling");
        Menu.loadrecords("kitu", "ding");
        Menu.loadrecords("kitu", "dingetjie");
        Menu.loadrecords("kitu", "doel");
        Menu.loadrecords("kitu", "doeleinde");
        Menu.loadrecords("kitu", "doelgerigtheid");
        Menu.loadrecords("kitu", "doellyn");
        Menu.loadrecords("kitu", "doelpunt");
        Menu.loadrecords("kitu", "doelstelling");
        Menu.loadrecords("kitu", "doelwit");
        Menu.loadrecords("kitu", "iets");
        Menu.loadrecords("kitu", "ietsie");
        Menu.loadrecords("kitu", "intensie");
        Menu.loadrecords("kitu", "mikpunt");
        Menu.loadrecords("kitu", "niks");
        Menu.loadrecords("kitu", "objek");
        Menu.loadrecords("kitu", "oogmerk");
        Menu.loadrecords("kitu", "teiken");
        Menu.loadrecords("kitu", "voorneme");
        Menu.loadrecords("kitu", "voorwerp");

        Menu.loadrecords("kituko", "frats");

        // Eleven values. Verb-like and noun-like words are mixed in one block, which the call
        // allows because it takes two plain strings and no part-of-speech marker.
        Menu.loadrecords("kitulizo", "assisteer");
        Menu.loadrecords("kitulizo", "assistensie");
        Menu.loadrecords("kitulizo", "bystaan");
        Menu.loadrecords("kitulizo", "bystand");
        Menu.loadrecords("kitulizo", "help");
        Menu.loadrecords("kitulizo", "hulp");
        Menu.loadrecords("kitulizo", "hulpmiddel");
        Menu.loadrecords("kitulizo", "hulpverlening");
        Menu.loadrecords("kitulizo", "meehelp");
        Menu.loadrecords("kitulizo", "toedoen");
        Menu.loadrecords("kitulizo", "vergemakliking");

        Menu.loadrecords("kitundu", "draadhok");
        Menu.loadrecords("kitundu", "koutjie");
        Menu.loadrecords("kitundu", "vanghok");

        // Four values. The next block's headword, 'kitunguu saumu', extends this one with a space
        // and is a separate key with its own two calls.
        Menu.loadrecords("kitunguu", "ui");
        Menu.loadrecords("kitunguu", "uiesaad");
        Menu.loadrecords("kitunguu", "uitjie");
        Menu.loadrecords("kitunguu", "uivormige");

        Menu.loadrecords("kitunguu saumu", "knoffel");
        Menu.loadrecords("kitunguu saumu", "knoffelhuisie");

        Menu.loadrecords("kituo", "fasiliteit");

        // Nine values under a headword ending in a space-separated word. Forms such as 'sentreer'
        // sit next to noun forms such as 'sentrum', since each call takes only two strings.
        Menu.loadrecords("kituo cha", "enter");
        Menu.loadrecords("kituo cha", "midde");
        Menu.loadrecords("kituo cha", "middellyn");
        Menu.loadrecords("kituo cha", "middelpunt");
        Menu.loadrecords("kituo cha", "senter");
        Menu.loadrecords("kituo cha", "sentreer");
        Menu.loadrecords("kituo cha", "sentrum");
        Menu.loadrecords("kituo cha", "stasie");
        Menu.loadrecords("kituo cha", "stasiewa");

        // 'turkse' is lowercase, like every literal in this method. check() does no case
        // conversion, so the stored case is whatever these literals contain.
        Menu.loadrecords("kituruki", "turkse");

        Menu.loadrecords("kituwe", "modderplas");
        Menu.loadrecords("kituwe", "poeletjie");

        Menu.loadrecords("kitwana", "brokkie");
        Menu.loadrecords("kitwana", "rakker");

        // Five values. Each value in a block is a separate call, so the number of calls equals the
        // number of lines in the block: five here.
        Menu.loadrecords("kitwea", "afgeslotenheid");
        Menu.loadrecords("kitwea", "afgesonderdheid");
        Menu.loadrecords("kitwea", "afsondering");
        Menu.loadrecords("kitwea", "eensaamheid");
        Menu.loadrecords("kitwea", "isolasie");

        // Four values built on the same stem ('dors', 'dorstig', 'dorstige', 'dorstigheid'). Each
        // form is its own string and its own call.
        Menu.loadrecords("kiu", "dors");
        Menu.loadrecords("kiu", "dorstig");
        Menu.loadrecords("kiu", "dorstige");
        Menu.loadrecords("kiu", "dorstigheid");

        Menu.loadrecords("kiua", "knoopsgat");
        Menu.loadrecords("kiua", "knoopsgatsteek");

        Menu.loadrecords("kiuchumi", "ekonomiese");

        Menu.loadrecords("kiumbo", "fisieke");
        Menu.loadrecords("kiumbo", "fisiese");
        Menu.loadrecords("kiumbo", "liggaamlike");
        Menu.loadrecords("kiumbo", "natuurkundig");

        // Nine values. 'heroïek' and 'heroïsme' contain ï and depend on the compile-time source
        // encoding in the same way as the other accented literals.
        Menu.loadrecords("kiume", "heldemoed");
        Menu.loadrecords("kiume", "heldhaftigheid");
        Menu.loadrecords("kiume", "heroïek");
        Menu.loadrecords("kiume", "heroïsme");
        Menu.loadrecords("kiume", "manhaftig");
        Menu.loadrecords("kiume", "manlik");
        Menu.loadrecords("kiume", "manlike");
        Menu.loadrecords("kiume", "manspersoon");
        Menu.loadrecords("kiume", "viriele");

        // The same four values in the same order as 'kumfunga' much further down. The repeated
        // lists are kept in two places and must be changed in both if they should stay equal.
        Menu.loadrecords("kiungo", "bind");
        Menu.loadrecords("kiungo", "inbind");
        Menu.loadrecords("kiungo", "klemskroef");
        Menu.loadrecords("kiungo", "ombind");

        // Four values. The next block, 'kiunguzo', shares the stem 'kiunguz' but is an unrelated
        // string to this method.
        Menu.loadrecords("kiunguza", "gif");
        Menu.loadrecords("kiunguza", "gifklier");
        Menu.loadrecords("kiunguza", "venyn");
        Menu.loadrecords("kiunguza", "vergif");

        Menu.loadrecords("kiunguzo", "virus");

        Menu.loadrecords("kiuno", "middeldek");
        Menu.loadrecords("kiuno", "middellyf");
        Menu.loadrecords("kiuno", "middeltjie");

        // Fifteen values. 'gala-aand' keeps its hyphen in the literal; no punctuation is stripped
        // before the call.
        Menu.loadrecords("kiusikusiku", "aandjie");
        Menu.loadrecords("kiusikusiku", "aandskemer");
        Menu.loadrecords("kiusikusiku", "avondstond");
        Menu.loadrecords("kiusikusiku", "besoekaand");
        Menu.loadrecords("kiusikusiku", "gala-aand");
        Menu.loadrecords("kiusikusiku", "halfdonker");
        Menu.loadrecords("kiusikusiku", "halflig");
        Menu.loadrecords("kiusikusiku", "naand");
        Menu.loadrecords("kiusikusiku", "skemer");
        Menu.loadrecords("kiusikusiku", "skemeraand");
        Menu.loadrecords("kiusikusiku", "skemerdag");
        Menu.loadrecords("kiusikusiku", "skemerdonker");
        Menu.loadrecords("kiusikusiku", "skemering");
        Menu.loadrecords("kiusikusiku", "skemerlig");
        Menu.loadrecords("kiusikusiku", "skemerte");

        // Six values, the same list in the same order as the 'kubaliano' block further down.
        // 'accord' and 'akkoord' are separate spellings and separate calls.
        Menu.loadrecords("kiva", "accord");
        Menu.loadrecords("kiva", "akkoord");
        Menu.loadrecords("kiva", "houtjie");
        Menu.loadrecords("kiva", "instemming");
        Menu.loadrecords("kiva", "ooreenkoms");
        Menu.loadrecords("kiva", "ouboet");

        // Six values, four of them shared with 'kiti'. Both headwords pass those four words by
        // their own calls.
        Menu.loadrecords("kivi", "leerstoel");
        Menu.loadrecords("kivi", "presidentsamp");
        Menu.loadrecords("kivi", "presidentskap");
        Menu.loadrecords("kivi", "stoel");
        Menu.loadrecords("kivi", "stoeltjie");
        Menu.loadrecords("kivi", "voorsitterstoel");

        // Two values. Short blocks follow the same pattern as long ones: one loadrecords call per
        // value, with the headword repeated each time.
        Menu.loadrecords("kivinyovinyo", "onduidelikheid");
        Menu.loadrecords("kivinyovinyo", "onsekerheid");

        Menu.loadrecords("kiviringisho", "silinder");

        Menu.loadrecords("kiviringo", "sirkelomtrek");

        // Twelve values. Six of them ('haaksleutel', 'kies', 'pikhamer', 'pluk', 'selekteer',
        // 'uitkies') are also passed under 'kuchagua', so each of these words is paired with two
        // headwords.
        Menu.loadrecords("kivoteo", "eleksie");
        Menu.loadrecords("kivoteo", "haaksleutel");
        Menu.loadrecords("kivoteo", "kies");
        Menu.loadrecords("kivoteo", "kiesing");
        Menu.loadrecords("kivoteo", "pikhamer");
        Menu.loadrecords("kivoteo", "pluk");
        Menu.loadrecords("kivoteo", "selekteer");
        Menu.loadrecords("kivoteo", "tussenverkiesing");
        Menu.loadrecords("kivoteo", "uitkies");
        Menu.loadrecords("kivoteo", "uitverkiesing");
        Menu.loadrecords("kivoteo", "verkiesing");
        Menu.loadrecords("kivoteo", "verkiesingsdag");

        // Two values. The two-character difference between this headword and 'kivuli' two blocks
        // down is enough to make them different keys.
        Menu.loadrecords("kivuko", "drif");
        Menu.loadrecords("kivuko", "pont");

        Menu.loadrecords("kivulana", "jongetjie");
        Menu.loadrecords("kivulana", "knaap");
        Menu.loadrecords("kivulana", "seuntjie");

        // Twenty-one values, the largest block in the 'ki' range. The values keep their
        // alphabetical layout except where the apostrophe in "skadu's" is involved.
        Menu.loadrecords("kivuli", "arseer");
        Menu.loadrecords("kivuli", "beskadu");
        Menu.loadrecords("kivuli", "kleurskakering");
        Menu.loadrecords("kivuli", "kleurtoon");
        Menu.loadrecords("kivuli", "koelteplek");
        Menu.loadrecords("kivuli", "koeltetjie");
        Menu.loadrecords("kivuli", "lommer");
        Menu.loadrecords("kivuli", "oorskadu");
        Menu.loadrecords("kivuli", "skadu");
        Menu.loadrecords("kivuli", "skadubeeld");
        // "skadu's" comes after 'skadubeeld' even though the apostrophe's code point (39) is lower
        // than any letter's, so the layout ignores punctuation. String.compareTo would order these
        // two the other way, and the call sequence gives no sorted order to rely on.
        Menu.loadrecords("kivuli", "skadu's");
        Menu.loadrecords("kivuli", "skaduwee");
        Menu.loadrecords("kivuli", "skaduwees");
        Menu.loadrecords("kivuli", "skakering");
        Menu.loadrecords("kivuli", "stemtoon");
        Menu.loadrecords("kivuli", "stolp");
        Menu.loadrecords("kivuli", "tint");
        Menu.loadrecords("kivuli", "tonus");
        Menu.loadrecords("kivuli", "toon");
        Menu.loadrecords("kivuli", "toonaangewend");
        Menu.loadrecords("kivuli", "toonwaarde");

        Menu.loadrecords("kivumishi", "adjektief");

        // Six values. 'aangetrokke' and 'aangetrokkenheid' differ by a suffix and become two
        // calls.
        Menu.loadrecords("kivutio", "aangetrokke");
        Menu.loadrecords("kivutio", "aangetrokkenheid");
        Menu.loadrecords("kivutio", "aantrekkingskrag");
        Menu.loadrecords("kivutio", "aantrekkingspunt");
        Menu.loadrecords("kivutio", "aantreklikheid");
        Menu.loadrecords("kivutio", "attraksie");

        // Five values for one headword. The calls add no information beyond the two strings, so
        // any grouping exists only in the source layout.
        Menu.loadrecords("kiwanda", "fabriek");
        Menu.loadrecords("kiwanda", "fabriekmatig");
        Menu.loadrecords("kiwanda", "fabriekswerk");
        Menu.loadrecords("kiwanda", "oeuvre");
        Menu.loadrecords("kiwanda", "werke");

        // This block and the next two use headwords built on 'kiwango' with zero, one and two
        // added words. Each added word makes a different string, so the three headwords are three
        // independent keys.
        Menu.loadrecords("kiwango", "intensiteit");

        Menu.loadrecords("kiwango cha", "dosis");
        Menu.loadrecords("kiwango cha", "kworum");

        // Three values under a headword with two internal spaces. The block comes after 'kiwango
        // cha' because the layout sorts on the full headword, spaces included.
        Menu.loadrecords("kiwango cha juu", "hoogstens");
        Menu.loadrecords("kiwango cha juu", "maksimaal");
        Menu.loadrecords("kiwango cha juu", "maksimum");

        Menu.loadrecords("kiwasho", "inflammasie");
        Menu.loadrecords("kiwasho", "ontsteking");

        // Five values. 'brandnekels' and 'brandnetel' share a stem but are separate literals and
        // separate calls.
        Menu.loadrecords("kiwavi", "brandnekels");
        Menu.loadrecords("kiwavi", "brandnetel");
        Menu.loadrecords("kiwavi", "netel");
        Menu.loadrecords("kiwavi", "ruspe");
        Menu.loadrecords("kiwavi", "rusper");

        Menu.loadrecords("kiwe", "wees");
        Menu.loadrecords("kiwe", "word");

        Menu.loadrecords("kiwele", "uier");

        // Six values. 'lamé' contains é, one of the accented literals that rely on the
        // compile-time source encoding matching the file.
        Menu.loadrecords("kiwete", "aangedra");
        Menu.loadrecords("kiwete", "kreupel");
        Menu.loadrecords("kiwete", "kreupeles");
        Menu.loadrecords("kiwete", "lamé");
        Menu.loadrecords("kiwete", "stotend");
        Menu.loadrecords("kiwete", "verlamdes");

        // Four values in singular, plural and adjective forms, each passed by its own call.
        Menu.loadrecords("kiwewe", "trauma");
        Menu.loadrecords("kiwewe", "traumata");
        Menu.loadrecords("kiwewe", "traumaties");
        Menu.loadrecords("kiwewe", "traumatiese");

        // The headword and the first value are the same string, 'kiwi'. The call does not compare
        // its two arguments, so an identical pair is passed like any other. The apostrophe in
        // "kiwi's" needs no escape inside a double-quoted Java literal.
        Menu.loadrecords("kiwi", "kiwi");
        Menu.loadrecords("kiwi", "kiwi's");

        // Four values, each an 'elmboog' compound or the bare word. As with other stems, every
        // compound is its own call.
        Menu.loadrecords("kiwiko", "elmboog");
        Menu.loadrecords("kiwiko", "elmbooggewrig");
        Menu.loadrecords("kiwiko", "elmboogpyp");
        Menu.loadrecords("kiwiko", "elmboogswaai");

        Menu.loadrecords("kiwiliwili", "bolyf");
        Menu.loadrecords("kiwiliwili", "torso");

        Menu.loadrecords("kiwimawima", "vertikale");

        // Three values, two of which ('luierdiens', 'servet') were already passed under
        // 'kitambaa'. The repetition is made by separate calls, not by shared data.
        Menu.loadrecords("kiwinda", "luier");
        Menu.loadrecords("kiwinda", "luierdiens");
        Menu.loadrecords("kiwinda", "servet");

        Menu.loadrecords("kiyoga", "paddastoel");

        // Thirteen values for one headword. Verbs and nouns are mixed, because the method passes
        // only strings and does not record a word class.
        Menu.loadrecords("kiyowe", "geskel");
        Menu.loadrecords("kiyowe", "gil");
        Menu.loadrecords("kiyowe", "holler");
        Menu.loadrecords("kiyowe", "huil");
        Menu.loadrecords("kiyowe", "hulpgeroep");
        Menu.loadrecords("kiyowe", "kreet");
        Menu.loadrecords("kiyowe", "krygsgeskreeu");
        Menu.loadrecords("kiyowe", "skree");
        Menu.loadrecords("kiyowe", "stadsmuur");
        Menu.loadrecords("kiyowe", "uitbasuin");
        Menu.loadrecords("kiyowe", "uitblaker");
        Menu.loadrecords("kiyowe", "uitskree");
        Menu.loadrecords("kiyowe", "uitskreeu");

        // 'lugreëlaar' contains ë and so relies on the compile-time source encoding like the other
        // accented words.
        Menu.loadrecords("kiyoyozi", "lugreëlaar");

        // Four values. Like every block, they end at the blank line, and the next call's new
        // headword starts the next block.
        Menu.loadrecords("kizao", "hen");
        Menu.loadrecords("kizao", "hul");
        Menu.loadrecords("kizao", "hun");
        Menu.loadrecords("kizao", "hunne");

        // Five values. No call checks whether a value was passed before under any headword.
        Menu.loadrecords("kizazi", "broeisel");
        Menu.loadrecords("kizazi", "gebroedsel");
        Menu.loadrecords("kizazi", "generasie");
        Menu.loadrecords("kizazi", "generering");
        Menu.loadrecords("kizazi", "tob");

        // Seven values for one headword. The next headword, 'kizibuo', adds a single letter and is
        // a separate key.
        Menu.loadrecords("kizibo", "kurk");
        Menu.loadrecords("kizibo", "kurkboom");
        Menu.loadrecords("kizibo", "kurkeik");
        Menu.loadrecords("kizibo", "kurkprop");
        Menu.loadrecords("kizibo", "stopmiddel");
        Menu.loadrecords("kizibo", "stopper");
        Menu.loadrecords("kizibo", "verkurking");

        // Two spellings, 'kurketrekker' and 'kurktrekker', kept as two distinct calls.
        Menu.loadrecords("kizibuo", "kurketrekker");
        Menu.loadrecords("kizibuo", "kurktrekker");

        Menu.loadrecords("kizinda", "himen");
        Menu.loadrecords("kizinda", "maagdevlies");
        Menu.loadrecords("kizinda", "maagvlies");

        // The same four values in the same order as the 'kizumba' block further down. Two
        // headwords share a hard-coded list that has to be maintained in both places.
        Menu.loadrecords("kizingiti", "dorpel");
        Menu.loadrecords("kizingiti", "drempel");
        Menu.loadrecords("kizingiti", "drumpel");
        Menu.loadrecords("kizingiti", "grenswaarde");

        Menu.loadrecords("kizio", "isolator");
        Menu.loadrecords("kizio", "isoleerder");
        Menu.loadrecords("kizio", "isoleermateriaal");

        // All three values also appear in the eleven-value 'kizuizi' block next. The shorter
        // headword's list is not derived from the longer one; each is typed out separately.
        Menu.loadrecords("kizuio", "beperking");
        Menu.loadrecords("kizuio", "limitasie");
        Menu.loadrecords("kizuio", "restriksie");

        // Eleven values, including all three of 'kizuio'. Removing a shared word from one block
        // leaves it in the other.
        Menu.loadrecords("kizuizi", "beperking");
        Menu.loadrecords("kizuizi", "grenspaal");
        Menu.loadrecords("kizuizi", "kerende");
        Menu.loadrecords("kizuizi", "kering");
        Menu.loadrecords("kizuizi", "limitasie");
        Menu.loadrecords("kizuizi", "restriksie");
        Menu.loadrecords("kizuizi", "skeidsmuur");
        Menu.loadrecords("kizuizi", "slagboom");
        Menu.loadrecords("kizuizi", "sluitboom");
        Menu.loadrecords("kizuizi", "sper");
        Menu.loadrecords("kizuizi", "sperboom");

        // Five values, all of which recur inside the thirteen-value 'kumkamata' block. The two
        // lists are kept apart and only overlap by repetition.
        Menu.loadrecords("kizuizini", "aanhouding");
        Menu.loadrecords("kizuizini", "agterhouding");
        Menu.loadrecords("kizuizini", "detensie");
        Menu.loadrecords("kizuizini", "detensieklas");
        Menu.loadrecords("kizuizini", "gevangehouding");

        Menu.loadrecords("kizuka", "neergesink");
        Menu.loadrecords("kizuka", "spook");
        Menu.loadrecords("kizuka", "spookbeeld");

        // A repeat of the 'kizingiti' block, four identical values in the same order under a
        // different headword.
        Menu.loadrecords("kizumba", "dorpel");
        Menu.loadrecords("kizumba", "drempel");
        Menu.loadrecords("kizumba", "drumpel");
        Menu.loadrecords("kizumba", "grenswaarde");

        // Seven values: the five shared with 'kisuli' and 'kisunzi', plus 'duiselig' and
        // 'duiselige'. That makes this the widest of the three overlapping lists.
        Menu.loadrecords("kizunguzungu", "draaierigheid");
        Menu.loadrecords("kizunguzungu", "duiselig");
        Menu.loadrecords("kizunguzungu", "duiselige");
        Menu.loadrecords("kizunguzungu", "duiseligheid");
        Menu.loadrecords("kizunguzungu", "duiseling");
        Menu.loadrecords("kizunguzungu", "hoogtevrees");
        Menu.loadrecords("kizunguzungu", "lighoofdigheid");

        // The first headword beginning with 'kl'. The move past the 'ki' headwords is marked only
        // by the change of first argument; there is no other boundary in the code.
        Menu.loadrecords("klabu", "gholfstok");
        Menu.loadrecords("klabu", "knots");

        Menu.loadrecords("klachi", "kluts");

        // Two values in noun and adjective form, each passed separately.
        Menu.loadrecords("kliniki", "kliniek");
        Menu.loadrecords("kliniki", "kliniese");

        Menu.loadrecords("klorini", "chloor");
        Menu.loadrecords("klorini", "chloorgas");

        // Its single value 'slak' is also the first value of the 'konokono' block, so the same
        // word is passed with two headwords.
        Menu.loadrecords("koa", "slak");

        Menu.loadrecords("kobalti", "kobalt");
        Menu.loadrecords("kobalti", "kobaltsulfaat");

        // Four values, all compounds or forms of 'skilpad'. Each is an independent call.
        Menu.loadrecords("kobe", "landskilpad");
        Menu.loadrecords("kobe", "seeskilpad");
        Menu.loadrecords("kobe", "skilpad");
        Menu.loadrecords("kobe", "skilpadjie");

        // Seven values for one headword. A failure in any of these calls would stop check() before
        // the remaining pairs of the file.
        Menu.loadrecords("kocha", "afrig");
        Menu.loadrecords("kocha", "afrigter");
        Menu.loadrecords("kocha", "koets");
        Menu.loadrecords("kocha", "opleider");
        Menu.loadrecords("kocha", "opleier");
        Menu.loadrecords("kocha", "spoorwa");
        Menu.loadrecords("kocha", "toerbus");

        Menu.loadrecords("kochi", "ottomane");
        Menu.loadrecords("kochi", "slaapbank");
        Menu.loadrecords("kochi", "sofa");

        // Twelve values. 'huurdiens' here is also the only value of 'kodisha' and of 'kuajiri', so
        // three separate calls pass that one word with three headwords.
        Menu.loadrecords("kodi", "belaste");
        Menu.loadrecords("kodi", "belasting");
        Menu.loadrecords("kodi", "belastingheffing");
        Menu.loadrecords("kodi", "belastingreg");
        Menu.loadrecords("kodi", "belastingvry");
        Menu.loadrecords("kodi", "belastingwet");
        Menu.loadrecords("kodi", "huldebetuiging");
        Menu.loadrecords("kodi", "huldeblyk");
        Menu.loadrecords("kodi", "huurdiens");
        Menu.loadrecords("kodi", "taksasie");
        Menu.loadrecords("kodi", "tribute");
        Menu.loadrecords("kodi", "tribuut");

        Menu.loadrecords("kodisha", "huurdiens");

        // Thirteen values. 'geëelte' contains ë and depends on the compile-time source encoding.
        Menu.loadrecords("kodwe", "aandeel");
        Menu.loadrecords("kodwe", "deel");
        Menu.loadrecords("kodwe", "fragment");
        Menu.loadrecords("kodwe", "fragmenteer");
        Menu.loadrecords("kodwe", "geëelte");
        Menu.loadrecords("kodwe", "onderdeel");
        Menu.loadrecords("kodwe", "part");
        Menu.loadrecords("kodwe", "splintergroep");
        Menu.loadrecords("kodwe", "splinterparty");
        Menu.loadrecords("kodwe", "splintervry");
        Menu.loadrecords("kodwe", "stuk");
        Menu.loadrecords("kodwe", "stukkie");
        Menu.loadrecords("kodwe", "uitmaak");

        Menu.loadrecords("kofi", "klap");

        // Fourteen values, the most under any single headword in the 'ko' range before 'kombo'.
        // The size changes nothing about the pattern: one call per value.
        Menu.loadrecords("kofia", "dekseltjie");
        Menu.loadrecords("kofia", "enjinkap");
        Menu.loadrecords("kofia", "hoed");
        Menu.loadrecords("kofia", "hoedjie");
        Menu.loadrecords("kofia", "hoofbedekking");
        Menu.loadrecords("kofia", "kadot");
        Menu.loadrecords("kofia", "kap");
        Menu.loadrecords("kofia", "kappie");
        Menu.loadrecords("kofia", "kardinaalshoed");
        Menu.loadrecords("kofia", "masjienkap");
        Menu.loadrecords("kofia", "motorkap");
        Menu.loadrecords("kofia", "mussie");
        Menu.loadrecords("kofia", "skagtoring");
        Menu.loadrecords("kofia", "skouerband");

        // This headword contains two spaces. Both 'helm' and 'helmet' are passed, as two different
        // strings.
        Menu.loadrecords("kofia ya chuma", "helm");
        Menu.loadrecords("kofia ya chuma", "helmet");
        Menu.loadrecords("kofia ya chuma", "valhelm");

        // Four values. Like the blocks around it, the values keep an alphabetical layout that
        // check() does not depend on.
        Menu.loadrecords("koga", "heuningdou");
        Menu.loadrecords("koga", "meeldou");
        Menu.loadrecords("koga", "skimmel");
        Menu.loadrecords("koga", "skimmelsiekte");

        // The same four values in the same order as 'kohozi', whose headword differs by one
        // letter.
        Menu.loadrecords("kohoa", "hoes");
        Menu.loadrecords("kohoa", "hoesie");
        Menu.loadrecords("kohoa", "kuggie");
        Menu.loadrecords("kohoa", "uitgehoes");

        Menu.loadrecords("kohoo", "lymgrond");
        Menu.loadrecords("kohoo", "mukus");
        Menu.loadrecords("kohoo", "neusslym");
        Menu.loadrecords("kohoo", "slym");

        Menu.loadrecords("kohozi", "hoes");
        Menu.loadrecords("kohozi", "hoesie");
        Menu.loadrecords("kohozi", "kuggie");
        Menu.loadrecords("kohozi", "uitgehoes");

        // Its only value, 'nagreier', is also the only value of 'kongoti'.
        Menu.loadrecords("koikoi", "nagreier");

        Menu.loadrecords("koja", "halsketting");
        Menu.loadrecords("koja", "halssieraad");
        Menu.loadrecords("koja", "halssnoer");
        Menu.loadrecords("koja", "hangertjie");

        // Five values. 'teelbal' and 'testis' are also the two values of 'korodani'.
        Menu.loadrecords("koko", "moer");
        Menu.loadrecords("koko", "moertjie");
        Menu.loadrecords("koko", "neut");
        Menu.loadrecords("koko", "teelbal");
        Menu.loadrecords("koko", "testis");

        Menu.loadrecords("kokoa", "kakao");

        // Four values repeated word for word by 'kokoteza' and 'kongoa'. Three blocks carry the
        // same list in the same order, and each copy has to be edited on its own.
        Menu.loadrecords("kokota", "haal");
        Menu.loadrecords("kokota", "trekhou");
        Menu.loadrecords("kokota", "uitpluk");
        Menu.loadrecords("kokota", "verman");

        Menu.loadrecords("kokoteza", "haal");
        Menu.loadrecords("kokoteza", "trekhou");
        Menu.loadrecords("kokoteza", "uitpluk");
        Menu.loadrecords("kokoteza", "verman");

        Menu.loadrecords("kokoto", "klippie");
        Menu.loadrecords("kokoto", "spoelklip");

        Menu.loadrecords("kokwa", "pitte");

        // All four values are also in the eight-value 'koleo' block next, which adds four more.
        Menu.loadrecords("kolego", "skopgraaf");
        Menu.loadrecords("kolego", "spade");
        Menu.loadrecords("kolego", "spitgraaf");
        Menu.loadrecords("kolego", "spitvurk");

        // Eight values. Four are shared with 'kolego', and four ('buigtang', 'snuiters', 'tang',
        // 'tange') appear only here.
        Menu.loadrecords("koleo", "buigtang");
        Menu.loadrecords("koleo", "skopgraaf");
        Menu.loadrecords("koleo", "snuiters");
        Menu.loadrecords("koleo", "spade");
        Menu.loadrecords("koleo", "spitgraaf");
        Menu.loadrecords("koleo", "spitvurk");
        Menu.loadrecords("koleo", "tang");
        Menu.loadrecords("koleo", "tange");

        // Six values for one headword. Because the key literal is repeated on each line, a typo on
        // a single line would set that one call apart as a different headword.
        Menu.loadrecords("koloni", "colon");
        Menu.loadrecords("koloni", "dikderm");
        Menu.loadrecords("koloni", "dubbelpunt");
        Menu.loadrecords("koloni", "kartelderm");
        Menu.loadrecords("koloni", "kolon");
        Menu.loadrecords("koloni", "kolonie");

        Menu.loadrecords("koma", "komma");
        Menu.loadrecords("koma", "kommas");

        Menu.loadrecords("komamanga", "granaatappel");
        Menu.loadrecords("komamanga", "granaatboom");
        Menu.loadrecords("komamanga", "granaatheining");

        Menu.loadrecords("komanza", "notifiseer");

        Menu.loadrecords("komaza", "demoraliseer");

        // Twelve values. The calls are unconditional: check() has no branches, so every pair in
        // this block is passed on each run.
        Menu.loadrecords("kombe", "beker");
        Menu.loadrecords("kombe", "bekervorm");
        Menu.loadrecords("kombe", "bladbeen");
        Menu.loadrecords("kombe", "bokaal");
        Menu.loadrecords("kombe", "kelk");
        Menu.loadrecords("kombe", "komvorm");
        Menu.loadrecords("kombe", "komvormige");
        Menu.loadrecords("kombe", "koppie");
        Menu.loadrecords("kombe", "kroes");
        Menu.loadrecords("kombe", "lydensbeker");
        Menu.loadrecords("kombe", "miskelk");
        Menu.loadrecords("kombe", "skraper");

        // Twenty-four values, made of twelve that are also in 'kosea' and twelve that are also in
        // 'kosa'. Together they match the whole of 'kosea' and all of 'kosa' except 'aanstoot',
        // 'misdaad', 'misdaadsyfer' and 'misdryf'.
        Menu.loadrecords("kombo", "abuis");
        Menu.loadrecords("kombo", "blaps");
        Menu.loadrecords("kombo", "defek");
        Menu.loadrecords("kombo", "dwaling");
        Menu.loadrecords("kombo", "flater");
        Menu.loadrecords("kombo", "fout");
        Menu.loadrecords("kombo", "fouteer");
        Menu.loadrecords("kombo", "foutiewe");
        Menu.loadrecords("kombo", "foutjie");
        Menu.loadrecords("kombo", "inkorrek");
        Menu.loadrecords("kombo", "inkorrekte");
        Menu.loadrecords("kombo", "makeer");
        Menu.loadrecords("kombo", "mankement");
        Menu.loadrecords("kombo", "mis");
        Menu.loadrecords("kombo", "misslag");
        Menu.loadrecords("kombo", "mistasting");
        Menu.loadrecords("kombo", "onjuis");
        Menu.loadrecords("kombo", "onjuiste");
        Menu.loadrecords("kombo", "onware");
        Menu.loadrecords("kombo", "vals");
        Menu.loadrecords("kombo", "valse");
        Menu.loadrecords("kombo", "vergissing");
        Menu.loadrecords("kombo", "verkeerd");
        Menu.loadrecords("kombo", "verkeerde");

        Menu.loadrecords("kombora", "raket");

        // Four values. The block follows the alphabetical order of headwords ('kombora',
        // 'komisheni', 'komiti').
        Menu.loadrecords("komisheni", "kommissariaat");
        Menu.loadrecords("komisheni", "kommissie");
        Menu.loadrecords("komisheni", "pleging");
        Menu.loadrecords("komisheni", "provisie");

        // The same two values as 'komitii' next. Both headwords are passed separately even though
        // they differ by one letter.
        Menu.loadrecords("komiti", "komitee");
        Menu.loadrecords("komiti", "komiteelid");

        Menu.loadrecords("komitii", "komitee");
        Menu.loadrecords("komitii", "komiteelid");

        // Five values for one headword. Nothing caches the headword between calls, so each call
        // carries both strings in full.
        Menu.loadrecords("kompyuta", "berekenaar");
        Menu.loadrecords("kompyuta", "komper");
        Menu.loadrecords("kompyuta", "rekenaarkundige");
        Menu.loadrecords("kompyuta", "rekenaarmatig");
        Menu.loadrecords("kompyuta", "rekenmasjien");

        Menu.loadrecords("kona", "hoekie");
        Menu.loadrecords("kona", "keil");
        Menu.loadrecords("kona", "uithoek");

        Menu.loadrecords("konda", "brandmaer");
        Menu.loadrecords("konda", "skralerige");

        // Seven values. The number of calls for a headword is simply the number of lines in its
        // block, seven here.
        Menu.loadrecords("konde", "akker");
        Menu.loadrecords("konde", "saailand");
        Menu.loadrecords("konde", "studiegebied");
        Menu.loadrecords("konde", "studieveld");
        Menu.loadrecords("konde", "terrein");
        Menu.loadrecords("konde", "vakgebied");
        Menu.loadrecords("konde", "veld");

        // Four values under one headword. The blank line afterwards only separates blocks visually
        // and has no effect on execution.
        Menu.loadrecords("kondo", "moederkoek");
        Menu.loadrecords("kondo", "nageboorte");
        Menu.loadrecords("kondo", "plasenta");
        Menu.loadrecords("kondo", "saaddraer");

        Menu.loadrecords("kondomu", "kondoom");

        // Ten values, including singular and plural forms ('skaap', 'skape', 'skapie', 'skapies').
        // Each form is a separate call.
        Menu.loadrecords("kondoo", "ewe");
        Menu.loadrecords("kondoo", "kleinvee");
        Menu.loadrecords("kondoo", "ooi");
        Menu.loadrecords("kondoo", "skaap");
        Menu.loadrecords("kondoo", "skaapboud");
        Menu.loadrecords("kondoo", "skaapooi");
        Menu.loadrecords("kondoo", "skaapvleis");
        Menu.loadrecords("kondoo", "skape");
        Menu.loadrecords("kondoo", "skapie");
        Menu.loadrecords("kondoo", "skapies");

        Menu.loadrecords("kongamano", "forum");

        // The third copy of the four values passed under 'kokota' and 'kokoteza', in the same
        // order.
        Menu.loadrecords("kongoa", "haal");
        Menu.loadrecords("kongoa", "trekhou");
        Menu.loadrecords("kongoa", "uitpluk");
        Menu.loadrecords("kongoa", "verman");

        Menu.loadrecords("kongomana", "agglomeraat");

        Menu.loadrecords("kongosho", "pankreas");

        Menu.loadrecords("kongoti", "nagreier");

        // Seven values, identical in content and order to the 'kuamikia' block later on.
        Menu.loadrecords("kongowea", "aanhef");
        Menu.loadrecords("kongowea", "aanspreking");
        Menu.loadrecords("kongowea", "begroeting");
        Menu.loadrecords("kongowea", "groet");
        Menu.loadrecords("kongowea", "groetwoord");
        Menu.loadrecords("kongowea", "groetwoorde");
        Menu.loadrecords("kongowea", "tegemoetgegaan");

        // Sixteen values, including the short forms 'ou', 'oud', 'ouds', 'oue' and 'oues'. Each is
        // a separate string, so all five are passed.
        Menu.loadrecords("kongwe", "aloue");
        Menu.loadrecords("kongwe", "antieke");
        Menu.loadrecords("kongwe", "bejaard");
        Menu.loadrecords("kongwe", "eersgenoemde");
        Menu.loadrecords("kongwe", "eersgenoemdes");
        Menu.loadrecords("kongwe", "eertydse");
        Menu.loadrecords("kongwe", "oeroue");
        Menu.loadrecords("kongwe", "ou");
        Menu.loadrecords("kongwe", "oud");
        Menu.loadrecords("kongwe", "ouds");
        Menu.loadrecords("kongwe", "oue");
        Menu.loadrecords("kongwe", "oues");
        Menu.loadrecords("kongwe", "outydse");
        Menu.loadrecords("kongwe", "solis");
        Menu.loadrecords("kongwe", "soliste");
        Menu.loadrecords("kongwe", "solospeler");

        // Four values. 'keël' and 'keëlskulp' contain ë and depend on the compile-time source
        // encoding.
        Menu.loadrecords("koni", "keël");
        Menu.loadrecords("koni", "keëlskulp");
        Menu.loadrecords("koni", "kegel");
        Menu.loadrecords("koni", "konus");

        Menu.loadrecords("kono", "projeksie");
        Menu.loadrecords("kono", "projeksiemetodes");
        Menu.loadrecords("kono", "projeksievlak");
        Menu.loadrecords("kono", "uitbousel");
        Menu.loadrecords("kono", "uitsteeksel");
        Menu.loadrecords("kono", "uitstek");

        // Three values. 'slak' is shared with the single-value 'koa' block.
        Menu.loadrecords("konokono", "slak");
        Menu.loadrecords("konokono", "slakke");
        Menu.loadrecords("konokono", "slakkies");

        Menu.loadrecords("konyo", "onbekrompenheid");
        Menu.loadrecords("konyo", "oorvloed");
        Menu.loadrecords("konyo", "oorvloedigheid");
        Menu.loadrecords("konyo", "oorwins");
        Menu.loadrecords("konyo", "talrykheid");

        Menu.loadrecords("konzi", "handjievol");
        Menu.loadrecords("konzi", "handvol");

        // Eight values, all of which also appear in the thirteen-value 'korongo' block, which adds
        // five others.
        Menu.loadrecords("koo", "hals");
        Menu.loadrecords("koo", "halslengte");
        Menu.loadrecords("koo", "halsstuk");
        Menu.loadrecords("koo", "keel");
        Menu.loadrecords("koo", "keelaf");
        Menu.loadrecords("koo", "keelgat");
        Menu.loadrecords("koo", "nek");
        Menu.loadrecords("koo", "strot");

        Menu.loadrecords("kopa", "uitneem");

        Menu.loadrecords("kope", "ooglid");

        Menu.loadrecords("koplo", "korporaal");
        Menu.loadrecords("koplo", "lyflike");

        // Its single value 'kworum' also appears in the 'kiwango cha' block.
        Menu.loadrecords("koramu", "kworum");

        // As with 'kiwi', the headword and its value are the same string, and the pair is passed
        // without comparison.
        Menu.loadrecords("koran", "koran");

        Menu.loadrecords("kore", "aanplant");
        Menu.loadrecords("kore", "aanplanting");
        Menu.loadrecords("kore", "beplanting");
        Menu.loadrecords("kore", "plantasie");
        Menu.loadrecords("kore", "planttyd");
        Menu.loadrecords("kore", "uitgeplant");

        Menu.loadrecords("korido", "gang");
        Menu.loadrecords("korido", "korridor");

        // Both values also belong to the 'koko' block, passed again here by separate calls.
        Menu.loadrecords("korodani", "teelbal");
        Menu.loadrecords("korodani", "testis");

        // Twelve values. Paired forms such as 'onbeskof'/'onbeskofte' and 'ongekook'/'ongekookte'
        // each become two calls.
        Menu.loadrecords("korofi", "growwe");
        Menu.loadrecords("korofi", "hardhandig");
        Menu.loadrecords("korofi", "onbedrewe");
        Menu.loadrecords("korofi", "onbeleef");
        Menu.loadrecords("korofi", "onbereid");
        Menu.loadrecords("korofi", "onbeskof");
        Menu.loadrecords("korofi", "onbeskofte");
        Menu.loadrecords("korofi", "ongaar");
        Menu.loadrecords("korofi", "ongekook");
        Menu.loadrecords("korofi", "ongekookte");
        Menu.loadrecords("korofi", "ongemanierde");
        Menu.loadrecords("korofi", "onmanierlik");

        // Fifteen values. 'reën', 'reëns', 'reënweer' and 'reent' are all distinct strings;
        // 'reent' lacks the diaeresis and so is not equal to any of the others.
        Menu.loadrecords("koroga", "deurreën");
        Menu.loadrecords("koroga", "gereën");
        Menu.loadrecords("koroga", "inroer");
        Menu.loadrecords("koroga", "meng");
        Menu.loadrecords("koroga", "mengeling");
        Menu.loadrecords("koroga", "mengsel");
        Menu.loadrecords("koroga", "omroer");
        Menu.loadrecords("koroga", "opskudding");
        // 'reënbui', 'reëns' and 'reent' follow 'reën' in the layout, although ë has a higher code
        // point than 't'. The layout treats ë like e, so it does not match String.compareTo order.
        Menu.loadrecords("koroga", "reën");
        Menu.loadrecords("koroga", "reënbui");
        Menu.loadrecords("koroga", "reëns");
        Menu.loadrecords("koroga", "reent");
        Menu.loadrecords("koroga", "reënweer");
        Menu.loadrecords("koroga", "roering");
        Menu.loadrecords("koroga", "stortreën");

        Menu.loadrecords("korokoni", "gevangenis");
        Menu.loadrecords("korokoni", "strafgevangenis");
        Menu.loadrecords("korokoni", "tjoekie");
        Menu.loadrecords("korokoni", "tronk");
        Menu.loadrecords("korokoni", "tronkdeur");
        Menu.loadrecords("korokoni", "tronkselle");

        Menu.loadrecords("koroma", "sug");
        Menu.loadrecords("koroma", "suggie");
        Menu.loadrecords("koroma", "versugting");

        // Thirteen values: the eight of 'koo' plus five more. 'sprinkaanvoel' and 'sprinkaanvoël'
        // differ only in the diaeresis and are passed as two separate strings.
        Menu.loadrecords("korongo", "bergskeur");
        Menu.loadrecords("korongo", "hals");
        Menu.loadrecords("korongo", "halslengte");
        Menu.loadrecords("korongo", "halsstuk");
        Menu.loadrecords("korongo", "keel");
        Menu.loadrecords("korongo", "keelaf");
        Menu.loadrecords("korongo", "keelgat");
        Menu.loadrecords("korongo", "nek");
        Menu.loadrecords("korongo", "nimmersat");
        Menu.loadrecords("korongo", "ooievaar");
        Menu.loadrecords("korongo", "sprinkaanvoel");
        Menu.loadrecords("korongo", "sprinkaanvoël");
        Menu.loadrecords("korongo", "strot");

        // Sixteen values. Twelve of them are also in 'kombo'; 'aanstoot', 'misdaad',
        // 'misdaadsyfer' and 'misdryf' appear only here.
        Menu.loadrecords("kosa", "aanstoot");
        Menu.loadrecords("kosa", "abuis");
        Menu.loadrecords("kosa", "blaps");
        Menu.loadrecords("kosa", "defek");
        Menu.loadrecords("kosa", "dwaling");
        Menu.loadrecords("kosa", "flater");
        Menu.loadrecords("kosa", "fout");
        Menu.loadrecords("kosa", "fouteer");
        Menu.loadrecords("kosa", "foutjie");
        Menu.loadrecords("kosa", "mankement");
        Menu.loadrecords("kosa", "misdaad");
        Menu.loadrecords("kosa", "misdaadsyfer");
        Menu.loadrecords("kosa", "misdryf");
        Menu.loadrecords("kosa", "misslag");
        Menu.loadrecords("kosa", "mistasting");
        Menu.loadrecords("kosa", "vergissing");

        // All six values also appear in the twenty-four-value 'kuhusu' block.
        Menu.loadrecords("kosakosa", "bykans");
        Menu.loadrecords("kosakosa", "byna");
        Menu.loadrecords("kosakosa", "naasteby");
        Menu.loadrecords("kosakosa", "naastenby");
        Menu.loadrecords("kosakosa", "nagenoeg");
        Menu.loadrecords("kosakosa", "naverwant");

        // Twelve values, all of which are also in 'kombo'. None of them appears in 'kosa', so the
        // two lists do not overlap.
        Menu.loadrecords("kosea", "foutiewe");
        Menu.loadrecords("kosea", "inkorrek");
        Menu.loadrecords("kosea", "inkorrekte");
        Menu.loadrecords("kosea", "makeer");
        Menu.loadrecords("kosea", "mis");
        Menu.loadrecords("kosea", "onjuis");
        Menu.loadrecords("kosea", "onjuiste");
        Menu.loadrecords("kosea", "onware");
        Menu.loadrecords("kosea", "vals");
        Menu.loadrecords("kosea", "valse");
        Menu.loadrecords("kosea", "verkeerd");
        Menu.loadrecords("kosea", "verkeerde");

        Menu.loadrecords("kosefu", "foutief");

        Menu.loadrecords("kosoa", "kritiseer");

        // Six values for one headword. The call order within the block has no effect that check()
        // itself relies on.
        Menu.loadrecords("koti", "bemanteling");
        Menu.loadrecords("koti", "jakkie");
        Menu.loadrecords("koti", "jas");
        Menu.loadrecords("koti", "jassie");
        Menu.loadrecords("koti", "oogvlies");
        Menu.loadrecords("koti", "oorjas");

        Menu.loadrecords("kovu", "litteken");

        Menu.loadrecords("koya", "blye");
        Menu.loadrecords("koya", "gelukkig");
        Menu.loadrecords("koya", "gelukkige");
        Menu.loadrecords("koya", "geluksalig");
        Menu.loadrecords("koya", "noppies");

        // Thirteen values. Adjectives in '-e' form and one noun are mixed, each as a single call.
        Menu.loadrecords("koza", "astrantste");
        Menu.loadrecords("koza", "baldadige");
        Menu.loadrecords("koza", "gedurfde");
        Menu.loadrecords("koza", "gedurfdheid");
        Menu.loadrecords("koza", "gewaagde");
        Menu.loadrecords("koza", "manhaftige");
        Menu.loadrecords("koza", "manmoedige");
        Menu.loadrecords("koza", "onbeskroomde");
        Menu.loadrecords("koza", "stoutmoedig");
        Menu.loadrecords("koza", "stoutmoedige");
        Menu.loadrecords("koza", "verstout");
        Menu.loadrecords("koza", "vetgedruk");
        Menu.loadrecords("koza", "vetgedrukte");

        Menu.loadrecords("kozi", "kursusse");
        Menu.loadrecords("kozi", "steenlae");
        Menu.loadrecords("kozi", "susse");

        // Six values. 'crème' contains è and relies on the compile-time source encoding.
        Menu.loadrecords("krimu", "crème");
        Menu.loadrecords("krimu", "room");
        Menu.loadrecords("krimu", "roomkleur");
        Menu.loadrecords("krimu", "roomkleurig");
        Menu.loadrecords("krimu", "roomkleurige");
        Menu.loadrecords("krimu", "roomlaag");

        Menu.loadrecords("krismas", "kersfees");
        Menu.loadrecords("krismas", "kerstyd");
        Menu.loadrecords("krismas", "krismis");

        // Four values: the three of 'krismas' just above plus 'kersaand'. Both lists are typed out
        // in full.
        Menu.loadrecords("krismasi", "kersaand");
        Menu.loadrecords("krismasi", "kersfees");
        Menu.loadrecords("krismasi", "kerstyd");
        Menu.loadrecords("krismasi", "krismis");

        // 'kristo' and 'kristu' each pass the single value 'christus'. The value is lowercase like
        // every other literal here.
        Menu.loadrecords("kristo", "christus");

        Menu.loadrecords("kristu", "christus");

        Menu.loadrecords("kromosomu", "chromosome");
        Menu.loadrecords("kromosomu", "chromosoom");
        Menu.loadrecords("kromosomu", "chromosoomgetal");

        // Eleven values, identical in content and order to the 'kukua' block further down.
        Menu.loadrecords("kua", "aanteel");
        Menu.loadrecords("kua", "opbrings");
        Menu.loadrecords("kua", "styging");
        Menu.loadrecords("kua", "toegaan");
        Menu.loadrecords("kua", "toename");
        Menu.loadrecords("kua", "toeneem");
        Menu.loadrecords("kua", "toeneming");
        Menu.loadrecords("kua", "verhoging");
        Menu.loadrecords("kua", "verhoog");
        Menu.loadrecords("kua", "vermeerder");
        Menu.loadrecords("kua", "vermeerdering");

        Menu.loadrecords("kuabudu", "adoreer");
        Menu.loadrecords("kuabudu", "liefdesbetuiging");

        // Sixteen values under one headword, the first large block of the 'ku' headwords.
        Menu.loadrecords("kuacha", "daal");
        Menu.loadrecords("kuacha", "drop");
        Menu.loadrecords("kuacha", "druppel");
        Menu.loadrecords("kuacha", "druppeltjie");
        Menu.loadrecords("kuacha", "geheelonthouding");
        Menu.loadrecords("kuacha", "halt");
        Menu.loadrecords("kuacha", "halte");
        Menu.loadrecords("kuacha", "onthouding");
        Menu.loadrecords("kuacha", "ophou");
        Menu.loadrecords("kuacha", "stilhou");
        Menu.loadrecords("kuacha", "stilhouplek");
        Menu.loadrecords("kuacha", "stilstaan");
        Menu.loadrecords("kuacha", "stop");
        Menu.loadrecords("kuacha", "stopsit");
        Menu.loadrecords("kuacha", "stopstraat");
        Menu.loadrecords("kuacha", "stuit");

        Menu.loadrecords("kuagiza", "import");
        Menu.loadrecords("kuagiza", "importeer");
        Menu.loadrecords("kuagiza", "invoer");
        Menu.loadrecords("kuagiza", "invoerartikel");
        Menu.loadrecords("kuagiza", "invoervergunning");

        Menu.loadrecords("kuainisha", "klassifiseer");

        Menu.loadrecords("kuajiri", "huurdiens");

        // Five values. Adjective forms such as 'aansteeklike' and 'aansteeklikste' are distinct
        // strings and each gets a call.
        Menu.loadrecords("kuambukiza", "aansteeklike");
        Menu.loadrecords("kuambukiza", "aansteeklikste");
        Menu.loadrecords("kuambukiza", "besmetlik");
        Menu.loadrecords("kuambukiza", "besmetlike");
        Menu.loadrecords("kuambukiza", "infekteer");

        Menu.loadrecords("kuamikia", "aanhef");
        Menu.loadrecords("kuamikia", "aanspreking");
        Menu.loadrecords("kuamikia", "begroeting");
        Menu.loadrecords("kuamikia", "groet");
        Menu.loadrecords("kuamikia", "groetwoord");
        Menu.loadrecords("kuamikia", "groetwoorde");
        Menu.loadrecords("kuamikia", "tegemoetgegaan");

        Menu.loadrecords("kuamini", "glo");

        // Eight values, including three graded forms ('geloofwaardig', 'geloofwaardige',
        // 'geloofwaardiger'), each passed separately.
        Menu.loadrecords("kuaminika", "betroubaar");
        Menu.loadrecords("kuaminika", "betroubare");
        Menu.loadrecords("kuaminika", "geloofbare");
        Menu.loadrecords("kuaminika", "gelooflike");
        Menu.loadrecords("kuaminika", "geloofwaardig");
        Menu.loadrecords("kuaminika", "geloofwaardige");
        Menu.loadrecords("kuaminika", "geloofwaardiger");
        Menu.loadrecords("kuaminika", "vertrouenswaardig");

        Menu.loadrecords("kuamsha", "aktiveer");

        Menu.loadrecords("kuamua", "aanstel");
        Menu.loadrecords("kuamua", "aanwys");
        Menu.loadrecords("kuamua", "vasstel");

        Menu.loadrecords("kuandaa", "organiseer");
        Menu.loadrecords("kuandaa", "prepareer");

        // Six values. 'byskryf' and 'neerpen' also appear in the 'kumbuka' block.
        Menu.loadrecords("kuandika", "byskryf");
        Menu.loadrecords("kuandika", "neerpen");
        Menu.loadrecords("kuandika", "skrif");
        Menu.loadrecords("kuandika", "skriftelik");
        Menu.loadrecords("kuandika", "skryf");
        Menu.loadrecords("kuandika", "skryfkuns");

        // Twenty-two values, matching 'kuanzia' as the largest blocks before 'kubwa'. A block of
        // any size runs straight through with no loop or condition.
        Menu.loadrecords("kuangalia", "aansig");
        Menu.loadrecords("kuangalia", "aanskouing");
        Menu.loadrecords("kuangalia", "bedag");
        Menu.loadrecords("kuangalia", "besigtig");
        Menu.loadrecords("kuangalia", "beskouing");
        Menu.loadrecords("kuangalia", "blik");
        Menu.loadrecords("kuangalia", "dophou");
        Menu.loadrecords("kuangalia", "gadeslaan");
        Menu.loadrecords("kuangalia", "horlosie");
        Menu.loadrecords("kuangalia", "kontroleer");
        Menu.loadrecords("kuangalia", "kykie");
        Menu.loadrecords("kuangalia", "nagaan");
        Menu.loadrecords("kuangalia", "neutedop");
        Menu.loadrecords("kuangalia", "observeer");
        Menu.loadrecords("kuangalia", "oogopslag");
        Menu.loadrecords("kuangalia", "opsien");
        Menu.loadrecords("kuangalia", "siening");
        Menu.loadrecords("kuangalia", "sienswyse");
        Menu.loadrecords("kuangalia", "tjek");
        Menu.loadrecords("kuangalia", "toekyk");
        Menu.loadrecords("kuangalia", "uitsig");
        Menu.loadrecords("kuangalia", "waarneem");

        // Nineteen values. Stem variants such as 'instort', 'instorting' and 'ineenstorting' are
        // all separate calls.
        Menu.loadrecords("kuanguka", "aftuimel");
        Menu.loadrecords("kuanguka", "buiteling");
        Menu.loadrecords("kuanguka", "daling");
        Menu.loadrecords("kuanguka", "ineenstort");
        Menu.loadrecords("kuanguka", "ineenstorting");
        Menu.loadrecords("kuanguka", "inmekaarsak");
        Menu.loadrecords("kuanguka", "inmekaarstort");
        Menu.loadrecords("kuanguka", "insak");
        Menu.loadrecords("kuanguka", "instort");
        Menu.loadrecords("kuanguka", "instorting");
        Menu.loadrecords("kuanguka", "intuimel");
        Menu.loadrecords("kuanguka", "meegee");
        Menu.loadrecords("kuanguka", "neerval");
        Menu.loadrecords("kuanguka", "platval");
        Menu.loadrecords("kuanguka", "ressorteer");
        Menu.loadrecords("kuanguka", "sondeval");
        Menu.loadrecords("kuanguka", "tuimel");
        Menu.loadrecords("kuanguka", "val");
        Menu.loadrecords("kuanguka", "wegval");

        Menu.loadrecords("kuanza", "aansit");
        Menu.loadrecords("kuanza", "aanvang");
        Menu.loadrecords("kuanza", "afskop");
        Menu.loadrecords("kuanza", "begin");
        Menu.loadrecords("kuanza", "beginpunt");
        Menu.loadrecords("kuanza", "meteen");

        // Twenty-two values. Twenty of them reappear under 'kule'; 'sedert' and 'sedertdien'
        // appear only here.
        Menu.loadrecords("kuanzia", "buite");
        Menu.loadrecords("kuanzia", "buiten");
        Menu.loadrecords("kuanzia", "buitentoe");
        Menu.loadrecords("kuanzia", "daaruit");
        Menu.loadrecords("kuanzia", "der");
        Menu.loadrecords("kuanzia", "gesit");
        Menu.loadrecords("kuanzia", "gewys");
        Menu.loadrecords("kuanzia", "sedert");
        Menu.loadrecords("kuanzia", "sedertdien");
        Menu.loadrecords("kuanzia", "uit");
        Menu.loadrecords("kuanzia", "uitgegaan");
        Menu.loadrecords("kuanzia", "uitgekom");
        Menu.loadrecords("kuanzia", "uitgelei");
        Menu.loadrecords("kuanzia", "uitgesonder");
        Menu.loadrecords("kuanzia", "uitgevind");
        Menu.loadrecords("kuanzia", "uitkom");
        Menu.loadrecords("kuanzia", "uittrek");
        Menu.loadrecords("kuanzia", "uitwerk");
        Menu.loadrecords("kuanzia", "van");
        Menu.loadrecords("kuanzia", "vanaf");
        Menu.loadrecords("kuanzia", "vandaan");
        Menu.loadrecords("kuanzia", "vanuit");

        Menu.loadrecords("kuanzishwa", "bekendstelling");
        Menu.loadrecords("kuanzishwa", "inbrenging");
        Menu.loadrecords("kuanzishwa", "inleiding");
        Menu.loadrecords("kuanzishwa", "introduksie");
        Menu.loadrecords("kuanzishwa", "invoering");

        Menu.loadrecords("kuapa", "sweer");

        Menu.loadrecords("kuba", "koepel");
        Menu.loadrecords("kuba", "koepeldak");
        Menu.loadrecords("kuba", "koepelgewelf");
        Menu.loadrecords("kuba", "koepelvormige");

        // Five values for one headword. Each call stands alone, and no call depends on the result
        // of another in this method.
        Menu.loadrecords("kubadili", "aanskakel");
        Menu.loadrecords("kubadili", "karwats");
        Menu.loadrecords("kubadili", "oorskakel");
        Menu.loadrecords("kubadili", "skakelaar");
        Menu.loadrecords("kubadili", "spitsroede");

        Menu.loadrecords("kubadilika", "buigbaarheid");
        Menu.loadrecords("kubadilika", "buigsaamheid");
        Menu.loadrecords("kubadilika", "plooibaarheid");

        Menu.loadrecords("kubadilisha", "bekeerling");
        Menu.loadrecords("kubadilisha", "bekeerlinge");
        Menu.loadrecords("kubadilisha", "omsit");
        Menu.loadrecords("kubadilisha", "omskakel");
        Menu.loadrecords("kubadilisha", "omskep");
        Menu.loadrecords("kubadilisha", "omwerk");

        // Fifteen values. 'ruil', 'ruilery', 'ruilhandel' and 'ruiling' are four strings sharing a
        // stem, passed as four calls.
        Menu.loadrecords("kubadilishana", "beurs");
        Menu.loadrecords("kubadilishana", "kwansel");
        Menu.loadrecords("kubadilishana", "omruiling");
        Menu.loadrecords("kubadilishana", "omwisseling");
        Menu.loadrecords("kubadilishana", "resiprook");
        Menu.loadrecords("kubadilishana", "ruil");
        Menu.loadrecords("kubadilishana", "ruilery");
        Menu.loadrecords("kubadilishana", "ruilhandel");
        Menu.loadrecords("kubadilishana", "ruiling");
        Menu.loadrecords("kubadilishana", "uitruil");
        Menu.loadrecords("kubadilishana", "uitruiling");
        Menu.loadrecords("kubadilishana", "uitwisseling");
        Menu.loadrecords("kubadilishana", "verwisseling");
        Menu.loadrecords("kubadilishana", "wisseling");
        Menu.loadrecords("kubadilishana", "wisselkoers");

        Menu.loadrecords("kubadilishwa", "omkeerbaar");
        Menu.loadrecords("kubadilishwa", "omkeerbare");

        // Four values, all of which also appear in the seven-value 'kukaa' block.
        Menu.loadrecords("kubaki", "aanbly");
        Menu.loadrecords("kubaki", "bybly");
        Menu.loadrecords("kubaki", "kuiers");
        Menu.loadrecords("kubaki", "tuisgaan");

        Menu.loadrecords("kubalehe", "puberteit");
        Menu.loadrecords("kubalehe", "puberteitstadium");

        // This block and 'kubaliana' next pass the same two values in the same order.
        Menu.loadrecords("kubali", "afgespreek");
        Menu.loadrecords("kubali", "afgespreekte");

        Menu.loadrecords("kubaliana", "afgespreek");
        Menu.loadrecords("kubaliana", "afgespreekte");

        // A repeat of the six-value 'kiva' list, the same words in the same order.
        Menu.loadrecords("kubaliano", "accord");
        Menu.loadrecords("kubaliano", "akkoord");
        Menu.loadrecords("kubaliano", "houtjie");
        Menu.loadrecords("kubaliano", "instemming");
        Menu.loadrecords("kubaliano", "ooreenkoms");
        Menu.loadrecords("kubaliano", "ouboet");

        // Eight values. 'verander', 'veranderd' and 'verandering' are three strings and three
        // calls.
        Menu.loadrecords("kubalisha", "alterasie");
        Menu.loadrecords("kubalisha", "kleingeld");
        Menu.loadrecords("kubalisha", "modifiseer");
        Menu.loadrecords("kubalisha", "omwissel");
        Menu.loadrecords("kubalisha", "verander");
        Menu.loadrecords("kubalisha", "veranderd");
        Menu.loadrecords("kubalisha", "verandering");
        Menu.loadrecords("kubalisha", "verwissel");

        Menu.loadrecords("kubeba", "beer");
        Menu.loadrecords("kubeba", "beertjie");
        Menu.loadrecords("kubeba", "opbeur");

        Menu.loadrecords("kubisha", "geklop");
        Menu.loadrecords("kubisha", "huiwer");
        Menu.loadrecords("kubisha", "klop");
        Menu.loadrecords("kubisha", "kloppie");
        Menu.loadrecords("kubisha", "skroom");

        Menu.loadrecords("kuboresha", "verbete");
        Menu.loadrecords("kuboresha", "verbeter");
        Menu.loadrecords("kuboresha", "verbeterde");
        Menu.loadrecords("kuboresha", "verbetering");

        Menu.loadrecords("kubuni", "ontwerp");

        Menu.loadrecords("kuburudisha", "bekkige");
        Menu.loadrecords("kuburudisha", "geestige");
        Menu.loadrecords("kuburudisha", "gevat");
        Menu.loadrecords("kuburudisha", "gevatte");
        Menu.loadrecords("kuburudisha", "snedig");
        Menu.loadrecords("kuburudisha", "spitsvondige");

        // Thirty-two values, the largest block in this method. 'geklank', 'geluid', 'grondige',
        // 'klank' and 'loding' are also the five values of 'kulingana na'.
        Menu.loadrecords("kubwa", "aandagtige");
        Menu.loadrecords("kubwa", "enorm");
        Menu.loadrecords("kubwa", "enorme");
        Menu.loadrecords("kubwa", "ernstige");
        Menu.loadrecords("kubwa", "ernstiger");
        Menu.loadrecords("kubwa", "ernstigste");
        Menu.loadrecords("kubwa", "geklank");
        Menu.loadrecords("kubwa", "geluid");
        Menu.loadrecords("kubwa", "geweldige");
        Menu.loadrecords("kubwa", "gigant");
        Menu.loadrecords("kubwa", "grondige");
        Menu.loadrecords("kubwa", "groot");
        Menu.loadrecords("kubwa", "grootse");
        Menu.loadrecords("kubwa", "grote");
        Menu.loadrecords("kubwa", "intens");
        Menu.loadrecords("kubwa", "intense");
        Menu.loadrecords("kubwa", "intensief");
        Menu.loadrecords("kubwa", "intensiewe");
        Menu.loadrecords("kubwa", "intensiewer");
        Menu.loadrecords("kubwa", "klank");
        Menu.loadrecords("kubwa", "loding");
        Menu.loadrecords("kubwa", "manjifiek");
        Menu.loadrecords("kubwa", "manjifieke");
        Menu.loadrecords("kubwa", "oorgrote");
        Menu.loadrecords("kubwa", "reus");
        Menu.loadrecords("kubwa", "reusagtig");
        Menu.loadrecords("kubwa", "reusagtige");
        Menu.loadrecords("kubwa", "reuse");
        Menu.loadrecords("kubwa", "serieus");
        Menu.loadrecords("kubwa", "tamaai");
        Menu.loadrecords("kubwa", "uitgestrekte");
        Menu.loadrecords("kubwa", "yslike");

        Menu.loadrecords("kuchafya", "genies");

        // Nine values. Six are shared with 'kivoteo'; 'selek', 'selektief' and 'selektiewe' appear
        // only here.
        Menu.loadrecords("kuchagua", "haaksleutel");
        Menu.loadrecords("kuchagua", "kies");
        Menu.loadrecords("kuchagua", "pikhamer");
        Menu.loadrecords("kuchagua", "pluk");
        Menu.loadrecords("kuchagua", "selek");
        Menu.loadrecords("kuchagua", "selekteer");
        Menu.loadrecords("kuchagua", "selektief");
        Menu.loadrecords("kuchagua", "selektiewe");
        Menu.loadrecords("kuchagua", "uitkies");

        Menu.loadrecords("kuchanganya", "kombineer");
        Menu.loadrecords("kuchanganya", "meng");
        Menu.loadrecords("kuchanganya", "mengeling");
        Menu.loadrecords("kuchanganya", "menging");
        Menu.loadrecords("kuchanganya", "mengsel");
        Menu.loadrecords("kuchanganya", "vermenging");

        // Eight values, four of them built from 'deurmekaar'. Each compound is a separate string
        // and call.
        Menu.loadrecords("kuchanganyikiwa", "deurmekaar");
        Menu.loadrecords("kuchanganyikiwa", "deurmekaargemaak");
        Menu.loadrecords("kuchanganyikiwa", "deurmekaargeraak");
        Menu.loadrecords("kuchanganyikiwa", "deurmekaarraak");
        Menu.loadrecords("kuchanganyikiwa", "frustrasie");
        Menu.loadrecords("kuchanganyikiwa", "verwar");
        Menu.loadrecords("kuchanganyikiwa", "verward");
        Menu.loadrecords("kuchanganyikiwa", "verwarde");

        Menu.loadrecords("kuchapa", "inprent");

        Menu.loadrecords("kuchapisha", "publiseer");
        Menu.loadrecords("kuchapisha", "uitgewery");

        // Eight values for one headword. The calls add the same headword string eight times;
        // nothing here deduplicates the headword.
        Menu.loadrecords("kucheka", "gelag");
        Menu.loadrecords("kucheka", "geskater");
        Menu.loadrecords("kucheka", "lag");
        Menu.loadrecords("kucheka", "lagbui");
        Menu.loadrecords("kucheka", "laggie");
        Menu.loadrecords("kucheka", "saamlag");
        Menu.loadrecords("kucheka", "skaterlag");
        Menu.loadrecords("kucheka", "uitlag");

        Menu.loadrecords("kuchelewesha", "oponthoud");
        Menu.loadrecords("kuchelewesha", "uitstel");
        Menu.loadrecords("kuchelewesha", "vertraging");
        Menu.loadrecords("kuchelewesha", "verwyl");

        Menu.loadrecords("kuchemsha", "kokende");
        Menu.loadrecords("kuchemsha", "kook");
        Menu.loadrecords("kuchemsha", "opgekook");
        Menu.loadrecords("kuchemsha", "opgekookte");
        Menu.loadrecords("kuchemsha", "uitgekook");

        Menu.loadrecords("kucheza", "bespeel");
        Menu.loadrecords("kucheza", "speel");
        Menu.loadrecords("kucheza", "toneelspel");
        Menu.loadrecords("kucheza", "toneelstuk");
        Menu.loadrecords("kucheza", "verhoogstuk");

        // Ten values. As in every block, check() only passes strings and returns nothing to
        // indicate whether a call had an effect.
        Menu.loadrecords("kuchimba", "boor");
        Menu.loadrecords("kuchimba", "boormasjien");
        Menu.loadrecords("kuchimba", "detailvlak");
        Menu.loadrecords("kuchimba", "drilboor");
        Menu.loadrecords("kuchimba", "drilmeester");
        Menu.loadrecords("kuchimba", "driloefening");
        Menu.loadrecords("kuchimba", "gespit");
        Menu.loadrecords("kuchimba", "grawe");
        Menu.loadrecords("kuchimba", "inspit");
        Menu.loadrecords("kuchimba", "vasskop");

        Menu.loadrecords("kuchinjwa", "slagbank");
        Menu.loadrecords("kuchinjwa", "slagplek");

        Menu.loadrecords("kuchochea", "stimuleer");

        Menu.loadrecords("kuchoma", "aanbrand");
        Menu.loadrecords("kuchoma", "afbranding");
        Menu.loadrecords("kuchoma", "brandplek");
        Menu.loadrecords("kuchoma", "brandwond");
        Menu.loadrecords("kuchoma", "inbrand");

        Menu.loadrecords("kuchomwa", "deurgesteek");
        Menu.loadrecords("kuchomwa", "punksie");

        Menu.loadrecords("kuchonga", "gegrif");
        Menu.loadrecords("kuchonga", "gesnede");

        Menu.loadrecords("kuchora", "kerfwerk");
        Menu.loadrecords("kuchora", "kerwing");
        Menu.loadrecords("kuchora", "tekene");
        Menu.loadrecords("kuchora", "tekening");
        Menu.loadrecords("kuchora", "tekenkuns");
        Menu.loadrecords("kuchora", "tekenwerk");
        Menu.loadrecords("kuchora", "uitkerf");

        Menu.loadrecords("kuchuja", "filter");
        Menu.loadrecords("kuchuja", "filtreer");

        Menu.loadrecords("kuchukiwa", "gehaat");
        Menu.loadrecords("kuchukiwa", "gehate");

        // Six values. Five of them ('inneem', 'neem', 'oorneem', 'saamneem', 'wegneem') are also
        // in 'kukubali'; 'inneming' is only here.
        Menu.loadrecords("kuchukua", "inneem");
        Menu.loadrecords("kuchukua", "inneming");
        Menu.loadrecords("kuchukua", "neem");
        Menu.loadrecords("kuchukua", "oorneem");
        Menu.loadrecords("kuchukua", "saamneem");
        Menu.loadrecords("kuchukua", "wegneem");

        Menu.loadrecords("kuchukuliwa", "geneem");
        Menu.loadrecords("kuchukuliwa", "oorgeneem");
        Menu.loadrecords("kuchukuliwa", "saamgeneem");

        Menu.loadrecords("kuchunguza", "eksploreer");
        Menu.loadrecords("kuchunguza", "verken");

        Menu.loadrecords("kudai", "aanmatiging");
        Menu.loadrecords("kudai", "aanspraak");
        Menu.loadrecords("kudai", "eis");
        Menu.loadrecords("kudai", "kleim");
        Menu.loadrecords("kudai", "konklusie");
        Menu.loadrecords("kudai", "opeis");
        Menu.loadrecords("kudai", "terugeis");

        // Five values. 'begoël' and 'begogel' are two spellings and so two calls; the first
        // contains ë.
        Menu.loadrecords("kudanganya", "begoël");
        Menu.loadrecords("kudanganya", "begogel");
        Menu.loadrecords("kudanganya", "kul");
        Menu.loadrecords("kudanganya", "mislei");
        Menu.loadrecords("kudanganya", "oneerlik");

        // Sixteen values for one headword. Long blocks like this one are where a mistyped headword
        // on a single line is easiest to miss, since it would still compile.
        Menu.loadrecords("kudhamini", "borg");
        Menu.loadrecords("kudhamini", "borgsteller");
        Menu.loadrecords("kudhamini", "borgstelling");
        Menu.loadrecords("kudhamini", "garandeer");
        Menu.loadrecords("kudhamini", "garansie");
        Menu.loadrecords("kudhamini", "garant");
        Menu.loadrecords("kudhamini", "geborgenheid");
        Menu.loadrecords("kudhamini", "gegarandeerd");
        Menu.loadrecords("kudhamini", "instaan");
        Menu.loadrecords("kudhamini", "sekerheid");
        Menu.loadrecords("kudhamini", "sekerheidstelling");
        Menu.loadrecords("kudhamini", "sekuriteit");
        Menu.loadrecords("kudhamini", "stewigheid");
        Menu.loadrecords("kudhamini", "veiligheid");
        Menu.loadrecords("kudhamini", "veiligheidswet");
        Menu.loadrecords("kudhamini", "waarborg");

        Menu.loadrecords("kudhani", "veronderstelde");

        Menu.loadrecords("kudharauliwa", "veragtelik");
        Menu.loadrecords("kudharauliwa", "veragtelike");

        // Five values. 'beheermaatreël' contains ë and relies on the compile-time source encoding.
        Menu.loadrecords("kudhibiti", "bedwang");
        Menu.loadrecords("kudhibiti", "beheermaatreël");
        Menu.loadrecords("kudhibiti", "beheersing");
        Menu.loadrecords("kudhibiti", "kontrole");
        Menu.loadrecords("kudhibiti", "reguleer");

        Menu.loadrecords("kudhoofisha", "strem");

        // Five values. 'behoed', 'konserveer' and 'preserveer' are also passed under 'kuhifadhi'.
        Menu.loadrecords("kudumisha", "behoed");
        Menu.loadrecords("kudumisha", "handhaaf");
        Menu.loadrecords("kudumisha", "konserveer");
        Menu.loadrecords("kudumisha", "onderhou");
        Menu.loadrecords("kudumisha", "preserveer");

        Menu.loadrecords("kudura", "bestiering");
        Menu.loadrecords("kudura", "lewenslot");
        Menu.loadrecords("kudura", "lot");
        Menu.loadrecords("kudura", "lotsbestemming");
        Menu.loadrecords("kudura", "noodlot");

        Menu.loadrecords("kuelea", "floteer");
        Menu.loadrecords("kuelea", "sierwa");
        Menu.loadrecords("kuelea", "sweef");
        Menu.loadrecords("kuelea", "vlot");

        // Fourteen values, identical in content and order to the 'kufika' block. The same fourteen
        // also make up most of the nineteen-value 'kufikia' block.
        Menu.loadrecords("kuelekea", "binne-in");
        Menu.loadrecords("kuelekea", "by");
        Menu.loadrecords("kuelekea", "daarenteen");
        Menu.loadrecords("kuelekea", "daarteen");
        Menu.loadrecords("kuelekea", "hierteen");
        Menu.loadrecords("kuelekea", "in");
        Menu.loadrecords("kuelekea", "jeens");
        Menu.loadrecords("kuelekea", "op");
        Menu.loadrecords("kuelekea", "teen");
        Menu.loadrecords("kuelekea", "teenoor");
        Menu.loadrecords("kuelekea", "ten");
        Menu.loadrecords("kuelekea", "versus");
        Menu.loadrecords("kuelekea", "voort");
        Menu.loadrecords("kuelekea", "waarteen");

        Menu.loadrecords("kuelewa", "begryp");
        Menu.loadrecords("kuelewa", "verstaan");

        Menu.loadrecords("kueleweka", "begrypbaar");
        Menu.loadrecords("kueleweka", "verstaanbaar");
        Menu.loadrecords("kueleweka", "verstaanbare");
        Menu.loadrecords("kueleweka", "verstane");

        Menu.loadrecords("kueleza", "uitdruklike");
        Menu.loadrecords("kueleza", "uiteensit");
        Menu.loadrecords("kueleza", "uitspreek");

        Menu.loadrecords("kuelimisha", "opvoed");

        Menu.loadrecords("kuendelea", "aanhou");
        Menu.loadrecords("kuendelea", "voortgaan");
        Menu.loadrecords("kuendelea", "voortsit");

        Menu.loadrecords("kuendesha", "manipuleer");

        // Ten values, including pairs such as 'versprei'/'verspreid'. Each member is its own call.
        Menu.loadrecords("kuenea", "gesprei");
        Menu.loadrecords("kuenea", "sprei");
        Menu.loadrecords("kuenea", "uitgesprei");
        Menu.loadrecords("kuenea", "uitkring");
        Menu.loadrecords("kuenea", "uitslaan");
        Menu.loadrecords("kuenea", "uitsprei");
        Menu.loadrecords("kuenea", "verbrei");
        Menu.loadrecords("kuenea", "verbreid");
        Menu.loadrecords("kuenea", "versprei");
        Menu.loadrecords("kuenea", "verspreid");

        Menu.loadrecords("kueneza", "sate");
        Menu.loadrecords("kueneza", "saturasie");
        Menu.loadrecords("kueneza", "versadiging");
        Menu.loadrecords("kueneza", "versadigingspunt");

        Menu.loadrecords("kuepuka", "verhoed");
        Menu.loadrecords("kuepuka", "vermei");
        Menu.loadrecords("kuepuka", "vermy");

        // Eleven values, several of them near-spellings ('onontkombaar'/'onontkoombaar',
        // 'onvermybaar'/'onvermydbaar'). Each string is passed by its own call, since none is
        // equal to another.
        Menu.loadrecords("kuepukika", "onafwendbare");
        Menu.loadrecords("kuepukika", "onontkombaar");
        Menu.loadrecords("kuepukika", "onontkombare");
        Menu.loadrecords("kuepukika", "onontkoombaar");
        Menu.loadrecords("kuepukika", "onontwykbaar");
        Menu.loadrecords("kuepukika", "onontwykbare");
        Menu.loadrecords("kuepukika", "onvermybaar");
        Menu.loadrecords("kuepukika", "onvermybare");
        Menu.loadrecords("kuepukika", "onvermydbaar");
        Menu.loadrecords("kuepukika", "onvermydelik");
        Menu.loadrecords("kuepukika", "onvermydelike");

        // Sixteen values. The '-e', '-end', '-ende' and '-endes' forms of 'sterwe' are four
        // separate strings.
        Menu.loadrecords("kufa", "afsterf");
        Menu.loadrecords("kufa", "afsterwe");
        Menu.loadrecords("kufa", "afsterwing");
        Menu.loadrecords("kufa", "dobbelsteen");
        Menu.loadrecords("kufa", "dood");
        Menu.loadrecords("kufa", "doodgaan");
        Menu.loadrecords("kufa", "oorlyde");
        Menu.loadrecords("kufa", "oorlye");
        Menu.loadrecords("kufa", "pes");
        Menu.loadrecords("kufa", "sterfgeval");
        Menu.loadrecords("kufa", "sterwe");
        Menu.loadrecords("kufa", "sterwend");
        Menu.loadrecords("kufa", "sterwende");
        Menu.loadrecords("kufa", "sterwendes");
        Menu.loadrecords("kufa", "sterwensuur");
        Menu.loadrecords("kufa", "teerling");

        Menu.loadrecords("kufaa", "geskik");

        Menu.loadrecords("kufafanua", "definieer");
        Menu.loadrecords("kufafanua", "uitklaar");

        Menu.loadrecords("kufahamu", "aanslaan");
        Menu.loadrecords("kufahamu", "appresieer");
        Menu.loadrecords("kufahamu", "takseer");
        Menu.loadrecords("kufahamu", "waardeer");

        // Eight values. 'identiek', 'identieke', 'identies' and 'identiese' are four distinct
        // strings and four calls.
        Menu.loadrecords("kufanana", "eendersheid");
        Menu.loadrecords("kufanana", "enersheid");
        Menu.loadrecords("kufanana", "gelyksoortigheid");
        Menu.loadrecords("kufanana", "gelykvormigheid");
        Menu.loadrecords("kufanana", "identiek");
        Menu.loadrecords("kufanana", "identieke");
        Menu.loadrecords("kufanana", "identies");
        Menu.loadrecords("kufanana", "identiese");

        // Fourteen values for one headword. The block's length does not affect any other block,
        // because the calls share no variables.
        Menu.loadrecords("kufanya", "aanbring");
        Menu.loadrecords("kufanya", "begaan");
        Menu.loadrecords("kufanya", "doen");
        Menu.loadrecords("kufanya", "fabrikaat");
        Menu.loadrecords("kufanya", "hersien");
        Menu.loadrecords("kufanya", "implementeer");
        Menu.loadrecords("kufanya", "make");
        Menu.loadrecords("kufanya", "moenie");
        Menu.loadrecords("kufanya", "opvoer");
        Menu.loadrecords("kufanya", "pleeg");
        Menu.loadrecords("kufanya", "presteer");
        Menu.loadrecords("kufanya", "regkry");
        Menu.loadrecords("kufanya", "uitvaardig");
        Menu.loadrecords("kufanya", "verrig");

        Menu.loadrecords("kufaragua", "improviseer");

        Menu.loadrecords("kufedhehesha", "vernederend");

        // A repeat of the fourteen-value 'kuelekea' list in the same order under a different
        // headword.
        Menu.loadrecords("kufika", "binne-in");
        Menu.loadrecords("kufika", "by");
        Menu.loadrecords("kufika", "daarenteen");
        Menu.loadrecords("kufika", "daarteen");
        Menu.loadrecords("kufika", "hierteen");
        Menu.loadrecords("kufika", "in");
        Menu.loadrecords("kufika", "jeens");
        Menu.loadrecords("kufika", "op");
        Menu.loadrecords("kufika", "teen");
        Menu.loadrecords("kufika", "teenoor");
        Menu.loadrecords("kufika", "ten");
        Menu.loadrecords("kufika", "versus");
        Menu.loadrecords("kufika", "voort");
        Menu.loadrecords("kufika", "waarteen");

        // Nineteen values: the fourteen of 'kuelekea' and 'kufika' plus 'armlengte', 'bereik',
        // 'bykom', 'uitrig' and 'verwesenlik'. So 14 + 5 = 19 calls.
        Menu.loadrecords("kufikia", "armlengte");
        Menu.loadrecords("kufikia", "bereik");
        Menu.loadrecords("kufikia", "binne-in");
        Menu.loadrecords("kufikia", "by");
        Menu.loadrecords("kufikia", "bykom");
        Menu.loadrecords("kufikia", "daarenteen");
        Menu.loadrecords("kufikia", "daarteen");
        Menu.loadrecords("kufikia", "hierteen");
        Menu.loadrecords("kufikia", "in");
        Menu.loadrecords("kufikia", "jeens");
        Menu.loadrecords("kufikia", "op");
        Menu.loadrecords("kufikia", "teen");
        Menu.loadrecords("kufikia", "teenoor");
        Menu.loadrecords("kufikia", "ten");
        Menu.loadrecords("kufikia", "uitrig");
        Menu.loadrecords("kufikia", "versus");
        Menu.loadrecords("kufikia", "verwesenlik");
        Menu.loadrecords("kufikia", "voort");
        Menu.loadrecords("kufikia", "waarteen");

        // Eleven values, most built on 'denk' or 'dink'. Each compound is one call.
        Menu.loadrecords("kufikiri", "denk");
        Menu.loadrecords("kufikiri", "denke");
        Menu.loadrecords("kufikiri", "denkende");
        Menu.loadrecords("kufikiri", "denkpatrone");
        Menu.loadrecords("kufikiri", "denkrigting");
        Menu.loadrecords("kufikiri", "denkrigtings");
        Menu.loadrecords("kufikiri", "denkwyse");
        Menu.loadrecords("kufikiri", "denkwyses");
        Menu.loadrecords("kufikiri", "dink");
        Menu.loadrecords("kufikiri", "dinkwerk");
        Menu.loadrecords("kufikiri", "nadink");

        Menu.loadrecords("kufikiria", "indink");
        Menu.loadrecords("kufikiria", "verbeel");

        Menu.loadrecords("kufilisika", "bankrotskap");
        Menu.loadrecords("kufilisika", "banksaldo");
        Menu.loadrecords("kufilisika", "faillissement");

        Menu.loadrecords("kufuata", "inskiklikheid");
        Menu.loadrecords("kufuata", "inwilliging");
        Menu.loadrecords("kufuata", "meegaandheid");
        Menu.loadrecords("kufuata", "nakoming");
        Menu.loadrecords("kufuata", "navolg");
        Menu.loadrecords("kufuata", "volg");

        // Fourteen values under one headword. Nothing in the method limits how many values a
        // headword may have.
        Menu.loadrecords("kufuatilia", "baan");
        Menu.loadrecords("kufuatilia", "dreef");
        Menu.loadrecords("kufuatilia", "leibaan");
        Menu.loadrecords("kufuatilia", "monitor");
        Menu.loadrecords("kufuatilia", "naspeur");
        Menu.loadrecords("kufuatilia", "naspoor");
        Menu.loadrecords("kufuatilia", "natrek");
        Menu.loadrecords("kufuatilia", "opspoor");
        Menu.loadrecords("kufuatilia", "spoor");
        Menu.loadrecords("kufuatilia", "spoorwydte");
        Menu.loadrecords("kufuatilia", "sweem");
        Menu.loadrecords("kufuatilia", "varaan");
        Menu.loadrecords("kufuatilia", "vermaner");
        Menu.loadrecords("kufuatilia", "verpleger");

        Menu.loadrecords("kufukuzwa", "afdanking");
        Menu.loadrecords("kufukuzwa", "deportasie");
        Menu.loadrecords("kufukuzwa", "ontslag");
        Menu.loadrecords("kufukuzwa", "uitsetting");
        Menu.loadrecords("kufukuzwa", "uitsettings");
        Menu.loadrecords("kufukuzwa", "uitsettingsbevel");

        Menu.loadrecords("kufuli", "lokke");
        Menu.loadrecords("kufuli", "slot");
        Menu.loadrecords("kufuli", "slotte");
        Menu.loadrecords("kufuli", "sluis");

        Menu.loadrecords("kufulia", "strykgoed");

        Menu.loadrecords("kufundisha", "doseer");

        Menu.loadrecords("kufunga", "installeer");

        Menu.loadrecords("kufungia", "bevriesing");
        Menu.loadrecords("kufungia", "invries");
        Menu.loadrecords("kufungia", "vasvries");
        Menu.loadrecords("kufungia", "verysing");
        Menu.loadrecords("kufungia", "vries");

        // Twenty values, many of them 'oop'- and 'open'-based forms. Each form is a separate
        // string and a separate call.
        Menu.loadrecords("kufungua", "geopen");
        Menu.loadrecords("kufungua", "geopende");
        Menu.loadrecords("kufungua", "ontvanklik");
        Menu.loadrecords("kufungua", "oop");
        Menu.loadrecords("kufungua", "oopgaan");
        Menu.loadrecords("kufungua", "oopgedraai");
        Menu.loadrecords("kufungua", "oopgegaan");
        Menu.loadrecords("kufungua", "oopgegooi");
        Menu.loadrecords("kufungua", "oopgehou");
        Menu.loadrecords("kufungua", "oopgemaak");
        Menu.loadrecords("kufungua", "oopgestel");
        Menu.loadrecords("kufungua", "oopmaak");
        Menu.loadrecords("kufungua", "oopte");
        Menu.loadrecords("kufungua", "ope");
        Menu.loadrecords("kufungua", "open");
        Menu.loadrecords("kufungua", "openhartig");
        Menu.loadrecords("kufungua", "openlik");
        Menu.loadrecords("kufungua", "openlike");
        Menu.loadrecords("kufungua", "rondweg");
        Menu.loadrecords("kufungua", "ruiterlik");

        Menu.loadrecords("kufunika", "camouflage");
        Menu.loadrecords("kufunika", "kamoefleer");
        Menu.loadrecords("kufunika", "maskering");

        Menu.loadrecords("kufunikwa", "afgedekte");
        Menu.loadrecords("kufunikwa", "bedekte");
        Menu.loadrecords("kufunikwa", "gedek");
        Menu.loadrecords("kufunikwa", "gedekte");
        Menu.loadrecords("kufunikwa", "toegesmeer");

        Menu.loadrecords("kufupisha", "afkort");

        Menu.loadrecords("kufurahia", "geniet");

        Menu.loadrecords("kufuru", "blasfemie");
        Menu.loadrecords("kufuru", "godlastering");
        Menu.loadrecords("kufuru", "godslastering");
        Menu.loadrecords("kufuru", "godslasterlik");
        Menu.loadrecords("kufuru", "godslasterlike");
        Menu.loadrecords("kufuru", "heiligskennis");
        Menu.loadrecords("kufuru", "kerkroof");

        // Six values. 'afskaf' is also the single value of 'kukomesha'.
        Menu.loadrecords("kufuta", "afskaf");
        Menu.loadrecords("kufuta", "intrekking");
        Menu.loadrecords("kufuta", "kanselleer");
        Menu.loadrecords("kufuta", "rojeer");
        Menu.loadrecords("kufuta", "styl");
        Menu.loadrecords("kufuta", "uitgeskuur");

        Menu.loadrecords("kufyonzwa", "geabsorbeer");

        Menu.loadrecords("kugawanya", "indeel");
        Menu.loadrecords("kugawanya", "opdeel");

        Menu.loadrecords("kugawanywa", "verdeel");
        Menu.loadrecords("kugawanywa", "verdeelde");

        Menu.loadrecords("kugesi", "enkelring");

        // Nine values for one headword. Together with the blocks around it, these calls keep the
        // headwords' alphabetical layout.
        Menu.loadrecords("kugusa", "aanraak");
        Menu.loadrecords("kugusa", "aanrakings");
        Menu.loadrecords("kugusa", "aanroer");
        Menu.loadrecords("kugusa", "betasting");
        Menu.loadrecords("kugusa", "penseelstreek");
        Menu.loadrecords("kugusa", "raak");
        Menu.loadrecords("kugusa", "raking");
        Menu.loadrecords("kugusa", "tassin");
        Menu.loadrecords("kugusa", "tikkie");

        Menu.loadrecords("kuhalalisha", "justeer");

        Menu.loadrecords("kuhamasisha", "aanmoedig");
        Menu.loadrecords("kuhamasisha", "aanspoor");
        Menu.loadrecords("kuhamasisha", "aanwakker");
        Menu.loadrecords("kuhamasisha", "inspireer");
        Menu.loadrecords("kuhamasisha", "mobiliseer");

        Menu.loadrecords("kuhani", "dominee");
        Menu.loadrecords("kuhani", "priester");
        Menu.loadrecords("kuhani", "priesteramp");
        Menu.loadrecords("kuhani", "priesteres");

        // Three values. 'geruïneer' and 'geruïneerde' contain ï and rely on the compile-time
        // source encoding.
        Menu.loadrecords("kuharibiwa", "geruïneer");
        Menu.loadrecords("kuharibiwa", "geruïneerde");
        Menu.loadrecords("kuharibiwa", "verpeste");

        Menu.loadrecords("kuharibu", "degradeer");
        Menu.loadrecords("kuharibu", "verderwers");
        Menu.loadrecords("kuharibu", "verniel");

        // This headword extends 'kuharibu' from the block just above with a space and a second
        // word, making it a distinct key with its own three values.
        Menu.loadrecords("kuharibu mimba", "aborsie");
        Menu.loadrecords("kuharibu mimba", "abortus");
        Menu.loadrecords("kuharibu mimba", "misgeboorte");

        Menu.loadrecords("kuhesabu", "graaf");
        Menu.loadrecords("kuhesabu", "reken");
        Menu.loadrecords("kuhesabu", "tel");

        // Thirteen values. 'bêre' contains ê, and 'behoed', 'konserveer' and 'preserveer' are
        // shared with 'kudumisha'.
        Menu.loadrecords("kuhifadhi", "bakskottel");
        Menu.loadrecords("kuhifadhi", "behoed");
        Menu.loadrecords("kuhifadhi", "bêre");
        Menu.loadrecords("kuhifadhi", "bergplek");
        Menu.loadrecords("kuhifadhi", "konserveer");
        Menu.loadrecords("kuhifadhi", "opberg");
        Menu.loadrecords("kuhifadhi", "opgaar");
        Menu.loadrecords("kuhifadhi", "opslaan");
        Menu.loadrecords("kuhifadhi", "opslag");
        Menu.loadrecords("kuhifadhi", "pakkamer");
        Menu.loadrecords("kuhifadhi", "petto");
        Menu.loadrecords("kuhifadhi", "preserveer");
        Menu.loadrecords("kuhifadhi", "stoor");

        Menu.loadrecords("kuhimili", "tolerant");
        Menu.loadrecords("kuhimili", "tolerante");
        Menu.loadrecords("kuhimili", "verdraagsaam");
        Menu.loadrecords("kuhimili", "verdraagsame");

        Menu.loadrecords("kuhitajika", "begeerlike");
        Menu.loadrecords("kuhitajika", "begeerlikste");

        Menu.loadrecords("kuhitimisha", "aflei");

        // Six values. Participle and verb forms are mixed, because the call carries no grammatical
        // information.
        Menu.loadrecords("kuhitimu", "afgestudeerde");
        Menu.loadrecords("kuhitimu", "gediplomeerd");
        Menu.loadrecords("kuhitimu", "gegradueerde");
        Menu.loadrecords("kuhitimu", "graduandus");
        Menu.loadrecords("kuhitimu", "gradueer");
        Menu.loadrecords("kuhitimu", "kwalifiseer");

        Menu.loadrecords("kuhojiwa", "afvraag");
        Menu.loadrecords("kuhojiwa", "interrogasie");
        Menu.loadrecords("kuhojiwa", "ondervraag");
        Menu.loadrecords("kuhojiwa", "ondervraging");

        Menu.loadrecords("kuhubiri", "predik");
        Menu.loadrecords("kuhubiri", "verkondig");

        // Twenty-four values, taking in all six of 'kosakosa'. 'by' and 'ten' also appear in the
        // 'kuelekea', 'kufika', 'kufikia' and 'kule' blocks.
        Menu.loadrecords("kuhusu", "aangaande");
        Menu.loadrecords("kuhusu", "betreffende");
        Menu.loadrecords("kuhusu", "by");
        Menu.loadrecords("kuhusu", "bykans");
        Menu.loadrecords("kuhusu", "byna");
        Menu.loadrecords("kuhusu", "geveer");
        Menu.loadrecords("kuhusu", "gooibeurt");
        Menu.loadrecords("kuhusu", "ivm");
        Menu.loadrecords("kuhusu", "naasteby");
        Menu.loadrecords("kuhusu", "naastenby");
        Menu.loadrecords("kuhusu", "nagenoeg");
        Menu.loadrecords("kuhusu", "naverwant");
        Menu.loadrecords("kuhusu", "omheen");
        Menu.loadrecords("kuhusu", "omstreeks");
        Menu.loadrecords("kuhusu", "omtrent");
        Menu.loadrecords("kuhusu", "ongeveer");
        Menu.loadrecords("kuhusu", "regoor");
        Menu.loadrecords("kuhusu", "rond");
        Menu.loadrecords("kuhusu", "ronde");
        Menu.loadrecords("kuhusu", "rondom");
        Menu.loadrecords("kuhusu", "rondomtalie");
        Menu.loadrecords("kuhusu", "rondte");
        Menu.loadrecords("kuhusu", "sowat");
        Menu.loadrecords("kuhusu", "ten");

        Menu.loadrecords("kuibuka", "ontluik");
        Menu.loadrecords("kuibuka", "ontstaan");
        Menu.loadrecords("kuibuka", "opduik");
        Menu.loadrecords("kuibuka", "uitbars");
        Menu.loadrecords("kuibuka", "voortspruit");

        Menu.loadrecords("kuifuta", "afvee");

        // Seven values for one headword. The headword literal stays the same on each of the seven
        // lines.
        Menu.loadrecords("kuiga", "apery");
        Menu.loadrecords("kuiga", "imitasie");
        Menu.loadrecords("kuiga", "imiteer");
        Menu.loadrecords("kuiga", "nabootsing");
        Menu.loadrecords("kuiga", "nagemaakte");
        Menu.loadrecords("kuiga", "namaaksel");
        Menu.loadrecords("kuiga", "navolging");

        Menu.loadrecords("kuikabili", "berispe");
        Menu.loadrecords("kuikabili", "berisping");
        Menu.loadrecords("kuikabili", "teregwys");

        Menu.loadrecords("kuilinda", "verdedig");

        Menu.loadrecords("kuimarisha", "konsolideer");
        Menu.loadrecords("kuimarisha", "opskerp");
        Menu.loadrecords("kuimarisha", "verryk");
        Menu.loadrecords("kuimarisha", "versterk");

        // Eight values, all containing 'sing' or a related form. Each one is passed by its own
        // call.
        Menu.loadrecords("kuimba", "besing");
        Menu.loadrecords("kuimba", "gesingery");
        Menu.loadrecords("kuimba", "jubel");
        Menu.loadrecords("kuimba", "psalmsing");
        Menu.loadrecords("kuimba", "samesang");
        Menu.loadrecords("kuimba", "sing");
        Menu.loadrecords("kuimba", "singbaar");
        Menu.loadrecords("kuimba", "singery");

        Menu.loadrecords("kuingia", "betreding");
        Menu.loadrecords("kuingia", "binnekoms");
        Menu.loadrecords("kuingia", "boeking");
        Menu.loadrecords("kuingia", "intog");
        Menu.loadrecords("kuingia", "intrede");
        Menu.loadrecords("kuingia", "intree");
        Menu.loadrecords("kuingia", "intreevlak");
        Menu.loadrecords("kuingia", "toetrede");

        // Fourteen values under a headword with one internal space. 'steuring', 'steurings' and
        // 'storings' are three distinct strings.
        Menu.loadrecords("kuingilia kati", "bemoeienis");
        Menu.loadrecords("kuingilia kati", "bemoeiing");
        Menu.loadrecords("kuingilia kati", "ingryp");
        Menu.loadrecords("kuingilia kati", "ingryping");
        Menu.loadrecords("kuingilia kati", "ingrypinge");
        Menu.loadrecords("kuingilia kati", "ingrypingsplan");
        Menu.loadrecords("kuingilia kati", "inmenging");
        Menu.loadrecords("kuingilia kati", "interferensie");
        Menu.loadrecords("kuingilia kati", "intervensie");
        Menu.loadrecords("kuingilia kati", "steuring");
        Menu.loadrecords("kuingilia kati", "steurings");
        Menu.loadrecords("kuingilia kati", "storings");
        Menu.loadrecords("kuingilia kati", "tussenbeide");
        Menu.loadrecords("kuingilia kati", "tussenkoms");

        Menu.loadrecords("kuingiza", "importeur");
        Menu.loadrecords("kuingiza", "indoen");
        Menu.loadrecords("kuingiza", "inlas");
        Menu.loadrecords("kuingiza", "inlassing");
        Menu.loadrecords("kuingiza", "inlegstuk");
        Menu.loadrecords("kuingiza", "insetsel");
        Menu.loadrecords("kuingiza", "invoeg");
        Menu.loadrecords("kuingiza", "invoegsel");
        Menu.loadrecords("kuingiza", "invoerder");

        // Eleven values. 'glip', 'glips', 'inglip', 'uitglip' and 'verbyglip' are five separate
        // strings and five calls.
        Menu.loadrecords("kuingizwa", "glip");
        Menu.loadrecords("kuingizwa", "glips");
        Menu.loadrecords("kuingizwa", "glyding");
        Menu.loadrecords("kuingizwa", "inglip");
        Menu.loadrecords("kuingizwa", "inskuif");
        Menu.loadrecords("kuingizwa", "lapsus");
        Menu.loadrecords("kuingizwa", "onderjurk");
        Menu.loadrecords("kuingizwa", "strokie");
        Menu.loadrecords("kuingizwa", "uitglip");
        Menu.loadrecords("kuingizwa", "verbyglip");
        Menu.loadrecords("kuingizwa", "verspreek");

        Menu.loadrecords("kuinua", "hefkrag");
        Menu.loadrecords("kuinua", "hoogteroer");
        Menu.loadrecords("kuinua", "hysbak");
        Menu.loadrecords("kuinua", "hyser");
        Menu.loadrecords("kuinua", "oplig");
        Menu.loadrecords("kuinua", "stygkrag");
        Menu.loadrecords("kuinua", "verroer");

        Menu.loadrecords("kuipotosha", "krom");
        Menu.loadrecords("kuipotosha", "krommerig");
        Menu.loadrecords("kuipotosha", "verdraaid");

        // Ten values. Nothing here prevents the same value from appearing under other headwords,
        // and several of these do.
        Menu.loadrecords("kuishi", "inwoon");
        Menu.loadrecords("kuishi", "leef");
        Menu.loadrecords("kuishi", "lewendige");
        Menu.loadrecords("kuishi", "nesskop");
        Menu.loadrecords("kuishi", "oorleef");
        Menu.loadrecords("kuishi", "oorlewe");
        Menu.loadrecords("kuishi", "saamleef");
        Menu.loadrecords("kuishi", "skik");
        Menu.loadrecords("kuishi", "uitleef");
        Menu.loadrecords("kuishi", "vassak");

        Menu.loadrecords("kuitingisha", "skud");

        Menu.loadrecords("kujadili", "bespreek");
        Menu.loadrecords("kujadili", "verbypraat");

        Menu.loadrecords("kujamiiana", "geslagslewe");
        Menu.loadrecords("kujamiiana", "seksualiteit");

        Menu.loadrecords("kujaribu", "probeer");

        Menu.loadrecords("kujaza", "afvlakking");
        Menu.loadrecords("kujaza", "bladvulling");
        Menu.loadrecords("kujaza", "instop");
        Menu.loadrecords("kujaza", "invul");
        Menu.loadrecords("kujaza", "opstopsel");
        Menu.loadrecords("kujaza", "opvul");
        Menu.loadrecords("kujaza", "plombeersel");
        Menu.loadrecords("kujaza", "stopsel");
        Menu.loadrecords("kujaza", "vul");

        Menu.loadrecords("kujenga", "inbou");
        Menu.loadrecords("kujenga", "konstrueer");
        Menu.loadrecords("kujenga", "skep");
        Menu.loadrecords("kujenga", "voortbou");

        // Eight values. 'vertrou' and 'vertroue' differ by one letter and are two calls.
        Menu.loadrecords("kujiamini", "selfversekerdheid");
        Menu.loadrecords("kujiamini", "selfvertroue");
        Menu.loadrecords("kujiamini", "trust");
        Menu.loadrecords("kujiamini", "vertrou");
        Menu.loadrecords("kujiamini", "vertroue");
        Menu.loadrecords("kujiamini", "vertrouensamp");
        Menu.loadrecords("kujiamini", "vertrouensvlak");
        Menu.loadrecords("kujiamini", "vrymoedigheid");

        Menu.loadrecords("kujiandikisha", "registreer");

        Menu.loadrecords("kujibu", "antwoord");
        Menu.loadrecords("kujibu", "beantwoord");
        Menu.loadrecords("kujibu", "beantwoording");
        Menu.loadrecords("kujibu", "reageer");
        Menu.loadrecords("kujibu", "reaksie");
        Menu.loadrecords("kujibu", "repliek");
        Menu.loadrecords("kujibu", "respondeer");
        Menu.loadrecords("kujibu", "respons");

        // Six values for one headword. Each call depends only on its own two literals.
        Menu.loadrecords("kujieleza", "betuiging");
        Menu.loadrecords("kujieleza", "ekspressie");
        Menu.loadrecords("kujieleza", "gesigsuitdrukking");
        Menu.loadrecords("kujieleza", "meningsuiting");
        Menu.loadrecords("kujieleza", "uitdrukking");
        Menu.loadrecords("kujieleza", "uiting");

        Menu.loadrecords("kujifanya", "pretendeer");

        Menu.loadrecords("kujificha", "dierevel");
        Menu.loadrecords("kujificha", "skuil");
        Menu.loadrecords("kujificha", "verberg");
        Menu.loadrecords("kujificha", "verbloem");
        Menu.loadrecords("kujificha", "vermomming");
        Menu.loadrecords("kujificha", "verskuil");
        Menu.loadrecords("kujificha", "wegsteek");

        Menu.loadrecords("kujifungua", "geboorteskenking");
        Menu.loadrecords("kujifungua", "kindergeboorte");

        Menu.loadrecords("kujifunza", "aangeleer");

        Menu.loadrecords("kujihami", "defensief");
        Menu.loadrecords("kujihami", "defensiewe");
        Menu.loadrecords("kujihami", "verdedigingslyn");

        Menu.loadrecords("kujikimu", "bestaansboerdery");
        Menu.loadrecords("kujikimu", "onderhoudstoelae");
        Menu.loadrecords("kujikimu", "selfversorgende");
        Menu.loadrecords("kujikimu", "verblyfkoste");
        Menu.loadrecords("kujikimu", "verblyftoelae");

        // Three values under a headword with one internal space, passed exactly as written.
        Menu.loadrecords("kujipanga vizuri", "herorganiseer");
        Menu.loadrecords("kujipanga vizuri", "reorganiseer");
        Menu.loadrecords("kujipanga vizuri", "smuk");

        Menu.loadrecords("kujisalimisha", "kapitulasie");
        Menu.loadrecords("kujisalimisha", "kapitulering");
        Menu.loadrecords("kujisalimisha", "oorgee");

        Menu.loadrecords("kujishughulisha", "inwy");
        Menu.loadrecords("kujishughulisha", "toewy");

        Menu.loadrecords("kujisikia", "voel");

        Menu.loadrecords("kujitawala", "outonomie");
        Menu.loadrecords("kujitawala", "selfregering");

        Menu.loadrecords("kujitenga", "skeiding");

        Menu.loadrecords("kujitolea", "opslagaartappels");

        Menu.loadrecords("kujiua", "selfmoord");
        Menu.loadrecords("kujiua", "selfmoordenaar");
        Menu.loadrecords("kujiua", "selfmoordenaars");
        Menu.loadrecords("kujiua", "selfmoordneigings");

        Menu.loadrecords("kujiuzulu", "berusting");

        // Eight values, five of which make up the whole of the 'kujuwa' block.
        Menu.loadrecords("kujua", "geweet");
        Menu.loadrecords("kujua", "ken");
        Menu.loadrecords("kujua", "kennis");
        Menu.loadrecords("kujua", "kennisniveau");
        Menu.loadrecords("kujua", "kennisuitbreiding");
        Menu.loadrecords("kujua", "medewete");
        Menu.loadrecords("kujua", "weet");
        Menu.loadrecords("kujua", "wete");

        Menu.loadrecords("kujulikana", "sigbaarheid");

        Menu.loadrecords("kujuwa", "kennis");
        Menu.loadrecords("kujuwa", "kennisniveau");
        Menu.loadrecords("kujuwa", "kennisuitbreiding");
        Menu.loadrecords("kujuwa", "medewete");
        Menu.loadrecords("kujuwa", "wete");

        // Seven values, including all four values of 'kubaki'.
        Menu.loadrecords("kukaa", "aanbly");
        Menu.loadrecords("kukaa", "bybly");
        Menu.loadrecords("kukaa", "kuiers");
        Menu.loadrecords("kukaa", "sittingsdae");
        Menu.loadrecords("kukaa", "sittingsdag");
        Menu.loadrecords("kukaa", "stilsit");
        Menu.loadrecords("kukaa", "tuisgaan");

        Menu.loadrecords("kukabiliana", "adapteer");

        // This headword extends 'kukabiliana' with a space and 'na', so the two single-value
        // blocks are two different keys.
        Menu.loadrecords("kukabiliana na", "toonbank");

        Menu.loadrecords("kukagua", "inspekteer");

        // 'teëspreek' contains ë and depends on the compile-time source encoding.
        Menu.loadrecords("kukana", "teëspreek");

        Menu.loadrecords("kukarabati", "hersteldiens");
        Menu.loadrecords("kukarabati", "reparasie");
        Menu.loadrecords("kukarabati", "repareer");

        Menu.loadrecords("kukaribisha", "innooi");
        Menu.loadrecords("kukaribisha", "nooi");
        Menu.loadrecords("kukaribisha", "uitnodig");
        Menu.loadrecords("kukaribisha", "uitnooi");

        Menu.loadrecords("kukasirika", "afkeur");
        Menu.loadrecords("kukasirika", "afkeuring");

        // Fifteen values. 'uitgesny' and 'uitgesnyde', like 'uitgeknip' and 'uitgeknipte', are
        // distinct strings passed by separate calls.
        Menu.loadrecords("kukata", "deurgrawing");
        Menu.loadrecords("kukata", "insny");
        Menu.loadrecords("kukata", "losraak");
        Menu.loadrecords("kukata", "opsny");
        Menu.loadrecords("kukata", "snysel");
        Menu.loadrecords("kukata", "snywerk");
        Menu.loadrecords("kukata", "steggie");
        Menu.loadrecords("kukata", "uitgeknip");
        Menu.loadrecords("kukata", "uitgeknipte");
        Menu.loadrecords("kukata", "uitgesaag");
        Menu.loadrecords("kukata", "uitgesny");
        Menu.loadrecords("kukata", "uitgesnyde");
        Menu.loadrecords("kukata", "uitknip");
        Menu.loadrecords("kukata", "uitknipsel");
        Menu.loadrecords("kukata", "uitsny");

        // Ten values under a headword extending 'kukata' with a space. It is a separate key from
        // the fifteen-value block above.
        Menu.loadrecords("kukata tamaa", "desperaat");
        Menu.loadrecords("kukata tamaa", "desperaatheid");
        Menu.loadrecords("kukata tamaa", "desperasie");
        Menu.loadrecords("kukata tamaa", "desperate");
        Menu.loadrecords("kukata tamaa", "haglik");
        Menu.loadrecords("kukata tamaa", "moedverloor");
        Menu.loadrecords("kukata tamaa", "radeloosheid");
        Menu.loadrecords("kukata tamaa", "vertwyfel");
        Menu.loadrecords("kukata tamaa", "vertwyfeld");
        Menu.loadrecords("kukata tamaa", "wanhoop");

        Menu.loadrecords("kukataa", "afwysing");
        Menu.loadrecords("kukataa", "verwerping");

        Menu.loadrecords("kukatia", "pruimedant");

        Menu.loadrecords("kukera", "beledigende");
        Menu.loadrecords("kukera", "krenkend");

        Menu.loadrecords("kukidhi", "bevredig");
        Menu.loadrecords("kukidhi", "tevredestel");
        Menu.loadrecords("kukidhi", "voldoen");

        Menu.loadrecords("kukimbia", "hardloop");

        // Seven values. 'herken' and 'onderken' also appear in the 'kukubali' block.
        Menu.loadrecords("kukiri", "bekentenis");
        Menu.loadrecords("kukiri", "bely");
        Menu.loadrecords("kukiri", "belydenis");
        Menu.loadrecords("kukiri", "herken");
        Menu.loadrecords("kukiri", "konfessie");
        Menu.loadrecords("kukiri", "onderken");
        Menu.loadrecords("kukiri", "skuldbelydenis");

        Menu.loadrecords("kukiuka", "skend");

        // Four values, identical in content and order to the 'kuna' block further down.
        Menu.loadrecords("kuko", "aldaar");
        Menu.loadrecords("kuko", "daar");
        Menu.loadrecords("kuko", "daarheen");
        Menu.loadrecords("kuko", "soontoe");

        Menu.loadrecords("kukodisha", "bruikhuur");
        Menu.loadrecords("kukodisha", "huurkontrak");
        Menu.loadrecords("kukodisha", "huurtermyn");
        Menu.loadrecords("kukodisha", "huurtydperk");
        Menu.loadrecords("kukodisha", "verhuur");

        // 'belee' and 'beleë' differ only in the diaeresis and are two distinct strings, so both
        // are passed.
        Menu.loadrecords("kukomaa", "belee");
        Menu.loadrecords("kukomaa", "beleë");

        Menu.loadrecords("kukomesha", "afskaf");

        Menu.loadrecords("kukopa", "uitneem");

        Menu.loadrecords("kukosoa", "kritiseer");

        // Eight values for one headword. As everywhere in check(), the headword literal is
        // repeated instead of being shared through a variable.
        Menu.loadrecords("kuku", "gevogelte");
        Menu.loadrecords("kuku", "hennetjie");
        Menu.loadrecords("kuku", "hoender");
        Menu.loadrecords("kuku", "hoenderhen");
        Menu.loadrecords("kuku", "hoenderhokke");
        Menu.loadrecords("kuku", "hoendertjie");
        Menu.loadrecords("kuku", "hoendervleis");
        Menu.loadrecords("kuku", "pluimvee");

        // A copy of the eleven-value 'kua' list in the same order.
        Menu.loadrecords("kukua", "aanteel");
        Menu.loadrecords("kukua", "opbrings");
        Menu.loadrecords("kukua", "styging");
        Menu.loadrecords("kukua", "toegaan");
        Menu.loadrecords("kukua", "toename");
        Menu.loadrecords("kukua", "toeneem");
        Menu.loadrecords("kukua", "toeneming");
        Menu.loadrecords("kukua", "verhoging");
        Menu.loadrecords("kukua", "verhoog");
        Menu.loadrecords("kukua", "vermeerder");
        Menu.loadrecords("kukua", "vermeerdering");

        // Seven values, combining five shared with 'kuchukua' and two shared with 'kukiri'.
        Menu.loadrecords("kukubali", "herken");
        Menu.loadrecords("kukubali", "inneem");
        Menu.loadrecords("kukubali", "neem");
        Menu.loadrecords("kukubali", "onderken");
        Menu.loadrecords("kukubali", "oorneem");
        Menu.loadrecords("kukubali", "saamneem");
        Menu.loadrecords("kukubali", "wegneem");

        Menu.loadrecords("kukubaliana", "ooreenkom");
        Menu.loadrecords("kukubaliana", "saamstem");

        Menu.loadrecords("kukubaliana na", "omarm");

        Menu.loadrecords("kukubalika", "aanvaarbaar");
        Menu.loadrecords("kukubalika", "aanvaarbaarheid");
        Menu.loadrecords("kukubalika", "aanvaarbare");
        Menu.loadrecords("kukubalika", "aanvaarding");
        Menu.loadrecords("kukubalika", "akseptasie");
        Menu.loadrecords("kukubalika", "vaarbaar");

        Menu.loadrecords("kukubaliwa", "aanneemlik");
        Menu.loadrecords("kukubaliwa", "aanvaar");

        Menu.loadrecords("kukumbukwa", "gedenkwaardig");
        Menu.loadrecords("kukumbukwa", "gedenkwaardige");
        Menu.loadrecords("kukumbukwa", "heuglike");
        Menu.loadrecords("kukumbukwa", "onvergeetlik");
        Menu.loadrecords("kukumbukwa", "onvergeetlike");

        Menu.loadrecords("kukurika", "aangestorm");
        Menu.loadrecords("kukurika", "opgewonde");

        // Twenty-one values, one of the largest blocks in the 'ku' range. Stem variants ('stoei',
        // 'stoeiery', 'gestoei', 'rofstoei') each get a call.
        Menu.loadrecords("kukuru", "baklei");
        Menu.loadrecords("kukuru", "bakleiery");
        Menu.loadrecords("kukuru", "bekamping");
        Menu.loadrecords("kukuru", "bestry");
        Menu.loadrecords("kukuru", "bestryding");
        Menu.loadrecords("kukuru", "beveg");
        Menu.loadrecords("kukuru", "bevegting");
        Menu.loadrecords("kukuru", "boksgeveg");
        Menu.loadrecords("kukuru", "gestoei");
        Menu.loadrecords("kukuru", "geveg");
        Menu.loadrecords("kukuru", "rofstoei");
        Menu.loadrecords("kukuru", "stoei");
        Menu.loadrecords("kukuru", "stoeiery");
        Menu.loadrecords("kukuru", "struweling");
        Menu.loadrecords("kukuru", "stry");
        Menu.loadrecords("kukuru", "stryd");
        Menu.loadrecords("kukuru", "strydbare");
        Menu.loadrecords("kukuru", "veg");
        Menu.loadrecords("kukuru", "vegtend");
        Menu.loadrecords("kukuru", "vegtende");
        Menu.loadrecords("kukuru", "vegtery");

        Menu.loadrecords("kukusanya", "insamel");
        Menu.loadrecords("kukusanya", "kollekteer");
        Menu.loadrecords("kukusanya", "samel");
        Menu.loadrecords("kukusanya", "versamel");

        Menu.loadrecords("kukuta", "aangetref");
        Menu.loadrecords("kukuta", "bevind");
        Menu.loadrecords("kukuta", "gekry");
        Menu.loadrecords("kukuta", "gevind");

        // Four values. 'teekom' and 'teëkom' differ only in the diaeresis and are two separate
        // strings and calls.
        Menu.loadrecords("kukutana", "raakloop");
        Menu.loadrecords("kukutana", "teekom");
        Menu.loadrecords("kukutana", "teëkom");
        Menu.loadrecords("kukutana", "teenkom");

        Menu.loadrecords("kukuu", "futiel");
        Menu.loadrecords("kukuu", "futiele");
        Menu.loadrecords("kukuu", "nodeloos");
        Menu.loadrecords("kukuu", "nutteloos");
        Menu.loadrecords("kukuu", "nuttelose");
        Menu.loadrecords("kukuu", "onnutte");
        Menu.loadrecords("kukuu", "onnuttig");
        Menu.loadrecords("kukuu", "onnuttige");
        Menu.loadrecords("kukuu", "tevergeefse");
        Menu.loadrecords("kukuu", "vergeefse");

        Menu.loadrecords("kukuza", "ingewing");
        Menu.loadrecords("kukuza", "klimspoor");

        Menu.loadrecords("kula", "eet");
        Menu.loadrecords("kula", "opeet");
        Menu.loadrecords("kula", "opvreet");
        Menu.loadrecords("kula", "verslind");

        Menu.loadrecords("kulaani", "swets");
        Menu.loadrecords("kulaani", "vervloek");
        Menu.loadrecords("kulaani", "vervloeking");
        Menu.loadrecords("kulaani", "verwens");
        Menu.loadrecords("kulaani", "verwensing");
        Menu.loadrecords("kulaani", "vloek");

        Menu.loadrecords("kulabu", "haak");
        Menu.loadrecords("kulabu", "haakhou");
        Menu.loadrecords("kulabu", "haakvormig");
        Menu.loadrecords("kulabu", "hekelpen");
        Menu.loadrecords("kulabu", "inhaak");
        Menu.loadrecords("kulabu", "spang");

        Menu.loadrecords("kulala", "deurslaap");
        Menu.loadrecords("kulala", "nagrus");
        Menu.loadrecords("kulala", "slaap");
        Menu.loadrecords("kulala", "uitslaap");

        Menu.loadrecords("kulalamika", "geklae");
        Menu.loadrecords("kulalamika", "kla");
        Menu.loadrecords("kulalamika", "klae");

        // 'oplê' contains ê and relies on the compile-time source encoding matching the file.
        Menu.loadrecords("kulazimisha", "opdring");
        Menu.loadrecords("kulazimisha", "oplê");

        // Eight values, all participle forms. 'geforseer', 'geforseerd' and 'geforseerde' are
        // three separate strings.
        Menu.loadrecords("kulazimishwa", "gedwing");
        Menu.loadrecords("kulazimishwa", "gedwonge");
        Menu.loadrecords("kulazimishwa", "geforseer");
        Menu.loadrecords("kulazimishwa", "geforseerd");
        Menu.loadrecords("kulazimishwa", "geforseerde");
        Menu.loadrecords("kulazimishwa", "genoop");
        Menu.loadrecords("kulazimishwa", "ingedwing");
        Menu.loadrecords("kulazimishwa", "noodgedwonge");

        // Twenty-six values: twenty shared with 'kuanzia' and six ('binne-in', 'by', 'in', 'op',
        // 'ten', 'voort') shared with 'kuelekea'. So 20 + 6 = 26.
        Menu.loadrecords("kule", "binne-in");
        Menu.loadrecords("kule", "buite");
        Menu.loadrecords("kule", "buiten");
        Menu.loadrecords("kule", "buitentoe");
        Menu.loadrecords("kule", "by");
        Menu.loadrecords("kule", "daaruit");
        Menu.loadrecords("kule", "der");
        Menu.loadrecords("kule", "gesit");
        Menu.loadrecords("kule", "gewys");
        Menu.loadrecords("kule", "in");
        Menu.loadrecords("kule", "op");
        Menu.loadrecords("kule", "ten");
        Menu.loadrecords("kule", "uit");
        Menu.loadrecords("kule", "uitgegaan");
        Menu.loadrecords("kule", "uitgekom");
        Menu.loadrecords("kule", "uitgelei");
        Menu.loadrecords("kule", "uitgesonder");
        Menu.loadrecords("kule", "uitgevind");
        Menu.loadrecords("kule", "uitkom");
        Menu.loadrecords("kule", "uittrek");
        Menu.loadrecords("kule", "uitwerk");
        Menu.loadrecords("kule", "van");
        Menu.loadrecords("kule", "vanaf");
        Menu.loadrecords("kule", "vandaan");
        Menu.loadrecords("kule", "vanuit");
        Menu.loadrecords("kule", "voort");

        Menu.loadrecords("kuli", "skeepswerf");

        // Twenty values for one headword. Their ordering is the alphabetical layout and is not
        // checked by the code.
        Menu.loadrecords("kulia", "beween");
        Menu.loadrecords("kulia", "billiker");
        Menu.loadrecords("kulia", "direk");
        Menu.loadrecords("kulia", "direkte");
        Menu.loadrecords("kulia", "egte");
        Menu.loadrecords("kulia", "pylvak");
        Menu.loadrecords("kulia", "reg");
        Menu.loadrecords("kulia", "regaf");
        Menu.loadrecords("kulia", "regs");
        Menu.loadrecords("kulia", "regse");
        Menu.loadrecords("kulia", "regstreeks");
        Menu.loadrecords("kulia", "regstreekse");
        Menu.loadrecords("kulia", "regterarm");
        Menu.loadrecords("kulia", "regterhand");
        Menu.loadrecords("kulia", "regterkant");
        Menu.loadrecords("kulia", "regterkantse");
        Menu.loadrecords("kulia", "regterkantste");
        Menu.loadrecords("kulia", "reguit");
        Menu.loadrecords("kulia", "uithuil");
        Menu.loadrecords("kulia", "ware");

        Menu.loadrecords("kulialia", "prikkelbare");

        Menu.loadrecords("kulima", "deurploeg");
        Menu.loadrecords("kulima", "kultiveer");
        Menu.loadrecords("kulima", "omploeg");
        Menu.loadrecords("kulima", "ploeg");
        Menu.loadrecords("kulima", "ploegmes");
        Menu.loadrecords("kulima", "ploegskaar");
        Menu.loadrecords("kulima", "skaarploeg");
        Menu.loadrecords("kulima", "skottelskaar");

        // Five values under a headword with one internal space. All five are also in the 'kubwa'
        // block.
        Menu.loadrecords("kulingana na", "geklank");
        Menu.loadrecords("kulingana na", "geluid");
        Menu.loadrecords("kulingana na", "grondige");
        Menu.loadrecords("kulingana na", "klank");
        Menu.loadrecords("kulingana na", "loding");

        Menu.loadrecords("kulinganisha", "vergelyk");

        Menu.loadrecords("kulipa", "betaal");
        Menu.loadrecords("kulipa", "boet");

        Menu.loadrecords("kulipuka", "ontplof");

        Menu.loadrecords("kulipwa", "uitbetaal");

        Menu.loadrecords("kulisha", "toevoerend");
        Menu.loadrecords("kulisha", "toevoerende");

        Menu.loadrecords("kulivu", "uitboor");
        Menu.loadrecords("kulivu", "vervelig");
        Menu.loadrecords("kulivu", "vervelige");

        Menu.loadrecords("kulula", "opper");

        Menu.loadrecords("kulungu", "deer");
        Menu.loadrecords("kulungu", "hert");
        Menu.loadrecords("kulungu", "herte");
        Menu.loadrecords("kulungu", "ribbok");
        Menu.loadrecords("kulungu", "takbokke");

        Menu.loadrecords("kuma", "skede");
        Menu.loadrecords("kuma", "vagina");

        Menu.loadrecords("kumbana", "aantref");
        Menu.loadrecords("kumbana", "uitvind");
        Menu.loadrecords("kumbana", "vind");
        Menu.loadrecords("kumbana", "vonds");

        Menu.loadrecords("kumbe", "dog");
        Menu.loadrecords("kumbe", "maar");
        Menu.loadrecords("kumbe", "nogmaals");
        Menu.loadrecords("kumbe", "opnuut");
        Menu.loadrecords("kumbe", "weer");
        Menu.loadrecords("kumbe", "weereens");

        // Eleven values. 'byskryf' and 'neerpen' are shared with 'kuandika'.
        Menu.loadrecords("kumbuka", "aantekening");
        Menu.loadrecords("kumbuka", "biljet");
        Menu.loadrecords("kumbuka", "briefie");
        Menu.loadrecords("kumbuka", "byskryf");
        Menu.loadrecords("kumbuka", "let");
        Menu.loadrecords("kumbuka", "neerpen");
        Menu.loadrecords("kumbuka", "noot");
        Menu.loadrecords("kumbuka", "nota");
        Menu.loadrecords("kumbuka", "noteer");
        Menu.loadrecords("kumbuka", "oplet");
        Menu.loadrecords("kumbuka", "opmerk");

        // This block and 'kumbuko' pass the same six values in the same order. 'kumbukumbu'
        // repeats them and adds 'referte' and 'verwysing'.
        Menu.loadrecords("kumbukizi", "geheue");
        Menu.loadrecords("kumbukizi", "herinnering");
        Menu.loadrecords("kumbukizi", "herinneringsdae");
        Menu.loadrecords("kumbukizi", "heugenis");
        Menu.loadrecords("kumbukizi", "indagtig");
        Menu.loadrecords("kumbukizi", "nagedagtenis");

        Menu.loadrecords("kumbuko", "geheue");
        Menu.loadrecords("kumbuko", "herinnering");
        Menu.loadrecords("kumbuko", "herinneringsdae");
        Menu.loadrecords("kumbuko", "heugenis");
        Menu.loadrecords("kumbuko", "indagtig");
        Menu.loadrecords("kumbuko", "nagedagtenis");

        // Eight values: the six shared with 'kumbukizi' and 'kumbuko', then two that appear only
        // here, so 6 + 2 = 8.
        Menu.loadrecords("kumbukumbu", "geheue");
        Menu.loadrecords("kumbukumbu", "herinnering");
        Menu.loadrecords("kumbukumbu", "herinneringsdae");
        Menu.loadrecords("kumbukumbu", "heugenis");
        Menu.loadrecords("kumbukumbu", "indagtig");
        Menu.loadrecords("kumbukumbu", "nagedagtenis");
        Menu.loadrecords("kumbukumbu", "referte");
        Menu.loadrecords("kumbukumbu", "verwysing");

        Menu.loadrecords("kumbwe", "byt");

        Menu.loadrecords("kumeza", "afsluk");
        Menu.loadrecords("kumeza", "insluk");
        Menu.loadrecords("kumeza", "sluk");
        Menu.loadrecords("kumeza", "swaeltjie");

        // A copy of the four-value 'kiungo' list, word for word and in the same order.
        Menu.loadrecords("kumfunga", "bind");
        Menu.loadrecords("kumfunga", "inbind");
        Menu.loadrecords("kumfunga", "klemskroef");
        Menu.loadrecords("kumfunga", "ombind");

        Menu.loadrecords("kumi", "tien");
        Menu.loadrecords("kumi", "tiende");
        Menu.loadrecords("kumi", "tiental");
        Menu.loadrecords("kumi", "tienuur");

        // The 'kumi na ...' headwords follow the alphabetical order of their last word (mbili,
        // moja, nane, nne, saba, sita, tano, tatu, tisa). So the values come out as twaalf, elf,
        // agttien, veertien and so on, not in counting order.
        Menu.loadrecords("kumi na mbili", "twaalf");
        Menu.loadrecords("kumi na mbili", "twaalfde");
        Menu.loadrecords("kumi na mbili", "twaalftal");

        Menu.loadrecords("kumi na moja", "elf");
        Menu.loadrecords("kumi na moja", "elfde");
        Menu.loadrecords("kumi na moja", "elfjarige");
        Menu.loadrecords("kumi na moja", "elfuur");

        Menu.loadrecords("kumi na nane", "agttien");

        Menu.loadrecords("kumi na nne", "veertien");
        Menu.loadrecords("kumi na nne", "veertiendaagse");
        Menu.loadrecords("kumi na nne", "veertienjarige");

        Menu.loadrecords("kumi na saba", "sewentien");
        Menu.loadrecords("kumi na saba", "sewentiende");

        Menu.loadrecords("kumi na sita", "sestien");
        Menu.loadrecords("kumi na sita", "sestiende");

        Menu.loadrecords("kumi na tano", "vyftien");
        Menu.loadrecords("kumi na tano", "vyftiende");

        Menu.loadrecords("kumi na tatu", "dertien");
        Menu.loadrecords("kumi na tatu", "dertiende");
        Menu.loadrecords("kumi na tatu", "dertienjarige");

        Menu.loadrecords("kumi na tisa", "negentien");
        Menu.loadrecords("kumi na tisa", "negentiende");

        Menu.loadrecords("kumjaribu", "aanloklik");

        // Thirteen values, including all five of 'kizuizini'. Those five are passed under two
        // headwords by two sets of calls.
        Menu.loadrecords("kumkamata", "aanhouding");
        Menu.loadrecords("kumkamata", "agterhouding");
        Menu.loadrecords("kumkamata", "arres");
        Menu.loadrecords("kumkamata", "arrestasie");
        Menu.loadrecords("kumkamata", "arresteer");
        Menu.loadrecords("kumkamata", "boeiendheid");
        Menu.loadrecords("kumkamata", "detensie");
        Menu.loadrecords("kumkamata", "detensieklas");
        Menu.loadrecords("kumkamata", "gevangehouding");
        Menu.loadrecords("kumkamata", "gevangeneming");
        Menu.loadrecords("kumkamata", "hegtenis");
        Menu.loadrecords("kumkamata", "inhegtenisneming");
        Menu.loadrecords("kumkamata", "stopsetting");

        Menu.loadrecords("kumoja", "homogeniteit");

        Menu.loadrecords("kumtia", "vasbrand");

        Menu.loadrecords("kumtuliza", "kalmerende");
        Menu.loadrecords("kumtuliza", "strelend");
        Menu.loadrecords("kumtuliza", "strelende");

        // Twelve values for one headword. Each call is independent, so reordering lines inside the
        // block changes only the call order, nothing that check() reads.
        Menu.loadrecords("kumwaga", "afdak");
        Menu.loadrecords("kumwaga", "afgooi");
        Menu.loadrecords("kumwaga", "gestort");
        Menu.loadrecords("kumwaga", "gietsel");
        Menu.loadrecords("kumwaga", "inskink");
        Menu.loadrecords("kumwaga", "luifel");
        Menu.loadrecords("kumwaga", "oorgooi");
        Menu.loadrecords("kumwaga", "skeerhok");
        Menu.loadrecords("kumwaga", "skeerskuur");
        Menu.loadrecords("kumwaga", "uitgiet");
        Menu.loadrecords("kumwaga", "uitstort");
        Menu.loadrecords("kumwaga", "vergote");

        Menu.loadrecords("kuna", "aldaar");
        Menu.loadrecords("kuna", "daar");
        Menu.loadrecords("kuna", "daarheen");
        Menu.loadrecords("kuna", "soontoe");

        // Sixteen values, many of them group and herd words. Forms such as 'groep', 'groepeer' and
        // 'groepie' are separate strings and calls.
        Menu.loadrecords("kundi", "bende");
        Menu.loadrecords("kundi", "bossie");
        Menu.loadrecords("kundi", "groep");
        Menu.loadrecords("kundi", "groepeer");
        Menu.loadrecords("kundi", "groepie");
        Menu.loadrecords("kundi", "groepsverband");
        Menu.loadrecords("kundi", "groepverband");
        Menu.loadrecords("kundi", "herd");
        Menu.loadrecords("kundi", "hoeder");
        Menu.loadrecords("kundi", "kudde");
        Menu.loadrecords("kundi", "kuddetjie");
        Menu.loadrecords("kundi", "orkes");
        Menu.loadrecords("kundi", "rowerbende");
        Menu.loadrecords("kundi", "spulletjie");
        Menu.loadrecords("kundi", "trop");
        Menu.loadrecords("kundi", "trossie");

        Menu.loadrecords("kungumanga", "muskaat");
        Menu.loadrecords("kungumanga", "muskaatneut");
        Menu.loadrecords("kungumanga", "neutmuskaat");
        Menu.loadrecords("kungumanga", "nootmuskaat");

        // This headword contains an apostrophe, which a double-quoted Java literal holds without
        // escaping. The block comes after 'kungumanga' although the apostrophe's code point is
        // below any letter's, so here too the layout ignores punctuation.
        Menu.loadrecords("kung'uta", "afgeskeie");
        Menu.loadrecords("kung'uta", "afgeslote");
        Menu.loadrecords("kung'uta", "afgetrokke");
        Menu.loadrecords("kung'uta", "afsonder");
        Menu.loadrecords("kung'uta", "afsonderlike");
        Menu.loadrecords("kung'uta", "aparte");
        Menu.loadrecords("kung'uta", "losgemaak");
        Menu.loadrecords("kung'uta", "losstaande");
        Menu.loadrecords("kung'uta", "separaat");
        Menu.loadrecords("kung'uta", "skei");

        // This block and 'kungwala' pass the same three values in the same order under headwords
        // that differ by one letter.
        Menu.loadrecords("kunguwala", "strompel");
        Menu.loadrecords("kunguwala", "struikel");
        Menu.loadrecords("kunguwala", "struikeling");

        Menu.loadrecords("kungwala", "strompel");
        Menu.loadrecords("kungwala", "struikel");
        Menu.loadrecords("kungwala", "struikeling");

        Menu.loadrecords("kuni", "bos");
        Menu.loadrecords("kuni", "bosbeampte");
        Menu.loadrecords("kuni", "brandhout");
        Menu.loadrecords("kuni", "hout");
        Menu.loadrecords("kuni", "woud");

        Menu.loadrecords("kunjufu", "ruime");

        // Seven values in the last block. After this call check() returns, with every pair in the
        // method passed once, in written order.
        Menu.loadrecords("kununua", "aankoop");
        Menu.loadrecords("kununua", "aankoping");
        Menu.loadrecords("kununua", "aanskaffing");
        Menu.loadrecords("kununua", "inkoop");
        Menu.loadrecords("kununua", "inwinning");
        Menu.loadrecords("kununua", "koop");
        Menu.loadrecords("kununua", "skaf");
    }
}
