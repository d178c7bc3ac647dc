package unnamed;

/* Builds the localized string resource entries for the settings screen, one per selector value. */
public final class SettingsStringResources5 implements zz2 {
    /**
     * This is the selector value fixed at construction, and it cannot be reassigned afterwards.
     */
    public final int index;

    /**
     * Any int is accepted here; this constructor performs no range check on the selector value.
     */
    public SettingsStringResources5(int i) {
        this.index = i;
    }

    /**
     * Builds the entry for the "settings_homescreen_pinned" string across 26 locale files plus the
     * default file. A new object is built on every call; nothing is cached in this class.
     */
    private final Object getHomescreenPinnedEntry() {
        // Each entry ties a qualifier set to one .cvr path and two long values. The two numbers
        // belong to that exact file, so they differ per locale and per string even within one
        // file. For example, "ar" carries 128424 and 50 here, 127461 and 103 for the empty title,
        // and 132188 and 122 for the mpvkit body. If a .cvr file's contents change, every number
        // that refers to it must change with it.
        ig7 resourceFileEntry = new ig7(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 128424L, 50L);
        ig7 resourceFileEntry2 = new ig7(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 149246L, 58L);
        ig7 resourceFileEntry3 = new ig7(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 194961L, 62L);
        ig7 resourceFileEntry4 = new ig7(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 115640L, 46L);
        ig7 resourceFileEntry5 = new ig7(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 59921L, 50L);
        ig7 resourceFileEntry6 = new ig7(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 171279L, 66L);
        ig7 resourceFileEntry7 = new ig7(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 122509L, 42L);
        ig7 resourceFileEntry8 = new ig7(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 103240L, 46L);
        ig7 resourceFileEntry9 = new ig7(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 39650L, 46L);
        ig7 resourceFileEntry10 = new ig7(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 117921L, 50L);
        ig7 resourceFileEntry11 = new ig7(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 127797L, 50L);
        ig7 resourceFileEntry12 = new ig7(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 68371L, 50L);
        // Indonesian is listed under both "id" and "in", each pointing at its own file with its
        // own numbers. Java's Locale has used "in" as the older code for the same language. The
        // first number in the "in" row is always 92 above the "id" row: 68371 and 68463 here,
        // 67684 and 67776 for the empty title, 71187 and 71279 for the mpvkit body. Both rows are
        // kept in all three methods.
        ig7 resourceFileEntry13 = new ig7(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 68463L, 50L);
        ig7 resourceFileEntry14 = new ig7(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 119237L, 46L);
        ig7 resourceFileEntry15 = new ig7(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 108027L, 50L);
        ig7 resourceFileEntry16 = new ig7(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 108781L, 42L);
        ig7 resourceFileEntry17 = new ig7(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 112183L, 46L);
        ig7 resourceFileEntry18 = new ig7(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 115846L, 50L);
        // Brazilian Portuguese is the only entry built from two qualifier objects, "pt" and "BR",
        // wrapped with ry.J1. All other locales pass a single code through CommonUtils.parseSet.
        // It is placed just before the plain "pt" entry, which points at a different file with
        // different numbers (120641 vs 97333 here).
        ig7 resourceFileEntry19 = new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 120641L, 42L);
        ig7 resourceFileEntry20 = new ig7(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 97333L, 42L);
        ig7 resourceFileEntry21 = new ig7(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 101878L, 42L);
        ig7 resourceFileEntry22 = new ig7(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 157035L, 62L);
        ig7 resourceFileEntry23 = new ig7(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 120634L, 46L);
        ig7 resourceFileEntry24 = new ig7(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 105170L, 50L);
        ig7 resourceFileEntry25 = new ig7(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 142631L, 50L);
        ig7 resourceFileEntry26 = new ig7(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 131788L, 46L);
        // The unqualified values file is always the last element, and it is the only one whose
        // qualifier set is jg2.k rather than a parsed code. All three methods end with this entry.
        ig7 resourceFileEntry27 = new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 113135L, 42L);
        // The array length must equal the number of entries assigned below, which is 27 here. A
        // larger length leaves null slots that are passed into ry.J1. A smaller one throws
        // ArrayIndexOutOfBoundsException at the first assignment past the end. Change the length
        // together with the list whenever a locale is added or dropped.
        ig7[] resourceFileEntryArr = new ig7[27];
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        resourceFileEntryArr[20] = resourceFileEntry21;
        resourceFileEntryArr[21] = resourceFileEntry22;
        resourceFileEntryArr[22] = resourceFileEntry23;
        resourceFileEntryArr[23] = resourceFileEntry24;
        resourceFileEntryArr[24] = resourceFileEntry25;
        resourceFileEntryArr[25] = resourceFileEntry26;
        resourceFileEntryArr[26] = resourceFileEntry27;
        // The key pairs a "string:" prefix with the resource name. Each method in this class uses
        // a different name, so no two of them build the same key.
        return new f49("string:settings_homescreen_pinned", ry.J1(resourceFileEntryArr));
    }

    /**
     * Builds the entry for "settings_homescreen_empty_title". It has the same layout as the pinned
     * entry, but its locale set and numbers differ.
     */
    private final Object getHomescreenEmptyTitleEntry() {
        ig7 resourceFileEntry = new ig7(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 127461L, 103L);
        ig7 resourceFileEntry2 = new ig7(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 148065L, 95L);
        ig7 resourceFileEntry3 = new ig7(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 193824L, 115L);
        ig7 resourceFileEntry4 = new ig7(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 114815L, 75L);
        ig7 resourceFileEntry5 = new ig7(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 59250L, 67L);
        ig7 resourceFileEntry6 = new ig7(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 170182L, 115L);
        ig7 resourceFileEntry7 = new ig7(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 121696L, 75L);
        ig7 resourceFileEntry8 = new ig7(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 102541L, 75L);
        ig7 resourceFileEntry9 = new ig7(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 117092L, 71L);
        ig7 resourceFileEntry10 = new ig7(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 126908L, 83L);
        ig7 resourceFileEntry11 = new ig7(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 67684L, 75L);
        ig7 resourceFileEntry12 = new ig7(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 67776L, 75L);
        ig7 resourceFileEntry13 = new ig7(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 118436L, 67L);
        ig7 resourceFileEntry14 = new ig7(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 107184L, 91L);
        ig7 resourceFileEntry15 = new ig7(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 108056L, 67L);
        ig7 resourceFileEntry16 = new ig7(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 111422L, 71L);
        ig7 resourceFileEntry17 = new ig7(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 115025L, 83L);
        ig7 resourceFileEntry18 = new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 119816L, 87L);
        ig7 resourceFileEntry19 = new ig7(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 96622L, 83L);
        ig7 resourceFileEntry20 = new ig7(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 101043L, 99L);
        ig7 resourceFileEntry21 = new ig7(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 155958L, 103L);
        ig7 resourceFileEntry22 = new ig7(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 119757L, 91L);
        ig7 resourceFileEntry23 = new ig7(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 104451L, 71L);
        ig7 resourceFileEntry24 = new ig7(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 141706L, 79L);
        ig7 resourceFileEntry25 = new ig7(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 130883L, 91L);
        ig7 resourceFileEntry26 = new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 112430L, 63L);
        // This list has 26 entries, not 27. It is the pinned list without "he": no Hebrew entry is
        // built for this string, so every index from "hr" onward sits one lower than in the method
        // above.
        ig7[] resourceFileEntryArr = new ig7[26];
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        resourceFileEntryArr[20] = resourceFileEntry21;
        resourceFileEntryArr[21] = resourceFileEntry22;
        resourceFileEntryArr[22] = resourceFileEntry23;
        resourceFileEntryArr[23] = resourceFileEntry24;
        resourceFileEntryArr[24] = resourceFileEntry25;
        resourceFileEntryArr[25] = resourceFileEntry26;
        return new f49("string:settings_homescreen_empty_title", ry.J1(resourceFileEntryArr));
    }

    /**
     * Builds the entry for "settings_licenses_attributions_mpvkit_body". The numbers are larger
     * than in the other two methods for most locales: "bn" runs to 200612 with 190.
     */
    private final Object getLicensesAttributionsMpvkitBodyEntry() {
        ig7 resourceFileEntry = new ig7(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 132188L, 122L);
        ig7 resourceFileEntry2 = new ig7(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 153206L, 158L);
        ig7 resourceFileEntry3 = new ig7(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 200612L, 190L);
        ig7 resourceFileEntry4 = new ig7(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 118584L, 118L);
        ig7 resourceFileEntry5 = new ig7(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 176254L, 166L);
        ig7 resourceFileEntry6 = new ig7(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 126192L, 126L);
        ig7 resourceFileEntry7 = new ig7(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 106576L, 110L);
        ig7 resourceFileEntry8 = new ig7(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 121244L, 110L);
        ig7 resourceFileEntry9 = new ig7(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 131452L, 118L);
        ig7 resourceFileEntry10 = new ig7(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 71187L, 106L);
        ig7 resourceFileEntry11 = new ig7(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 71279L, 106L);
        ig7 resourceFileEntry12 = new ig7(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 122776L, 114L);
        ig7 resourceFileEntry13 = new ig7(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 111375L, 94L);
        ig7 resourceFileEntry14 = new ig7(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 111580L, 90L);
        ig7 resourceFileEntry15 = new ig7(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 115139L, 102L);
        ig7 resourceFileEntry16 = new ig7(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 119353L, 106L);
        ig7 resourceFileEntry17 = new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 124016L, 118L);
        ig7 resourceFileEntry18 = new ig7(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 100465L, 114L);
        ig7 resourceFileEntry19 = new ig7(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 105006L, 110L);
        ig7 resourceFileEntry20 = new ig7(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 161227L, 166L);
        ig7 resourceFileEntry21 = new ig7(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 123961L, 114L);
        ig7 resourceFileEntry22 = new ig7(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 108570L, 114L);
        ig7 resourceFileEntry23 = new ig7(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 146754L, 146L);
        ig7 resourceFileEntry24 = new ig7(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 135571L, 130L);
        ig7 resourceFileEntry25 = new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 117728L, 94L);
        // This list has 25 entries. Both "de" and "he" are absent here. Each method's locale set
        // must be checked on its own rather than copied from a neighbour.
        ig7[] resourceFileEntryArr = new ig7[25];
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        resourceFileEntryArr[20] = resourceFileEntry21;
        resourceFileEntryArr[21] = resourceFileEntry22;
        resourceFileEntryArr[22] = resourceFileEntry23;
        resourceFileEntryArr[23] = resourceFileEntry24;
        resourceFileEntryArr[24] = resourceFileEntry25;
        return new f49("string:settings_licenses_attributions_mpvkit_body", ry.J1(resourceFileEntryArr));
    }
}
