package unnamed;

import java.util.Set;

/**
 * Builds the locale-specific string resource descriptors for the collections
 * editor TMDB keyword and language strings.
 */
public final class CollectionsEditorResources implements ContentSlot {
    public final int index;

    /**
     * Builds the descriptor for the keywords helper string from 25 locale entries plus the
     * default, all pointing into the shared per-locale strings files.
     */
    private final Object buildKeywordsHelperResource() {
        Set arSet = QualifierSets.parseSet("ar");
        // Each entry names the strings file for one locale, plus a start and a length within it.
        // These numbers are tied to that generated file. They differ for each string even within
        // the same file, so they cannot be copied from one builder to another.
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.example.app.generated.resources/values-ar/strings.commonMain.cvr", 21219L, 179L);
        Set bgSet = QualifierSets.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.example.app.generated.resources/values-bg/strings.commonMain.cvr", 25388L, 239L);
        Set bnSet = QualifierSets.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.example.app.generated.resources/values-bn/strings.commonMain.cvr", 31011L, 271L);
        Set csSet = QualifierSets.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.example.app.generated.resources/values-cs/strings.commonMain.cvr", 18877L, 163L);
        Set deSet = QualifierSets.parseSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.example.app.generated.resources/values-de/strings.commonMain.cvr", 13936L, 151L);
        Set elSet = QualifierSets.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.example.app.generated.resources/values-el/strings.commonMain.cvr", 26907L, 287L);
        Set esSet = QualifierSets.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.example.app.generated.resources/values-es/strings.commonMain.cvr", 19411L, 159L);
        Set frSet = QualifierSets.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.example.app.generated.resources/values-fr/strings.commonMain.cvr", 18671L, 175L);
        Set hrSet = QualifierSets.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.example.app.generated.resources/values-hr/strings.commonMain.cvr", 18520L, 167L);
        Set huSet = QualifierSets.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.example.app.generated.resources/values-hu/strings.commonMain.cvr", 20299L, 155L);
        Set idSet = QualifierSets.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.example.app.generated.resources/values-id/strings.commonMain.cvr", 15436L, 135L);
        // Java's Locale can report Indonesian under the code "in" as well as "id", so both
        // qualifiers are listed. The in file holds this string at the same start and length, 15436
        // and 135, as the id entry above.
        Set inSet = QualifierSets.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.example.app.generated.resources/values-in/strings.commonMain.cvr", 15436L, 135L);
        Set itSet = QualifierSets.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.example.app.generated.resources/values-it/strings.commonMain.cvr", 18671L, 163L);
        Set jaSet = QualifierSets.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.example.app.generated.resources/values-ja/strings.commonMain.cvr", 20009L, 211L);
        Set nbSet = QualifierSets.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.example.app.generated.resources/values-nb/strings.commonMain.cvr", 17353L, 83L);
        Set nlSet = QualifierSets.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.example.app.generated.resources/values-nl/strings.commonMain.cvr", 18392L, 159L);
        Set plSet = QualifierSets.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.example.app.generated.resources/values-pl/strings.commonMain.cvr", 18509L, 151L);
        // Brazilian Portuguese needs a language qualifier and a region qualifier together, so this
        // set is built from two qualifier objects rather than from parseSet with one code. The
        // plain pt entry below is separate and points at its own file with different numbers.
        Set ptBrSet = SetUtils.asSet(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.example.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19031L, 155L);
        Set ptSet = QualifierSets.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.example.app.generated.resources/values-pt/strings.commonMain.cvr", 18167L, 171L);
        Set roSet = QualifierSets.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.example.app.generated.resources/values-ro/strings.commonMain.cvr", 18180L, 163L);
        Set ruSet = QualifierSets.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.example.app.generated.resources/values-ru/strings.commonMain.cvr", 26137L, 239L);
        Set skSet = QualifierSets.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.example.app.generated.resources/values-sk/strings.commonMain.cvr", 19040L, 159L);
        Set trSet = QualifierSets.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.example.app.generated.resources/values-tr/strings.commonMain.cvr", 17839L, 167L);
        Set urSet = QualifierSets.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.example.app.generated.resources/values-ur/strings.commonMain.cvr", 22755L, 215L);
        Set viSet = QualifierSets.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.example.app.generated.resources/values-vi/strings.commonMain.cvr", 20447L, 199L);
        DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
        // The unqualified values/ file takes DefaultQualifier.INSTANCE directly rather than a
        // parsed set, and it is the only entry with no language code.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.example.app.generated.resources/values/strings.commonMain.cvr", 17364L, 127L);
        // Every entry built above must be listed here. One that is left out is absent from the
        // set, and that locale's file is never offered for this string.
        Set allSet = SetUtils.asSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
        return new f49("string:collections_editor_tmdb_keywords_helper", allSet);
    }

    /**
     * Builds the placeholder descriptor from the same 25 locales and default as the helper. Only
     * the numbers differ, because both strings share each file.
     */
    private final Object buildKeywordsPlaceholderResource() {
        Set arSet = QualifierSets.parseSet("ar");
        // The ar helper record covers 21219 + 179 = 21398, and this placeholder starts at 21399,
        // one past it. The same holds in every locale here; for de, 13936 + 151 = 14087 and the
        // placeholder starts at 14088. The two strings sit back to back in each file, so the
        // placeholder's start depends on the helper's length, and both sets of numbers have to be
        // rebuilt together.
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.example.app.generated.resources/values-ar/strings.commonMain.cvr", 21399L, 100L);
        Set bgSet = QualifierSets.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.example.app.generated.resources/values-bg/strings.commonMain.cvr", 25628L, 92L);
        Set bnSet = QualifierSets.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.example.app.generated.resources/values-bn/strings.commonMain.cvr", 31283L, 116L);
        Set csSet = QualifierSets.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.example.app.generated.resources/values-cs/strings.commonMain.cvr", 19041L, 80L);
        Set deSet = QualifierSets.parseSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.example.app.generated.resources/values-de/strings.commonMain.cvr", 14088L, 80L);
        Set elSet = QualifierSets.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.example.app.generated.resources/values-el/strings.commonMain.cvr", 27195L, 92L);
        Set esSet = QualifierSets.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.example.app.generated.resources/values-es/strings.commonMain.cvr", 19571L, 84L);
        Set frSet = QualifierSets.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.example.app.generated.resources/values-fr/strings.commonMain.cvr", 18847L, 84L);
        Set hrSet = QualifierSets.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.example.app.generated.resources/values-hr/strings.commonMain.cvr", 18688L, 80L);
        Set huSet = QualifierSets.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.example.app.generated.resources/values-hu/strings.commonMain.cvr", 20455L, 84L);
        Set idSet = QualifierSets.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.example.app.generated.resources/values-id/strings.commonMain.cvr", 15572L, 80L);
        Set inSet = QualifierSets.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.example.app.generated.resources/values-in/strings.commonMain.cvr", 15572L, 80L);
        Set itSet = QualifierSets.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.example.app.generated.resources/values-it/strings.commonMain.cvr", 18835L, 76L);
        Set jaSet = QualifierSets.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.example.app.generated.resources/values-ja/strings.commonMain.cvr", 20221L, 92L);
        Set nbSet = QualifierSets.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.example.app.generated.resources/values-nb/strings.commonMain.cvr", 17437L, 76L);
        Set nlSet = QualifierSets.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.example.app.generated.resources/values-nl/strings.commonMain.cvr", 18552L, 80L);
        Set plSet = QualifierSets.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.example.app.generated.resources/values-pl/strings.commonMain.cvr", 18661L, 80L);
        Set ptBrSet = SetUtils.asSet(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.example.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19187L, 84L);
        Set ptSet = QualifierSets.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.example.app.generated.resources/values-pt/strings.commonMain.cvr", 18339L, 84L);
        Set roSet = QualifierSets.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.example.app.generated.resources/values-ro/strings.commonMain.cvr", 18344L, 80L);
        Set ruSet = QualifierSets.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.example.app.generated.resources/values-ru/strings.commonMain.cvr", 26377L, 96L);
        Set skSet = QualifierSets.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.example.app.generated.resources/values-sk/strings.commonMain.cvr", 19200L, 80L);
        Set trSet = QualifierSets.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.example.app.generated.resources/values-tr/strings.commonMain.cvr", 18007L, 88L);
        Set urSet = QualifierSets.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.example.app.generated.resources/values-ur/strings.commonMain.cvr", 22971L, 96L);
        Set viSet = QualifierSets.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.example.app.generated.resources/values-vi/strings.commonMain.cvr", 20647L, 84L);
        DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.example.app.generated.resources/values/strings.commonMain.cvr", 17492L, 76L);
        Set allSet = SetUtils.asSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
        return new f49("string:collections_editor_tmdb_keywords_placeholder", allSet);
    }

    /**
     * Builds the language descriptor. Its locale list is the helper's plus he, giving 26 locales
     * and the default. Its records lie well past the placeholder's in each file; for ar, this one
     * starts at 22209, while the placeholder ends at 21399 + 100 = 21499.
     */
    private final Object buildTmdbLanguageResource() {
        Set arSet = QualifierSets.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.example.app.generated.resources/values-ar/strings.commonMain.cvr", 22209L, 76L);
        Set bgSet = QualifierSets.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.example.app.generated.resources/values-bg/strings.commonMain.cvr", 26418L, 80L);
        Set bnSet = QualifierSets.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.example.app.generated.resources/values-bn/strings.commonMain.cvr", 32197L, 72L);
        Set csSet = QualifierSets.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.example.app.generated.resources/values-cs/strings.commonMain.cvr", 19739L, 60L);
        Set deSet = QualifierSets.parseSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.example.app.generated.resources/values-de/strings.commonMain.cvr", 14665L, 60L);
        Set elSet = QualifierSets.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.example.app.generated.resources/values-el/strings.commonMain.cvr", 28021L, 76L);
        Set esSet = QualifierSets.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.example.app.generated.resources/values-es/strings.commonMain.cvr", 20237L, 60L);
        Set frSet = QualifierSets.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.example.app.generated.resources/values-fr/strings.commonMain.cvr", 19505L, 64L);
        // Only the language string has a Hebrew entry. The two keyword builders list no he file,
        // so a Hebrew locale gets no dedicated text for those strings. Adding one means a new
        // entry in that builder's constructor calls and in its array.
        Set heSet = QualifierSets.parseSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.example.app.generated.resources/values-he/strings.commonMain.cvr", 11206L, 68L);
        Set hrSet = QualifierSets.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.example.app.generated.resources/values-hr/strings.commonMain.cvr", 19354L, 60L);
        Set huSet = QualifierSets.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.example.app.generated.resources/values-hu/strings.commonMain.cvr", 21093L, 60L);
        Set idSet = QualifierSets.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.example.app.generated.resources/values-id/strings.commonMain.cvr", 16129L, 56L);
        Set inSet = QualifierSets.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.example.app.generated.resources/values-in/strings.commonMain.cvr", 16129L, 56L);
        Set itSet = QualifierSets.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.example.app.generated.resources/values-it/strings.commonMain.cvr", 19477L, 64L);
        Set jaSet = QualifierSets.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.example.app.generated.resources/values-ja/strings.commonMain.cvr", 20931L, 48L);
        Set nbSet = QualifierSets.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.example.app.generated.resources/values-nb/strings.commonMain.cvr", 18063L, 60L);
        Set nlSet = QualifierSets.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.example.app.generated.resources/values-nl/strings.commonMain.cvr", 19190L, 60L);
        Set plSet = QualifierSets.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.example.app.generated.resources/values-pl/strings.commonMain.cvr", 19327L, 64L);
        Set ptBrSet = SetUtils.asSet(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.example.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19849L, 60L);
        Set ptSet = QualifierSets.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.example.app.generated.resources/values-pt/strings.commonMain.cvr", 19009L, 60L);
        Set roSet = QualifierSets.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.example.app.generated.resources/values-ro/strings.commonMain.cvr", 19010L, 64L);
        Set ruSet = QualifierSets.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.example.app.generated.resources/values-ru/strings.commonMain.cvr", 27207L, 76L);
        Set skSet = QualifierSets.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.example.app.generated.resources/values-sk/strings.commonMain.cvr", 19882L, 60L);
        Set trSet = QualifierSets.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.example.app.generated.resources/values-tr/strings.commonMain.cvr", 18681L, 56L);
        Set urSet = QualifierSets.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.example.app.generated.resources/values-ur/strings.commonMain.cvr", 23697L, 60L);
        Set viSet = QualifierSets.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.example.app.generated.resources/values-vi/strings.commonMain.cvr", 21341L, 64L);
        DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.example.app.generated.resources/values/strings.commonMain.cvr", 18122L, 64L);
        // heEntry must appear here as well as above, since this array is the only list of entries
        // handed to the set.
        Set allSet = SetUtils.asSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
        return new f49("string:collections_editor_tmdb_language", allSet);
    }
}
