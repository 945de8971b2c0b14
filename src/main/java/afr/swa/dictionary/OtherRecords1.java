/*
 * Passes a fixed list of 2249 word pairs to Menu.loadrecords, one call per pair, with a Swahili
 * headword or phrase as the first argument and an Afrikaans word as the second. The only method,
 * check, keeps no state of its own, reads nothing and returns nothing, so what the pairs become
 * depends on Menu.loadrecords. Control runs straight down the list in written order with no
 * branches or loops. A caller that runs check more than once repeats every call in the same order.
 */
package afr.swa.dictionary;

/**
 * Package-private with no fields and one static method, so other classes in afr.swa.dictionary
 * reach it as OtherRecords1.check() without creating an instance, and nothing outside the package
 * can call it.
 */
class OtherRecords1 {

    /**
     * Takes no input and gives back nothing; its whole effect is 2249 calls to Menu.loadrecords,
     * counted from the first call to the last. An exception thrown by any one call ends the method
     * there: the pairs above it have been passed, the pairs below it have not. Java limits the
     * code of a single method to 64 KB, so this one list cannot grow without bound; a much longer
     * list has to be spread over more than one method.
     */
    public static void check() {


        // Each call carries exactly one pair. A term with several translations is not passed as a
        // list: it is repeated once per translation, so "a" reaches Menu.loadrecords twice here,
        // once with "een" and once with "ene".
        Menu.loadrecords("a", "een");

        Menu.loadrecords("a", "ene");

        // The space inside "a chini" is part of the string. This method does no splitting,
        // trimming or lowercasing, so a key of several words reaches Menu.loadrecords exactly as
        // written, here seven characters long including the space, and is sent three times for its
        // three values.
        Menu.loadrecords("a chini", "laag");

        Menu.loadrecords("a chini", "laagtepunt");

        Menu.loadrecords("a chini", "lae");

        // Pairs that share a first argument sit next to each other, so every translation of one
        // term can be found in a single run of calls. Nothing here forces that grouping, though:
        // each call is a separate statement, and any rule about duplicates or ordering belongs to
        // Menu.loadrecords.
        Menu.loadrecords("a daima", "blywend");

        Menu.loadrecords("a daima", "permanente");

        Menu.loadrecords("a jadi", "tradisionele");

        Menu.loadrecords("a kiafrika", "afrikaan");

        Menu.loadrecords("a kiafrika", "afrikaanse");

        Menu.loadrecords("a kiajemi", "persies");

        Menu.loadrecords("a kiajemi", "persiese");

        Menu.loadrecords("a kiarabu", "arabiere");

        Menu.loadrecords("a kiarabu", "arabiese");

        // "militêre" holds a non-ASCII character. Java reads string literals using the source
        // encoding set at compile time, so if the file is saved in one encoding and compiled in
        // another, this value and others like it (with ê, ë, é, ô, è, ï) come out as different
        // strings.
        Menu.loadrecords("a kiaskari", "militêre");

        // Four inflected forms share one key here, which gives four separate calls. Adding or
        // removing a form means adding or removing a whole call line; there is no list argument to
        // edit.
        Menu.loadrecords("a kibeberu", "koloniaal");

        Menu.loadrecords("a kibeberu", "koloniale");

        Menu.loadrecords("a kibeberu", "kolonialer");

        Menu.loadrecords("a kibeberu", "kolonialisties");

        Menu.loadrecords("a kibelgiji", "belge");

        Menu.loadrecords("a kibelgiji", "belgies");

        Menu.loadrecords("a kibelgiji", "belgiese");

        // "a kibinadamu" has 11 values, the calls from here through "persoon", so Menu.loadrecords
        // sees this key 11 times in a row. The values mix adjectives and nouns, and the call does
        // not mark which is which.
        Menu.loadrecords("a kibinadamu", "humaan");

        Menu.loadrecords("a kibinadamu", "humane");

        Menu.loadrecords("a kibinadamu", "humaner");

        Menu.loadrecords("a kibinadamu", "man");

        Menu.loadrecords("a kibinadamu", "mens");

        Menu.loadrecords("a kibinadamu", "mensereg");

        Menu.loadrecords("a kibinadamu", "mensliewend");

        Menu.loadrecords("a kibinadamu", "menslik");

        Menu.loadrecords("a kibinadamu", "menslike");

        Menu.loadrecords("a kibinadamu", "menswaardige");

        Menu.loadrecords("a kibinadamu", "persoon");

        // Values are plain text with no tag for part of speech, plural or register. Any such
        // distinction, as between "religieus" and "religieuse" below, is carried only by the
        // spelling of the second argument.
        Menu.loadrecords("a kidini", "godsdienstig");

        Menu.loadrecords("a kidini", "godsdienstige");

        Menu.loadrecords("a kidini", "religieus");

        Menu.loadrecords("a kidini", "religieuse");

        Menu.loadrecords("a kifundi", "tegniek");

        // "a kigeni" has 18 values, the longest group so far. Several of them (bevreemd,
        // bevreemding, buitenissige, eienaardig, moffie, onlekker, onwennig, vreemd) appear again
        // under "a tukizi" and "ajabu", so the same second argument is passed under several first
        // arguments and values are not unique across calls.
        Menu.loadrecords("a kigeni", "aardiger");

        Menu.loadrecords("a kigeni", "bevreemd");

        Menu.loadrecords("a kigeni", "bevreemding");

        Menu.loadrecords("a kigeni", "buitelander");

        Menu.loadrecords("a kigeni", "buitelands");

        Menu.loadrecords("a kigeni", "buitelandse");

        Menu.loadrecords("a kigeni", "buitenissige");

        Menu.loadrecords("a kigeni", "eienaardig");

        Menu.loadrecords("a kigeni", "moffie");

        Menu.loadrecords("a kigeni", "onlekker");

        Menu.loadrecords("a kigeni", "onwennig");

        Menu.loadrecords("a kigeni", "uitheems");

        Menu.loadrecords("a kigeni", "uitheemse");

        Menu.loadrecords("a kigeni", "uitlander");

        Menu.loadrecords("a kigeni", "uitlandse");

        Menu.loadrecords("a kigeni", "vreemd");

        Menu.loadrecords("a kigeni", "vreemde");

        Menu.loadrecords("a kigeni", "vreemdeling");

        // Two forms of one adjective are passed as two calls. A maintainer deleting one form has
        // to delete its whole line and leave the other.
        Menu.loadrecords("a kihesabu", "matematiese");

        Menu.loadrecords("a kihesabu", "wiskundig");

        // Six values for "a kijani", from "grasgroen" through "setperk". Values that differ only
        // by a suffix, such as "groen", "groene" and "groenes", are each a separate string and
        // each a separate call.
        Menu.loadrecords("a kijani", "grasgroen");

        Menu.loadrecords("a kijani", "groen");

        Menu.loadrecords("a kijani", "groene");

        Menu.loadrecords("a kijani", "groenes");

        Menu.loadrecords("a kijani", "groenigheid");

        Menu.loadrecords("a kijani", "setperk");

        // Six forms for "a kijapani". Every string in this method is lowercase, including names of
        // nations, languages, months and countries, so the data gives no capital letters to match
        // against.
        Menu.loadrecords("a kijapani", "japannees");

        Menu.loadrecords("a kijapani", "japanner");

        Menu.loadrecords("a kijapani", "japanners");

        Menu.loadrecords("a kijapani", "japannese");

        Menu.loadrecords("a kijapani", "japans");

        Menu.loadrecords("a kijapani", "japanse");

        // Three values for "a kijerumani" sent in three calls. The key's spelling prefix "a ki" is
        // part of the string and is passed without change.
        Menu.loadrecords("a kijerumani", "duits");

        Menu.loadrecords("a kijerumani", "duitse");

        Menu.loadrecords("a kijerumani", "duitser");

        // The single value here, "militêre", was already passed for "a kiaskari" above. Two keys
        // that carry the same second argument make two separate calls.
        Menu.loadrecords("a kijeshi", "militêre");

        // Nine values for "a kijinga", from "dof" through "uitsinnig". "baghami" further down gets
        // the same nine in the same order, so that list is sent 18 times in total.
        Menu.loadrecords("a kijinga", "dof");

        Menu.loadrecords("a kijinga", "dom");

        Menu.loadrecords("a kijinga", "dommigheid");

        Menu.loadrecords("a kijinga", "onnosel");

        Menu.loadrecords("a kijinga", "onverstandige");

        Menu.loadrecords("a kijinga", "saai");

        Menu.loadrecords("a kijinga", "sieldodende");

        Menu.loadrecords("a kijinga", "sotlike");

        Menu.loadrecords("a kijinga", "uitsinnig");

        // Keys with a single value each make just one call. Longer variants of a key, such as "a
        // kijitu" and "a kijituuzima", are separate strings, and neither includes the values of
        // the other.
        Menu.loadrecords("a kijitu", "yslike");

        Menu.loadrecords("a kijituuzima", "mondig");

        // Five values for "a kijivu", one call each. Compound forms like "liggrys" and "vaalgrys"
        // are passed as whole words, not built from "grys".
        Menu.loadrecords("a kijivu", "grys");

        Menu.loadrecords("a kijivu", "grysheid");

        Menu.loadrecords("a kijivu", "liggrys");

        Menu.loadrecords("a kijivu", "vaal");

        Menu.loadrecords("a kijivu", "vaalgrys");

        Menu.loadrecords("a kikatili", "wreed");

        // "a kike" carries two forms of one adjective, one call each, just before the ten-value "a
        // kikuukuu" group.
        Menu.loadrecords("a kike", "vroulik");

        Menu.loadrecords("a kike", "vroulike");

        // "a kikuukuu" has 10 values, the calls through "vergeefse". Near-duplicates such as
        // "onnuttig" and "onnuttige" stay separate because Java string equality compares every
        // character.
        Menu.loadrecords("a kikuukuu", "futiel");

        Menu.loadrecords("a kikuukuu", "futiele");

        Menu.loadrecords("a kikuukuu", "nodeloos");

        Menu.loadrecords("a kikuukuu", "nutteloos");

        Menu.loadrecords("a kikuukuu", "nuttelose");

        Menu.loadrecords("a kikuukuu", "onnutte");

        Menu.loadrecords("a kikuukuu", "onnuttig");

        Menu.loadrecords("a kikuukuu", "onnuttige");

        Menu.loadrecords("a kikuukuu", "tevergeefse");

        Menu.loadrecords("a kikuukuu", "vergeefse");

        // "a kila siku" has two internal spaces. Four values follow, and each call passes the full
        // three-word key unchanged.
        Menu.loadrecords("a kila siku", "alledaagse");

        Menu.loadrecords("a kila siku", "daagliks");

        Menu.loadrecords("a kila siku", "daaglikse");

        Menu.loadrecords("a kila siku", "daags");

        // "geel" and "vergeel" appear again as the whole value list of "asfari" further down, in
        // the same order, so the two keys carry identical pairs apart from the first argument.
        Menu.loadrecords("a kimanjano", "geel");

        Menu.loadrecords("a kimanjano", "vergeel");

        // "a kimashamba" sends 12 values, from "growwe" through "onmanierlik". Both "onbeskof" and
        // "onbeskofte" and both "ongekook" and "ongekookte" are given, two calls per pair of
        // forms.
        Menu.loadrecords("a kimashamba", "growwe");

        Menu.loadrecords("a kimashamba", "hardhandig");

        Menu.loadrecords("a kimashamba", "onbedrewe");

        Menu.loadrecords("a kimashamba", "onbeleef");

        Menu.loadrecords("a kimashamba", "onbereid");

        Menu.loadrecords("a kimashamba", "onbeskof");

        Menu.loadrecords("a kimashamba", "onbeskofte");

        Menu.loadrecords("a kimashamba", "ongaar");

        Menu.loadrecords("a kimashamba", "ongekook");

        Menu.loadrecords("a kimashamba", "ongekookte");

        Menu.loadrecords("a kimashamba", "ongemanierde");

        Menu.loadrecords("a kimashamba", "onmanierlik");

        // Single-value keys are as valid as large groups; each makes one call and nothing pads or
        // groups them.
        Menu.loadrecords("a kimwitu", "oerwoud");

        Menu.loadrecords("a kireno", "portugees");

        Menu.loadrecords("a kireno", "portugese");

        // Four values for "a kiromania". "roemeniër" has a diaeresis, so it depends on the source
        // encoding like the other accented literals.
        Menu.loadrecords("a kiromania", "roemeen");

        Menu.loadrecords("a kiromania", "roemeens");

        Menu.loadrecords("a kiromania", "roemeense");

        Menu.loadrecords("a kiromania", "roemeniër");

        // Two values each for "a kisheria" and, just after, four for "a kishetani". The count of
        // calls per key is simply the number of lines that repeat it.
        Menu.loadrecords("a kisheria", "geoorloof");

        Menu.loadrecords("a kisheria", "wetmatige");

        Menu.loadrecords("a kishetani", "diaboliese");

        Menu.loadrecords("a kishetani", "duiwelse");

        Menu.loadrecords("a kishetani", "hels");

        Menu.loadrecords("a kishetani", "infernale");

        // Five values for "a kisiasa", through "staatkundige". Both "politieke" and "politiese"
        // appear as distinct strings.
        Menu.loadrecords("a kisiasa", "politieke");

        Menu.loadrecords("a kisiasa", "politiese");

        Menu.loadrecords("a kisiasa", "politikus");

        Menu.loadrecords("a kisiasa", "staatkundig");

        Menu.loadrecords("a kisiasa", "staatkundige");

        // "a kithaura" has six values. "a thaura" and "a thawra" further down pass the same six
        // strings in the same order, so 18 calls carry this list under three spellings of the key.
        Menu.loadrecords("a kithaura", "revolusionêr");

        Menu.loadrecords("a kithaura", "revolusionêre");

        Menu.loadrecords("a kithaura", "revolusionistiese");

        Menu.loadrecords("a kithaura", "revolusionre");

        Menu.loadrecords("a kithaura", "rewolusionêr");

        Menu.loadrecords("a kithaura", "rewolusionêre");

        // Five values for "a kiume". Changing one spelling of a value shared by several keys means
        // changing every line where it appears, because each call repeats the string.
        Menu.loadrecords("a kiume", "manhaftig");

        Menu.loadrecords("a kiume", "manlik");

        Menu.loadrecords("a kiume", "manlike");

        Menu.loadrecords("a kiume", "manspersoon");

        Menu.loadrecords("a kiume", "viriele");

        // Six values for "a kiwete". "lamé" holds an accented letter and is a different string
        // from any unaccented spelling.
        Menu.loadrecords("a kiwete", "aangedra");

        Menu.loadrecords("a kiwete", "kreupel");

        Menu.loadrecords("a kiwete", "kreupeles");

        Menu.loadrecords("a kiwete", "lamé");

        Menu.loadrecords("a kiwete", "stotend");

        Menu.loadrecords("a kiwete", "verlamdes");

        // Keys with one or few values are grouped like the rest; "a kubembeleza" after it sends
        // three values, "a kujiendesha" one.
        Menu.loadrecords("a kiyahudi", "joodse");

        Menu.loadrecords("a kubembeleza", "oorredingskrag");

        Menu.loadrecords("a kubembeleza", "oortuigende");

        Menu.loadrecords("a kubembeleza", "oortuigender");

        Menu.loadrecords("a kujiendesha", "outomatiese");

        // "a kutosha" has seven values, from "basta" through "voldoende". "redelik" appears here
        // and under "badala", another value shared between keys.
        Menu.loadrecords("a kutosha", "basta");

        Menu.loadrecords("a kutosha", "genoeg");

        Menu.loadrecords("a kutosha", "genoegsame");

        Menu.loadrecords("a kutosha", "oorgenoeg");

        Menu.loadrecords("a kutosha", "redelik");

        Menu.loadrecords("a kutosha", "toereikend");

        Menu.loadrecords("a kutosha", "voldoende");

        // "a kweli" sends 10 values. It includes "reaal", "real", "reëel" and "reële"; these
        // differ by at least one character, so each is passed as its own string.
        Menu.loadrecords("a kweli", "daadwerklike");

        Menu.loadrecords("a kweli", "egte");

        Menu.loadrecords("a kweli", "onvertraagde");

        Menu.loadrecords("a kweli", "reaal");

        Menu.loadrecords("a kweli", "real");

        Menu.loadrecords("a kweli", "reëel");

        Menu.loadrecords("a kweli", "reële");

        Menu.loadrecords("a kweli", "saaklike");

        Menu.loadrecords("a kweli", "ware");

        Menu.loadrecords("a kweli", "werklike");

        // Six values for "a mawe", from "berekenend" through "steen", one call each.
        Menu.loadrecords("a mawe", "berekenend");

        Menu.loadrecords("a mawe", "berekening");

        Menu.loadrecords("a mawe", "bousteen");

        Menu.loadrecords("a mawe", "keursteen");

        Menu.loadrecords("a mawe", "klipgebou");

        Menu.loadrecords("a mawe", "steen");

        // Three values for "a mbeleni". "baadaye" passes the same three ("toekoms", "toekomstig",
        // "toekomstige") near the end of its longer list.
        Menu.loadrecords("a mbeleni", "toekoms");

        Menu.loadrecords("a mbeleni", "toekomstig");

        Menu.loadrecords("a mbeleni", "toekomstige");

        // "a sita" sends two values and "a tatu" below sends two; a number word and a related form
        // are both passed as plain strings.
        Menu.loadrecords("a sita", "ses");

        Menu.loadrecords("a sita", "sesuur");

        // "a spiringi" and "a springi" differ by one letter and pass identical three-value lists,
        // six calls together. Java compares keys character by character, so these are two distinct
        // first arguments.
        Menu.loadrecords("a spiringi", "elastiek");

        Menu.loadrecords("a spiringi", "elasties");

        Menu.loadrecords("a spiringi", "elastiese");

        Menu.loadrecords("a springi", "elastiek");

        Menu.loadrecords("a springi", "elasties");

        Menu.loadrecords("a springi", "elastiese");

        Menu.loadrecords("a tatu", "derde");

        Menu.loadrecords("a tatu", "terts");

        // "a thaura" repeats the six values given under "a kithaura", in the same order.
        Menu.loadrecords("a thaura", "revolusionêr");

        Menu.loadrecords("a thaura", "revolusionêre");

        Menu.loadrecords("a thaura", "revolusionistiese");

        Menu.loadrecords("a thaura", "revolusionre");

        Menu.loadrecords("a thaura", "rewolusionêr");

        Menu.loadrecords("a thaura", "rewolusionêre");

        // "a thawra" is the third key with the same six values, making 18 calls for one list.
        Menu.loadrecords("a thawra", "revolusionêr");

        Menu.loadrecords("a thawra", "revolusionêre");

        Menu.loadrecords("a thawra", "revolusionistiese");

        Menu.loadrecords("a thawra", "revolusionre");

        Menu.loadrecords("a thawra", "rewolusionêr");

        Menu.loadrecords("a thawra", "rewolusionêre");

        // "a tukizi" has 12 values, from "bevreemd" through "vreemd". Eight of them overlap with
        // "a kigeni" and more with "ajabu", but the lists are not identical, so each key has to be
        // kept up by hand.
        Menu.loadrecords("a tukizi", "bevreemd");

        Menu.loadrecords("a tukizi", "bevreemding");

        Menu.loadrecords("a tukizi", "buitengewoons");

        Menu.loadrecords("a tukizi", "buitenissige");

        Menu.loadrecords("a tukizi", "eienaardig");

        Menu.loadrecords("a tukizi", "moffie");

        Menu.loadrecords("a tukizi", "ongebruiklike");

        Menu.loadrecords("a tukizi", "ongewone");

        Menu.loadrecords("a tukizi", "ongewoon");

        Menu.loadrecords("a tukizi", "onlekker");

        Menu.loadrecords("a tukizi", "onwennig");

        Menu.loadrecords("a tukizi", "vreemd");

        // "a wivu" sends seven values, through "naywerige".
        Menu.loadrecords("a wivu", "afgunstig");

        Menu.loadrecords("a wivu", "afgunstige");

        Menu.loadrecords("a wivu", "geywer");

        Menu.loadrecords("a wivu", "jaloers");

        Menu.loadrecords("a wivu", "jaloerse");

        Menu.loadrecords("a wivu", "naywerig");

        Menu.loadrecords("a wivu", "naywerige");

        // Three values for "a zamani", the last key here that starts with "a" followed by a space;
        // the list then moves to single words such as "aasi".
        Menu.loadrecords("a zamani", "eersgenoemde");

        Menu.loadrecords("a zamani", "eersgenoemdes");

        Menu.loadrecords("a zamani", "eertydse");

        // "aasi" has 10 values, from "eiewilligheid" through "rebelsheid". Keys without a space
        // start here.
        Menu.loadrecords("aasi", "eiewilligheid");

        Menu.loadrecords("aasi", "insurreksie");

        Menu.loadrecords("aasi", "oproer");

        Menu.loadrecords("aasi", "opstand");

        Menu.loadrecords("aasi", "opstandig");

        Menu.loadrecords("aasi", "opstandigheid");

        Menu.loadrecords("aasi", "rebellie");

        Menu.loadrecords("aasi", "rebels");

        Menu.loadrecords("aasi", "rebelse");

        Menu.loadrecords("aasi", "rebelsheid");

        // "abadan" passes two values and "abadi" below passes four; related keys still keep
        // separate lists.
        Menu.loadrecords("abadan", "nimmer");

        Menu.loadrecords("abadan", "nooit");

        Menu.loadrecords("abadi", "altoos");

        Menu.loadrecords("abadi", "altyd");

        Menu.loadrecords("abadi", "altyddeur");

        Menu.loadrecords("abadi", "permanent");

        // "selde" is the only value of "abidi" and also appears under "adimika", "adimu" and
        // "azizi", four keys in all, each passing it in its own call.
        Menu.loadrecords("abidi", "selde");

        // Four values for "abiria", from "passasier" through "passasiersmotor".
        Menu.loadrecords("abiria", "passasier");

        Menu.loadrecords("abiria", "passasiers");

        Menu.loadrecords("abiria", "passasierslys");

        Menu.loadrecords("abiria", "passasiersmotor");

        Menu.loadrecords("abudu", "adoreer");

        Menu.loadrecords("abudu", "eerbied");

        Menu.loadrecords("abudu", "liefdesbetuiging");

        // "acha" has 15 values, from "agtergelaat" through "oorgelaat". "bakiwa" further down
        // passes the same 15 in the same order, so 30 calls carry this list.
        Menu.loadrecords("acha", "agtergelaat");

        Menu.loadrecords("acha", "gelos");

        Menu.loadrecords("acha", "linkerarm");

        Menu.loadrecords("acha", "linkerhand");

        Menu.loadrecords("acha", "linkerhandse");

        Menu.loadrecords("acha", "linkerkant");

        Menu.loadrecords("acha", "linkerkantse");

        Menu.loadrecords("acha", "linkerkantste");

        Menu.loadrecords("acha", "linkervleuel");

        Menu.loadrecords("acha", "links");

        Menu.loadrecords("acha", "linkse");

        Menu.loadrecords("acha", "oopgelaat");

        Menu.loadrecords("acha", "oorbly");

        Menu.loadrecords("acha", "oorgebly");

        Menu.loadrecords("acha", "oorgelaat");

        Menu.loadrecords("achama", "snak");

        // "achana" and "achana na" pass the same two values. A key and a longer key built on it
        // are still separate strings, and the longer one does not inherit the shorter one's
        // values.
        Menu.loadrecords("achana", "afgestane");

        Menu.loadrecords("achana", "verlate");

        Menu.loadrecords("achana na", "afgestane");

        Menu.loadrecords("achana na", "verlate");

        // Five values for "achilio". "afu" further down passes the same five, from "begenadiging"
        // through "vergifnis".
        Menu.loadrecords("achilio", "begenadiging");

        Menu.loadrecords("achilio", "pardon");

        Menu.loadrecords("achilio", "sondevergifnis");

        Menu.loadrecords("achilio", "vergiffenis");

        Menu.loadrecords("achilio", "vergifnis");

        // Six values for "adabu", then four for "adawa". Each group runs its own calls and knows
        // nothing of the others.
        Menu.loadrecords("adabu", "beleefd");

        Menu.loadrecords("adabu", "beleefde");

        Menu.loadrecords("adabu", "beskeidenheid");

        Menu.loadrecords("adabu", "fatsoenlikheid");

        Menu.loadrecords("adabu", "hoflik");

        Menu.loadrecords("adabu", "hoflike");

        Menu.loadrecords("adawa", "animositeit");

        Menu.loadrecords("adawa", "kwaaivriendskap");

        Menu.loadrecords("adawa", "verbitterdheid");

        Menu.loadrecords("adawa", "vyandigheid");

        // "strewe" is the single value here and also the single value of "azma".
        Menu.loadrecords("adha", "strewe");

        // "adhabu" has 12 values, from "bestraffing" through "tugtig". "adhibu" below passes two
        // of them, "kasty" and "tugtig", as its whole list.
        Menu.loadrecords("adhabu", "bestraffing");

        Menu.loadrecords("adhabu", "bestrawwing");

        Menu.loadrecords("adhabu", "kasty");

        Menu.loadrecords("adhabu", "kwelling");

        Menu.loadrecords("adhabu", "marteltuig");

        Menu.loadrecords("adhabu", "pynig");

        Menu.loadrecords("adhabu", "pyniging");

        Menu.loadrecords("adhabu", "strafbaar");

        Menu.loadrecords("adhabu", "strafmiddel");

        Menu.loadrecords("adhabu", "strafoplegging");

        Menu.loadrecords("adhabu", "tormentering");

        Menu.loadrecords("adhabu", "tugtig");

        // "adhabu ya" passes both "ongenoee" and "ongenoeë". Java strings treat e and ë as
        // different characters, so these are two distinct values and two calls.
        Menu.loadrecords("adhabu ya", "misnoeë");

        Menu.loadrecords("adhabu ya", "ongenoee");

        Menu.loadrecords("adhabu ya", "ongenoeë");

        // "menswaardigheid" is the only value of "adhama" and also of "adhima" below.
        Menu.loadrecords("adhama", "menswaardigheid");

        Menu.loadrecords("adhibisha", "proposisie");

        Menu.loadrecords("adhibisha", "vonnis");

        Menu.loadrecords("adhibisha", "voorstel");

        Menu.loadrecords("adhibu", "kasty");

        Menu.loadrecords("adhibu", "tugtig");

        Menu.loadrecords("adhima", "menswaardigheid");

        Menu.loadrecords("adhiri", "afkort");

        // Six values for "adhuhuri". "adhuuri" passes the same six, so this list reaches
        // Menu.loadrecords 12 times.
        Menu.loadrecords("adhuhuri", "middag");

        Menu.loadrecords("adhuhuri", "middaghoogte");

        Menu.loadrecords("adhuhuri", "middagson");

        Menu.loadrecords("adhuhuri", "middaguur");

        Menu.loadrecords("adhuhuri", "noen");

        Menu.loadrecords("adhuhuri", "twaalfuur");

        Menu.loadrecords("adhuuri", "middag");

        Menu.loadrecords("adhuuri", "middaghoogte");

        Menu.loadrecords("adhuuri", "middagson");

        Menu.loadrecords("adhuuri", "middaguur");

        Menu.loadrecords("adhuuri", "noen");

        Menu.loadrecords("adhuuri", "twaalfuur");

        // "adili" has 19 values, from "billiker" through "ware". "adilifu" below passes the
        // identical 19, so 38 calls carry this list.
        Menu.loadrecords("adili", "billiker");

        Menu.loadrecords("adili", "direk");

        Menu.loadrecords("adili", "direkte");

        Menu.loadrecords("adili", "egte");

        Menu.loadrecords("adili", "pylvak");

        Menu.loadrecords("adili", "reg");

        Menu.loadrecords("adili", "regaf");

        Menu.loadrecords("adili", "regs");

        Menu.loadrecords("adili", "regse");

        Menu.loadrecords("adili", "regstreeks");

        Menu.loadrecords("adili", "regstreekse");

        Menu.loadrecords("adili", "regterarm");

        Menu.loadrecords("adili", "regterhand");

        Menu.loadrecords("adili", "regterkant");

        Menu.loadrecords("adili", "regterkantse");

        Menu.loadrecords("adili", "regterkantste");

        Menu.loadrecords("adili", "reguit");

        Menu.loadrecords("adili", "rektifiseer");

        Menu.loadrecords("adili", "ware");

        // "adilifu" repeats the list of "adili" word for word and in order; changing one of these
        // lists does not change the other.
        Menu.loadrecords("adilifu", "billiker");

        Menu.loadrecords("adilifu", "direk");

        Menu.loadrecords("adilifu", "direkte");

        Menu.loadrecords("adilifu", "egte");

        Menu.loadrecords("adilifu", "pylvak");

        Menu.loadrecords("adilifu", "reg");

        Menu.loadrecords("adilifu", "regaf");

        Menu.loadrecords("adilifu", "regs");

        Menu.loadrecords("adilifu", "regse");

        Menu.loadrecords("adilifu", "regstreeks");

        Menu.loadrecords("adilifu", "regstreekse");

        Menu.loadrecords("adilifu", "regterarm");

        Menu.loadrecords("adilifu", "regterhand");

        Menu.loadrecords("adilifu", "regterkant");

        Menu.loadrecords("adilifu", "regterkantse");

        Menu.loadrecords("adilifu", "regterkantste");

        Menu.loadrecords("adilifu", "reguit");

        Menu.loadrecords("adilifu", "rektifiseer");

        Menu.loadrecords("adilifu", "ware");

        // One value for "adimika" and three for "adimu", which shares "selde" with it.
        Menu.loadrecords("adimika", "selde");

        Menu.loadrecords("adimu", "onbevredigend");

        Menu.loadrecords("adimu", "onbevredigende");

        Menu.loadrecords("adimu", "selde");

        // "admeli" and "admirali" both pass "admiraal", one call each.
        Menu.loadrecords("admeli", "admiraal");

        Menu.loadrecords("admirali", "admiraal");

        // "adui" sends 10 values. Both "teenstander" and "teëstander" appear, and differ by one
        // character, so each is its own string.
        Menu.loadrecords("adui", "antagonis");

        Menu.loadrecords("adui", "opponent");

        Menu.loadrecords("adui", "opposant");

        Menu.loadrecords("adui", "opposante");

        Menu.loadrecords("adui", "teenkandidaat");

        Menu.loadrecords("adui", "teenspeler");

        Menu.loadrecords("adui", "teenstander");

        Menu.loadrecords("adui", "teëparty");

        Menu.loadrecords("adui", "teëstander");

        Menu.loadrecords("adui", "vyand");

        Menu.loadrecords("aenzi", "soewereiniteit");

        // Three values for "afa"; "teenspoedig" is also passed under "bahati mbaya".
        Menu.loadrecords("afa", "katastrofe");

        Menu.loadrecords("afa", "ramp");

        Menu.loadrecords("afa", "teenspoedig");

        // Six values for "afadhali", from "eerder" through "veeleer".
        Menu.loadrecords("afadhali", "eerder");

        Menu.loadrecords("afadhali", "liefs");

        Menu.loadrecords("afadhali", "liewer");

        Menu.loadrecords("afadhali", "liewers");

        Menu.loadrecords("afadhali", "nogal");

        Menu.loadrecords("afadhali", "veeleer");

        // Four values for "afikana", then one for "afikiana"; keys that differ by one letter keep
        // separate lists.
        Menu.loadrecords("afikana", "kompromie");

        Menu.loadrecords("afikana", "kompromis");

        Menu.loadrecords("afikana", "kompromitteer");

        Menu.loadrecords("afikana", "middeweg");

        Menu.loadrecords("afikiana", "konsensus");

        // "afikiano" has 14 values, from "aanbesteding" through "verdrag". "agano" passes the same
        // 14 in the same order, for 28 calls in all.
        Menu.loadrecords("afikiano", "aanbesteding");

        Menu.loadrecords("afikiano", "accord");

        Menu.loadrecords("afikiano", "akkoord");

        Menu.loadrecords("afikiano", "dienskontrak");

        Menu.loadrecords("afikiano", "houtjie");

        Menu.loadrecords("afikiano", "inkrimp");

        Menu.loadrecords("afikiano", "instemming");

        Menu.loadrecords("afikiano", "kontrak");

        Menu.loadrecords("afikiano", "kontrakteer");

        Menu.loadrecords("afikiano", "kontraktereg");

        Menu.loadrecords("afikiano", "ooreenkoms");

        Menu.loadrecords("afikiano", "ouboet");

        Menu.loadrecords("afikiano", "pakt");

        Menu.loadrecords("afikiano", "verdrag");

        // Three values for "afisa" and seven for "afisi" below; keys one letter apart still carry
        // unrelated lists.
        Menu.loadrecords("afisa", "beampte");

        Menu.loadrecords("afisa", "geregsdienaar");

        Menu.loadrecords("afisa", "offisier");

        Menu.loadrecords("afisi", "buro");

        Menu.loadrecords("afisi", "fungerend");

        Menu.loadrecords("afisi", "inligtingsburo");

        Menu.loadrecords("afisi", "kantoor");

        Menu.loadrecords("afisi", "kantoorpersoneel");

        Menu.loadrecords("afisi", "kantoorure");

        Menu.loadrecords("afisi", "toilettafel");

        // Three values for "afiuni"; "afyuni" repeats all three.
        Menu.loadrecords("afiuni", "opium");

        Menu.loadrecords("afiuni", "opiumpreparaat");

        Menu.loadrecords("afiuni", "slaapbol");

        // Key and first value are the same string, "afrika". Nothing here rules out a pair whose
        // two arguments are equal.
        Menu.loadrecords("afrika", "afrika");

        Menu.loadrecords("afrika", "afrikaan");

        Menu.loadrecords("afrika", "afrikaanse");

        Menu.loadrecords("afriti", "duiwel");

        // "afu" passes the same five values as "achilio".
        Menu.loadrecords("afu", "begenadiging");

        Menu.loadrecords("afu", "pardon");

        Menu.loadrecords("afu", "sondevergifnis");

        Menu.loadrecords("afu", "vergiffenis");

        Menu.loadrecords("afu", "vergifnis");

        // Five values for "afya". "higiëniese" carries a diaeresis and depends on the source
        // encoding.
        Menu.loadrecords("afya", "gesond");

        Menu.loadrecords("afya", "gesonde");

        Menu.loadrecords("afya", "gesondheid");

        Menu.loadrecords("afya", "gesondheidswet");

        Menu.loadrecords("afya", "higiëniese");

        Menu.loadrecords("afyuni", "opium");

        Menu.loadrecords("afyuni", "opiumpreparaat");

        Menu.loadrecords("afyuni", "slaapbol");

        // "agano" repeats the 14-value list of "afikiano".
        Menu.loadrecords("agano", "aanbesteding");

        Menu.loadrecords("agano", "accord");

        Menu.loadrecords("agano", "akkoord");

        Menu.loadrecords("agano", "dienskontrak");

        Menu.loadrecords("agano", "houtjie");

        Menu.loadrecords("agano", "inkrimp");

        Menu.loadrecords("agano", "instemming");

        Menu.loadrecords("agano", "kontrak");

        Menu.loadrecords("agano", "kontrakteer");

        Menu.loadrecords("agano", "kontraktereg");

        Menu.loadrecords("agano", "ooreenkoms");

        Menu.loadrecords("agano", "ouboet");

        Menu.loadrecords("agano", "pakt");

        Menu.loadrecords("agano", "verdrag");

        // "agano la kale" has two spaces in the key and hyphens in its values; both are passed
        // exactly as written.
        Menu.loadrecords("agano la kale", "ou-testamenties");

        Menu.loadrecords("agano la kale", "ou-testamentiese");

        // Three values for "agenti"; "ajenti" passes the same three.
        Menu.loadrecords("agenti", "agens");

        Menu.loadrecords("agenti", "agent");

        Menu.loadrecords("agenti", "middelvoor");

        // Seven values for "aghalabu", from "baiekeer" through "veelal".
        Menu.loadrecords("aghalabu", "baiekeer");

        Menu.loadrecords("aghalabu", "baiemaal");

        Menu.loadrecords("aghalabu", "dikwels");

        Menu.loadrecords("aghalabu", "meermale");

        Menu.loadrecords("aghalabu", "menigmaal");

        Menu.loadrecords("aghalabu", "vaak");

        Menu.loadrecords("aghalabu", "veelal");

        Menu.loadrecords("agia", "aanstaan");

        Menu.loadrecords("agia", "kostuum");

        Menu.loadrecords("agia", "snyerspak");

        // "agiza" and "agizo" each pass "beveel", "gebod" and "opdrag", and "amrisho" passes the
        // same three again. "amri" passes those three among eight values.
        Menu.loadrecords("agiza", "beveel");

        Menu.loadrecords("agiza", "gebod");

        Menu.loadrecords("agiza", "opdrag");

        Menu.loadrecords("agizo", "beveel");

        Menu.loadrecords("agizo", "gebod");

        Menu.loadrecords("agizo", "opdrag");

        // One value each for "agosti" and the following lone keys; the month name is lowercase
        // like every other string.
        Menu.loadrecords("agosti", "augustus");

        Menu.loadrecords("aguzi", "dwelm");

        Menu.loadrecords("aguzi", "dwelmmiddel");

        Menu.loadrecords("aguzi", "medikament");

        // "ahadi" has nine values. "ahidi" further down passes only "belofte", the first of them.
        Menu.loadrecords("ahadi", "belofte");

        Menu.loadrecords("ahadi", "pand");

        Menu.loadrecords("ahadi", "pandreg");

        Menu.loadrecords("ahadi", "toegewydheid");

        Menu.loadrecords("ahadi", "toevertrouing");

        Menu.loadrecords("ahadi", "verbeur");

        Menu.loadrecords("ahadi", "verbondenheid");

        Menu.loadrecords("ahadi", "verpand");

        Menu.loadrecords("ahadi", "verpanding");

        // Nine values for "ahali", from "familiaal" through "huishouding". "ahli" repeats all
        // nine, for 18 calls.
        Menu.loadrecords("ahali", "familiaal");

        Menu.loadrecords("ahali", "familiale");

        Menu.loadrecords("ahali", "familie");

        Menu.loadrecords("ahali", "gesin");

        Menu.loadrecords("ahali", "huisgenote");

        Menu.loadrecords("ahali", "huisgesin");

        Menu.loadrecords("ahali", "huishou");

        Menu.loadrecords("ahali", "huishoudelike");

        Menu.loadrecords("ahali", "huishouding");

        Menu.loadrecords("ahidi", "belofte");

        Menu.loadrecords("ahli", "familiaal");

        Menu.loadrecords("ahli", "familiale");

        Menu.loadrecords("ahli", "familie");

        Menu.loadrecords("ahli", "gesin");

        Menu.loadrecords("ahli", "huisgenote");

        Menu.loadrecords("ahli", "huisgesin");

        Menu.loadrecords("ahli", "huishou");

        Menu.loadrecords("ahli", "huishoudelike");

        Menu.loadrecords("ahli", "huishouding");

        Menu.loadrecords("aibika", "timide");

        // "aibisha" passes 10 values. "aibisho" also has 10, but leaves out "embarrasseer" and
        // adds "verdeemoediging", so the two lists differ in one entry each way.
        Menu.loadrecords("aibisha", "beskaam");

        Menu.loadrecords("aibisha", "beskaamde");

        Menu.loadrecords("aibisha", "beskamend");

        Menu.loadrecords("aibisha", "beskaming");

        Menu.loadrecords("aibisha", "embarrasseer");

        Menu.loadrecords("aibisha", "skaamte");

        Menu.loadrecords("aibisha", "skande");

        Menu.loadrecords("aibisha", "skandelik");

        Menu.loadrecords("aibisha", "skandvlek");

        Menu.loadrecords("aibisha", "smaadheid");

        // "aibisho" has 10 values. Its nine shared entries keep the same relative order as in
        // "aibisha".
        Menu.loadrecords("aibisho", "beskaam");

        Menu.loadrecords("aibisho", "beskaamde");

        Menu.loadrecords("aibisho", "beskamend");

        Menu.loadrecords("aibisho", "beskaming");

        Menu.loadrecords("aibisho", "skaamte");

        Menu.loadrecords("aibisho", "skande");

        Menu.loadrecords("aibisho", "skandelik");

        Menu.loadrecords("aibisho", "skandvlek");

        Menu.loadrecords("aibisho", "smaadheid");

        Menu.loadrecords("aibisho", "verdeemoediging");

        // "aibu" has 34 values, from "bangerig" through "verleentheid". It includes every value of
        // "aibisha" and of "aibisho", plus many more, so these three keys overlap but none
        // replaces another.
        Menu.loadrecords("aibu", "bangerig");

        Menu.loadrecords("aibu", "bedeesde");

        Menu.loadrecords("aibu", "beknor");

        Menu.loadrecords("aibu", "benardheid");

        Menu.loadrecords("aibu", "beskaam");

        Menu.loadrecords("aibu", "beskaamde");

        Menu.loadrecords("aibu", "beskamend");

        Menu.loadrecords("aibu", "beskaming");

        Menu.loadrecords("aibu", "beskroomde");

        Menu.loadrecords("aibu", "bloubek");

        Menu.loadrecords("aibu", "eenkennig");

        Menu.loadrecords("aibu", "embarrasseer");

        Menu.loadrecords("aibu", "genant");

        Menu.loadrecords("aibu", "genante");

        Menu.loadrecords("aibu", "geneer");

        Menu.loadrecords("aibu", "inkennigheid");

        Menu.loadrecords("aibu", "menssku");

        Menu.loadrecords("aibu", "skaam");

        Menu.loadrecords("aibu", "skaamheid");

        Menu.loadrecords("aibu", "skaamte");

        Menu.loadrecords("aibu", "skamerige");

        Menu.loadrecords("aibu", "skande");

        Menu.loadrecords("aibu", "skandelik");

        Menu.loadrecords("aibu", "skandvlek");

        Menu.loadrecords("aibu", "skram");

        Menu.loadrecords("aibu", "skugter");

        Menu.loadrecords("aibu", "skugtere");

        Menu.loadrecords("aibu", "smaadheid");

        Menu.loadrecords("aibu", "smaadrede");

        Menu.loadrecords("aibu", "smaadwoorde");

        Menu.loadrecords("aibu", "terugskrik");

        Menu.loadrecords("aibu", "verdeemoediging");

        Menu.loadrecords("aibu", "verleë");

        Menu.loadrecords("aibu", "verleentheid");

        // Single values for "aidha", "aili" and "ailisha"; "kritiseer" is passed under two keys.
        Menu.loadrecords("aidha", "naasvoor");

        Menu.loadrecords("aili", "kritiseer");

        Menu.loadrecords("ailisha", "kritiseer");

        // "aina" has 17 values, from "diersoort" through "vissoort"; "variëteit" holds a non-ASCII
        // letter.
        Menu.loadrecords("aina", "diersoort");

        Menu.loadrecords("aina", "genre");

        Menu.loadrecords("aina", "genrestuk");

        Menu.loadrecords("aina", "genus");

        Menu.loadrecords("aina", "genusnaam");

        Menu.loadrecords("aina", "goedgesind");

        Menu.loadrecords("aina", "intik");

        Menu.loadrecords("aina", "natura");

        Menu.loadrecords("aina", "soort");

        Menu.loadrecords("aina", "sorteer");

        Menu.loadrecords("aina", "species");

        Menu.loadrecords("aina", "spesie");

        Menu.loadrecords("aina", "spesies");

        Menu.loadrecords("aina", "tiepe");

        Menu.loadrecords("aina", "tipe");

        Menu.loadrecords("aina", "variëteit");

        Menu.loadrecords("aina", "vissoort");

        Menu.loadrecords("aini", "klassifiseer");

        // Three values for "aisee", one of them "hoëtegnologie" with a diaeresis.
        Menu.loadrecords("aisee", "gedag");

        Menu.loadrecords("aisee", "hallo");

        Menu.loadrecords("aisee", "hoëtegnologie");

        // "aishi" sends 16 values, from "gebruiksduur" through "uitleef".
        Menu.loadrecords("aishi", "gebruiksduur");

        Menu.loadrecords("aishi", "inwoon");

        Menu.loadrecords("aishi", "leef");

        Menu.loadrecords("aishi", "lewe");

        Menu.loadrecords("aishi", "lewend");

        Menu.loadrecords("aishi", "lewendig");

        Menu.loadrecords("aishi", "lewendige");

        Menu.loadrecords("aishi", "lewens");

        Menu.loadrecords("aishi", "lewensduur");

        Menu.loadrecords("aishi", "lewenslang");

        Menu.loadrecords("aishi", "lewenslank");

        Menu.loadrecords("aishi", "lewenslustige");

        Menu.loadrecords("aishi", "lewensverhaal");

        Menu.loadrecords("aishi", "lewensversekering");

        Menu.loadrecords("aishi", "saamleef");

        Menu.loadrecords("aishi", "uitleef");

        // "aiskrimu" passes "roomys" and "ys"; "barafu" passes the same two.
        Menu.loadrecords("aiskrimu", "roomys");

        Menu.loadrecords("aiskrimu", "ys");

        // "ajabu" has 34 values, from "absurd" through "vreemd". Several of them also appear under
        // "a kigeni" and "a tukizi", so the same value is sent under three or more keys.
        Menu.loadrecords("ajabu", "absurd");

        Menu.loadrecords("ajabu", "absurde");

        Menu.loadrecords("ajabu", "allemintige");

        Menu.loadrecords("ajabu", "bevreemd");

        Menu.loadrecords("ajabu", "bevreemding");

        Menu.loadrecords("ajabu", "bisar");

        Menu.loadrecords("ajabu", "bisarre");

        Menu.loadrecords("ajabu", "buitengewone");

        Menu.loadrecords("ajabu", "buitengewoon");

        Menu.loadrecords("ajabu", "buitenissige");

        Menu.loadrecords("ajabu", "disnis");

        Menu.loadrecords("ajabu", "eienaardig");

        Menu.loadrecords("ajabu", "gelooflik");

        Menu.loadrecords("ajabu", "godswonder");

        Menu.loadrecords("ajabu", "mirakel");

        Menu.loadrecords("ajabu", "moffie");

        Menu.loadrecords("ajabu", "ongeloofbaar");

        Menu.loadrecords("ajabu", "ongelooflik");

        Menu.loadrecords("ajabu", "ongelooflike");

        Menu.loadrecords("ajabu", "ongeloofliks");

        Menu.loadrecords("ajabu", "onlekker");

        Menu.loadrecords("ajabu", "onwennig");

        Menu.loadrecords("ajabu", "sinneloos");

        Menu.loadrecords("ajabu", "verbasende");

        Menu.loadrecords("ajabu", "verbasingwekkend");

        Menu.loadrecords("ajabu", "verbasingwekkende");

        Menu.loadrecords("ajabu", "verbysterend");

        Menu.loadrecords("ajabu", "verkyk");

        Menu.loadrecords("ajabu", "verrassend");

        Menu.loadrecords("ajabu", "verrassende");

        Menu.loadrecords("ajabu", "verstommend");

        Menu.loadrecords("ajabu", "verstommende");

        Menu.loadrecords("ajabu", "verwonder");

        Menu.loadrecords("ajabu", "vreemd");

        // "ajali" has eight values. "aksidenti" passes six of them, missing "toevallig" and
        // "toevallige", so the two keys are close but not equal.
        Menu.loadrecords("ajali", "ongeluk");

        Menu.loadrecords("ajali", "ongelukstoneel");

        Menu.loadrecords("ajali", "ongeval");

        Menu.loadrecords("ajali", "ongevalle");

        Menu.loadrecords("ajali", "ongevalleafdeling");

        Menu.loadrecords("ajali", "toevallig");

        Menu.loadrecords("ajali", "toevallige");

        Menu.loadrecords("ajali", "toevalligheid");

        // Seven values for "ajara", then four for "ajenda".
        Menu.loadrecords("ajara", "arbeidsloon");

        Menu.loadrecords("ajara", "betaal");

        Menu.loadrecords("ajara", "boet");

        Menu.loadrecords("ajara", "loon");

        Menu.loadrecords("ajara", "loongeskil");

        Menu.loadrecords("ajara", "loonkoerse");

        Menu.loadrecords("ajara", "loonwet");

        Menu.loadrecords("ajenda", "agenda");

        Menu.loadrecords("ajenda", "agendapunte");

        Menu.loadrecords("ajenda", "dagorde");

        Menu.loadrecords("ajenda", "sakelys");

        // "ajenti" repeats the three values of "agenti".
        Menu.loadrecords("ajenti", "agens");

        Menu.loadrecords("ajenti", "agent");

        Menu.loadrecords("ajenti", "middelvoor");

        Menu.loadrecords("ajentina", "argentinië");

        Menu.loadrecords("ajentina", "argentyn");

        // Eight values for "ajibu"; "lossing" and "oplossing" are passed again under "azimio".
        Menu.loadrecords("ajibu", "antwoord");

        Menu.loadrecords("ajibu", "beantwoord");

        Menu.loadrecords("ajibu", "beantwoording");

        Menu.loadrecords("ajibu", "lossing");

        Menu.loadrecords("ajibu", "oplossing");

        Menu.loadrecords("ajibu", "reaksie");

        Menu.loadrecords("ajibu", "repliek");

        Menu.loadrecords("ajibu", "respons");

        // "ajili" passes six short function words such as "in", "by" and "vir". Short strings are
        // passed like any other; no length limit shows in these calls.
        Menu.loadrecords("ajili", "binne-in");

        Menu.loadrecords("ajili", "by");

        Menu.loadrecords("ajili", "hiervoor");

        Menu.loadrecords("ajili", "in");

        Menu.loadrecords("ajili", "ten");

        Menu.loadrecords("ajili", "vir");

        Menu.loadrecords("ajira", "indiensneming");

        Menu.loadrecords("ajira", "tewerkstelling");

        Menu.loadrecords("ajira", "werkverskaffing");

        Menu.loadrecords("ajirisha", "huurdiens");

        Menu.loadrecords("ajizi", "absorbeermiddel");

        Menu.loadrecords("ajizi", "draal");

        Menu.loadrecords("ajizi", "talm");

        // Nine values for "akali", from "dog" through "weereens"; "bado" passes these nine among
        // its 24.
        Menu.loadrecords("akali", "dog");

        Menu.loadrecords("akali", "maar");

        Menu.loadrecords("akali", "nog");

        Menu.loadrecords("akali", "nogmaals");

        Menu.loadrecords("akali", "nogtans");

        Menu.loadrecords("akali", "opnuut");

        Menu.loadrecords("akali", "tog");

        Menu.loadrecords("akali", "weer");

        Menu.loadrecords("akali", "weereens");

        // "akaunti" has nine values, the first being the two-letter "ag".
        Menu.loadrecords("akaunti", "ag");

        Menu.loadrecords("akaunti", "bankrekening");

        Menu.loadrecords("akaunti", "jaarrekening");

        Menu.loadrecords("akaunti", "rekening");

        Menu.loadrecords("akaunti", "rekeninge");

        Menu.loadrecords("akaunti", "rekenings");

        Menu.loadrecords("akaunti", "rekenskap");

        Menu.loadrecords("akaunti", "relaas");

        Menu.loadrecords("akaunti", "verantwoord");

        // "akheri" has 17 values, from "afgrens" through "oosgrens". "auwali", "auwali ya nchi"
        // and "awali ya nchi" pass the same 17, so four keys account for 68 calls of one list.
        Menu.loadrecords("akheri", "afgrens");

        Menu.loadrecords("akheri", "begrensing");

        Menu.loadrecords("akheri", "grens");

        Menu.loadrecords("akheri", "grensdistrikte");

        Menu.loadrecords("akheri", "grensgebied");

        Menu.loadrecords("akheri", "grenslyn");

        Menu.loadrecords("akheri", "grensplaas");

        Menu.loadrecords("akheri", "grenspos");

        Menu.loadrecords("akheri", "grensskeiding");

        Menu.loadrecords("akheri", "inperk");

        Menu.loadrecords("akheri", "landgrens");

        Menu.loadrecords("akheri", "landpaal");

        Menu.loadrecords("akheri", "landsgrens");

        Menu.loadrecords("akheri", "limiet");

        Menu.loadrecords("akheri", "limiteer");

        Menu.loadrecords("akheri", "omranding");

        Menu.loadrecords("akheri", "oosgrens");

        // "akhtari" has 12 values; "aktari" passes the identical 12, for 24 calls.
        Menu.loadrecords("akhtari", "drom");

        Menu.loadrecords("akhtari", "gedrang");

        Menu.loadrecords("akhtari", "gepeupel");

        Menu.loadrecords("akhtari", "heipaal");

        Menu.loadrecords("akhtari", "hopie");

        Menu.loadrecords("akhtari", "houtstapel");

        Menu.loadrecords("akhtari", "koringmied");

        Menu.loadrecords("akhtari", "menigte");

        Menu.loadrecords("akhtari", "mensemassa");

        Menu.loadrecords("akhtari", "stapel");

        Menu.loadrecords("akhtari", "stapeltjie");

        Menu.loadrecords("akhtari", "trekpaal");

        // Four values for "aki"; "asili" includes all four among its 43.
        Menu.loadrecords("aki", "karakter");

        Menu.loadrecords("aki", "karaktervolle");

        Menu.loadrecords("aki", "letterteken");

        Menu.loadrecords("aki", "temperament");

        Menu.loadrecords("akia", "afsluk");

        Menu.loadrecords("akia", "insluk");

        Menu.loadrecords("akia", "sluk");

        Menu.loadrecords("akia", "swaeltjie");

        Menu.loadrecords("akida", "adjudant");

        Menu.loadrecords("akidi", "volstaan");

        Menu.loadrecords("akifu", "asblik");

        Menu.loadrecords("akifu", "prulwerk");

        Menu.loadrecords("akiki", "robyn");

        Menu.loadrecords("akiki", "robynkleurige");

        Menu.loadrecords("akiki", "robynrooi");

        // "akili" has 22 values, from "agterkop" through "verstandelike". "geesteshigiëne" carries
        // a diaeresis.
        Menu.loadrecords("akili", "agterkop");

        Menu.loadrecords("akili", "gedagte");

        Menu.loadrecords("akili", "geeste");

        Menu.loadrecords("akili", "geestelike");

        Menu.loadrecords("akili", "geestesafwykings");

        Menu.loadrecords("akili", "geesteshigiëne");

        Menu.loadrecords("akili", "geestesoog");

        Menu.loadrecords("akili", "gemoed");

        Menu.loadrecords("akili", "hoofrekene");

        Menu.loadrecords("akili", "immateriele");

        Menu.loadrecords("akili", "ingedagte");

        Menu.loadrecords("akili", "intellek");

        Menu.loadrecords("akili", "intellektuele");

        Menu.loadrecords("akili", "intelligensie");

        Menu.loadrecords("akili", "intelligensievlak");

        Menu.loadrecords("akili", "intelligent");

        Menu.loadrecords("akili", "intelligente");

        Menu.loadrecords("akili", "sielsieke");

        Menu.loadrecords("akili", "sielsiekes");

        Menu.loadrecords("akili", "sin");

        Menu.loadrecords("akili", "verstand");

        Menu.loadrecords("akili", "verstandelike");

        // One value for "akisi", "weerspieël", with a non-ASCII letter.
        Menu.loadrecords("akisi", "weerspieël");

        // "akrab matlai" is a two-word key with one value.
        Menu.loadrecords("akrab matlai", "suidoos");

        Menu.loadrecords("akraba", "betreklik");

        Menu.loadrecords("akraba", "relatief");

        // "aksidenti" has six values, all also found under "ajali".
        Menu.loadrecords("aksidenti", "ongeluk");

        Menu.loadrecords("aksidenti", "ongelukstoneel");

        Menu.loadrecords("aksidenti", "ongeval");

        Menu.loadrecords("aksidenti", "ongevalle");

        Menu.loadrecords("aksidenti", "ongevalleafdeling");

        Menu.loadrecords("aksidenti", "toevalligheid");

        // "aktari" repeats the 12-value list of "akhtari".
        Menu.loadrecords("aktari", "drom");

        Menu.loadrecords("aktari", "gedrang");

        Menu.loadrecords("aktari", "gepeupel");

        Menu.loadrecords("aktari", "heipaal");

        Menu.loadrecords("aktari", "hopie");

        Menu.loadrecords("aktari", "houtstapel");

        Menu.loadrecords("aktari", "koringmied");

        Menu.loadrecords("aktari", "menigte");

        Menu.loadrecords("aktari", "mensemassa");

        Menu.loadrecords("aktari", "stapel");

        Menu.loadrecords("aktari", "stapeltjie");

        Menu.loadrecords("aktari", "trekpaal");

        // Three values for "ala"; "instrument" and "toestel" are passed again under "aparati".
        Menu.loadrecords("ala", "instrument");

        Menu.loadrecords("ala", "skede");

        Menu.loadrecords("ala", "toestel");

        // "alafu" has 11 values and passes both "na" and "ná"; the accent makes them two distinct
        // strings and two calls.
        Menu.loadrecords("alafu", "agterna");

        Menu.loadrecords("alafu", "daarna");

        Menu.loadrecords("alafu", "daaropvolgend");

        Menu.loadrecords("alafu", "dan");

        Menu.loadrecords("alafu", "destydse");

        Menu.loadrecords("alafu", "na");

        Menu.loadrecords("alafu", "ná");

        Menu.loadrecords("alafu", "nadat");

        Menu.loadrecords("alafu", "naderhand");

        Menu.loadrecords("alafu", "toenmalige");

        Menu.loadrecords("alafu", "vervolgens");

        // Seven values for "alama". "boekmerk" is also the lone value of "alamisha" and of
        // "alamisho".
        Menu.loadrecords("alama", "boekmerk");

        Menu.loadrecords("alama", "gemerk");

        Menu.loadrecords("alama", "gemerkte");

        Menu.loadrecords("alama", "mark");

        Menu.loadrecords("alama", "markeer");

        Menu.loadrecords("alama", "merkie");

        Menu.loadrecords("alama", "merkteken");

        // "alama ya kuuliza" is a key of three words with one value, passed as one string.
        Menu.loadrecords("alama ya kuuliza", "vraagteken");

        Menu.loadrecords("alama ya vidole", "vingerafdruk");

        Menu.loadrecords("alama ya vidole", "vingermerk");

        Menu.loadrecords("alamisha", "boekmerk");

        Menu.loadrecords("alamisho", "boekmerk");

        Menu.loadrecords("alamu", "beroepsmobiliteit");

        Menu.loadrecords("alamu", "professioneel");

        Menu.loadrecords("alamu", "professionele");

        Menu.loadrecords("alamu", "vakman");

        Menu.loadrecords("alasiri", "namiddag");

        Menu.loadrecords("alfabeti", "alfabet");

        // "alfajiri" has 11 values. Its last five are also the full lists of "asubuhi", "asubui"
        // and "asubukhi", and "môreoggend" and "smôrens" contain ô.
        Menu.loadrecords("alfajiri", "dageraad");

        Menu.loadrecords("alfajiri", "daglumier");

        Menu.loadrecords("alfajiri", "douvoordag");

        Menu.loadrecords("alfajiri", "ligdag");

        Menu.loadrecords("alfajiri", "môreoggend");

        Menu.loadrecords("alfajiri", "oggend");

        Menu.loadrecords("alfajiri", "oggenddiens");

        Menu.loadrecords("alfajiri", "oggendstond");

        Menu.loadrecords("alfajiri", "skemeroggend");

        Menu.loadrecords("alfajiri", "smôrens");

        Menu.loadrecords("alfajiri", "soggens");

        Menu.loadrecords("alhamisi", "donderdag");

        // Three values for "aliiba", then four for "alika" below.
        Menu.loadrecords("aliiba", "stola");

        Menu.loadrecords("aliiba", "stole");

        Menu.loadrecords("aliiba", "stool");

        Menu.loadrecords("alika", "innooi");

        Menu.loadrecords("alika", "nooi");

        Menu.loadrecords("alika", "uitnodig");

        Menu.loadrecords("alika", "uitnooi");

        Menu.loadrecords("aliko", "dagvaarding");

        Menu.loadrecords("aliona", "gesorg");

        Menu.loadrecords("aliona", "ingesien");

        Menu.loadrecords("aliona", "saag");

        // Four values for "alipewa"; "verkreë" holds a diaeresis.
        Menu.loadrecords("alipewa", "aangeskaf");

        Menu.loadrecords("alipewa", "verkreë");

        Menu.loadrecords("alipewa", "verwerfde");

        Menu.loadrecords("alipewa", "verworwe");

        Menu.loadrecords("alithibitisha", "beaam");

        Menu.loadrecords("alithibitisha", "bevestig");

        Menu.loadrecords("alithibitisha", "bevestigde");

        Menu.loadrecords("alizeti", "sonneblom");

        Menu.loadrecords("almari", "kommode");

        Menu.loadrecords("almari", "laaikas");

        // "almasi" has seven values, from "diamant" through "ruitens".
        Menu.loadrecords("almasi", "diamant");

        Menu.loadrecords("almasi", "diamante");

        Menu.loadrecords("almasi", "diamanthoudende");

        Menu.loadrecords("almasi", "diamantletter");

        Menu.loadrecords("almasi", "diamantmyn");

        Menu.loadrecords("almasi", "diamantontginning");

        Menu.loadrecords("almasi", "ruitens");

        Menu.loadrecords("altare", "altaar");

        Menu.loadrecords("altare", "brandofferaltaar");

        // Three values for "alumini"; "aluminiamu" repeats all three.
        Menu.loadrecords("alumini", "aluminium");

        Menu.loadrecords("alumini", "aluminiumlegering");

        Menu.loadrecords("alumini", "aluminiumoksied");

        Menu.loadrecords("aluminiamu", "aluminium");

        Menu.loadrecords("aluminiamu", "aluminiumlegering");

        Menu.loadrecords("aluminiamu", "aluminiumoksied");

        Menu.loadrecords("amali", "waardes");

        // Six values for "amana", two for "amani", three for "amania".
        Menu.loadrecords("amana", "borg");

        Menu.loadrecords("amana", "deponeer");

        Menu.loadrecords("amana", "deposito");

        Menu.loadrecords("amana", "depositonemende");

        Menu.loadrecords("amana", "depositostrokie");

        Menu.loadrecords("amana", "storting");

        Menu.loadrecords("amani", "geruste");

        Menu.loadrecords("amani", "vrede");

        Menu.loadrecords("amania", "trust");

        Menu.loadrecords("amania", "vertrou");

        Menu.loadrecords("amania", "vertrouensamp");

        // Five values for "amba"; "ambika" passes the same five.
        Menu.loadrecords("amba", "aas");

        Menu.loadrecords("amba", "borgpen");

        Menu.loadrecords("amba", "inlok");

        Menu.loadrecords("amba", "lokaas");

        Menu.loadrecords("amba", "lokstem");

        Menu.loadrecords("ambaa", "halfrok");

        Menu.loadrecords("ambaa", "rok");

        Menu.loadrecords("ambaa", "slip");

        // "ambacho" has 11 values, from "waaraan" through "wie". "ambalo", "ambao", "ambavyo",
        // "ambaye", "ambayo" and "ambazo" pass the same 11 in the same order, so seven keys make
        // 77 calls for one list.
        Menu.loadrecords("ambacho", "waaraan");

        Menu.loadrecords("ambacho", "waarbinne");

        Menu.loadrecords("ambacho", "waarby");

        Menu.loadrecords("ambacho", "waarmee");

        Menu.loadrecords("ambacho", "waarna");

        Menu.loadrecords("ambacho", "waartoe");

        Menu.loadrecords("ambacho", "waartydens");

        Menu.loadrecords("ambacho", "waarvolgens");

        Menu.loadrecords("ambacho", "waarvoor");

        Menu.loadrecords("ambacho", "welke");

        Menu.loadrecords("ambacho", "wie");

        // Five values for "ambako". "ambapo" passes these five plus "nademaal", six in all.
        Menu.loadrecords("ambako", "alwaar");

        Menu.loadrecords("ambako", "waar");

        Menu.loadrecords("ambako", "waarheen");

        Menu.loadrecords("ambako", "waarin");

        Menu.loadrecords("ambako", "waarvandaan");

        // "ambalo" repeats the 11-value list of "ambacho".
        Menu.loadrecords("ambalo", "waaraan");

        Menu.loadrecords("ambalo", "waarbinne");

        Menu.loadrecords("ambalo", "waarby");

        Menu.loadrecords("ambalo", "waarmee");

        Menu.loadrecords("ambalo", "waarna");

        Menu.loadrecords("ambalo", "waartoe");

        Menu.loadrecords("ambalo", "waartydens");

        Menu.loadrecords("ambalo", "waarvolgens");

        Menu.loadrecords("ambalo", "waarvoor");

        Menu.loadrecords("ambalo", "welke");

        Menu.loadrecords("ambalo", "wie");

        // "ambao" repeats the same 11 values.
        Menu.loadrecords("ambao", "waaraan");

        Menu.loadrecords("ambao", "waarbinne");

        Menu.loadrecords("ambao", "waarby");

        Menu.loadrecords("ambao", "waarmee");

        Menu.loadrecords("ambao", "waarna");

        Menu.loadrecords("ambao", "waartoe");

        Menu.loadrecords("ambao", "waartydens");

        Menu.loadrecords("ambao", "waarvolgens");

        Menu.loadrecords("ambao", "waarvoor");

        Menu.loadrecords("ambao", "welke");

        Menu.loadrecords("ambao", "wie");

        // "ambapo" has six values; "nademaal" is the one not under "ambako".
        Menu.loadrecords("ambapo", "alwaar");

        Menu.loadrecords("ambapo", "nademaal");

        Menu.loadrecords("ambapo", "waar");

        Menu.loadrecords("ambapo", "waarheen");

        Menu.loadrecords("ambapo", "waarin");

        Menu.loadrecords("ambapo", "waarvandaan");

        Menu.loadrecords("ambari", "ambergrys");

        // Four values for "ambata". "vergesel", the only value of "ambatana", is also the only
        // value of "andamana".
        Menu.loadrecords("ambata", "bind");

        Menu.loadrecords("ambata", "inbind");

        Menu.loadrecords("ambata", "klemskroef");

        Menu.loadrecords("ambata", "ombind");

        Menu.loadrecords("ambatana", "vergesel");

        // "ambavyo", "ambaye", "ambayo" and "ambazo" each repeat the 11-value list of "ambacho",
        // 44 calls for these four keys.
        Menu.loadrecords("ambavyo", "waaraan");

        Menu.loadrecords("ambavyo", "waarbinne");

        Menu.loadrecords("ambavyo", "waarby");

        Menu.loadrecords("ambavyo", "waarmee");

        Menu.loadrecords("ambavyo", "waarna");

        Menu.loadrecords("ambavyo", "waartoe");

        Menu.loadrecords("ambavyo", "waartydens");

        Menu.loadrecords("ambavyo", "waarvolgens");

        Menu.loadrecords("ambavyo", "waarvoor");

        Menu.loadrecords("ambavyo", "welke");

        Menu.loadrecords("ambavyo", "wie");

        Menu.loadrecords("ambaye", "waaraan");

        Menu.loadrecords("ambaye", "waarbinne");

        Menu.loadrecords("ambaye", "waarby");

        Menu.loadrecords("ambaye", "waarmee");

        Menu.loadrecords("ambaye", "waarna");

        Menu.loadrecords("ambaye", "waartoe");

        Menu.loadrecords("ambaye", "waartydens");

        Menu.loadrecords("ambaye", "waarvolgens");

        Menu.loadrecords("ambaye", "waarvoor");

        Menu.loadrecords("ambaye", "welke");

        Menu.loadrecords("ambaye", "wie");

        Menu.loadrecords("ambayo", "waaraan");

        Menu.loadrecords("ambayo", "waarbinne");

        Menu.loadrecords("ambayo", "waarby");

        Menu.loadrecords("ambayo", "waarmee");

        Menu.loadrecords("ambayo", "waarna");

        Menu.loadrecords("ambayo", "waartoe");

        Menu.loadrecords("ambayo", "waartydens");

        Menu.loadrecords("ambayo", "waarvolgens");

        Menu.loadrecords("ambayo", "waarvoor");

        Menu.loadrecords("ambayo", "welke");

        Menu.loadrecords("ambayo", "wie");

        Menu.loadrecords("ambazo", "waaraan");

        Menu.loadrecords("ambazo", "waarbinne");

        Menu.loadrecords("ambazo", "waarby");

        Menu.loadrecords("ambazo", "waarmee");

        Menu.loadrecords("ambazo", "waarna");

        Menu.loadrecords("ambazo", "waartoe");

        Menu.loadrecords("ambazo", "waartydens");

        Menu.loadrecords("ambazo", "waarvolgens");

        Menu.loadrecords("ambazo", "waarvoor");

        Menu.loadrecords("ambazo", "welke");

        Menu.loadrecords("ambazo", "wie");

        Menu.loadrecords("ambia", "meedeel");

        Menu.loadrecords("ambia", "vertel");

        Menu.loadrecords("ambika", "aas");

        Menu.loadrecords("ambika", "borgpen");

        Menu.loadrecords("ambika", "inlok");

        Menu.loadrecords("ambika", "lokaas");

        Menu.loadrecords("ambika", "lokstem");

        // Five values for "ambilika".
        Menu.loadrecords("ambilika", "bekombaar");

        Menu.loadrecords("ambilika", "genaakbaar");

        Menu.loadrecords("ambilika", "genaakbare");

        Menu.loadrecords("ambilika", "toeganklik");

        Menu.loadrecords("ambilika", "toeganklike");

        // "ambua" has nine values; "ambuka" passes the identical nine, 18 calls in all.
        Menu.loadrecords("ambua", "baat");

        Menu.loadrecords("ambua", "bevoordeel");

        Menu.loadrecords("ambua", "gewin");

        Menu.loadrecords("ambua", "profiteer");

        Menu.loadrecords("ambua", "profyt");

        Menu.loadrecords("ambua", "verdienstes");

        Menu.loadrecords("ambua", "voordeel");

        Menu.loadrecords("ambua", "wins");

        Menu.loadrecords("ambua", "winsgewende");

        Menu.loadrecords("ambuka", "baat");

        Menu.loadrecords("ambuka", "bevoordeel");

        Menu.loadrecords("ambuka", "gewin");

        Menu.loadrecords("ambuka", "profiteer");

        Menu.loadrecords("ambuka", "profyt");

        Menu.loadrecords("ambuka", "verdienstes");

        Menu.loadrecords("ambuka", "voordeel");

        Menu.loadrecords("ambuka", "wins");

        Menu.loadrecords("ambuka", "winsgewende");

        Menu.loadrecords("ambukizo", "infeksie");

        Menu.loadrecords("ambukizo", "verpesting");

        // Five values for "amechoka", including "moeë" and "moeër" with a diaeresis.
        Menu.loadrecords("amechoka", "doodmoeg");

        Menu.loadrecords("amechoka", "moeë");

        Menu.loadrecords("amechoka", "moeër");

        Menu.loadrecords("amechoka", "moeg");

        Menu.loadrecords("amechoka", "sat");

        // Nine values for "amefungwa", from "gebind" through "toegebind".
        Menu.loadrecords("amefungwa", "gebind");

        Menu.loadrecords("amefungwa", "gebinde");

        Menu.loadrecords("amefungwa", "gebonde");

        Menu.loadrecords("amefungwa", "gekluister");

        Menu.loadrecords("amefungwa", "ingebind");

        Menu.loadrecords("amefungwa", "ingebinde");

        Menu.loadrecords("amefungwa", "omgeboorde");

        Menu.loadrecords("amefungwa", "saamgebind");

        Menu.loadrecords("amefungwa", "toegebind");

        // Nine values for "amili", from "begelei" through "voorsprong".
        Menu.loadrecords("amili", "begelei");

        Menu.loadrecords("amili", "geleider");

        Menu.loadrecords("amili", "geleidings");

        Menu.loadrecords("amili", "gids");

        Menu.loadrecords("amili", "hoofrol");

        Menu.loadrecords("amili", "leiden");

        Menu.loadrecords("amili", "lood");

        Menu.loadrecords("amili", "tollie");

        Menu.loadrecords("amili", "voorsprong");

        Menu.loadrecords("amina", "amen");

        Menu.loadrecords("aminifu", "getrou");

        Menu.loadrecords("aminifu", "getroue");

        Menu.loadrecords("aminifu", "getroues");

        Menu.loadrecords("aminifu", "getrouste");

        Menu.loadrecords("amiri", "kaptein");

        Menu.loadrecords("amiri", "krieketkaptein");

        // "amka" has 16 values, from "omhoog" through "up".
        Menu.loadrecords("amka", "omhoog");

        Menu.loadrecords("amka", "opgee");

        Menu.loadrecords("amka", "opgegaan");

        Menu.loadrecords("amka", "opgegee");

        Menu.loadrecords("amka", "opgeklim");

        Menu.loadrecords("amka", "opgemaak");

        Menu.loadrecords("amka", "opgetel");

        Menu.loadrecords("amka", "opgetrek");

        Menu.loadrecords("amka", "opkom");

        Menu.loadrecords("amka", "oplopend");

        Menu.loadrecords("amka", "optrek");

        Menu.loadrecords("amka", "opwaarts");

        Menu.loadrecords("amka", "opwaartse");

        Menu.loadrecords("amka", "regop");

        Menu.loadrecords("amka", "tukkies");

        Menu.loadrecords("amka", "up");

        // Seven values for "amkio".
        Menu.loadrecords("amkio", "aanhef");

        Menu.loadrecords("amkio", "aanspreking");

        Menu.loadrecords("amkio", "begroeting");

        Menu.loadrecords("amkio", "groet");

        Menu.loadrecords("amkio", "groetwoord");

        Menu.loadrecords("amkio", "groetwoorde");

        Menu.loadrecords("amkio", "tegemoetgegaan");

        // "ampère" holds a grave accent and depends on the source encoding.
        Menu.loadrecords("ampea", "ampère");

        // "amri" has eight values, including "beveel", "gebod" and "opdrag", the three that make
        // up all of "amrisho".
        Menu.loadrecords("amri", "beveel");

        Menu.loadrecords("amri", "dekreet");

        Menu.loadrecords("amri", "gebod");

        Menu.loadrecords("amri", "insetting");

        Menu.loadrecords("amri", "kmdmt");

        Menu.loadrecords("amri", "kommandement");

        Menu.loadrecords("amri", "opdrag");

        Menu.loadrecords("amri", "statuut");

        Menu.loadrecords("amrisho", "beveel");

        Menu.loadrecords("amrisho", "gebod");

        Menu.loadrecords("amrisho", "opdrag");

        Menu.loadrecords("amsha", "aktiveer");

        // Two values for "amua"; "azimu" passes the same two.
        Menu.loadrecords("amua", "aanstel");

        Menu.loadrecords("amua", "aanwys");

        // Five values for "amuzi". "azimio" passes these five and three more, eight calls.
        Menu.loadrecords("amuzi", "beslissing");

        Menu.loadrecords("amuzi", "besluit");

        Menu.loadrecords("amuzi", "besluitnemers");

        Menu.loadrecords("amuzi", "besluitneming");

        Menu.loadrecords("amuzi", "besluitnemings");

        // Five values for "amwa".
        Menu.loadrecords("amwa", "insuig");

        Menu.loadrecords("amwa", "opsuig");

        Menu.loadrecords("amwa", "suie");

        Menu.loadrecords("amwa", "suig");

        Menu.loadrecords("amwa", "uitsuig");

        // "anahangaika" has nine values. "angaika" passes six of them, leaving out "onrustig",
        // "onrustige" and "rusteloos".
        Menu.loadrecords("anahangaika", "angstig");

        Menu.loadrecords("anahangaika", "angstige");

        Menu.loadrecords("anahangaika", "angsvallige");

        Menu.loadrecords("anahangaika", "beangs");

        Menu.loadrecords("anahangaika", "kommervolle");

        Menu.loadrecords("anahangaika", "onrustig");

        Menu.loadrecords("anahangaika", "onrustige");

        Menu.loadrecords("anahangaika", "rusteloos");

        Menu.loadrecords("anahangaika", "verontruste");

        // "anana" has 12 values. "bapa" shares several of them, such as "effen", "glad" and
        // "probleemvrye", but also carries others.
        Menu.loadrecords("anana", "effen");

        Menu.loadrecords("anana", "glad");

        Menu.loadrecords("anana", "gladde");

        Menu.loadrecords("anana", "gladmaak");

        Menu.loadrecords("anana", "mild");

        Menu.loadrecords("anana", "milde");

        Menu.loadrecords("anana", "probleemvrye");

        Menu.loadrecords("anana", "sag");

        Menu.loadrecords("anana", "sagmoedig");

        Menu.loadrecords("anana", "sagte");

        Menu.loadrecords("anana", "toegeeflik");

        Menu.loadrecords("anana", "toegeeflike");

        // Four values for "anasa", three for "anashughulika", two for "anastahili".
        Menu.loadrecords("anasa", "genotmiddel");

        Menu.loadrecords("anasa", "luuks");

        Menu.loadrecords("anasa", "luukse");

        Menu.loadrecords("anasa", "luuksueuse");

        Menu.loadrecords("anashughulika", "beset");

        Menu.loadrecords("anashughulika", "bewoon");

        Menu.loadrecords("anashughulika", "okkupeer");

        Menu.loadrecords("anastahili", "waardig");

        Menu.loadrecords("anastahili", "waardige");

        // Two values each for "anatomia" and, four for "anayepoteza" below.
        Menu.loadrecords("anatomia", "anatomie");

        Menu.loadrecords("anatomia", "ontleedkunde");

        Menu.loadrecords("anayepoteza", "leweloos");

        Menu.loadrecords("anayepoteza", "lewelose");

        Menu.loadrecords("anayepoteza", "lewensloos");

        Menu.loadrecords("anayepoteza", "lewenslose");

        // Four values for "andalio"; "andao" repeats them, eight calls together.
        Menu.loadrecords("andalio", "bereiding");

        Menu.loadrecords("andalio", "preparaat");

        Menu.loadrecords("andalio", "toebereidsel");

        Menu.loadrecords("andalio", "voorbereiding");

        Menu.loadrecords("andamana", "vergesel");

        Menu.loadrecords("andao", "bereiding");

        Menu.loadrecords("andao", "preparaat");

        Menu.loadrecords("andao", "toebereidsel");

        Menu.loadrecords("andao", "voorbereiding");

        // Five values for "andazi", one for "andikisha", seven for "andiko".
        Menu.loadrecords("andazi", "deeg");

        Menu.loadrecords("andazi", "deegmengsel");

        Menu.loadrecords("andazi", "pasteideeg");

        Menu.loadrecords("andazi", "splint");

        Menu.loadrecords("andazi", "tertdeeg");

        Menu.loadrecords("andikisha", "registreer");

        Menu.loadrecords("andiko", "ageer");

        Menu.loadrecords("andiko", "akte");

        Menu.loadrecords("andiko", "daad");

        Menu.loadrecords("andiko", "dokument");

        Menu.loadrecords("andiko", "dokumenteer");

        Menu.loadrecords("andiko", "geskrif");

        Menu.loadrecords("andiko", "optree");

        // "anga" has 10 values. "angakewa" passes only its first two, "atmosfeer" and "dampkring".
        Menu.loadrecords("anga", "atmosfeer");

        Menu.loadrecords("anga", "dampkring");

        Menu.loadrecords("anga", "geflikker");

        Menu.loadrecords("anga", "hemelruim");

        Menu.loadrecords("anga", "lug");

        Menu.loadrecords("anga", "lugvervoer");

        Menu.loadrecords("anga", "oorkoms");

        Menu.loadrecords("anga", "opwagting");

        Menu.loadrecords("anga", "verskyning");

        Menu.loadrecords("anga", "voorkoms");

        // "angaika" holds six of the nine values of "anahangaika".
        Menu.loadrecords("angaika", "angstig");

        Menu.loadrecords("angaika", "angstige");

        Menu.loadrecords("angaika", "angsvallige");

        Menu.loadrecords("angaika", "beangs");

        Menu.loadrecords("angaika", "kommervolle");

        Menu.loadrecords("angaika", "verontruste");

        Menu.loadrecords("angakewa", "atmosfeer");

        Menu.loadrecords("angakewa", "dampkring");

        // "angalao" and "angalau" both pass "minstens", one call each.
        Menu.loadrecords("angalao", "minstens");

        Menu.loadrecords("angalau", "minstens");

        // Ten values for "angalia", then seven for "angalifu".
        Menu.loadrecords("angalia", "bedag");

        Menu.loadrecords("angalia", "blik");

        Menu.loadrecords("angalia", "dophou");

        Menu.loadrecords("angalia", "gadeslaan");

        Menu.loadrecords("angalia", "horlosie");

        Menu.loadrecords("angalia", "kykie");

        Menu.loadrecords("angalia", "observeer");

        Menu.loadrecords("angalia", "opsien");

        Menu.loadrecords("angalia", "toekyk");

        Menu.loadrecords("angalia", "waarneem");

        Menu.loadrecords("angalifu", "behoedsame");

        Menu.loadrecords("angalifu", "katvoet");

        Menu.loadrecords("angalifu", "kopsku");

        Menu.loadrecords("angalifu", "lugtig");

        Menu.loadrecords("angalifu", "oorversigtige");

        Menu.loadrecords("angalifu", "versigtige");

        Menu.loadrecords("angalifu", "versigtiger");

        // Eight values for "angamizi", from "afmaak" through "verwoesting".
        Menu.loadrecords("angamizi", "afmaak");

        Menu.loadrecords("angamizi", "destruksie");

        Menu.loadrecords("angamizi", "ondergang");

        Menu.loadrecords("angamizi", "verdelging");

        Menu.loadrecords("angamizi", "verniel");

        Menu.loadrecords("angamizi", "vernieling");

        Menu.loadrecords("angamizi", "vernietiging");

        Menu.loadrecords("angamizi", "verwoesting");

        Menu.loadrecords("angani", "hemel");

        Menu.loadrecords("angani", "hemelruim");

        // Four values for "angao", six for "angavu".
        Menu.loadrecords("angao", "alhoewel");

        Menu.loadrecords("angao", "hoewel");

        Menu.loadrecords("angao", "ofskoon");

        Menu.loadrecords("angao", "weliswaar");

        Menu.loadrecords("angavu", "helder");

        Menu.loadrecords("angavu", "helderdenkend");

        Menu.loadrecords("angavu", "helderkleurige");

        Menu.loadrecords("angavu", "lig");

        Menu.loadrecords("angavu", "liggie");

        Menu.loadrecords("angavu", "lumineus");

        // "angema" passes four values that all appear under "aibu" as well.
        Menu.loadrecords("angema", "bangerig");

        Menu.loadrecords("angema", "bedeesde");

        Menu.loadrecords("angema", "beskroomde");

        Menu.loadrecords("angema", "skugter");

        Menu.loadrecords("angu", "myn");

        Menu.loadrecords("angu", "mynwater");

        Menu.loadrecords("angu", "mynwerkersunie");

        // "anguka" has 12 values, from "aftuimel" through "wegval". "angukia" and "anguko" pass
        // the same 12, so 36 calls carry this list.
        Menu.loadrecords("anguka", "aftuimel");

        Menu.loadrecords("anguka", "buiteling");

        Menu.loadrecords("anguka", "daling");

        Menu.loadrecords("anguka", "herfs");

        Menu.loadrecords("anguka", "herfstyd");

        Menu.loadrecords("anguka", "najaar");

        Menu.loadrecords("anguka", "neerval");

        Menu.loadrecords("anguka", "ressorteer");

        Menu.loadrecords("anguka", "sondeval");

        Menu.loadrecords("anguka", "tuimel");

        Menu.loadrecords("anguka", "val");

        Menu.loadrecords("anguka", "wegval");

        // "angukia" repeats the list of "anguka".
        Menu.loadrecords("angukia", "aftuimel");

        Menu.loadrecords("angukia", "buiteling");

        Menu.loadrecords("angukia", "daling");

        Menu.loadrecords("angukia", "herfs");

        Menu.loadrecords("angukia", "herfstyd");

        Menu.loadrecords("angukia", "najaar");

        Menu.loadrecords("angukia", "neerval");

        Menu.loadrecords("angukia", "ressorteer");

        Menu.loadrecords("angukia", "sondeval");

        Menu.loadrecords("angukia", "tuimel");

        Menu.loadrecords("angukia", "val");

        Menu.loadrecords("angukia", "wegval");

        // "anguko" repeats the same 12 values.
        Menu.loadrecords("anguko", "aftuimel");

        Menu.loadrecords("anguko", "buiteling");

        Menu.loadrecords("anguko", "daling");

        Menu.loadrecords("anguko", "herfs");

        Menu.loadrecords("anguko", "herfstyd");

        Menu.loadrecords("anguko", "najaar");

        Menu.loadrecords("anguko", "neerval");

        Menu.loadrecords("anguko", "ressorteer");

        Menu.loadrecords("anguko", "sondeval");

        Menu.loadrecords("anguko", "tuimel");

        Menu.loadrecords("anguko", "val");

        Menu.loadrecords("anguko", "wegval");

        // Four values for "angusha", eight for "anisi".
        Menu.loadrecords("angusha", "daal");

        Menu.loadrecords("angusha", "drop");

        Menu.loadrecords("angusha", "druppel");

        Menu.loadrecords("angusha", "druppeltjie");

        Menu.loadrecords("anisi", "aangenaam");

        Menu.loadrecords("anisi", "aangenaamste");

        Menu.loadrecords("anisi", "aangename");

        Menu.loadrecords("anisi", "aangenamer");

        Menu.loadrecords("anisi", "begeerlik");

        Menu.loadrecords("anisi", "genietbaar");

        Menu.loadrecords("anisi", "genotvolle");

        Menu.loadrecords("anisi", "plesierige");

        // Two values for "anjili", then single values for "ankachifu" and "ankra".
        Menu.loadrecords("anjili", "evangelie");

        Menu.loadrecords("anjili", "evangeliewoord");

        Menu.loadrecords("ankachifu", "sakdoek");

        Menu.loadrecords("ankra", "faktuur");

        Menu.loadrecords("anthropolojia", "antropologie");

        Menu.loadrecords("anthropolojia", "mensbeskouing");

        // Three values for "anwani".
        Menu.loadrecords("anwani", "adres");

        Menu.loadrecords("anwani", "posadres");

        Menu.loadrecords("anwani", "toespreek");

        // "anza" has 11 values, from "aansit" through "vertrek"; "asili" includes many of them.
        Menu.loadrecords("anza", "aansit");

        Menu.loadrecords("anza", "aanvang");

        Menu.loadrecords("anza", "afreis");

        Menu.loadrecords("anza", "afskop");

        Menu.loadrecords("anza", "begin");

        Menu.loadrecords("anza", "beginpunt");

        Menu.loadrecords("anza", "intreedatum");

        Menu.loadrecords("anza", "inwerkingtreding");

        Menu.loadrecords("anza", "meteen");

        Menu.loadrecords("anza", "stigtingsdag");

        Menu.loadrecords("anza", "vertrek");

        // Ten values for "aparati", from "apparaat" through "uitrusting".
        Menu.loadrecords("aparati", "apparaat");

        Menu.loadrecords("aparati", "apparate");

        Menu.loadrecords("aparati", "apparatuur");

        Menu.loadrecords("aparati", "bedenksel");

        Menu.loadrecords("aparati", "devies");

        Menu.loadrecords("aparati", "instrument");

        Menu.loadrecords("aparati", "sameflansing");

        Menu.loadrecords("aparati", "toerusting");

        Menu.loadrecords("aparati", "toestel");

        Menu.loadrecords("aparati", "uitrusting");

        Menu.loadrecords("aprili", "april");

        Menu.loadrecords("aproni", "aansitblad");

        Menu.loadrecords("aproni", "laaiblad");

        Menu.loadrecords("aproni", "sloof");

        // "ardhi" has 26 values, from "aardbewoners" through "wêreld"; "leefwêreld" and "wêreld"
        // hold ê.
        Menu.loadrecords("ardhi", "aardbewoners");

        Menu.loadrecords("ardhi", "aardbodem");

        Menu.loadrecords("ardhi", "aarde");

        Menu.loadrecords("ardhi", "aardverbinding");

        Menu.loadrecords("ardhi", "akker");

        Menu.loadrecords("ardhi", "begrond");

        Menu.loadrecords("ardhi", "gemaalde");

        Menu.loadrecords("ardhi", "grand");

        Menu.loadrecords("ardhi", "grond");

        Menu.loadrecords("ardhi", "grondbesit");

        Menu.loadrecords("ardhi", "grondondersoek");

        Menu.loadrecords("ardhi", "heelal");

        Menu.loadrecords("ardhi", "land");

        Menu.loadrecords("ardhi", "landinge");

        Menu.loadrecords("ardhi", "leefwêreld");

        Menu.loadrecords("ardhi", "platteland");

        Menu.loadrecords("ardhi", "saailand");

        Menu.loadrecords("ardhi", "staatlike");

        Menu.loadrecords("ardhi", "studiegebied");

        Menu.loadrecords("ardhi", "studieveld");

        Menu.loadrecords("ardhi", "teelaarde");

        Menu.loadrecords("ardhi", "terrein");

        Menu.loadrecords("ardhi", "universum");

        Menu.loadrecords("ardhi", "vakgebied");

        Menu.loadrecords("ardhi", "veld");

        Menu.loadrecords("ardhi", "wêreld");

        // Three values for "ari", two for "aria".
        Menu.loadrecords("ari", "toegewy");

        Menu.loadrecords("ari", "toegewyd");

        Menu.loadrecords("ari", "toegewyde");

        Menu.loadrecords("aria", "aries");

        Menu.loadrecords("aria", "ram");

        // Two values for "aridhia"; "uitlê" ends with an accented letter.
        Menu.loadrecords("aridhia", "interpreteer");

        Menu.loadrecords("aridhia", "uitlê");

        Menu.loadrecords("aridhio", "beskrywing");

        Menu.loadrecords("aridhio", "uitleg");

        Menu.loadrecords("aridhio", "verduideliking");

        Menu.loadrecords("aridhio", "verkla");

        // Four values each for "arifu" and, six for "arithi" below.
        Menu.loadrecords("arifu", "aanmeld");

        Menu.loadrecords("arifu", "rapport");

        Menu.loadrecords("arifu", "rapporteer");

        Menu.loadrecords("arifu", "verslag");

        Menu.loadrecords("arithi", "afsmeek");

        Menu.loadrecords("arithi", "begeer");

        Menu.loadrecords("arithi", "begeerte");

        Menu.loadrecords("arithi", "hartsbegeerte");

        Menu.loadrecords("arithi", "toewens");

        Menu.loadrecords("arithi", "wens");

        Menu.loadrecords("arki", "haal");

        Menu.loadrecords("arki", "trekhou");

        Menu.loadrecords("arki", "uitpluk");

        Menu.loadrecords("arki", "verman");

        // "arobaini" has four values. "arubaini" passes three of them, leaving out "veertigste".
        Menu.loadrecords("arobaini", "veerlig");

        Menu.loadrecords("arobaini", "veertig");

        Menu.loadrecords("arobaini", "veertigste");

        Menu.loadrecords("arobaini", "veertigtal");

        // Two values for "arteri"; "ateri" passes the same two.
        Menu.loadrecords("arteri", "arterie");

        Menu.loadrecords("arteri", "slagaar");

        Menu.loadrecords("arubaini", "veerlig");

        Menu.loadrecords("arubaini", "veertig");

        Menu.loadrecords("arubaini", "veertigtal");

        // Six values for "arufu", three for "asaa", four for "asali".
        Menu.loadrecords("arufu", "geurwater");

        Menu.loadrecords("arufu", "odeur");

        Menu.loadrecords("arufu", "parfumeer");

        Menu.loadrecords("arufu", "parfuum");

        Menu.loadrecords("arufu", "reukwater");

        Menu.loadrecords("arufu", "reukwerk");

        Menu.loadrecords("asaa", "dalk");

        Menu.loadrecords("asaa", "eventueel");

        Menu.loadrecords("asaa", "miskien");

        Menu.loadrecords("asali", "heuning");

        Menu.loadrecords("asali", "heuningkleurig");

        Menu.loadrecords("asali", "liefie");

        Menu.loadrecords("asali", "skattie");

        // Two values for "asante", two for "asasi".
        Menu.loadrecords("asante", "dankie");

        Menu.loadrecords("asante", "dankies");

        Menu.loadrecords("asasi", "organisasie");

        Menu.loadrecords("asasi", "organisasiewerk");

        // "asbesto" and "asbestosi" each pass "asbes".
        Menu.loadrecords("asbesto", "asbes");

        Menu.loadrecords("asbestosi", "asbes");

        Menu.loadrecords("asfari", "geel");

        Menu.loadrecords("asfari", "vergeel");

        Menu.loadrecords("ashekali", "verbete");

        Menu.loadrecords("ashekali", "verbetering");

        Menu.loadrecords("asherini", "twintig");

        Menu.loadrecords("asherini", "twintigtal");

        // "ashiri" has 12 values; "mark", "markeer", "merkie" and "merkteken" are also under
        // "alama".
        Menu.loadrecords("ashiri", "bord");

        Menu.loadrecords("ashiri", "bordjie");

        Menu.loadrecords("ashiri", "kenteken");

        Menu.loadrecords("ashiri", "mark");

        Menu.loadrecords("ashiri", "markeer");

        Menu.loadrecords("ashiri", "merkie");

        Menu.loadrecords("ashiri", "merkteken");

        Menu.loadrecords("ashiri", "padteken");

        Menu.loadrecords("ashiri", "sein");

        Menu.loadrecords("ashiri", "sinnebeeld");

        Menu.loadrecords("ashiri", "teken");

        Menu.loadrecords("ashiri", "uithangbord");

        Menu.loadrecords("ashki", "smagtend");

        // "asikari" has four values. "askari" passes these four and two more, six calls.
        Menu.loadrecords("asikari", "dienspligtige");

        Menu.loadrecords("asikari", "monteur");

        Menu.loadrecords("asikari", "soldaat");

        Menu.loadrecords("asikari", "soldaatjie");

        // "asili" has 43 values, from "aansit" through "wortel", the largest group here. Its list
        // includes values that also belong to "anza" and "aki".
        Menu.loadrecords("asili", "aansit");

        Menu.loadrecords("asili", "aanvang");

        Menu.loadrecords("asili", "aard");

        Menu.loadrecords("asili", "afskop");

        Menu.loadrecords("asili", "begin");

        Menu.loadrecords("asili", "beginpunt");

        Menu.loadrecords("asili", "boorling");

        Menu.loadrecords("asili", "bron");

        Menu.loadrecords("asili", "essens");

        Menu.loadrecords("asili", "essensie");

        Menu.loadrecords("asili", "geaardheid");

        Menu.loadrecords("asili", "gedeë");

        Menu.loadrecords("asili", "geluidsbron");

        Menu.loadrecords("asili", "geursel");

        Menu.loadrecords("asili", "grondbestanddeel");

        Menu.loadrecords("asili", "herkoms");

        Menu.loadrecords("asili", "humeur");

        Menu.loadrecords("asili", "inboorling");

        Menu.loadrecords("asili", "inlander");

        Menu.loadrecords("asili", "intreedatum");

        Menu.loadrecords("asili", "inwerkingtreding");

        Menu.loadrecords("asili", "karakter");

        Menu.loadrecords("asili", "karaktervolle");

        Menu.loadrecords("asili", "kwel");

        Menu.loadrecords("asili", "letterteken");

        Menu.loadrecords("asili", "meteen");

        Menu.loadrecords("asili", "nature");

        Menu.loadrecords("asili", "naturellegebied");

        Menu.loadrecords("asili", "natuur");

        Menu.loadrecords("asili", "natuurliefhebbers");

        Menu.loadrecords("asili", "natuurlike");

        Menu.loadrecords("asili", "natuurliker");

        Menu.loadrecords("asili", "natuurlikerwys");

        Menu.loadrecords("asili", "natuurreg");

        Menu.loadrecords("asili", "natuurreservaat");

        Menu.loadrecords("asili", "natuurwet");

        Menu.loadrecords("asili", "oorsprong");

        Menu.loadrecords("asili", "stigtingsdag");

        Menu.loadrecords("asili", "temper");

        Menu.loadrecords("asili", "temperament");

        Menu.loadrecords("asili", "uiteraard");

        Menu.loadrecords("asili", "uitsleep");

        Menu.loadrecords("asili", "wortel");

        Menu.loadrecords("asilia", "teks");

        // Three values for "asilimia", two for "asipotee".
        Menu.loadrecords("asilimia", "persent");

        Menu.loadrecords("asilimia", "persentasie");

        Menu.loadrecords("asilimia", "persentasies");

        Menu.loadrecords("asipotee", "omkom");

        Menu.loadrecords("asipotee", "vergaan");

        // "asiye na hatia" is a three-word key with three values.
        Menu.loadrecords("asiye na hatia", "onskuldige");

        Menu.loadrecords("asiye na hatia", "onskuldiges");

        Menu.loadrecords("asiye na hatia", "skuldelose");

        // Five values for "asiyeonekana".
        Menu.loadrecords("asiyeonekana", "ongesien");

        Menu.loadrecords("asiyeonekana", "onsienlik");

        Menu.loadrecords("asiyeonekana", "onsienlike");

        Menu.loadrecords("asiyeonekana", "onsigbaar");

        Menu.loadrecords("asiyeonekana", "onsigbare");

        // Three values for "askafu"; "askofu" repeats them. "askafu mkuu" and "askofu mkuu" each
        // pass "aartsbiskop".
        Menu.loadrecords("askafu", "biskop");

        Menu.loadrecords("askafu", "biskopsamp");

        Menu.loadrecords("askafu", "opsienersamp");

        Menu.loadrecords("askafu mkuu", "aartsbiskop");

        // "askari" carries six values, four of them shared with "asikari".
        Menu.loadrecords("askari", "dienspligtige");

        Menu.loadrecords("askari", "monteur");

        Menu.loadrecords("askari", "soldaat");

        Menu.loadrecords("askari", "soldaatjie");

        Menu.loadrecords("askari", "soldaatjies");

        Menu.loadrecords("askari", "soldate");

        Menu.loadrecords("askofu", "biskop");

        Menu.loadrecords("askofu", "biskopsamp");

        Menu.loadrecords("askofu", "opsienersamp");

        Menu.loadrecords("askofu mkuu", "aartsbiskop");

        // Two values for "aspirini", seven for "aste".
        Menu.loadrecords("aspirini", "aspirien");

        Menu.loadrecords("aspirini", "aspirine");

        Menu.loadrecords("aste", "langsaam");

        Menu.loadrecords("aste", "langsame");

        Menu.loadrecords("aste", "stadigaan");

        Menu.loadrecords("aste", "stadige");

        Menu.loadrecords("aste", "traag");

        Menu.loadrecords("aste", "tydsaam");

        Menu.loadrecords("aste", "verstadiging");

        // "asubuhi", "asubui" and "asubukhi" each pass the same five values, 15 calls in all.
        Menu.loadrecords("asubuhi", "môreoggend");

        Menu.loadrecords("asubuhi", "oggend");

        Menu.loadrecords("asubuhi", "oggenddiens");

        Menu.loadrecords("asubuhi", "smôrens");

        Menu.loadrecords("asubuhi", "soggens");

        Menu.loadrecords("asubui", "môreoggend");

        Menu.loadrecords("asubui", "oggend");

        Menu.loadrecords("asubui", "oggenddiens");

        Menu.loadrecords("asubui", "smôrens");

        Menu.loadrecords("asubui", "soggens");

        Menu.loadrecords("asubukhi", "môreoggend");

        Menu.loadrecords("asubukhi", "oggend");

        Menu.loadrecords("asubukhi", "oggenddiens");

        Menu.loadrecords("asubukhi", "smôrens");

        Menu.loadrecords("asubukhi", "soggens");

        // Four values for "ata".
        Menu.loadrecords("ata", "sal");

        Menu.loadrecords("ata", "testament");

        Menu.loadrecords("ata", "weier");

        Menu.loadrecords("ata", "wil");

        Menu.loadrecords("ateri", "arterie");

        Menu.loadrecords("ateri", "slagaar");

        // "athari" has 14 values. Both "beinvloed" and "beïnvloed" appear; the ï makes them two
        // distinct strings.
        Menu.loadrecords("athari", "afskynsels");

        Menu.loadrecords("athari", "aksie");

        Menu.loadrecords("athari", "beinvloed");

        Menu.loadrecords("athari", "beïnvloed");

        Menu.loadrecords("athari", "beïnvloeding");

        Menu.loadrecords("athari", "bewerkstellig");

        Menu.loadrecords("athari", "effek");

        Menu.loadrecords("athari", "handeling");

        Menu.loadrecords("athari", "handelswyse");

        Menu.loadrecords("athari", "handelwyse");

        Menu.loadrecords("athari", "invloed");

        Menu.loadrecords("athari", "inwerking");

        Menu.loadrecords("athari", "teweeg");

        Menu.loadrecords("athari", "uitwerking");

        // Three values each for "atibu" and "atomi".
        Menu.loadrecords("atibu", "berispe");

        Menu.loadrecords("atibu", "berisping");

        Menu.loadrecords("atibu", "teregwys");

        Menu.loadrecords("atomi", "atome");

        Menu.loadrecords("atomi", "atoom");

        Menu.loadrecords("atomi", "atoompie");

        Menu.loadrecords("atomiki", "atomiese");

        // "au" passes "of" and "òf"; the grave accent makes the second a separate string.
        Menu.loadrecords("au", "of");

        Menu.loadrecords("au", "òf");

        Menu.loadrecords("auni", "infinitief");

        Menu.loadrecords("aunzi", "greintjie");

        Menu.loadrecords("aushi", "duursaamheid");

        // Three values for "ausi".
        Menu.loadrecords("ausi", "pikswart");

        Menu.loadrecords("ausi", "swart");

        Menu.loadrecords("ausi", "swarte");

        // "australia" has five values, including "australi" and "australië", which differ in their
        // last character.
        Menu.loadrecords("australia", "australi");

        Menu.loadrecords("australia", "australië");

        Menu.loadrecords("australia", "australiër");

        Menu.loadrecords("australia", "australies");

        Menu.loadrecords("australia", "australiese");

        // Three values for "austria".
        Menu.loadrecords("austria", "oostenryk");

        Menu.loadrecords("austria", "oostenryker");

        Menu.loadrecords("austria", "oostenryks");

        // "auwali" repeats the 17-value list of "akheri".
        Menu.loadrecords("auwali", "afgrens");

        Menu.loadrecords("auwali", "begrensing");

        Menu.loadrecords("auwali", "grens");

        Menu.loadrecords("auwali", "grensdistrikte");

        Menu.loadrecords("auwali", "grensgebied");

        Menu.loadrecords("auwali", "grenslyn");

        Menu.loadrecords("auwali", "grensplaas");

        Menu.loadrecords("auwali", "grenspos");

        Menu.loadrecords("auwali", "grensskeiding");

        Menu.loadrecords("auwali", "inperk");

        Menu.loadrecords("auwali", "landgrens");

        Menu.loadrecords("auwali", "landpaal");

        Menu.loadrecords("auwali", "landsgrens");

        Menu.loadrecords("auwali", "limiet");

        Menu.loadrecords("auwali", "limiteer");

        Menu.loadrecords("auwali", "omranding");

        Menu.loadrecords("auwali", "oosgrens");

        // "auwali ya nchi" passes the same 17 values under a three-word key.
        Menu.loadrecords("auwali ya nchi", "afgrens");

        Menu.loadrecords("auwali ya nchi", "begrensing");

        Menu.loadrecords("auwali ya nchi", "grens");

        Menu.loadrecords("auwali ya nchi", "grensdistrikte");

        Menu.loadrecords("auwali ya nchi", "grensgebied");

        Menu.loadrecords("auwali ya nchi", "grenslyn");

        Menu.loadrecords("auwali ya nchi", "grensplaas");

        Menu.loadrecords("auwali ya nchi", "grenspos");

        Menu.loadrecords("auwali ya nchi", "grensskeiding");

        Menu.loadrecords("auwali ya nchi", "inperk");

        Menu.loadrecords("auwali ya nchi", "landgrens");

        Menu.loadrecords("auwali ya nchi", "landpaal");

        Menu.loadrecords("auwali ya nchi", "landsgrens");

        Menu.loadrecords("auwali ya nchi", "limiet");

        Menu.loadrecords("auwali ya nchi", "limiteer");

        Menu.loadrecords("auwali ya nchi", "omranding");

        Menu.loadrecords("auwali ya nchi", "oosgrens");

        // Two values for "avokado". "toedeel", the only value of "awadha", is also the only value
        // of "awaza".
        Menu.loadrecords("avokado", "aspersie");

        Menu.loadrecords("avokado", "aspersies");

        Menu.loadrecords("awadha", "toedeel");

        // Seven values for "awali". "awali" and "awali ya nchi" are separate keys with unrelated
        // lists.
        Menu.loadrecords("awali", "aanvanklik");

        Menu.loadrecords("awali", "aanvanklike");

        Menu.loadrecords("awali", "beginletter");

        Menu.loadrecords("awali", "inisiaal");

        Menu.loadrecords("awali", "oorspronklike");

        Menu.loadrecords("awali", "origineel");

        Menu.loadrecords("awali", "originele");

        // "awali ya nchi" repeats the 17-value list of "akheri".
        Menu.loadrecords("awali ya nchi", "afgrens");

        Menu.loadrecords("awali ya nchi", "begrensing");

        Menu.loadrecords("awali ya nchi", "grens");

        Menu.loadrecords("awali ya nchi", "grensdistrikte");

        Menu.loadrecords("awali ya nchi", "grensgebied");

        Menu.loadrecords("awali ya nchi", "grenslyn");

        Menu.loadrecords("awali ya nchi", "grensplaas");

        Menu.loadrecords("awali ya nchi", "grenspos");

        Menu.loadrecords("awali ya nchi", "grensskeiding");

        Menu.loadrecords("awali ya nchi", "inperk");

        Menu.loadrecords("awali ya nchi", "landgrens");

        Menu.loadrecords("awali ya nchi", "landpaal");

        Menu.loadrecords("awali ya nchi", "landsgrens");

        Menu.loadrecords("awali ya nchi", "limiet");

        Menu.loadrecords("awali ya nchi", "limiteer");

        Menu.loadrecords("awali ya nchi", "omranding");

        Menu.loadrecords("awali ya nchi", "oosgrens");

        // "awamu" and "awamu ya" each pass "fase" and "faseer".
        Menu.loadrecords("awamu", "fase");

        Menu.loadrecords("awamu", "faseer");

        Menu.loadrecords("awamu ya", "fase");

        Menu.loadrecords("awamu ya", "faseer");

        Menu.loadrecords("awaza", "toedeel");

        // Four values for "aya", five for "ayala", three for "ayari", four for "azali".
        Menu.loadrecords("aya", "paragraaf");

        Menu.loadrecords("aya", "strofe");

        Menu.loadrecords("aya", "teksvers");

        Menu.loadrecords("aya", "vers");

        Menu.loadrecords("ayala", "deer");

        Menu.loadrecords("ayala", "hert");

        Menu.loadrecords("ayala", "herte");

        Menu.loadrecords("ayala", "ribbok");

        Menu.loadrecords("ayala", "takbokke");

        Menu.loadrecords("ayari", "blok");

        Menu.loadrecords("ayari", "blokkeer");

        Menu.loadrecords("ayari", "blokkie");

        Menu.loadrecords("azali", "altyddurende");

        Menu.loadrecords("azali", "ewigdurend");

        Menu.loadrecords("azali", "ewigdurende");

        Menu.loadrecords("azali", "ewige");

        // "azimio" has eight values: the five of "amuzi" plus "lossing", "oplossing" and
        // "resolusie".
        Menu.loadrecords("azimio", "beslissing");

        Menu.loadrecords("azimio", "besluit");

        Menu.loadrecords("azimio", "besluitnemers");

        Menu.loadrecords("azimio", "besluitneming");

        Menu.loadrecords("azimio", "besluitnemings");

        Menu.loadrecords("azimio", "lossing");

        Menu.loadrecords("azimio", "oplossing");

        Menu.loadrecords("azimio", "resolusie");

        // Nine values for "azimo", from "batige" through "leningsrekenings".
        Menu.loadrecords("azimo", "batige");

        Menu.loadrecords("azimo", "bruikleen");

        Menu.loadrecords("azimo", "krediet");

        Menu.loadrecords("azimo", "kredietgewer");

        Menu.loadrecords("azimo", "kredietlimiet");

        Menu.loadrecords("azimo", "kredit");

        Menu.loadrecords("azimo", "krediteer");

        Menu.loadrecords("azimo", "lening");

        Menu.loadrecords("azimo", "leningsrekenings");

        Menu.loadrecords("azimu", "aanstel");

        Menu.loadrecords("azimu", "aanwys");

        // Three values for "azizi", one of them "selde".
        Menu.loadrecords("azizi", "raarheid");

        Menu.loadrecords("azizi", "selde");

        Menu.loadrecords("azizi", "seldsaamheid");

        Menu.loadrecords("azma", "strewe");

        // Four values for "baa". The first keys starting with "b" follow here.
        Menu.loadrecords("baa", "bars");

        Menu.loadrecords("baa", "grendels");

        Menu.loadrecords("baa", "stawe");

        Menu.loadrecords("baa", "tralies");

        // "baada" has 14 values, from "agterna" through "voort". "baada ya" passes these 14 plus
        // "agterlik", "agterlike", "agteruit" and "agterwaarts", 18 calls.
        Menu.loadrecords("baada", "agterna");

        Menu.loadrecords("baada", "by");

        Menu.loadrecords("baada", "daarna");

        Menu.loadrecords("baada", "dan");

        Menu.loadrecords("baada", "destydse");

        Menu.loadrecords("baada", "na");

        Menu.loadrecords("baada", "ná");

        Menu.loadrecords("baada", "nadat");

        Menu.loadrecords("baada", "naderhand");

        Menu.loadrecords("baada", "op");

        Menu.loadrecords("baada", "ten");

        Menu.loadrecords("baada", "toenmalige");

        Menu.loadrecords("baada", "vervolgens");

        Menu.loadrecords("baada", "voort");

        // "baada ya" holds 18 values, which makes the shorter key "baada" a subset, not an alias.
        Menu.loadrecords("baada ya", "agterlik");

        Menu.loadrecords("baada ya", "agterlike");

        Menu.loadrecords("baada ya", "agterna");

        Menu.loadrecords("baada ya", "agteruit");

        Menu.loadrecords("baada ya", "agterwaarts");

        Menu.loadrecords("baada ya", "by");

        Menu.loadrecords("baada ya", "daarna");

        Menu.loadrecords("baada ya", "dan");

        Menu.loadrecords("baada ya", "destydse");

        Menu.loadrecords("baada ya", "na");

        Menu.loadrecords("baada ya", "ná");

        Menu.loadrecords("baada ya", "nadat");

        Menu.loadrecords("baada ya", "naderhand");

        Menu.loadrecords("baada ya", "op");

        Menu.loadrecords("baada ya", "ten");

        Menu.loadrecords("baada ya", "toenmalige");

        Menu.loadrecords("baada ya", "vervolgens");

        Menu.loadrecords("baada ya", "voort");

        // "baadae" has 13 values and "baadaye" below has 17; they share most entries, but
        // "baadaye" adds "daaropvolgend", "toekoms", "toekomstig" and "toekomstige".
        Menu.loadrecords("baadae", "agterna");

        Menu.loadrecords("baadae", "daarna");

        Menu.loadrecords("baadae", "dan");

        Menu.loadrecords("baadae", "destydse");

        Menu.loadrecords("baadae", "later");

        Menu.loadrecords("baadae", "lateraan");

        Menu.loadrecords("baadae", "latere");

        Menu.loadrecords("baadae", "na");

        Menu.loadrecords("baadae", "ná");

        Menu.loadrecords("baadae", "nadat");

        Menu.loadrecords("baadae", "naderhand");

        Menu.loadrecords("baadae", "toenmalige");

        Menu.loadrecords("baadae", "vervolgens");

        Menu.loadrecords("baadaye", "agterna");

        Menu.loadrecords("baadaye", "daarna");

        Menu.loadrecords("baadaye", "daaropvolgend");

        Menu.loadrecords("baadaye", "dan");

        Menu.loadrecords("baadaye", "destydse");

        Menu.loadrecords("baadaye", "later");

        Menu.loadrecords("baadaye", "lateraan");

        Menu.loadrecords("baadaye", "latere");

        Menu.loadrecords("baadaye", "na");

        Menu.loadrecords("baadaye", "ná");

        Menu.loadrecords("baadaye", "nadat");

        Menu.loadrecords("baadaye", "naderhand");

        Menu.loadrecords("baadaye", "toekoms");

        Menu.loadrecords("baadaye", "toekomstig");

        Menu.loadrecords("baadaye", "toekomstige");

        Menu.loadrecords("baadaye", "toenmalige");

        Menu.loadrecords("baadaye", "vervolgens");

        // "baadhi" and "baadhi ya" each pass the same seven values, 14 calls. One of them is
        // "some".
        Menu.loadrecords("baadhi", "bietjie");

        Menu.loadrecords("baadhi", "enige");

        Menu.loadrecords("baadhi", "geruime");

        Menu.loadrecords("baadhi", "klompie");

        Menu.loadrecords("baadhi", "sekere");

        Menu.loadrecords("baadhi", "some");

        Menu.loadrecords("baadhi", "sommige");

        Menu.loadrecords("baadhi ya", "bietjie");

        Menu.loadrecords("baadhi ya", "enige");

        Menu.loadrecords("baadhi ya", "geruime");

        Menu.loadrecords("baadhi ya", "klompie");

        Menu.loadrecords("baadhi ya", "sekere");

        Menu.loadrecords("baadhi ya", "some");

        Menu.loadrecords("baadhi ya", "sommige");

        // Eight values for "baba", from "pa" through "vadertjie".
        Menu.loadrecords("baba", "pa");

        Menu.loadrecords("baba", "papa");

        Menu.loadrecords("baba", "pappa");

        Menu.loadrecords("baba", "paps");

        Menu.loadrecords("baba", "pater");

        Menu.loadrecords("baba", "skoonvader");

        Menu.loadrecords("baba", "vader");

        Menu.loadrecords("baba", "vadertjie");

        // "baba wa kambo" is a three-word key with one value.
        Menu.loadrecords("baba wa kambo", "stiefvader");

        // "babaiko" and "babayiko" both pass "onsin".
        Menu.loadrecords("babaiko", "onsin");

        Menu.loadrecords("babakabwela", "proletariaat");

        // Three values for "babata", five for "babatika", five for "babu".
        Menu.loadrecords("babata", "hamer");

        Menu.loadrecords("babata", "hamertjie");

        Menu.loadrecords("babata", "klophamer");

        Menu.loadrecords("babatika", "deurswaai");

        Menu.loadrecords("babatika", "deurwaai");

        Menu.loadrecords("babatika", "inblaas");

        Menu.loadrecords("babatika", "knou");

        Menu.loadrecords("babatika", "opdonder");

        Menu.loadrecords("babayiko", "onsin");

        Menu.loadrecords("babu", "grootjie");

        Menu.loadrecords("babu", "grootvader");

        Menu.loadrecords("babu", "oorgrootvader");

        Menu.loadrecords("babu", "oupa");

        Menu.loadrecords("babu", "oupagrootjie");

        // Four values for "badala"; "badala ya" passes three others.
        Menu.loadrecords("badala", "ersatz");

        Menu.loadrecords("badala", "plaasvervanging");

        Menu.loadrecords("badala", "redelik");

        Menu.loadrecords("badala", "substitusie");

        Menu.loadrecords("badala ya", "plaasvervanger");

        Menu.loadrecords("badala ya", "vervanger");

        Menu.loadrecords("badala ya", "vervanging");

        // "badili" has seven values, "badiliko" nine and "badilisha" six; the three share most
        // entries but none repeats another exactly.
        Menu.loadrecords("badili", "alterasie");

        Menu.loadrecords("badili", "kleingeld");

        Menu.loadrecords("badili", "modifikasie");

        Menu.loadrecords("badili", "verander");

        Menu.loadrecords("badili", "veranderd");

        Menu.loadrecords("badili", "verandering");

        Menu.loadrecords("badili", "verwissel");

        Menu.loadrecords("badilifu", "dinamies");

        Menu.loadrecords("badilifu", "dinamiese");

        Menu.loadrecords("badiliko", "alterasie");

        Menu.loadrecords("badiliko", "kleingeld");

        Menu.loadrecords("badiliko", "modifikasie");

        Menu.loadrecords("badiliko", "modifiseer");

        Menu.loadrecords("badiliko", "omwissel");

        Menu.loadrecords("badiliko", "verander");

        Menu.loadrecords("badiliko", "veranderd");

        Menu.loadrecords("badiliko", "verandering");

        Menu.loadrecords("badiliko", "verwissel");

        Menu.loadrecords("badilisha", "alterasie");

        Menu.loadrecords("badilisha", "kleingeld");

        Menu.loadrecords("badilisha", "verander");

        Menu.loadrecords("badilisha", "veranderd");

        Menu.loadrecords("badilisha", "verandering");

        Menu.loadrecords("badilisha", "verwissel");

        Menu.loadrecords("badilisho", "variasie");

        // "bado" has 24 values, from "desnieteenstaande" through "weereens". It includes the whole
        // of "akali" and much of "bali".
        Menu.loadrecords("bado", "desnieteenstaande");

        Menu.loadrecords("bado", "desnietemin");

        Menu.loadrecords("bado", "desondanks");

        Menu.loadrecords("bado", "dog");

        Menu.loadrecords("bado", "ewenwel");

        Menu.loadrecords("bado", "geswyg");

        Menu.loadrecords("bado", "maar");

        Menu.loadrecords("bado", "nog");

        Menu.loadrecords("bado", "nogmaals");

        Menu.loadrecords("bado", "nogtans");

        Menu.loadrecords("bado", "opnuut");

        Menu.loadrecords("bado", "stil");

        Menu.loadrecords("bado", "stilbly");

        Menu.loadrecords("bado", "stilgebly");

        Menu.loadrecords("bado", "stille");

        Menu.loadrecords("bado", "stilswygend");

        Menu.loadrecords("bado", "swyg");

        Menu.loadrecords("bado", "swygende");

        Menu.loadrecords("bado", "swygsaam");

        Menu.loadrecords("bado", "swygsame");

        Menu.loadrecords("bado", "tjoepstil");

        Menu.loadrecords("bado", "tog");

        Menu.loadrecords("bado", "weer");

        Menu.loadrecords("bado", "weereens");

        // One value for "bafu", two for "bafuni", three for "bagawa".
        Menu.loadrecords("bafu", "badkamers");

        Menu.loadrecords("bafuni", "bad");

        Menu.loadrecords("bafuni", "badkamer");

        Menu.loadrecords("bagawa", "affronteer");

        Menu.loadrecords("bagawa", "krenk");

        Menu.loadrecords("bagawa", "misdoen");

        // "baghami" passes the same nine values as "a kijinga", in the same order.
        Menu.loadrecords("baghami", "dof");

        Menu.loadrecords("baghami", "dom");

        Menu.loadrecords("baghami", "dommigheid");

        Menu.loadrecords("baghami", "onnosel");

        Menu.loadrecords("baghami", "onverstandige");

        Menu.loadrecords("baghami", "saai");

        Menu.loadrecords("baghami", "sieldodende");

        Menu.loadrecords("baghami", "sotlike");

        Menu.loadrecords("baghami", "uitsinnig");

        // Five values for "bagua"; "baidisha" repeats them, and "banua" has all five among its 10.
        Menu.loadrecords("bagua", "afgeslote");

        Menu.loadrecords("bagua", "afsonder");

        Menu.loadrecords("bagua", "afsonderlike");

        Menu.loadrecords("bagua", "aparte");

        Menu.loadrecords("bagua", "skei");

        // Two values for "bahameli".
        Menu.loadrecords("bahameli", "fluweel");

        Menu.loadrecords("bahameli", "fluweelbaadjie");

        // "bahari" has seven values, including "see" and "seë", which differ only by the
        // diaeresis.
        Menu.loadrecords("bahari", "diepsee");

        Menu.loadrecords("bahari", "oseaan");

        Menu.loadrecords("bahari", "oseanies");

        Menu.loadrecords("bahari", "oseaniese");

        Menu.loadrecords("bahari", "see");

        Menu.loadrecords("bahari", "seë");

        Menu.loadrecords("bahari", "yssee");

        // Six values for "baharia", nine for "bahasha".
        Menu.loadrecords("baharia", "baasseeman");

        Menu.loadrecords("baharia", "janmaat");

        Menu.loadrecords("baharia", "matroos");

        Menu.loadrecords("baharia", "seeman");

        Menu.loadrecords("baharia", "seevaarder");

        Menu.loadrecords("baharia", "vaarder");

        Menu.loadrecords("bahasha", "bossie");

        Menu.loadrecords("bahasha", "envelop");

        Menu.loadrecords("bahasha", "enveloppe");

        Menu.loadrecords("bahasha", "hulsel");

        Menu.loadrecords("bahasha", "koevert");

        Menu.loadrecords("bahasha", "omhulling");

        Menu.loadrecords("bahasha", "omhullings");

        Menu.loadrecords("bahasha", "spulletjie");

        Menu.loadrecords("bahasha", "trossie");

        // "bahati" has 21 values, from "bestiering" through "skeepsreg".
        Menu.loadrecords("bahati", "bestiering");

        Menu.loadrecords("bahati", "blydskap");

        Menu.loadrecords("bahati", "blye");

        Menu.loadrecords("bahati", "bof");

        Menu.loadrecords("bahati", "bygeval");

        Menu.loadrecords("bahati", "geleentheid");

        Menu.loadrecords("bahati", "geluk");

        Menu.loadrecords("bahati", "gelukkig");

        Menu.loadrecords("bahati", "gelukkige");

        Menu.loadrecords("bahati", "gelukkiges");

        Menu.loadrecords("bahati", "gelukkigheid");

        Menu.loadrecords("bahati", "geluksalig");

        Menu.loadrecords("bahati", "kans");

        Menu.loadrecords("bahati", "lewensgeluk");

        Menu.loadrecords("bahati", "lewenslot");

        Menu.loadrecords("bahati", "lot");

        Menu.loadrecords("bahati", "lotgeval");

        Menu.loadrecords("bahati", "lotsbestemming");

        Menu.loadrecords("bahati", "noodlot");

        Menu.loadrecords("bahati", "noppies");

        Menu.loadrecords("bahati", "skeepsreg");

        // "bahati mbaya" and "bahati nasibu" are two-word keys with five and four values,
        // unrelated to the list of "bahati".
        Menu.loadrecords("bahati mbaya", "helaas");

        Menu.loadrecords("bahati mbaya", "ongelukkig");

        Menu.loadrecords("bahati mbaya", "sameloop");

        Menu.loadrecords("bahati mbaya", "teenspoedig");

        Menu.loadrecords("bahati mbaya", "toeval");

        Menu.loadrecords("bahati nasibu", "lotery");

        Menu.loadrecords("bahati nasibu", "loterykaartjie");

        Menu.loadrecords("bahati nasibu", "loterykaartjies");

        Menu.loadrecords("bahati nasibu", "verloting");

        // One value for "bahili".
        Menu.loadrecords("bahili", "gierigaard");

        // "baidisha" repeats the five values of "bagua".
        Menu.loadrecords("baidisha", "afgeslote");

        Menu.loadrecords("baidisha", "afsonder");

        Menu.loadrecords("baidisha", "afsonderlike");

        Menu.loadrecords("baidisha", "aparte");

        Menu.loadrecords("baidisha", "skei");

        // "baina" and "baina ya" each pass the same three values.
        Menu.loadrecords("baina", "daartussen");

        Menu.loadrecords("baina", "tussen");

        Menu.loadrecords("baina", "tussenin");

        Menu.loadrecords("baina ya", "daartussen");

        Menu.loadrecords("baina ya", "tussen");

        Menu.loadrecords("baina ya", "tussenin");

        // Four values each for "bainika" and "bainikana".
        Menu.loadrecords("bainika", "aangetref");

        Menu.loadrecords("bainika", "bevind");

        Menu.loadrecords("bainika", "gekry");

        Menu.loadrecords("bainika", "gevind");

        Menu.loadrecords("bainikana", "apert");

        Menu.loadrecords("bainikana", "begryplike");

        Menu.loadrecords("bainikana", "ooglopende");

        Menu.loadrecords("bainikana", "vanselfsprekende");

        // "baisikeli" and "baiskeli" are separate keys with separate lists, three and five values.
        Menu.loadrecords("baisikeli", "fietsren");

        Menu.loadrecords("baisikeli", "kringloop");

        Menu.loadrecords("baisikeli", "siklus");

        Menu.loadrecords("baiskeli", "fiets");

        Menu.loadrecords("baiskeli", "fietsgery");

        Menu.loadrecords("baiskeli", "fietsry");

        Menu.loadrecords("baiskeli", "trapfiets");

        Menu.loadrecords("baiskeli", "tweewieler");

        // Five values for "bajeti", four for "baki".
        Menu.loadrecords("bajeti", "begroot");

        Menu.loadrecords("bajeti", "begroting");

        Menu.loadrecords("bajeti", "begrotings");

        Menu.loadrecords("bajeti", "puik");

        Menu.loadrecords("bajeti", "staatsbegroting");

        Menu.loadrecords("baki", "aanbly");

        Menu.loadrecords("baki", "bybly");

        Menu.loadrecords("baki", "kuiers");

        Menu.loadrecords("baki", "tuisgaan");

        // "bakiwa" repeats the 15-value list of "acha", in the same order.
        Menu.loadrecords("bakiwa", "agtergelaat");

        Menu.loadrecords("bakiwa", "gelos");

        Menu.loadrecords("bakiwa", "linkerarm");

        Menu.loadrecords("bakiwa", "linkerhand");

        Menu.loadrecords("bakiwa", "linkerhandse");

        Menu.loadrecords("bakiwa", "linkerkant");

        Menu.loadrecords("bakiwa", "linkerkantse");

        Menu.loadrecords("bakiwa", "linkerkantste");

        Menu.loadrecords("bakiwa", "linkervleuel");

        Menu.loadrecords("bakiwa", "links");

        Menu.loadrecords("bakiwa", "linkse");

        Menu.loadrecords("bakiwa", "oopgelaat");

        Menu.loadrecords("bakiwa", "oorbly");

        Menu.loadrecords("bakiwa", "oorgebly");

        Menu.loadrecords("bakiwa", "oorgelaat");

        // Four values for "bakuli".
        Menu.loadrecords("bakuli", "kom");

        Menu.loadrecords("bakuli", "kommetjie");

        Menu.loadrecords("bakuli", "mengbak");

        Menu.loadrecords("bakuli", "uitboul");

        // "bakunja" has 14 values, from "lokval" through "vetvanger".
        Menu.loadrecords("bakunja", "lokval");

        Menu.loadrecords("bakunja", "lokvink");

        Menu.loadrecords("bakunja", "opvanger");

        Menu.loadrecords("bakunja", "slagyster");

        Menu.loadrecords("bakunja", "stankafsluiter");

        Menu.loadrecords("bakunja", "strik");

        Menu.loadrecords("bakunja", "valdeur");

        Menu.loadrecords("bakunja", "valkuil");

        Menu.loadrecords("bakunja", "valstrik");

        Menu.loadrecords("bakunja", "vangapparaat");

        Menu.loadrecords("bakunja", "vanggat");

        Menu.loadrecords("bakunja", "vaskeer");

        Menu.loadrecords("bakunja", "vastrek");

        Menu.loadrecords("bakunja", "vetvanger");

        // Four values for "balaa".
        Menu.loadrecords("balaa", "epidemie");

        Menu.loadrecords("balaa", "epidemiese");

        Menu.loadrecords("balaa", "oorweldigend");

        Menu.loadrecords("balaa", "oorweldigende");

        // Eight values for "balasi"; "barasi" passes the same eight, 16 calls.
        Menu.loadrecords("balasi", "besmettingshaard");

        Menu.loadrecords("balasi", "erupsie");

        Menu.loadrecords("balasi", "huiduitslag");

        Menu.loadrecords("balasi", "uitbarsting");

        Menu.loadrecords("balasi", "uitbraak");

        Menu.loadrecords("balasi", "uitbreek");

        Menu.loadrecords("balasi", "uitbreking");

        Menu.loadrecords("balasi", "veluitslag");

        // Four values for "balbu".
        Menu.loadrecords("balbu", "blombolle");

        Menu.loadrecords("balbu", "bolle");

        Menu.loadrecords("balbu", "bolplant");

        Menu.loadrecords("balbu", "gloeilampe");

        // "bali" has 10 values, all of which are also under "bado".
        Menu.loadrecords("bali", "desnieteenstaande");

        Menu.loadrecords("bali", "desnietemin");

        Menu.loadrecords("bali", "desondanks");

        Menu.loadrecords("bali", "dog");

        Menu.loadrecords("bali", "ewenwel");

        Menu.loadrecords("bali", "maar");

        Menu.loadrecords("bali", "nogmaals");

        Menu.loadrecords("bali", "opnuut");

        Menu.loadrecords("bali", "weer");

        Menu.loadrecords("bali", "weereens");

        // Single values for "balia" and "ballistiska", then three for "balozi".
        Menu.loadrecords("balia", "onklaarheid");

        Menu.loadrecords("ballistiska", "ballistiese");

        Menu.loadrecords("balozi", "ambassadeur");

        Menu.loadrecords("balozi", "ambassadrise");

        Menu.loadrecords("balozi", "konsul");

        // "pomelo's" holds an apostrophe, which needs no escaping inside a Java string literal.
        Menu.loadrecords("balungi", "pomelo");

        Menu.loadrecords("balungi", "pomelo's");

        Menu.loadrecords("balungi", "pompelmoes");

        // Single values for "bamba" and "bambika", then five for "bana".
        Menu.loadrecords("bamba", "plaat");

        Menu.loadrecords("bambika", "steil");

        Menu.loadrecords("bana", "kneep");

        Menu.loadrecords("bana", "knel");

        Menu.loadrecords("bana", "knippie");

        Menu.loadrecords("bana", "knyp");

        Menu.loadrecords("bana", "knypie");

        // "banda la gari" is a three-word key with five values.
        Menu.loadrecords("banda la gari", "garage");

        Menu.loadrecords("banda la gari", "motorhawe");

        Menu.loadrecords("banda la gari", "motorhuis");

        Menu.loadrecords("banda la gari", "werkswinkel");

        Menu.loadrecords("banda la gari", "werkwinkel");

        // Five values for "bandari", two for "bandia", two for "bangi".
        Menu.loadrecords("bandari", "bakboord");

        Menu.loadrecords("bandari", "hawe");

        Menu.loadrecords("bandari", "poort");

        Menu.loadrecords("bandari", "port");

        Menu.loadrecords("bandari", "vissershawe");

        Menu.loadrecords("bandia", "gekunsteld");

        Menu.loadrecords("bandia", "kunsmatige");

        Menu.loadrecords("bangi", "dagga");

        Menu.loadrecords("bangi", "marijuana");

        // Five values for "bangili", six for "bango", two for "banguko".
        Menu.loadrecords("bangili", "armband");

        Menu.loadrecords("bangili", "armketting");

        Menu.loadrecords("bangili", "borsspeld");

        Menu.loadrecords("bangili", "doekspeld");

        Menu.loadrecords("bangili", "polsarmband");

        Menu.loadrecords("bango", "aanplakbiljet");

        Menu.loadrecords("bango", "afsender");

        Menu.loadrecords("bango", "muurkaart");

        Menu.loadrecords("bango", "plakkaat");

        Menu.loadrecords("bango", "renbode");

        Menu.loadrecords("bango", "spatbord");

        Menu.loadrecords("banguko", "lawine");

        Menu.loadrecords("banguko", "sneeustorting");

        // Three values for "banki".
        Menu.loadrecords("banki", "bank");

        Menu.loadrecords("banki", "bankrekenings");

        Menu.loadrecords("banki", "strand");

        // "banua" has 10 values and contains the five of "bagua" and "baidisha".
        Menu.loadrecords("banua", "afgeskeie");

        Menu.loadrecords("banua", "afgeslote");

        Menu.loadrecords("banua", "afgetrokke");

        Menu.loadrecords("banua", "afsonder");

        Menu.loadrecords("banua", "afsonderlike");

        Menu.loadrecords("banua", "aparte");

        Menu.loadrecords("banua", "losgemaak");

        Menu.loadrecords("banua", "losstaande");

        Menu.loadrecords("banua", "separaat");

        Menu.loadrecords("banua", "skei");

        // Single values for "banzi" and "bao"; "bao la kuruka" is a separate key with two values.
        Menu.loadrecords("banzi", "spalk");

        Menu.loadrecords("bao", "puntetoekenning");

        Menu.loadrecords("bao la kuruka", "springmat");

        Menu.loadrecords("bao la kuruka", "trampolien");

        // "bapa" has nine values, several of them also under "anana".
        Menu.loadrecords("bapa", "apartement");

        Menu.loadrecords("bapa", "effen");

        Menu.loadrecords("bapa", "glad");

        Menu.loadrecords("bapa", "gladde");

        Menu.loadrecords("bapa", "gladmaak");

        Menu.loadrecords("bapa", "plat");

        Menu.loadrecords("bapa", "platte");

        Menu.loadrecords("bapa", "probleemvrye");

        Menu.loadrecords("bapa", "woonstel");

        // Three values for "bara".
        Menu.loadrecords("bara", "kontinent");

        Menu.loadrecords("bara", "landwaarts");

        Menu.loadrecords("bara", "vasteland");

        // "barabara" has 12 values. "barabara kuu" and "barabara kuu ya" each pass only
        // "motorweg".
        Menu.loadrecords("barabara", "grootpad");

        Menu.loadrecords("barabara", "heerbaan");

        Menu.loadrecords("barabara", "hoofpad");

        Menu.loadrecords("barabara", "hoofweg");

        Menu.loadrecords("barabara", "padlangs");

        Menu.loadrecords("barabara", "padvervoer");

        Menu.loadrecords("barabara", "roete");

        Menu.loadrecords("barabara", "snelweg");

        Menu.loadrecords("barabara", "straat");

        Menu.loadrecords("barabara", "straatnaam");

        Menu.loadrecords("barabara", "teerpad");

        Menu.loadrecords("barabara", "verkeersweg");

        Menu.loadrecords("barabara kuu", "motorweg");

        Menu.loadrecords("barabara kuu ya", "motorweg");

        // "baradhuli" has nine values; "bardhuli" passes the identical nine.
        Menu.loadrecords("baradhuli", "boef");

        Menu.loadrecords("baradhuli", "derduiwel");

        Menu.loadrecords("baradhuli", "deugniet");

        Menu.loadrecords("baradhuli", "fielt");

        Menu.loadrecords("baradhuli", "guit");

        Menu.loadrecords("baradhuli", "loeder");

        Menu.loadrecords("baradhuli", "ploert");

        Menu.loadrecords("baradhuli", "rakker");

        Menu.loadrecords("baradhuli", "skurkagtige");

        // "barafu" passes the same two values as "aiskrimu".
        Menu.loadrecords("barafu", "roomys");

        Menu.loadrecords("barafu", "ys");

        // Nine values for "baragumu".
        Menu.loadrecords("baragumu", "basuin");

        Menu.loadrecords("baragumu", "horing");

        Menu.loadrecords("baragumu", "horinkie");

        Menu.loadrecords("baragumu", "landpunt");

        Menu.loadrecords("baragumu", "ramshoring");

        Menu.loadrecords("baragumu", "toeter");

        Menu.loadrecords("baragumu", "trompet");

        Menu.loadrecords("baragumu", "trompetvormig");

        Menu.loadrecords("baragumu", "trompetvormige");

        // "baraka" has six values, including "seenwens" and "seënwens"; the diaeresis makes them
        // two separate strings.
        Menu.loadrecords("baraka", "benediksie");

        Menu.loadrecords("baraka", "seën");

        Menu.loadrecords("baraka", "seënbede");

        Menu.loadrecords("baraka", "seëning");

        Menu.loadrecords("baraka", "seenwens");

        Menu.loadrecords("baraka", "seënwens");

        // Two values for "barakoa".
        Menu.loadrecords("barakoa", "maskeer");

        Menu.loadrecords("barakoa", "masker");

        // "barasi" repeats the eight values of "balasi".
        Menu.loadrecords("barasi", "besmettingshaard");

        Menu.loadrecords("barasi", "erupsie");

        Menu.loadrecords("barasi", "huiduitslag");

        Menu.loadrecords("barasi", "uitbarsting");

        Menu.loadrecords("barasi", "uitbraak");

        Menu.loadrecords("barasi", "uitbreek");

        Menu.loadrecords("barasi", "uitbreking");

        Menu.loadrecords("barasi", "veluitslag");

        // Seven values for "baraza", two for "barazahi".
        Menu.loadrecords("baraza", "advies");

        Menu.loadrecords("baraza", "advieslewering");

        Menu.loadrecords("baraza", "kerkraad");

        Menu.loadrecords("baraza", "konsilie");

        Menu.loadrecords("baraza", "nywerheidsraad");

        Menu.loadrecords("baraza", "raad");

        Menu.loadrecords("baraza", "raadsvergadering");

        Menu.loadrecords("barazahi", "lushof");

        Menu.loadrecords("barazahi", "paradys");

        // "bardhuli" repeats the nine values of "baradhuli".
        Menu.loadrecords("bardhuli", "boef");

        Menu.loadrecords("bardhuli", "derduiwel");

        Menu.loadrecords("bardhuli", "deugniet");

        Menu.loadrecords("bardhuli", "fielt");

        Menu.loadrecords("bardhuli", "guit");

        Menu.loadrecords("bardhuli", "loeder");

        Menu.loadrecords("bardhuli", "ploert");

        Menu.loadrecords("bardhuli", "rakker");

        Menu.loadrecords("bardhuli", "skurkagtige");

        // Three values for "bari".
        Menu.loadrecords("bari", "nuus");

        Menu.loadrecords("bari", "nuusberigte");

        Menu.loadrecords("bari", "tyding");

        // "baridi" has 14 values, from "afkoeling" through "verkoue".
        Menu.loadrecords("baridi", "afkoeling");

        Menu.loadrecords("baridi", "bedompig");

        Menu.loadrecords("baridi", "humied");

        Menu.loadrecords("baridi", "humiede");

        Menu.loadrecords("baridi", "koelheid");

        Menu.loadrecords("baridi", "koeling");

        Menu.loadrecords("baridi", "koelte");

        Menu.loadrecords("baridi", "koud");

        Menu.loadrecords("baridi", "koue");

        Menu.loadrecords("baridi", "nat");

        Menu.loadrecords("baridi", "ryp");

        Menu.loadrecords("baridi", "verkoelende");

        Menu.loadrecords("baridi", "verkoeling");

        Menu.loadrecords("baridi", "verkoue");

        // Two values each for "barometa" and "barua".
        Menu.loadrecords("barometa", "barometer");

        Menu.loadrecords("barometa", "drukmeter");

        Menu.loadrecords("barua", "brief");

        Menu.loadrecords("barua", "letter");

        // "barua pepe" passes "e-pos"; the hyphen is part of the value string.
        Menu.loadrecords("barua pepe", "e-pos");

        // "barudi" has three values. "baruti" passes these three and three more, six calls.
        Menu.loadrecords("barudi", "buskruit");

        Menu.loadrecords("barudi", "buskruitverraad");

        Menu.loadrecords("barudi", "kruit");

        Menu.loadrecords("baruti", "buskruit");

        Menu.loadrecords("baruti", "buskruitverraad");

        Menu.loadrecords("baruti", "dinamiet");

        Menu.loadrecords("baruti", "dinamietkers");

        Menu.loadrecords("baruti", "dinamietkerse");

        Menu.loadrecords("baruti", "kruit");

        // "bashasha" has 12 values, from "blymoedige" through "vrolike".
        Menu.loadrecords("bashasha", "blymoedige");

        Menu.loadrecords("bashasha", "glunder");

        Menu.loadrecords("bashasha", "goedgehumeurde");

        Menu.loadrecords("bashasha", "goedsmoeds");

        Menu.loadrecords("bashasha", "heug");

        Menu.loadrecords("bashasha", "lustige");

        Menu.loadrecords("bashasha", "monter");

        Menu.loadrecords("bashasha", "opgeruimd");

        Menu.loadrecords("bashasha", "opgeruimde");

        Menu.loadrecords("bashasha", "uitgelate");

        Menu.loadrecords("bashasha", "verblyde");

        Menu.loadrecords("bashasha", "vrolike");

        // "basi" has 12 values: "bus" plus 11 that also appear under "alafu".
        Menu.loadrecords("basi", "agterna");

        Menu.loadrecords("basi", "bus");

        Menu.loadrecords("basi", "daarna");

        Menu.loadrecords("basi", "daaropvolgend");

        Menu.loadrecords("basi", "dan");

        Menu.loadrecords("basi", "destydse");

        Menu.loadrecords("basi", "na");

        Menu.loadrecords("basi", "ná");

        Menu.loadrecords("basi", "nadat");

        Menu.loadrecords("basi", "naderhand");

        Menu.loadrecords("basi", "toenmalige");

        Menu.loadrecords("basi", "vervolgens");

        // Seven values for "bastola".
        Menu.loadrecords("bastola", "buks");

        Menu.loadrecords("bastola", "diensrewolwer");

        Menu.loadrecords("bastola", "geweerkolf");

        Menu.loadrecords("bastola", "geweersak");

        Menu.loadrecords("bastola", "jaggeweer");

        Menu.loadrecords("bastola", "pistool");

        Menu.loadrecords("bastola", "rewolwer");

        // "bata" has three values. "bata bukini" and "bata mzinga" are separate two-word keys with
        // two values each.
        Menu.loadrecords("bata", "eend");

        Menu.loadrecords("bata", "eendagtige");

        Menu.loadrecords("bata", "koes");

        Menu.loadrecords("bata bukini", "gans");

        Menu.loadrecords("bata bukini", "persyster");

        Menu.loadrecords("bata mzinga", "kalkoen");

        Menu.loadrecords("bata mzinga", "kalkoenvleis");

        // One value for "bateri", five for "bathdei", five for "bati", two for "batiza".
        Menu.loadrecords("bateri", "battery");

        Menu.loadrecords("bathdei", "geboortedag");

        Menu.loadrecords("bathdei", "jarig");

        Menu.loadrecords("bathdei", "verjaar");

        Menu.loadrecords("bathdei", "verjaardag");

        Menu.loadrecords("bathdei", "verjaarsdag");

        Menu.loadrecords("bati", "blikkie");

        Menu.loadrecords("bati", "koekpan");

        Menu.loadrecords("bati", "koffieblik");

        Menu.loadrecords("bati", "tin");

        Menu.loadrecords("bati", "tingehalte");

        Menu.loadrecords("batiza", "doop");

        Menu.loadrecords("batiza", "doopbediening");

        // "bavu" has 16 values, from "drywing" through "smag".
        Menu.loadrecords("bavu", "drywing");

        Menu.loadrecords("bavu", "dwing");

        Menu.loadrecords("bavu", "ende");

        Menu.loadrecords("bavu", "force");

        Menu.loadrecords("bavu", "forseer");

        Menu.loadrecords("bavu", "forsheid");

        Menu.loadrecords("bavu", "geweld");

        Menu.loadrecords("bavu", "groeikrag");

        Menu.loadrecords("bavu", "krag");

        Menu.loadrecords("bavu", "kragdadigheid");

        Menu.loadrecords("bavu", "mag");

        Menu.loadrecords("bavu", "magsposisie");

        Menu.loadrecords("bavu", "moondheid");

        Menu.loadrecords("bavu", "power");

        Menu.loadrecords("bavu", "regskrag");

        Menu.loadrecords("bavu", "smag");

        // Two values for "bawa", one for "bawabu".
        Menu.loadrecords("bawa", "vlerk");

        Menu.loadrecords("bawa", "vleuel");

        Menu.loadrecords("bawabu", "hekwagter");

        // Five values for "baya", three for "bayini", one for "bazazi".
        Menu.loadrecords("baya", "beroerd");

        Menu.loadrecords("baya", "boos");

        Menu.loadrecords("baya", "oninbare");

        Menu.loadrecords("baya", "sleg");

        Menu.loadrecords("baya", "slegte");

        Menu.loadrecords("bayini", "herken");

        Menu.loadrecords("bayini", "onderken");

        Menu.loadrecords("bayini", "onderskei");

        Menu.loadrecords("bazazi", "spekulant");

        // "beba" has 13 values, from "aandra" through "wegdra"; "aanhê" holds a non-ASCII letter.
        Menu.loadrecords("beba", "aandra");

        Menu.loadrecords("beba", "aanhê");

        Menu.loadrecords("beba", "beer");

        Menu.loadrecords("beba", "beertjie");

        Menu.loadrecords("beba", "deurdra");

        Menu.loadrecords("beba", "dra");

        Menu.loadrecords("beba", "opbeur");

        Menu.loadrecords("beba", "ronddra");

        Menu.loadrecords("beba", "saamdra");

        Menu.loadrecords("beba", "slyt");

        Menu.loadrecords("beba", "slytasie");

        Menu.loadrecords("beba", "vervoer");

        Menu.loadrecords("beba", "wegdra");

        // "bedawi" and "bedui" both pass "nomade".
        Menu.loadrecords("bedawi", "nomade");

        Menu.loadrecords("bedui", "nomade");

        // Three values for "bega".
        Menu.loadrecords("bega", "skouer");

        Menu.loadrecords("bega", "skouerstuk");

        Menu.loadrecords("bega", "skouertjie");

        // "begi" has 10 values and is the last group. Its final call is the last statement before
        // check returns, so once that call completes, all 2249 pairs have been passed.
        Menu.loadrecords("begi", "baadjiesak");

        Menu.loadrecords("begi", "broeksak");

        Menu.loadrecords("begi", "hempsak");

        Menu.loadrecords("begi", "jagbuit");

        Menu.loadrecords("begi", "kardoesie");

        Menu.loadrecords("begi", "reissak");

        Menu.loadrecords("begi", "sak");

        Menu.loadrecords("begi", "sakgeld");

        Menu.loadrecords("begi", "sakkie");

        Menu.loadrecords("begi", "tas");
    }
}
