/*
 * Registers a fixed word list by calling Menu.loadrecords once per pair of string literals, 2249
 * calls in all, running from "radi" to "silabi". In each pair the first string reads as a Swahili
 * word or phrase and the second as one Afrikaans word. The single static method check holds every
 * call: it takes no input, keeps no state of its own, has no branches and returns nothing, so
 * whatever the pairs turn into lives behind loadrecords. Calls run strictly top to bottom, so the
 * layout below is exactly the order loadrecords receives them. Calls are grouped by first string
 * and laid out alphabetically.
 */
package afr.swa.dictionary;

/**
 * Package-private, so only classes in afr.swa.dictionary can reach check, even though the method
 * itself is public. The class declares no fields and no constructor, so Java supplies the default
 * one, and nothing here needs an instance.
 */
class OtherRecords14 {

	/**
	 * Makes 2249 independent calls with literal arguments, so every run sends the same pairs in
	 * the same order. If one loadrecords call throws, the exception leaves check at once and the
	 * calls after it never run, which can leave only part of the list loaded. Calling check a
	 * second time sends every pair again; what a repeat does depends on loadrecords alone. The JVM
	 * caps one method's code at 65,535 bytes and each call here adds a fixed few bytes, so this
	 * method cannot keep growing without limit.
	 */
	public static void check() {

		// Each call passes one pair positionally: the Swahili entry first, then a single Afrikaans
		// word. Because both parameters are Strings, swapping the two literals still compiles but
		// sends the Afrikaans word as the first argument, so argument order has to be checked by
		// eye.
		Menu.loadrecords("radi", "weerlig");

		// The two strings may be identical, as here and later with "saga", "sago" and "re". Such a
		// pair is passed like any other. "radio" also comes back as the second string under the
		// spelling "redio" further down, so one Afrikaans word can hang off several first strings.
		Menu.loadrecords("radio", "radio");

		Menu.loadrecords("radio", "radiotelegram");

		// A word with several renderings gets one call per rendering rather than one joined
		// string. "rafiki" takes five calls here, for kameraad, kornuit, maatjie, makker and
		// vriend, and "kameraad" appears again under "sahibu", so the same second string is not
		// unique to one group.
		Menu.loadrecords("rafiki", "kameraad");

		Menu.loadrecords("rafiki", "kornuit");

		Menu.loadrecords("rafiki", "maatjie");

		Menu.loadrecords("rafiki", "makker");

		Menu.loadrecords("rafiki", "vriend");

		// Singular, plural and diminutive each get their own literal: rak, rakke, rakkie.
		// "shubaka" further down repeats rak and rakkie. Since these are separate strings, adding
		// a new inflection means adding a new call, not editing an existing one.
		Menu.loadrecords("rafu", "rak");

		Menu.loadrecords("rafu", "rakke");

		Menu.loadrecords("rafu", "rakkie");

		// "begoël" and "begogel" are two spellings passed as separate pairs, and String.equals
		// treats them as unequal. The same five second strings recur under "rubuni", and the first
		// two under "shaua". Nothing links these groups, so correcting a spelling here leaves the
		// other groups unchanged unless each one is edited.
		Menu.loadrecords("ragai", "begoël");

		Menu.loadrecords("ragai", "begogel");

		Menu.loadrecords("ragai", "kul");

		Menu.loadrecords("ragai", "mislei");

		Menu.loadrecords("ragai", "oneerlik");

		// Twelve calls for "raghai". Adjectives are listed in both their plain and inflected
		// forms, as in onjuis/onjuiste, vals/valse and verkeerd/verkeerde. Each form is a distinct
		// string, so dropping one form drops that exact string from what loadrecords receives.
		Menu.loadrecords("raghai", "foutiewe");

		Menu.loadrecords("raghai", "inkorrek");

		Menu.loadrecords("raghai", "inkorrekte");

		Menu.loadrecords("raghai", "makeer");

		Menu.loadrecords("raghai", "mis");

		Menu.loadrecords("raghai", "onjuis");

		Menu.loadrecords("raghai", "onjuiste");

		Menu.loadrecords("raghai", "onware");

		Menu.loadrecords("raghai", "vals");

		Menu.loadrecords("raghai", "valse");

		Menu.loadrecords("raghai", "verkeerd");

		Menu.loadrecords("raghai", "verkeerde");

		// "rahani" here and "rehani" later both carry "verbandgewing", and "rahimu" and "rehemu"
		// both carry "barmhartig". Spelling variants of a first string are listed as separate
		// groups, each with its own copy of the second strings.
		Menu.loadrecords("rahani", "verbandgewing");

		Menu.loadrecords("rahimu", "barmhartig");

		// Twenty-six calls for "rahisi". Degree forms sit side by side: gerieflik, gerieflike,
		// geriefliker, gerieflikste. The group is ordered by second string, so a new form belongs
		// at its alphabetical place inside the run rather than at its end.
		Menu.loadrecords("rahisi", "buigbaar");

		Menu.loadrecords("rahisi", "buigbare");

		Menu.loadrecords("rahisi", "buigsaam");

		Menu.loadrecords("rahisi", "buigsame");

		Menu.loadrecords("rahisi", "eenvoudig");

		Menu.loadrecords("rahisi", "eenvoudige");

		Menu.loadrecords("rahisi", "eenvoudiges");

		Menu.loadrecords("rahisi", "enkelvoudig");

		Menu.loadrecords("rahisi", "gemaklik");

		Menu.loadrecords("rahisi", "gemaklike");

		Menu.loadrecords("rahisi", "gerieflik");

		Menu.loadrecords("rahisi", "gerieflike");

		Menu.loadrecords("rahisi", "geriefliker");

		Menu.loadrecords("rahisi", "gerieflikste");

		Menu.loadrecords("rahisi", "goedkoop");

		Menu.loadrecords("rahisi", "liggewig");

		Menu.loadrecords("rahisi", "maklike");

		Menu.loadrecords("rahisi", "makliker");

		Menu.loadrecords("rahisi", "plooibaar");

		Menu.loadrecords("rahisi", "plooibare");

		Menu.loadrecords("rahisi", "simpel");

		Menu.loadrecords("rahisi", "simpele");

		Menu.loadrecords("rahisi", "soepel");

		Menu.loadrecords("rahisi", "soepele");

		Menu.loadrecords("rahisi", "vereenvoudig");

		Menu.loadrecords("rahisi", "vereenvoudigde");

		// Ten calls for "raia", mixing singular, plural and feminine forms: burger, burgers,
		// burgeres, staatsburger, staatsburgers. Each group keeps all its calls next to one
		// another, so every pair for a given first string can be found in one place.
		Menu.loadrecords("raia", "burger");

		Menu.loadrecords("raia", "burgeres");

		Menu.loadrecords("raia", "burgerlikheid");

		Menu.loadrecords("raia", "burgers");

		Menu.loadrecords("raia", "burgery");

		Menu.loadrecords("raia", "landsburger");

		Menu.loadrecords("raia", "landsburgers");

		Menu.loadrecords("raia", "nasionaliteit");

		Menu.loadrecords("raia", "staatsburger");

		Menu.loadrecords("raia", "staatsburgers");

		Menu.loadrecords("rais", "president");

		Menu.loadrecords("rais", "staatspresident");

		// Seventeen calls for "ramani". Six of its second strings (effen, glad, gladde, gladmaak,
		// plan, probleemvrye) are repeated in the same order as the whole of the "randa" group
		// below. Shared sets like this are copied per group, not referenced.
		Menu.loadrecords("ramani", "effen");

		Menu.loadrecords("ramani", "enkelkaartjie");

		Menu.loadrecords("ramani", "glad");

		Menu.loadrecords("ramani", "gladde");

		Menu.loadrecords("ramani", "gladmaak");

		Menu.loadrecords("ramani", "kaart");

		Menu.loadrecords("ramani", "kaartjie");

		Menu.loadrecords("ramani", "karteer");

		Menu.loadrecords("ramani", "landkaart");

		Menu.loadrecords("ramani", "menu");

		Menu.loadrecords("ramani", "menukaart");

		Menu.loadrecords("ramani", "plan");

		Menu.loadrecords("ramani", "probleemvrye");

		Menu.loadrecords("ramani", "reiskaartjie");

		Menu.loadrecords("ramani", "spyskaart");

		Menu.loadrecords("ramani", "toegangskaartjie");

		Menu.loadrecords("ramani", "treinkaartjie");

		// Short groups of two to five calls follow. A first string with only one rendering, such
		// as "ramsa" with "lustigheid", still takes a full call, so the number of calls equals the
		// number of pairs, not the number of distinct first strings.
		Menu.loadrecords("ramba", "aflek");

		Menu.loadrecords("ramba", "leksel");

		Menu.loadrecords("ramia", "bandiet");

		Menu.loadrecords("ramia", "struikrower");

		Menu.loadrecords("ramisi", "bespeel");

		Menu.loadrecords("ramisi", "speel");

		Menu.loadrecords("ramisi", "toneelspel");

		Menu.loadrecords("ramisi", "toneelstuk");

		Menu.loadrecords("ramisi", "verhoogstuk");

		Menu.loadrecords("ramsa", "lustigheid");

		// Seven calls for "ramu". Plain and inflected forms are passed side by side again:
		// illegaal/illegale, onregmatig/onregmatige, onwettig/onwettige.
		Menu.loadrecords("ramu", "illegaal");

		Menu.loadrecords("ramu", "illegale");

		Menu.loadrecords("ramu", "ongeoorloof");

		Menu.loadrecords("ramu", "onregmatig");

		Menu.loadrecords("ramu", "onregmatige");

		Menu.loadrecords("ramu", "onwettig");

		Menu.loadrecords("ramu", "onwettige");

		// The six "randa" calls send exactly the strings that "ramani" sent for the same six
		// Afrikaans words, so the two first strings share these six pairs word for word.
		Menu.loadrecords("randa", "effen");

		Menu.loadrecords("randa", "glad");

		Menu.loadrecords("randa", "gladde");

		Menu.loadrecords("randa", "gladmaak");

		Menu.loadrecords("randa", "plan");

		Menu.loadrecords("randa", "probleemvrye");

		// Five calls for "randaranda" follow the shorter "randa" group because "randa" is a prefix
		// of it, and a string sorts before any longer string that starts with it.
		Menu.loadrecords("randaranda", "dans");

		Menu.loadrecords("randaranda", "dansie");

		Menu.loadrecords("randaranda", "danskuns");

		Menu.loadrecords("randaranda", "danspassies");

		Menu.loadrecords("randaranda", "koordans");

		// Fifteen calls for "rangi", covering verb, noun and compound forms such as verf,
		// kleurstof and vernislaag. The compound keys "rangi ya mdomo" and "rangi ya udongo"
		// follow as separate groups of their own.
		Menu.loadrecords("rangi", "beskilder");

		Menu.loadrecords("rangi", "inkleur");

		Menu.loadrecords("rangi", "kleur");

		Menu.loadrecords("rangi", "kleure");

		Menu.loadrecords("rangi", "kleurgebruik");

		Menu.loadrecords("rangi", "kleurstof");

		Menu.loadrecords("rangi", "lak");

		Menu.loadrecords("rangi", "pigment");

		Menu.loadrecords("rangi", "pigmentlaag");

		Menu.loadrecords("rangi", "velkleur");

		Menu.loadrecords("rangi", "vendel");

		Menu.loadrecords("rangi", "verf");

		Menu.loadrecords("rangi", "verkleur");

		Menu.loadrecords("rangi", "vernis");

		Menu.loadrecords("rangi", "vernislaag");

		// A first string may contain spaces. "rangi ya mdomo" sorts after "rangi" and before
		// "rangirangi": the shared prefix "rangi" is followed by a space (code 32) in one and by
		// "r" (code 114) in the other, and the lower code comes first.
		Menu.loadrecords("rangi ya mdomo", "lipstif");

		Menu.loadrecords("rangi ya mdomo", "lipstiffie");

		Menu.loadrecords("rangi ya udongo", "bruin");

		Menu.loadrecords("rangi ya udongo", "bruines");

		Menu.loadrecords("rangirangi", "meerkleurig");

		Menu.loadrecords("rangirangi", "veelkleurige");

		// The "ranki" strings graad, graadkursus and mate recur under "shahada" further down.
		// Whether such overlaps mean anything is left to loadrecords; here each is an independent
		// call.
		Menu.loadrecords("ranki", "graad");

		Menu.loadrecords("ranki", "graadkursus");

		Menu.loadrecords("ranki", "mate");

		Menu.loadrecords("ranki", "rang");

		Menu.loadrecords("rapua", "geselroede");

		Menu.loadrecords("rarua", "huurdiens");

		Menu.loadrecords("rasha", "afwit");

		Menu.loadrecords("rasha", "muurkalk");

		// Accented and plain spellings are sent as separate literals: misreen/misreën and
		// motreen/motreën. The order here puts "motreën" before "motreentjie", which
		// String.compareTo would reverse because "e" sorts below "ë". That means the layout treats
		// accented letters like their plain ones, and a maintainer inserting lines should follow
		// that order, not raw code points.
		Menu.loadrecords("rasharasha", "bedruip");

		Menu.loadrecords("rasharasha", "misreen");

		// Literals containing ë, é, ê or ï depend on the source file being compiled with the
		// encoding it was saved in. If the encodings differ, these strings would hold different
		// characters than the ones shown, while the plain-ASCII pairs stay unchanged.
		Menu.loadrecords("rasharasha", "misreën");

		Menu.loadrecords("rasharasha", "motreen");

		Menu.loadrecords("rasharasha", "motreën");

		Menu.loadrecords("rasharasha", "motreentjie");

		// Single-meaning groups follow, from "rasi" through "rasuli". Two-word Afrikaans
		// alternatives such as lagune and strandmeer each still take one call.
		Menu.loadrecords("rasi", "lagune");

		Menu.loadrecords("rasi", "strandmeer");

		Menu.loadrecords("rasilimali", "hulpbron");

		Menu.loadrecords("rasilimali", "redmiddel");

		Menu.loadrecords("rasmi", "amptelike");

		Menu.loadrecords("rasmi", "amptenaar");

		Menu.loadrecords("rasmi", "offisie");

		Menu.loadrecords("rasmi", "offisiële");

		Menu.loadrecords("rasuli", "profeet");

		// Seven calls for "ratiba", then four for "ratibu". "ratibu" includes "procédé", another
		// non-ASCII literal that is subject to the same source-encoding rule as the ë forms above.
		Menu.loadrecords("ratiba", "bygaande");

		Menu.loadrecords("ratiba", "bylae");

		Menu.loadrecords("ratiba", "reisplan");

		Menu.loadrecords("ratiba", "reisprogram");

		Menu.loadrecords("ratiba", "reisweg");

		Menu.loadrecords("ratiba", "skedule");

		Menu.loadrecords("ratiba", "tydskedule");

		Menu.loadrecords("ratibu", "procédé");

		Menu.loadrecords("ratibu", "proses");

		Menu.loadrecords("ratibu", "prosesstuk");

		Menu.loadrecords("ratibu", "verwerk");

		// Seven calls for "raufu". Adjective pairs are listed plain and inflected again
		// (mild/milde, toegeeflik/toegeeflike), consistent with the earlier groups.
		Menu.loadrecords("raufu", "mild");

		Menu.loadrecords("raufu", "milde");

		Menu.loadrecords("raufu", "sag");

		Menu.loadrecords("raufu", "sagmoedig");

		Menu.loadrecords("raufu", "sagte");

		Menu.loadrecords("raufu", "toegeeflik");

		Menu.loadrecords("raufu", "toegeeflike");

		// The "re" group includes "re" mapped to itself. It sorts before "redio" because "re" is a
		// prefix of it, so short first strings come ahead of longer ones sharing their start.
		Menu.loadrecords("re", "herlees");

		Menu.loadrecords("re", "herverkies");

		Menu.loadrecords("re", "re");

		Menu.loadrecords("redio", "radio");

		// "refarii", "referii" and, further on, "rifarii" and "rifirii" each send the same five
		// strings in the same order: arbiter, regspreek, regter, rigter, skeidsregter. That is 4 ×
		// 5 = 20 calls for one set of meanings. Changing the set means editing all four groups.
		Menu.loadrecords("refarii", "arbiter");

		Menu.loadrecords("refarii", "regspreek");

		Menu.loadrecords("refarii", "regter");

		Menu.loadrecords("refarii", "rigter");

		Menu.loadrecords("refarii", "skeidsregter");

		Menu.loadrecords("referii", "arbiter");

		Menu.loadrecords("referii", "regspreek");

		Menu.loadrecords("referii", "regter");

		Menu.loadrecords("referii", "rigter");

		Menu.loadrecords("referii", "skeidsregter");

		// Five calls for "refu", then "rehani", which repeats the single "verbandgewing" pair
		// already given under "rahani".
		Menu.loadrecords("refu", "jarelange");

		Menu.loadrecords("refu", "lang");

		Menu.loadrecords("refu", "langdurig");

		Menu.loadrecords("refu", "lank");

		Menu.loadrecords("refu", "lankal");

		Menu.loadrecords("rehani", "verbandgewing");

		// Twenty-three calls for "rehema". Many of its second strings (bejammer, deernis,
		// erbarming, jammer, medelyde and others) come back under "shafaka" and "shufaka". The
		// copies are independent literals, so a typo fixed here stays in those groups.
		Menu.loadrecords("rehema", "barmhartigheid");

		Menu.loadrecords("rehema", "bejammer");

		Menu.loadrecords("rehema", "bejammering");

		Menu.loadrecords("rehema", "betrag");

		Menu.loadrecords("rehema", "bewoënheid");

		Menu.loadrecords("rehema", "deernis");

		Menu.loadrecords("rehema", "erbarming");

		Menu.loadrecords("rehema", "goedertierenheid");

		Menu.loadrecords("rehema", "jammer");

		Menu.loadrecords("rehema", "jammergevoel");

		Menu.loadrecords("rehema", "jammerhart");

		Menu.loadrecords("rehema", "jammering");

		Menu.loadrecords("rehema", "jammerte");

		Menu.loadrecords("rehema", "kompassie");

		Menu.loadrecords("rehema", "mededoë");

		Menu.loadrecords("rehema", "medelyde");

		Menu.loadrecords("rehema", "medelydend");

		Menu.loadrecords("rehema", "medelye");

		Menu.loadrecords("rehema", "meegevoel");

		Menu.loadrecords("rehema", "meelewing");

		Menu.loadrecords("rehema", "ontferm");

		Menu.loadrecords("rehema", "ontferming");

		Menu.loadrecords("rehema", "versoendeksel");

		Menu.loadrecords("rehemu", "barmhartig");

		// The four strings agterlik, agterlike, agteruit and agterwaarts are sent under five first
		// strings: "rejea", "rejea nyuma", "rejesha", and later "rudi" and "rudisha". That makes 5
		// × 4 = 20 calls. "rejea nyuma" follows "rejea" because it extends it after a space.
		Menu.loadrecords("rejea", "agterlik");

		Menu.loadrecords("rejea", "agterlike");

		Menu.loadrecords("rejea", "agteruit");

		Menu.loadrecords("rejea", "agterwaarts");

		Menu.loadrecords("rejea nyuma", "agterlik");

		Menu.loadrecords("rejea nyuma", "agterlike");

		Menu.loadrecords("rejea nyuma", "agteruit");

		Menu.loadrecords("rejea nyuma", "agterwaarts");

		Menu.loadrecords("rejesha", "agterlik");

		Menu.loadrecords("rejesha", "agterlike");

		Menu.loadrecords("rejesha", "agteruit");

		Menu.loadrecords("rejesha", "agterwaarts");

		// Four calls for "rejesho", then "rejesta" and "rejista", two spellings that both carry
		// "registreer". Each spelling gets its own call, so a lookup by either first string can
		// find that pair.
		Menu.loadrecords("rejesho", "terugkoppeling");

		Menu.loadrecords("rejesho", "terugrapportering");

		Menu.loadrecords("rejesho", "terugvoer");

		Menu.loadrecords("rejesho", "terugvoering");

		Menu.loadrecords("rejesta", "registreer");

		Menu.loadrecords("rejista", "registreer");

		// Eight calls for "rekodi", mixing verbs (opneem, opteken) and nouns (rekord,
		// grammofoonplaat). The code does not distinguish parts of speech; every pair has the same
		// two-string shape.
		Menu.loadrecords("rekodi", "boekstaaf");

		Menu.loadrecords("rekodi", "grammofoonplaat");

		Menu.loadrecords("rekodi", "notuleer");

		Menu.loadrecords("rekodi", "opneem");

		Menu.loadrecords("rekodi", "opteken");

		Menu.loadrecords("rekodi", "optekening");

		Menu.loadrecords("rekodi", "rekord");

		Menu.loadrecords("rekodi", "rekordtyd");

		// Ten calls for "reli". The three strings of "relwe" just below (spoorbaan, spoorweg,
		// treinspoor) are a subset of these ten, repeated as separate calls.
		Menu.loadrecords("reli", "dwarshout");

		Menu.loadrecords("reli", "handreling");

		Menu.loadrecords("reli", "leuning");

		Menu.loadrecords("reli", "reling");

		Menu.loadrecords("reli", "spoorbaan");

		Menu.loadrecords("reli", "spoorstaaf");

		Menu.loadrecords("reli", "spoorvervoer");

		Menu.loadrecords("reli", "spoorweg");

		Menu.loadrecords("reli", "spoorwegvervoer");

		Menu.loadrecords("reli", "treinspoor");

		Menu.loadrecords("relwe", "spoorbaan");

		Menu.loadrecords("relwe", "spoorweg");

		Menu.loadrecords("relwe", "treinspoor");

		// The eight "rembo" strings, from model to steekproef, are sent again under "ruwaza" and
		// under "sampuli". "sampuli" adds a ninth, "voorbeeld", so the three groups are not exact
		// copies.
		Menu.loadrecords("remba", "verfraai");

		Menu.loadrecords("rembo", "model");

		Menu.loadrecords("rembo", "modelleer");

		Menu.loadrecords("rembo", "monster");

		Menu.loadrecords("rembo", "patroon");

		Menu.loadrecords("rembo", "proefmonster");

		Menu.loadrecords("rembo", "proefstuk");

		Menu.loadrecords("rembo", "specimen");

		Menu.loadrecords("rembo", "steekproef");

		// Eight calls for "rezolusheni", two for "riadha". Long compound Afrikaans words such as
		// atletiekbyeenkoms are single literals with no separators inside.
		Menu.loadrecords("rezolusheni", "beslissing");

		Menu.loadrecords("rezolusheni", "besluit");

		Menu.loadrecords("rezolusheni", "besluitnemers");

		Menu.loadrecords("rezolusheni", "besluitneming");

		Menu.loadrecords("rezolusheni", "besluitnemings");

		Menu.loadrecords("rezolusheni", "lossing");

		Menu.loadrecords("rezolusheni", "oplossing");

		Menu.loadrecords("rezolusheni", "resolusie");

		Menu.loadrecords("riadha", "atletiek");

		Menu.loadrecords("riadha", "atletiekbyeenkoms");

		// The ten "riaria" strings, from bedag to waarneem, are repeated word for word and in the
		// same order under "shufu" further down.
		Menu.loadrecords("riaria", "bedag");

		Menu.loadrecords("riaria", "blik");

		Menu.loadrecords("riaria", "dophou");

		Menu.loadrecords("riaria", "gadeslaan");

		Menu.loadrecords("riaria", "horlosie");

		Menu.loadrecords("riaria", "kykie");

		Menu.loadrecords("riaria", "observeer");

		Menu.loadrecords("riaria", "opsien");

		Menu.loadrecords("riaria", "toekyk");

		Menu.loadrecords("riaria", "waarneem");

		// Nine calls for "riba", then "ridhaa" with "konsensus", a pair that also appears under
		// "shura" later.
		Menu.loadrecords("riba", "belang");

		Menu.loadrecords("riba", "belanggestel");

		Menu.loadrecords("riba", "belangstelling");

		Menu.loadrecords("riba", "interes");

		Menu.loadrecords("riba", "interessantheid");

		Menu.loadrecords("riba", "interesse");

		Menu.loadrecords("riba", "rente");

		Menu.loadrecords("riba", "rentedraende");

		Menu.loadrecords("riba", "rentes");

		Menu.loadrecords("ridhaa", "konsensus");

		// "ridhi" and "ridhia" send the same eight strings in the same order, 16 calls in total.
		// "ridhia" comes right after because "ridhi" is its prefix.
		Menu.loadrecords("ridhi", "gehalte");

		Menu.loadrecords("ridhi", "inhoud");

		Menu.loadrecords("ridhi", "inhoude");

		Menu.loadrecords("ridhi", "inhoudelik");

		Menu.loadrecords("ridhi", "inhoudelike");

		Menu.loadrecords("ridhi", "inhoudsopgawes");

		Menu.loadrecords("ridhi", "leerinhoud");

		Menu.loadrecords("ridhi", "vakinhoud");

		Menu.loadrecords("ridhia", "gehalte");

		Menu.loadrecords("ridhia", "inhoud");

		Menu.loadrecords("ridhia", "inhoude");

		Menu.loadrecords("ridhia", "inhoudelik");

		Menu.loadrecords("ridhia", "inhoudelike");

		Menu.loadrecords("ridhia", "inhoudsopgawes");

		Menu.loadrecords("ridhia", "leerinhoud");

		Menu.loadrecords("ridhia", "vakinhoud");

		// The "rifarii" and "rifirii" groups below close the four-spelling set noted above.
		// "rifrijireta" then shares koelkas and yskas with "sefu".
		Menu.loadrecords("ridhika", "ingenome");

		Menu.loadrecords("ridhika", "vergenoegde");

		Menu.loadrecords("rifarii", "arbiter");

		Menu.loadrecords("rifarii", "regspreek");

		Menu.loadrecords("rifarii", "regter");

		Menu.loadrecords("rifarii", "rigter");

		Menu.loadrecords("rifarii", "skeidsregter");

		Menu.loadrecords("rifirii", "arbiter");

		Menu.loadrecords("rifirii", "regspreek");

		Menu.loadrecords("rifirii", "regter");

		Menu.loadrecords("rifirii", "rigter");

		Menu.loadrecords("rifirii", "skeidsregter");

		Menu.loadrecords("rifrijireta", "koelkas");

		Menu.loadrecords("rifrijireta", "yskas");

		// Seven calls for "riha", three for "rihani", four for "rika". Several second strings here
		// are near-synonyms, each sent separately, so one first string can reach many second
		// strings.
		Menu.loadrecords("riha", "geurwater");

		Menu.loadrecords("riha", "odeur");

		Menu.loadrecords("riha", "parfumeer");

		Menu.loadrecords("riha", "parfuum");

		Menu.loadrecords("riha", "reuk");

		Menu.loadrecords("riha", "reukwater");

		Menu.loadrecords("riha", "reukwerk");

		Menu.loadrecords("rihani", "balsemkruid");

		Menu.loadrecords("rihani", "basielkruid");

		Menu.loadrecords("rihani", "basiliekruid");

		Menu.loadrecords("rika", "eweknie");

		Menu.loadrecords("rika", "klasgenoot");

		Menu.loadrecords("rika", "pair");

		Menu.loadrecords("rika", "portuur");

		// Eight calls for "rinda", five for "rindima", two for "ripota" and six for "ripoti". The
		// groups stay contiguous and alphabetical, which keeps each first string's pairs easy to
		// audit as a block.
		Menu.loadrecords("rinda", "inklee");

		Menu.loadrecords("rinda", "kleding");

		Menu.loadrecords("rinda", "kledingindustrie");

		Menu.loadrecords("rinda", "kleertjies");

		Menu.loadrecords("rinda", "klerasie");

		Menu.loadrecords("rinda", "klere");

		Menu.loadrecords("rinda", "lok");

		Menu.loadrecords("rinda", "oorklere");

		Menu.loadrecords("rindima", "bruis");

		Menu.loadrecords("rindima", "brul");

		Menu.loadrecords("rindima", "gebrul");

		Menu.loadrecords("rindima", "gerommel");

		Menu.loadrecords("rindima", "stommel");

		Menu.loadrecords("ripota", "verslaggeefster");

		Menu.loadrecords("ripota", "verslaggewer");

		Menu.loadrecords("ripoti", "aanmeld");

		Menu.loadrecords("ripoti", "dossier");

		Menu.loadrecords("ripoti", "notifiseer");

		Menu.loadrecords("ripoti", "rapport");

		Menu.loadrecords("ripoti", "rapporteer");

		Menu.loadrecords("ripoti", "verslag");

		// Sixteen calls for "risasi". Participles and base forms each get a literal:
		// afskiet/afgeskiet, doodskiet/doodgeskiet. "shuti" later repeats some of these
		// (afgeskiet, doodgeskiet, geskiet, ingeskiet, skoot).
		Menu.loadrecords("risasi", "afgeskiet");

		Menu.loadrecords("risasi", "afskiet");

		Menu.loadrecords("risasi", "doodgeskiet");

		Menu.loadrecords("risasi", "doodskiet");

		Menu.loadrecords("risasi", "geskiet");

		Menu.loadrecords("risasi", "ingeskiet");

		Menu.loadrecords("risasi", "koeëltjie");

		Menu.loadrecords("risasi", "loot");

		Menu.loadrecords("risasi", "skiet");

		Menu.loadrecords("risasi", "skietery");

		Menu.loadrecords("risasi", "skietvoorval");

		Menu.loadrecords("risasi", "skoot");

		Menu.loadrecords("risasi", "skyfskiet");

		Menu.loadrecords("risasi", "stortkoker");

		Menu.loadrecords("risasi", "uitloper");

		Menu.loadrecords("risasi", "uitspruitsel");

		// The three "risavu" strings (plekbespreking, reservasie, terughouding) all reappear among
		// the fifteen calls for "rizavu" below, a different spelling of the first string with a
		// wider set.
		Menu.loadrecords("risavu", "plekbespreking");

		Menu.loadrecords("risavu", "reservasie");

		Menu.loadrecords("risavu", "terughouding");

		Menu.loadrecords("risiti", "kwitansie");

		Menu.loadrecords("risiti", "ontvangs");

		Menu.loadrecords("risiti", "ontvangsbewys");

		Menu.loadrecords("ritani", "baat");

		Menu.loadrecords("ritani", "bevoordeel");

		Menu.loadrecords("ritani", "gewin");

		Menu.loadrecords("ritani", "profiteer");

		Menu.loadrecords("ritani", "profyt");

		Menu.loadrecords("ritani", "verdienstes");

		Menu.loadrecords("ritani", "voordeel");

		Menu.loadrecords("ritani", "wins");

		Menu.loadrecords("ritani", "winsgewende");

		Menu.loadrecords("riwaya", "prosawerk");

		Menu.loadrecords("riwaya", "roman");

		// Fifteen calls for "rizavu". It sorts after "riwaya" because "z" follows "w". Overlapping
		// pairs with "risavu" are repeated literals, not shared objects, at least as far as this
		// source shows.
		Menu.loadrecords("rizavu", "beheerstheid");

		Menu.loadrecords("rizavu", "dwangmiddel");

		Menu.loadrecords("rizavu", "feestyd");

		Menu.loadrecords("rizavu", "inklem");

		Menu.loadrecords("rizavu", "plekbespreking");

		Menu.loadrecords("rizavu", "reservaat");

		Menu.loadrecords("rizavu", "reservasie");

		Menu.loadrecords("rizavu", "reserveer");

		Menu.loadrecords("rizavu", "reserwe");

		Menu.loadrecords("rizavu", "reserwemag");

		Menu.loadrecords("rizavu", "reserwerekening");

		Menu.loadrecords("rizavu", "selfbeheersing");

		Menu.loadrecords("rizavu", "selfbeperking");

		Menu.loadrecords("rizavu", "terughoudendheid");

		Menu.loadrecords("rizavu", "terughouding");

		// "robo" (five calls), "roboduara" (two) and "robota" (eleven) appear in prefix order: a
		// first string comes before the longer ones that start with it.
		Menu.loadrecords("roa", "nat");

		Menu.loadrecords("robo", "kwar");

		Menu.loadrecords("robo", "kwart");

		Menu.loadrecords("robo", "kwartaal");

		Menu.loadrecords("robo", "kwartaalrekening");

		Menu.loadrecords("robo", "kwartier");

		Menu.loadrecords("roboduara", "graadboog");

		Menu.loadrecords("roboduara", "kwadrant");

		Menu.loadrecords("robota", "bondel");

		Menu.loadrecords("robota", "bondeltjie");

		Menu.loadrecords("robota", "bossie");

		Menu.loadrecords("robota", "bundel");

		Menu.loadrecords("robota", "onafskeidelike");

		Menu.loadrecords("robota", "pakket");

		Menu.loadrecords("robota", "pakketboot");

		Menu.loadrecords("robota", "pakketpos");

		Menu.loadrecords("robota", "pakkie");

		Menu.loadrecords("robota", "spulletjie");

		Menu.loadrecords("robota", "trossie");

		Menu.loadrecords("rodi", "monokel");

		Menu.loadrecords("rodi", "oogglas");

		// Twenty-two calls for "roho", covering a wide spread of meanings from gees and siel to
		// alkohol and spiritus. Each meaning is just another pair; the list carries no sense
		// numbers or grouping beyond the shared first string.
		Menu.loadrecords("roho", "agterkop");

		Menu.loadrecords("roho", "alkohol");

		Menu.loadrecords("roho", "gedagte");

		Menu.loadrecords("roho", "gees");

		Menu.loadrecords("roho", "geestesoog");

		Menu.loadrecords("roho", "gemoed");

		Menu.loadrecords("roho", "geniale");

		Menu.loadrecords("roho", "genialiteit");

		Menu.loadrecords("roho", "genie");

		Menu.loadrecords("roho", "genius");

		Menu.loadrecords("roho", "humeur");

		Menu.loadrecords("roho", "ingedagte");

		Menu.loadrecords("roho", "karakter");

		Menu.loadrecords("roho", "karaktervolle");

		Menu.loadrecords("roho", "letterteken");

		Menu.loadrecords("roho", "neergesink");

		Menu.loadrecords("roho", "siel");

		Menu.loadrecords("roho", "spiritus");

		Menu.loadrecords("roho", "spook");

		Menu.loadrecords("roho", "spookbeeld");

		Menu.loadrecords("roho", "temper");

		Menu.loadrecords("roho", "verstand");

		// Singletons follow. "romania" maps to "roemenië", in lowercase. Every literal in this
		// method is lowercase, proper names included, so whatever compares against them sees only
		// lowercase forms.
		Menu.loadrecords("roketi", "raket");

		Menu.loadrecords("romania", "roemenië");

		Menu.loadrecords("rondea", "spons");

		Menu.loadrecords("rondea", "sponskoek");

		Menu.loadrecords("roshani", "balkon");

		Menu.loadrecords("ruba", "bloedsuier");

		// The five "rubuni" strings repeat the "ragai" set exactly. "rudi" and "rudisha" below
		// repeat the agter- set from "rejea", with "rudia" placed between them because "rudia"
		// sorts after "rudi" and before "rudisha".
		Menu.loadrecords("rubuni", "begoël");

		Menu.loadrecords("rubuni", "begogel");

		Menu.loadrecords("rubuni", "kul");

		Menu.loadrecords("rubuni", "mislei");

		Menu.loadrecords("rubuni", "oneerlik");

		Menu.loadrecords("rudi", "agterlik");

		Menu.loadrecords("rudi", "agterlike");

		Menu.loadrecords("rudi", "agteruit");

		Menu.loadrecords("rudi", "agterwaarts");

		Menu.loadrecords("rudia", "itereer");

		Menu.loadrecords("rudisha", "agterlik");

		Menu.loadrecords("rudisha", "agterlike");

		Menu.loadrecords("rudisha", "agteruit");

		Menu.loadrecords("rudisha", "agterwaarts");

		// Twelve calls for "rudufu", including "dubbelspasiëring" with a diaeresis in mid-word.
		// That literal is affected by the source-encoding rule as much as words ending in ë.
		Menu.loadrecords("rudufu", "dubbel");

		Menu.loadrecords("rudufu", "dubbelbindings");

		Menu.loadrecords("rudufu", "dubbeld");

		Menu.loadrecords("rudufu", "dubbele");

		Menu.loadrecords("rudufu", "dubbelganger");

		Menu.loadrecords("rudufu", "dubbelhartig");

		Menu.loadrecords("rudufu", "dubbelmedium");

		Menu.loadrecords("rudufu", "dubbelspasiëring");

		Menu.loadrecords("rudufu", "dubbelwerkend");

		Menu.loadrecords("rudufu", "looppas");

		Menu.loadrecords("rudufu", "tweeledige");

		Menu.loadrecords("rudufu", "tweevoudige");

		// Four spellings, "ruhsa", "ruhusa", "rukhsa" and "ruksa", each carry permissie,
		// permissiebiljet, permit and toestemming. "ruhusa" adds four more strings first
		// (ongemagtig and others), giving it 8 calls against 4 for each of the other three.
		Menu.loadrecords("rufuku", "banvloek");

		Menu.loadrecords("rufuku", "belet");

		Menu.loadrecords("rufuku", "verbied");

		Menu.loadrecords("ruhsa", "permissie");

		Menu.loadrecords("ruhsa", "permissiebiljet");

		Menu.loadrecords("ruhsa", "permit");

		Menu.loadrecords("ruhsa", "toestemming");

		Menu.loadrecords("ruhusa", "ongemagtig");

		Menu.loadrecords("ruhusa", "ongemagtigde");

		Menu.loadrecords("ruhusa", "ongematigde");

		Menu.loadrecords("ruhusa", "ongeoorloofde");

		Menu.loadrecords("ruhusa", "permissie");

		Menu.loadrecords("ruhusa", "permissiebiljet");

		Menu.loadrecords("ruhusa", "permit");

		Menu.loadrecords("ruhusa", "toestemming");

		// "ruia" here and "ruya" later both carry droom and droombeeld. "ruko" sits between them
		// because "ruk" sorts before "rum", "run" and "ruy".
		Menu.loadrecords("ruia", "droom");

		Menu.loadrecords("ruia", "droombeeld");

		Menu.loadrecords("rukhsa", "permissie");

		Menu.loadrecords("rukhsa", "permissiebiljet");

		Menu.loadrecords("rukhsa", "permit");

		Menu.loadrecords("rukhsa", "toestemming");

		Menu.loadrecords("ruko", "omissie");

		Menu.loadrecords("ruko", "uitlating");

		Menu.loadrecords("ruko", "weglating");

		Menu.loadrecords("ruksa", "permissie");

		Menu.loadrecords("ruksa", "permissiebiljet");

		Menu.loadrecords("ruksa", "permit");

		Menu.loadrecords("ruksa", "toestemming");

		// A three-word first string, "rukwa na akili", with ten calls. Its spaces are part of the
		// literal, so it is a different string from "rukwa" or "akili" alone.
		Menu.loadrecords("rukwa na akili", "bevreemd");

		Menu.loadrecords("rukwa na akili", "bevreemding");

		Menu.loadrecords("rukwa na akili", "bisar");

		Menu.loadrecords("rukwa na akili", "bisarre");

		Menu.loadrecords("rukwa na akili", "buitenissige");

		Menu.loadrecords("rukwa na akili", "eienaardig");

		Menu.loadrecords("rukwa na akili", "moffie");

		Menu.loadrecords("rukwa na akili", "onlekker");

		Menu.loadrecords("rukwa na akili", "onwennig");

		Menu.loadrecords("rukwa na akili", "vreemd");

		// "rumi" maps to lowercase "rome". The seven "rundo" strings, from heipaal to trekpaal,
		// are repeated exactly under "shumbi".
		Menu.loadrecords("rumi", "rome");

		Menu.loadrecords("rundo", "heipaal");

		Menu.loadrecords("rundo", "hopie");

		Menu.loadrecords("rundo", "houtstapel");

		Menu.loadrecords("rundo", "koringmied");

		Menu.loadrecords("rundo", "stapel");

		Menu.loadrecords("rundo", "stapeltjie");

		Menu.loadrecords("rundo", "trekpaal");

		// "runga" (four calls), "runinga" (three) and "rupu" (seven) follow. "runga" sorts before
		// "runinga" because "g" comes before "i" at the fifth letter.
		Menu.loadrecords("runga", "insamel");

		Menu.loadrecords("runga", "kollekteer");

		Menu.loadrecords("runga", "samel");

		Menu.loadrecords("runga", "versamel");

		Menu.loadrecords("runinga", "beeldradio");

		Menu.loadrecords("runinga", "televisie");

		Menu.loadrecords("runinga", "televisiestel");

		Menu.loadrecords("rupu", "afslagwinkel");

		Menu.loadrecords("rupu", "diskonteer");

		Menu.loadrecords("rupu", "diskonto");

		Menu.loadrecords("rupu", "diskontobank");

		Menu.loadrecords("rupu", "korting");

		Menu.loadrecords("rupu", "rabat");

		Menu.loadrecords("rupu", "verdiskonterings");

		// Four calls for "rushwa". "rusu" sends aardlaag and lagie, which "safu" repeats later
		// among its four. "rutuba" follows with two calls.
		Menu.loadrecords("rushwa", "omkoop");

		Menu.loadrecords("rushwa", "omkoopgeld");

		Menu.loadrecords("rushwa", "omkoopprys");

		Menu.loadrecords("rushwa", "omkopery");

		Menu.loadrecords("rusu", "aardlaag");

		Menu.loadrecords("rusu", "lagie");

		Menu.loadrecords("rutuba", "onvrugbaar");

		Menu.loadrecords("rutuba", "vrugbare");

		Menu.loadrecords("ruwaza", "model");

		Menu.loadrecords("ruwaza", "modelleer");

		Menu.loadrecords("ruwaza", "monster");

		Menu.loadrecords("ruwaza", "patroon");

		Menu.loadrecords("ruwaza", "proefmonster");

		Menu.loadrecords("ruwaza", "proefstuk");

		Menu.loadrecords("ruwaza", "specimen");

		Menu.loadrecords("ruwaza", "steekproef");

		Menu.loadrecords("ruya", "droom");

		Menu.loadrecords("ruya", "droombeeld");

		// Seven calls for "ruzuku". This is the last group whose first string starts with "r"; the
		// "s" groups begin below.
		Menu.loadrecords("ruzuku", "behuisingsubsidie");

		Menu.loadrecords("ruzuku", "grondbrief");

		Menu.loadrecords("ruzuku", "subsidie");

		Menu.loadrecords("ruzuku", "subsidies");

		Menu.loadrecords("ruzuku", "subsidiestelsel");

		Menu.loadrecords("ruzuku", "toestaan");

		Menu.loadrecords("ruzuku", "verlening");

		// Thirty-four calls for "saa". Eight of them (daarenteen, daarteen, hierteen, jeens, teen,
		// teenoor, versus, waarteen) are the full set later sent under "shindana", in the same
		// order.
		Menu.loadrecords("saa", "betyds");

		Menu.loadrecords("saa", "binne-in");

		Menu.loadrecords("saa", "by");

		Menu.loadrecords("saa", "daarenteen");

		Menu.loadrecords("saa", "daarteen");

		Menu.loadrecords("saa", "destyds");

		Menu.loadrecords("saa", "epog");

		Menu.loadrecords("saa", "epogmakende");

		Menu.loadrecords("saa", "era");

		Menu.loadrecords("saa", "hierteen");

		Menu.loadrecords("saa", "horlosiewyser");

		Menu.loadrecords("saa", "in");

		Menu.loadrecords("saa", "inklok");

		Menu.loadrecords("saa", "jaartelling");

		Menu.loadrecords("saa", "jeens");

		Menu.loadrecords("saa", "keer");

		Menu.loadrecords("saa", "klok");

		Menu.loadrecords("saa", "maal");

		Menu.loadrecords("saa", "oomblik");

		Menu.loadrecords("saa", "op");

		Menu.loadrecords("saa", "opgehad");

		Menu.loadrecords("saa", "teen");

		Menu.loadrecords("saa", "teenoor");

		Menu.loadrecords("saa", "ten");

		Menu.loadrecords("saa", "tyd");

		Menu.loadrecords("saa", "tyde");

		Menu.loadrecords("saa", "tydjie");

		Menu.loadrecords("saa", "tydsduur");

		Menu.loadrecords("saa", "tydstip");

		Menu.loadrecords("saa", "uur");

		Menu.loadrecords("saa", "uurwerk");

		Menu.loadrecords("saa", "versus");

		Menu.loadrecords("saa", "voort");

		Menu.loadrecords("saa", "waarteen");

		// "saa sita mchana" (six calls) and "saa ya michezo u" follow "saa" and come before
		// "saada". After the shared "saa", a space (code 32) sorts below the letter "d", so the
		// phrases come first.
		Menu.loadrecords("saa sita mchana", "middag");

		Menu.loadrecords("saa sita mchana", "middaghoogte");

		Menu.loadrecords("saa sita mchana", "middagson");

		Menu.loadrecords("saa sita mchana", "middaguur");

		Menu.loadrecords("saa sita mchana", "noen");

		Menu.loadrecords("saa sita mchana", "twaalfuur");

		Menu.loadrecords("saa ya michezo u", "stophorlosie");

		// Ten calls for "saada", then three for "saba", whose second strings are a cardinal, an
		// ordinal and a related form, each as its own call.
		Menu.loadrecords("saada", "bywyf");

		Menu.loadrecords("saada", "eienares");

		Menu.loadrecords("saada", "gebiedster");

		Menu.loadrecords("saada", "geliefde");

		Menu.loadrecords("saada", "heerseres");

		Menu.loadrecords("saada", "liefhebber");

		Menu.loadrecords("saada", "meesteres");

		Menu.loadrecords("saada", "minnaar");

		Menu.loadrecords("saada", "minnares");

		Menu.loadrecords("saada", "skelmpie");

		Menu.loadrecords("saba", "septiem");

		Menu.loadrecords("saba", "sewe");

		Menu.loadrecords("saba", "sewende");

		// All eight "sababisha" strings also appear among the seventeen "sababu" calls below, in
		// the same relative order. "sababu" interleaves extra words such as motief and omdat.
		Menu.loadrecords("sababisha", "aanrig");

		Menu.loadrecords("sababisha", "meebring");

		Menu.loadrecords("sababisha", "oorsaak");

		Menu.loadrecords("sababisha", "rede");

		Menu.loadrecords("sababisha", "redeneer");

		Menu.loadrecords("sababisha", "regsaak");

		Menu.loadrecords("sababisha", "teweegbring");

		Menu.loadrecords("sababisha", "veroorsaak");

		Menu.loadrecords("sababu", "aanrig");

		Menu.loadrecords("sababu", "beweeggrond");

		Menu.loadrecords("sababu", "faktor");

		Menu.loadrecords("sababu", "meebring");

		Menu.loadrecords("sababu", "motief");

		Menu.loadrecords("sababu", "omdat");

		Menu.loadrecords("sababu", "omrede");

		Menu.loadrecords("sababu", "oorsaak");

		Menu.loadrecords("sababu", "rede");

		Menu.loadrecords("sababu", "redeneer");

		Menu.loadrecords("sababu", "redes");

		Menu.loadrecords("sababu", "regsaak");

		Menu.loadrecords("sababu", "teweegbring");

		Menu.loadrecords("sababu", "vanweë");

		Menu.loadrecords("sababu", "veroorsaak");

		Menu.loadrecords("sababu", "weens");

		Menu.loadrecords("sababu", "wille");

		// "sabaini" sends sewentig and sewentigjarige. "sabini" further down sends those two plus
		// sewentigste, so the spelling variants do not hold identical sets.
		Menu.loadrecords("sabaini", "sewentig");

		Menu.loadrecords("sabaini", "sewentigjarige");

		Menu.loadrecords("sabasi", "animositeit");

		Menu.loadrecords("sabasi", "kwaaivriendskap");

		Menu.loadrecords("sabasi", "verbitterdheid");

		Menu.loadrecords("sabasi", "vyandigheid");

		Menu.loadrecords("sabatashara", "sewentien");

		Menu.loadrecords("sabiki", "veronderstelling");

		Menu.loadrecords("sabini", "sewentig");

		Menu.loadrecords("sabini", "sewentigjarige");

		Menu.loadrecords("sabini", "sewentigste");

		// Short groups, from "sabiti" to "saburia". "sabuni" pairs seep with its plural sepe as
		// two calls.
		Menu.loadrecords("sabiti", "genootskap");

		Menu.loadrecords("sabiti", "hulpvereniging");

		Menu.loadrecords("sabiti", "samelewing");

		Menu.loadrecords("sabmarini", "duikboot");

		Menu.loadrecords("sabuni", "seep");

		Menu.loadrecords("sabuni", "sepe");

		Menu.loadrecords("saburi", "geduld");

		Menu.loadrecords("saburi", "lankmoedigheid");

		Menu.loadrecords("saburi", "lydsaamheid");

		Menu.loadrecords("saburia", "afwag");

		// Seventeen calls for "sadaka", ranging from aalmoes to voorstel. The group is ordered by
		// second string, with "opoffer" before "opoffering" before "opofferinge" since each is a
		// prefix of the next.
		Menu.loadrecords("sadaka", "aalmoes");

		Menu.loadrecords("sadaka", "aanbod");

		Menu.loadrecords("sadaka", "bod");

		Menu.loadrecords("sadaka", "dupe");

		Menu.loadrecords("sadaka", "offer");

		Menu.loadrecords("sadaka", "offerande");

		Menu.loadrecords("sadaka", "offerdaad");

		Menu.loadrecords("sadaka", "offerdier");

		Menu.loadrecords("sadaka", "offergawe");

		Menu.loadrecords("sadaka", "opoffer");

		Menu.loadrecords("sadaka", "opoffering");

		Menu.loadrecords("sadaka", "opofferinge");

		Menu.loadrecords("sadaka", "slagdier");

		Menu.loadrecords("sadaka", "slagoffer");

		Menu.loadrecords("sadaka", "soenoffer");

		Menu.loadrecords("sadaka", "spysoffer");

		Menu.loadrecords("sadaka", "voorstel");

		// Twenty-six calls for "sadifu". Many of them (reaal, real, reëel, reële, saaklike, ware,
		// werklike) recur under "safi" and "sahihi". "reëel" sorts before "reële" because the
		// strings first differ at "e" versus "l".
		Menu.loadrecords("sadifu", "aanmaan");

		Menu.loadrecords("sadifu", "akkurate");

		Menu.loadrecords("sadifu", "daadwerklike");

		Menu.loadrecords("sadifu", "egte");

		Menu.loadrecords("sadifu", "eksak");

		Menu.loadrecords("sadifu", "eksakte");

		Menu.loadrecords("sadifu", "invorder");

		Menu.loadrecords("sadifu", "juister");

		Menu.loadrecords("sadifu", "noukeuriger");

		Menu.loadrecords("sadifu", "onvertraagde");

		Menu.loadrecords("sadifu", "presiese");

		Menu.loadrecords("sadifu", "reaal");

		Menu.loadrecords("sadifu", "real");

		Menu.loadrecords("sadifu", "reëel");

		Menu.loadrecords("sadifu", "reële");

		Menu.loadrecords("sadifu", "reg");

		Menu.loadrecords("sadifu", "regs");

		Menu.loadrecords("sadifu", "regse");

		Menu.loadrecords("sadifu", "regterarm");

		Menu.loadrecords("sadifu", "regterhand");

		Menu.loadrecords("sadifu", "regterkant");

		Menu.loadrecords("sadifu", "regterkantse");

		Menu.loadrecords("sadifu", "regterkantste");

		Menu.loadrecords("sadifu", "saaklike");

		Menu.loadrecords("sadifu", "ware");

		Menu.loadrecords("sadifu", "werklike");

		// "sadikifu" (three calls) and "safa" (one). The nine "safari" strings, from dagreis to
		// terugvaart, are repeated word for word under "safiri".
		Menu.loadrecords("sadikifu", "goedgelowige");

		Menu.loadrecords("sadikifu", "liggelowig");

		Menu.loadrecords("sadikifu", "liggelowige");

		Menu.loadrecords("safa", "golflengte");

		Menu.loadrecords("safari", "dagreis");

		Menu.loadrecords("safari", "deurreis");

		Menu.loadrecords("safari", "heenreis");

		Menu.loadrecords("safari", "lewensreis");

		Menu.loadrecords("safari", "reis");

		Menu.loadrecords("safari", "reisduur");

		Menu.loadrecords("safari", "seereis");

		Menu.loadrecords("safari", "skeepsreis");

		Menu.loadrecords("safari", "terugvaart");

		// Forty-one calls for "safi". "new" and "nuut" both appear, alongside fris, helder, kuis
		// and others, each sent as its own pair. A longer group means more calls, not a longer
		// string.
		Menu.loadrecords("safi", "daadwerklike");

		Menu.loadrecords("safi", "egte");

		Menu.loadrecords("safi", "fris");

		Menu.loadrecords("safi", "frisse");

		Menu.loadrecords("safi", "helder");

		Menu.loadrecords("safi", "helderdenkend");

		Menu.loadrecords("safi", "helderkleurige");

		Menu.loadrecords("safi", "klinkklaar");

		Menu.loadrecords("safi", "kuis");

		Menu.loadrecords("safi", "kuise");

		Menu.loadrecords("safi", "lig");

		Menu.loadrecords("safi", "liggie");

		Menu.loadrecords("safi", "louter");

		Menu.loadrecords("safi", "lumineus");

		Menu.loadrecords("safi", "new");

		Menu.loadrecords("safi", "nuut");

		Menu.loadrecords("safi", "nuuts");

		Menu.loadrecords("safi", "nuwe");

		Menu.loadrecords("safi", "nuweling");

		Menu.loadrecords("safi", "onverdund");

		Menu.loadrecords("safi", "onvertraagde");

		Menu.loadrecords("safi", "onvervalste");

		Menu.loadrecords("safi", "outentiek");

		Menu.loadrecords("safi", "outentieke");

		Menu.loadrecords("safi", "puur");

		Menu.loadrecords("safi", "reaal");

		Menu.loadrecords("safi", "real");

		Menu.loadrecords("safi", "reëel");

		Menu.loadrecords("safi", "reële");

		Menu.loadrecords("safi", "rein");

		Menu.loadrecords("safi", "reine");

		Menu.loadrecords("safi", "reines");

		Menu.loadrecords("safi", "saaklike");

		Menu.loadrecords("safi", "sindelike");

		Menu.loadrecords("safi", "skoon");

		Menu.loadrecords("safi", "suiwer");

		Menu.loadrecords("safi", "suiwere");

		Menu.loadrecords("safi", "vars");

		Menu.loadrecords("safi", "verse");

		Menu.loadrecords("safi", "ware");

		Menu.loadrecords("safi", "werklike");

		// The "safiri" block repeats the nine "safari" pairs. "safisha" (five) and "safu" (four)
		// follow, with "safu" after "safisha" because "i" sorts before "u".
		Menu.loadrecords("safiri", "dagreis");

		Menu.loadrecords("safiri", "deurreis");

		Menu.loadrecords("safiri", "heenreis");

		Menu.loadrecords("safiri", "lewensreis");

		Menu.loadrecords("safiri", "reis");

		Menu.loadrecords("safiri", "reisduur");

		Menu.loadrecords("safiri", "seereis");

		Menu.loadrecords("safiri", "skeepsreis");

		Menu.loadrecords("safiri", "terugvaart");

		Menu.loadrecords("safisha", "haarwater");

		Menu.loadrecords("safisha", "slootwater");

		Menu.loadrecords("safisha", "spoeling");

		Menu.loadrecords("safisha", "spoelwater");

		Menu.loadrecords("safisha", "was");

		Menu.loadrecords("safu", "aardlaag");

		Menu.loadrecords("safu", "kolom");

		Menu.loadrecords("safu", "lagie");

		Menu.loadrecords("safu", "suil");

		// "safura" sends both "icterus" and "ikterus", two spellings kept as separate strings.
		// "saga" and "sago" each include a pair whose two strings are identical.
		Menu.loadrecords("safura", "geelsug");

		Menu.loadrecords("safura", "icterus");

		Menu.loadrecords("safura", "ikterus");

		Menu.loadrecords("saga", "saga");

		Menu.loadrecords("saga", "sage");

		Menu.loadrecords("sago", "sago");

		// Six calls for "saguo", four for "sahala" and five for "sahani". The four "sahala"
		// strings are sent again, identically, under "saili".
		Menu.loadrecords("saguo", "aanfluiting");

		Menu.loadrecords("saguo", "bespotlik");

		Menu.loadrecords("saguo", "bespotting");

		Menu.loadrecords("saguo", "spot");

		Menu.loadrecords("saguo", "spotrede");

		Menu.loadrecords("saguo", "spottenderwyse");

		Menu.loadrecords("sahala", "sprake");

		Menu.loadrecords("sahala", "vraag");

		Menu.loadrecords("sahala", "vraagstuk");

		Menu.loadrecords("sahala", "vraagtekens");

		Menu.loadrecords("sahani", "gereg");

		Menu.loadrecords("sahani", "opdienskottel");

		Menu.loadrecords("sahani", "piering");

		Menu.loadrecords("sahani", "pierinkie");

		Menu.loadrecords("sahani", "plaat");

		// "sahau", "sahaulifu" and "sahib" follow. "sahib" and, later, "sayidi" both send "meneer"
		// and its abbreviation "mnr", so abbreviations are passed as ordinary words.
		Menu.loadrecords("sahau", "vergeet");

		Menu.loadrecords("sahaulifu", "onoplettend");

		Menu.loadrecords("sahaulifu", "onoplettende");

		Menu.loadrecords("sahib", "meneer");

		Menu.loadrecords("sahib", "mnr");

		Menu.loadrecords("sahibu", "kameraad");

		// Fifty-three calls for "sahihi". They include pairs that pull against each other, such as
		// korrek next to onakkuraat, and noun senses such as handtekening, which "saini" also
		// sends. The code passes each pair unchanged, so the group is exactly the set of strings
		// written here.
		Menu.loadrecords("sahihi", "aanmaan");

		Menu.loadrecords("sahihi", "akkurate");

		Menu.loadrecords("sahihi", "billiker");

		Menu.loadrecords("sahihi", "daadwerklike");

		Menu.loadrecords("sahihi", "direk");

		Menu.loadrecords("sahihi", "direkte");

		Menu.loadrecords("sahihi", "egte");

		Menu.loadrecords("sahihi", "eksak");

		Menu.loadrecords("sahihi", "eksakte");

		Menu.loadrecords("sahihi", "faktiese");

		Menu.loadrecords("sahihi", "feitelike");

		Menu.loadrecords("sahihi", "feitlike");

		Menu.loadrecords("sahihi", "gepas");

		Menu.loadrecords("sahihi", "gepaste");

		Menu.loadrecords("sahihi", "geskikte");

		Menu.loadrecords("sahihi", "handtekening");

		Menu.loadrecords("sahihi", "invorder");

		Menu.loadrecords("sahihi", "juiste");

		Menu.loadrecords("sahihi", "juister");

		Menu.loadrecords("sahihi", "korrek");

		Menu.loadrecords("sahihi", "korrekte");

		Menu.loadrecords("sahihi", "korrigeer");

		Menu.loadrecords("sahihi", "naamtekening");

		Menu.loadrecords("sahihi", "noukeuriger");

		Menu.loadrecords("sahihi", "onakkuraat");

		Menu.loadrecords("sahihi", "onakkurate");

		Menu.loadrecords("sahihi", "ondertekening");

		Menu.loadrecords("sahihi", "onnoukeurig");

		Menu.loadrecords("sahihi", "onnoukeurige");

		Menu.loadrecords("sahihi", "onvertraagde");

		Menu.loadrecords("sahihi", "presiese");

		Menu.loadrecords("sahihi", "pylvak");

		Menu.loadrecords("sahihi", "reaal");

		Menu.loadrecords("sahihi", "real");

		Menu.loadrecords("sahihi", "reëel");

		Menu.loadrecords("sahihi", "reële");

		Menu.loadrecords("sahihi", "reg");

		Menu.loadrecords("sahihi", "regaf");

		Menu.loadrecords("sahihi", "regs");

		Menu.loadrecords("sahihi", "regse");

		Menu.loadrecords("sahihi", "regstel");

		Menu.loadrecords("sahihi", "regstreeks");

		Menu.loadrecords("sahihi", "regstreekse");

		Menu.loadrecords("sahihi", "regterarm");

		Menu.loadrecords("sahihi", "regterhand");

		Menu.loadrecords("sahihi", "regterkant");

		Menu.loadrecords("sahihi", "regterkantse");

		Menu.loadrecords("sahihi", "regterkantste");

		Menu.loadrecords("sahihi", "reguit");

		Menu.loadrecords("sahihi", "rektifiseer");

		Menu.loadrecords("sahihi", "saaklike");

		Menu.loadrecords("sahihi", "ware");

		Menu.loadrecords("sahihi", "werklike");

		// "sahihifu" (seven calls) and "sahihisho" (five) follow "sahihi" because it is their
		// shared prefix.
		Menu.loadrecords("sahihifu", "geldend");

		Menu.loadrecords("sahihifu", "geldig");

		Menu.loadrecords("sahihifu", "geldige");

		Menu.loadrecords("sahihifu", "geldiger");

		Menu.loadrecords("sahihifu", "gelding");

		Menu.loadrecords("sahihifu", "regsgeldig");

		Menu.loadrecords("sahihifu", "steekhoudend");

		Menu.loadrecords("sahihisho", "korreksie");

		Menu.loadrecords("sahihisho", "korrigerende");

		Menu.loadrecords("sahihisho", "korrigering");

		Menu.loadrecords("sahihisho", "regstelling");

		Menu.loadrecords("sahihisho", "teregwysing");

		// Ten calls for "saidia". Then "saikoloji" and "saikolojia" each send psigologie and
		// sielkunde, a pair repeated once more under "sikolojia".
		Menu.loadrecords("saidia", "assisteer");

		Menu.loadrecords("saidia", "assistensie");

		Menu.loadrecords("saidia", "bystaan");

		Menu.loadrecords("saidia", "bystand");

		Menu.loadrecords("saidia", "help");

		Menu.loadrecords("saidia", "hulp");

		Menu.loadrecords("saidia", "hulpmiddel");

		Menu.loadrecords("saidia", "hulpverlening");

		Menu.loadrecords("saidia", "meehelp");

		Menu.loadrecords("saidia", "toedoen");

		Menu.loadrecords("saikoloji", "psigologie");

		Menu.loadrecords("saikoloji", "sielkunde");

		Menu.loadrecords("saikolojia", "psigologie");

		Menu.loadrecords("saikolojia", "sielkunde");

		Menu.loadrecords("saili", "sprake");

		Menu.loadrecords("saili", "vraag");

		Menu.loadrecords("saili", "vraagstuk");

		Menu.loadrecords("saili", "vraagtekens");

		// Eighteen calls for "saini". Eleven of them are also sent under "signali", which has
		// twelve: its extra string is "sein", and it lacks the signature-related words listed
		// here.
		Menu.loadrecords("saini", "bord");

		Menu.loadrecords("saini", "bordjie");

		Menu.loadrecords("saini", "geteken");

		Menu.loadrecords("saini", "getekende");

		Menu.loadrecords("saini", "handtekening");

		Menu.loadrecords("saini", "ingeteken");

		Menu.loadrecords("saini", "kenteken");

		Menu.loadrecords("saini", "mark");

		Menu.loadrecords("saini", "markeer");

		Menu.loadrecords("saini", "merkie");

		Menu.loadrecords("saini", "merkteken");

		Menu.loadrecords("saini", "naamtekening");

		Menu.loadrecords("saini", "onderteken");

		Menu.loadrecords("saini", "ondertekening");

		Menu.loadrecords("saini", "padteken");

		Menu.loadrecords("saini", "sinnebeeld");

		Menu.loadrecords("saini", "teken");

		Menu.loadrecords("saini", "uithangbord");

		// Short groups, from "saisi" to "sakubimbi". "sakubimbi" (nine calls) pairs a noun, its
		// verb and several compounds as independent calls.
		Menu.loadrecords("saisi", "koetsier");

		Menu.loadrecords("sajin", "sersant");

		Menu.loadrecords("sajin", "veldkornet");

		Menu.loadrecords("saka", "soek");

		Menu.loadrecords("saka", "soeke");

		Menu.loadrecords("saka", "soektog");

		Menu.loadrecords("sakafu", "bevloering");

		Menu.loadrecords("sakafu", "etage");

		Menu.loadrecords("sakafu", "verdieping");

		Menu.loadrecords("sakafu", "verdiepinghuis");

		Menu.loadrecords("sakafu", "vloer");

		Menu.loadrecords("sakimu", "kranke");

		Menu.loadrecords("sakimu", "siek");

		Menu.loadrecords("sakimu", "sieke");

		Menu.loadrecords("sakimu", "siekes");

		Menu.loadrecords("sakiti", "afname");

		Menu.loadrecords("sakiti", "bedwing");

		Menu.loadrecords("sakramenti", "sakrament");

		Menu.loadrecords("sakubimbi", "geskinder");

		Menu.loadrecords("sakubimbi", "klets");

		Menu.loadrecords("sakubimbi", "kwaadstokery");

		Menu.loadrecords("sakubimbi", "lasterpraatjies");

		Menu.loadrecords("sakubimbi", "skinder");

		Menu.loadrecords("sakubimbi", "skinderbek");

		Menu.loadrecords("sakubimbi", "skinderpraatjies");

		Menu.loadrecords("sakubimbi", "skinderstorie");

		Menu.loadrecords("sakubimbi", "skindery");

		// "sala" and "saladi", then twenty-seven calls for "salama". Base and inflected forms
		// appear in pairs (selfversekerd/selfversekerde, veilig/veilige), as in earlier groups.
		Menu.loadrecords("sala", "bidder");

		Menu.loadrecords("sala", "gebed");

		Menu.loadrecords("saladi", "slaaitjie");

		Menu.loadrecords("salama", "bepaalde");

		Menu.loadrecords("salama", "beveilig");

		Menu.loadrecords("salama", "borgstelling");

		Menu.loadrecords("salama", "brandkas");

		Menu.loadrecords("salama", "brandkluis");

		Menu.loadrecords("salama", "garandeer");

		Menu.loadrecords("salama", "garansie");

		Menu.loadrecords("salama", "geborge");

		Menu.loadrecords("salama", "geborgenheid");

		Menu.loadrecords("salama", "gegarandeerd");

		Menu.loadrecords("salama", "instaan");

		Menu.loadrecords("salama", "kluis");

		Menu.loadrecords("salama", "onbesorgde");

		Menu.loadrecords("salama", "sekerheid");

		Menu.loadrecords("salama", "sekerheidstelling");

		Menu.loadrecords("salama", "sekuriteit");

		Menu.loadrecords("salama", "sekuur");

		Menu.loadrecords("salama", "selfversekerd");

		Menu.loadrecords("salama", "selfversekerde");

		Menu.loadrecords("salama", "solied");

		Menu.loadrecords("salama", "soliede");

		Menu.loadrecords("salama", "stewigheid");

		Menu.loadrecords("salama", "veilig");

		Menu.loadrecords("salama", "veilige");

		Menu.loadrecords("salama", "veiligheid");

		Menu.loadrecords("salama", "veiligheidswet");

		Menu.loadrecords("salama", "waarborg");

		// Eight calls for "salamu". "salimia" and "saluti" each send seven, the same seven minus
		// "dagsê", so the three groups overlap on 7 strings but are not equal.
		Menu.loadrecords("salamu", "aanhef");

		Menu.loadrecords("salamu", "aanspreking");

		Menu.loadrecords("salamu", "begroeting");

		Menu.loadrecords("salamu", "dagsê");

		Menu.loadrecords("salamu", "groet");

		Menu.loadrecords("salamu", "groetwoord");

		Menu.loadrecords("salamu", "groetwoorde");

		Menu.loadrecords("salamu", "tegemoetgegaan");

		Menu.loadrecords("salasila", "keten");

		Menu.loadrecords("salasila", "ketting");

		Menu.loadrecords("salasila", "kettinkie");

		Menu.loadrecords("salata", "sarkasme");

		Menu.loadrecords("sali", "bid");

		Menu.loadrecords("salia", "residueel");

		Menu.loadrecords("salia", "residuele");

		// Fifteen calls for "salihi", repeated exactly under "salimini". "sauti" sends all fifteen
		// plus five more (hardop, luide, sangstem, stemgeluid, stemmetjie), for 20.
		Menu.loadrecords("salihi", "brom");

		Menu.loadrecords("salihi", "drukte");

		Menu.loadrecords("salihi", "gedruis");

		Menu.loadrecords("salihi", "geklank");

		Menu.loadrecords("salihi", "geluid");

		Menu.loadrecords("salihi", "geraas");

		Menu.loadrecords("salihi", "gesond");

		Menu.loadrecords("salihi", "gesonde");

		Menu.loadrecords("salihi", "grondige");

		Menu.loadrecords("salihi", "klank");

		Menu.loadrecords("salihi", "lawaai");

		Menu.loadrecords("salihi", "loding");

		Menu.loadrecords("salihi", "ruis");

		Menu.loadrecords("salihi", "rumoer");

		Menu.loadrecords("salihi", "weerklink");

		Menu.loadrecords("salimia", "aanhef");

		Menu.loadrecords("salimia", "aanspreking");

		Menu.loadrecords("salimia", "begroeting");

		Menu.loadrecords("salimia", "groet");

		Menu.loadrecords("salimia", "groetwoord");

		Menu.loadrecords("salimia", "groetwoorde");

		Menu.loadrecords("salimia", "tegemoetgegaan");

		Menu.loadrecords("salimini", "brom");

		Menu.loadrecords("salimini", "drukte");

		Menu.loadrecords("salimini", "gedruis");

		Menu.loadrecords("salimini", "geklank");

		Menu.loadrecords("salimini", "geluid");

		Menu.loadrecords("salimini", "geraas");

		Menu.loadrecords("salimini", "gesond");

		Menu.loadrecords("salimini", "gesonde");

		Menu.loadrecords("salimini", "grondige");

		Menu.loadrecords("salimini", "klank");

		Menu.loadrecords("salimini", "lawaai");

		Menu.loadrecords("salimini", "loding");

		Menu.loadrecords("salimini", "ruis");

		Menu.loadrecords("salimini", "rumoer");

		Menu.loadrecords("salimini", "weerklink");

		// "salimisha" and "salimu" send the same three strings. "salimu" comes after "salimini"
		// because "u" sorts after "i".
		Menu.loadrecords("salimisha", "kapitulasie");

		Menu.loadrecords("salimisha", "kapitulering");

		Menu.loadrecords("salimisha", "oorgee");

		Menu.loadrecords("salimu", "kapitulasie");

		Menu.loadrecords("salimu", "kapitulering");

		Menu.loadrecords("salimu", "oorgee");

		Menu.loadrecords("saliti", "sarkasties");

		Menu.loadrecords("saliti", "sarkastiese");

		Menu.loadrecords("saluti", "aanhef");

		Menu.loadrecords("saluti", "aanspreking");

		Menu.loadrecords("saluti", "begroeting");

		Menu.loadrecords("saluti", "groet");

		Menu.loadrecords("saluti", "groetwoord");

		Menu.loadrecords("saluti", "groetwoorde");

		Menu.loadrecords("saluti", "tegemoetgegaan");

		// "samadi", then "samaha", whose five pardon-related strings are repeated under "samehe".
		// "samaki" sends vis and its plural visse separately.
		Menu.loadrecords("samadi", "beesmis");

		Menu.loadrecords("samadi", "kraalmis");

		Menu.loadrecords("samaha", "begenadiging");

		Menu.loadrecords("samaha", "pardon");

		Menu.loadrecords("samaha", "sondevergifnis");

		Menu.loadrecords("samaha", "vergiffenis");

		Menu.loadrecords("samaha", "vergifnis");

		Menu.loadrecords("samaki", "vis");

		Menu.loadrecords("samaki", "visgereg");

		Menu.loadrecords("samaki", "visse");

		// "samani" (seven calls), "samawari" (two), "samawati" (five) and "sambamba" (six) keep
		// the alphabetical run going. Each plain word and its variants stay within their group.
		Menu.loadrecords("samani", "huisraad");

		Menu.loadrecords("samani", "meubelbedryf");

		Menu.loadrecords("samani", "meubelment");

		Menu.loadrecords("samani", "meubelontwerp");

		Menu.loadrecords("samani", "meubels");

		Menu.loadrecords("samani", "meublement");

		Menu.loadrecords("samani", "stoffering");

		Menu.loadrecords("samawari", "urn");

		Menu.loadrecords("samawari", "urne");

		Menu.loadrecords("samawati", "blou");

		Menu.loadrecords("samawati", "bloue");

		Menu.loadrecords("samawati", "bloukleur");

		Menu.loadrecords("samawati", "bloute");

		Menu.loadrecords("samawati", "potblou");

		Menu.loadrecords("sambamba", "aanpasbare");

		Menu.loadrecords("sambamba", "bestaanbaar");

		Menu.loadrecords("sambamba", "parallel");

		Menu.loadrecords("sambamba", "verenigbaar");

		Menu.loadrecords("sambamba", "versoenbaar");

		Menu.loadrecords("sambamba", "versoenbare");

		Menu.loadrecords("samehe", "begenadiging");

		Menu.loadrecords("samehe", "pardon");

		Menu.loadrecords("samehe", "sondevergifnis");

		Menu.loadrecords("samehe", "vergiffenis");

		Menu.loadrecords("samehe", "vergifnis");

		// Nine calls for "sampuli": the eight "rembo" strings plus "voorbeeld", which sorts last.
		Menu.loadrecords("sampuli", "model");

		Menu.loadrecords("sampuli", "modelleer");

		Menu.loadrecords("sampuli", "monster");

		Menu.loadrecords("sampuli", "patroon");

		Menu.loadrecords("sampuli", "proefmonster");

		Menu.loadrecords("sampuli", "proefstuk");

		Menu.loadrecords("sampuli", "specimen");

		Menu.loadrecords("sampuli", "steekproef");

		Menu.loadrecords("sampuli", "voorbeeld");

		// "sana" (eight calls) and "sanaa" (four) come next, then "sanamu" with seventeen, mixing
		// meanings such as idool and getal under one first string.
		Menu.loadrecords("sana", "einste");

		Menu.loadrecords("sana", "erg");

		Menu.loadrecords("sana", "heel");

		Menu.loadrecords("sana", "heelwat");

		Menu.loadrecords("sana", "ontsettend");

		Menu.loadrecords("sana", "uitermate");

		Menu.loadrecords("sana", "uiters");

		Menu.loadrecords("sana", "veel");

		Menu.loadrecords("sanaa", "art");

		Menu.loadrecords("sanaa", "kleinkuns");

		Menu.loadrecords("sanaa", "kuns");

		Menu.loadrecords("sanaa", "kunsvorm");

		Menu.loadrecords("sanamu", "aantal");

		Menu.loadrecords("sanamu", "afgod");

		Menu.loadrecords("sanamu", "afgodsbeeld");

		Menu.loadrecords("sanamu", "beskildering");

		Menu.loadrecords("sanamu", "getal");

		Menu.loadrecords("sanamu", "getalteken");

		Menu.loadrecords("sanamu", "idool");

		Menu.loadrecords("sanamu", "nommer");

		Menu.loadrecords("sanamu", "skilder");

		Menu.loadrecords("sanamu", "skildering");

		Menu.loadrecords("sanamu", "skilderkuns");

		Menu.loadrecords("sanamu", "skilderwerk");

		Menu.loadrecords("sanamu", "skildery");

		Menu.loadrecords("sanamu", "standbeeld");

		Menu.loadrecords("sanamu", "tal");

		Menu.loadrecords("sanamu", "telwoord");

		Menu.loadrecords("sanamu", "verwery");

		// Nine calls for "sandarusi" and eleven for "sanduku". As elsewhere, every string is sent
		// exactly as typed, including compounds such as rubberproppe.
		Menu.loadrecords("sandarusi", "badhanddoek");

		Menu.loadrecords("sandarusi", "gomlastiek");

		Menu.loadrecords("sandarusi", "gummi");

		Menu.loadrecords("sandarusi", "rubber");

		Menu.loadrecords("sandarusi", "rubberbal");

		Menu.loadrecords("sandarusi", "rubberbuis");

		Menu.loadrecords("sandarusi", "rubbermat");

		Menu.loadrecords("sandarusi", "rubberproppe");

		Menu.loadrecords("sandarusi", "rubberpyp");

		Menu.loadrecords("sanduku", "boks");

		Menu.loadrecords("sanduku", "bussie");

		Menu.loadrecords("sanduku", "doos");

		Menu.loadrecords("sanduku", "dosie");

		Menu.loadrecords("sanduku", "kartondoos");

		Menu.loadrecords("sanduku", "kartonhouer");

		Menu.loadrecords("sanduku", "kasset");

		Menu.loadrecords("sanduku", "kassie");

		Menu.loadrecords("sanduku", "kissie");

		Menu.loadrecords("sanduku", "losie");

		Menu.loadrecords("sanduku", "reiskoffer");

		// Short groups, from "sanidi" to "sarabi", then nine calls for "sarafu". Three of those
		// (geldstuk, munt, muntstuk) are sent again under "sarifu".
		Menu.loadrecords("sanidi", "konfigurasie");

		Menu.loadrecords("sanidi", "opset");

		Menu.loadrecords("sanifisha", "standaardiseer");

		Menu.loadrecords("sanjari", "saamtref");

		Menu.loadrecords("sanjari", "saamval");

		Menu.loadrecords("santuri", "fonograaf");

		Menu.loadrecords("sarabi", "lugspieëling");

		Menu.loadrecords("sarabi", "opgeefsel");

		Menu.loadrecords("sarafu", "betaalmiddel");

		Menu.loadrecords("sarafu", "betaalmiddele");

		Menu.loadrecords("sarafu", "geld");

		Menu.loadrecords("sarafu", "geldeenheid");

		Menu.loadrecords("sarafu", "geldsake");

		Menu.loadrecords("sarafu", "geldstuk");

		Menu.loadrecords("sarafu", "munt");

		Menu.loadrecords("sarafu", "muntstuk");

		Menu.loadrecords("sarafu", "valuta");

		// "sare" (four calls), "sarufi" (five) and "saruji" (nine). Three "saruji" strings
		// (opsaal, rugstuk, stofpad) are the whole "seruji" group later.
		Menu.loadrecords("sare", "eenvormige");

		Menu.loadrecords("sare", "skooldrag");

		Menu.loadrecords("sare", "uniform");

		Menu.loadrecords("sare", "uniforme");

		Menu.loadrecords("sarifu", "geldstuk");

		Menu.loadrecords("sarifu", "munt");

		Menu.loadrecords("sarifu", "muntstuk");

		Menu.loadrecords("sarufi", "grammatika");

		Menu.loadrecords("sarufi", "grammatikaboek");

		Menu.loadrecords("sarufi", "spraakkuns");

		Menu.loadrecords("sarufi", "spraakleer");

		Menu.loadrecords("sarufi", "taalfoute");

		Menu.loadrecords("saruji", "beton");

		Menu.loadrecords("saruji", "konkreet");

		Menu.loadrecords("saruji", "konkrete");

		Menu.loadrecords("saruji", "opsaal");

		Menu.loadrecords("saruji", "rugstuk");

		Menu.loadrecords("saruji", "sement");

		Menu.loadrecords("saruji", "sementeer");

		Menu.loadrecords("saruji", "sementfabrieke");

		Menu.loadrecords("saruji", "stofpad");

		// Twenty-eight calls for "sasa", spanning time senses (nou, huidige) and flow senses
		// (stroom, stroming). Adjective pairs such as teenwoordig/teenwoordige are kept as
		// separate calls.
		Menu.loadrecords("sasa", "aanwesig");

		Menu.loadrecords("sasa", "aanwesige");

		Menu.loadrecords("sasa", "beek");

		Menu.loadrecords("sasa", "gangbaar");

		Menu.loadrecords("sasa", "geldende");

		Menu.loadrecords("sasa", "handomdraai");

		Menu.loadrecords("sasa", "hedentendage");

		Menu.loadrecords("sasa", "huidig");

		Menu.loadrecords("sasa", "huidige");

		Menu.loadrecords("sasa", "japtrap");

		Menu.loadrecords("sasa", "lopende");

		Menu.loadrecords("sasa", "modes");

		Menu.loadrecords("sasa", "moment");

		Menu.loadrecords("sasa", "nippertjie");

		Menu.loadrecords("sasa", "nou");

		Menu.loadrecords("sasa", "noudat");

		Menu.loadrecords("sasa", "nu");

		Menu.loadrecords("sasa", "oogwenk");

		Menu.loadrecords("sasa", "oogwink");

		Menu.loadrecords("sasa", "present");

		Menu.loadrecords("sasa", "seestroom");

		Menu.loadrecords("sasa", "stroming");

		Menu.loadrecords("sasa", "stroom");

		Menu.loadrecords("sasa", "stroompie");

		Menu.loadrecords("sasa", "teenswoordig");

		Menu.loadrecords("sasa", "teenswoordige");

		Menu.loadrecords("sasa", "teenwoordig");

		Menu.loadrecords("sasa", "teenwoordige");

		// Short groups, from "sataranji" to "saumu", then the twenty "sauti" calls that extend the
		// "salihi" set.
		Menu.loadrecords("sataranji", "skaak");

		Menu.loadrecords("satua", "moontlikheid");

		Menu.loadrecords("saumu", "knoffel");

		Menu.loadrecords("saumu", "knoffelhuisie");

		Menu.loadrecords("sauti", "brom");

		Menu.loadrecords("sauti", "drukte");

		Menu.loadrecords("sauti", "gedruis");

		Menu.loadrecords("sauti", "geklank");

		Menu.loadrecords("sauti", "geluid");

		Menu.loadrecords("sauti", "geraas");

		Menu.loadrecords("sauti", "gesond");

		Menu.loadrecords("sauti", "gesonde");

		Menu.loadrecords("sauti", "grondige");

		Menu.loadrecords("sauti", "hardop");

		Menu.loadrecords("sauti", "klank");

		Menu.loadrecords("sauti", "lawaai");

		Menu.loadrecords("sauti", "loding");

		Menu.loadrecords("sauti", "luide");

		Menu.loadrecords("sauti", "ruis");

		Menu.loadrecords("sauti", "rumoer");

		Menu.loadrecords("sauti", "sangstem");

		Menu.loadrecords("sauti", "stemgeluid");

		Menu.loadrecords("sauti", "stemmetjie");

		Menu.loadrecords("sauti", "weerklink");

		// Nineteen calls for "sawa", covering equality words in plain and inflected forms
		// (gelyk/gelyke, soortgelyk/soortgelyke).
		Menu.loadrecords("sawa", "dieselfde");

		Menu.loadrecords("sawa", "eenders");

		Menu.loadrecords("sawa", "eenderse");

		Menu.loadrecords("sawa", "egaal");

		Menu.loadrecords("sawa", "ekwivalent");

		Menu.loadrecords("sawa", "ekwivalente");

		Menu.loadrecords("sawa", "ewegoed");

		Menu.loadrecords("sawa", "eweseer");

		Menu.loadrecords("sawa", "gelyk");

		Menu.loadrecords("sawa", "gelyke");

		Menu.loadrecords("sawa", "gelykop");

		Menu.loadrecords("sawa", "gelyksoortig");

		Menu.loadrecords("sawa", "gelykstaande");

		Menu.loadrecords("sawa", "gelykwaardig");

		Menu.loadrecords("sawa", "gelykwaardige");

		Menu.loadrecords("sawa", "selfde");

		Menu.loadrecords("sawa", "soortgelyk");

		Menu.loadrecords("sawa", "soortgelyke");

		Menu.loadrecords("sawa", "teenwaarde");

		// Singletons and short groups, from "sawanyisha" to "sebusebu". "sefu" then repeats the
		// koelkas/yskas pair from "rifrijireta".
		Menu.loadrecords("sawanyisha", "vergelyk");

		Menu.loadrecords("sawia", "eweredig");

		Menu.loadrecords("sawia", "proporsionele");

		Menu.loadrecords("sayansi", "kunde");

		Menu.loadrecords("sayansi", "natuurwetenskap");

		Menu.loadrecords("sayansi", "vakwetenskap");

		Menu.loadrecords("sayansi", "wetenskap");

		Menu.loadrecords("sayari", "planeer");

		Menu.loadrecords("sayari", "planeet");

		Menu.loadrecords("sayidi", "meneer");

		Menu.loadrecords("sayidi", "mnr");

		Menu.loadrecords("sazo", "kadawer");

		Menu.loadrecords("sebule", "woonkamer");

		Menu.loadrecords("sebusebu", "versaak");

		Menu.loadrecords("sefu", "koelkas");

		Menu.loadrecords("sefu", "yskas");

		// The seven "sega" strings, from haarkam to uitkam, are sent again in the same order under
		// "shanuo".
		Menu.loadrecords("sega", "haarkam");

		Menu.loadrecords("sega", "kam");

		Menu.loadrecords("sega", "kammetjie");

		Menu.loadrecords("sega", "kamvormig");

		Menu.loadrecords("sega", "kamvormige");

		Menu.loadrecords("sega", "kuif");

		Menu.loadrecords("sega", "uitkam");

		// "sehelea" sends aanbly, bybly, kuiers and tuisgaan; "selea" later sends the same four in
		// the same order.
		Menu.loadrecords("sehelea", "aanbly");

		Menu.loadrecords("sehelea", "bybly");

		Menu.loadrecords("sehelea", "kuiers");

		Menu.loadrecords("sehelea", "tuisgaan");

		// Twenty-nine calls for "sehemu". Eight of its strings (aandeel, deel, geëelte, onderdeel,
		// part, stuk, stukkie, uitmaak) are the whole "shirikisha" group later. "sehemu ya" and
		// "sehemu ya kumi" follow it in prefix order.
		Menu.loadrecords("sehemu", "aandeel");

		Menu.loadrecords("sehemu", "afdeling");

		Menu.loadrecords("sehemu", "artikel");

		Menu.loadrecords("sehemu", "baanvak");

		Menu.loadrecords("sehemu", "breking");

		Menu.loadrecords("sehemu", "breukdeel");

		Menu.loadrecords("sehemu", "deel");

		Menu.loadrecords("sehemu", "deels");

		Menu.loadrecords("sehemu", "departement");

		Menu.loadrecords("sehemu", "department");

		Menu.loadrecords("sehemu", "deursnit");

		Menu.loadrecords("sehemu", "fraksie");

		Menu.loadrecords("sehemu", "gedeelte");

		Menu.loadrecords("sehemu", "gedeeltelik");

		Menu.loadrecords("sehemu", "geëelte");

		Menu.loadrecords("sehemu", "grondbalk");

		Menu.loadrecords("sehemu", "indeel");

		Menu.loadrecords("sehemu", "komponent");

		Menu.loadrecords("sehemu", "moot");

		Menu.loadrecords("sehemu", "onderdeel");

		Menu.loadrecords("sehemu", "opdeel");

		Menu.loadrecords("sehemu", "part");

		Menu.loadrecords("sehemu", "plak");

		Menu.loadrecords("sehemu", "seksie");

		Menu.loadrecords("sehemu", "stuk");

		Menu.loadrecords("sehemu", "stukkie");

		Menu.loadrecords("sehemu", "uitmaak");

		Menu.loadrecords("sehemu", "vak");

		Menu.loadrecords("sehemu", "vakgroep");

		Menu.loadrecords("sehemu ya", "komponent");

		Menu.loadrecords("sehemu ya", "segment");

		Menu.loadrecords("sehemu ya", "sirkelsegment");

		Menu.loadrecords("sehemu ya kumi", "tiende");

		// "sekondari" pairs "sekondêr" and "sekondêre", literals with ê that rely on the source
		// encoding like the other accented strings.
		Menu.loadrecords("sekondari", "sekondêr");

		Menu.loadrecords("sekondari", "sekondêre");

		// "sekta" and "sekta ya" each send the same five strings in the same order. The longer key
		// follows directly because it extends the shorter one after a space.
		Menu.loadrecords("sekta", "bedryf");

		Menu.loadrecords("sekta", "industrie");

		Menu.loadrecords("sekta", "nywerheid");

		Menu.loadrecords("sekta", "nywerheidswese");

		Menu.loadrecords("sekta", "sektor");

		Menu.loadrecords("sekta ya", "bedryf");

		Menu.loadrecords("sekta ya", "industrie");

		Menu.loadrecords("sekta ya", "nywerheid");

		Menu.loadrecords("sekta ya", "nywerheidswese");

		Menu.loadrecords("sekta ya", "sektor");

		// Short groups, from "selaha" to "semina". "sema uwongo" follows "sema" because of the
		// space after the shared prefix.
		Menu.loadrecords("selaha", "armpies");

		Menu.loadrecords("selaha", "krygstuig");

		Menu.loadrecords("selaha", "wapen");

		Menu.loadrecords("selea", "aanbly");

		Menu.loadrecords("selea", "bybly");

		Menu.loadrecords("selea", "kuiers");

		Menu.loadrecords("selea", "tuisgaan");

		Menu.loadrecords("selehi", "reguleer");

		Menu.loadrecords("sema", "meedeel");

		Menu.loadrecords("sema", "vertel");

		Menu.loadrecords("sema uwongo", "leuen");

		Menu.loadrecords("sema uwongo", "leuentjie");

		Menu.loadrecords("sema uwongo", "valsheid");

		Menu.loadrecords("semezano", "gepraat");

		Menu.loadrecords("semezano", "gesprek");

		Menu.loadrecords("semezano", "gesprekkie");

		Menu.loadrecords("semezano", "konversasie");

		Menu.loadrecords("semezano", "praatjie");

		Menu.loadrecords("semina", "seminaar");

		Menu.loadrecords("semina", "seminarium");

		Menu.loadrecords("semina", "werkswinkel");

		Menu.loadrecords("semina", "werkwinkel");

		// From "seneta" to "septemba". "sensa" and "sensa ya" repeat four strings, and "senti ya"
		// adds four coin names that "senti" does not carry.
		Menu.loadrecords("seneta", "senaatslid");

		Menu.loadrecords("seneta", "senator");

		Menu.loadrecords("seneti", "senaat");

		Menu.loadrecords("sensa", "sensus");

		Menu.loadrecords("sensa", "sensuskantoor");

		Menu.loadrecords("sensa", "sensusopnames");

		Menu.loadrecords("sensa", "sensusverslae");

		Menu.loadrecords("sensa ya", "sensus");

		Menu.loadrecords("sensa ya", "sensuskantoor");

		Menu.loadrecords("sensa ya", "sensusopnames");

		Menu.loadrecords("sensa ya", "sensusverslae");

		Menu.loadrecords("sentensi", "proposisie");

		Menu.loadrecords("sentensi", "vonnis");

		Menu.loadrecords("sentensi", "voorstel");

		Menu.loadrecords("senti", "sent");

		Menu.loadrecords("senti", "sente");

		Menu.loadrecords("senti ya", "oulap");

		Menu.loadrecords("senti ya", "pennie");

		Menu.loadrecords("senti ya", "penning");

		Menu.loadrecords("senti ya", "stuiwer");

		Menu.loadrecords("sepeto", "skopgraaf");

		Menu.loadrecords("sepeto", "spade");

		Menu.loadrecords("sepeto", "spitgraaf");

		Menu.loadrecords("sepeto", "spitvurk");

		Menu.loadrecords("septemba", "september");

		// The seven "sera" strings, from beleid to staatsleer, are repeated exactly under "siasa".
		Menu.loadrecords("sera", "beleid");

		Menu.loadrecords("sera", "polis");

		Menu.loadrecords("sera", "politici");

		Menu.loadrecords("sera", "politiek");

		Menu.loadrecords("sera", "politiekery");

		Menu.loadrecords("sera", "staatkunde");

		Menu.loadrecords("sera", "staatsleer");

		Menu.loadrecords("serangi", "bootsman");

		Menu.loadrecords("seremala", "meubelmaker");

		Menu.loadrecords("seremala", "skrynwerker");

		Menu.loadrecords("seremala", "timmerman");

		// Fourteen calls for "serikali", followed by two for "serikali ya nguvu". A trailing
		// phrase makes a distinct string, so the two groups do not merge.
		Menu.loadrecords("serikali", "administrasie");

		Menu.loadrecords("serikali", "beheer");

		Menu.loadrecords("serikali", "bereddering");

		Menu.loadrecords("serikali", "bestuur");

		Menu.loadrecords("serikali", "bestuurskunde");

		Menu.loadrecords("serikali", "bestuurslede");

		Menu.loadrecords("serikali", "bestuurslid");

		Menu.loadrecords("serikali", "bestuursvlak");

		Menu.loadrecords("serikali", "bestuurvlak");

		Menu.loadrecords("serikali", "goewerment");

		Menu.loadrecords("serikali", "owerheid");

		Menu.loadrecords("serikali", "regering");

		Menu.loadrecords("serikali", "toediening");

		Menu.loadrecords("serikali", "tollie");

		Menu.loadrecords("serikali ya nguvu", "diktatorskap");

		Menu.loadrecords("serikali ya nguvu", "diktatuur");

		Menu.loadrecords("seruji", "opsaal");

		Menu.loadrecords("seruji", "rugstuk");

		Menu.loadrecords("seruji", "stofpad");

		// Short groups, from "seti" to "seyyedia". "setiri" pairs envelop/enveloppe and
		// omhulling/omhullings, keeping both forms of each word.
		Menu.loadrecords("seti", "reeks");

		Menu.loadrecords("seti", "reekse");

		Menu.loadrecords("setiri", "envelop");

		Menu.loadrecords("setiri", "enveloppe");

		Menu.loadrecords("setiri", "hulsel");

		Menu.loadrecords("setiri", "koevert");

		Menu.loadrecords("setiri", "omhulling");

		Menu.loadrecords("setiri", "omhullings");

		Menu.loadrecords("setla", "nedersetter");

		Menu.loadrecords("setla", "setlaar");

		Menu.loadrecords("seyyedia", "geweldige");

		Menu.loadrecords("seyyedia", "groot");

		Menu.loadrecords("seyyedia", "grootse");

		Menu.loadrecords("seyyedia", "grote");

		// Ten calls for "shaba", three for "shaba nyekundu" and seven for "shaba nyeupe". That
		// last set is "shaba" minus bronsagtige, bronskleurige and bronsmedalje.
		Menu.loadrecords("shaba", "brons");

		Menu.loadrecords("shaba", "bronsagtige");

		Menu.loadrecords("shaba", "bronskleurige");

		Menu.loadrecords("shaba", "bronsmedalje");

		Menu.loadrecords("shaba", "geelkoper");

		Menu.loadrecords("shaba", "koperblaser");

		Menu.loadrecords("shaba", "koperblasers");

		Menu.loadrecords("shaba", "kopergoed");

		Menu.loadrecords("shaba", "kopersmid");

		Menu.loadrecords("shaba", "messing");

		Menu.loadrecords("shaba nyekundu", "koper");

		Menu.loadrecords("shaba nyekundu", "kopersulfaat");

		Menu.loadrecords("shaba nyekundu", "rooikoper");

		Menu.loadrecords("shaba nyeupe", "brons");

		Menu.loadrecords("shaba nyeupe", "geelkoper");

		Menu.loadrecords("shaba nyeupe", "koperblaser");

		Menu.loadrecords("shaba nyeupe", "koperblasers");

		Menu.loadrecords("shaba nyeupe", "kopergoed");

		Menu.loadrecords("shaba nyeupe", "kopersmid");

		Menu.loadrecords("shaba nyeupe", "messing");

		// "shababi" (six calls) and "shababu" (eight) follow, then thirteen for "shabaha". "shika
		// shabaha" later sends ten of those thirteen, leaving out bedoeling, intensie and
		// voorneme.
		Menu.loadrecords("shababi", "jeug");

		Menu.loadrecords("shababi", "jeugdiges");

		Menu.loadrecords("shababi", "jeugdigheid");

		Menu.loadrecords("shababi", "jeugjare");

		Menu.loadrecords("shababi", "jongman");

		Menu.loadrecords("shababi", "jonkheid");

		Menu.loadrecords("shababu", "bestorm");

		Menu.loadrecords("shababu", "onweer");

		Menu.loadrecords("shababu", "onweerswolke");

		Menu.loadrecords("shababu", "storm");

		Menu.loadrecords("shababu", "stormdeur");

		Menu.loadrecords("shababu", "stormgeloop");

		Menu.loadrecords("shababu", "stormswael");

		Menu.loadrecords("shababu", "stormswaels");

		Menu.loadrecords("shabaha", "bedoeling");

		Menu.loadrecords("shabaha", "doel");

		Menu.loadrecords("shabaha", "doeleinde");

		Menu.loadrecords("shabaha", "doelgerigtheid");

		Menu.loadrecords("shabaha", "doellyn");

		Menu.loadrecords("shabaha", "doelpunt");

		Menu.loadrecords("shabaha", "doelstelling");

		Menu.loadrecords("shabaha", "doelwit");

		Menu.loadrecords("shabaha", "intensie");

		Menu.loadrecords("shabaha", "mikpunt");

		Menu.loadrecords("shabaha", "oogmerk");

		Menu.loadrecords("shabaha", "teiken");

		Menu.loadrecords("shabaha", "voorneme");

		// "shabaki" and "shabuka" share two strings. "shabihi", "shabiki", "shada" and "shada la
		// maua" follow in order.
		Menu.loadrecords("shabaki", "oordrewenheid");

		Menu.loadrecords("shabaki", "oordrywing");

		Menu.loadrecords("shabihi", "gedrag");

		Menu.loadrecords("shabihi", "gedragslyn");

		Menu.loadrecords("shabiki", "bewonderaar");

		Menu.loadrecords("shabiki", "uitwan");

		Menu.loadrecords("shabiki", "ventilator");

		Menu.loadrecords("shabuka", "oordrewenheid");

		Menu.loadrecords("shabuka", "oordrywing");

		Menu.loadrecords("shada", "sterrehoop");

		Menu.loadrecords("shada", "tros");

		Menu.loadrecords("shada la maua", "krans");

		Menu.loadrecords("shada la maua", "kransie");

		Menu.loadrecords("shada la maua", "kroon");

		Menu.loadrecords("shada la maua", "kroontjie");

		// Twenty-five calls for "shafaka", repeated word for word under "shufaka". Both share many
		// strings with "rehema" but also add their own, such as simpatie and leedwese.
		Menu.loadrecords("shafaka", "bejammer");

		Menu.loadrecords("shafaka", "bejammering");

		Menu.loadrecords("shafaka", "bewoënheid");

		Menu.loadrecords("shafaka", "deernis");

		Menu.loadrecords("shafaka", "erbarming");

		Menu.loadrecords("shafaka", "ingenomenheid");

		Menu.loadrecords("shafaka", "jammer");

		Menu.loadrecords("shafaka", "jammergevoel");

		Menu.loadrecords("shafaka", "jammerhart");

		Menu.loadrecords("shafaka", "jammering");

		Menu.loadrecords("shafaka", "jammerte");

		Menu.loadrecords("shafaka", "kompassie");

		Menu.loadrecords("shafaka", "leedwese");

		Menu.loadrecords("shafaka", "mededoë");

		Menu.loadrecords("shafaka", "medegevoel");

		Menu.loadrecords("shafaka", "medelyde");

		Menu.loadrecords("shafaka", "medelydend");

		Menu.loadrecords("shafaka", "medelye");

		Menu.loadrecords("shafaka", "meegevoel");

		Menu.loadrecords("shafaka", "meeleef");

		Menu.loadrecords("shafaka", "meelewing");

		Menu.loadrecords("shafaka", "ontferm");

		Menu.loadrecords("shafaka", "ontferming");

		Menu.loadrecords("shafaka", "simpatie");

		Menu.loadrecords("shafaka", "simpatiestaking");

		// "shaha" sends "verteller", which "sheha" also sends, with "verhaler" added. "shahada"
		// (eight calls) mixes degree words with ageer and optree.
		Menu.loadrecords("shaha", "verteller");

		Menu.loadrecords("shahada", "ageer");

		Menu.loadrecords("shahada", "daad");

		Menu.loadrecords("shahada", "diploma");

		Menu.loadrecords("shahada", "diplomakursusse");

		Menu.loadrecords("shahada", "graad");

		Menu.loadrecords("shahada", "graadkursus");

		Menu.loadrecords("shahada", "mate");

		Menu.loadrecords("shahada", "optree");

		// Fifteen calls for "shahamu", then five each for "shahara" and "shahidi" and six for
		// "shahawa", all as ordinary single-word pairs.
		Menu.loadrecords("shahamu", "dik");

		Menu.loadrecords("shahamu", "dikkerige");

		Menu.loadrecords("shahamu", "ghries");

		Menu.loadrecords("shahamu", "olierig");

		Menu.loadrecords("shahamu", "olierige");

		Menu.loadrecords("shahamu", "ruie");

		Menu.loadrecords("shahamu", "smeer");

		Menu.loadrecords("shahamu", "spekvet");

		Menu.loadrecords("shahamu", "vet");

		Menu.loadrecords("shahamu", "vetgehalte");

		Menu.loadrecords("shahamu", "vetinhoud");

		Menu.loadrecords("shahamu", "vetterig");

		Menu.loadrecords("shahamu", "vetterige");

		Menu.loadrecords("shahamu", "vetvlek");

		Menu.loadrecords("shahamu", "vetwol");

		Menu.loadrecords("shahara", "arbeidsloon");

		Menu.loadrecords("shahara", "loon");

		Menu.loadrecords("shahara", "loongeskil");

		Menu.loadrecords("shahara", "loonkoerse");

		Menu.loadrecords("shahara", "loonwet");

		Menu.loadrecords("shahawa", "cum");

		Menu.loadrecords("shahawa", "potvisse");

		Menu.loadrecords("shahawa", "sperm");

		Menu.loadrecords("shahawa", "sperma");

		Menu.loadrecords("shahawa", "spermsel");

		Menu.loadrecords("shahawa", "spermselle");

		Menu.loadrecords("shahidi", "bloedgetuie");

		Menu.loadrecords("shahidi", "getuie");

		Menu.loadrecords("shahidi", "martelaar");

		Menu.loadrecords("shahidi", "martelares");

		Menu.loadrecords("shahidi", "ooggetuie");

		// Fourteen calls for "shairi". "poësie" and "posie" are both sent, accented and plain, as
		// in the earlier spelling pairs.
		Menu.loadrecords("shairi", "digkuns");

		Menu.loadrecords("shairi", "digwerk");

		Menu.loadrecords("shairi", "gedig");

		Menu.loadrecords("shairi", "gediggie");

		Menu.loadrecords("shairi", "heldedig");

		Menu.loadrecords("shairi", "poësie");

		Menu.loadrecords("shairi", "posie");

		Menu.loadrecords("shairi", "rym");

		Menu.loadrecords("shairi", "rympie");

		Menu.loadrecords("shairi", "skryfwerk");

		Menu.loadrecords("shairi", "strofe");

		Menu.loadrecords("shairi", "teksvers");

		Menu.loadrecords("shairi", "toondig");

		Menu.loadrecords("shairi", "vers");

		// "shaitani" and "sheitani" send demon and duiwel; "shetani" sends those two plus "satan".
		// Spelling variants again carry sets that are not quite equal.
		Menu.loadrecords("shaitani", "demon");

		Menu.loadrecords("shaitani", "duiwel");

		// Short groups, from "shajiisha" to "shamasi". "shaka" sends dubio, twyfel and twyfeling,
		// which also appear among the "shuku" calls later.
		Menu.loadrecords("shajiisha", "aanmoedig");

		Menu.loadrecords("shajiisha", "aanspoor");

		Menu.loadrecords("shajiisha", "aanwakker");

		Menu.loadrecords("shaka", "dubio");

		Menu.loadrecords("shaka", "twyfel");

		Menu.loadrecords("shaka", "twyfeling");

		Menu.loadrecords("shakawa", "moeilikheidsgraad");

		Menu.loadrecords("shakwe", "meeu");

		Menu.loadrecords("shali", "serp");

		Menu.loadrecords("shali", "sjaal");

		Menu.loadrecords("shamari", "vinkel");

		Menu.loadrecords("shamari", "vinkelwater");

		Menu.loadrecords("shamasi", "diaken");

		// Ten calls for "shamba". "shambulia" and "shambulio" each send five identical strings;
		// "shambulizi" sends those five plus "hinderlaag", making 16 calls in the three groups.
		Menu.loadrecords("shamba", "akker");

		Menu.loadrecords("shamba", "plaaswerk");

		Menu.loadrecords("shamba", "plasie");

		Menu.loadrecords("shamba", "saailand");

		Menu.loadrecords("shamba", "studiegebied");

		Menu.loadrecords("shamba", "studieveld");

		Menu.loadrecords("shamba", "terrein");

		Menu.loadrecords("shamba", "vakgebied");

		Menu.loadrecords("shamba", "veld");

		Menu.loadrecords("shamba", "wingerd");

		Menu.loadrecords("shambulia", "aanrading");

		Menu.loadrecords("shambulia", "aanranding");

		Menu.loadrecords("shambulia", "aanval");

		Menu.loadrecords("shambulia", "bestorming");

		Menu.loadrecords("shambulia", "stormaanval");

		Menu.loadrecords("shambulio", "aanrading");

		Menu.loadrecords("shambulio", "aanranding");

		Menu.loadrecords("shambulio", "aanval");

		Menu.loadrecords("shambulio", "bestorming");

		Menu.loadrecords("shambulio", "stormaanval");

		Menu.loadrecords("shambulizi", "aanrading");

		Menu.loadrecords("shambulizi", "aanranding");

		Menu.loadrecords("shambulizi", "aanval");

		Menu.loadrecords("shambulizi", "bestorming");

		Menu.loadrecords("shambulizi", "hinderlaag");

		Menu.loadrecords("shambulizi", "stormaanval");

		// "shamrashamra" and "shamsham" send the same seven strings, a subset of the "salihi" set
		// without the sound and health words.
		Menu.loadrecords("shamrashamra", "brom");

		Menu.loadrecords("shamrashamra", "drukte");

		Menu.loadrecords("shamrashamra", "gedruis");

		Menu.loadrecords("shamrashamra", "geraas");

		Menu.loadrecords("shamrashamra", "lawaai");

		Menu.loadrecords("shamrashamra", "ruis");

		Menu.loadrecords("shamrashamra", "rumoer");

		Menu.loadrecords("shamsham", "brom");

		Menu.loadrecords("shamsham", "drukte");

		Menu.loadrecords("shamsham", "gedruis");

		Menu.loadrecords("shamsham", "geraas");

		Menu.loadrecords("shamsham", "lawaai");

		Menu.loadrecords("shamsham", "ruis");

		Menu.loadrecords("shamsham", "rumoer");

		// From "shamua" to "shangwe". The two "shangilio" strings, ovasie and toegejuig, are also
		// among the twelve "shangwe" calls.
		Menu.loadrecords("shamua", "genies");

		Menu.loadrecords("shangalia", "verwelkom");

		Menu.loadrecords("shangalia", "verwelkoming");

		Menu.loadrecords("shangalia", "welkom");

		Menu.loadrecords("shangalia", "welkome");

		Menu.loadrecords("shangaza", "verrassend");

		Menu.loadrecords("shangaza", "verrassende");

		Menu.loadrecords("shangazi", "groottante");

		Menu.loadrecords("shangazi", "tannie");

		Menu.loadrecords("shangazi", "tant");

		Menu.loadrecords("shangazi", "tante");

		Menu.loadrecords("shangilio", "ovasie");

		Menu.loadrecords("shangilio", "toegejuig");

		Menu.loadrecords("shangwe", "blyheid");

		Menu.loadrecords("shangwe", "gejubel");

		Menu.loadrecords("shangwe", "genieting");

		Menu.loadrecords("shangwe", "genot");

		Menu.loadrecords("shangwe", "jubeling");

		Menu.loadrecords("shangwe", "lekkerkry");

		Menu.loadrecords("shangwe", "ovasie");

		Menu.loadrecords("shangwe", "plesier");

		Menu.loadrecords("shangwe", "plesiersoekery");

		Menu.loadrecords("shangwe", "toegejuig");

		Menu.loadrecords("shangwe", "verheugenis");

		Menu.loadrecords("shangwe", "vreugde");

		// Short groups, from "shanjari" to "shari". "shanuo" repeats the seven "sega" pairs
		// exactly.
		Menu.loadrecords("shanjari", "eskort");

		Menu.loadrecords("shanjari", "gesellin");

		Menu.loadrecords("shanta", "bladsak");

		Menu.loadrecords("shanta", "knapsak");

		Menu.loadrecords("shanuo", "haarkam");

		Menu.loadrecords("shanuo", "kam");

		Menu.loadrecords("shanuo", "kammetjie");

		Menu.loadrecords("shanuo", "kamvormig");

		Menu.loadrecords("shanuo", "kamvormige");

		Menu.loadrecords("shanuo", "kuif");

		Menu.loadrecords("shanuo", "uitkam");

		Menu.loadrecords("sharabu", "sate");

		Menu.loadrecords("shari", "beroerd");

		Menu.loadrecords("shari", "berokkende");

		Menu.loadrecords("shari", "boos");

		Menu.loadrecords("shari", "oninbare");

		Menu.loadrecords("shari", "skaad");

		Menu.loadrecords("shari", "sleg");

		Menu.loadrecords("shari", "slegte");

		// Thirteen calls for "sharia". The seventeen "sheria" calls later contain all thirteen
		// plus reëls, reglement, reglemente and wetgewing.
		Menu.loadrecords("sharia", "reg");

		Menu.loadrecords("sharia", "regs");

		Menu.loadrecords("sharia", "regse");

		Menu.loadrecords("sharia", "regsgeleerd");

		Menu.loadrecords("sharia", "regsgeleerdheid");

		Menu.loadrecords("sharia", "regtelike");

		Menu.loadrecords("sharia", "regtens");

		Menu.loadrecords("sharia", "regterarm");

		Menu.loadrecords("sharia", "regterhand");

		Menu.loadrecords("sharia", "regterkant");

		Menu.loadrecords("sharia", "regterkantse");

		Menu.loadrecords("sharia", "regterkantste");

		Menu.loadrecords("sharia", "wet");

		// Eighteen calls for "sharifu", including the abbreviation "tov". Abbreviations are passed
		// like any other string.
		Menu.loadrecords("sharifu", "aanslag");

		Menu.loadrecords("sharifu", "appresieer");

		Menu.loadrecords("sharifu", "belastingaanslag");

		Menu.loadrecords("sharifu", "beraming");

		Menu.loadrecords("sharifu", "eerbiediging");

		Menu.loadrecords("sharifu", "estimasie");

		Menu.loadrecords("sharifu", "opsig");

		Menu.loadrecords("sharifu", "opsigte");

		Menu.loadrecords("sharifu", "prysopgawe");

		Menu.loadrecords("sharifu", "raming");

		Menu.loadrecords("sharifu", "respek");

		Menu.loadrecords("sharifu", "respekteer");

		Menu.loadrecords("sharifu", "skat");

		Menu.loadrecords("sharifu", "skatting");

		Menu.loadrecords("sharifu", "skattingshof");

		Menu.loadrecords("sharifu", "tov");

		Menu.loadrecords("sharifu", "valuasie");

		Menu.loadrecords("sharifu", "waardeer");

		// Short groups, from "sharti" to "shaua". "shaua" repeats begoël and begogel from the
		// "ragai" set.
		Menu.loadrecords("sharti", "stipulasie");

		Menu.loadrecords("sharubu", "moestas");

		Menu.loadrecords("sharubu", "snor");

		Menu.loadrecords("sharubu", "snorretjie");

		Menu.loadrecords("shati", "hemp");

		Menu.loadrecords("shati", "hempie");

		Menu.loadrecords("shaua", "begoël");

		Menu.loadrecords("shaua", "begogel");

		// Ten calls for "shauku", then twenty-three for "shauri", which includes the abbreviation
		// "adv" alongside advies and advokaat.
		Menu.loadrecords("shauku", "begeestering");

		Menu.loadrecords("shauku", "entoesiasme");

		Menu.loadrecords("shauku", "entoesiasties");

		Menu.loadrecords("shauku", "entoesiastiese");

		Menu.loadrecords("shauku", "geesdrif");

		Menu.loadrecords("shauku", "geesdriftige");

		Menu.loadrecords("shauku", "grenadellablom");

		Menu.loadrecords("shauku", "hartstog");

		Menu.loadrecords("shauku", "oorywerig");

		Menu.loadrecords("shauku", "passie");

		Menu.loadrecords("shauri", "adv");

		Menu.loadrecords("shauri", "advies");

		Menu.loadrecords("shauri", "advieslewering");

		Menu.loadrecords("shauri", "advokaat");

		Menu.loadrecords("shauri", "beraadslaag");

		Menu.loadrecords("shauri", "kerkraad");

		Menu.loadrecords("shauri", "konsilie");

		Menu.loadrecords("shauri", "nywerheidsraad");

		Menu.loadrecords("shauri", "pleitbesorger");

		Menu.loadrecords("shauri", "prokurasies");

		Menu.loadrecords("shauri", "prokureur");

		Menu.loadrecords("shauri", "prokureurswerk");

		Menu.loadrecords("shauri", "raad");

		Menu.loadrecords("shauri", "raadsplan");

		Menu.loadrecords("shauri", "raadsvergadering");

		Menu.loadrecords("shauri", "regsgeleerde");

		Menu.loadrecords("shauri", "regsman");

		Menu.loadrecords("shauri", "regspraktisyn");

		Menu.loadrecords("shauri", "regspraktisyne");

		Menu.loadrecords("shauri", "saakwaarnemer");

		Menu.loadrecords("shauri", "stander");

		Menu.loadrecords("shauri", "verdediger");

		Menu.loadrecords("shauri", "voorstander");

		// "shauriana", then "shavu", "shavu la mkono" and "shavu la uso". The last two sort by
		// their third word, "m" before "u", after the shared "shavu la ".
		Menu.loadrecords("shauriana", "konsulteer");

		Menu.loadrecords("shauriana", "raadpleeg");

		Menu.loadrecords("shavu", "wang");

		Menu.loadrecords("shavu la mkono", "biseps");

		Menu.loadrecords("shavu la uso", "wang");

		// Short groups, from "shayiri" to "shemshi". "shemshi" sends son and sonnetjie, the same
		// pair as "shumusi" later.
		Menu.loadrecords("shayiri", "gars");

		Menu.loadrecords("sheha", "verhaler");

		Menu.loadrecords("sheha", "verteller");

		Menu.loadrecords("sheitani", "demon");

		Menu.loadrecords("sheitani", "duiwel");

		Menu.loadrecords("shemali", "noorde");

		Menu.loadrecords("shemali", "noordelik");

		Menu.loadrecords("shemasi", "diaken");

		Menu.loadrecords("shemshi", "son");

		Menu.loadrecords("shemshi", "sonnetjie");

		// Nine calls for "shenga", three for "shenzi", four for "shere" and nine for "sherehe".
		// "sherehe" contains all four "shere" strings.
		Menu.loadrecords("shenga", "atoomkern");

		Menu.loadrecords("shenga", "deeltjie");

		Menu.loadrecords("shenga", "kern");

		Menu.loadrecords("shenga", "kerndeling");

		Menu.loadrecords("shenga", "klokhuis");

		Menu.loadrecords("shenga", "mieliepit");

		Menu.loadrecords("shenga", "nukleus");

		Menu.loadrecords("shenga", "partikel");

		Menu.loadrecords("shenga", "selkern");

		Menu.loadrecords("shenzi", "barbaars");

		Menu.loadrecords("shenzi", "barbaarse");

		Menu.loadrecords("shenzi", "barbaarser");

		Menu.loadrecords("shere", "jolplek");

		Menu.loadrecords("shere", "omhaal");

		Menu.loadrecords("shere", "plegtigheid");

		Menu.loadrecords("shere", "seremonie");

		Menu.loadrecords("sherehe", "feestelik");

		Menu.loadrecords("sherehe", "feestelike");

		Menu.loadrecords("sherehe", "feesviering");

		Menu.loadrecords("sherehe", "jolplek");

		Menu.loadrecords("sherehe", "jubelfees");

		Menu.loadrecords("sherehe", "omhaal");

		Menu.loadrecords("sherehe", "plegtigheid");

		Menu.loadrecords("sherehe", "seremonie");

		Menu.loadrecords("sherehe", "viering");

		// "sheresi", "sherisi" and "sherizi" are three spellings, each sending kleefstof and lym,
		// for 3 × 2 = 6 calls.
		Menu.loadrecords("sheresi", "kleefstof");

		Menu.loadrecords("sheresi", "lym");

		Menu.loadrecords("sheri", "grap");

		Menu.loadrecords("sheri", "grappie");

		// Seventeen calls for "sheria", the superset of "sharia" noted earlier. "reëls" is the
		// accented literal in this group.
		Menu.loadrecords("sheria", "reëls");

		Menu.loadrecords("sheria", "reg");

		Menu.loadrecords("sheria", "reglement");

		Menu.loadrecords("sheria", "reglemente");

		Menu.loadrecords("sheria", "regs");

		Menu.loadrecords("sheria", "regse");

		Menu.loadrecords("sheria", "regsgeleerd");

		Menu.loadrecords("sheria", "regsgeleerdheid");

		Menu.loadrecords("sheria", "regtelike");

		Menu.loadrecords("sheria", "regtens");

		Menu.loadrecords("sheria", "regterarm");

		Menu.loadrecords("sheria", "regterhand");

		Menu.loadrecords("sheria", "regterkant");

		Menu.loadrecords("sheria", "regterkantse");

		Menu.loadrecords("sheria", "regterkantste");

		Menu.loadrecords("sheria", "wet");

		Menu.loadrecords("sheria", "wetgewing");

		Menu.loadrecords("sherisi", "kleefstof");

		Menu.loadrecords("sherisi", "lym");

		Menu.loadrecords("sherizi", "kleefstof");

		Menu.loadrecords("sherizi", "lym");

		// From "sheshe" to "shida". "shida" sends moeilikheidsgraad, which "shakawa" also sends as
		// its only pair.
		Menu.loadrecords("sheshe", "fraaiheid");

		Menu.loadrecords("sheshe", "knapheid");

		Menu.loadrecords("sheshe", "lieflikheid");

		Menu.loadrecords("sheshe", "mooiheid");

		Menu.loadrecords("sheshe", "prag");

		Menu.loadrecords("sheshe", "skoonheid");

		Menu.loadrecords("shetani", "demon");

		Menu.loadrecords("shetani", "duiwel");

		Menu.loadrecords("shetani", "satan");

		Menu.loadrecords("shetri", "agterstewe");

		Menu.loadrecords("shetri", "kampanje");

		Menu.loadrecords("shida", "moeilikheidsgraad");

		Menu.loadrecords("shida", "onklaarheid");

		Menu.loadrecords("shida", "probleem");

		Menu.loadrecords("shida", "probleemstelling");

		// "shika njia" (four calls) and "shika shabaha" (ten). Both start with "shika ", so they
		// sort by their second word, "n" before "s".
		Menu.loadrecords("shika njia", "manier");

		Menu.loadrecords("shika njia", "mode");

		Menu.loadrecords("shika njia", "pad");

		Menu.loadrecords("shika njia", "wyse");

		Menu.loadrecords("shika shabaha", "doel");

		Menu.loadrecords("shika shabaha", "doeleinde");

		Menu.loadrecords("shika shabaha", "doelgerigtheid");

		Menu.loadrecords("shika shabaha", "doellyn");

		Menu.loadrecords("shika shabaha", "doelpunt");

		Menu.loadrecords("shika shabaha", "doelstelling");

		Menu.loadrecords("shika shabaha", "doelwit");

		Menu.loadrecords("shika shabaha", "mikpunt");

		Menu.loadrecords("shika shabaha", "oogmerk");

		Menu.loadrecords("shika shabaha", "teiken");

		// Short groups, from "shikio" to "shimiri". "shimbika" (ten calls) pairs knoop with
		// knooppunt and node with nodus, each separately.
		Menu.loadrecords("shikio", "roer");

		Menu.loadrecords("shiku", "hoekie");

		Menu.loadrecords("shiku", "keil");

		Menu.loadrecords("shiku", "uithoek");

		Menu.loadrecords("shilingi", "sjieling");

		Menu.loadrecords("shimbika", "bind");

		Menu.loadrecords("shimbika", "inbind");

		Menu.loadrecords("shimbika", "klemskroef");

		Menu.loadrecords("shimbika", "knoop");

		Menu.loadrecords("shimbika", "knooppunt");

		Menu.loadrecords("shimbika", "knot");

		Menu.loadrecords("shimbika", "node");

		Menu.loadrecords("shimbika", "nodus");

		Menu.loadrecords("shimbika", "ombind");

		Menu.loadrecords("shimbika", "stropdas");

		Menu.loadrecords("shimiri", "fikse");

		// Thirteen calls for "shimo", ten for "shina" and two for "shinda". Both base forms and
		// compounds of one root take separate calls.
		Menu.loadrecords("shimo", "afgeskrop");

		Menu.loadrecords("shimo", "afgrond");

		Menu.loadrecords("shimo", "borskasholte");

		Menu.loadrecords("shimo", "gaatjie");

		Menu.loadrecords("shimo", "gat");

		Menu.loadrecords("shimo", "grot");

		Menu.loadrecords("shimo", "hole");

		Menu.loadrecords("shimo", "holte");

		Menu.loadrecords("shimo", "kuil");

		Menu.loadrecords("shimo", "pit");

		Menu.loadrecords("shimo", "putjie");

		Menu.loadrecords("shimo", "uitholling");

		Menu.loadrecords("shimo", "uitloot");

		Menu.loadrecords("shina", "klepsteel");

		Menu.loadrecords("shina", "poot");

		Menu.loadrecords("shina", "slurp");

		Menu.loadrecords("shina", "slurpies");

		Menu.loadrecords("shina", "steel");

		Menu.loadrecords("shina", "steeltjie");

		Menu.loadrecords("shina", "stelpen");

		Menu.loadrecords("shina", "stingel");

		Menu.loadrecords("shina", "stuurpen");

		Menu.loadrecords("shina", "voet");

		Menu.loadrecords("shinda", "verdien");

		Menu.loadrecords("shinda", "wen");

		// The eight "shindana" strings are the full "saa" subset of teen-words noted there.
		// "shindani" (seven calls) and "shindano" (three, all inside "shindani") follow.
		Menu.loadrecords("shindana", "daarenteen");

		Menu.loadrecords("shindana", "daarteen");

		Menu.loadrecords("shindana", "hierteen");

		Menu.loadrecords("shindana", "jeens");

		Menu.loadrecords("shindana", "teen");

		Menu.loadrecords("shindana", "teenoor");

		Menu.loadrecords("shindana", "versus");

		Menu.loadrecords("shindana", "waarteen");

		Menu.loadrecords("shindani", "betwis");

		Menu.loadrecords("shindani", "kompeterend");

		Menu.loadrecords("shindani", "kompeterende");

		Menu.loadrecords("shindani", "kompetisie");

		Menu.loadrecords("shindani", "mededingend");

		Menu.loadrecords("shindani", "mededingende");

		Menu.loadrecords("shindani", "mededinging");

		Menu.loadrecords("shindano", "betwis");

		Menu.loadrecords("shindano", "kompetisie");

		Menu.loadrecords("shindano", "mededinging");

		// "shindikizo" and "shinikizo" each send druk, drukking and lugdruk; "shindilia" and
		// "shinikiza" each send the same four press words.
		Menu.loadrecords("shindikizo", "druk");

		Menu.loadrecords("shindikizo", "drukking");

		Menu.loadrecords("shindikizo", "lugdruk");

		Menu.loadrecords("shindilia", "drukpers");

		Menu.loadrecords("shindilia", "parskuip");

		Menu.loadrecords("shindilia", "pers");

		Menu.loadrecords("shindilia", "perse");

		// Twenty calls for "shindua", many of them participles of "oop" (oopgaan, oopgemaak,
		// oopgestel). Each participle is a separate literal.
		Menu.loadrecords("shindua", "geopen");

		Menu.loadrecords("shindua", "geopende");

		Menu.loadrecords("shindua", "ontvanklik");

		Menu.loadrecords("shindua", "oop");

		Menu.loadrecords("shindua", "oopgaan");

		Menu.loadrecords("shindua", "oopgedraai");

		Menu.loadrecords("shindua", "oopgegaan");

		Menu.loadrecords("shindua", "oopgegooi");

		Menu.loadrecords("shindua", "oopgehou");

		Menu.loadrecords("shindua", "oopgemaak");

		Menu.loadrecords("shindua", "oopgestel");

		Menu.loadrecords("shindua", "oopmaak");

		Menu.loadrecords("shindua", "oopte");

		Menu.loadrecords("shindua", "ope");

		Menu.loadrecords("shindua", "open");

		Menu.loadrecords("shindua", "openhartig");

		Menu.loadrecords("shindua", "openlik");

		Menu.loadrecords("shindua", "openlike");

		Menu.loadrecords("shindua", "rondweg");

		Menu.loadrecords("shindua", "ruiterlik");

		// Seven calls for "shingo"; "shingo la nchi" sends three of them again (ismus, landengte,
		// landengtes).
		Menu.loadrecords("shingo", "hals");

		Menu.loadrecords("shingo", "halslengte");

		Menu.loadrecords("shingo", "halsstuk");

		Menu.loadrecords("shingo", "ismus");

		Menu.loadrecords("shingo", "landengte");

		Menu.loadrecords("shingo", "landengtes");

		Menu.loadrecords("shingo", "nek");

		Menu.loadrecords("shingo la nchi", "ismus");

		Menu.loadrecords("shingo la nchi", "landengte");

		Menu.loadrecords("shingo la nchi", "landengtes");

		Menu.loadrecords("shinikiza", "drukpers");

		Menu.loadrecords("shinikiza", "parskuip");

		Menu.loadrecords("shinikiza", "pers");

		Menu.loadrecords("shinikiza", "perse");

		Menu.loadrecords("shinikizo", "druk");

		Menu.loadrecords("shinikizo", "drukking");

		Menu.loadrecords("shinikizo", "lugdruk");

		// Short groups, from "shira" to "shitua". "shirikisha" sends eight strings, all taken from
		// the "sehemu" set.
		Menu.loadrecords("shira", "stroop");

		Menu.loadrecords("shira", "strooppot");

		Menu.loadrecords("shira", "suikersap");

		Menu.loadrecords("shirabu", "borrel");

		Menu.loadrecords("shirabu", "drank");

		Menu.loadrecords("shirabu", "drankie");

		Menu.loadrecords("shirabu", "dronk");

		Menu.loadrecords("shirika", "nut");

		Menu.loadrecords("shirika", "nutsdiens");

		Menu.loadrecords("shirika", "nutsmaatskappy");

		Menu.loadrecords("shirika", "nutswaarde");

		Menu.loadrecords("shirika", "organisasie");

		Menu.loadrecords("shirika", "organisasiewerk");

		Menu.loadrecords("shirika", "programmetjie");

		Menu.loadrecords("shirika", "utiliteit");

		Menu.loadrecords("shirikisha", "aandeel");

		Menu.loadrecords("shirikisha", "deel");

		Menu.loadrecords("shirikisha", "geëelte");

		Menu.loadrecords("shirikisha", "onderdeel");

		Menu.loadrecords("shirikisha", "part");

		Menu.loadrecords("shirikisha", "stuk");

		Menu.loadrecords("shirikisha", "stukkie");

		Menu.loadrecords("shirikisha", "uitmaak");

		Menu.loadrecords("shirikisho", "bondstaat");

		Menu.loadrecords("shirikisho", "federaal");

		Menu.loadrecords("shirikisho", "federale");

		Menu.loadrecords("shirikisho", "konfederasie");

		Menu.loadrecords("shitua", "moersleutel");

		Menu.loadrecords("shitua", "musieksleutel");

		Menu.loadrecords("shitua", "skroefsleutel");

		Menu.loadrecords("shitua", "sleutel");

		Menu.loadrecords("shitua", "sleutelrol");

		Menu.loadrecords("shitua", "steeksleutel");

		Menu.loadrecords("shitua", "toonaard");

		// Short groups, from "shogi" to "shubaka". "shubaka" repeats rak and rakkie from "rafu".
		Menu.loadrecords("shogi", "saalsak");

		Menu.loadrecords("shoka", "appeltjie");

		Menu.loadrecords("shoka", "byl");

		Menu.loadrecords("shoka", "byltjie");

		Menu.loadrecords("shoka", "kapbyl");

		Menu.loadrecords("shoka", "valbyl");

		Menu.loadrecords("shore", "kusstreek");

		Menu.loadrecords("shore", "kusstrook");

		Menu.loadrecords("shore", "oseaankus");

		Menu.loadrecords("shore", "strand");

		Menu.loadrecords("shoroba", "bloedspoor");

		Menu.loadrecords("shoroba", "sleepsel");

		Menu.loadrecords("shoti", "galop");

		Menu.loadrecords("shtakia", "kla");

		Menu.loadrecords("shubaka", "patryspoort");

		Menu.loadrecords("shubaka", "rak");

		Menu.loadrecords("shubaka", "rakkie");

		// The twenty-five "shufaka" calls repeat "shafaka" exactly, and the ten "shufu" calls
		// repeat "riaria".
		Menu.loadrecords("shufaka", "bejammer");

		Menu.loadrecords("shufaka", "bejammering");

		Menu.loadrecords("shufaka", "bewoënheid");

		Menu.loadrecords("shufaka", "deernis");

		Menu.loadrecords("shufaka", "erbarming");

		Menu.loadrecords("shufaka", "ingenomenheid");

		Menu.loadrecords("shufaka", "jammer");

		Menu.loadrecords("shufaka", "jammergevoel");

		Menu.loadrecords("shufaka", "jammerhart");

		Menu.loadrecords("shufaka", "jammering");

		Menu.loadrecords("shufaka", "jammerte");

		Menu.loadrecords("shufaka", "kompassie");

		Menu.loadrecords("shufaka", "leedwese");

		Menu.loadrecords("shufaka", "mededoë");

		Menu.loadrecords("shufaka", "medegevoel");

		Menu.loadrecords("shufaka", "medelyde");

		Menu.loadrecords("shufaka", "medelydend");

		Menu.loadrecords("shufaka", "medelye");

		Menu.loadrecords("shufaka", "meegevoel");

		Menu.loadrecords("shufaka", "meeleef");

		Menu.loadrecords("shufaka", "meelewing");

		Menu.loadrecords("shufaka", "ontferm");

		Menu.loadrecords("shufaka", "ontferming");

		Menu.loadrecords("shufaka", "simpatie");

		Menu.loadrecords("shufaka", "simpatiestaking");

		Menu.loadrecords("shufu", "bedag");

		Menu.loadrecords("shufu", "blik");

		Menu.loadrecords("shufu", "dophou");

		Menu.loadrecords("shufu", "gadeslaan");

		Menu.loadrecords("shufu", "horlosie");

		Menu.loadrecords("shufu", "kykie");

		Menu.loadrecords("shufu", "observeer");

		Menu.loadrecords("shufu", "opsien");

		Menu.loadrecords("shufu", "toekyk");

		Menu.loadrecords("shufu", "waarneem");

		// "shughuli" (four calls) and "shughulisha" (two), then eighteen for "shujaa". In
		// "shujaa", "heroïese" sits before "heros", an order String.compareTo would reverse,
		// consistent with accented letters being sorted as plain ones.
		Menu.loadrecords("shughuli", "aktiwiteit");

		Menu.loadrecords("shughuli", "aktiwiteite");

		Menu.loadrecords("shughuli", "regshandeling");

		Menu.loadrecords("shughuli", "transaksie");

		Menu.loadrecords("shughulisha", "geskeel");

		Menu.loadrecords("shughulisha", "verstoor");

		Menu.loadrecords("shujaa", "beweriges");

		Menu.loadrecords("shujaa", "braaf");

		Menu.loadrecords("shujaa", "dapper");

		Menu.loadrecords("shujaa", "dapperes");

		Menu.loadrecords("shujaa", "halfgod");

		Menu.loadrecords("shujaa", "held");

		Menu.loadrecords("shujaa", "heldefiguur");

		Menu.loadrecords("shujaa", "heldhaftig");

		Menu.loadrecords("shujaa", "heldhaftige");

		Menu.loadrecords("shujaa", "heroïese");

		Menu.loadrecords("shujaa", "heros");

		Menu.loadrecords("shujaa", "kloek");

		Menu.loadrecords("shujaa", "kloeke");

		Menu.loadrecords("shujaa", "kryger");

		Menu.loadrecords("shujaa", "krygsman");

		Menu.loadrecords("shujaa", "moedig");

		Menu.loadrecords("shujaa", "moedige");

		Menu.loadrecords("shujaa", "stryder");

		// Twenty-seven calls for "shuka", mostly downward-motion words with participles
		// (afdaal/afgedaal, neerdaal/neergedaal) sent separately.
		Menu.loadrecords("shuka", "afdaal");

		Menu.loadrecords("shuka", "afgebrand");

		Menu.loadrecords("shuka", "afgebreek");

		Menu.loadrecords("shuka", "afgebring");

		Menu.loadrecords("shuka", "afgedaal");

		Menu.loadrecords("shuka", "afgeklim");

		Menu.loadrecords("shuka", "afkom");

		Menu.loadrecords("shuka", "afpeil");

		Menu.loadrecords("shuka", "afsak");

		Menu.loadrecords("shuka", "afwaarts");

		Menu.loadrecords("shuka", "afwaartse");

		Menu.loadrecords("shuka", "doer");

		Menu.loadrecords("shuka", "dons");

		Menu.loadrecords("shuka", "gesak");

		Menu.loadrecords("shuka", "neder");

		Menu.loadrecords("shuka", "neer");

		Menu.loadrecords("shuka", "neerdaal");

		Menu.loadrecords("shuka", "neergedaal");

		Menu.loadrecords("shuka", "neergesit");

		Menu.loadrecords("shuka", "neerwaarts");

		Menu.loadrecords("shuka", "neerwaartse");

		Menu.loadrecords("shuka", "neerwerp");

		Menu.loadrecords("shuka", "omlaag");

		Menu.loadrecords("shuka", "omver");

		Menu.loadrecords("shuka", "onderkry");

		Menu.loadrecords("shuka", "ondertoe");

		Menu.loadrecords("shuka", "toesak");

		// Six calls for "shukrani", then seventeen for "shuku", which includes dubio, twyfel and
		// twyfeling, the three "shaka" strings.
		Menu.loadrecords("shukrani", "dankbaarheid");

		Menu.loadrecords("shukrani", "dankbetuiging");

		Menu.loadrecords("shukrani", "dankgebede");

		Menu.loadrecords("shukrani", "dankliedere");

		Menu.loadrecords("shukrani", "danksegging");

		Menu.loadrecords("shukrani", "dankseggingsdiens");

		Menu.loadrecords("shuku", "agterdog");

		Menu.loadrecords("shuku", "argwaan");

		Menu.loadrecords("shuku", "betwyfel");

		Menu.loadrecords("shuku", "dubieus");

		Menu.loadrecords("shuku", "dubieuse");

		Menu.loadrecords("shuku", "dubio");

		Menu.loadrecords("shuku", "ongerus");

		Menu.loadrecords("shuku", "spesmaas");

		Menu.loadrecords("shuku", "suspisie");

		Menu.loadrecords("shuku", "twyfel");

		Menu.loadrecords("shuku", "twyfelagtig");

		Menu.loadrecords("shuku", "twyfelagtige");

		Menu.loadrecords("shuku", "twyfeling");

		Menu.loadrecords("shuku", "verdagmakery");

		Menu.loadrecords("shuku", "verdagmaking");

		Menu.loadrecords("shuku", "verdenking");

		Menu.loadrecords("shuku", "vermoede");

		// "shule", then "shumbi", which repeats the seven "rundo" pairs, and "shumusi", which
		// repeats the "shemshi" pair.
		Menu.loadrecords("shule", "skool");

		Menu.loadrecords("shule", "skoolgaan");

		Menu.loadrecords("shumbi", "heipaal");

		Menu.loadrecords("shumbi", "hopie");

		Menu.loadrecords("shumbi", "houtstapel");

		Menu.loadrecords("shumbi", "koringmied");

		Menu.loadrecords("shumbi", "stapel");

		Menu.loadrecords("shumbi", "stapeltjie");

		Menu.loadrecords("shumbi", "trekpaal");

		Menu.loadrecords("shumusi", "son");

		Menu.loadrecords("shumusi", "sonnetjie");

		// Short groups, from "shupaa" to "shwari". "shuti" overlaps "risasi" on five strings, and
		// "shwari" sends thirteen stillness words.
		Menu.loadrecords("shupaa", "stoer");

		Menu.loadrecords("shupaza", "versterk");

		Menu.loadrecords("shura", "konsensus");

		Menu.loadrecords("shurua", "masels");

		Menu.loadrecords("shuti", "afgeskiet");

		Menu.loadrecords("shuti", "deurswaai");

		Menu.loadrecords("shuti", "deurwaai");

		Menu.loadrecords("shuti", "doodgeskiet");

		Menu.loadrecords("shuti", "geskiet");

		Menu.loadrecords("shuti", "inblaas");

		Menu.loadrecords("shuti", "ingeskiet");

		Menu.loadrecords("shuti", "knou");

		Menu.loadrecords("shuti", "opdonder");

		Menu.loadrecords("shuti", "skoot");

		Menu.loadrecords("shwari", "geswyg");

		Menu.loadrecords("shwari", "rustige");

		Menu.loadrecords("shwari", "stil");

		Menu.loadrecords("shwari", "stilbly");

		Menu.loadrecords("shwari", "stilgebly");

		Menu.loadrecords("shwari", "stille");

		Menu.loadrecords("shwari", "stilswygend");

		Menu.loadrecords("shwari", "swyg");

		Menu.loadrecords("shwari", "swygende");

		Menu.loadrecords("shwari", "swygsaam");

		Menu.loadrecords("shwari", "swygsame");

		Menu.loadrecords("shwari", "tjoepstil");

		Menu.loadrecords("shwari", "vreedsame");

		// "si" sends four negation words. "si kiasi yake" follows with four calls because "si" is
		// its prefix.
		Menu.loadrecords("si", "geen");

		Menu.loadrecords("si", "nee");

		Menu.loadrecords("si", "nie");

		Menu.loadrecords("si", "niet");

		Menu.loadrecords("si kiasi yake", "amper");

		Menu.loadrecords("si kiasi yake", "beswaarlik");

		Menu.loadrecords("si kiasi yake", "kwalik");

		Menu.loadrecords("si kiasi yake", "nouliks");

		// "siagi" (three calls), then "siasa", which repeats the seven "sera" strings, and
		// "sidiria", whose "brassiére" is an accented literal.
		Menu.loadrecords("siagi", "botter");

		Menu.loadrecords("siagi", "bottermes");

		Menu.loadrecords("siagi", "dikmelk");

		Menu.loadrecords("siasa", "beleid");

		Menu.loadrecords("siasa", "polis");

		Menu.loadrecords("siasa", "politici");

		Menu.loadrecords("siasa", "politiek");

		Menu.loadrecords("siasa", "politiekery");

		Menu.loadrecords("siasa", "staatkunde");

		Menu.loadrecords("siasa", "staatsleer");

		Menu.loadrecords("sibabi", "affront");

		Menu.loadrecords("sibabi", "skrei");

		Menu.loadrecords("sidiria", "bra");

		Menu.loadrecords("sidiria", "brassiére");

		Menu.loadrecords("sidiria", "buustelyfie");

		// Fifteen calls for "sifa". "sifu" sends eleven of them, leaving out attribuut, reputasie,
		// toedig and toeskryf.
		Menu.loadrecords("sifa", "aanprys");

		Menu.loadrecords("sifa", "attribuut");

		Menu.loadrecords("sifa", "komplimentering");

		Menu.loadrecords("sifa", "lof");

		Menu.loadrecords("sifa", "lofgesang");

		Menu.loadrecords("sifa", "lofliedere");

		Menu.loadrecords("sifa", "lofprys");

		Menu.loadrecords("sifa", "lofprysing");

		Menu.loadrecords("sifa", "lofsang");

		Menu.loadrecords("sifa", "lofspraak");

		Menu.loadrecords("sifa", "loftrompet");

		Menu.loadrecords("sifa", "psalmgesang");

		Menu.loadrecords("sifa", "reputasie");

		Menu.loadrecords("sifa", "toedig");

		Menu.loadrecords("sifa", "toeskryf");

		// "sifongo" and "sifonjo" come before "sifu" because "o" sorts before "u", while "sifunjo"
		// comes after it because "sifu" is its prefix. All three send spons and sponskoek.
		Menu.loadrecords("sifongo", "spons");

		Menu.loadrecords("sifongo", "sponskoek");

		Menu.loadrecords("sifonjo", "spons");

		Menu.loadrecords("sifonjo", "sponskoek");

		Menu.loadrecords("sifu", "aanprys");

		Menu.loadrecords("sifu", "komplimentering");

		Menu.loadrecords("sifu", "lof");

		Menu.loadrecords("sifu", "lofgesang");

		Menu.loadrecords("sifu", "lofliedere");

		Menu.loadrecords("sifu", "lofprys");

		Menu.loadrecords("sifu", "lofprysing");

		Menu.loadrecords("sifu", "lofsang");

		Menu.loadrecords("sifu", "lofspraak");

		Menu.loadrecords("sifu", "loftrompet");

		Menu.loadrecords("sifu", "psalmgesang");

		Menu.loadrecords("sifunjo", "spons");

		Menu.loadrecords("sifunjo", "sponskoek");

		// Six calls for "sifuri". "sigara" sends five cigarette words; "sigareti" and "sigereti"
		// send four each, the same four without "rokery".
		Menu.loadrecords("sifuri", "karakterloos");

		Menu.loadrecords("sifuri", "nihil");

		Menu.loadrecords("sifuri", "niks");

		Menu.loadrecords("sifuri", "nil");

		Menu.loadrecords("sifuri", "nul");

		Menu.loadrecords("sifuri", "uitdrukkingloos");

		Menu.loadrecords("sigara", "rokery");

		Menu.loadrecords("sigara", "sigaret");

		Menu.loadrecords("sigara", "sigaretdosie");

		Menu.loadrecords("sigara", "sigaretfabriek");

		Menu.loadrecords("sigara", "sigaretstompie");

		Menu.loadrecords("sigareti", "sigaret");

		Menu.loadrecords("sigareti", "sigaretdosie");

		Menu.loadrecords("sigareti", "sigaretfabriek");

		Menu.loadrecords("sigareti", "sigaretstompie");

		Menu.loadrecords("sigereti", "sigaret");

		Menu.loadrecords("sigereti", "sigaretdosie");

		Menu.loadrecords("sigereti", "sigaretfabriek");

		Menu.loadrecords("sigereti", "sigaretstompie");

		// Twelve calls for "signali", eleven shared with "saini" plus "sein". Short groups follow,
		// from "siha" to "sikio".
		Menu.loadrecords("signali", "bord");

		Menu.loadrecords("signali", "bordjie");

		Menu.loadrecords("signali", "kenteken");

		Menu.loadrecords("signali", "mark");

		Menu.loadrecords("signali", "markeer");

		Menu.loadrecords("signali", "merkie");

		Menu.loadrecords("signali", "merkteken");

		Menu.loadrecords("signali", "padteken");

		Menu.loadrecords("signali", "sein");

		Menu.loadrecords("signali", "sinnebeeld");

		Menu.loadrecords("signali", "teken");

		Menu.loadrecords("signali", "uithangbord");

		Menu.loadrecords("siha", "gesondheid");

		Menu.loadrecords("siha", "gesondheidswet");

		Menu.loadrecords("siha", "higiëniese");

		Menu.loadrecords("sihiri", "fassineer");

		Menu.loadrecords("siki", "asyn");

		Menu.loadrecords("siki", "edik");

		Menu.loadrecords("sikika", "bare");

		Menu.loadrecords("sikika", "merkbaar");

		Menu.loadrecords("sikika", "merkbare");

		Menu.loadrecords("sikika", "neembare");

		Menu.loadrecords("sikika", "opmerkbaar");

		Menu.loadrecords("sikika", "opmerkbare");

		Menu.loadrecords("sikiliza", "hore");

		Menu.loadrecords("sikiliza", "luister");

		Menu.loadrecords("sikilizana", "aflei");

		Menu.loadrecords("sikio", "aar");

		Menu.loadrecords("sikio", "oor");

		Menu.loadrecords("sikio", "oorskulp");

		// From "sikitiko" to "siku". "sikolojia" repeats the psigologie/sielkunde pair for the
		// third time.
		Menu.loadrecords("sikitiko", "bedroefheid");

		Menu.loadrecords("sikitiko", "bestraffing");

		Menu.loadrecords("sikitiko", "bestrawwing");

		Menu.loadrecords("sikitiko", "leed");

		Menu.loadrecords("sikitiko", "mistroostigheid");

		Menu.loadrecords("sikitiko", "strafmiddel");

		Menu.loadrecords("sikitiko", "strafoplegging");

		Menu.loadrecords("sikitiko", "verdriet");

		Menu.loadrecords("sikizano", "accord");

		Menu.loadrecords("sikizano", "akkoord");

		Menu.loadrecords("sikizano", "houtjie");

		Menu.loadrecords("sikizano", "instemming");

		Menu.loadrecords("sikizano", "ooreenkoms");

		Menu.loadrecords("sikizano", "ouboet");

		Menu.loadrecords("sikolojia", "psigologie");

		Menu.loadrecords("sikolojia", "sielkunde");

		Menu.loadrecords("siku", "bedags");

		Menu.loadrecords("siku", "dag");

		// "siku ya kuzaliwa" and "siku ya uzalishi" each send the same five birthday words, 10
		// calls in total. The "k" phrase precedes the "u" phrase.
		Menu.loadrecords("siku ya kuzaliwa", "geboortedag");

		Menu.loadrecords("siku ya kuzaliwa", "jarig");

		Menu.loadrecords("siku ya kuzaliwa", "verjaar");

		Menu.loadrecords("siku ya kuzaliwa", "verjaardag");

		Menu.loadrecords("siku ya kuzaliwa", "verjaarsdag");

		Menu.loadrecords("siku ya uzalishi", "geboortedag");

		Menu.loadrecords("siku ya uzalishi", "jarig");

		Menu.loadrecords("siku ya uzalishi", "verjaar");

		Menu.loadrecords("siku ya uzalishi", "verjaardag");

		Menu.loadrecords("siku ya uzalishi", "verjaarsdag");

		// "sikukuu" (three calls) and "sikuzote" (four). "sikuzote" sends altoos, altyd, altyddeur
		// and permanent.
		Menu.loadrecords("sikukuu", "banket");

		Menu.loadrecords("sikukuu", "eetmaal");

		Menu.loadrecords("sikukuu", "feesmaal");

		Menu.loadrecords("sikuzote", "altoos");

		Menu.loadrecords("sikuzote", "altyd");

		Menu.loadrecords("sikuzote", "altyddeur");

		Menu.loadrecords("sikuzote", "permanent");

		// The final call. Because check makes its calls in sequence, this pair is sent only after
		// all 2248 earlier calls have returned normally.
		Menu.loadrecords("silabi", "lettergreep");

	}
}
