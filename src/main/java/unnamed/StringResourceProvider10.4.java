package unnamed;

import java.util.Set;

/**
 * String resource entries with their byte offsets and lengths in the per-locale .cvr files.
 */
public final class StringResourceProvider10 implements ResourceProvider {

    /**
     * Builds the string resource for "string:tmdb_sources_person_fallback_title". Each locale
     * entry pairs a qualifier set with a .cvr path, a byte offset and a byte length. Offset plus
     * length must match the compiled file exactly, so any change to a strings file means
     * regenerating every offset here rather than editing one by hand.
     */
    private final Object personFallbackTitleEntry() {
        Set set = CommonUtils.parseSet("ar");
        // The ar slice runs from 191929 for 66 bytes and ends at 191995. The ar entry in
        // personNotFoundEntry starts at 191996, one byte later, so these two strings sit back to
        // back with a single byte between them.
        ResourceFileEntry file = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 191929L, 66L);
        Set set2 = CommonUtils.parseSet("bg");
        ResourceFileEntry file2 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 220692L, 74L);
        Set set3 = CommonUtils.parseSet("bn");
        // bn shows the same one-byte spacing. 299248 + 86 = 299334, and the next bn entry starts
        // at 299335.
        ResourceFileEntry file3 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 299248L, 86L);
        Set set4 = CommonUtils.parseSet("cs");
        ResourceFileEntry file4 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 170537L, 62L);
        Set set5 = CommonUtils.parseSet("el");
        ResourceFileEntry file5 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 263139L, 74L);
        Set set6 = CommonUtils.parseSet("es");
        ResourceFileEntry file6 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 187308L, 70L);
        Set set7 = CommonUtils.parseSet("fr");
        ResourceFileEntry file7 = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 149011L, 66L);
        Set set8 = CommonUtils.parseSet("hr");
        ResourceFileEntry file8 = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 174737L, 62L);
        Set set9 = CommonUtils.parseSet("hu");
        ResourceFileEntry file9 = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 195404L, 70L);
        Set set10 = CommonUtils.parseSet("it");
        ResourceFileEntry file10 = new ResourceFileEntry(set10, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 182050L, 66L);
        Set set11 = CommonUtils.parseSet("ja");
        ResourceFileEntry file11 = new ResourceFileEntry(set11, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 154806L, 62L);
        Set set12 = CommonUtils.parseSet("nb");
        ResourceFileEntry file12 = new ResourceFileEntry(set12, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 160172L, 66L);
        Set set13 = CommonUtils.parseSet("nl");
        ResourceFileEntry file13 = new ResourceFileEntry(set13, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 164678L, 66L);
        Set set14 = CommonUtils.parseSet("pl");
        ResourceFileEntry file14 = new ResourceFileEntry(set14, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 171168L, 62L);
        // pt-BR is built from an explicit language qualifier plus a region qualifier instead of
        // parseSet. This keeps it a separate entry with its own file from the plain "pt" entry
        // that follows, and both must stay.
        Set set15 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry file15 = new ResourceFileEntry(set15, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 184009L, 66L);
        Set set16 = CommonUtils.parseSet("pt");
        ResourceFileEntry file16 = new ResourceFileEntry(set16, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 140190L, 66L);
        Set set17 = CommonUtils.parseSet("ro");
        ResourceFileEntry file17 = new ResourceFileEntry(set17, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 145910L, 70L);
        Set set18 = CommonUtils.parseSet("ru");
        ResourceFileEntry file18 = new ResourceFileEntry(set18, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 233789L, 74L);
        Set set19 = CommonUtils.parseSet("sk");
        ResourceFileEntry file19 = new ResourceFileEntry(set19, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 179511L, 62L);
        Set set20 = CommonUtils.parseSet("tr");
        ResourceFileEntry file20 = new ResourceFileEntry(set20, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 161384L, 66L);
        ResourceFileEntry file21 = new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 209254L, 66L);
        ResourceFileEntry file22 = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 201288L, 66L);
        // The default entry carries DefaultQualifier.INSTANCE and points at the unqualified values
        // folder. 173337 + 66 = 173403, and the next default entry starts at 173404.
        ResourceFileEntry file23 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 173337L, 66L);
        // Every entry in the set has a different path, so none of the 23 collapse into one another
        // when the set is built. The key keeps the tmdb_sources_ prefix that the method name
        // leaves out, so renaming the method does not change the key.
        return new StringResource("string:tmdb_sources_person_fallback_title", SetUtils.setOf(new ResourceFileEntry[]{file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20, file21, file22, file23}));
    }

    /**
     * Builds the string resource for "string:submit_intro_end_time_label". It covers the same 23
     * qualifier sets as the person fallback title.
     */
    private final Object submitIntroEndTimeLabelEntry() {
        Set set = CommonUtils.parseSet("ar");
        // The ar slice ends at 189313 + 75 = 189388. The person fallback title starts at 191929,
        // so other strings occupy the bytes between them and these offsets are not contiguous with
        // the other methods.
        ResourceFileEntry file = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 189313L, 75L);
        Set set2 = CommonUtils.parseSet("bg");
        ResourceFileEntry file2 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 217733L, 83L);
        Set set3 = CommonUtils.parseSet("bn");
        ResourceFileEntry file3 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 295768L, 83L);
        Set set4 = CommonUtils.parseSet("cs");
        ResourceFileEntry file4 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 168193L, 59L);
        Set set5 = CommonUtils.parseSet("el");
        ResourceFileEntry file5 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 260107L, 71L);
        Set set6 = CommonUtils.parseSet("es");
        ResourceFileEntry file6 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 184892L, 75L);
        Set set7 = CommonUtils.parseSet("fr");
        ResourceFileEntry file7 = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 146887L, 51L);
        Set set8 = CommonUtils.parseSet("hr");
        ResourceFileEntry file8 = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 172397L, 67L);
        Set set9 = CommonUtils.parseSet("hu");
        ResourceFileEntry file9 = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 192844L, 59L);
        Set set10 = CommonUtils.parseSet("it");
        ResourceFileEntry file10 = new ResourceFileEntry(set10, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 179476L, 63L);
        Set set11 = CommonUtils.parseSet("ja");
        ResourceFileEntry file11 = new ResourceFileEntry(set11, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 152318L, 63L);
        Set set12 = CommonUtils.parseSet("nb");
        ResourceFileEntry file12 = new ResourceFileEntry(set12, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 157936L, 55L);
        Set set13 = CommonUtils.parseSet("nl");
        ResourceFileEntry file13 = new ResourceFileEntry(set13, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 162394L, 59L);
        Set set14 = CommonUtils.parseSet("pl");
        ResourceFileEntry file14 = new ResourceFileEntry(set14, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 168848L, 63L);
        // pt-BR again gets its own two-qualifier set. It reads from values-pt-rBR, not from the
        // plain pt file.
        Set set15 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry file15 = new ResourceFileEntry(set15, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 181593L, 63L);
        Set set16 = CommonUtils.parseSet("pt");
        ResourceFileEntry file16 = new ResourceFileEntry(set16, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 137962L, 63L);
        Set set17 = CommonUtils.parseSet("ro");
        ResourceFileEntry file17 = new ResourceFileEntry(set17, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 143706L, 59L);
        Set set18 = CommonUtils.parseSet("ru");
        ResourceFileEntry file18 = new ResourceFileEntry(set18, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 230690L, 79L);
        Set set19 = CommonUtils.parseSet("sk");
        ResourceFileEntry file19 = new ResourceFileEntry(set19, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 177135L, 63L);
        Set set20 = CommonUtils.parseSet("tr");
        ResourceFileEntry file20 = new ResourceFileEntry(set20, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 159236L, 67L);
        ResourceFileEntry file21 = new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 206566L, 79L);
        ResourceFileEntry file22 = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 198596L, 83L);
        // In the default file this slice covers 171125 to 171183, well before the 173337 used by
        // the fallback title.
        ResourceFileEntry file23 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 171125L, 59L);
        return new StringResource("string:submit_intro_end_time_label", SetUtils.setOf(new ResourceFileEntry[]{file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20, file21, file22, file23}));
    }

    /**
     * Builds the string resource for "string:tmdb_sources_person_not_found". Every offset here
     * directly follows the matching locale's fallback title slice plus one byte.
     */
    private final Object personNotFoundEntry() {
        Set set = CommonUtils.parseSet("ar");
        // 191996 + 101 = 192097. The ar entry for the Simkl string starts at 192098.
        ResourceFileEntry file = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 191996L, 101L);
        Set set2 = CommonUtils.parseSet("bg");
        ResourceFileEntry file2 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 220767L, 101L);
        Set set3 = CommonUtils.parseSet("bn");
        // 299335 + 125 = 299460, and the bn Simkl entry starts at 299461.
        ResourceFileEntry file3 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 299335L, 125L);
        Set set4 = CommonUtils.parseSet("cs");
        ResourceFileEntry file4 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 170600L, 65L);
        Set set5 = CommonUtils.parseSet("el");
        ResourceFileEntry file5 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 263214L, 101L);
        Set set6 = CommonUtils.parseSet("es");
        ResourceFileEntry file6 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 187379L, 73L);
        Set set7 = CommonUtils.parseSet("fr");
        ResourceFileEntry file7 = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 149078L, 73L);
        Set set8 = CommonUtils.parseSet("hr");
        ResourceFileEntry file8 = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 174800L, 73L);
        Set set9 = CommonUtils.parseSet("hu");
        ResourceFileEntry file9 = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 195475L, 81L);
        Set set10 = CommonUtils.parseSet("it");
        ResourceFileEntry file10 = new ResourceFileEntry(set10, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 182117L, 69L);
        Set set11 = CommonUtils.parseSet("ja");
        ResourceFileEntry file11 = new ResourceFileEntry(set11, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 154869L, 85L);
        Set set12 = CommonUtils.parseSet("nb");
        ResourceFileEntry file12 = new ResourceFileEntry(set12, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 160239L, 69L);
        Set set13 = CommonUtils.parseSet("nl");
        ResourceFileEntry file13 = new ResourceFileEntry(set13, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 164745L, 73L);
        Set set14 = CommonUtils.parseSet("pl");
        ResourceFileEntry file14 = new ResourceFileEntry(set14, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 171231L, 73L);
        Set set15 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry file15 = new ResourceFileEntry(set15, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 184076L, 73L);
        Set set16 = CommonUtils.parseSet("pt");
        ResourceFileEntry file16 = new ResourceFileEntry(set16, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 140257L, 73L);
        Set set17 = CommonUtils.parseSet("ro");
        ResourceFileEntry file17 = new ResourceFileEntry(set17, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 145981L, 81L);
        Set set18 = CommonUtils.parseSet("ru");
        ResourceFileEntry file18 = new ResourceFileEntry(set18, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 233864L, 89L);
        Set set19 = CommonUtils.parseSet("sk");
        ResourceFileEntry file19 = new ResourceFileEntry(set19, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 179574L, 69L);
        Set set20 = CommonUtils.parseSet("tr");
        ResourceFileEntry file20 = new ResourceFileEntry(set20, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 161451L, 69L);
        ResourceFileEntry file21 = new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 209321L, 73L);
        ResourceFileEntry file22 = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 201355L, 89L);
        // 173404 + 65 = 173469, and the default Simkl entry starts at 173470. Lengths therefore
        // cannot grow without shifting every later offset in the same file.
        ResourceFileEntry file23 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 173404L, 65L);
        // This key also keeps the tmdb_sources_ prefix that the method name leaves out.
        return new StringResource("string:tmdb_sources_person_not_found", SetUtils.setOf(new ResourceFileEntry[]{file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20, file21, file22, file23}));
    }

    /**
     * Builds the string resource for "string:tracking_library_source_simkl_selected". It has only
     * 19 entries: fr, ja, plain pt and ro have none, so for those languages the only file listed
     * here is the default one. The file and set numbering therefore does not line up with the
     * other methods.
     */
    private final Object trackingSourceSimklSelectedEntry() {
        Set set = CommonUtils.parseSet("ar");
        ResourceFileEntry file = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 192098L, 110L);
        Set set2 = CommonUtils.parseSet("bg");
        ResourceFileEntry file2 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 220869L, 126L);
        Set set3 = CommonUtils.parseSet("bn");
        ResourceFileEntry file3 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 299461L, 134L);
        Set set4 = CommonUtils.parseSet("cs");
        ResourceFileEntry file4 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 170666L, 94L);
        Set set5 = CommonUtils.parseSet("el");
        ResourceFileEntry file5 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 263316L, 138L);
        Set set6 = CommonUtils.parseSet("es");
        ResourceFileEntry file6 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 187453L, 102L);
        // hr follows es directly here because fr has no entry.
        Set set7 = CommonUtils.parseSet("hr");
        ResourceFileEntry file7 = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 174874L, 90L);
        Set set8 = CommonUtils.parseSet("hu");
        ResourceFileEntry file8 = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 195557L, 98L);
        Set set9 = CommonUtils.parseSet("it");
        ResourceFileEntry file9 = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 182187L, 94L);
        // nb follows it directly because ja has no entry.
        Set set10 = CommonUtils.parseSet("nb");
        ResourceFileEntry file10 = new ResourceFileEntry(set10, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 160309L, 74L);
        Set set11 = CommonUtils.parseSet("nl");
        ResourceFileEntry file11 = new ResourceFileEntry(set11, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 164819L, 86L);
        Set set12 = CommonUtils.parseSet("pl");
        ResourceFileEntry file12 = new ResourceFileEntry(set12, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 171305L, 74L);
        // pt-BR keeps its own entry even though plain pt has none in this list.
        Set set13 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry file13 = new ResourceFileEntry(set13, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 184150L, 102L);
        // ru follows pt-BR directly because plain pt and ro have no entries.
        Set set14 = CommonUtils.parseSet("ru");
        ResourceFileEntry file14 = new ResourceFileEntry(set14, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 233954L, 118L);
        Set set15 = CommonUtils.parseSet("sk");
        ResourceFileEntry file15 = new ResourceFileEntry(set15, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 179644L, 90L);
        Set set16 = CommonUtils.parseSet("tr");
        ResourceFileEntry file16 = new ResourceFileEntry(set16, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 161521L, 86L);
        ResourceFileEntry file17 = new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 209395L, 94L);
        ResourceFileEntry file18 = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 201445L, 98L);
        // The default slice starts at 173470, one byte after the person-not-found default slice
        // ends at 173469.
        ResourceFileEntry file19 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 173470L, 78L);
        // The array holds exactly the 19 entries built above. Adding a locale means adding both
        // its entry and its slot here.
        return new StringResource("string:tracking_library_source_simkl_selected", SetUtils.setOf(new ResourceFileEntry[]{file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19}));
    }
}
