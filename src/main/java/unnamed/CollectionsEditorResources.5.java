package unnamed;

import java.util.Set;

/**
 * Holds the locale tables for three string keys of the collections editor. Each method pairs one
 * key with every strings file that carries a translation of it, plus one file with no locale
 * qualifier.
 */
public final class CollectionsEditorResources implements ResourceProvider {
    /**
     * Builds the entry set for "string:collections_editor_tmdb_companies". Every path points at
     * the same shared strings file per locale. The two numbers after the path differ from key to
     * key for the same path, so they locate this string inside that file rather than naming a
     * file.
     */
    private final Object companiesStrings() {
        Set arSet;
        ResourceFileEntry arEntry;
        Set bgSet;
        ResourceFileEntry bgEntry;
        Set bnSet;
        ResourceFileEntry bnEntry;
        Set csSet;
        ResourceFileEntry csEntry;
        Set deSet;
        ResourceFileEntry deEntry;
        Set elSet;
        ResourceFileEntry elEntry;
        Set esSet;
        ResourceFileEntry esEntry;
        Set frSet;
        ResourceFileEntry frEntry;
        Set heSet;
        ResourceFileEntry heEntry;
        Set hrSet;
        ResourceFileEntry hrEntry;
        Set huSet;
        ResourceFileEntry huEntry;
        Set idSet;
        ResourceFileEntry idEntry;
        Set inSet;
        ResourceFileEntry inEntry;
        Set itSet;
        ResourceFileEntry itEntry;
        Set jaSet;
        ResourceFileEntry jaEntry;
        Set nbSet;
        ResourceFileEntry nbEntry;
        Set nlSet;
        ResourceFileEntry nlEntry;
        Set plSet;
        ResourceFileEntry plEntry;
        Set ptBrSet;
        ResourceFileEntry ptBrEntry;
        Set ptSet;
        ResourceFileEntry ptEntry;
        Set roSet;
        ResourceFileEntry roEntry;
        Set ruSet;
        ResourceFileEntry ruEntry;
        Set skSet;
        ResourceFileEntry skEntry;
        Set trSet;
        ResourceFileEntry trEntry;
        Set urSet;
        ResourceFileEntry urEntry;
        Set viSet;
        ResourceFileEntry viEntry;
        // Each language-only entry is built the same way: a qualifier set from
        // LocaleSets.ofLanguage, then an entry tying it to the matching values-xx path. The
        // language code and the folder suffix must agree, or a locale will be paired with another
        // language's file.
        arSet = LocaleSets.ofLanguage("ar");
        arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 15337L, 77L);
        bgSet = LocaleSets.ofLanguage("bg");
        bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 18782L, 73L);
        bnSet = LocaleSets.ofLanguage("bn");
        bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 23121L, 93L);
        csSet = LocaleSets.ofLanguage("cs");
        csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 13751L, 65L);
        deSet = LocaleSets.ofLanguage("de");
        deEntry = new ResourceFileEntry(deSet, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 9797L, 57L);
        elSet = LocaleSets.ofLanguage("el");
        elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 19913L, 69L);
        esSet = LocaleSets.ofLanguage("es");
        esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 14305L, 65L);
        frSet = LocaleSets.ofLanguage("fr");
        frEntry = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 13421L, 61L);
        // Only this method has a he entry. In englishStrings and helperStrings no he entry exists,
        // so for those two keys the unqualified default entry is the only one left for that
        // language.
        heSet = LocaleSets.ofLanguage("he");
        heEntry = new ResourceFileEntry(heSet, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 8202L, 69L);
        hrSet = LocaleSets.ofLanguage("hr");
        hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 13586L, 61L);
        huSet = LocaleSets.ofLanguage("hu");
        huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 15005L, 65L);
        idSet = LocaleSets.ofLanguage("id");
        idEntry = new ResourceFileEntry(idSet, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 11493L, 61L);
        // The values-id and values-in entries carry identical numbers here (11493 and 61), and
        // likewise in the other two methods. When either file is regenerated, both entries must be
        // updated together so they stay matched.
        inSet = LocaleSets.ofLanguage("in");
        inEntry = new ResourceFileEntry(inSet, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 11493L, 61L);
        itSet = LocaleSets.ofLanguage("it");
        itEntry = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 13745L, 57L);
        jaSet = LocaleSets.ofLanguage("ja");
        jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 14555L, 53L);
        nbSet = LocaleSets.ofLanguage("nb");
        nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 12731L, 57L);
        nlSet = LocaleSets.ofLanguage("nl");
        nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 13518L, 61L);
        plSet = LocaleSets.ofLanguage("pl");
        plEntry = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 13655L, 53L);
        // pt-BR is the only entry with two qualifiers, a language and a region. That keeps it
        // distinct from the language-only pt entry further down, and both stay in the set.
        ptBrSet = CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13949L, 61L);
        ptSet = LocaleSets.ofLanguage("pt");
        ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 12937L, 65L);
        roSet = LocaleSets.ofLanguage("ro");
        roEntry = new ResourceFileEntry(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 13106L, 61L);
        ruSet = LocaleSets.ofLanguage("ru");
        ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 19179L, 101L);
        skSet = LocaleSets.ofLanguage("sk");
        skEntry = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 14030L, 65L);
        trSet = LocaleSets.ofLanguage("tr");
        trEntry = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 12753L, 61L);
        urSet = LocaleSets.ofLanguage("ur");
        urEntry = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 16893L, 57L);
        viSet = LocaleSets.ofLanguage("vi");
        viEntry = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 14957L, 69L);
        // The last array element is the default entry with EmptyLocaleSet.INSTANCE and the plain
        // values folder. It is the only entry without a qualifier, and every method ends with one.
        // The set has 27 entries in all: 25 languages, pt-BR and the default.
        return new StringResource("string:collections_editor_tmdb_companies", CollectionUtils2.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, new ResourceFileEntry(EmptyLocaleSet.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 12682L, 57L)}));
    }

    /**
     * Builds the entry set for "string:collections_editor_tmdb_language_english". It has the same
     * locales as companiesStrings except he, so this set has 26 entries.
     */
    private final Object englishStrings() {
        Set arSet;
        ResourceFileEntry arEntry;
        Set bgSet;
        ResourceFileEntry bgEntry;
        Set bnSet;
        ResourceFileEntry bnEntry;
        Set csSet;
        ResourceFileEntry csEntry;
        Set deSet;
        ResourceFileEntry deEntry;
        Set elSet;
        ResourceFileEntry elEntry;
        Set esSet;
        ResourceFileEntry esEntry;
        Set frSet;
        ResourceFileEntry frEntry;
        Set hrSet;
        ResourceFileEntry hrEntry;
        Set huSet;
        ResourceFileEntry huEntry;
        Set idSet;
        ResourceFileEntry idEntry;
        Set inSet;
        ResourceFileEntry inEntry;
        Set itSet;
        ResourceFileEntry itEntry;
        Set jaSet;
        ResourceFileEntry jaEntry;
        Set nbSet;
        ResourceFileEntry nbEntry;
        Set nlSet;
        ResourceFileEntry nlEntry;
        Set plSet;
        ResourceFileEntry plEntry;
        Set ptBrSet;
        ResourceFileEntry ptBrEntry;
        Set ptSet;
        ResourceFileEntry ptEntry;
        Set roSet;
        ResourceFileEntry roEntry;
        Set ruSet;
        ResourceFileEntry ruEntry;
        Set skSet;
        ResourceFileEntry skEntry;
        Set trSet;
        ResourceFileEntry trEntry;
        Set urSet;
        ResourceFileEntry urEntry;
        Set viSet;
        ResourceFileEntry viEntry;
        arSet = LocaleSets.ofLanguage("ar");
        // This key and the helper key are linked in every file. The helper entry's first number
        // equals this entry's first number plus its second number plus one. For ar, 21605 + 76 + 1
        // = 21682; for the default file, 17626 + 60 + 1 = 17687. A change to this entry's numbers
        // therefore comes with a matching change to the helper entry.
        arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 21605L, 76L);
        bgSet = LocaleSets.ofLanguage("bg");
        bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 25806L, 72L);
        bnSet = LocaleSets.ofLanguage("bn");
        bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 31497L, 72L);
        csSet = LocaleSets.ofLanguage("cs");
        csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 19191L, 64L);
        deSet = LocaleSets.ofLanguage("de");
        deEntry = new ResourceFileEntry(deSet, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 14230L, 60L);
        elSet = LocaleSets.ofLanguage("el");
        elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 27373L, 68L);
        esSet = LocaleSets.ofLanguage("es");
        esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 19725L, 60L);
        frSet = LocaleSets.ofLanguage("fr");
        frEntry = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 18997L, 60L);
        hrSet = LocaleSets.ofLanguage("hr");
        hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 18842L, 60L);
        huSet = LocaleSets.ofLanguage("hu");
        huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 20601L, 56L);
        idSet = LocaleSets.ofLanguage("id");
        idEntry = new ResourceFileEntry(idSet, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 15714L, 60L);
        inSet = LocaleSets.ofLanguage("in");
        inEntry = new ResourceFileEntry(inSet, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 15714L, 60L);
        itSet = LocaleSets.ofLanguage("it");
        itEntry = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 18977L, 60L);
        jaSet = LocaleSets.ofLanguage("ja");
        jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 20379L, 56L);
        nbSet = LocaleSets.ofLanguage("nb");
        nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 17575L, 60L);
        nlSet = LocaleSets.ofLanguage("nl");
        nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 18694L, 56L);
        plSet = LocaleSets.ofLanguage("pl");
        plEntry = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 18811L, 60L);
        // As in companiesStrings, pt-BR pairs the pt language qualifier with the BR region
        // qualifier and points at the values-pt-rBR folder, not values-pt.
        ptBrSet = CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19341L, 60L);
        ptSet = LocaleSets.ofLanguage("pt");
        ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 18493L, 60L);
        roSet = LocaleSets.ofLanguage("ro");
        roEntry = new ResourceFileEntry(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 18494L, 60L);
        ruSet = LocaleSets.ofLanguage("ru");
        ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 26587L, 76L);
        skSet = LocaleSets.ofLanguage("sk");
        skEntry = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 19350L, 64L);
        trSet = LocaleSets.ofLanguage("tr");
        trEntry = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 18169L, 64L);
        urSet = LocaleSets.ofLanguage("ur");
        urEntry = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 23125L, 68L);
        viSet = LocaleSets.ofLanguage("vi");
        viEntry = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 20793L, 64L);
        // Same layout as the other methods: the 25 qualified entries, then the unqualified default
        // entry for the plain values folder.
        return new StringResource("string:collections_editor_tmdb_language_english", CollectionUtils2.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, new ResourceFileEntry(EmptyLocaleSet.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 17626L, 60L)}));
    }

    /**
     * Builds the entry set for "string:collections_editor_tmdb_language_helper". The locale list
     * matches englishStrings exactly, including the missing he entry. Adding a locale to one of
     * these two methods without the other leaves the pair uneven.
     */
    private final Object helperStrings() {
        Set arSet;
        ResourceFileEntry arEntry;
        Set bgSet;
        ResourceFileEntry bgEntry;
        Set bnSet;
        ResourceFileEntry bnEntry;
        Set csSet;
        ResourceFileEntry csEntry;
        Set deSet;
        ResourceFileEntry deEntry;
        Set elSet;
        ResourceFileEntry elEntry;
        Set esSet;
        ResourceFileEntry esEntry;
        Set frSet;
        ResourceFileEntry frEntry;
        Set hrSet;
        ResourceFileEntry hrEntry;
        Set huSet;
        ResourceFileEntry huEntry;
        Set idSet;
        ResourceFileEntry idEntry;
        Set inSet;
        ResourceFileEntry inEntry;
        Set itSet;
        ResourceFileEntry itEntry;
        Set jaSet;
        ResourceFileEntry jaEntry;
        Set nbSet;
        ResourceFileEntry nbEntry;
        Set nlSet;
        ResourceFileEntry nlEntry;
        Set plSet;
        ResourceFileEntry plEntry;
        Set ptBrSet;
        ResourceFileEntry ptBrEntry;
        Set ptSet;
        ResourceFileEntry ptEntry;
        Set roSet;
        ResourceFileEntry roEntry;
        Set ruSet;
        ResourceFileEntry ruEntry;
        Set skSet;
        ResourceFileEntry skEntry;
        Set trSet;
        ResourceFileEntry trEntry;
        Set urSet;
        ResourceFileEntry urEntry;
        Set viSet;
        ResourceFileEntry viEntry;
        arSet = LocaleSets.ofLanguage("ar");
        // Second numbers here run larger than in the other two keys (171 for ar, against 76 for ar
        // in englishStrings). Each entry's pair of numbers is tied to its own key and file, so it
        // is never copied across keys.
        arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 21682L, 171L);
        bgSet = LocaleSets.ofLanguage("bg");
        bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 25879L, 187L);
        bnSet = LocaleSets.ofLanguage("bn");
        bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 31570L, 243L);
        csSet = LocaleSets.ofLanguage("cs");
        csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 19256L, 143L);
        deSet = LocaleSets.ofLanguage("de");
        deEntry = new ResourceFileEntry(deSet, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 14291L, 131L);
        elSet = LocaleSets.ofLanguage("el");
        elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 27442L, 223L);
        esSet = LocaleSets.ofLanguage("es");
        esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 19786L, 135L);
        frSet = LocaleSets.ofLanguage("fr");
        frEntry = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 19058L, 135L);
        hrSet = LocaleSets.ofLanguage("hr");
        hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 18903L, 131L);
        huSet = LocaleSets.ofLanguage("hu");
        huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 20658L, 131L);
        idSet = LocaleSets.ofLanguage("id");
        idEntry = new ResourceFileEntry(idSet, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 15775L, 123L);
        inSet = LocaleSets.ofLanguage("in");
        inEntry = new ResourceFileEntry(inSet, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 15775L, 123L);
        itSet = LocaleSets.ofLanguage("it");
        itEntry = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 19038L, 123L);
        jaSet = LocaleSets.ofLanguage("ja");
        jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 20436L, 159L);
        nbSet = LocaleSets.ofLanguage("nb");
        nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 17636L, 119L);
        nlSet = LocaleSets.ofLanguage("nl");
        nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 18751L, 135L);
        plSet = LocaleSets.ofLanguage("pl");
        plEntry = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 18872L, 135L);
        ptBrSet = CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19402L, 135L);
        ptSet = LocaleSets.ofLanguage("pt");
        ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 18554L, 143L);
        roSet = LocaleSets.ofLanguage("ro");
        roEntry = new ResourceFileEntry(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 18555L, 143L);
        ruSet = LocaleSets.ofLanguage("ru");
        ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 26664L, 187L);
        skSet = LocaleSets.ofLanguage("sk");
        skEntry = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 19415L, 135L);
        trSet = LocaleSets.ofLanguage("tr");
        trEntry = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 18234L, 131L);
        urSet = LocaleSets.ofLanguage("ur");
        urEntry = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 23194L, 167L);
        viSet = LocaleSets.ofLanguage("vi");
        viEntry = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 20858L, 131L);
        // The default entry again closes the set. Its first number, 17687, follows the
        // englishStrings default entry: 17626 + 60 + 1.
        return new StringResource("string:collections_editor_tmdb_language_helper", CollectionUtils2.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, new ResourceFileEntry(EmptyLocaleSet.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 17687L, 127L)}));
    }
}
