package unnamed;

import java.util.Set;

// Each builder maps a string key to its byte offset and length in every localized resource file.
public final class StringResourceIndex3 implements ContentSlot {

    /**
     * Builds the entry for key string:submit_intro_start_time. It holds 23 file, offset and length
     * triples: one per locale folder plus one for the bare values folder. The offsets are byte
     * positions inside each .cvr file. Any edit that changes byte counts earlier in a file moves
     * every later key in that file, so these numbers must be updated together with the file.
     */
    private final Object buildSubmitIntroStartTime() {
        Set parseSet = CommonUtils.parseSet("ar");
        // Worked layout for values-ar. The label key covers bytes 189750 to 189826, which is 77
        // bytes. This key starts at 189828 and covers 71 bytes up to 189898. The submit key starts
        // at 189900. So exactly one byte sits between consecutive keys, and the same holds in
        // every file listed here. The three builders in this class therefore have to stay
        // consistent with each other.
        ResourceFileEntry arEntry = new ResourceFileEntry(parseSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 189828L, 71L);
        Set parseSet2 = CommonUtils.parseSet("bg");
        // Lengths differ per locale, 71 bytes for ar but 83 for bg, because each file holds
        // different text. No offset or length can be reused from another file.
        ResourceFileEntry bgEntry = new ResourceFileEntry(parseSet2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 218300L, 83L);
        Set parseSet3 = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(parseSet3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 296371L, 79L);
        Set parseSet4 = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(parseSet4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 168620L, 63L);
        Set parseSet5 = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(parseSet5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 260670L, 71L);
        Set parseSet6 = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(parseSet6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 185375L, 63L);
        Set parseSet7 = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(parseSet7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 147286L, 51L);
        Set parseSet8 = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(parseSet8, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 172852L, 63L);
        Set parseSet9 = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(parseSet9, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 193319L, 59L);
        Set parseSet10 = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(parseSet10, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 179923L, 63L);
        Set parseSet11 = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(parseSet11, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 152797L, 59L);
        Set parseSet12 = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(parseSet12, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 158339L, 55L);
        Set parseSet13 = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(parseSet13, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 162813L, 55L);
        Set parseSet14 = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(parseSet14, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 169279L, 59L);
        // Unlike the other entries, this one is built from two qualifiers, a locale and a region,
        // instead of a single code passed through parseSet. That keeps the values-pt-rBR file an
        // entry of its own, next to plain pt at index 15.
        Set ptBrQualifiers = SetUtils.setOf(new FileQualifier[]{new LocaleQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 182060L, 59L);
        Set parseSet15 = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(parseSet15, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 138429L, 59L);
        Set parseSet16 = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(parseSet16, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 144129L, 59L);
        Set parseSet17 = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(parseSet17, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 231257L, 79L);
        Set parseSet18 = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(parseSet18, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 177578L, 67L);
        Set parseSet19 = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(parseSet19, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 159687L, 67L);
        // The size must equal the number of slots filled below. One slot too few throws
        // ArrayIndexOutOfBoundsException at the last store. One slot too many leaves a null
        // element that is handed to setOf. Where the allocation sits among the constructors has no
        // effect, because the slots are only filled after every entry exists.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[23];
        Set parseSet20 = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(parseSet20, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 207085L, 71L);
        Set parseSet21 = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(parseSet21, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 199135L, 79L);
        // This entry passes DefaultQualifier.INSTANCE instead of a qualifier set and points at the
        // plain values folder. It is the only entry without a language code.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 171536L, 55L);
        // Slot order mirrors construction order: alphabetical by folder, with pt-rBR ahead of pt
        // and the default entry last.
        resourceFileEntryArr[0] = arEntry;
        resourceFileEntryArr[1] = bgEntry;
        resourceFileEntryArr[2] = bnEntry;
        resourceFileEntryArr[3] = csEntry;
        resourceFileEntryArr[4] = elEntry;
        resourceFileEntryArr[5] = esEntry;
        resourceFileEntryArr[6] = frEntry;
        resourceFileEntryArr[7] = hrEntry;
        resourceFileEntryArr[8] = huEntry;
        resourceFileEntryArr[9] = itEntry;
        resourceFileEntryArr[10] = jaEntry;
        resourceFileEntryArr[11] = nbEntry;
        resourceFileEntryArr[12] = nlEntry;
        resourceFileEntryArr[13] = plEntry;
        resourceFileEntryArr[14] = ptBrEntry;
        resourceFileEntryArr[15] = ptEntry;
        resourceFileEntryArr[16] = roEntry;
        resourceFileEntryArr[17] = ruEntry;
        resourceFileEntryArr[18] = skEntry;
        resourceFileEntryArr[19] = trEntry;
        resourceFileEntryArr[20] = urEntry;
        resourceFileEntryArr[21] = viEntry;
        resourceFileEntryArr[22] = defaultEntry;
        // The key string and the offsets above must describe the same text. Nothing in this method
        // checks one against the other.
        return new StringResource("string:submit_intro_start_time", SetUtils.setOf(resourceFileEntryArr));
    }

    /**
     * Builds string:submit_intro_start_time_label. In every file its span ends one byte before the
     * start_time span begins. In the default file, for example, 171474 + 61 = 171535, and
     * start_time starts at 171536.
     */
    private final Object buildSubmitIntroStartTimeLabel() {
        Set parseSet = CommonUtils.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(parseSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 189750L, 77L);
        Set parseSet2 = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(parseSet2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 218210L, 89L);
        Set parseSet3 = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(parseSet3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 296285L, 85L);
        Set parseSet4 = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(parseSet4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 168550L, 69L);
        Set parseSet5 = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(parseSet5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 260592L, 77L);
        Set parseSet6 = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(parseSet6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 185305L, 69L);
        Set parseSet7 = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(parseSet7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 147228L, 57L);
        Set parseSet8 = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(parseSet8, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 172782L, 69L);
        Set parseSet9 = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(parseSet9, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 193253L, 65L);
        Set parseSet10 = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(parseSet10, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 179853L, 69L);
        Set parseSet11 = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(parseSet11, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 152731L, 65L);
        Set parseSet12 = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(parseSet12, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 158277L, 61L);
        Set parseSet13 = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(parseSet13, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 162751L, 61L);
        Set parseSet14 = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(parseSet14, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 169213L, 65L);
        Set ptBrQualifiers = SetUtils.setOf(new FileQualifier[]{new LocaleQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 181994L, 65L);
        Set parseSet15 = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(parseSet15, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 138363L, 65L);
        Set parseSet16 = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(parseSet16, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 144063L, 65L);
        Set parseSet17 = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(parseSet17, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 231171L, 85L);
        Set parseSet18 = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(parseSet18, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 177504L, 73L);
        Set parseSet19 = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(parseSet19, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 159613L, 73L);
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[23];
        Set parseSet20 = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(parseSet20, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 207007L, 77L);
        Set parseSet21 = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(parseSet21, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 199049L, 85L);
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 171474L, 61L);
        resourceFileEntryArr[0] = arEntry;
        resourceFileEntryArr[1] = bgEntry;
        resourceFileEntryArr[2] = bnEntry;
        resourceFileEntryArr[3] = csEntry;
        resourceFileEntryArr[4] = elEntry;
        resourceFileEntryArr[5] = esEntry;
        resourceFileEntryArr[6] = frEntry;
        resourceFileEntryArr[7] = hrEntry;
        resourceFileEntryArr[8] = huEntry;
        resourceFileEntryArr[9] = itEntry;
        resourceFileEntryArr[10] = jaEntry;
        resourceFileEntryArr[11] = nbEntry;
        resourceFileEntryArr[12] = nlEntry;
        resourceFileEntryArr[13] = plEntry;
        resourceFileEntryArr[14] = ptBrEntry;
        resourceFileEntryArr[15] = ptEntry;
        resourceFileEntryArr[16] = roEntry;
        resourceFileEntryArr[17] = ruEntry;
        resourceFileEntryArr[18] = skEntry;
        resourceFileEntryArr[19] = trEntry;
        resourceFileEntryArr[20] = urEntry;
        resourceFileEntryArr[21] = viEntry;
        resourceFileEntryArr[22] = defaultEntry;
        // Same rule as the other builders: this key must match the spans recorded above. Nothing
        // here ties them together.
        return new StringResource("string:submit_intro_start_time_label", SetUtils.setOf(resourceFileEntryArr));
    }

    /**
     * Builds string:submit_intro_submit, the last of the three adjacent spans. In values-ur,
     * start_time covers 207085 to 207155 (71 bytes) and this key starts at 207157, leaving the
     * same single byte between them.
     */
    private final Object buildSubmitIntroSubmit() {
        Set parseSet = CommonUtils.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(parseSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 189900L, 43L);
        Set parseSet2 = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(parseSet2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 218384L, 47L);
        Set parseSet3 = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(parseSet3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 296451L, 55L);
        Set parseSet4 = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(parseSet4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 168684L, 39L);
        Set parseSet5 = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(parseSet5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 260742L, 47L);
        Set parseSet6 = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(parseSet6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 185439L, 39L);
        Set parseSet7 = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(parseSet7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 147338L, 39L);
        Set parseSet8 = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(parseSet8, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 172916L, 39L);
        Set parseSet9 = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(parseSet9, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 193379L, 43L);
        Set parseSet10 = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(parseSet10, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 179987L, 35L);
        Set parseSet11 = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(parseSet11, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 152857L, 35L);
        Set parseSet12 = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(parseSet12, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 158395L, 39L);
        Set parseSet13 = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(parseSet13, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 162869L, 39L);
        Set parseSet14 = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(parseSet14, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 169339L, 39L);
        // Same two-qualifier construction as in the other builders. Its length here is 35 bytes,
        // against 59 and 65 in the other two builders, so only the path and qualifiers can be
        // copied between builders, never the numbers.
        Set ptBrQualifiers = SetUtils.setOf(new FileQualifier[]{new LocaleQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 182120L, 35L);
        Set parseSet15 = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(parseSet15, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 138489L, 35L);
        Set parseSet16 = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(parseSet16, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 144189L, 39L);
        Set parseSet17 = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(parseSet17, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 231337L, 51L);
        Set parseSet18 = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(parseSet18, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 177646L, 39L);
        Set parseSet19 = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(parseSet19, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 159755L, 39L);
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[23];
        Set parseSet20 = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(parseSet20, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 207157L, 47L);
        Set parseSet21 = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(parseSet21, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 199215L, 35L);
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 171592L, 35L);
        resourceFileEntryArr[0] = arEntry;
        resourceFileEntryArr[1] = bgEntry;
        resourceFileEntryArr[2] = bnEntry;
        resourceFileEntryArr[3] = csEntry;
        resourceFileEntryArr[4] = elEntry;
        resourceFileEntryArr[5] = esEntry;
        resourceFileEntryArr[6] = frEntry;
        resourceFileEntryArr[7] = hrEntry;
        resourceFileEntryArr[8] = huEntry;
        resourceFileEntryArr[9] = itEntry;
        resourceFileEntryArr[10] = jaEntry;
        resourceFileEntryArr[11] = nbEntry;
        resourceFileEntryArr[12] = nlEntry;
        resourceFileEntryArr[13] = plEntry;
        resourceFileEntryArr[14] = ptBrEntry;
        resourceFileEntryArr[15] = ptEntry;
        resourceFileEntryArr[16] = roEntry;
        resourceFileEntryArr[17] = ruEntry;
        resourceFileEntryArr[18] = skEntry;
        resourceFileEntryArr[19] = trEntry;
        resourceFileEntryArr[20] = urEntry;
        resourceFileEntryArr[21] = viEntry;
        resourceFileEntryArr[22] = defaultEntry;
        return new StringResource("string:submit_intro_submit", SetUtils.setOf(resourceFileEntryArr));
    }
}
