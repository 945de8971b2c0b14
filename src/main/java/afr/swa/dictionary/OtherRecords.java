/*
 * Passes a fixed, hard-coded list of string pairs to Menu.loadrecords, one static call per pair,
 * and keeps no state of its own. Control enters through the single static method check, which runs
 * the calls from top to bottom and returns nothing. Calls that share a first argument sit together
 * in runs, and the runs are laid out in roughly alphabetical order of that argument. Storing,
 * replacing and looking up the pairs all happen inside Menu, so that method alone decides what
 * repeated or reordered calls mean.
 */
package afr.swa.dictionary;

/**
 * Package-private, with no fields and no declared constructor, so it can be used only from within
 * afr.swa.dictionary. Java supplies a default constructor, but nothing here reads or writes
 * instance state, so an instance adds nothing over calling the static method directly.
 */
class OtherRecords {
	
 /**
  * Public and static, so callers need no instance. Each call replays every loadrecords call below,
  * in the order written. Calling it twice passes every pair to Menu twice, and whether that
  * creates duplicate entries depends on loadrecords. There is no try/catch, so an unchecked
  * exception from any call ends the method early and the pairs after that call are never passed
  * on.
  */
 public static void check() {
	 
	 // Calls are grouped by first argument and ordered roughly alphabetically. For example, the
	 // space character (code 32) sorts below the letter b (code 98), which is why "a chini" comes
	 // before "abiria". The layout is not a strict String.compareTo order everywhere, though, as
	 // the "ng'ombe" entry further down shows. Nothing should assume the list is sorted.
	 Menu.loadrecords ("a chini", "laag");	

	 // Every argument in this method is a string literal, so none is null and none is empty.
	 // Nothing is computed, read from input or built at run time. The exact text written here,
	 // including spaces, is what loadrecords receives.
	 Menu.loadrecords ("a kijitu", "yslike");	

	 Menu.loadrecords ("a kisheria", "geoorloof");	

	 Menu.loadrecords ("a kiume", "manhaftig");	

	 Menu.loadrecords ("a kutosha", "redelik");	

	 Menu.loadrecords ("a tukizi", "bevreemd");	

	 // This method does no trimming, splitting or case folding. A single-word first argument like
	 // this one and a spaced one like "a chini" above are handed over exactly as typed.
	 Menu.loadrecords ("abiria", "passasier");	

	 Menu.loadrecords ("adhuuri", "middag");	

	 // This is the first of four consecutive calls that share the first argument "adilifu", each
	 // with a different second argument. This method merges nothing, so loadrecords receives all
	 // four pairs in this order, ending with "reg". Whether all four are kept, or only some of
	 // them, is decided inside loadrecords.
	 Menu.loadrecords ("adilifu", "billiker");	

	 // Repeated literals such as "adilifu" are equal compile-time constants, and Java interns
	 // string literals. These consecutive calls therefore pass the same String object as the first
	 // argument each time, not separate copies.
	 Menu.loadrecords ("adilifu", "direk");	

	 Menu.loadrecords ("adilifu", "direkte");	

	 Menu.loadrecords ("adilifu", "reg");	

	 Menu.loadrecords ("adimika", "selde");	

	 Menu.loadrecords ("adui", "vyand");	

	 Menu.loadrecords ("afadhali", "eerder");	

	 Menu.loadrecords ("afikana", "kompromie");	

	 Menu.loadrecords ("afisa", "beampte");	

	 Menu.loadrecords ("afya", "gesondheid");	

	 Menu.loadrecords ("ailisha", "kritiseer");	

	 Menu.loadrecords ("aina", "sorteer");	

	 Menu.loadrecords ("aishi", "lewend");	

	 Menu.loadrecords ("aiskrimu", "ys");	

	 // Short second arguments such as "ag" are passed unchanged. Two-letter first arguments also
	 // occur further down, for example "au", "na", "si" and "tu". Length plays no part in how this
	 // method treats a pair.
	 Menu.loadrecords ("akaunti", "ag");	

	 Menu.loadrecords ("akheri", "begrensing");	

	 Menu.loadrecords ("akhtari", "gepeupel");	

	 Menu.loadrecords ("akili", "geeste");	

	 Menu.loadrecords ("amani", "geruste");	

	 Menu.loadrecords ("ambaa", "halfrok");	

	 Menu.loadrecords ("amrisho", "beveel");	

	 Menu.loadrecords ("anashughulika", "beset");	

	 Menu.loadrecords ("angalia", "observeer");	

	 Menu.loadrecords ("angukia", "herfs");	

	 Menu.loadrecords ("angusha", "daal");	

	 // The two "aparati" calls differ only in the ending of the second argument. Because the
	 // strings are not equal, Menu sees two distinct pairs here, not one pair repeated.
	 Menu.loadrecords ("aparati", "apparaat");	

	 Menu.loadrecords ("aparati", "apparate");	

	 Menu.loadrecords ("asili", "boorling");	

	 Menu.loadrecords ("asili", "uitsleep");	

	 Menu.loadrecords ("asilimia", "persent");	

	 Menu.loadrecords ("askari", "dienspligtige");	

	 // This literal contains a non-ASCII letter (o with circumflex). Java reads source text in the
	 // encoding given to the compiler, so the file must be compiled with the encoding it is saved
	 // in, such as UTF-8. If the two differ, this literal and the other accented ones below reach
	 // Menu as different characters.
	 Menu.loadrecords ("asubuhi", "môreoggend");	

	 Menu.loadrecords ("athari", "bewerkstellig");	

	 Menu.loadrecords ("au", "of");	

	 Menu.loadrecords ("aunzi", "greintjie");	

	 Menu.loadrecords ("ausi", "pikswart");	

	 // A first argument can hold several space-separated words, here three. The whole literal is
	 // one argument, so this method passes it as a single string with its spaces inside.
	 Menu.loadrecords ("auwali ya nchi", "afgrens");	

	 // "baadaye" starts a run of three adjacent calls. When adding another pair for a first
	 // argument that already exists, place it inside that argument's run so the grouping the rest
	 // of the list follows stays intact.
	 Menu.loadrecords ("baadaye", "agterna");	

	 Menu.loadrecords ("baadaye", "daarna");	

	 Menu.loadrecords ("baadaye", "toekoms");	

	 Menu.loadrecords ("baadhi ya", "bietjie");	

	 // "baba" is a first argument here and reappears later as the second argument of the "mtoto
	 // mchanga" entry. The two positions are not interchangeable: swapping the arguments of any
	 // call changes which string groups that pair. New calls must keep the same first/second order
	 // as the rest.
	 Menu.loadrecords ("baba", "pater");	

	 Menu.loadrecords ("baghami", "dof");	

	 Menu.loadrecords ("bahari", "diepsee");	

	 Menu.loadrecords ("bahati", "bof");	

	 Menu.loadrecords ("baiskeli", "fiets");	

	 Menu.loadrecords ("bajeti", "begroot");	

	 Menu.loadrecords ("bamba", "plaat");	

	 Menu.loadrecords ("bandari", "bakboord");	

	 Menu.loadrecords ("banki", "bank");	

	 Menu.loadrecords ("bara", "kontinent");	

	 Menu.loadrecords ("barabara", "padlangs");	

	 Menu.loadrecords ("barabara", "straat");	

	 Menu.loadrecords ("bari", "nuus");	

	 Menu.loadrecords ("baridi", "koud");	

	 Menu.loadrecords ("barua", "brief");	

	 Menu.loadrecords ("begi", "jagbuit");	

	 Menu.loadrecords ("bendera", "dundoek");	

	 Menu.loadrecords ("bia", "bier");	

	 Menu.loadrecords ("bidhaa", "produk");	

	 Menu.loadrecords ("bila", "sonder");	

	 // "bila shaka" is a different first argument from "bila" just above. This method treats a
	 // string and a longer string that begins with it as unrelated, so no pair is shared between
	 // the two.
	 Menu.loadrecords ("bila shaka", "beloop");	

	 Menu.loadrecords ("binadamu", "humaan");	

	 Menu.loadrecords ("binafsi", "privaat");	

	 Menu.loadrecords ("binti", "dogter");	

	 Menu.loadrecords ("bisbis", "musieksleutel");	

	 Menu.loadrecords ("bizi", "bedrywige");	

	 Menu.loadrecords ("blanketi", "allesbedekkende");	

	 Menu.loadrecords ("bodi", "bestuurraad");	

	 Menu.loadrecords ("bomu", "bom");	

	 Menu.loadrecords ("bonde", "dal");	

	 Menu.loadrecords ("bongo", "brein");	

	 Menu.loadrecords ("bora", "allerbeste");	

	 Menu.loadrecords ("bora", "beter");	

	 Menu.loadrecords ("boresha", "verbeter");	

	 Menu.loadrecords ("bosi", "baas");	

	 Menu.loadrecords ("bughudhi", "affront");	

	 Menu.loadrecords ("bunge", "parlement");	

	 Menu.loadrecords ("burashi", "borsel");	

	 Menu.loadrecords ("busara", "alleenwyse");	

	 Menu.loadrecords ("bustani", "tuin");	

	 Menu.loadrecords ("busu", "klapsoen");	

	 Menu.loadrecords ("bwana", "baasraak");	

	 Menu.loadrecords ("chai", "tee");	

	 Menu.loadrecords ("chakogea", "bad");	

	 // This starts a run of three "chakula" calls, which comes before the separate first argument
	 // "chakula cha jioni". A string sorts after its own prefix, so the longer key follows this
	 // run. It then precedes "chakura" because, at the sixth character, 'l' sorts before 'r'.
	 Menu.loadrecords ("chakula", "dieet");	

	 Menu.loadrecords ("chakula", "eetgoed");	

	 Menu.loadrecords ("chakula", "maaltyd");	

	 Menu.loadrecords ("chakula cha jioni", "aandete");	

	 Menu.loadrecords ("chakura", "bespied");	

	 Menu.loadrecords ("chama", "fuif");	

	 Menu.loadrecords ("championi", "kampioen");	

	 Menu.loadrecords ("changanya", "meng");	

	 Menu.loadrecords ("chanikiwiti", "grasgroen");	

	 Menu.loadrecords ("chekelea", "glimlag");	

	 Menu.loadrecords ("chelewa", "laat");	

	 Menu.loadrecords ("chenezo", "afmeet");	

	 Menu.loadrecords ("cheo", "afstuur");	

	 Menu.loadrecords ("chera", "spel");	

	 Menu.loadrecords ("chibene", "kaas");	

	 Menu.loadrecords ("chimbuko", "aansit");	

	 Menu.loadrecords ("chimbuko", "bron");	

	 // "chini", the two-call "chini ya" run after it, and "a chini" at the top are three distinct
	 // first arguments. This method separates them by exact string value, not by one containing
	 // another.
	 Menu.loadrecords ("chini", "bodem");	

	 Menu.loadrecords ("chini ya", "hieronder");	

	 Menu.loadrecords ("chini ya", "onder");	

	 Menu.loadrecords ("chokochoko", "daag");	

	 Menu.loadrecords ("chomboni", "boot");	

	 Menu.loadrecords ("chopoka", "der");	

	 Menu.loadrecords ("choto", "boorbeitel");	

	 Menu.loadrecords ("chuma", "metaal");	

	 Menu.loadrecords ("chuma", "staal");	

	 Menu.loadrecords ("chumba", "kamer");	

	 Menu.loadrecords ("chumvi", "brakkerige");	

	 Menu.loadrecords ("chuo", "kollege");	

	 Menu.loadrecords ("chupa", "bottel");	

	 Menu.loadrecords ("dabwadabwa", "likied");	

	 Menu.loadrecords ("dada", "skoonsuster");	

	 Menu.loadrecords ("dado", "afsterf");	

	 Menu.loadrecords ("daktari", "arts");	

	 Menu.loadrecords ("damu", "bloed");	

	 Menu.loadrecords ("dara", "tong");	

	 Menu.loadrecords ("dhahabu", "goud");	

	 Menu.loadrecords ("dhalika", "boonop");	

	 Menu.loadrecords ("dhamana", "garandeer");	

	 // Five consecutive calls share the first argument "dhamira". Here the second arguments also
	 // run in alphabetical order: "ding", "doel", "doellyn", "mikpunt", "objek". Note that "doel"
	 // precedes "doellyn" because a prefix sorts first.
	 Menu.loadrecords ("dhamira", "ding");	

	 Menu.loadrecords ("dhamira", "doel");	

	 Menu.loadrecords ("dhamira", "doellyn");	

	 Menu.loadrecords ("dhamira", "mikpunt");	

	 Menu.loadrecords ("dhamira", "objek");	

	 Menu.loadrecords ("dharuba", "bestorm");	

	 Menu.loadrecords ("dhulumu", "foutiewe");	

	 Menu.loadrecords ("dhulumu", "onware");	

	 Menu.loadrecords ("dirisha", "loket");	

	 Menu.loadrecords ("diski", "disket");	

	 Menu.loadrecords ("divai", "wyn");	

	 Menu.loadrecords ("dogo", "kleingeestige");	

	 Menu.loadrecords ("dole", "vinger");	

	 Menu.loadrecords ("dondoka", "aftuimel");	

	 Menu.loadrecords ("duara", "kring");	

	 Menu.loadrecords ("dubwana", "eksplisiete");	

	 Menu.loadrecords ("dunya", "miniem");	

	 Menu.loadrecords ("dutu", "substans");	

	 Menu.loadrecords ("ebo", "ja");	

	 Menu.loadrecords ("egemeza", "base");	

	 Menu.loadrecords ("egemeza", "poot");	

	 Menu.loadrecords ("elezea", "ekspliseer");	

	 Menu.loadrecords ("embamba", "eng");	

	 Menu.loadrecords ("embemba", "bedenklikheid");	

	 Menu.loadrecords ("endelea", "aanhou");	

	 Menu.loadrecords ("eneo", "gebiedsdeel");	

	 Menu.loadrecords ("eneo", "oppervlak");	

	 Menu.loadrecords ("eupe", "blanke");	

	 Menu.loadrecords ("fafanisha", "vergelyk");	

	 Menu.loadrecords ("fainali", "afloop");	

	 Menu.loadrecords ("familia", "familiaal");	

	 Menu.loadrecords ("fanya kazi", "bedrywig");	

	 Menu.loadrecords ("faraja", "behaaglikheid");	

	 Menu.loadrecords ("farasi", "perd");	

	 // "fedha" appears on three calls, fed in the order "finansieer", "geld", "silwer". This
	 // method treats each call alike. Whether reordering these three lines matters depends only on
	 // how loadrecords handles a repeated first argument.
	 Menu.loadrecords ("fedha", "finansieer");	

	 Menu.loadrecords ("fedha", "geld");	

	 Menu.loadrecords ("fedha", "silwer");	

	 Menu.loadrecords ("fedheha", "beskaam");	

	 Menu.loadrecords ("fidhuli", "growwe");	

	 Menu.loadrecords ("fikiria", "dink");	

	 Menu.loadrecords ("filimbi", "geleidingsbuis");	

	 Menu.loadrecords ("filimbi", "hoofpyp");	

	 Menu.loadrecords ("filmu", "film");	

	 Menu.loadrecords ("fimbo", "aanbak");	

	 Menu.loadrecords ("finginyika", "lug");	

	 Menu.loadrecords ("fomu", "fatsoen");	

	 Menu.loadrecords ("fumania", "verbasing");	

	 Menu.loadrecords ("funga", "opsluit");	

	 Menu.loadrecords ("funguka", "geopen");	

	 Menu.loadrecords ("fupi", "bondige");	

	 Menu.loadrecords ("fursa", "bygeval");	

	 Menu.loadrecords ("galoni", "gallon");	

	 Menu.loadrecords ("gari la mizigo", "lorrie");	

	 Menu.loadrecords ("gawanya", "aandeel");	

	 Menu.loadrecords ("gawanya", "indeel");	

	 Menu.loadrecords ("geli", "klas");	

	 Menu.loadrecords ("genge", "bende");	

	 Menu.loadrecords ("gereza", "gevangenis");	

	 Menu.loadrecords ("gerezani", "tjoekie");	

	 Menu.loadrecords ("gesi", "aardgas");	

	 Menu.loadrecords ("ghafla", "onverhoedse");	

	 Menu.loadrecords ("gharama", "gekos");	

	 Menu.loadrecords ("ghorofa", "apartement");	

	 Menu.loadrecords ("ghorofa", "plat");	

	 Menu.loadrecords ("ghubari", "stof");	

	 Menu.loadrecords ("ghurubu", "wes");	

	 Menu.loadrecords ("gisi", "aanmatig");	

	 Menu.loadrecords ("giza", "donker");	

	 Menu.loadrecords ("gombana", "bespreek");	

	 Menu.loadrecords ("gwaride", "parade");	

	 Menu.loadrecords ("hababuu", "kerkskat");	

	 Menu.loadrecords ("hadhi", "status");	

	 Menu.loadrecords ("hadhira", "openbaar");	

	 Menu.loadrecords ("hadhiri", "publiseer");	

	 Menu.loadrecords ("hadithi", "geskiedenis");	

	 Menu.loadrecords ("haja ya", "behoefte");	

	 Menu.loadrecords ("halaiki", "drom");	

	 // "hali" has two calls and is followed by the separate key "hali ya hewa". The shorter key
	 // comes first because the space after "hali" is compared only after the whole of "hali" has
	 // matched.
	 Menu.loadrecords ("hali", "doening");	

	 Menu.loadrecords ("hali", "situasie");	

	 Menu.loadrecords ("hali ya hewa", "weder");	

	 Menu.loadrecords ("hamisha", "beweeg");	

	 Menu.loadrecords ("hanziri", "swyn");	

	 Menu.loadrecords ("hapana kitu", "niks");	

	 Menu.loadrecords ("hariri", "mieliebaard");	

	 Menu.loadrecords ("hata", "egalige");	

	 Menu.loadrecords ("hatari", "lewensgevaar");	

	 Menu.loadrecords ("hatua", "opstap");	

	 Menu.loadrecords ("hekemua", "genies");	

	 Menu.loadrecords ("hila", "afhandig");	

	 Menu.loadrecords ("hisa", "spaarpot");	

	 Menu.loadrecords ("hisia", "emosie");	

	 Menu.loadrecords ("hofu", "afgryse");	

	 Menu.loadrecords ("huduma", "omgee");	

	 Menu.loadrecords ("hudumia", "dien");	

	 Menu.loadrecords ("hukumu", "proposisie");	

	 Menu.loadrecords ("humo", "hy");	

	 Menu.loadrecords ("huru", "independent");	

	 Menu.loadrecords ("husiano", "betrekking");	

	 Menu.loadrecords ("hususan", "ekstra");	

	 Menu.loadrecords ("ijayo", "aanstaande");	

	 Menu.loadrecords ("ijaza", "invul");	

	 Menu.loadrecords ("iliyopita", "gelede");	

	 Menu.loadrecords ("iliyopita", "jongste");	

	 Menu.loadrecords ("ilkanun", "takt");	

	 Menu.loadrecords ("inapatikana", "beskikbaar");	

	 Menu.loadrecords ("ingawaje", "alhoewel");	

	 Menu.loadrecords ("injini", "enjin");	

	 Menu.loadrecords ("insaidi", "binnegoed");	

	 Menu.loadrecords ("insaidi", "op");	

	 Menu.loadrecords ("insurensi", "assuransie");	

	 Menu.loadrecords ("ishi", "inwoon");	

	 Menu.loadrecords ("isilahi", "bind");	

	 Menu.loadrecords ("isilahi", "stropdas");	

	 Menu.loadrecords ("isipokuwa", "behalwe");	

	 Menu.loadrecords ("isipokuwa", "dog");	

	 Menu.loadrecords ("itibari", "batige");	

	 Menu.loadrecords ("iwapo", "asof");	

	 // This starts a run of four calls for "jaribio". Four calls mean four separate loadrecords
	 // invocations here, so four pairs with the same first argument reach Menu in the order
	 // written.
	 Menu.loadrecords ("jaribio", "aandurf");	

	 Menu.loadrecords ("jaribio", "beleef");	

	 Menu.loadrecords ("jaribio", "eksploreer");	

	 Menu.loadrecords ("jaribio", "inspanning");	

	 Menu.loadrecords ("jasiri", "beweriges");	

	 Menu.loadrecords ("jedwali", "lessenaar");	

	 Menu.loadrecords ("jeshi", "krygsmag");	

	 Menu.loadrecords ("jicho", "ogie");	

	 Menu.loadrecords ("jifanya", "self");	

	 Menu.loadrecords ("jiji", "binnestad");	

	 Menu.loadrecords ("jimbi", "bemanning");	

	 Menu.loadrecords ("jina", "naam");	

	 Menu.loadrecords ("jini", "agterkop");	

	 Menu.loadrecords ("jini", "siel");	

	 Menu.loadrecords ("jino", "tand");	

	 Menu.loadrecords ("jinsi", "metode");	

	 Menu.loadrecords ("jirani", "buur");	

	 Menu.loadrecords ("jirisha", "implementeer");	

	 Menu.loadrecords ("jitihada", "aanbod");	

	 Menu.loadrecords ("jiwe", "bousteen");	

	 Menu.loadrecords ("jukwaa", "estrade");	

	 Menu.loadrecords ("jumla ya", "gaaf");	

	 Menu.loadrecords ("jumlisha", "des");	

	 Menu.loadrecords ("jumuia", "gemeenskap");	

	 Menu.loadrecords ("jumuika", "aaneen");	

	 Menu.loadrecords ("juu ya", "bogemelde");	

	 // The hyphen in "bo-oor" is kept literally. The hyphen (code 45) is below 'g' (code 103), so
	 // a strict compareTo order would put "bo-oor" before "bogemelde". Within a run the second
	 // arguments therefore do not follow code-point order in every case.
	 Menu.loadrecords ("juu ya", "bo-oor");	

	 Menu.loadrecords ("juzuu", "boekdeel");	

	 Menu.loadrecords ("kaa la mawe", "houtskool");	

	 Menu.loadrecords ("kabati", "kabinet");	

	 Menu.loadrecords ("kabila", "stam");	

	 Menu.loadrecords ("kabla ya", "aleer");	

	 Menu.loadrecords ("kadha", "etlike");	

	 Menu.loadrecords ("kadhia", "aangeleentheid");	

	 Menu.loadrecords ("kadhia", "agendapunt");	

	 Menu.loadrecords ("kahawia", "bruin");	

	 Menu.loadrecords ("kalamu", "kampie");	

	 Menu.loadrecords ("kale", "bejaard");	

	 Menu.loadrecords ("kali", "sagmoedig");	

	 Menu.loadrecords ("kama", "agtige");	

	 Menu.loadrecords ("kama", "hetsy");	

	 Menu.loadrecords ("kamba", "tou");	

	 Menu.loadrecords ("kambi", "kamp");	

	 Menu.loadrecords ("kame", "afdroog");	

	 Menu.loadrecords ("kamera", "camera");	

	 Menu.loadrecords ("kamilika", "afgeleef");	

	 Menu.loadrecords ("kamilisha", "afhandel");	

	 Menu.loadrecords ("kampeni", "veldtog");	

	 // This starts a run of three calls for "kampuni". As with other runs, each second argument is
	 // a distinct string, so the calls are not exact repeats of one another.
	 Menu.loadrecords ("kampuni", "ferm");	

	 Menu.loadrecords ("kampuni", "genootskap");	

	 Menu.loadrecords ("kampuni", "geselskap");	

	 Menu.loadrecords ("kamwe", "ewig");	

	 Menu.loadrecords ("kamwe", "nimmer");	

	 Menu.loadrecords ("kana kwamba", "hoe");	

	 Menu.loadrecords ("kando ya", "hierlangs");	

	 Menu.loadrecords ("kandokando", "langs");	

	 Menu.loadrecords ("kanisa", "kerk");	

	 Menu.loadrecords ("kantara", "brug");	

	 // "teëspreek" contains e with diaeresis, another literal that depends on the source encoding
	 // being read correctly. Written as a single precomposed character, it counts as one char in
	 // String.length.
	 Menu.loadrecords ("kanusha", "teëspreek");	

	 Menu.loadrecords ("kanyaga", "gaan");	

	 Menu.loadrecords ("kanzu", "jas");	

	 Menu.loadrecords ("karatasi", "akte");	

	 Menu.loadrecords ("karatasi", "blad");	

	 Menu.loadrecords ("karatasi", "papier");	

	 // This starts a run of three "karibia" calls. The second argument "by" is a prefix of the
	 // next one, "bykans", and both are passed in full as separate pairs.
	 Menu.loadrecords ("karibia", "by");	

	 Menu.loadrecords ("karibia", "bykans");	

	 Menu.loadrecords ("karibia", "omheen");	

	 Menu.loadrecords ("karibuni", "fris");	

	 Menu.loadrecords ("karibuni", "new");	

	 Menu.loadrecords ("karne ya", "eeu");	

	 Menu.loadrecords ("kasoro", "afleibaarheid");	

	 Menu.loadrecords ("kata", "afgekap");	

	 Menu.loadrecords ("kati ya", "daartussen");	

	 Menu.loadrecords ("katikati", "middel");	

	 Menu.loadrecords ("kawaida", "gemeen");	

	 Menu.loadrecords ("kawaida", "gewone");	

	 Menu.loadrecords ("kemikali", "chemies");	

	 Menu.loadrecords ("kengele", "etensklok");	

	 // "môre" here and "môreoggend" near the top share a prefix but belong to different first
	 // arguments. This method keeps them entirely separate.
	 Menu.loadrecords ("kesho", "môre");	

	 Menu.loadrecords ("kiangazi", "somer");	

	 Menu.loadrecords ("kiatu", "skoen");	

	 Menu.loadrecords ("kibuluu", "blou");	

	 Menu.loadrecords ("kichele", "helder");	

	 Menu.loadrecords ("kichwa", "departementshoof");	

	 Menu.loadrecords ("kidude", "instrument");	

	 Menu.loadrecords ("kidudusi", "dot");	

	 Menu.loadrecords ("kificho", "kode");	

	 Menu.loadrecords ("kifua", "boesem");	

	 Menu.loadrecords ("kifungo", "knop");	

	 Menu.loadrecords ("kifungu", "item");	

	 Menu.loadrecords ("kigeni", "buitelands");	

	 Menu.loadrecords ("kigulio", "bemark");	

	 Menu.loadrecords ("kijaluba", "bek");	

	 Menu.loadrecords ("kijamii", "maatskaplike");	

	 Menu.loadrecords ("kijeshi", "krygskunde");	

	 Menu.loadrecords ("kijumba", "samestel");	

	 Menu.loadrecords ("kikabila", "etniese");	

	 Menu.loadrecords ("kikapu", "mandjie");	

	 Menu.loadrecords ("kikasha", "boks");	

	 Menu.loadrecords ("kikataa", "terugtrek");	

	 Menu.loadrecords ("kike", "vroulik");	

	 Menu.loadrecords ("kikombe", "beker");	

	 Menu.loadrecords ("kikuli", "beklemming");	

	 Menu.loadrecords ("kikundi", "groep");	

	 Menu.loadrecords ("kikwazo", "grenspaal");	

	 Menu.loadrecords ("kilima", "bultjie");	

	 Menu.loadrecords ("kilimwengu", "globale");	

	 Menu.loadrecords ("kimaada", "grondstof");	

	 Menu.loadrecords ("kimi", "betaal");	

	 Menu.loadrecords ("kimwili", "fisieke");	

	 Menu.loadrecords ("kindano", "protes");	

	 Menu.loadrecords ("kingi", "einste");	

	 Menu.loadrecords ("kingiza", "verdedig");	

	 Menu.loadrecords ("kingojo", "bedag");	

	 // The apostrophe inside "kinyong'onyo" is a plain single quote. It needs no backslash inside
	 // a Java double-quoted literal, so it is written as is and reaches Menu as that exact
	 // character.
	 Menu.loadrecords ("kinyong'onyo", "flou");	

	 Menu.loadrecords ("kinyume", "daarteenoor");	

	 Menu.loadrecords ("kipaji cha uso", "front");	

	 Menu.loadrecords ("kipande", "deel");	

	 Menu.loadrecords ("kipapatiko", "penpunt");	

	 Menu.loadrecords ("kipawa", "cadeau");	

	 Menu.loadrecords ("kipengele", "element");	

	 Menu.loadrecords ("kipindi", "betyds");	

	 Menu.loadrecords ("kipindi", "tydsbeperking");	

	 Menu.loadrecords ("kiponya", "dwelm");	

	 Menu.loadrecords ("kisasa", "hedendaags");	

	 Menu.loadrecords ("kisiri", "geheimenis");	

	 Menu.loadrecords ("kisiwa", "eiland");	

	 Menu.loadrecords ("kisu", "mes");	

	 Menu.loadrecords ("kisua", "aanstaan");	

	 Menu.loadrecords ("kitabu", "boek");	

	 Menu.loadrecords ("kitambaa", "dweil");	

	 Menu.loadrecords ("kitanda", "bed");	

	 Menu.loadrecords ("kitengo", "eendrag");	

	 Menu.loadrecords ("kiti cha", "setel");	

	 Menu.loadrecords ("kito", "juweel");	

	 Menu.loadrecords ("kitundu", "draadhok");	

	 Menu.loadrecords ("kituo cha", "enter");	

	 Menu.loadrecords ("kiunguza", "gif");	

	 Menu.loadrecords ("kivuli", "kleurskakering");	

	 Menu.loadrecords ("kiwanda", "fabriek");	

	 Menu.loadrecords ("kizuizini", "aanhouding");	

	 Menu.loadrecords ("kodi", "belaste");	

	 Menu.loadrecords ("kodisha", "huurdiens");	

	 Menu.loadrecords ("kofia", "hoed");	

	 Menu.loadrecords ("koloni", "kolonie");	

	 Menu.loadrecords ("kombora", "raket");	

	 Menu.loadrecords ("komitii", "komitee");	

	 Menu.loadrecords ("kompyuta", "komper");	

	 Menu.loadrecords ("kongwe", "eersgenoemde");	

	 Menu.loadrecords ("kopa", "uitneem");	

	 Menu.loadrecords ("korongo", "hals");	

	 Menu.loadrecords ("koti", "bemanteling");	

	 Menu.loadrecords ("koya", "blye");	

	 Menu.loadrecords ("kuacha", "halt");	

	 Menu.loadrecords ("kuagiza", "import");	

	 Menu.loadrecords ("kuambukiza", "infekteer");	

	 Menu.loadrecords ("kuamini", "glo");	

	 Menu.loadrecords ("kuandaa", "organiseer");	

	 Menu.loadrecords ("kuangalia", "aansig");	

	 Menu.loadrecords ("kuanzia", "buite");	

	 Menu.loadrecords ("kuanzia", "sedert");	

	 Menu.loadrecords ("kuapa", "sweer");	

	 Menu.loadrecords ("kubuni", "ontwerp");	

	 Menu.loadrecords ("kuchanganya", "kombineer");	

	 Menu.loadrecords ("kuchapa", "inprent");	

	 Menu.loadrecords ("kucheka", "lag");	

	 Menu.loadrecords ("kucheza", "bespeel");	

	 Menu.loadrecords ("kuchimba", "gespit");	

	 Menu.loadrecords ("kuchoma", "aanbrand");	

	 Menu.loadrecords ("kudhibiti", "bedwang");	

	 Menu.loadrecords ("kuelea", "floteer");	

	 Menu.loadrecords ("kuelewa", "begryp");	

	 Menu.loadrecords ("kueleza", "uitdruklike");	

	 Menu.loadrecords ("kuenea", "gesprei");	

	 Menu.loadrecords ("kuepuka", "verhoed");	

	 Menu.loadrecords ("kufafanua", "definieer");	

	 Menu.loadrecords ("kufanya", "aanbring");	

	 Menu.loadrecords ("kufikia", "armlengte");	

	 // The hyphen in "binne-in" is part of the literal. No character in any argument is treated
	 // specially by this method; punctuation passes through like letters.
	 Menu.loadrecords ("kufikia", "binne-in");	

	 Menu.loadrecords ("kufikia", "daarenteen");	

	 Menu.loadrecords ("kufikiria", "indink");	

	 Menu.loadrecords ("kufuata", "navolg");	

	 Menu.loadrecords ("kufuatilia", "baan");	

	 Menu.loadrecords ("kufungia", "invries");	

	 Menu.loadrecords ("kufurahia", "geniet");	

	 Menu.loadrecords ("kufuta", "kanselleer");	

	 Menu.loadrecords ("kufuta", "uitgeskuur");	

	 Menu.loadrecords ("kugusa", "aanraak");	

	 Menu.loadrecords ("kuharibu", "verderwers");	

	 Menu.loadrecords ("kuhesabu", "graaf");	

	 Menu.loadrecords ("kuhifadhi", "bakskottel");	

	 Menu.loadrecords ("kuhusu", "aangaande");	

	 Menu.loadrecords ("kuibuka", "ontluik");	

	 Menu.loadrecords ("kuimba", "besing");	

	 Menu.loadrecords ("kuingizwa", "glip");	

	 Menu.loadrecords ("kuishi", "nesskop");	

	 Menu.loadrecords ("kuishi", "oorleef");	

	 Menu.loadrecords ("kuitingisha", "skud");	

	 Menu.loadrecords ("kujenga", "inbou");	

	 Menu.loadrecords ("kujenga", "skep");	

	 Menu.loadrecords ("kujibu", "reageer");	

	 Menu.loadrecords ("kujificha", "dierevel");	

	 Menu.loadrecords ("kujifunza", "aangeleer");	

	 Menu.loadrecords ("kujisikia", "voel");	

	 Menu.loadrecords ("kujua", "geweet");	

	 Menu.loadrecords ("kukaa", "stilsit");	

	 Menu.loadrecords ("kukabiliana", "adapteer");	

	 Menu.loadrecords ("kukarabati", "hersteldiens");	

	 Menu.loadrecords ("kukaribisha", "innooi");	

	 Menu.loadrecords ("kukidhi", "bevredig");	

	 Menu.loadrecords ("kukimbia", "hardloop");	

	 Menu.loadrecords ("kukubali", "herken");	

	 Menu.loadrecords ("kukubali", "inneem");	

	 Menu.loadrecords ("kukubaliana", "ooreenkom");	

	 Menu.loadrecords ("kukusanya", "insamel");	

	 Menu.loadrecords ("kula", "eet");	

	 Menu.loadrecords ("kulipuka", "ontplof");	

	 Menu.loadrecords ("kulisha", "toevoerend");	

	 Menu.loadrecords ("kumbana", "aantref");	

	 Menu.loadrecords ("kumbuka", "aantekening");	

	 Menu.loadrecords ("kumtia", "vasbrand");	

	 Menu.loadrecords ("kumwaga", "gietsel");	

	 Menu.loadrecords ("kuni", "bos");	

	 Menu.loadrecords ("kununua", "aankoop");	

	 Menu.loadrecords ("kununua", "koop");	

	 Menu.loadrecords ("kunyata", "drukpers");	

	 Menu.loadrecords ("kuogelea", "swemplek");	

	 Menu.loadrecords ("kuona", "aanskou");	

	 Menu.loadrecords ("kuondoa", "afdruip");	

	 Menu.loadrecords ("kuondoka", "afreis");	

	 Menu.loadrecords ("kuondoka", "agterlaat");	

	 Menu.loadrecords ("kuongeza", "opwek");	

	 Menu.loadrecords ("kuongoza", "begelei");	

	 Menu.loadrecords ("kuonyesha", "demonstreer");	

	 Menu.loadrecords ("kupanda", "aanlei");	

	 Menu.loadrecords ("kupanda", "plant");	

	 Menu.loadrecords ("kupanua", "uitbrei");	

	 Menu.loadrecords ("kupata", "aanwins");	

	 Menu.loadrecords ("kupata", "kry");	

	 Menu.loadrecords ("kupinga", "teensit");	

	 Menu.loadrecords ("kupitisha", "endosseer");	

	 Menu.loadrecords ("kuponda", "drukgang");	

	 Menu.loadrecords ("kuponya", "heelmaak");	

	 Menu.loadrecords ("kupoteza", "byster");	

	 Menu.loadrecords ("kupumua", "asemhaal");	

	 Menu.loadrecords ("kupunguza", "reduseer");	

	 Menu.loadrecords ("kuruhusu", "toelaat");	

	 Menu.loadrecords ("kuruka", "aangevlieg");	

	 Menu.loadrecords ("kuruka", "inspring");	

	 Menu.loadrecords ("kusahau", "vergeet");	

	 Menu.loadrecords ("kusaidia", "assisteer");	

	 Menu.loadrecords ("kusema", "seggenskap");	

	 Menu.loadrecords ("kushinda", "wen");	

	 Menu.loadrecords ("kushindana", "kompeteer");	

	 Menu.loadrecords ("kushindwa", "begewe");	

	 Menu.loadrecords ("kushindwa", "nederlaag");	

	 // "koöpereer" has o with diaeresis in the middle of the word, one more literal whose text is
	 // correct only if the source file is compiled with its saved encoding.
	 Menu.loadrecords ("kushirikiana", "koöpereer");	

	 Menu.loadrecords ("kushoto", "agtergelaat");	

	 Menu.loadrecords ("kusikiliza", "hore");	

	 Menu.loadrecords ("kusikiliza", "luister");	

	 Menu.loadrecords ("kusikitisha", "bedroef");	

	 Menu.loadrecords ("kusini", "suid");	

	 Menu.loadrecords ("kusoma", "aflees");	

	 Menu.loadrecords ("kustaafu", "emeriteer");	

	 Menu.loadrecords ("kusugua", "afgevryf");	

	 Menu.loadrecords ("kutambua", "identifiseer");	

	 Menu.loadrecords ("kuteka", "aantrekking");	

	 Menu.loadrecords ("kutembea", "inloop");	

	 Menu.loadrecords ("kutembelea", "besoek");	

	 Menu.loadrecords ("kutenda", "ageer");	

	 Menu.loadrecords ("kuthibitisha", "konfirmeer");	

	 Menu.loadrecords ("kutisha", "aaklig");	

	 Menu.loadrecords ("kutisha", "deurlugtige");	

	 Menu.loadrecords ("kutoa", "oorlewer");	

	 Menu.loadrecords ("kutoa", "verskaf");	

	 Menu.loadrecords ("kutosha", "genoeg");	

	 Menu.loadrecords ("kutuliza ghasia", "leviete");	

	 Menu.loadrecords ("kutuma", "deurstuur");	

	 Menu.loadrecords ("kutumia", "deurbring");	

	 Menu.loadrecords ("kuu", "belangrikste");	

	 Menu.loadrecords ("kuu", "hoofman");	

	 Menu.loadrecords ("kuuliza", "afvra");	

	 // "kuuza nje" is a two-word first argument that follows "kuuliza". Comparing the two at the
	 // fourth character, 'l' sorts before 'z', so this entry follows the single-word one.
	 Menu.loadrecords ("kuuza nje", "eksporteer");	

	 Menu.loadrecords ("kuvuka", "dwars");	

	 Menu.loadrecords ("kuvumilia", "ly");	

	 Menu.loadrecords ("kuwa", "geword");	

	 Menu.loadrecords ("kuwa na", "beskik");	

	 Menu.loadrecords ("kuwaambia", "meedeel");	

	 Menu.loadrecords ("kuwajibika", "beantwoordbare");	

	 Menu.loadrecords ("kuwakaribisha", "besighou");	

	 Menu.loadrecords ("kuwashukuru", "dankwoord");	

	 Menu.loadrecords ("kuwasiliana", "aanraking");	

	 Menu.loadrecords ("kuweka", "daargestel");	

	 Menu.loadrecords ("kuweka", "inplak");	

	 Menu.loadrecords ("kuwekeza", "bele");	

	 Menu.loadrecords ("kuyeyuka", "verdamp");	

	 Menu.loadrecords ("kuzaliwa", "gebaard");	

	 // This starts a cluster of several first arguments that begin with "kwa " (kwa followed by a
	 // space). They all sort before "kwanza" because the space (code 32) is lower than 'n' (code
	 // 110) at the fourth character.
	 Menu.loadrecords ("kwa ajili", "hiervoor");	

	 Menu.loadrecords ("kwa haraka", "vas");	

	 Menu.loadrecords ("kwa hima", "blitsig");	

	 Menu.loadrecords ("kwa hivyo", "aldus");	

	 Menu.loadrecords ("kwa kupitia", "dmv");	

	 Menu.loadrecords ("kwa kuwa", "wees");	

	 Menu.loadrecords ("kwa nini", "hoekom");	

	 Menu.loadrecords ("kwa pili", "sekonde");	

	 Menu.loadrecords ("kwa sababu", "omdat");	

	 Menu.loadrecords ("kwa ujumla", "algemeen");	

	 Menu.loadrecords ("kwanza", "allereers");	

	 Menu.loadrecords ("kweli", "bewaarheid");	

	 Menu.loadrecords ("kwini", "koningin");	

	 Menu.loadrecords ("ladha", "smaak");	

	 Menu.loadrecords ("lainifu", "dun");	

	 Menu.loadrecords ("lakini", "desnieteenstaande");	

	 Menu.loadrecords ("lango", "deur");	

	 Menu.loadrecords ("laza", "hoek");	

	 Menu.loadrecords ("laza", "hoekie");	

	 Menu.loadrecords ("lazima", "moet");	

	 Menu.loadrecords ("lazimu", "nodig");	

	 Menu.loadrecords ("leba", "karwei");	

	 Menu.loadrecords ("legalega", "los");	

	 Menu.loadrecords ("leo", "heden");	

	 Menu.loadrecords ("leta", "bring");	

	 Menu.loadrecords ("likizo", "vakansie");	

	 Menu.loadrecords ("lingana", "egaal");	

	 Menu.loadrecords ("maabara", "amanuensis");	

	 Menu.loadrecords ("maadamu", "nademaal");	

	 Menu.loadrecords ("maadili", "morele");	

	 Menu.loadrecords ("maalum", "besondere");	

	 Menu.loadrecords ("maandamano", "lentemaand");	

	 Menu.loadrecords ("maarifa", "kunde");	

	 Menu.loadrecords ("maarufu", "alombekend");	

	 Menu.loadrecords ("maarufu", "gewilde");	

	 Menu.loadrecords ("maasi", "opstand");	

	 Menu.loadrecords ("madaraka", "drywing");	

	 Menu.loadrecords ("madeni", "skuld");	

	 Menu.loadrecords ("madhubuti", "nougesette");	

	 Menu.loadrecords ("maendeleo", "vooruitgang");	

	 Menu.loadrecords ("mafuta", "aanvuur");	

	 Menu.loadrecords ("mafuta", "olie");	

	 Menu.loadrecords ("mahakama", "geregshof");	

	 Menu.loadrecords ("mahali pa", "nerens");	

	 Menu.loadrecords ("mahindi", "koringaar");	

	 Menu.loadrecords ("mahitaji", "afroep");	

	 Menu.loadrecords ("mahluki", "man");	

	 Menu.loadrecords ("mahluku", "persoon");	

	 Menu.loadrecords ("mahututi", "intens");	

	 Menu.loadrecords ("maisha", "gebruiksduur");	

	 Menu.loadrecords ("majaribio", "aanvoor");	

	 Menu.loadrecords ("maji", "water");	

	 Menu.loadrecords ("majinuni", "kranksinnige");	

	 Menu.loadrecords ("majira ya baridi", "oorwinter");	

	 Menu.loadrecords ("makisio", "aanslaan");	

	 Menu.loadrecords ("malezi", "inoefening");	

	 Menu.loadrecords ("mama", "moeder");	

	 Menu.loadrecords ("mandhari", "behoudens");	

	 Menu.loadrecords ("mango", "soliede");	

	 Menu.loadrecords ("manjano", "geel");	

	 Menu.loadrecords ("manyoya", "huid");	

	 Menu.loadrecords ("maongezi", "gepraat");	

	 Menu.loadrecords ("maoni", "aanmerking");	

	 Menu.loadrecords ("maoni", "dunk");	

	 Menu.loadrecords ("mapema", "vervroegde");	

	 Menu.loadrecords ("mapendo", "liefde");	

	 Menu.loadrecords ("mapigiano", "veldslag");	

	 Menu.loadrecords ("mapumziko", "afbreking");	

	 // "mara kwa mara", "mara moja" (two calls) and "mara nyingi" are three keys sharing the
	 // prefix "mara ". They all precede "maradhi" because the space sorts below 'd', and within
	 // the cluster 'k' < 'm' < 'n' decides their order.
	 Menu.loadrecords ("mara kwa mara", "gereelde");	

	 Menu.loadrecords ("mara moja", "alras");	

	 Menu.loadrecords ("mara moja", "eenkeer");	

	 Menu.loadrecords ("mara nyingi", "baiekeer");	

	 Menu.loadrecords ("maradhi", "aandoening");	

	 Menu.loadrecords ("marudio", "herhaal");	

	 Menu.loadrecords ("mashaka", "dubio");	

	 Menu.loadrecords ("mashariki", "oos");	

	 Menu.loadrecords ("mashimo", "hol");	

	 Menu.loadrecords ("mashkara", "grap");	

	 Menu.loadrecords ("maskani", "blyplek");	

	 Menu.loadrecords ("maskini", "armpie");	

	 Menu.loadrecords ("maslahi", "belang");	

	 Menu.loadrecords ("matakwa", "sal");	

	 Menu.loadrecords ("matangazo", "gebeeldsend");	

	 Menu.loadrecords ("matata", "boosaardige");	

	 Menu.loadrecords ("mateka", "gyselaar");	

	 Menu.loadrecords ("matokeo", "eindresultaat");	

	 Menu.loadrecords ("matunda", "vrug");	

	 Menu.loadrecords ("matushi", "dispuut");	

	 Menu.loadrecords ("maumivu", "pyn");	

	 Menu.loadrecords ("mavazi", "aannemingsrok");	

	 Menu.loadrecords ("mazingira", "milieu");	

	 Menu.loadrecords ("maziwa", "melk");	

	 Menu.loadrecords ("mazoezi", "beoefen");	

	 Menu.loadrecords ("mazoezo", "oefen");	

	 Menu.loadrecords ("mbali", "dusver");	

	 Menu.loadrecords ("mbalimbali", "range");	

	 Menu.loadrecords ("mbanjo", "berokkende");	

	 Menu.loadrecords ("mbau", "balk");	

	 Menu.loadrecords ("mbaya", "beroerd");	

	 Menu.loadrecords ("mbaya", "erger");	

	 Menu.loadrecords ("mbele", "uitsien");	

	 Menu.loadrecords ("mbepari", "burgerlike");	

	 Menu.loadrecords ("mbinguni", "hemel");	

	 Menu.loadrecords ("mbio", "menseras");	

	 Menu.loadrecords ("mboga", "groente");	

	 Menu.loadrecords ("mbwa", "hond");	

	 Menu.loadrecords ("mchanga", "sand");	

	 Menu.loadrecords ("mchanjo", "opgewen");	

	 Menu.loadrecords ("mchele", "rys");	

	 Menu.loadrecords ("mchinja", "doodmaak");	

	 Menu.loadrecords ("mdomo", "lip");	

	 Menu.loadrecords ("mdono", "byt");	

	 Menu.loadrecords ("mdudu", "insek");	

	 Menu.loadrecords ("mechi", "kragmeting");	

	 // Both arguments of this call are the same string. Nothing in this method prevents a pair
	 // whose two sides are equal; it is passed like any other.
	 Menu.loadrecords ("mei", "mei");	

	 Menu.loadrecords ("meli", "afgevaar");	

	 Menu.loadrecords ("meli", "skip");	

	 Menu.loadrecords ("memba", "ledemaat");	

	 Menu.loadrecords ("meya", "burgemeester");	

	 Menu.loadrecords ("mfalme", "koning");	

	 Menu.loadrecords ("mfano", "dessin");	

	 Menu.loadrecords ("mfariki", "vlugteling");	

	 Menu.loadrecords ("mfukuto", "damp");	

	 Menu.loadrecords ("mfululizo", "opeenvolging");	

	 Menu.loadrecords ("mfumo", "bestel");	

	 Menu.loadrecords ("mfupa", "been");	

	 Menu.loadrecords ("mgomaji", "boikot");	

	 Menu.loadrecords ("mgomo", "deurhaling");	

	 Menu.loadrecords ("mgongano", "bots");	

	 Menu.loadrecords ("mgonjwa", "geduldig");	

	 Menu.loadrecords ("michezo", "beskilder");	

	 Menu.loadrecords ("mimi", "ek");	

	 Menu.loadrecords ("mionzi", "bestraling");	

	 Menu.loadrecords ("mjadala", "beredeneer");	

	 Menu.loadrecords ("mjinga", "dwaas");	

	 Menu.loadrecords ("mkakamavu", "listig");	

	 Menu.loadrecords ("mkali", "fel");	

	 Menu.loadrecords ("mkataba", "verdrag");	

	 Menu.loadrecords ("mkate", "brode");	

	 Menu.loadrecords ("mkebe", "blikkie");	

	 Menu.loadrecords ("mkia", "sterntjie");	

	 Menu.loadrecords ("mkono", "armpies");	

	 Menu.loadrecords ("mkono", "byderhand");	

	 Menu.loadrecords ("mkuranga", "woestyn");	

	 Menu.loadrecords ("mkutano", "konferensie");	

	 Menu.loadrecords ("mkutano", "kongres");	

	 Menu.loadrecords ("mkwiji", "baadjiesak");	

	 Menu.loadrecords ("mlima", "berg");	

	 Menu.loadrecords ("mlipuko", "gebars");	

	 Menu.loadrecords ("mlizabu", "kanaal");	

	 Menu.loadrecords ("mnofu", "vleis");	

	 Menu.loadrecords ("mnyororo", "keten");	

	 // "moja kwa moja" contains the same word twice, with spaces between. It is still a single
	 // first argument, passed whole.
	 Menu.loadrecords ("moja kwa moja", "outomatiese");	

	 Menu.loadrecords ("moshi", "rokie");	

	 // This starts a run of three "moto" calls. The run begins at "afdank", so the runs for
	 // neighbouring first arguments are independent; ordering restarts with each new first
	 // argument.
	 Menu.loadrecords ("moto", "afdank");	

	 Menu.loadrecords ("moto", "afskiet");	

	 Menu.loadrecords ("moto", "afwys");	

	 Menu.loadrecords ("motokaa", "automobiel");	

	 Menu.loadrecords ("motokaa", "voertuig");	

	 Menu.loadrecords ("moyo", "hart");	

	 Menu.loadrecords ("mpaka", "hoedrand");	

	 Menu.loadrecords ("mpaka", "totdat");	

	 Menu.loadrecords ("mpango", "program");	

	 Menu.loadrecords ("mpendwa", "dierbaar");	

	 Menu.loadrecords ("mpishi", "kok");	

	 Menu.loadrecords ("mraba", "kwadraat");	

	 Menu.loadrecords ("mrengo wa", "vlerk");	

	 Menu.loadrecords ("msahala", "sprake");	

	 Menu.loadrecords ("mshindo", "brom");	

	 Menu.loadrecords ("mshirika", "bondgenoot");	

	 Menu.loadrecords ("mshtuko", "deurswaai");	

	 Menu.loadrecords ("mshtuko", "skok");	

	 Menu.loadrecords ("msichana", "dogtertjie");	

	 Menu.loadrecords ("msogeo", "beskrywingspunt");	

	 Menu.loadrecords ("msumari", "lengtemaat");	

	 Menu.loadrecords ("mtaalam", "deskundig");	

	 Menu.loadrecords ("mti", "boom");	

	 Menu.loadrecords ("mti", "hout");	

	 Menu.loadrecords ("mtihani", "beproef");	

	 // "procédé" contains e with acute accent twice. String.equals compares chars one by one
	 // without Unicode normalization, so any comparison made with equals would not match a copy
	 // written with a combining accent instead of the precomposed letter.
	 Menu.loadrecords ("mtihani", "procédé");	

	 Menu.loadrecords ("mtindo", "goedgesind");	

	 Menu.loadrecords ("mtiririko", "rivier");	

	 Menu.loadrecords ("mtiririko", "vloei");	

	 // This run for "mtoto mchanga" has two calls. Its first second argument, "baba", is also a
	 // first argument earlier in the list. The same string can therefore reach loadrecords in
	 // either argument position.
	 Menu.loadrecords ("mtoto mchanga", "baba");	

	 Menu.loadrecords ("mtoto mchanga", "kind");	

	 Menu.loadrecords ("mtoto wa kiume", "menseseun");	

	 Menu.loadrecords ("mtu binafsi", "enkeling");	

	 Menu.loadrecords ("mtuhumiwa", "verdagte");	

	 Menu.loadrecords ("mtumwa", "slaaf");	

	 Menu.loadrecords ("muda mrefu", "jarelange");	

	 Menu.loadrecords ("muhimu", "belangrik");	

	 Menu.loadrecords ("muhuri", "muntstempel");	

	 Menu.loadrecords ("mungu", "god");	

	 Menu.loadrecords ("musuli", "spier");	

	 Menu.loadrecords ("muswada", "faktureer");	

	 Menu.loadrecords ("muujibu", "maatwerk");	

	 Menu.loadrecords ("muziki", "musiek");	

	 Menu.loadrecords ("mviringo", "gooibeurt");	

	 Menu.loadrecords ("mvua", "benat");	

	 Menu.loadrecords ("mvulana", "jongetjie");	

	 Menu.loadrecords ("mwakani", "begrotingsjaar");	

	 Menu.loadrecords ("mwalimu", "hoogleraar");	

	 Menu.loadrecords ("mwamba", "gesteente");	

	 Menu.loadrecords ("mwambao", "kusstreek");	

	 Menu.loadrecords ("mwanamke", "eggenote");	

	 Menu.loadrecords ("mwanamke", "mannin");	

	 Menu.loadrecords ("mwanga", "helderdenkend");	

	 Menu.loadrecords ("mwathirika", "dupe");	

	 Menu.loadrecords ("mwegamo", "handhaaf");	

	 Menu.loadrecords ("mweleka", "baklei");	

	 Menu.loadrecords ("mweleka", "struweling");	

	 Menu.loadrecords ("mwelezo", "bord");	

	 Menu.loadrecords ("mwelezo", "mark");	

	 Menu.loadrecords ("mwenyekiti", "leerstoel");	

	 Menu.loadrecords ("mwenyekiti", "voorsitter");	

	 Menu.loadrecords ("mwezi", "maan");	

	 Menu.loadrecords ("mwezi", "maand");	

	 Menu.loadrecords ("mwezini", "periode");	

	 Menu.loadrecords ("mwili", "bakwerk");	

	 Menu.loadrecords ("mwinda", "aangejaag");	

	 Menu.loadrecords ("mwisho", "eindstryd");	

	 Menu.loadrecords ("mwitikio", "antwoord");	

	 Menu.loadrecords ("mzao", "kroos");	

	 Menu.loadrecords ("mzunguko", "beurt");	

	 Menu.loadrecords ("na", "asook");	

	 Menu.loadrecords ("nadhani", "gis");	

	 Menu.loadrecords ("nadharia", "teorie");	

	 Menu.loadrecords ("nadra", "halfrou");	

	 Menu.loadrecords ("nafasi", "bestek");	

	 Menu.loadrecords ("nafuu", "goedkoop");	

	 Menu.loadrecords ("nambari", "aantal");	

	 Menu.loadrecords ("nambari", "bedrag");	

	 Menu.loadrecords ("naye", "hom");	

	 Menu.loadrecords ("ndege", "plataan");	

	 // "voël" ends the two-call "ndege" run; the e with diaeresis follows the same encoding rule
	 // as the other accented literals.
	 Menu.loadrecords ("ndege", "voël");	

	 Menu.loadrecords ("ndogo", "gering");	

	 Menu.loadrecords ("ndugu", "boetie");	

	 Menu.loadrecords ("nemesha", "buigstuk");	

	 Menu.loadrecords ("ngano", "koring");	

	 Menu.loadrecords ("ngazi", "gelykblywende");	

	 Menu.loadrecords ("ngazi", "trap");	

	 // "ng'ombe" shows the list is not in strict code-point order. The apostrophe (code 39) is
	 // below 'a' (code 97), so compareTo would place it before "ngazi". Here it follows "ngazi"
	 // and precedes "ngono", as if the apostrophe were skipped ("ngombe" between "ngazi" and
	 // "ngono").
	 Menu.loadrecords ("ng'ombe", "koei");	

	 Menu.loadrecords ("ngono", "geslag");	

	 Menu.loadrecords ("ngumu", "hard");	

	 Menu.loadrecords ("nguruzi", "kurk");	

	 // "nguvu ya umeme" is a three-word first argument, placed after "nguruzi" because 'v' sorts
	 // after 'r' at the fifth character.
	 Menu.loadrecords ("nguvu ya umeme", "elektrisiteit");	

	 Menu.loadrecords ("ni", "daaraan");	

	 Menu.loadrecords ("ni pamoja na", "insluit");	

	 Menu.loadrecords ("nishani", "bestelling");	

	 Menu.loadrecords ("nishati", "dwing");	

	 Menu.loadrecords ("nishati", "geweld");	

	 Menu.loadrecords ("njaa", "honger");	

	 Menu.loadrecords ("njia", "paadjie");	

	 Menu.loadrecords ("njorinjori", "geweldige");	

	 // "hoë" ends in e with diaeresis. Literals whose last character is accented are as sensitive
	 // to the source encoding as those with the accent inside.
	 Menu.loadrecords ("njorinjori", "hoë");	

	 Menu.loadrecords ("nufaika", "baat");	

	 Menu.loadrecords ("nukilia", "gesnuffel");	

	 Menu.loadrecords ("nusu", "half");	

	 Menu.loadrecords ("nusura", "assistensie");	

	 // "deurreën" contains e with diaeresis after a doubled letter. Its first argument, "nya
	 // mvua", is a two-word key.
	 Menu.loadrecords ("nya mvua", "deurreën");	

	 Menu.loadrecords ("nyamaza", "geswyg");	

	 Menu.loadrecords ("nyanyua", "hefkrag");	

	 Menu.loadrecords ("nyasi", "gras");	

	 Menu.loadrecords ("nyoka", "langetjie");	

	 Menu.loadrecords ("nyota", "gesternte");	

	 Menu.loadrecords ("nyuma", "agter");	

	 Menu.loadrecords ("nyuma ya", "daaragter");	

	 Menu.loadrecords ("nywele", "haarkleur");	

	 Menu.loadrecords ("nzuri", "barmhartige");	

	 Menu.loadrecords ("ofisi", "buro");	

	 Menu.loadrecords ("oleleza", "afskrif");	

	 Menu.loadrecords ("ombea", "bid");	

	 Menu.loadrecords ("ongezea", "bysit");	

	 Menu.loadrecords ("orodha", "lys");	

	 Menu.loadrecords ("paa", "dak");	

	 Menu.loadrecords ("pachika", "aanstel");	

	 Menu.loadrecords ("paka", "huiskat");	

	 Menu.loadrecords ("paketi", "onafskeidelike");	

	 Menu.loadrecords ("pale pale", "aldaar");	

	 Menu.loadrecords ("pamba", "katoen");	

	 Menu.loadrecords ("pamba", "skaapwol");	

	 Menu.loadrecords ("pamoja na", "met");	

	 // "pana" here and "panapana" on the next call are separate first arguments, one a prefix of
	 // the other. Their second arguments "breë" and "breed" differ by a single accented character,
	 // so they are distinct strings.
	 Menu.loadrecords ("pana", "breë");	

	 Menu.loadrecords ("panapana", "breed");	

	 Menu.loadrecords ("pandikizi", "blok");	

	 Menu.loadrecords ("panga", "projek");	

	 Menu.loadrecords ("pange", "briek");	

	 Menu.loadrecords ("papo hapo", "akute");	

	 Menu.loadrecords ("pashana", "beurs");	

	 Menu.loadrecords ("pato", "afrit");	

	 Menu.loadrecords ("pembua", "haaksleutel");	

	 Menu.loadrecords ("pendezwa", "aangesien");	

	 Menu.loadrecords ("penseli", "nousluitende");	

	 Menu.loadrecords ("piga pasi", "iron");	

	 Menu.loadrecords ("piga peto", "kolfkampie");	

	 Menu.loadrecords ("piga randa", "effen");	

	 Menu.loadrecords ("piga randa", "plan");	

	 Menu.loadrecords ("pingili", "afdeling");	

	 Menu.loadrecords ("plastiki", "kneedbaar");	

	 Menu.loadrecords ("poda", "poeier");	

	 Menu.loadrecords ("pofua macho", "blind");	

	 Menu.loadrecords ("polepole", "langsame");	

	 Menu.loadrecords ("pori", "verwilderd");	

	 Menu.loadrecords ("posta", "pos");	

	 Menu.loadrecords ("pua", "neus");	

	 Menu.loadrecords ("pumziko", "ontspan");	

	 Menu.loadrecords ("pungufu", "geringer");	

	 Menu.loadrecords ("punguza", "afname");	

	 Menu.loadrecords ("pwaga", "pond");	

	 Menu.loadrecords ("rafiki", "maatjie");	

	 Menu.loadrecords ("rahisi", "liggewig");	

	 Menu.loadrecords ("raia", "burger");	

	 Menu.loadrecords ("randaranda", "dans");	

	 Menu.loadrecords ("rasilimali", "hulpbron");	

	 Menu.loadrecords ("refarii", "regspreek");	

	 Menu.loadrecords ("rehema", "barmhartigheid");	

	 Menu.loadrecords ("rekodi", "boekstaaf");	

	 Menu.loadrecords ("reli", "dwarshout");	

	 // "koeëltjie" places e with diaeresis between plain letters; as written in this file, it is
	 // one character in the literal.
	 Menu.loadrecords ("risasi", "koeëltjie");	

	 Menu.loadrecords ("robo", "kwar");	

	 Menu.loadrecords ("roho", "gees");	

	 Menu.loadrecords ("rukhsa", "permissiebiljet");	

	 Menu.loadrecords ("ruya", "droom");	

	 Menu.loadrecords ("saa", "horlosiewyser");	

	 Menu.loadrecords ("saa", "uur");	

	 Menu.loadrecords ("sababisha", "aanrig");	

	 Menu.loadrecords ("sabuni", "seep");	

	 Menu.loadrecords ("saburia", "afwag");	

	 Menu.loadrecords ("safisha", "haarwater");	

	 Menu.loadrecords ("sahihi", "aanmaan");	

	 Menu.loadrecords ("sahihi", "daadwerklike");	

	 Menu.loadrecords ("sakafu", "etage");	

	 Menu.loadrecords ("salama", "brandkas");	

	 Menu.loadrecords ("salimini", "geklank");	

	 Menu.loadrecords ("samaki", "vis");	

	 Menu.loadrecords ("sampuli", "model");	

	 Menu.loadrecords ("sampuli", "voorbeeld");	

	 Menu.loadrecords ("sana", "heelwat");	

	 Menu.loadrecords ("sanaa", "art");	

	 Menu.loadrecords ("sandarusi", "badhanddoek");	

	 Menu.loadrecords ("sasa", "aanwesig");	

	 // This starts a run of three "sasa" calls. The repeated first argument is one interned
	 // literal, as in every other run.
	 Menu.loadrecords ("sasa", "beek");	

	 Menu.loadrecords ("sasa", "modes");	

	 Menu.loadrecords ("sauti", "sangstem");	

	 Menu.loadrecords ("sawa", "dieselfde");	

	 Menu.loadrecords ("sehelea", "aanbly");	

	 Menu.loadrecords ("sema uwongo", "leuen");	

	 Menu.loadrecords ("seneti", "senaat");	

	 Menu.loadrecords ("sera", "beleid");	

	 Menu.loadrecords ("shafaka", "leedwese");	

	 Menu.loadrecords ("shahada", "graad");	

	 Menu.loadrecords ("shahamu", "dik");	

	 Menu.loadrecords ("shahara", "arbeidsloon");	

	 Menu.loadrecords ("shambulizi", "aanrading");	

	 Menu.loadrecords ("shangalia", "verwelkom");	

	 Menu.loadrecords ("shangwe", "vreugde");	

	 Menu.loadrecords ("sharifu", "eerbiediging");	

	 Menu.loadrecords ("shati", "hemp");	

	 Menu.loadrecords ("shemali", "noorde");	

	 Menu.loadrecords ("shemshi", "son");	

	 Menu.loadrecords ("sherehe", "jolplek");	

	 Menu.loadrecords ("shika njia", "manier");	

	 Menu.loadrecords ("shimiri", "fikse");	

	 Menu.loadrecords ("shimo", "gaatjie");	

	 Menu.loadrecords ("shubaka", "rak");	

	 Menu.loadrecords ("si", "nie");	

	 Menu.loadrecords ("siagi", "botter");	

	 Menu.loadrecords ("sifa", "aanprys");	

	 Menu.loadrecords ("signali", "sein");	

	 Menu.loadrecords ("sikio", "aar");	

	 Menu.loadrecords ("siku", "bedags");	

	 Menu.loadrecords ("sikuzote", "altoos");	

	 Menu.loadrecords ("simamisha", "stasie");	

	 Menu.loadrecords ("sindika", "aanwend");	

	 Menu.loadrecords ("singizia", "land");	

	 Menu.loadrecords ("sipitali", "godshuis");	

	 Menu.loadrecords ("siri", "geheim");	

	 Menu.loadrecords ("siye", "geen");	

	 Menu.loadrecords ("skuli", "skool");	

	 Menu.loadrecords ("somesha", "doseer");	

	 Menu.loadrecords ("springi", "elastiek");	

	 // This starts a run of three "stahamili" calls. The second call's argument, "aanhê", ends in
	 // e with circumflex and sorts between "aandra" and "beer" only if the accent is ignored or
	 // treated as above plain letters.
	 Menu.loadrecords ("stahamili", "aandra");	

	 Menu.loadrecords ("stahamili", "aanhê");	

	 Menu.loadrecords ("stahamili", "beer");	

	 Menu.loadrecords ("stahili", "verdien");	

	 Menu.loadrecords ("sudukia", "kontroleer");	

	 Menu.loadrecords ("sukari", "suiker");	

	 Menu.loadrecords ("sumbivi", "krises");	

	 Menu.loadrecords ("sumbufu", "bemoeilik");	

	 Menu.loadrecords ("sunobari", "ambag");	

	 Menu.loadrecords ("surwali", "broek");	

	 Menu.loadrecords ("taabani", "probleem");	

	 Menu.loadrecords ("taarifa", "aanmeld");	

	 Menu.loadrecords ("tabasuri", "sin");	

	 Menu.loadrecords ("tabibia", "trakteer");	

	 // A three-letter second argument, passed unchanged like the rest. This method does no
	 // expanding or checking of content.
	 Menu.loadrecords ("tafadhali", "asb");	

	 Menu.loadrecords ("tafuta", "deursnuffel");	

	 Menu.loadrecords ("tahadhari", "aandag");	

	 Menu.loadrecords ("tahamaki", "afsluk");	

	 Menu.loadrecords ("tairi", "fietsband");	

	 Menu.loadrecords ("tajiri", "ryk");	

	 Menu.loadrecords ("taka", "afval");	

	 Menu.loadrecords ("takata", "klinkklaar");	

	 Menu.loadrecords ("takatifu", "gewyd");	

	 Menu.loadrecords ("takia", "aanmatiging");	

	 Menu.loadrecords ("tamaa", "omhoog");	

	 Menu.loadrecords ("tamanio", "afsmeek");	

	 Menu.loadrecords ("tamu", "aanvallig");	

	 Menu.loadrecords ("tangaza", "aankondig");	

	 Menu.loadrecords ("tangaza", "deklareer");	

	 Menu.loadrecords ("tangazo", "aankondiging");	

	 Menu.loadrecords ("tarehe", "dadel");	

	 Menu.loadrecords ("tari", "gevaar");	

	 Menu.loadrecords ("taslimu", "kas");	

	 Menu.loadrecords ("tawi", "afgetakte");	

	 Menu.loadrecords ("tayari", "alreeds");	

	 Menu.loadrecords ("tayari", "bereidvaardig");	

	 Menu.loadrecords ("tefu", "drassig");	

	 Menu.loadrecords ("telemka", "afdaal");	

	 Menu.loadrecords ("thamini", "koopprys");	

	 Menu.loadrecords ("thawabu", "beloning");	

	 Menu.loadrecords ("theluji", "sneeu");	

	 Menu.loadrecords ("theluthi", "derde");	

	 Menu.loadrecords ("tia", "beken");	

	 Menu.loadrecords ("tia adhabu", "kasty");	

	 Menu.loadrecords ("tia pua", "karakter");	

	 Menu.loadrecords ("tiba", "genees");	

	 Menu.loadrecords ("tii", "gehoorsaam");	

	 Menu.loadrecords ("tikiti", "enkelkaartjie");	

	 Menu.loadrecords ("timu", "elftal");	

	 Menu.loadrecords ("tindika", "aflei");	

	 Menu.loadrecords ("toa maua", "blom");	

	 Menu.loadrecords ("tofaa", "appel");	

	 Menu.loadrecords ("tofali", "baksteen");	

	 Menu.loadrecords ("tofauti", "afgeskeie");	

	 Menu.loadrecords ("toleo", "versie");	

	 Menu.loadrecords ("towea", "seisoen");	

	 Menu.loadrecords ("tu", "alleen");	

	 Menu.loadrecords ("tufe", "bal");	

	 Menu.loadrecords ("tukio", "insident");	

	 Menu.loadrecords ("tumaini", "hoop");	

	 Menu.loadrecords ("tumaini", "trust");	

	 Menu.loadrecords ("tumbo", "maag");	

	 Menu.loadrecords ("tungama", "blywend");	

	 Menu.loadrecords ("tungi", "glas");	

	 Menu.loadrecords ("tungiza", "haal");	

	 Menu.loadrecords ("tupu", "dolleeg");	

	 Menu.loadrecords ("uadui", "vyandig");	

	 Menu.loadrecords ("uangavu", "lossing");	

	 Menu.loadrecords ("ubali", "afstand");	

	 Menu.loadrecords ("ubalozi", "ambasade");	

	 Menu.loadrecords ("uchafu", "aardbewoners");	

	 Menu.loadrecords ("uchaguo", "begrotingspos");	

	 Menu.loadrecords ("uchelewaji", "oponthoud");	

	 Menu.loadrecords ("ucheshi", "duiweltjies");	

	 Menu.loadrecords ("uenyemali", "besitreg");	

	 Menu.loadrecords ("ufahami", "geheue");	

	 Menu.loadrecords ("ufakiri", "arme");	

	 Menu.loadrecords ("ufurufuru", "gebral");	

	 Menu.loadrecords ("uga", "akker");	

	 Menu.loadrecords ("ugeuzo", "alterasie");	

	 Menu.loadrecords ("uhakika", "bepaalde");	

	 Menu.loadrecords ("uhakika", "borgstelling");	

	 Menu.loadrecords ("uhalifu", "aanstoot");	

	 Menu.loadrecords ("uharara", "hitte");	

	 Menu.loadrecords ("uharibifu", "verderf");	

	 Menu.loadrecords ("uhitaji", "toewens");	

	 Menu.loadrecords ("ujasiri", "senu");	

	 Menu.loadrecords ("ujuizi", "intelligensie");	

	 Menu.loadrecords ("ujumbe", "boodskap");	

	 Menu.loadrecords ("ukatavu", "taak");	

	 Menu.loadrecords ("ukelele", "huil");	

	 Menu.loadrecords ("ukhiana", "landverraad");	

	 Menu.loadrecords ("uki", "haat");	

	 Menu.loadrecords ("ukopaji", "bruikleen");	

	 // "ukumbi wa michezo" is a three-word first argument. Spaces inside arguments occur
	 // throughout the list, so any code handling these strings must not assume single words.
	 Menu.loadrecords ("ukumbi wa michezo", "aula");	

	 Menu.loadrecords ("ukungu", "floers");	

	 Menu.loadrecords ("ukurasa", "bladsy");	

	 Menu.loadrecords ("ukuta", "muur");	

	 Menu.loadrecords ("ukuu", "afmeting");	

	 Menu.loadrecords ("ukweli", "feit");	

	 Menu.loadrecords ("ulimi", "woord");	

	 Menu.loadrecords ("ulimwengu", "heelal");	

	 Menu.loadrecords ("ulizo", "aanvra");	

	 Menu.loadrecords ("umri", "ouderdom");	

	 Menu.loadrecords ("unaweza", "kan");	

	 Menu.loadrecords ("undani", "besonderheid");	

	 Menu.loadrecords ("uneni", "spraak");	

	 Menu.loadrecords ("uneni", "taal");	

	 Menu.loadrecords ("ungama", "bely");	

	 Menu.loadrecords ("unyamavu", "stilmaak");	

	 Menu.loadrecords ("unyende", "aandoen");	

	 Menu.loadrecords ("unyenje", "geskel");	

	 Menu.loadrecords ("unyogovu", "depressietyd");	

	 Menu.loadrecords ("unywaji", "borrel");	

	 Menu.loadrecords ("unywaji", "konsumpsie");	

	 Menu.loadrecords ("uo", "eenderse");	

	 Menu.loadrecords ("upande", "duskant");	

	 Menu.loadrecords ("upekuzi", "soek");	

	 Menu.loadrecords ("upenzi", "ingenomenheid");	

	 Menu.loadrecords ("upigaji", "stembrief");	

	 Menu.loadrecords ("upikaji", "cuisine");	

	 Menu.loadrecords ("upotovu", "foutjie");	

	 Menu.loadrecords ("urefu", "langdurigheid");	

	 Menu.loadrecords ("urembo", "fraaiheid");	

	 Menu.loadrecords ("usafari", "dagreis");	

	 Menu.loadrecords ("usafiri", "transport");	

	 Menu.loadrecords ("usawa", "balans");	

	 Menu.loadrecords ("ushauri", "aanraai");	

	 Menu.loadrecords ("ushawishi", "beinvloed");	

	 Menu.loadrecords ("ushindi", "sege");	

	 Menu.loadrecords ("ushuru", "diensdoende");	

	 Menu.loadrecords ("usiku", "aand");	

	 Menu.loadrecords ("usiku wa leo", "vanaand");	

	 Menu.loadrecords ("usingizi", "deurslaap");	

	 Menu.loadrecords ("uso", "aangesig");	

	 Menu.loadrecords ("uso", "areaal");	

	 Menu.loadrecords ("ustadi", "ervarenheid");	

	 Menu.loadrecords ("utafiti", "bestudeer");	

	 Menu.loadrecords ("utafiti", "navors");	

	 Menu.loadrecords ("utajiri", "hoogwaardige");	

	 Menu.loadrecords ("utajiri", "magdom");	

	 Menu.loadrecords ("utamaduni", "kultuur");	

	 Menu.loadrecords ("utamaduni", "oorlewering");	

	 Menu.loadrecords ("utawala", "bewind");	

	 Menu.loadrecords ("utendaji", "bedryf");	

	 Menu.loadrecords ("utengenezaji", "fabriseer");	

	 Menu.loadrecords ("utulivu", "rustige");	

	 Menu.loadrecords ("uuaji", "afmaai");	

	 Menu.loadrecords ("uvuli", "arseer");	

	 Menu.loadrecords ("uwakala", "agentskap");	

	 Menu.loadrecords ("uwezo", "bekwaam");	

	 Menu.loadrecords ("uwindaji", "jag");	

	 Menu.loadrecords ("uzi", "bindgare");	

	 Menu.loadrecords ("velositi", "spoed");	

	 Menu.loadrecords ("viazi", "aartappel");	

	 Menu.loadrecords ("vijana", "aankomend");	

	 Menu.loadrecords ("vingi", "baie");	

	 Menu.loadrecords ("vinginevyo", "anders");	

	 Menu.loadrecords ("vita", "oorlog");	

	 Menu.loadrecords ("vivinyuka", "wind");	

	 Menu.loadrecords ("vizuri", "goed");	

	 Menu.loadrecords ("vumilia", "kranke");	

	 Menu.loadrecords ("vuno", "gewas");	

	 Menu.loadrecords ("vurumisha", "gooi");	

	 Menu.loadrecords ("vyake", "hen");	

	 Menu.loadrecords ("waaminifu", "eerbaar");	

	 // This starts a run of three calls for "wadhifa", in the order "delg", "oord", "posisie".
	 // Those second arguments are alphabetical within the run.
	 Menu.loadrecords ("wadhifa", "delg");	

	 Menu.loadrecords ("wadhifa", "oord");	

	 Menu.loadrecords ("wadhifa", "posisie");	

	 Menu.loadrecords ("wadia", "here");	

	 Menu.loadrecords ("wadogo", "dopluis");	

	 Menu.loadrecords ("wafu", "afgestorwenes");	

	 Menu.loadrecords ("wakati", "durende");	

	 Menu.loadrecords ("wakati", "geleentheid");	

	 Menu.loadrecords ("walakini", "nogmaals");	

	 Menu.loadrecords ("wale", "diegene");	

	 Menu.loadrecords ("walidhani", "deurdink");	

	 Menu.loadrecords ("walinzi", "bewaak");	

	 Menu.loadrecords ("wangu", "my");	

	 Menu.loadrecords ("wao", "huile");	

	 Menu.loadrecords ("wapi", "alwaar");	

	 // "wasio na hatia" is another three-word key. It sits between "wapi" and "wasiwasi" because,
	 // at the sixth character, the space sorts below 'w'.
	 Menu.loadrecords ("wasio na hatia", "onskuldige");	

	 Menu.loadrecords ("wasiwasi", "bekommer");	

	 Menu.loadrecords ("wastani", "awery");	

	 Menu.loadrecords ("wastani", "gematigde");	

	 // "watu" has two calls here. "watu wazima" and the four-call "watu wote" run follow it as
	 // separate first arguments, giving three distinct keys that begin with "watu".
	 Menu.loadrecords ("watu", "manskappe");	

	 Menu.loadrecords ("watu", "nasie");	

	 Menu.loadrecords ("watu wazima", "grootmens");	

	 // This starts a run of four calls for "watu wote", with second arguments "al", "eike",
	 // "enig", "ganser". "al" is the shortest of them and comes first.
	 Menu.loadrecords ("watu wote", "al");	

	 Menu.loadrecords ("watu wote", "eike");	

	 Menu.loadrecords ("watu wote", "enig");	

	 Menu.loadrecords ("watu wote", "ganser");	

	 Menu.loadrecords ("waya", "metaaldraad");	

	 Menu.loadrecords ("wazi", "eenvoudig");	

	 Menu.loadrecords ("waziri", "bedienaar");	

	 Menu.loadrecords ("wazo", "benul");	

	 Menu.loadrecords ("weka", "ingesit");	

	 Menu.loadrecords ("wekundu", "rooi");	

	 Menu.loadrecords ("wengine", "ander");	

	 Menu.loadrecords ("wetu", "ons");	

	 Menu.loadrecords ("wezekana", "moontlik");	

	 Menu.loadrecords ("wiki", "week");	

	 Menu.loadrecords ("wimbi", "golf");	

	 Menu.loadrecords ("wimbo", "gesang");	

	 Menu.loadrecords ("wingu", "bewolktheid");	

	 Menu.loadrecords ("winzani", "gewig");	

	 Menu.loadrecords ("wote", "albei");	

	 // This starts a run of two calls for "ya kuwa", a spaced key placed after "wote" because 'y'
	 // sorts after 'w'.
	 Menu.loadrecords ("ya kuwa", "daardie");	

	 Menu.loadrecords ("ya kuwa", "waaraan");	

	 Menu.loadrecords ("yai", "ei");	

	 Menu.loadrecords ("yake", "haar");	

	 // "yake" has two calls, with "haar" and then "syne" passed in that order.
	 Menu.loadrecords ("yake", "syne");	

	 Menu.loadrecords ("yamkini", "eventueel");	

	 Menu.loadrecords ("yangu", "myn");	

	 Menu.loadrecords ("yenu", "jou");	

	 Menu.loadrecords ("za mitaa", "lokaal");	

	 Menu.loadrecords ("zaidana", "aanteel");	

	 Menu.loadrecords ("zaidi", "mees");	

	 Menu.loadrecords ("zaliwa", "geboortig");	

	 Menu.loadrecords ("zamani", "afgelope");	

	 Menu.loadrecords ("zazi", "vrugbare");	

	 Menu.loadrecords ("ze", "hunne");	

	 Menu.loadrecords ("ziada", "bonus");	

	 Menu.loadrecords ("zika", "begraaf");	

	 Menu.loadrecords ("zinakataza", "banvloek");	

	 Menu.loadrecords ("zipi", "waaroor");	

	 Menu.loadrecords ("ziwi", "doof");	

	 Menu.loadrecords ("zizimua", "gegoed");	

	 Menu.loadrecords ("zizimua", "gepeperd");	

	 Menu.loadrecords ("zolesha", "oplei");	

	 Menu.loadrecords ("zumbua", "inspekteer");	

	 // This is the last call; the method ends right after it. New pairs go above this line, at the
	 // place their first argument takes in the rough alphabetical order, and inside the existing
	 // run if that argument already appears.
	 Menu.loadrecords ("zusha", "neerlê");
  
       
 }
}
