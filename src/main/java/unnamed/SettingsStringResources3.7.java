package unnamed;

import java.util.Set;

/**
 * Supplies three settings strings. Each builder maps one key to the same 26 per-locale files in
 * the same order. Only the two numbers per entry differ between builders, because each string sits
 * at a different place in the shared files.
 */
public final class SettingsStringResources3 implements ResourceProvider {

    /**
     * Builds the "settings_homescreen_visible" string. It is the last of the three strings in each
     * file, so its first number is the highest of the three for the same path.
     */
    private Object buildHomescreenVisible() {
        ResourceFileEntry s10 = new ResourceFileEntry(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 129683L, 47L);
        ResourceFileEntry s11 = new ResourceFileEntry(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 150533L, 51L);
        ResourceFileEntry s12 = new ResourceFileEntry(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 196628L, 67L);
        ResourceFileEntry s13 = new ResourceFileEntry(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 116651L, 51L);
        ResourceFileEntry s14 = new ResourceFileEntry(LocaleSets.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 60920L, 47L);
        ResourceFileEntry s15 = new ResourceFileEntry(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 172598L, 51L);
        ResourceFileEntry s16 = new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 123556L, 47L);
        ResourceFileEntry s17 = new ResourceFileEntry(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 104315L, 47L);
        ResourceFileEntry s18 = new ResourceFileEntry(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 118936L, 47L);
        ResourceFileEntry s19 = new ResourceFileEntry(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 128864L, 47L);
        ResourceFileEntry s20 = new ResourceFileEntry(LocaleSets.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 69306L, 47L);
        // "id" and "in" each point to their own file with different numbers, 69306 and 69398 here.
        // Both tags therefore resolve to an entry, and each pair of numbers belongs only to its
        // own path.
        ResourceFileEntry s21 = new ResourceFileEntry(LocaleSets.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 69398L, 47L);
        ResourceFileEntry s22 = new ResourceFileEntry(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 120272L, 47L);
        ResourceFileEntry s23 = new ResourceFileEntry(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 109118L, 43L);
        ResourceFileEntry s24 = new ResourceFileEntry(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 109704L, 43L);
        ResourceFileEntry s25 = new ResourceFileEntry(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 113138L, 47L);
        ResourceFileEntry s26 = new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 116881L, 47L);
        // pt-BR is the only entry with two qualifiers, language "pt" and region "BR". That set is
        // built directly here rather than through LocaleSets.parseSet. It points to its own
        // values-pt-rBR file with its own numbers, 121656/47 here against 98360/47 for plain "pt",
        // so both entries must stay.
        Set collection27 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry s29 = new ResourceFileEntry(collection27, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 121656L, 47L);
        ResourceFileEntry s30 = new ResourceFileEntry(LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 98360L, 47L);
        ResourceFileEntry s31 = new ResourceFileEntry(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 102929L, 47L);
        ResourceFileEntry s32 = new ResourceFileEntry(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 158358L, 51L);
        ResourceFileEntry s33 = new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 121665L, 51L);
        ResourceFileEntry s34 = new ResourceFileEntry(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 106249L, 51L);
        ResourceFileEntry s35 = new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 143766L, 67L);
        ResourceFileEntry s36 = new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 132931L, 51L);
        // The default "values" folder carries no qualifiers
        ResourceFileEntry s37 = new ResourceFileEntry(EmptyLocaleSet.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 114034L, 47L);
        // i1 ends at 26, equal to the array length, so every slot is filled exactly once. The
        // order here follows the declarations above, with pt-BR placed before plain "pt".
        int i1 = 0;
        // The array holds exactly 26 slots: 25 entries with a language or language-region
        // qualifier plus the unqualified default. Adding a locale without raising this size makes
        // the extra res[i1++] throw ArrayIndexOutOfBoundsException. Removing one leaves a trailing
        // null in the array handed to ArraySets.toSet.
        ResourceFileEntry[] res = new ResourceFileEntry[26];
        res[i1++] = s10;
        res[i1++] = s11;
        res[i1++] = s12;
        res[i1++] = s13;
        res[i1++] = s14;
        res[i1++] = s15;
        res[i1++] = s16;
        res[i1++] = s17;
        res[i1++] = s18;
        res[i1++] = s19;
        res[i1++] = s20;
        res[i1++] = s21;
        res[i1++] = s22;
        res[i1++] = s23;
        res[i1++] = s24;
        res[i1++] = s25;
        res[i1++] = s26;
        res[i1++] = s29;
        res[i1++] = s30;
        res[i1++] = s31;
        res[i1++] = s32;
        res[i1++] = s33;
        res[i1++] = s34;
        res[i1++] = s35;
        res[i1++] = s36;
        res[i1++] = s37;
        Set fileToQualifiersMapping =
                ArraySets.toSet(res);
        // The key is the "string:" prefix followed by the resource name. The three keys in this
        // class differ only after "settings_homescreen", and each must match its own set of file
        // entries.
        return new StringResource("string:settings_homescreen_visible", fileToQualifiersMapping);
    }

    /**
     * Builds the "settings_homescreen_summary" string. Its numbers sit between the hint's and the
     * visible string's in every file, so they must move together with both neighbours.
     */
    private Object buildHomescreenSummary() {
        ResourceFileEntry s10 = new ResourceFileEntry(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 129519L, 163L);
        ResourceFileEntry s11 = new ResourceFileEntry(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 150361L, 171L);
        ResourceFileEntry s12 = new ResourceFileEntry(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 196340L, 287L);
        ResourceFileEntry s13 = new ResourceFileEntry(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 116519L, 131L);
        ResourceFileEntry s14 = new ResourceFileEntry(LocaleSets.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 60796L, 123L);
        ResourceFileEntry s15 = new ResourceFileEntry(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 172430L, 167L);
        ResourceFileEntry s16 = new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 123416L, 139L);
        ResourceFileEntry s17 = new ResourceFileEntry(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 104183L, 131L);
        ResourceFileEntry s18 = new ResourceFileEntry(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 118812L, 123L);
        ResourceFileEntry s19 = new ResourceFileEntry(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 128732L, 131L);
        ResourceFileEntry s20 = new ResourceFileEntry(LocaleSets.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 69190L, 115L);
        ResourceFileEntry s21 = new ResourceFileEntry(LocaleSets.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 69282L, 115L);
        ResourceFileEntry s22 = new ResourceFileEntry(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 120148L, 123L);
        ResourceFileEntry s23 = new ResourceFileEntry(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 108982L, 135L);
        ResourceFileEntry s24 = new ResourceFileEntry(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 109592L, 111L);
        ResourceFileEntry s25 = new ResourceFileEntry(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 113014L, 123L);
        ResourceFileEntry s26 = new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 116753L, 127L);
        Set collection27 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry s29 = new ResourceFileEntry(collection27, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 121520L, 135L);
        ResourceFileEntry s30 = new ResourceFileEntry(LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 98224L, 135L);
        ResourceFileEntry s31 = new ResourceFileEntry(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 102809L, 119L);
        ResourceFileEntry s32 = new ResourceFileEntry(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 158182L, 175L);
        ResourceFileEntry s33 = new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 121525L, 139L);
        ResourceFileEntry s34 = new ResourceFileEntry(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 106121L, 127L);
        ResourceFileEntry s35 = new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 143602L, 163L);
        ResourceFileEntry s36 = new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 132755L, 175L);
        // The default file has no qualifiers. Its numbers here, 113918/115, fall between the
        // hint's (113797/120) and the visible string's (114034/47) in the same file.
        ResourceFileEntry s37 = new ResourceFileEntry(EmptyLocaleSet.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 113918L, 115L);
        int i1 = 0;
        ResourceFileEntry[] res = new ResourceFileEntry[26];
        res[i1++] = s10;
        res[i1++] = s11;
        res[i1++] = s12;
        res[i1++] = s13;
        res[i1++] = s14;
        res[i1++] = s15;
        res[i1++] = s16;
        res[i1++] = s17;
        res[i1++] = s18;
        res[i1++] = s19;
        res[i1++] = s20;
        res[i1++] = s21;
        res[i1++] = s22;
        res[i1++] = s23;
        res[i1++] = s24;
        res[i1++] = s25;
        res[i1++] = s26;
        res[i1++] = s29;
        res[i1++] = s30;
        res[i1++] = s31;
        res[i1++] = s32;
        res[i1++] = s33;
        res[i1++] = s34;
        res[i1++] = s35;
        res[i1++] = s36;
        res[i1++] = s37;
        Set fileToQualifiersMapping =
                ArraySets.toSet(res);
        return new StringResource("string:settings_homescreen_summary", fileToQualifiersMapping);
    }

    /**
     * Builds the "settings_homescreen_summary_hint" string over the same 26 files. In every file
     * the three strings of this class lie back to back in the order hint, summary, visible. Each
     * entry's first number is one past the previous string's first number plus its second number.
     * In values-ar the hint covers 129322 + 196 = 129518, the summary starts at 129519 and ends at
     * 129519 + 163 = 129682, and visible starts at 129683. The default file follows the same
     * chain: 113797 + 120 = 113917, then 113918 + 115 = 114033, then 114034. Changing one pair
     * without the others breaks the chain.
     */
    private Object buildHomescreenSummaryHint() {
        ResourceFileEntry s10 = new ResourceFileEntry(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 129322L, 196L);
        ResourceFileEntry s11 = new ResourceFileEntry(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 150144L, 216L);
        ResourceFileEntry s12 = new ResourceFileEntry(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 196007L, 332L);
        ResourceFileEntry s13 = new ResourceFileEntry(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 116350L, 168L);
        ResourceFileEntry s14 = new ResourceFileEntry(LocaleSets.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 60651L, 144L);
        ResourceFileEntry s15 = new ResourceFileEntry(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 172177L, 252L);
        ResourceFileEntry s16 = new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 123275L, 140L);
        ResourceFileEntry s17 = new ResourceFileEntry(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 104022L, 160L);
        ResourceFileEntry s18 = new ResourceFileEntry(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 118663L, 148L);
        ResourceFileEntry s19 = new ResourceFileEntry(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 128567L, 164L);
        ResourceFileEntry s20 = new ResourceFileEntry(LocaleSets.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 69061L, 128L);
        ResourceFileEntry s21 = new ResourceFileEntry(LocaleSets.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 69153L, 128L);
        ResourceFileEntry s22 = new ResourceFileEntry(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 120011L, 136L);
        ResourceFileEntry s23 = new ResourceFileEntry(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 108817L, 164L);
        ResourceFileEntry s24 = new ResourceFileEntry(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 109455L, 136L);
        ResourceFileEntry s25 = new ResourceFileEntry(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 112881L, 132L);
        ResourceFileEntry s26 = new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 116608L, 144L);
        Set collection27 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry s29 = new ResourceFileEntry(collection27, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 121387L, 132L);
        ResourceFileEntry s30 = new ResourceFileEntry(LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 98087L, 136L);
        ResourceFileEntry s31 = new ResourceFileEntry(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 102656L, 152L);
        ResourceFileEntry s32 = new ResourceFileEntry(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 157921L, 260L);
        ResourceFileEntry s33 = new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 121372L, 152L);
        ResourceFileEntry s34 = new ResourceFileEntry(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 105972L, 148L);
        ResourceFileEntry s35 = new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 143409L, 192L);
        ResourceFileEntry s36 = new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 132598L, 156L);
        ResourceFileEntry s37 = new ResourceFileEntry(EmptyLocaleSet.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 113797L, 120L);
        int i1 = 0;
        ResourceFileEntry[] res = new ResourceFileEntry[26];
        res[i1++] = s10;
        res[i1++] = s11;
        res[i1++] = s12;
        res[i1++] = s13;
        res[i1++] = s14;
        res[i1++] = s15;
        res[i1++] = s16;
        res[i1++] = s17;
        res[i1++] = s18;
        res[i1++] = s19;
        res[i1++] = s20;
        res[i1++] = s21;
        res[i1++] = s22;
        res[i1++] = s23;
        res[i1++] = s24;
        res[i1++] = s25;
        res[i1++] = s26;
        res[i1++] = s29;
        res[i1++] = s30;
        res[i1++] = s31;
        res[i1++] = s32;
        res[i1++] = s33;
        res[i1++] = s34;
        res[i1++] = s35;
        res[i1++] = s36;
        res[i1++] = s37;
        Set fileToQualifiersMapping =
                ArraySets.toSet(res);
        return new StringResource("string:settings_homescreen_summary_hint", fileToQualifiersMapping);
    }
}
