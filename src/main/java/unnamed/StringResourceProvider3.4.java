package unnamed;

/**
 * Builds localized string resources: each entry points at a strings file for a locale,
 * with the byte offset and length of the value inside that file.
 */
public final class StringResourceProvider3 implements ValueProvider {

    /**
     * Describes the addons_configure string as 26 locale-qualified entries plus one unqualified
     * entry. Each entry is a set of qualifiers, a strings file path, an offset and a length. The
     * return type is Object, yet every path returns a StringResource.
     */
    private final Object addonsConfigure() {
        // Offsets and lengths of the keys in one file are linked. In values-ar this value spans
        // 3120 + 60 = 3180, and addons_delete starts at 3181. Changing the length of one value
        // means recomputing the offsets of every later key in that same file.
        ResourceFileEntry entry0 = new ResourceFileEntry(
            Utils.parseSet("ar"),
            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
            3120L,
            60L
        );
        // In values-bg this value ends at 3911 + 68 = 3979. addons_delete_confirm_title starts
        // right after at 3980, so the two keys must stay in step when either value changes.
        ResourceFileEntry entry1 = new ResourceFileEntry(
            Utils.parseSet("bg"),
            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
            3911L,
            68L
        );
        ResourceFileEntry entry2 = new ResourceFileEntry(
            Utils.parseSet("bn"),
            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
            4942L,
            96L
        );
        ResourceFileEntry entry3 = new ResourceFileEntry(
            Utils.parseSet("cs"),
            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
            2896L,
            52L
        );
        ResourceFileEntry entry4 = new ResourceFileEntry(
            Utils.parseSet("de"),
            "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
            2366L,
            52L
        );
        ResourceFileEntry entry5 = new ResourceFileEntry(
            Utils.parseSet("el"),
            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
            4266L,
            76L
        );
        ResourceFileEntry entry6 = new ResourceFileEntry(
            Utils.parseSet("es"),
            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
            3094L,
            56L
        );
        ResourceFileEntry entry7 = new ResourceFileEntry(
            Utils.parseSet("fr"),
            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
            2767L,
            52L
        );
        ResourceFileEntry entry8 = new ResourceFileEntry(
            Utils.parseSet("he"),
            "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
            2076L,
            48L
        );
        ResourceFileEntry entry9 = new ResourceFileEntry(
            Utils.parseSet("hr"),
            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
            3126L,
            52L
        );
        ResourceFileEntry entry10 = new ResourceFileEntry(
            Utils.parseSet("hu"),
            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
            3250L,
            64L
        );
        // The "id" and "in" entries point at different files but carry the same offset and length,
        // 2389 and 48. If one of the two files changes layout without the other, only one of these
        // entries stays correct.
        ResourceFileEntry entry11 = new ResourceFileEntry(
            Utils.parseSet("id"),
            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
            2389L,
            48L
        );
        ResourceFileEntry entry12 = new ResourceFileEntry(
            Utils.parseSet("in"),
            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
            2389L,
            48L
        );
        ResourceFileEntry entry13 = new ResourceFileEntry(
            Utils.parseSet("it"),
            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
            3006L,
            44L
        );
        ResourceFileEntry entry14 = new ResourceFileEntry(
            Utils.parseSet("ja"),
            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
            2733L,
            52L
        );
        ResourceFileEntry entry15 = new ResourceFileEntry(
            Utils.parseSet("nb"),
            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
            2811L,
            48L
        );
        ResourceFileEntry entry16 = new ResourceFileEntry(
            Utils.parseSet("nl"),
            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
            2923L,
            52L
        );
        ResourceFileEntry entry17 = new ResourceFileEntry(
            Utils.parseSet("pl"),
            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
            2992L,
            48L
        );
        // This entry has two qualifiers, a language and a region, while the plain "pt" entry below
        // has only the language. They point at separate files with separate layouts (3022 here,
        // 2559 there), so neither entry's numbers can be copied to the other.
        ResourceFileEntry entry18 = new ResourceFileEntry(
            ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            3022L,
            48L
        );
        ResourceFileEntry entry19 = new ResourceFileEntry(
            Utils.parseSet("pt"),
            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
            2559L,
            48L
        );
        ResourceFileEntry entry20 = new ResourceFileEntry(
            Utils.parseSet("ro"),
            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
            2711L,
            56L
        );
        ResourceFileEntry entry21 = new ResourceFileEntry(
            Utils.parseSet("ru"),
            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
            4256L,
            64L
        );
        ResourceFileEntry entry22 = new ResourceFileEntry(
            Utils.parseSet("sk"),
            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
            3043L,
            52L
        );
        ResourceFileEntry entry23 = new ResourceFileEntry(
            Utils.parseSet("tr"),
            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
            2680L,
            48L
        );
        ResourceFileEntry entry24 = new ResourceFileEntry(
            Utils.parseSet("ur"),
            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
            3789L,
            56L
        );
        ResourceFileEntry entry25 = new ResourceFileEntry(
            Utils.parseSet("vi"),
            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
            3258L,
            56L
        );
        // The unqualified "values" folder is tagged with DefaultLocale rather than a qualifier
        // set. This keeps it apart from every language-specific entry in the set below.
        DefaultLocale resourceLocale = DefaultLocale.INSTANCE;
        // The key is "string:" followed by the resource name. The same name appears as a
        // prefix-free key in the other methods' files, so it should match the entry in each
        // strings file.
        return new StringResource(
            "string:addons_configure",
            ArraySets.toSet(new ResourceFileEntry[]{
                entry0,
                entry1,
                entry2,
                entry3,
                entry4,
                entry5,
                entry6,
                entry7,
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
                new ResourceFileEntry(
                    resourceLocale,
                    "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                    2883L,
                    44L
                )
            })
        );
    }

    /**
     * Same shape as addonsConfigure: the same 26 locales plus the default file, but with different
     * offsets and lengths. Each offset here sits one byte past the end of the key stored before it
     * in that file. In values-ar that key is addons_configure, giving 3120 + 60 + 1 = 3181. In
     * values-bg it is the confirm title, giving 3980 + 95 + 1 = 4076.
     */
    private final Object addonsDelete() {
        ResourceFileEntry entry0 = new ResourceFileEntry(
            Utils.parseSet("ar"),
            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
            3181L,
            49L
        );
        ResourceFileEntry entry1 = new ResourceFileEntry(
            Utils.parseSet("bg"),
            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
            4076L,
            65L
        );
        ResourceFileEntry entry2 = new ResourceFileEntry(
            Utils.parseSet("bn"),
            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
            5127L,
            69L
        );
        ResourceFileEntry entry3 = new ResourceFileEntry(
            Utils.parseSet("cs"),
            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
            3009L,
            41L
        );
        ResourceFileEntry entry4 = new ResourceFileEntry(
            Utils.parseSet("de"),
            "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
            2419L,
            41L
        );
        ResourceFileEntry entry5 = new ResourceFileEntry(
            Utils.parseSet("el"),
            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
            4427L,
            69L
        );
        ResourceFileEntry entry6 = new ResourceFileEntry(
            Utils.parseSet("es"),
            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
            3219L,
            49L
        );
        ResourceFileEntry entry7 = new ResourceFileEntry(
            Utils.parseSet("fr"),
            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
            2820L,
            49L
        );
        ResourceFileEntry entry8 = new ResourceFileEntry(
            Utils.parseSet("he"),
            "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
            2125L,
            41L
        );
        ResourceFileEntry entry9 = new ResourceFileEntry(
            Utils.parseSet("hr"),
            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
            3239L,
            45L
        );
        ResourceFileEntry entry10 = new ResourceFileEntry(
            Utils.parseSet("hu"),
            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
            3383L,
            53L
        );
        // As in addonsConfigure, "id" and "in" share one offset and length here, 2438 and 37. Both
        // files must keep this key at the same place for these two entries to stay valid.
        ResourceFileEntry entry11 = new ResourceFileEntry(
            Utils.parseSet("id"),
            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
            2438L,
            37L
        );
        ResourceFileEntry entry12 = new ResourceFileEntry(
            Utils.parseSet("in"),
            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
            2438L,
            37L
        );
        ResourceFileEntry entry13 = new ResourceFileEntry(
            Utils.parseSet("it"),
            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
            3111L,
            41L
        );
        ResourceFileEntry entry14 = new ResourceFileEntry(
            Utils.parseSet("ja"),
            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
            2786L,
            49L
        );
        ResourceFileEntry entry15 = new ResourceFileEntry(
            Utils.parseSet("nb"),
            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
            2916L,
            41L
        );
        ResourceFileEntry entry16 = new ResourceFileEntry(
            Utils.parseSet("nl"),
            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
            3040L,
            45L
        );
        ResourceFileEntry entry17 = new ResourceFileEntry(
            Utils.parseSet("pl"),
            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
            3101L,
            41L
        );
        // The pt-BR offset 3127 equals the confirm title's 3071 + 55 + 1. Editing that title's
        // length in values-pt-rBR shifts this entry too.
        ResourceFileEntry entry18 = new ResourceFileEntry(
            ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            3127L,
            41L
        );
        ResourceFileEntry entry19 = new ResourceFileEntry(
            Utils.parseSet("pt"),
            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
            2608L,
            41L
        );
        ResourceFileEntry entry20 = new ResourceFileEntry(
            Utils.parseSet("ro"),
            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
            2768L,
            45L
        );
        ResourceFileEntry entry21 = new ResourceFileEntry(
            Utils.parseSet("ru"),
            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
            4393L,
            57L
        );
        ResourceFileEntry entry22 = new ResourceFileEntry(
            Utils.parseSet("sk"),
            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
            3160L,
            49L
        );
        ResourceFileEntry entry23 = new ResourceFileEntry(
            Utils.parseSet("tr"),
            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
            2729L,
            41L
        );
        ResourceFileEntry entry24 = new ResourceFileEntry(
            Utils.parseSet("ur"),
            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
            3914L,
            49L
        );
        ResourceFileEntry entry25 = new ResourceFileEntry(
            Utils.parseSet("vi"),
            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
            3375L,
            45L
        );
        DefaultLocale resourceLocale = DefaultLocale.INSTANCE;
        return new StringResource(
            "string:addons_delete",
            ArraySets.toSet(new ResourceFileEntry[]{
                entry0,
                entry1,
                entry2,
                entry3,
                entry4,
                entry5,
                entry6,
                entry7,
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
                new ResourceFileEntry(
                    resourceLocale,
                    "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                    2984L,
                    37L
                )
            })
        );
    }

    /**
     * Only 16 locales plus the default file have an entry for this key. There is no entry for ar,
     * de, fr, he, id, in, ja, pt, ro or tr, so adding a translation for one of those means adding
     * a new entry here. It also means shifting the offsets of later keys in that locale's file.
     */
    private final Object addonsDeleteConfirmTitle() {
        // Offsets here continue the chain from addonsConfigure in the same file. In values-bg,
        // 3911 + 68 + 1 = 3980.
        ResourceFileEntry entry0 = new ResourceFileEntry(
            Utils.parseSet("bg"),
            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
            3980L,
            95L
        );
        ResourceFileEntry entry1 = new ResourceFileEntry(
            Utils.parseSet("bn"),
            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
            5039L,
            87L
        );
        ResourceFileEntry entry2 = new ResourceFileEntry(
            Utils.parseSet("cs"),
            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
            2949L,
            59L
        );
        ResourceFileEntry entry3 = new ResourceFileEntry(
            Utils.parseSet("el"),
            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
            4343L,
            83L
        );
        ResourceFileEntry entry4 = new ResourceFileEntry(
            Utils.parseSet("es"),
            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
            3151L,
            67L
        );
        ResourceFileEntry entry5 = new ResourceFileEntry(
            Utils.parseSet("hr"),
            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
            3179L,
            59L
        );
        ResourceFileEntry entry6 = new ResourceFileEntry(
            Utils.parseSet("hu"),
            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
            3315L,
            67L
        );
        ResourceFileEntry entry7 = new ResourceFileEntry(
            Utils.parseSet("it"),
            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
            3051L,
            59L
        );
        ResourceFileEntry entry8 = new ResourceFileEntry(
            Utils.parseSet("nb"),
            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
            2860L,
            55L
        );
        ResourceFileEntry entry9 = new ResourceFileEntry(
            Utils.parseSet("nl"),
            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
            2976L,
            63L
        );
        ResourceFileEntry entry10 = new ResourceFileEntry(
            Utils.parseSet("pl"),
            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
            3041L,
            59L
        );
        // The pt-BR file has a title for this key even though the plain pt file does not. The two
        // entries are independent.
        ResourceFileEntry entry11 = new ResourceFileEntry(
            ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            3071L,
            55L
        );
        ResourceFileEntry entry12 = new ResourceFileEntry(
            Utils.parseSet("ru"),
            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
            4321L,
            71L
        );
        ResourceFileEntry entry13 = new ResourceFileEntry(
            Utils.parseSet("sk"),
            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
            3096L,
            63L
        );
        ResourceFileEntry entry14 = new ResourceFileEntry(
            Utils.parseSet("ur"),
            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
            3846L,
            67L
        );
        // The vi title starts at 3315, which is 3258 + 56 + 1 after addons_configure in values-vi.
        // The hu title also starts at 3315, but that is a coincidence of two different files.
        ResourceFileEntry entry15 = new ResourceFileEntry(
            Utils.parseSet("vi"),
            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
            3315L,
            59L
        );
        // The default file follows the same chain: 2883 + 44 + 1 = 2928 for this key, then 2928 +
        // 55 + 1 = 2984 for addons_delete.
        DefaultLocale resourceLocale = DefaultLocale.INSTANCE;
        // The entry set here has 17 members against 27 for the other two keys. Any code that
        // assumes every key carries the same locales does not hold for this one.
        return new StringResource(
            "string:addons_delete_confirm_title",
            ArraySets.toSet(new ResourceFileEntry[]{
                entry0,
                entry1,
                entry2,
                entry3,
                entry4,
                entry5,
                entry6,
                entry7,
                entry8,
                entry9,
                entry10,
                entry11,
                entry12,
                entry13,
                entry14,
                entry15,
                new ResourceFileEntry(
                    resourceLocale,
                    "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                    2928L,
                    55L
                )
            })
        );
    }
}
