/*
 * Maps an integer variant to one localized string resource, made of a prefixed key and a set of
 * per-locale file entries. Each invoke call switches on the final variant field. Variants 0 to 18,
 * and any value outside 0 to 28, build their entry set inline, while 19 to 28 each call one
 * private builder. Every entry pairs a qualifier argument with a .cvr file path and two long
 * values, the offset and the length within that file. The qualifier is a single language code
 * parsed by CommonUtils.parseSet, the two-part Portuguese-plus-Brazil set, or
 * DefaultQualifier.INSTANCE. No state is shared beyond variant and nothing is cached, so each call
 * builds its objects anew.
 */
package unnamed;

import java.util.Set;

// Builds the localized string resource (qualifiers, file path, offset and length per locale) selected by variant.
public final class StringResourceSupplier2 implements ContentSlot {
    /**
     * Set once by the constructor and never reassigned, so it alone decides which branch every
     * invoke on this instance takes. Values 0 to 28 each have their own branch. Every other int,
     * negative ones included, reaches the default branch, so the switch rejects no value.
     */
    public final int variant;

    /**
     * Does no range check on variant. An instance built with 42 or -1 is accepted and later yields
     * the imdb body resource from the default branch of invoke.
     */
    public StringResourceSupplier2(int variant) {
        // This is the only write to the field, which keeps the mapping from instance to resource
        // fixed for the instance's lifetime.
        this.variant = variant;
    }

    /**
     * Returns Object to match ContentSlot, so callers must cast to StringResource, which every
     * branch produces. Each call builds new qualifier sets, entries and a new StringResource, so
     * two calls with the same variant give distinct objects built from the same literals.
     */
    @Override
    public final Object invoke() {
        // Branches are keyed by number, not by name, and the numbers do not follow name order.
        // Variants 2, 10 and 14 are homescreen keys placed among the hover preview keys. Arrow
        // cases have no fall-through, so each value runs exactly one branch and yields exactly one
        // resource.
        return switch (variant) {
            // Variant 0 has only two entries, Spanish and the default. Its Spanish text lives in
            // values-es/strings_pelvevel.commonMain.cvr, which is a different file from the
            // values-es/strings.commonMain.cvr used by the larger keys. The Spanish offset here
            // counts within that smaller file.
            case 0 -> {
                // In the default file this span starts at 114262 with length 52. The next span in
                // that file, variant 5's, begins at 114262 + 52 + 1 = 114315. Spans in each file
                // sit back to back with a gap of one, so these numbers match only one exact layout
                // of the file.
                Set all = SetUtils.setOf(new ResourceFileEntry[] {
                    new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings_pelvevel.commonMain.cvr", 3956L, 60L),
                    new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 114262L, 52L)
                });
                // The key is the resource name with a "string:" prefix. Every key built in this
                // class has that same form.
                yield new StringResource("string:settings_hover_preview_delay", all);
            }
            // Variant 1 is the description paired with variant 0. At 3740 it has the lowest
            // Spanish strings_pelvevel offset in the class. Its Spanish length of 164 differs from
            // the default's 128, so each entry's length belongs only to its own file.
            case 1 -> {
                // The Spanish span ends where variant 3 begins, at 3740 + 164 + 1 = 3905. The
                // default span does the same, at 114082 + 128 + 1 = 114211. These two keys are
                // therefore neighbours in both files.
                Set all = SetUtils.setOf(new ResourceFileEntry[] {
                    new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings_pelvevel.commonMain.cvr", 3740L, 164L),
                    new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 114082L, 128L)
                });
                // This description is its own resource with its own spans and shares no offset
                // with variant 0.
                yield new StringResource("string:settings_hover_preview_delay_description", all);
            }
            // Variant 2 is the first full-coverage key, with 27 entries: one for each listed
            // language, the pt-BR pair and the default. All point at each locale's
            // strings.commonMain.cvr rather than the strings_pelvevel file. Only this key and
            // variant 14 include a Hebrew entry.
            case 2 -> {
                // Brazilian Portuguese is not parsed from a code string. Its qualifier set is
                // built directly from LanguageQualifier("pt") and RegionQualifier("BR"), while
                // plain Portuguese uses parseSet("pt") and keeps its own file. The id and in
                // entries share length 73 but sit at offsets 67399 and 67491, 92 apart, in their
                // separate files.
                Set all = SetUtils.setOf(new ResourceFileEntry[] {
                    new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 127100L, 77L),
                    new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 147652L, 85L),
                    new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 193379L, 89L),
                    new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 114494L, 73L),
                    new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 58933L, 73L),
                    new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 169761L, 81L),
                    new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 121363L, 77L),
                    new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 102200L, 77L),
                    new ResourceFileEntry(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 39445L, 73L),
                    new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 116811L, 69L),
                    new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 126535L, 77L),
                    new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 67399L, 73L),
                    new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 67491L, 73L),
                    new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 118143L, 77L),
                    new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 106823L, 85L),
                    new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 107771L, 73L),
                    new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 111145L, 73L),
                    new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 114704L, 73L),
                    new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 119531L, 73L),
                    new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 96301L, 73L),
                    new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 100734L, 73L),
                    new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 155601L, 85L),
                    new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 119428L, 73L),
                    new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 104146L, 77L),
                    new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 141365L, 77L),
                    new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 130582L, 81L),
                    new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 112177L, 77L)
                });
                // The homescreen key name appears only in this literal, so renaming the resource
                // means changing this string as well.
                yield new StringResource("string:settings_homescreen_collection_with_addon", all);
            }
            // Variant 3 uses the two-entry Spanish-plus-default shape, with length 50 in both
            // files. Its Spanish span ends just before variant 0's, since 3905 + 50 + 1 = 3956.
            case 3 -> {
                // In the default file, 114211 + 50 + 1 = 114262, which is variant 0's default
                // offset. So in this file variant 3 precedes variant 0 even though it is numbered
                // after it.
                Set all = SetUtils.setOf(new ResourceFileEntry[] {
                    new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings_pelvevel.commonMain.cvr", 3905L, 50L),
                    new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 114211L, 50L)
                });
                yield new StringResource("string:settings_hover_preview_delay_value", all);
            }
            // Variant 4's Spanish entry follows variant 5's Spanish span (4017 + 134 + 1 = 4152).
            // Its default entry follows variant 5's default span (114315 + 118 + 1 = 114434).
            case 4 -> {
                // Both texts have length 66, so this key has matching span sizes in the Spanish
                // and default files.
                Set all = SetUtils.setOf(new ResourceFileEntry[] {
                    new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings_pelvevel.commonMain.cvr", 4152L, 66L),
                    new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 114434L, 66L)
                });
                yield new StringResource("string:settings_hover_preview_enabled", all);
            }
            // Variant 5 is the description for the enabled toggle. Its Spanish length of 134 is
            // longer than the default's 118, again showing that a length is tied to one file.
            case 5 -> {
                // Spanish 4017 equals 3956 + 60 + 1 and default 114315 equals 114262 + 52 + 1.
                // Both continue directly from variant 0.
                Set all = SetUtils.setOf(new ResourceFileEntry[] {
                    new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings_pelvevel.commonMain.cvr", 4017L, 134L),
                    new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 114315L, 118L)
                });
                yield new StringResource("string:settings_hover_preview_enabled_description", all);
            }
            // Variant 6's lengths differ by 8, with 67 for Spanish and 59 for the default.
            case 6 -> {
                // Offsets 4219 and 114501 continue from variant 4 in each file, as 4152 + 66 + 1
                // and 114434 + 66 + 1.
                Set all = SetUtils.setOf(new ResourceFileEntry[] {
                    new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings_pelvevel.commonMain.cvr", 4219L, 67L),
                    new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 114501L, 59L)
                });
                yield new StringResource("string:settings_hover_preview_section_behavior", all);
            }
            // Variant 7 has length 58 in both files. Its spans end where variant 9 begins: 4287 +
            // 58 + 1 = 4346 and 114561 + 58 + 1 = 114620.
            case 7 -> {
                Set all = SetUtils.setOf(new ResourceFileEntry[] {
                    new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings_pelvevel.commonMain.cvr", 4287L, 58L),
                    new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 114561L, 58L)
                });
                yield new StringResource("string:settings_hover_preview_section_trailer", all);
            }
            // Variant 8 comes after variant 9 in both files (4346 + 146 + 1 = 4493 and 114620 +
            // 138 + 1 = 114759), so switch order does not mirror file order.
            case 8 -> {
                // Both entries have length 70. The default span runs from 114759 to 114828, and
                // the next default span, variant 12's, starts at 114830.
                Set all = SetUtils.setOf(new ResourceFileEntry[] {
                    new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings_pelvevel.commonMain.cvr", 4493L, 70L),
                    new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 114759L, 70L)
                });
                yield new StringResource("string:settings_hover_preview_trailer_enabled", all);
            }
            // Variant 9 is the description paired with variant 8. Its texts are long for a
            // two-entry key, 146 in Spanish and 138 in the default file.
            case 9 -> {
                // Spanish 4346 and default 114620 both start one past variant 7's spans in the
                // same files.
                Set all = SetUtils.setOf(new ResourceFileEntry[] {
                    new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings_pelvevel.commonMain.cvr", 4346L, 146L),
                    new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 114620L, 138L)
                });
                yield new StringResource("string:settings_hover_preview_trailer_enabled_description", all);
            }
            // Variant 10 lists 26 entries. These are the same locales as variant 2 without Hebrew,
            // so a Hebrew qualifier has no entry of its own in this set.
            case 10 -> {
                // Lengths range from 79 (Norwegian and the default) to 171 (Bengali), so one
                // length per key would not fit. Arabic 127932 and Bulgarian 148706 lie past
                // variant 14's and the empty message's spans in those files.
                Set all = SetUtils.setOf(new ResourceFileEntry[] {
                    new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 127932L, 131L),
                    new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 148706L, 127L),
                    new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 194477L, 171L),
                    new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 115264L, 103L),
                    new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 59593L, 87L),
                    new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 170787L, 115L),
                    new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 122165L, 103L),
                    new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 102900L, 91L),
                    new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 117565L, 91L),
                    new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 127413L, 95L),
                    new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 68039L, 87L),
                    new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 68131L, 87L),
                    new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 118889L, 91L),
                    new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 107595L, 115L),
                    new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 108473L, 79L),
                    new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 111843L, 87L),
                    new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 115526L, 83L),
                    new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 120313L, 99L),
                    new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 96981L, 99L),
                    new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 101470L, 119L),
                    new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 156571L, 119L),
                    new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 120270L, 107L),
                    new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 104818L, 91L),
                    new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 142231L, 103L),
                    new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 131392L, 103L),
                    new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 112835L, 79L)
                });
                yield new StringResource("string:settings_homescreen_no_sources_selected", all);
            }
            // Variant 11 follows variant 12 in both files. 4761 equals 4564 + 196 + 1, and 114999
            // equals 114830 + 168 + 1.
            case 11 -> {
                // The Spanish text (80) is longer than the default (72). The next spans, variant
                // 15's, begin at 4761 + 80 + 1 = 4842 and 114999 + 72 + 1 = 115072.
                Set all = SetUtils.setOf(new ResourceFileEntry[] {
                    new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings_pelvevel.commonMain.cvr", 4761L, 80L),
                    new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 114999L, 72L)
                });
                yield new StringResource("string:settings_hover_preview_trailer_sound_enabled", all);
            }
            // Variant 12 has the longest texts of all two-entry keys, 196 in Spanish and 168 in
            // the default file.
            case 12 -> {
                // Spanish 4564 is one past variant 8's span (4493 + 70 + 1). Default 114830 is
                // likewise one past variant 8's default span.
                Set all = SetUtils.setOf(new ResourceFileEntry[] {
                    new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings_pelvevel.commonMain.cvr", 4564L, 196L),
                    new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 114830L, 168L)
                });
                yield new StringResource("string:settings_hover_preview_trailer_sound_enabled_description", all);
            }
            // Variant 13 has the highest offsets among the two-entry keys, 5052 in Spanish and
            // 115274 in the default file.
            case 13 -> {
                // Both follow variant 16's spans: 4988 + 63 + 1 = 5052 and 115210 + 63 + 1 =
                // 115274. In the default file the next span, variant 17's, starts at 115274 + 73 +
                // 1 = 115348.
                Set all = SetUtils.setOf(new ResourceFileEntry[] {
                    new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings_pelvevel.commonMain.cvr", 5052L, 77L),
                    new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 115274L, 73L)
                });
                yield new StringResource("string:settings_hover_preview_trailer_start_time", all);
            }
            // Variant 14 has 27 entries, Hebrew included. In several files it directly follows
            // variant 2: Arabic 127100 + 77 + 1 = 127178 and Bulgarian 147652 + 85 + 1 = 147738.
            case 14 -> {
                // Japanese at 52 is shorter than the default's 56, so the default text does not
                // bound any translation's length. Hebrew 39519 follows variant 2's Hebrew span
                // (39445 + 73 + 1).
                Set all = SetUtils.setOf(new ResourceFileEntry[] {
                    new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 127178L, 64L),
                    new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 147738L, 76L),
                    new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 193469L, 88L),
                    new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 114568L, 68L),
                    new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 59007L, 56L),
                    new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 169843L, 88L),
                    new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 121441L, 60L),
                    new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 102278L, 56L),
                    new ResourceFileEntry(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 39519L, 60L),
                    new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 116881L, 60L),
                    new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 126613L, 68L),
                    new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 67473L, 60L),
                    new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 67565L, 60L),
                    new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 118221L, 64L),
                    new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 106909L, 52L),
                    new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 107845L, 56L),
                    new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 111219L, 56L),
                    new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 114778L, 64L),
                    new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 119605L, 64L),
                    new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 96375L, 64L),
                    new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 100808L, 56L),
                    new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 155687L, 84L),
                    new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 119502L, 68L),
                    new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 104224L, 56L),
                    new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 141443L, 92L),
                    new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 130664L, 64L),
                    new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 112255L, 56L)
                });
                yield new StringResource("string:settings_homescreen_display_name", all);
            }
            // Variant 15 has lengths 145 and 137. Its spans start one past variant 11's: 4761 + 80
            // + 1 = 4842 and 114999 + 72 + 1 = 115072.
            case 15 -> {
                // The Spanish span ends at 4842 + 145 - 1 = 4986, and the next Spanish span,
                // variant 16's, begins at 4988.
                Set all = SetUtils.setOf(new ResourceFileEntry[] {
                    new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings_pelvevel.commonMain.cvr", 4842L, 145L),
                    new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 115072L, 137L)
                });
                yield new StringResource("string:settings_hover_preview_trailer_start_time_description", all);
            }
            // Variant 16 sits between 15 and 13 in both files: 4842 + 145 + 1 = 4988 and 115072 +
            // 137 + 1 = 115210.
            case 16 -> {
                // Both entries have length 63, like several short value labels among the two-entry
                // keys.
                Set all = SetUtils.setOf(new ResourceFileEntry[] {
                    new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings_pelvevel.commonMain.cvr", 4988L, 63L),
                    new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 115210L, 63L)
                });
                yield new StringResource("string:settings_hover_preview_trailer_start_time_value", all);
            }
            // Variant 17 lists 25 entries and has neither German nor Hebrew. Variant 18 just below
            // does include German, so the locale list must be read branch by branch.
            case 17 -> {
                // Bengali 272 and Russian 224 are the longest texts here, against 108 for the
                // default. Bengali's text is about 2.5 times the default's length.
                Set all = SetUtils.setOf(new ResourceFileEntry[] {
                    new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 129731L, 168L),
                    new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 150585L, 172L),
                    new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 196696L, 272L),
                    new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 116703L, 120L),
                    new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 172650L, 212L),
                    new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 123604L, 120L),
                    new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 104363L, 144L),
                    new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 118984L, 116L),
                    new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 128912L, 100L),
                    new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 69354L, 116L),
                    new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 69446L, 116L),
                    new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 120320L, 124L),
                    new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 109162L, 140L),
                    new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 109748L, 112L),
                    new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 113186L, 116L),
                    new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 116929L, 108L),
                    new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 121704L, 112L),
                    new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 98408L, 116L),
                    new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 102977L, 128L),
                    new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 158410L, 224L),
                    new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 121717L, 116L),
                    new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 106301L, 124L),
                    new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 143834L, 176L),
                    new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 132983L, 140L),
                    new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 115348L, 108L)
                });
                yield new StringResource("string:settings_integrations_debrid_description", all);
            }
            // Variant 18 follows variant 17 in many files, for example default 115348 + 108 + 1 =
            // 115457 and Arabic 129731 + 168 + 1 = 129900.
            case 18 -> {
                // There are 26 entries. German is present at 60968 with length 173, although
                // variant 17 has none, and Hebrew is absent.
                Set all = SetUtils.setOf(new ResourceFileEntry[] {
                    new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 129900L, 113L),
                    new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 150758L, 117L),
                    new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 196969L, 153L),
                    new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 116824L, 97L),
                    new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 60968L, 173L),
                    new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 172863L, 129L),
                    new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 123725L, 189L),
                    new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 104508L, 185L),
                    new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 119101L, 85L),
                    new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 129013L, 97L),
                    new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 69471L, 85L),
                    new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 69563L, 85L),
                    new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 120445L, 177L),
                    new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 109303L, 89L),
                    new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 109861L, 93L),
                    new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 113303L, 89L),
                    new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 117038L, 177L),
                    new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 121817L, 101L),
                    new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 98525L, 105L),
                    new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 103106L, 89L),
                    new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 158635L, 121L),
                    new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 121834L, 97L),
                    new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 106426L, 161L),
                    new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 144011L, 117L),
                    new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 133124L, 113L),
                    new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 115457L, 85L)
                });
                yield new StringResource("string:settings_integrations_mdblist_description", all);
            }
            // Variants 19 to 28 each call one private builder. The builders are typed Object, but
            // each returns a new StringResource, so the switch yields that type here too.
            case 19 -> buildSettingsIntegrationsSectionTitle();
            // In the default file the tmdb span starts at 115603, one past variant 19's section
            // title span (115543 + 59 + 1).
            case 20 -> buildSettingsIntegrationsTmdbDescription();
            // Variant 21 is a homescreen key numbered between two integrations keys.
            case 21 -> buildSettingsHomescreenNotInHero();
            // Variants 22, 23 and 24 are the three exoplayer keys. Each has 25 entries and no
            // German or Hebrew entry.
            case 22 -> buildSettingsLicensesAttributionsExoplayerBody();
            case 23 -> buildSettingsLicensesAttributionsExoplayerLicense();
            case 24 -> buildSettingsLicensesAttributionsExoplayerTitle();
            // Variant 25 is the first of the haze keys, along with 27 and 28. Each lists only 13
            // entries.
            case 25 -> buildSettingsLicensesAttributionsHazeBody();
            // Variant 26, the homescreen empty message, is numbered between two haze keys.
            case 26 -> buildSettingsHomescreenEmptyMessage();
            case 27 -> buildSettingsLicensesAttributionsHazeLicense();
            case 28 -> buildSettingsLicensesAttributionsHazeTitle();
            // Every variant outside 0 to 28 lands here and builds the imdb body resource. Adding a
            // case for a new number takes that number out of this branch.
            default -> {
                // This branch has 25 entries, with no German or Hebrew. Its lengths are the
                // largest in the class, up to 768 for Bengali and Greek against 384 for the
                // default. The default span at 116319 starts one past the haze title (116253 + 65
                // + 1).
                Set all = SetUtils.setOf(new ResourceFileEntry[] {
                    new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 130615L, 540L),
                    new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 151485L, 640L),
                    new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 198543L, 768L),
                    new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 117419L, 412L),
                    new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 174081L, 768L),
                    new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 124851L, 452L),
                    new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 105299L, 472L),
                    new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 120011L, 420L),
                    new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 129943L, 564L),
                    new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 70030L, 404L),
                    new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 70122L, 404L),
                    new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 121531L, 464L),
                    new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 109894L, 496L),
                    new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 110723L, 220L),
                    new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 113878L, 440L),
                    new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 118100L, 432L),
                    new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 122747L, 444L),
                    new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 99136L, 476L),
                    new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 103701L, 484L),
                    new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 159374L, 720L),
                    new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 122740L, 408L),
                    new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 107205L, 472L),
                    new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 145121L, 600L),
                    new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 134130L, 444L),
                    new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 116319L, 384L)
                });
                // The imdb key is reachable only through this default branch, not through any
                // numbered case.
                yield new StringResource("string:settings_licenses_attributions_imdb_body", all);
            }
        };
    }

    /**
     * Builds the not-in-hero key by creating one local per qualifier and per entry, then gathering
     * them into one set. Every value still comes from literals. Its 26 entries cover every locale
     * listed for variant 2 except Hebrew.
     */
    private final Object buildSettingsHomescreenNotInHero() {
        // Each single-language set comes from CommonUtils.parseSet on a bare code.
        Set ar = CommonUtils.parseSet("ar");
        // Arabic 128064 is one past variant 10's Arabic span (127932 + 131 + 1).
        ResourceFileEntry entry0 = new ResourceFileEntry(ar, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 128064L, 111L);

        Set bg = CommonUtils.parseSet("bg");
        // Bulgarian continues from variant 10 in the same way: 148706 + 127 + 1 = 148834.
        ResourceFileEntry entry1 = new ResourceFileEntry(bg, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 148834L, 91L);

        Set bn = CommonUtils.parseSet("bn");
        ResourceFileEntry entry2 = new ResourceFileEntry(bn, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 194649L, 71L);

        Set cs = CommonUtils.parseSet("cs");
        ResourceFileEntry entry3 = new ResourceFileEntry(cs, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 115368L, 63L);

        Set de = CommonUtils.parseSet("de");
        // German 59681 equals 59593 + 87 + 1, directly after variant 10's German span.
        ResourceFileEntry entry4 = new ResourceFileEntry(de, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 59681L, 59L);

        Set el = CommonUtils.parseSet("el");
        ResourceFileEntry entry5 = new ResourceFileEntry(el, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 170903L, 63L);

        Set es = CommonUtils.parseSet("es");
        ResourceFileEntry entry6 = new ResourceFileEntry(es, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 122269L, 67L);

        Set fr = CommonUtils.parseSet("fr");
        ResourceFileEntry entry8 = new ResourceFileEntry(fr, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 102992L, 59L);

        Set hr = CommonUtils.parseSet("hr");
        ResourceFileEntry entry9 = new ResourceFileEntry(hr, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 117657L, 63L);

        Set hu = CommonUtils.parseSet("hu");
        ResourceFileEntry entry10 = new ResourceFileEntry(hu, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 127509L, 75L);

        Set id = CommonUtils.parseSet("id");
        // Indonesian appears under both id and in, each with length 59, at 68127 and 68219 in
        // their separate files, 92 apart as in other keys.
        ResourceFileEntry entry11 = new ResourceFileEntry(id, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 68127L, 59L);

        Set in = CommonUtils.parseSet("in");
        ResourceFileEntry entry12 = new ResourceFileEntry(in, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 68219L, 59L);

        Set it = CommonUtils.parseSet("it");
        ResourceFileEntry entry13 = new ResourceFileEntry(it, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 118981L, 71L);

        Set ja = CommonUtils.parseSet("ja");
        ResourceFileEntry entry14 = new ResourceFileEntry(ja, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 107711L, 75L);

        Set nb = CommonUtils.parseSet("nb");
        ResourceFileEntry entry15 = new ResourceFileEntry(nb, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 108553L, 55L);

        Set nl = CommonUtils.parseSet("nl");
        ResourceFileEntry entry16 = new ResourceFileEntry(nl, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 111931L, 55L);

        Set pl = CommonUtils.parseSet("pl");
        ResourceFileEntry entry17 = new ResourceFileEntry(pl, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 115610L, 55L);

        // The pt-BR set is built from two qualifier objects rather than parsed. It stays separate
        // from plain pt below, whose offset is 97081 rather than 120413, though both lengths are
        // 63.
        Set ptBr = SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        ResourceFileEntry entry18 = new ResourceFileEntry(ptBr, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 120413L, 63L);

        Set pt = CommonUtils.parseSet("pt");
        ResourceFileEntry entry19 = new ResourceFileEntry(pt, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 97081L, 63L);

        Set ro = CommonUtils.parseSet("ro");
        // Romanian at 87 is one of the longer texts here, after Arabic's 111 and the 91 of
        // Bulgarian and Vietnamese.
        ResourceFileEntry entry20 = new ResourceFileEntry(ro, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 101590L, 87L);

        Set ru = CommonUtils.parseSet("ru");
        ResourceFileEntry entry21 = new ResourceFileEntry(ru, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 156691L, 71L);

        Set sk = CommonUtils.parseSet("sk");
        ResourceFileEntry entry22 = new ResourceFileEntry(sk, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 120378L, 63L);

        Set tr = CommonUtils.parseSet("tr");
        ResourceFileEntry entry23 = new ResourceFileEntry(tr, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 104910L, 71L);

        Set ur = CommonUtils.parseSet("ur");
        ResourceFileEntry entry24 = new ResourceFileEntry(ur, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 142335L, 79L);

        Set vi = CommonUtils.parseSet("vi");
        ResourceFileEntry entry25 = new ResourceFileEntry(vi, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 131496L, 91L);

        // The default entry receives DefaultQualifier.INSTANCE itself, not a set. The first
        // argument of ResourceFileEntry therefore takes both forms.
        DefaultQualifier values = DefaultQualifier.INSTANCE;
        // Default 112915 equals 112835 + 79 + 1, one past variant 10's default span.
        ResourceFileEntry entry26 = new ResourceFileEntry(values, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 112915L, 55L);

        // Only entries named in this array reach the resource. A locale added above also needs a
        // slot here, or it is built and then dropped.
        Set all = SetUtils.setOf(new ResourceFileEntry[] {
            entry0,
            entry1,
            entry2,
            entry3,
            entry4,
            entry5,
            entry6,
            entry8,
            entry9,
            entry10,
            entry11,
            entry12,
            entry13,
            entry14,
            entry15,
            entry16,
            entry17,
            entry18,
            entry19,
            entry20,
            entry21,
            entry22,
            entry23,
            entry24,
            entry25,
            entry26
        });

        // Returns the prefixed key with the gathered set. The Object return type lets invoke yield
        // it directly.
        return new StringResource("string:settings_homescreen_not_in_hero", all);
    }

    /**
     * Uses the same layout as the not-in-hero builder, with 26 entries, German included and Hebrew
     * absent. Most of its spans start one past variant 18's span in the same file.
     */
    private final Object buildSettingsIntegrationsSectionTitle() {
        Set ar = CommonUtils.parseSet("ar");
        // Arabic 130014 equals 129900 + 113 + 1, just past variant 18's Arabic span.
        ResourceFileEntry entry0 = new ResourceFileEntry(ar, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 130014L, 87L);

        Set bg = CommonUtils.parseSet("bg");
        ResourceFileEntry entry1 = new ResourceFileEntry(bg, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 150876L, 71L);

        Set bn = CommonUtils.parseSet("bn");
        // Bengali 197123 equals 196969 + 153 + 1, continuing from variant 18.
        ResourceFileEntry entry2 = new ResourceFileEntry(bn, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 197123L, 91L);

        Set cs = CommonUtils.parseSet("cs");
        ResourceFileEntry entry3 = new ResourceFileEntry(cs, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 116922L, 55L);

        Set de = CommonUtils.parseSet("de");
        // German 61142 equals 60968 + 173 + 1, continuing from variant 18's German entry.
        ResourceFileEntry entry4 = new ResourceFileEntry(de, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 61142L, 63L);

        Set el = CommonUtils.parseSet("el");
        ResourceFileEntry entry5 = new ResourceFileEntry(el, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 172993L, 75L);

        Set es = CommonUtils.parseSet("es");
        ResourceFileEntry entry6 = new ResourceFileEntry(es, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 123915L, 63L);

        Set fr = CommonUtils.parseSet("fr");
        ResourceFileEntry entry8 = new ResourceFileEntry(fr, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 104694L, 63L);

        Set hr = CommonUtils.parseSet("hr");
        ResourceFileEntry entry9 = new ResourceFileEntry(hr, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 119187L, 59L);

        Set hu = CommonUtils.parseSet("hu");
        ResourceFileEntry entry10 = new ResourceFileEntry(hu, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 129111L, 63L);

        Set id = CommonUtils.parseSet("id");
        ResourceFileEntry entry11 = new ResourceFileEntry(id, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 69557L, 55L);

        Set in = CommonUtils.parseSet("in");
        ResourceFileEntry entry12 = new ResourceFileEntry(in, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 69649L, 55L);

        Set it = CommonUtils.parseSet("it");
        ResourceFileEntry entry13 = new ResourceFileEntry(it, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 120623L, 59L);

        Set ja = CommonUtils.parseSet("ja");
        // Japanese at 51 is the shortest length in this set, below the default's 59.
        ResourceFileEntry entry14 = new ResourceFileEntry(ja, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 109393L, 51L);

        Set nb = CommonUtils.parseSet("nb");
        ResourceFileEntry entry15 = new ResourceFileEntry(nb, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 109955L, 63L);

        Set nl = CommonUtils.parseSet("nl");
        ResourceFileEntry entry16 = new ResourceFileEntry(nl, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 113393L, 59L);

        Set pl = CommonUtils.parseSet("pl");
        ResourceFileEntry entry17 = new ResourceFileEntry(pl, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 117216L, 59L);

        Set ptBr = SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        ResourceFileEntry entry18 = new ResourceFileEntry(ptBr, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 121919L, 63L);

        Set pt = CommonUtils.parseSet("pt");
        ResourceFileEntry entry19 = new ResourceFileEntry(pt, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 98631L, 63L);

        Set ro = CommonUtils.parseSet("ro");
        ResourceFileEntry entry20 = new ResourceFileEntry(ro, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 103196L, 59L);

        Set ru = CommonUtils.parseSet("ru");
        ResourceFileEntry entry21 = new ResourceFileEntry(ru, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 158757L, 71L);

        Set sk = CommonUtils.parseSet("sk");
        ResourceFileEntry entry22 = new ResourceFileEntry(sk, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 121932L, 59L);

        Set tr = CommonUtils.parseSet("tr");
        ResourceFileEntry entry23 = new ResourceFileEntry(tr, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 106588L, 63L);

        Set ur = CommonUtils.parseSet("ur");
        ResourceFileEntry entry24 = new ResourceFileEntry(ur, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 144129L, 71L);

        Set vi = CommonUtils.parseSet("vi");
        ResourceFileEntry entry25 = new ResourceFileEntry(vi, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 133238L, 59L);

        DefaultQualifier values = DefaultQualifier.INSTANCE;
        // Default 115543 equals 115457 + 85 + 1. The span after it, the tmdb description, starts
        // at 115543 + 59 + 1 = 115603.
        ResourceFileEntry entry26 = new ResourceFileEntry(values, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 115543L, 59L);

        // Gathers all 26 entries built above.
        Set all = SetUtils.setOf(new ResourceFileEntry[] {
            entry0,
            entry1,
            entry2,
            entry3,
            entry4,
            entry5,
            entry6,
            entry8,
            entry9,
            entry10,
            entry11,
            entry12,
            entry13,
            entry14,
            entry15,
            entry16,
            entry17,
            entry18,
            entry19,
            entry20,
            entry21,
            entry22,
            entry23,
            entry24,
            entry25,
            entry26
        });

        return new StringResource("string:settings_integrations_section_title", all);
    }

    /**
     * Builds the tmdb description with 26 entries, German included and Hebrew absent. Each span
     * begins one past the section title's span in the same file.
     */
    private final Object buildSettingsIntegrationsTmdbDescription() {
        Set ar = CommonUtils.parseSet("ar");
        // Arabic 130102 equals 130014 + 87 + 1.
        ResourceFileEntry entry0 = new ResourceFileEntry(ar, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 130102L, 142L);

        Set bg = CommonUtils.parseSet("bg");
        // Bulgarian 150948 equals 150876 + 71 + 1.
        ResourceFileEntry entry1 = new ResourceFileEntry(bg, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 150948L, 138L);

        Set bn = CommonUtils.parseSet("bn");
        ResourceFileEntry entry2 = new ResourceFileEntry(bn, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 197215L, 158L);

        Set cs = CommonUtils.parseSet("cs");
        ResourceFileEntry entry3 = new ResourceFileEntry(cs, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 116978L, 98L);

        Set de = CommonUtils.parseSet("de");
        ResourceFileEntry entry4 = new ResourceFileEntry(de, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 61206L, 150L);

        Set el = CommonUtils.parseSet("el");
        ResourceFileEntry entry5 = new ResourceFileEntry(el, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 173069L, 134L);

        Set es = CommonUtils.parseSet("es");
        ResourceFileEntry entry6 = new ResourceFileEntry(es, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 123979L, 174L);

        Set fr = CommonUtils.parseSet("fr");
        // French at 202 is the longest text here, more than twice the default's 86. Its offset
        // 104758 equals 104694 + 63 + 1.
        ResourceFileEntry entry8 = new ResourceFileEntry(fr, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 104758L, 202L);

        Set hr = CommonUtils.parseSet("hr");
        ResourceFileEntry entry9 = new ResourceFileEntry(hr, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 119247L, 94L);

        Set hu = CommonUtils.parseSet("hu");
        ResourceFileEntry entry10 = new ResourceFileEntry(hu, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 129175L, 86L);

        Set id = CommonUtils.parseSet("id");
        ResourceFileEntry entry11 = new ResourceFileEntry(id, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 69613L, 82L);

        Set in = CommonUtils.parseSet("in");
        ResourceFileEntry entry12 = new ResourceFileEntry(in, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 69705L, 82L);

        Set it = CommonUtils.parseSet("it");
        ResourceFileEntry entry13 = new ResourceFileEntry(it, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 120683L, 182L);

        Set ja = CommonUtils.parseSet("ja");
        ResourceFileEntry entry14 = new ResourceFileEntry(ja, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 109445L, 86L);

        Set nb = CommonUtils.parseSet("nb");
        ResourceFileEntry entry15 = new ResourceFileEntry(nb, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 110019L, 86L);

        Set nl = CommonUtils.parseSet("nl");
        ResourceFileEntry entry16 = new ResourceFileEntry(nl, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 113453L, 90L);

        Set pl = CommonUtils.parseSet("pl");
        ResourceFileEntry entry17 = new ResourceFileEntry(pl, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 117276L, 166L);

        Set ptBr = SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        ResourceFileEntry entry18 = new ResourceFileEntry(ptBr, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 121983L, 102L);

        Set pt = CommonUtils.parseSet("pt");
        ResourceFileEntry entry19 = new ResourceFileEntry(pt, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 98695L, 102L);

        Set ro = CommonUtils.parseSet("ro");
        ResourceFileEntry entry20 = new ResourceFileEntry(ro, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 103256L, 106L);

        Set ru = CommonUtils.parseSet("ru");
        ResourceFileEntry entry21 = new ResourceFileEntry(ru, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 158829L, 154L);

        Set sk = CommonUtils.parseSet("sk");
        // Slovak 121992 equals 121932 + 59 + 1, continuing from the section title.
        ResourceFileEntry entry22 = new ResourceFileEntry(sk, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 121992L, 94L);

        Set tr = CommonUtils.parseSet("tr");
        ResourceFileEntry entry23 = new ResourceFileEntry(tr, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 106652L, 194L);

        Set ur = CommonUtils.parseSet("ur");
        ResourceFileEntry entry24 = new ResourceFileEntry(ur, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 144201L, 122L);

        Set vi = CommonUtils.parseSet("vi");
        ResourceFileEntry entry25 = new ResourceFileEntry(vi, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 133298L, 110L);

        DefaultQualifier values = DefaultQualifier.INSTANCE;
        // The default span covers 115603 to 115688, and the exoplayer body then starts at 115690.
        ResourceFileEntry entry26 = new ResourceFileEntry(values, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 115603L, 86L);

        Set all = SetUtils.setOf(new ResourceFileEntry[] {
            entry0,
            entry1,
            entry2,
            entry3,
            entry4,
            entry5,
            entry6,
            entry8,
            entry9,
            entry10,
            entry11,
            entry12,
            entry13,
            entry14,
            entry15,
            entry16,
            entry17,
            entry18,
            entry19,
            entry20,
            entry21,
            entry22,
            entry23,
            entry24,
            entry25,
            entry26
        });

        return new StringResource("string:settings_integrations_tmdb_description", all);
    }

    /**
     * Builds the exoplayer body with 25 entries, with neither German nor Hebrew. Each span begins
     * one past the tmdb span in the same file.
     */
    private final Object buildSettingsLicensesAttributionsExoplayerBody() {
        Set ar = CommonUtils.parseSet("ar");
        // Arabic 130245 equals 130102 + 142 + 1.
        ResourceFileEntry entry0 = new ResourceFileEntry(ar, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 130245L, 133L);

        Set bg = CommonUtils.parseSet("bg");
        ResourceFileEntry entry1 = new ResourceFileEntry(bg, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 151087L, 165L);

        Set bn = CommonUtils.parseSet("bn");
        // Bengali 197374 equals 197215 + 158 + 1. Its length of 241 is the longest in this set.
        ResourceFileEntry entry2 = new ResourceFileEntry(bn, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 197374L, 241L);

        Set cs = CommonUtils.parseSet("cs");
        ResourceFileEntry entry3 = new ResourceFileEntry(cs, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 117077L, 125L);

        Set el = CommonUtils.parseSet("el");
        // Local numbering is not tied to a locale across builders. Here entry4 is Greek because
        // German is absent, while in the 26-entry builders entry4 is German.
        ResourceFileEntry entry4 = new ResourceFileEntry(el, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 173204L, 177L);

        Set es = CommonUtils.parseSet("es");
        ResourceFileEntry entry5 = new ResourceFileEntry(es, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 124154L, 137L);

        Set fr = CommonUtils.parseSet("fr");
        // French 104961 equals 104758 + 202 + 1, directly after the long French tmdb text.
        ResourceFileEntry entry6 = new ResourceFileEntry(fr, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 104961L, 117L);

        Set hr = CommonUtils.parseSet("hr");
        ResourceFileEntry entry8 = new ResourceFileEntry(hr, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 119342L, 117L);

        Set hu = CommonUtils.parseSet("hu");
        ResourceFileEntry entry9 = new ResourceFileEntry(hu, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 129262L, 125L);

        Set id = CommonUtils.parseSet("id");
        ResourceFileEntry entry10 = new ResourceFileEntry(id, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 69696L, 113L);

        Set in = CommonUtils.parseSet("in");
        ResourceFileEntry entry11 = new ResourceFileEntry(in, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 69788L, 113L);

        Set it = CommonUtils.parseSet("it");
        ResourceFileEntry entry12 = new ResourceFileEntry(it, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 120866L, 121L);

        Set ja = CommonUtils.parseSet("ja");
        ResourceFileEntry entry13 = new ResourceFileEntry(ja, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 109532L, 105L);

        Set nb = CommonUtils.parseSet("nb");
        ResourceFileEntry entry14 = new ResourceFileEntry(nb, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 110106L, 101L);

        Set nl = CommonUtils.parseSet("nl");
        ResourceFileEntry entry15 = new ResourceFileEntry(nl, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 113544L, 109L);

        Set pl = CommonUtils.parseSet("pl");
        ResourceFileEntry entry16 = new ResourceFileEntry(pl, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 117443L, 117L);

        Set ptBr = SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        ResourceFileEntry entry17 = new ResourceFileEntry(ptBr, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 122086L, 125L);

        Set pt = CommonUtils.parseSet("pt");
        ResourceFileEntry entry18 = new ResourceFileEntry(pt, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 98798L, 121L);

        Set ro = CommonUtils.parseSet("ro");
        ResourceFileEntry entry19 = new ResourceFileEntry(ro, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 103363L, 121L);

        Set ru = CommonUtils.parseSet("ru");
        ResourceFileEntry entry20 = new ResourceFileEntry(ru, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 158984L, 177L);

        Set sk = CommonUtils.parseSet("sk");
        ResourceFileEntry entry21 = new ResourceFileEntry(sk, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 122087L, 121L);

        Set tr = CommonUtils.parseSet("tr");
        ResourceFileEntry entry22 = new ResourceFileEntry(tr, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 106847L, 121L);

        Set ur = CommonUtils.parseSet("ur");
        ResourceFileEntry entry23 = new ResourceFileEntry(ur, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 144324L, 157L);

        Set vi = CommonUtils.parseSet("vi");
        ResourceFileEntry entry24 = new ResourceFileEntry(vi, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 133409L, 141L);

        DefaultQualifier values = DefaultQualifier.INSTANCE;
        // Default 115690 equals 115603 + 86 + 1.
        ResourceFileEntry entry25 = new ResourceFileEntry(values, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 115690L, 101L);

        // Gathers the 25 entries. There is no German or Hebrew local to include.
        Set all = SetUtils.setOf(new ResourceFileEntry[] {
            entry0,
            entry1,
            entry2,
            entry3,
            entry4,
            entry5,
            entry6,
            entry8,
            entry9,
            entry10,
            entry11,
            entry12,
            entry13,
            entry14,
            entry15,
            entry16,
            entry17,
            entry18,
            entry19,
            entry20,
            entry21,
            entry22,
            entry23,
            entry24,
            entry25
        });

        return new StringResource("string:settings_licenses_attributions_exoplayer_body", all);
    }

    /**
     * Builds the exoplayer license with the same 25 locales as the body. Each span starts one past
     * the body span, for example Arabic 130245 + 133 + 1 = 130379.
     */
    private final Object buildSettingsLicensesAttributionsExoplayerLicense() {
        Set ar = CommonUtils.parseSet("ar");
        ResourceFileEntry entry0 = new ResourceFileEntry(ar, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 130379L, 136L);

        Set bg = CommonUtils.parseSet("bg");
        ResourceFileEntry entry1 = new ResourceFileEntry(bg, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 151253L, 132L);

        Set bn = CommonUtils.parseSet("bn");
        // Bengali 197616 equals 197374 + 241 + 1, with length 212.
        ResourceFileEntry entry2 = new ResourceFileEntry(bn, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 197616L, 212L);

        Set cs = CommonUtils.parseSet("cs");
        ResourceFileEntry entry3 = new ResourceFileEntry(cs, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 117203L, 116L);

        Set el = CommonUtils.parseSet("el");
        ResourceFileEntry entry4 = new ResourceFileEntry(el, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 173382L, 156L);

        Set es = CommonUtils.parseSet("es");
        ResourceFileEntry entry5 = new ResourceFileEntry(es, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 124292L, 124L);

        Set fr = CommonUtils.parseSet("fr");
        ResourceFileEntry entry6 = new ResourceFileEntry(fr, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 105079L, 120L);

        Set hr = CommonUtils.parseSet("hr");
        ResourceFileEntry entry8 = new ResourceFileEntry(hr, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 119460L, 128L);

        Set hu = CommonUtils.parseSet("hu");
        ResourceFileEntry entry9 = new ResourceFileEntry(hu, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 129388L, 128L);

        Set id = CommonUtils.parseSet("id");
        ResourceFileEntry entry10 = new ResourceFileEntry(id, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 69810L, 120L);

        Set in = CommonUtils.parseSet("in");
        ResourceFileEntry entry11 = new ResourceFileEntry(in, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 69902L, 120L);

        Set it = CommonUtils.parseSet("it");
        ResourceFileEntry entry12 = new ResourceFileEntry(it, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 120988L, 132L);

        Set ja = CommonUtils.parseSet("ja");
        // Japanese 109638 equals 109532 + 105 + 1, and its text (156) is longer than the default's
        // (120).
        ResourceFileEntry entry13 = new ResourceFileEntry(ja, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 109638L, 156L);

        Set nb = CommonUtils.parseSet("nb");
        ResourceFileEntry entry14 = new ResourceFileEntry(nb, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 110208L, 116L);

        Set nl = CommonUtils.parseSet("nl");
        ResourceFileEntry entry15 = new ResourceFileEntry(nl, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 113654L, 124L);

        Set pl = CommonUtils.parseSet("pl");
        ResourceFileEntry entry16 = new ResourceFileEntry(pl, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 117561L, 132L);

        Set ptBr = SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        ResourceFileEntry entry17 = new ResourceFileEntry(ptBr, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 122212L, 116L);

        Set pt = CommonUtils.parseSet("pt");
        ResourceFileEntry entry18 = new ResourceFileEntry(pt, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 98920L, 116L);

        Set ro = CommonUtils.parseSet("ro");
        ResourceFileEntry entry19 = new ResourceFileEntry(ro, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 103485L, 116L);

        Set ru = CommonUtils.parseSet("ru");
        // Russian at 112 is shorter than the default's 120. Its offset 159162 equals 158984 + 177
        // + 1.
        ResourceFileEntry entry20 = new ResourceFileEntry(ru, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 159162L, 112L);

        Set sk = CommonUtils.parseSet("sk");
        ResourceFileEntry entry21 = new ResourceFileEntry(sk, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 122209L, 116L);

        Set tr = CommonUtils.parseSet("tr");
        ResourceFileEntry entry22 = new ResourceFileEntry(tr, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 106969L, 136L);

        Set ur = CommonUtils.parseSet("ur");
        ResourceFileEntry entry23 = new ResourceFileEntry(ur, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 144482L, 144L);

        Set vi = CommonUtils.parseSet("vi");
        ResourceFileEntry entry24 = new ResourceFileEntry(vi, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 133551L, 116L);

        DefaultQualifier values = DefaultQualifier.INSTANCE;
        // Default 115792 equals 115690 + 101 + 1.
        ResourceFileEntry entry25 = new ResourceFileEntry(values, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 115792L, 120L);

        Set all = SetUtils.setOf(new ResourceFileEntry[] {
            entry0,
            entry1,
            entry2,
            entry3,
            entry4,
            entry5,
            entry6,
            entry8,
            entry9,
            entry10,
            entry11,
            entry12,
            entry13,
            entry14,
            entry15,
            entry16,
            entry17,
            entry18,
            entry19,
            entry20,
            entry21,
            entry22,
            entry23,
            entry24,
            entry25
        });

        return new StringResource("string:settings_licenses_attributions_exoplayer_license", all);
    }

    /**
     * Builds the exoplayer title. Every one of its 25 entries has length 98, so the span size is
     * the same in each file while the offsets differ.
     */
    private final Object buildSettingsLicensesAttributionsExoplayerTitle() {
        Set ar = CommonUtils.parseSet("ar");
        // Arabic 130516 equals 130379 + 136 + 1, one past the license span.
        ResourceFileEntry entry0 = new ResourceFileEntry(ar, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 130516L, 98L);

        Set bg = CommonUtils.parseSet("bg");
        ResourceFileEntry entry1 = new ResourceFileEntry(bg, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 151386L, 98L);

        Set bn = CommonUtils.parseSet("bn");
        ResourceFileEntry entry2 = new ResourceFileEntry(bn, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 197829L, 98L);

        Set cs = CommonUtils.parseSet("cs");
        ResourceFileEntry entry3 = new ResourceFileEntry(cs, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 117320L, 98L);

        Set el = CommonUtils.parseSet("el");
        ResourceFileEntry entry4 = new ResourceFileEntry(el, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 173539L, 98L);

        Set es = CommonUtils.parseSet("es");
        ResourceFileEntry entry5 = new ResourceFileEntry(es, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 124417L, 98L);

        Set fr = CommonUtils.parseSet("fr");
        ResourceFileEntry entry6 = new ResourceFileEntry(fr, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 105200L, 98L);

        Set hr = CommonUtils.parseSet("hr");
        ResourceFileEntry entry8 = new ResourceFileEntry(hr, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 119589L, 98L);

        Set hu = CommonUtils.parseSet("hu");
        ResourceFileEntry entry9 = new ResourceFileEntry(hu, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 129517L, 98L);

        Set id = CommonUtils.parseSet("id");
        ResourceFileEntry entry10 = new ResourceFileEntry(id, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 69931L, 98L);

        Set in = CommonUtils.parseSet("in");
        ResourceFileEntry entry11 = new ResourceFileEntry(in, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 70023L, 98L);

        Set it = CommonUtils.parseSet("it");
        ResourceFileEntry entry12 = new ResourceFileEntry(it, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 121121L, 98L);

        Set ja = CommonUtils.parseSet("ja");
        ResourceFileEntry entry13 = new ResourceFileEntry(ja, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 109795L, 98L);

        Set nb = CommonUtils.parseSet("nb");
        ResourceFileEntry entry14 = new ResourceFileEntry(nb, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 110325L, 98L);

        Set nl = CommonUtils.parseSet("nl");
        ResourceFileEntry entry15 = new ResourceFileEntry(nl, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 113779L, 98L);

        Set pl = CommonUtils.parseSet("pl");
        ResourceFileEntry entry16 = new ResourceFileEntry(pl, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 117694L, 98L);

        Set ptBr = SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        ResourceFileEntry entry17 = new ResourceFileEntry(ptBr, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 122329L, 98L);

        Set pt = CommonUtils.parseSet("pt");
        ResourceFileEntry entry18 = new ResourceFileEntry(pt, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 99037L, 98L);

        Set ro = CommonUtils.parseSet("ro");
        ResourceFileEntry entry19 = new ResourceFileEntry(ro, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 103602L, 98L);

        Set ru = CommonUtils.parseSet("ru");
        ResourceFileEntry entry20 = new ResourceFileEntry(ru, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 159275L, 98L);

        Set sk = CommonUtils.parseSet("sk");
        ResourceFileEntry entry21 = new ResourceFileEntry(sk, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 122326L, 98L);

        Set tr = CommonUtils.parseSet("tr");
        ResourceFileEntry entry22 = new ResourceFileEntry(tr, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 107106L, 98L);

        Set ur = CommonUtils.parseSet("ur");
        ResourceFileEntry entry23 = new ResourceFileEntry(ur, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 144627L, 98L);

        Set vi = CommonUtils.parseSet("vi");
        ResourceFileEntry entry24 = new ResourceFileEntry(vi, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 133668L, 98L);

        DefaultQualifier values = DefaultQualifier.INSTANCE;
        // Default 115913 equals 115792 + 120 + 1. The haze body then starts at 115913 + 98 + 1 =
        // 116012.
        ResourceFileEntry entry25 = new ResourceFileEntry(values, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 115913L, 98L);

        // Gathers the 25 title entries built above.
        Set all = SetUtils.setOf(new ResourceFileEntry[] {
            entry0,
            entry1,
            entry2,
            entry3,
            entry4,
            entry5,
            entry6,
            entry8,
            entry9,
            entry10,
            entry11,
            entry12,
            entry13,
            entry14,
            entry15,
            entry16,
            entry17,
            entry18,
            entry19,
            entry20,
            entry21,
            entry22,
            entry23,
            entry24,
            entry25
        });

        return new StringResource("string:settings_licenses_attributions_exoplayer_title", all);
    }

    /**
     * Builds the haze body with inline entries, like the switch cases. It has only 13 entries: bn,
     * el, es, hr, hu, it, nb, pl, pt-BR, sk, ur, vi and the default. Locales such as ar, de, fr or
     * ja have no entry of their own here.
     */
    private final Object buildSettingsLicensesAttributionsHazeBody() {
        // Bengali 197928 equals 197829 + 98 + 1, continuing from the exoplayer title. At 340 it is
        // the longest text here.
        Set all = SetUtils.setOf(new ResourceFileEntry[] {
            new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 197928L, 340L),
            new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 173638L, 224L),
            new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 124516L, 148L),
            new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 119688L, 132L),
            new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 129616L, 140L),
            new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 121220L, 144L),
            new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 110424L, 120L),
            new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 117793L, 136L),
            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 122428L, 136L),
            new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 122425L, 136L),
            new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 144726L, 188L),
            new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 133767L, 156L),
            new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 116012L, 124L)
        });

        // Returns the haze body key. It holds about half as many entries as the exoplayer keys.
        return new StringResource("string:settings_licenses_attributions_haze_body", all);
    }

    /**
     * Builds the homescreen empty message with 26 entries and no Hebrew. Arabic 127243 equals
     * 127178 + 64 + 1, one past variant 14's Arabic span.
     */
    private final Object buildSettingsHomescreenEmptyMessage() {
        Set ar = CommonUtils.parseSet("ar");
        ResourceFileEntry entry0 = new ResourceFileEntry(ar, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 127243L, 217L);

        Set bg = CommonUtils.parseSet("bg");
        ResourceFileEntry entry1 = new ResourceFileEntry(bg, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 147815L, 249L);

        Set bn = CommonUtils.parseSet("bn");
        // Bengali 193558 equals 193469 + 88 + 1. Its length of 265 is the longest in this set.
        ResourceFileEntry entry2 = new ResourceFileEntry(bn, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 193558L, 265L);

        Set cs = CommonUtils.parseSet("cs");
        ResourceFileEntry entry3 = new ResourceFileEntry(cs, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 114637L, 177L);

        Set de = CommonUtils.parseSet("de");
        // German 59064 equals 59007 + 56 + 1, directly after variant 14's German span.
        ResourceFileEntry entry4 = new ResourceFileEntry(de, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 59064L, 185L);

        Set el = CommonUtils.parseSet("el");
        ResourceFileEntry entry5 = new ResourceFileEntry(el, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 169932L, 249L);

        Set es = CommonUtils.parseSet("es");
        ResourceFileEntry entry6 = new ResourceFileEntry(es, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 121502L, 193L);

        Set fr = CommonUtils.parseSet("fr");
        ResourceFileEntry entry8 = new ResourceFileEntry(fr, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 102335L, 205L);

        Set hr = CommonUtils.parseSet("hr");
        ResourceFileEntry entry9 = new ResourceFileEntry(hr, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 116942L, 149L);

        Set hu = CommonUtils.parseSet("hu");
        ResourceFileEntry entry10 = new ResourceFileEntry(hu, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 126682L, 225L);

        Set id = CommonUtils.parseSet("id");
        ResourceFileEntry entry11 = new ResourceFileEntry(id, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 67534L, 149L);

        Set in = CommonUtils.parseSet("in");
        ResourceFileEntry entry12 = new ResourceFileEntry(in, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 67626L, 149L);

        Set it = CommonUtils.parseSet("it");
        ResourceFileEntry entry13 = new ResourceFileEntry(it, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 118286L, 149L);

        Set ja = CommonUtils.parseSet("ja");
        ResourceFileEntry entry14 = new ResourceFileEntry(ja, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 106962L, 221L);

        Set nb = CommonUtils.parseSet("nb");
        ResourceFileEntry entry15 = new ResourceFileEntry(nb, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 107902L, 153L);

        Set nl = CommonUtils.parseSet("nl");
        ResourceFileEntry entry16 = new ResourceFileEntry(nl, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 111276L, 145L);

        Set pl = CommonUtils.parseSet("pl");
        ResourceFileEntry entry17 = new ResourceFileEntry(pl, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 114843L, 181L);

        Set ptBr = SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        ResourceFileEntry entry18 = new ResourceFileEntry(ptBr, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 119670L, 145L);

        Set pt = CommonUtils.parseSet("pt");
        ResourceFileEntry entry19 = new ResourceFileEntry(pt, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 96440L, 181L);

        Set ro = CommonUtils.parseSet("ro");
        ResourceFileEntry entry20 = new ResourceFileEntry(ro, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 100865L, 177L);

        Set ru = CommonUtils.parseSet("ru");
        ResourceFileEntry entry21 = new ResourceFileEntry(ru, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 155772L, 185L);

        Set sk = CommonUtils.parseSet("sk");
        ResourceFileEntry entry22 = new ResourceFileEntry(sk, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 119571L, 185L);

        Set tr = CommonUtils.parseSet("tr");
        ResourceFileEntry entry23 = new ResourceFileEntry(tr, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 104281L, 169L);

        Set ur = CommonUtils.parseSet("ur");
        ResourceFileEntry entry24 = new ResourceFileEntry(ur, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 141536L, 169L);

        Set vi = CommonUtils.parseSet("vi");
        ResourceFileEntry entry25 = new ResourceFileEntry(vi, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 130729L, 153L);

        DefaultQualifier values = DefaultQualifier.INSTANCE;
        // Default 112312 equals 112255 + 56 + 1. At 117 the default is the shortest text here.
        ResourceFileEntry entry26 = new ResourceFileEntry(values, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 112312L, 117L);

        // Gathers the 26 entries built above.
        Set all = SetUtils.setOf(new ResourceFileEntry[] {
            entry0,
            entry1,
            entry2,
            entry3,
            entry4,
            entry5,
            entry6,
            entry8,
            entry9,
            entry10,
            entry11,
            entry12,
            entry13,
            entry14,
            entry15,
            entry16,
            entry17,
            entry18,
            entry19,
            entry20,
            entry21,
            entry22,
            entry23,
            entry24,
            entry25,
            entry26
        });

        return new StringResource("string:settings_homescreen_empty_message", all);
    }

    /**
     * Builds the haze license with the same 13 locales as the haze body. Each span begins one past
     * the body span in its file.
     */
    private final Object buildSettingsLicensesAttributionsHazeLicense() {
        // Bengali 198269 equals 197928 + 340 + 1, and default 116137 equals 116012 + 124 + 1.
        Set all = SetUtils.setOf(new ResourceFileEntry[] {
            new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 198269L, 207L),
            new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 173863L, 151L),
            new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 124665L, 119L),
            new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 119821L, 123L),
            new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 129757L, 119L),
            new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 121365L, 99L),
            new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 110545L, 111L),
            new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 117930L, 103L),
            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 122565L, 115L),
            new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 122562L, 111L),
            new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 144915L, 139L),
            new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 133924L, 139L),
            new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 116137L, 115L)
        });

        return new StringResource("string:settings_licenses_attributions_haze_license", all);
    }

    /**
     * Builds the haze title with the same 13 locales. Every entry has length 65.
     */
    private final Object buildSettingsLicensesAttributionsHazeTitle() {
        // Bengali 198477 equals 198269 + 207 + 1, and default 116253 equals 116137 + 115 + 1. The
        // default branch's imdb body follows at 116253 + 65 + 1 = 116319.
        Set all = SetUtils.setOf(new ResourceFileEntry[] {
            new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 198477L, 65L),
            new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 174015L, 65L),
            new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 124785L, 65L),
            new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 119945L, 65L),
            new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 129877L, 65L),
            new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 121465L, 65L),
            new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 110657L, 65L),
            new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 118034L, 65L),
            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 122681L, 65L),
            new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 122674L, 65L),
            new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 145055L, 65L),
            new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 134064L, 65L),
            new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 116253L, 65L)
        });

        // Returns the haze title key in the same StringResource form as every other branch.
        return new StringResource("string:settings_licenses_attributions_haze_title", all);
    }
}
