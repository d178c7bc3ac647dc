package unnamed;

import java.util.Set;

// Each entry maps a locale's strings file to the byte offset and length of the string within it.
public final class ComposeStringResources12 implements ContentSlot {
    /**
     * Builds the "compose_settings_page_mdblist_ratings" string. Each entry gives a byte offset
     * and a length inside one folder's strings.commonMain.cvr, and there is one more entry for the
     * unqualified default. The numbers must match the packed files exactly, because a wrong offset
     * or length reads a slice of a neighbouring record. This set has 25 locale entries and no "he"
     * entry, unlike the two methods below.
     */
    private final Object mdblistRatingsResource() {
        // In each file, the records of these three methods sit back to back with one byte between
        // them. So each offset equals the previous offset plus its length plus one. For "ar",
        // 49902 + 77 + 1 = 49980 in metaScreenResource, and then 49980 + 77 + 1 = 50058 in
        // notificationsResource. If one string changes length, every later offset in that file
        // moves as well.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 49902, 77);
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 57150, 73);
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 69450, 77);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 44243, 69);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 30214, 73);
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 60603, 89);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 45551, 81);
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 42260, 65);
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 43775, 65);
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 47187, 77);
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 33115, 65);
        // "in" is the older ISO 639 code for Indonesian, which older Java Locale versions report
        // in place of "id". This entry repeats the "id" numbers, 33115 and 65. Both files must
        // therefore keep the same layout up to this record. If only one of them is edited, these
        // numbers become wrong for the other.
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 33115, 65);
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 44035, 73);
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 44880, 65);
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 41757, 73);
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 43218, 73);
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 43415, 65);
        // Brazilian Portuguese is keyed by language and region together, through explicit
        // qualifier objects rather than parseSet, and it reads from the values-pt-rBR folder. The
        // plain "pt" entry below has its own offset and length, so the two point at different
        // slices.
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(SetUtils.setOf((Object[]) new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44827, 81);
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 40623, 77);
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 41593, 69);
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 59271, 77);
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 44948, 69);
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 40932, 69);
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 52630, 73);
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 48026, 81);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The last entry is the only one with no locale attached. It carries
        // DefaultQualifier.INSTANCE and reads from the unqualified values/ folder. The resource
        // key is the string name with a "string:" prefix.
        return new StringResource("string:compose_settings_page_mdblist_ratings", SetUtils.setOf((Object[]) new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 41858, 65)}));
    }

    /**
     * Same layout for "compose_settings_page_meta_screen", this time with 26 locale entries. Every
     * offset here equals the matching mdblistRatingsResource offset plus that entry's length plus
     * one. For the default file, 41858 + 65 + 1 = 41924.
     */
    private final Object metaScreenResource() {
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 49980, 77);
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 57224, 89);
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 69528, 105);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 44313, 69);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 30288, 61);
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 60693, 93);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 45633, 61);
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 42326, 57);
        // Hebrew first appears in this method, so its file has its own chain that the first method
        // does not touch. That chain runs 20118 + 69 + 1 = 20188 in notificationsResource.
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 20118, 69);
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 43841, 73);
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 47265, 65);
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 33181, 61);
        // This entry carries the same numbers as "id", 33181 and 61. Both files advance together:
        // 33115 + 65 + 1 = 33181.
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 33181, 61);
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 44109, 61);
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 44946, 61);
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 41831, 57);
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 43292, 57);
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 43481, 65);
        // The region-qualified chain is separate from the plain "pt" one: 44827 + 81 + 1 = 44909,
        // while "pt" goes 40623 + 77 + 1 = 40701.
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(SetUtils.setOf((Object[]) new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44909, 69);
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 40701, 69);
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 41663, 65);
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 59349, 89);
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 45018, 77);
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 41002, 61);
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 52704, 81);
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 48108, 65);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        return new StringResource("string:compose_settings_page_meta_screen", SetUtils.setOf((Object[]) new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 41924, 57)}));
    }

    /**
     * Same layout for "compose_settings_page_notifications", with the same 26 locales as
     * metaScreenResource. Each offset follows on from that method's record for the same file. For
     * the default, 41924 + 57 + 1 = 41982, and this record then covers bytes 41982 through 42044.
     */
    private final Object notificationsResource() {
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 50058, 67);
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 57314, 67);
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 69634, 79);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 44383, 59);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 30350, 67);
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 60787, 75);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 45695, 63);
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 42384, 63);
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 20188, 59);
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 43915, 59);
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 47331, 63);
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 33243, 59);
        // The numbers still match "id", 33243 and 59, since 33181 + 61 + 1 = 33243. Both
        // Indonesian files must still agree here.
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 33243, 59);
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 44171, 55);
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 45008, 51);
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 41889, 55);
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 43350, 55);
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 43547, 63);
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(SetUtils.setOf((Object[]) new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44979, 63);
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 40771, 63);
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 41729, 59);
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 59439, 75);
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 45096, 59);
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 41064, 59);
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 52786, 71);
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 48174, 59);
        // The default offset follows the same rule as the locale files. The default set is not the
        // largest length here; "bn" at 79 is the longest of these records.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        return new StringResource("string:compose_settings_page_notifications", SetUtils.setOf((Object[]) new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 41982, 63)}));
    }
}
