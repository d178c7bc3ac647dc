package unnamed;

import java.util.Set;

/**
 * Each private method here builds one StringResource: a string key plus the set of per-locale
 * files that hold that string. The methods repeat one pattern but don't share a locale list, so
 * every change has to be checked per method.
 */
public final class ComposeStringResourceEntry implements ContentSlot {

    /**
     * Builds the entry set for the stream timeout description, with 25 language-qualified files
     * plus the unqualified values file, 26 entries in all.
     */
    private final Object streamTimeoutDescription() {
        Set arSet = QualifierSets.language("ar");
        // The two numbers belong to this string in this file, not to the file alone. The same ar
        // file gets 164662 and 140 here but 166411 and 122 in playbackSubtitle, so never copy them
        // from one method to another.
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                164662L, 140L);
        Set bgSet = QualifierSets.language("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                190624L, 156L);
        Set bnSet = QualifierSets.language("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                254391L, 216L);
        Set csSet = QualifierSets.language("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                146962L, 112L);
        Set deSet = QualifierSets.language("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                75973L, 148L);
        Set elSet = QualifierSets.language("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                223033L, 180L);
        Set esSet = QualifierSets.language("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                158935L, 128L);
        Set frSet = QualifierSets.language("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                131537L, 148L);
        Set hrSet = QualifierSets.language("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                150388L, 108L);
        Set huSet = QualifierSets.language("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                166175L, 132L);
        Set idSet = QualifierSets.language("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet,
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 88948L, 100L);
        // The in entry has its own file, separate from the id entry above, with its own numbers
        // (89040 against 88948). Both stay, because removing either one drops the match for that
        // language code.
        Set inSet = QualifierSets.language("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet,
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 89040L, 100L);
        Set itSet = QualifierSets.language("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 154579L, 132L);
        Set jaSet = QualifierSets.language("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 136798L, 116L);
        Set nbSet = QualifierSets.language("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 138134L, 96L);
        Set nlSet = QualifierSets.language("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 141805L, 124L);
        Set plSet = QualifierSets.language("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 147697L, 136L);
        // This entry carries a language qualifier and a region qualifier together, so it differs
        // from the plain pt entry below. Both are kept, each pointing at its own directory.
        Set ptBrSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 156243L,
                116L);
        Set ptSet = QualifierSets.language("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 123556L, 116L);
        Set roSet = QualifierSets.language("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 129863L, 132L);
        Set ruSet = QualifierSets.language("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 200737L, 192L);
        Set skSet = QualifierSets.language("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 153843L, 104L);
        Set trSet = QualifierSets.language("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 136913L, 132L);
        // The length must equal the number of slots filled below. Here 25 locales plus the default
        // give 26. A shorter array throws on the last assignment, and a longer one leaves null
        // slots that are passed on to toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set urSet = QualifierSets.language("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urSet,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 180864L, 184L);
        Set viSet = QualifierSets.language("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 171046L, 136L);
        // The unqualified values file is keyed by the shared DefaultQualifier instance rather than
        // by a language set.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                147421L, 104L);
        // Every entry is built before any slot is filled, so the array's place among the
        // constructors above has no effect. Indices run without gaps from 0 to 25. Inserting a
        // locale means shifting every later index and raising the array length.
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = csEntry;
        entries[4] = deEntry;
        entries[5] = elEntry;
        entries[6] = esEntry;
        entries[7] = frEntry;
        entries[8] = hrEntry;
        entries[9] = huEntry;
        entries[10] = idEntry;
        entries[11] = inEntry;
        entries[12] = itEntry;
        entries[13] = jaEntry;
        entries[14] = nbEntry;
        entries[15] = nlEntry;
        entries[16] = plEntry;
        entries[17] = ptBrEntry;
        entries[18] = ptEntry;
        entries[19] = roEntry;
        entries[20] = ruEntry;
        entries[21] = skEntry;
        entries[22] = trEntry;
        entries[23] = urEntry;
        entries[24] = viEntry;
        entries[25] = defaultEntry;
        // This set is all the resource holds besides its key. An entry left out of the array is
        // left out of the resource.
        Set items = ArraySets.toSet(entries);
        // The key is the only thing that ties these entries to one string. It differs in each
        // method.
        return new StringResource("string:settings_playback_stream_timeout_description", items);
    }

    /**
     * Builds the entry set for the playback subtitle. This list adds a he entry, so it has 27
     * entries where the method above has 26.
     */
    private final Object playbackSubtitle() {
        Set arSet = QualifierSets.language("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                166411L, 122L);
        Set bgSet = QualifierSets.language("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                193043L, 150L);
        Set bnSet = QualifierSets.language("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                257414L, 150L);
        Set csSet = QualifierSets.language("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                148673L, 102L);
        Set deSet = QualifierSets.language("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                76183L, 98L);
        Set elSet = QualifierSets.language("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                225484L, 146L);
        Set esSet = QualifierSets.language("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                160718L, 106L);
        Set frSet = QualifierSets.language("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                133154L, 94L);
        // The he entry exists in this method and in subtitleBackgroundColor but not in
        // streamTimeoutDescription. Because of it, every index from hr onward is one higher than
        // in the first method.
        Set heSet = QualifierSets.language("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                43979L, 106L);
        Set hrSet = QualifierSets.language("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                152019L, 98L);
        Set huSet = QualifierSets.language("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet,
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 167978L, 102L);
        Set idSet = QualifierSets.language("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet,
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 90381L, 86L);
        Set inSet = QualifierSets.language("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet,
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 90473L, 86L);
        Set itSet = QualifierSets.language("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 156398L, 94L);
        Set jaSet = QualifierSets.language("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 138263L, 86L);
        Set nbSet = QualifierSets.language("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 139777L, 82L);
        Set nlSet = QualifierSets.language("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 143612L, 94L);
        Set plSet = QualifierSets.language("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 149320L, 94L);
        Set ptBrSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 157978L,
                94L);
        Set ptSet = QualifierSets.language("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 125041L, 94L);
        Set roSet = QualifierSets.language("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 131372L, 90L);
        Set ruSet = QualifierSets.language("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 203196L, 130L);
        Set skSet = QualifierSets.language("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 155482L, 98L);
        Set trSet = QualifierSets.language("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 138462L, 94L);
        // The length is 27 because this list has 26 locales (including he) plus the default. Count
        // again whenever a locale is added or removed here.
        ResourceFileEntry[] entries = new ResourceFileEntry[27];
        Set urSet = QualifierSets.language("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urSet,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 183031L, 102L);
        Set viSet = QualifierSets.language("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 172893L, 98L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                149036L, 78L);
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = csEntry;
        entries[4] = deEntry;
        entries[5] = elEntry;
        entries[6] = esEntry;
        entries[7] = frEntry;
        // From here on each index is one more than the matching line in streamTimeoutDescription,
        // because he takes slot 8.
        entries[8] = heEntry;
        entries[9] = hrEntry;
        entries[10] = huEntry;
        entries[11] = idEntry;
        entries[12] = inEntry;
        entries[13] = itEntry;
        entries[14] = jaEntry;
        entries[15] = nbEntry;
        entries[16] = nlEntry;
        entries[17] = plEntry;
        entries[18] = ptBrEntry;
        entries[19] = ptEntry;
        entries[20] = roEntry;
        entries[21] = ruEntry;
        entries[22] = skEntry;
        entries[23] = trEntry;
        entries[24] = urEntry;
        entries[25] = viEntry;
        // Slot 26 must be the last one filled. If any slot before it stays empty, toSet receives a
        // null.
        entries[26] = defaultEntry;
        Set items = ArraySets.toSet(entries);
        return new StringResource("string:settings_playback_subtitle", items);
    }

    /**
     * Builds the entry set for the subtitle background color. The locale list has he but no de, so
     * the total is again 26, made up differently from the first method's 26.
     */
    private final Object subtitleBackgroundColor() {
        Set arSet = QualifierSets.language("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                164892L, 79L);
        Set bgSet = QualifierSets.language("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                190898L, 83L);
        Set bnSet = QualifierSets.language("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                254753L, 123L);
        Set csSet = QualifierSets.language("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                147164L, 71L);
        // el follows cs directly in this list. Copying the index layout from either method above
        // would put the wrong entry in each slot from here on.
        Set elSet = QualifierSets.language("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                223299L, 83L);
        Set esSet = QualifierSets.language("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                159141L, 71L);
        Set frSet = QualifierSets.language("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                131771L, 87L);
        Set heSet = QualifierSets.language("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                43440L, 71L);
        Set hrSet = QualifierSets.language("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                150586L, 71L);
        Set huSet = QualifierSets.language("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                166397L, 71L);
        Set idSet = QualifierSets.language("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet,
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 89130L, 79L);
        Set inSet = QualifierSets.language("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet,
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 89222L, 79L);
        Set itSet = QualifierSets.language("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 154777L, 75L);
        Set jaSet = QualifierSets.language("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 137008L, 63L);
        Set nbSet = QualifierSets.language("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 138304L, 71L);
        Set nlSet = QualifierSets.language("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 142011L, 75L);
        Set plSet = QualifierSets.language("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 147907L, 67L);
        Set ptBrSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 156453L,
                67L);
        Set ptSet = QualifierSets.language("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 123762L, 67L);
        Set roSet = QualifierSets.language("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 130077L, 71L);
        Set ruSet = QualifierSets.language("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 201027L, 75L);
        Set skSet = QualifierSets.language("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 154029L, 71L);
        Set trSet = QualifierSets.language("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 137115L, 71L);
        // The length is 26: 25 locales (he included, de not) plus the default. It matches
        // streamTimeoutDescription only by count, not by membership.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set urSet = QualifierSets.language("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urSet,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 181130L, 87L);
        Set viSet = QualifierSets.language("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 171272L, 67L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                147599L, 75L);
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = csEntry;
        // From here to tr, the indices are one lower than in playbackSubtitle, because there is no
        // de entry ahead of them.
        entries[4] = elEntry;
        entries[5] = esEntry;
        entries[6] = frEntry;
        entries[7] = heEntry;
        entries[8] = hrEntry;
        entries[9] = huEntry;
        entries[10] = idEntry;
        entries[11] = inEntry;
        entries[12] = itEntry;
        entries[13] = jaEntry;
        entries[14] = nbEntry;
        entries[15] = nlEntry;
        entries[16] = plEntry;
        entries[17] = ptBrEntry;
        entries[18] = ptEntry;
        entries[19] = roEntry;
        entries[20] = ruEntry;
        entries[21] = skEntry;
        entries[22] = trEntry;
        entries[23] = urEntry;
        entries[24] = viEntry;
        entries[25] = defaultEntry;
        Set items = ArraySets.toSet(entries);
        // The numbers in this method are smaller than those of playbackSubtitle for the same file.
        // For example, ar uses 164892 here and 166411 there. Each method's numbers must therefore
        // come from its own string, not from a neighbouring one.
        return new StringResource("string:settings_playback_subtitle_background_color", items);
    }
}
