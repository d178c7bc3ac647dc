package unnamed;

/**
 * Lazily builds the localized string resource selected by {@link #variant}.
 * Each item points at a string's byte offset and length inside the per-locale .cvr file.
 */
public final class SettingsStringResources implements Function0 {
    /**
     * Selects which string invoke() builds. Values 0 through 28 each map to one specific key. Any
     * other value, negative or too large, goes to the default branch instead of failing. The field
     * is final, so one instance always yields the same key. Renumbering a case changes the string
     * for every holder that already stores that number.
     */
    public final int variant;

    /**
     * Builds a new StringResource on every call, and nothing in this method caches it. Each
     * resource pairs a "string:" key with one item per bundled locale. An item holds qualifiers, a
     * .cvr path, a byte offset and a byte length. The offsets are absolute positions inside that
     * exact file. They stay valid only while the file is byte-for-byte the one they were generated
     * with. If an earlier entry grows or shrinks, every later offset in that file reads the wrong
     * bytes.
     */
    @Override
    public final Object invoke() {
        // The order of the cases does not affect lookup. Only the number-to-key pairing matters.
        // Within each set, an item with EmptySet qualifiers is the fallback used when no language
        // qualifier matches the current locale.
        switch (this.variant) {
            // This key has items for 18 locales plus the default. Languages listed in other cases,
            // such as de, fr, he, id, ja, pt and ro, have no item here, so those locales fall back
            // to the unqualified values file. That fallback text starts at byte 127898 and spans
            // 85 bytes, so its last byte is 127982. Adding a locale means adding its item here,
            // and the item is only valid if that locale's .cvr file actually holds the entry at
            // the given offset and length.
            case 0:
                return new StringResource("string:settings_p2p_clear_cache_clearing", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 143838L, 129L),
                        new ResourceItem(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 166280L, 141L),
                        new ResourceItem(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 219326L, 153L),
                        new ResourceItem(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 128426L, 93L),
                        new ResourceItem(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 192868L, 133L),
                        new ResourceItem(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 137570L, 93L),
                        new ResourceItem(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 131564L, 97L),
                        new ResourceItem(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 143398L, 89L),
                        new ResourceItem(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 133818L, 93L),
                        new ResourceItem(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 120760L, 85L),
                        new ResourceItem(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 124633L, 89L),
                        new ResourceItem(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 129529L, 101L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 135190L, 93L),
                        new ResourceItem(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 174645L, 137L),
                        new ResourceItem(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 134581L, 93L),
                        new ResourceItem(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 118256L, 105L),
                        new ResourceItem(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 159458L, 125L),
                        new ResourceItem(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 147753L, 121L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 127898L, 85L)}));
            // Both "id" and "in" get an item, so a locale reporting either Indonesian code finds a
            // direct match. The two files line up exactly. In this case and in cases 2 through 6,
            // the lengths are equal and the "in" offset is always 92 bytes past the "id" offset
            // (78399 vs 78491, 78839 vs 78931). Regenerating one of the two files without the
            // other breaks that pairing. The pt-BR item carries two qualifiers, language and
            // region, and the separate plain "pt" item serves other Portuguese regions. Here the
            // pt-BR text is 120 bytes and the plain pt text is 188, so the two are not
            // interchangeable.
            case 1:
                return new StringResource("string:settings_playback_addon_subtitle_startup_all_description", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 146063L, 284L),
                        new ResourceItem(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 168721L, 320L),
                        new ResourceItem(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 222351L, 388L),
                        new ResourceItem(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 130243L, 208L),
                        new ResourceItem(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 66229L, 180L),
                        new ResourceItem(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 195613L, 296L),
                        new ResourceItem(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 139355L, 196L),
                        new ResourceItem(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 116256L, 192L),
                        new ResourceItem(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 40245L, 216L),
                        new ResourceItem(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 133345L, 188L),
                        new ResourceItem(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 145287L, 216L),
                        new ResourceItem(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 78399L, 180L),
                        new ResourceItem(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 78491L, 180L),
                        new ResourceItem(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 135567L, 204L),
                        new ResourceItem(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 120711L, 180L),
                        new ResourceItem(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 122365L, 172L),
                        new ResourceItem(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 126310L, 172L),
                        new ResourceItem(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 131230L, 184L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 136943L, 120L),
                        new ResourceItem(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 109599L, 188L),
                        new ResourceItem(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 114318L, 204L),
                        new ResourceItem(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 177342L, 360L),
                        new ResourceItem(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 136402L, 196L),
                        new ResourceItem(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 120049L, 220L),
                        new ResourceItem(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 161583L, 256L),
                        new ResourceItem(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 149758L, 224L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 129451L, 164L)}));
            // In the default values file, this entry starts at 129871. That is one byte after the
            // case 3 entry ends (129697 + 173 = 129870). So entries are not stored in case order:
            // the fast description comes before the fast label. The same one-byte step recurs
            // between consecutive entries below. Do not reorder or re-pack entries by hand,
            // because each offset is taken as is.
            case 2:
                return new StringResource("string:settings_playback_addon_subtitle_startup_fast", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 146719L, 73L),
                        new ResourceItem(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 169481L, 97L),
                        new ResourceItem(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 223295L, 113L),
                        new ResourceItem(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 130779L, 81L),
                        new ResourceItem(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 66717L, 73L),
                        new ResourceItem(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 196385L, 97L),
                        new ResourceItem(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 139867L, 73L),
                        new ResourceItem(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 116772L, 77L),
                        new ResourceItem(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 40785L, 81L),
                        new ResourceItem(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 133809L, 73L),
                        new ResourceItem(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 145815L, 73L),
                        new ResourceItem(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 78839L, 69L),
                        new ResourceItem(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 78931L, 69L),
                        new ResourceItem(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 136091L, 69L),
                        new ResourceItem(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 121223L, 69L),
                        new ResourceItem(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 122825L, 73L),
                        new ResourceItem(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 126762L, 69L),
                        new ResourceItem(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 131702L, 69L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 137291L, 73L),
                        new ResourceItem(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 110079L, 73L),
                        new ResourceItem(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 114834L, 73L),
                        new ResourceItem(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 178142L, 89L),
                        new ResourceItem(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 136890L, 77L),
                        new ResourceItem(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 120589L, 81L),
                        new ResourceItem(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 162195L, 73L),
                        new ResourceItem(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 150330L, 81L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 129871L, 69L)}));
            // This entry sits right before case 2's in every file checked. In the default file it
            // is 129697 + 173 = 129870, then the next entry begins at 129871. In the es file it is
            // 139649 + 217 = 139866, but case 2's es entry begins at 139867. A length edited here
            // without moving the following offsets would make the two reads overlap or leave a
            // gap.
            case 3:
                return new StringResource("string:settings_playback_addon_subtitle_startup_fast_description", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 146453L, 265L),
                        new ResourceItem(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 169163L, 317L),
                        new ResourceItem(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 222877L, 417L),
                        new ResourceItem(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 130545L, 233L),
                        new ResourceItem(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 66491L, 225L),
                        new ResourceItem(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 196031L, 353L),
                        new ResourceItem(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 139649L, 217L),
                        new ResourceItem(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 116546L, 225L),
                        new ResourceItem(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 40555L, 229L),
                        new ResourceItem(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 133615L, 193L),
                        new ResourceItem(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 145597L, 217L),
                        new ResourceItem(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 78661L, 177L),
                        new ResourceItem(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 78753L, 177L),
                        new ResourceItem(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 135865L, 225L),
                        new ResourceItem(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 120985L, 237L),
                        new ResourceItem(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 122627L, 197L),
                        new ResourceItem(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 126568L, 193L),
                        new ResourceItem(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 131508L, 193L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 137141L, 149L),
                        new ResourceItem(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 109877L, 201L),
                        new ResourceItem(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 114620L, 213L),
                        new ResourceItem(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 177804L, 337L),
                        new ResourceItem(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 136688L, 201L),
                        new ResourceItem(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 120359L, 229L),
                        new ResourceItem(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 161925L, 269L),
                        new ResourceItem(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 150088L, 241L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 129697L, 173L)}));
            // In the default file this entry is 85 bytes at 129941, so it ends just before 130026.
            // Case 6's entry follows at 130027. Lengths differ widely across locales for the same
            // key, from 85 bytes (de, id, in, nl, pt-BR and the default) up to 137 (bn). Do not
            // copy a length from one locale to another.
            case 4:
                return new StringResource("string:settings_playback_addon_subtitle_startup_mode", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 146793L, 109L),
                        new ResourceItem(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 169579L, 133L),
                        new ResourceItem(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 223409L, 137L),
                        new ResourceItem(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 130861L, 97L),
                        new ResourceItem(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 66791L, 85L),
                        new ResourceItem(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 196483L, 125L),
                        new ResourceItem(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 139941L, 93L),
                        new ResourceItem(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 116850L, 105L),
                        new ResourceItem(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 40867L, 101L),
                        new ResourceItem(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 133883L, 93L),
                        new ResourceItem(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 145889L, 101L),
                        new ResourceItem(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 78909L, 85L),
                        new ResourceItem(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 79001L, 85L),
                        new ResourceItem(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 136161L, 93L),
                        new ResourceItem(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 121293L, 97L),
                        new ResourceItem(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 122899L, 93L),
                        new ResourceItem(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 126832L, 85L),
                        new ResourceItem(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 131772L, 97L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 137365L, 85L),
                        new ResourceItem(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 110153L, 101L),
                        new ResourceItem(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 114908L, 109L),
                        new ResourceItem(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 178232L, 117L),
                        new ResourceItem(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 136968L, 97L),
                        new ResourceItem(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 120671L, 97L),
                        new ResourceItem(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 162269L, 97L),
                        new ResourceItem(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 150412L, 101L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 129941L, 85L)}));
            // This entry follows case 6 in the default file: 130027 + 190 = 130217, and this one
            // starts at 130218. Like cases 1 to 6, it covers 26 locales plus the default, so it
            // resolves for more devices than cases 0 and the default branch.
            case 5:
                return new StringResource("string:settings_playback_addon_subtitle_startup_preferred", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 147166L, 94L),
                        new ResourceItem(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 170060L, 106L),
                        new ResourceItem(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 224002L, 106L),
                        new ResourceItem(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 131182L, 86L),
                        new ResourceItem(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 67080L, 86L),
                        new ResourceItem(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 196960L, 110L),
                        new ResourceItem(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 140246L, 82L),
                        new ResourceItem(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 117179L, 86L),
                        new ResourceItem(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 41220L, 90L),
                        new ResourceItem(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 134184L, 78L),
                        new ResourceItem(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 146218L, 102L),
                        new ResourceItem(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 79190L, 90L),
                        new ResourceItem(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 79282L, 90L),
                        new ResourceItem(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 136478L, 82L),
                        new ResourceItem(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 121578L, 74L),
                        new ResourceItem(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 123188L, 82L),
                        new ResourceItem(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 127101L, 78L),
                        new ResourceItem(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 132077L, 86L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 137578L, 82L),
                        new ResourceItem(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 110478L, 82L),
                        new ResourceItem(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 115245L, 78L),
                        new ResourceItem(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 178753L, 110L),
                        new ResourceItem(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 137281L, 86L),
                        new ResourceItem(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 120996L, 86L),
                        new ResourceItem(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 162622L, 94L),
                        new ResourceItem(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 150757L, 86L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 130218L, 86L)}));
            // This is the longest entry in this group for several locales: 454 bytes for bn and
            // 402 for ru. The pt-BR text is 126 bytes while the plain pt text is 222. A Brazilian
            // locale picks the two-qualifier item because it matches both language and region, and
            // other Portuguese locales use the plain pt item.
            case 6:
                return new StringResource("string:settings_playback_addon_subtitle_startup_preferred_description", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 146903L, 262L),
                        new ResourceItem(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 169713L, 346L),
                        new ResourceItem(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 223547L, 454L),
                        new ResourceItem(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 130959L, 222L),
                        new ResourceItem(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 66877L, 202L),
                        new ResourceItem(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 196609L, 350L),
                        new ResourceItem(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 140035L, 210L),
                        new ResourceItem(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 116956L, 222L),
                        new ResourceItem(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 40969L, 250L),
                        new ResourceItem(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 133977L, 206L),
                        new ResourceItem(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 145991L, 226L),
                        new ResourceItem(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 78995L, 194L),
                        new ResourceItem(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 79087L, 194L),
                        new ResourceItem(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 136255L, 222L),
                        new ResourceItem(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 121391L, 186L),
                        new ResourceItem(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 122993L, 194L),
                        new ResourceItem(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 126918L, 182L),
                        new ResourceItem(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 131870L, 206L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 137451L, 126L),
                        new ResourceItem(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 110255L, 222L),
                        new ResourceItem(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 115018L, 226L),
                        new ResourceItem(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 178350L, 402L),
                        new ResourceItem(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 137066L, 214L),
                        new ResourceItem(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 120769L, 226L),
                        new ResourceItem(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 162367L, 254L),
                        new ResourceItem(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 150514L, 242L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 130027L, 190L)}));
            // Variants 7 through 28 are each built by a dedicated method, one method per number.
            // Keep each method's key stable, because callers holding a variant number expect the
            // same string every time.
            case 7:
                return resourceForCase7();
            case 8:
                return resourceForCase8();
            case 9:
                return resourceForCase9();
            case 10:
                return resourceForCase10();
            case 11:
                return resourceForCase11();
            case 12:
                return resourceForCase12();
            case 13:
                return resourceForCase13();
            case 14:
                return resourceForCase14();
            case 15:
                return resourceForCase15();
            case 16:
                return resourceForCase16();
            case 17:
                return resourceForCase17();
            case 18:
                return resourceForCase18();
            case 19:
                return resourceForCase19();
            case 20:
                return resourceForCase20();
            case 21:
                return resourceForCase21();
            case 22:
                return resourceForCase22();
            case 23:
                return resourceForCase23();
            case 24:
                return resourceForCase24();
            case 25:
                return resourceForCase25();
            case 26:
                return resourceForCase26();
            case 27:
                return resourceForCase27();
            case 28:
                return resourceForCase28();
            // Catches every variant outside 0 to 28, including negatives, so an out-of-range value
            // quietly yields this description rather than an error. Only 11 locales plus the
            // default have items here. All other languages, including de, fr and ru, show the
            // unqualified text, which is 113 bytes at offset 131906 in the default file. Adding a
            // new numbered case above must not reuse a number that callers already depend on
            // reaching this branch.
            default:
                return new StringResource("string:settings_playback_auto_skip_outro_description", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 227274L, 253L),
                        new ResourceItem(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 199716L, 173L),
                        new ResourceItem(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 142194L, 125L),
                        new ResourceItem(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 136044L, 125L),
                        new ResourceItem(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 148370L, 125L),
                        new ResourceItem(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 138378L, 137L),
                        new ResourceItem(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 124932L, 117L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 139462L, 125L),
                        new ResourceItem(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 139205L, 117L),
                        new ResourceItem(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 164838L, 149L),
                        new ResourceItem(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 152817L, 133L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 131906L, 113L)}));
        }
    }
}
