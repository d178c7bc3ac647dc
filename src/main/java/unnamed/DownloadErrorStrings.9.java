package unnamed;

import java.util.Set;

/**
 * Maps a fixed index to one localized string resource. Each resource lists, per locale, a file
 * path plus an offset and length inside that file. The class itself reads nothing; the numbers
 * below are only correct while they match the bytes of the shipped .cvr files.
 */
public final class DownloadErrorStrings implements ResourceProvider {
    /**
     * Selects which resource invoke returns. It is final, so one instance always answers with the
     * same resource, and a new StringResource is built on every call with nothing cached.
     */
    public final int index;

    // Each case builds the per-locale file entries (offset, length) of one string resource.
    @Override
    public final Object invoke() {
        // Indices 0 to 28 each have a fixed meaning, and every other value falls to the default
        // branch. Renumbering a case silently changes which text a holder of that index gets.
        switch (this.index) {
            case 0: {
                // Every case lists both an "id" and an "in" entry with identical offset and length
                // but different paths. Java's Locale has long reported Indonesian under the "in"
                // code, so both spellings are kept and must be changed together. The pt-BR entry
                // carries a language and a region qualifier and has its own span (here 50313 vs
                // 44659 for plain "pt"), so it is not interchangeable with the "pt" entry.
                Set setOf = SetUtils.setOf(new ResourceFileEntry[]{
                    new ResourceFileEntry(CommonUtils.languageSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 55169L, 36L),
                    new ResourceFileEntry(CommonUtils.languageSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 63049L, 36L),
                    new ResourceFileEntry(CommonUtils.languageSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 78184L, 48L),
                    new ResourceFileEntry(CommonUtils.languageSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 49773L, 32L),
                    new ResourceFileEntry(CommonUtils.languageSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 34052L, 32L),
                    new ResourceFileEntry(CommonUtils.languageSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 68441L, 36L),
                    new ResourceFileEntry(CommonUtils.languageSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 51325L, 32L),
                    new ResourceFileEntry(CommonUtils.languageSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 46552L, 36L),
                    new ResourceFileEntry(CommonUtils.languageSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 22950L, 40L),
                    new ResourceFileEntry(CommonUtils.languageSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 49289L, 32L),
                    new ResourceFileEntry(CommonUtils.languageSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 52901L, 36L),
                    new ResourceFileEntry(CommonUtils.languageSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 36581L, 32L),
                    new ResourceFileEntry(CommonUtils.languageSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 36581L, 32L),
                    new ResourceFileEntry(CommonUtils.languageSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 49713L, 32L),
                    new ResourceFileEntry(CommonUtils.languageSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 48892L, 36L),
                    new ResourceFileEntry(CommonUtils.languageSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 47079L, 32L),
                    new ResourceFileEntry(CommonUtils.languageSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 48552L, 32L),
                    new ResourceFileEntry(CommonUtils.languageSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 49005L, 32L),
                    new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 50313L, 32L),
                    new ResourceFileEntry(CommonUtils.languageSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 44659L, 32L),
                    new ResourceFileEntry(CommonUtils.languageSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 45537L, 32L),
                    new ResourceFileEntry(CommonUtils.languageSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 65294L, 44L),
                    new ResourceFileEntry(CommonUtils.languageSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 50390L, 32L),
                    new ResourceFileEntry(CommonUtils.languageSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 45671L, 36L),
                    new ResourceFileEntry(CommonUtils.languageSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 59596L, 40L),
                    new ResourceFileEntry(CommonUtils.languageSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 54056L, 32L),
                    new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 47108L, 32L)
                });
                // This span lies in a different part of each file from cases 1 to 5; the Arabic
                // entry starts at 55169, well before their 60103.
                return new StringResource("string:date_month_short_aug", setOf);
            }
            case 1: {
                // Within one file, the spans of cases 1, 3, 2, 4 and 5 sit back to back in that
                // order, separated by exactly one byte. For example, Arabic here is 60103 + 63 + 1
                // = 60167, which is where case 3 starts. Changing the length of one string moves
                // the offset of every later string for that locale, so these numbers only stay
                // valid if they are updated together with the file.
                Set setOf2 = SetUtils.setOf(new ResourceFileEntry[]{
                    new ResourceFileEntry(CommonUtils.languageSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 60103L, 63L),
                    new ResourceFileEntry(CommonUtils.languageSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 68555L, 63L),
                    new ResourceFileEntry(CommonUtils.languageSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 84785L, 67L),
                    new ResourceFileEntry(CommonUtils.languageSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 53999L, 51L),
                    new ResourceFileEntry(CommonUtils.languageSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 37452L, 43L),
                    new ResourceFileEntry(CommonUtils.languageSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 74546L, 55L),
                    new ResourceFileEntry(CommonUtils.languageSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 55674L, 51L),
                    new ResourceFileEntry(CommonUtils.languageSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 50866L, 47L),
                    new ResourceFileEntry(CommonUtils.languageSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 25373L, 55L),
                    new ResourceFileEntry(CommonUtils.languageSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 53562L, 43L),
                    new ResourceFileEntry(CommonUtils.languageSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 57818L, 47L),
                    new ResourceFileEntry(CommonUtils.languageSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 40160L, 43L),
                    new ResourceFileEntry(CommonUtils.languageSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 40160L, 43L),
                    new ResourceFileEntry(CommonUtils.languageSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 54006L, 47L),
                    new ResourceFileEntry(CommonUtils.languageSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 53666L, 59L),
                    new ResourceFileEntry(CommonUtils.languageSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 51121L, 43L),
                    new ResourceFileEntry(CommonUtils.languageSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 52598L, 43L),
                    new ResourceFileEntry(CommonUtils.languageSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 53382L, 51L),
                    new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 54650L, 51L),
                    new ResourceFileEntry(CommonUtils.languageSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 48834L, 51L),
                    new ResourceFileEntry(CommonUtils.languageSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 49827L, 47L),
                    new ResourceFileEntry(CommonUtils.languageSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 70976L, 51L),
                    new ResourceFileEntry(CommonUtils.languageSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 54727L, 47L),
                    new ResourceFileEntry(CommonUtils.languageSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 49649L, 43L),
                    new ResourceFileEntry(CommonUtils.languageSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 64757L, 47L),
                    new ResourceFileEntry(CommonUtils.languageSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 58773L, 59L),
                    new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 51109L, 43L)
                });
                // The key keeps its "string:" prefix; the part after it is the resource name as
                // written in the values files.
                return new StringResource("string:discover_all_genres", setOf2);
            }
            case 2: {
                // This span follows the one in case 3: for Arabic, 60167 + 52 + 1 = 60220, and for
                // the default file, 51153 + 52 + 1 = 51206.
                Set setOf3 = SetUtils.setOf(new ResourceFileEntry[]{
                    new ResourceFileEntry(CommonUtils.languageSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 60220L, 48L),
                    new ResourceFileEntry(CommonUtils.languageSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 68672L, 44L),
                    new ResourceFileEntry(CommonUtils.languageSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 84906L, 56L),
                    new ResourceFileEntry(CommonUtils.languageSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 54104L, 36L),
                    new ResourceFileEntry(CommonUtils.languageSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 37549L, 36L),
                    new ResourceFileEntry(CommonUtils.languageSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 74655L, 48L),
                    new ResourceFileEntry(CommonUtils.languageSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 55779L, 36L),
                    new ResourceFileEntry(CommonUtils.languageSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 50967L, 36L),
                    new ResourceFileEntry(CommonUtils.languageSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 25429L, 40L),
                    new ResourceFileEntry(CommonUtils.languageSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 53659L, 36L),
                    new ResourceFileEntry(CommonUtils.languageSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 57919L, 40L),
                    new ResourceFileEntry(CommonUtils.languageSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 40257L, 36L),
                    new ResourceFileEntry(CommonUtils.languageSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 40257L, 36L),
                    new ResourceFileEntry(CommonUtils.languageSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 54107L, 36L),
                    new ResourceFileEntry(CommonUtils.languageSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 53779L, 40L),
                    new ResourceFileEntry(CommonUtils.languageSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 51218L, 36L),
                    new ResourceFileEntry(CommonUtils.languageSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 52695L, 36L),
                    new ResourceFileEntry(CommonUtils.languageSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 53487L, 36L),
                    new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 54755L, 36L),
                    new ResourceFileEntry(CommonUtils.languageSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 48939L, 36L),
                    new ResourceFileEntry(CommonUtils.languageSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 49928L, 36L),
                    new ResourceFileEntry(CommonUtils.languageSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 71081L, 44L),
                    new ResourceFileEntry(CommonUtils.languageSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 54828L, 36L),
                    new ResourceFileEntry(CommonUtils.languageSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 49746L, 36L),
                    new ResourceFileEntry(CommonUtils.languageSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 64858L, 40L),
                    new ResourceFileEntry(CommonUtils.languageSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 58886L, 40L),
                    new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 51206L, 36L)
                });
                // The offset chain continues from here into case 4 for every locale listed.
                return new StringResource("string:discover_catalog", setOf3);
            }
            case 3: {
                // Every locale here has the same length of 52, unlike the varying lengths of the
                // other cases. There is also no "he" entry here, unlike cases 0 to 2, so a Hebrew
                // lookup for this key can only be served by another entry in this set, such as the
                // default one.
                Set setOf4 = SetUtils.setOf(new ResourceFileEntry[]{
                    new ResourceFileEntry(CommonUtils.languageSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 60167L, 52L),
                    new ResourceFileEntry(CommonUtils.languageSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 68619L, 52L),
                    new ResourceFileEntry(CommonUtils.languageSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 84853L, 52L),
                    new ResourceFileEntry(CommonUtils.languageSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 54051L, 52L),
                    new ResourceFileEntry(CommonUtils.languageSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 37496L, 52L),
                    new ResourceFileEntry(CommonUtils.languageSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 74602L, 52L),
                    new ResourceFileEntry(CommonUtils.languageSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 55726L, 52L),
                    new ResourceFileEntry(CommonUtils.languageSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 50914L, 52L),
                    new ResourceFileEntry(CommonUtils.languageSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 53606L, 52L),
                    new ResourceFileEntry(CommonUtils.languageSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 57866L, 52L),
                    new ResourceFileEntry(CommonUtils.languageSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 40204L, 52L),
                    new ResourceFileEntry(CommonUtils.languageSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 40204L, 52L),
                    new ResourceFileEntry(CommonUtils.languageSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 54054L, 52L),
                    new ResourceFileEntry(CommonUtils.languageSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 53726L, 52L),
                    new ResourceFileEntry(CommonUtils.languageSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 51165L, 52L),
                    new ResourceFileEntry(CommonUtils.languageSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 52642L, 52L),
                    new ResourceFileEntry(CommonUtils.languageSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 53434L, 52L),
                    new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 54702L, 52L),
                    new ResourceFileEntry(CommonUtils.languageSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 48886L, 52L),
                    new ResourceFileEntry(CommonUtils.languageSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 49875L, 52L),
                    new ResourceFileEntry(CommonUtils.languageSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 71028L, 52L),
                    new ResourceFileEntry(CommonUtils.languageSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 54775L, 52L),
                    new ResourceFileEntry(CommonUtils.languageSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 49693L, 52L),
                    new ResourceFileEntry(CommonUtils.languageSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 64805L, 52L),
                    new ResourceFileEntry(CommonUtils.languageSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 58833L, 52L),
                    new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 51153L, 52L)
                });
                return new StringResource("string:discover_catalog_context", setOf4);
            }
            case 4: {
                // This span starts one byte after case 2: for Arabic, 60220 + 48 + 1 = 60269, and
                // for Bengali, 84906 + 56 + 1 = 84963. Like case 3, it has no "he" entry. Lengths
                // vary widely between locales (106 for "tr" up to 258 for "bn"), so no length can
                // be copied from another locale.
                Set setOf5 = SetUtils.setOf(new ResourceFileEntry[]{
                    new ResourceFileEntry(CommonUtils.languageSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 60269L, 158L),
                    new ResourceFileEntry(CommonUtils.languageSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 68717L, 182L),
                    new ResourceFileEntry(CommonUtils.languageSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 84963L, 258L),
                    new ResourceFileEntry(CommonUtils.languageSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 54141L, 110L),
                    new ResourceFileEntry(CommonUtils.languageSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 37586L, 138L),
                    new ResourceFileEntry(CommonUtils.languageSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 74704L, 222L),
                    new ResourceFileEntry(CommonUtils.languageSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 55816L, 134L),
                    new ResourceFileEntry(CommonUtils.languageSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 51004L, 142L),
                    new ResourceFileEntry(CommonUtils.languageSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 53696L, 118L),
                    new ResourceFileEntry(CommonUtils.languageSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 57960L, 166L),
                    new ResourceFileEntry(CommonUtils.languageSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 40294L, 110L),
                    new ResourceFileEntry(CommonUtils.languageSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 40294L, 110L),
                    new ResourceFileEntry(CommonUtils.languageSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 54144L, 158L),
                    new ResourceFileEntry(CommonUtils.languageSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 53820L, 142L),
                    new ResourceFileEntry(CommonUtils.languageSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 51255L, 134L),
                    new ResourceFileEntry(CommonUtils.languageSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 52732L, 134L),
                    new ResourceFileEntry(CommonUtils.languageSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 53524L, 114L),
                    new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 54792L, 126L),
                    new ResourceFileEntry(CommonUtils.languageSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 48976L, 130L),
                    new ResourceFileEntry(CommonUtils.languageSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 49965L, 130L),
                    new ResourceFileEntry(CommonUtils.languageSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 71126L, 182L),
                    new ResourceFileEntry(CommonUtils.languageSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 54865L, 110L),
                    new ResourceFileEntry(CommonUtils.languageSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 49783L, 106L),
                    new ResourceFileEntry(CommonUtils.languageSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 64899L, 162L),
                    new ResourceFileEntry(CommonUtils.languageSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 58927L, 126L),
                    new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 51243L, 114L)
                });
                // Together with case 5, this forms the message and title pair for the failed-load
                // state; each has its own span and its own key.
                return new StringResource("string:discover_empty_load_failed_message", setOf5);
            }
            case 5: {
                // This span starts one byte after case 4: for Arabic, 60269 + 158 + 1 = 60428, and
                // for the default file, 51243 + 114 + 1 = 51358. It also has no "he" entry.
                Set setOf6 = SetUtils.setOf(new ResourceFileEntry[]{
                    new ResourceFileEntry(CommonUtils.languageSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 60428L, 92L),
                    new ResourceFileEntry(CommonUtils.languageSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 68900L, 120L),
                    new ResourceFileEntry(CommonUtils.languageSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 85222L, 120L),
                    new ResourceFileEntry(CommonUtils.languageSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 54252L, 88L),
                    new ResourceFileEntry(CommonUtils.languageSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 37725L, 88L),
                    new ResourceFileEntry(CommonUtils.languageSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 74927L, 112L),
                    new ResourceFileEntry(CommonUtils.languageSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 55951L, 76L),
                    new ResourceFileEntry(CommonUtils.languageSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 51147L, 84L),
                    new ResourceFileEntry(CommonUtils.languageSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 53815L, 88L),
                    new ResourceFileEntry(CommonUtils.languageSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 58127L, 88L),
                    new ResourceFileEntry(CommonUtils.languageSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 40405L, 76L),
                    new ResourceFileEntry(CommonUtils.languageSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 40405L, 76L),
                    new ResourceFileEntry(CommonUtils.languageSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 54303L, 76L),
                    new ResourceFileEntry(CommonUtils.languageSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 53963L, 92L),
                    new ResourceFileEntry(CommonUtils.languageSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 51390L, 76L),
                    new ResourceFileEntry(CommonUtils.languageSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 52867L, 72L),
                    new ResourceFileEntry(CommonUtils.languageSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 53639L, 84L),
                    new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 54919L, 92L),
                    new ResourceFileEntry(CommonUtils.languageSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 49107L, 96L),
                    new ResourceFileEntry(CommonUtils.languageSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 50096L, 100L),
                    new ResourceFileEntry(CommonUtils.languageSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 71309L, 124L),
                    new ResourceFileEntry(CommonUtils.languageSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 54976L, 88L),
                    new ResourceFileEntry(CommonUtils.languageSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 49890L, 68L),
                    new ResourceFileEntry(CommonUtils.languageSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 65062L, 88L),
                    new ResourceFileEntry(CommonUtils.languageSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 59054L, 80L),
                    new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 51358L, 72L)
                });
                return new StringResource("string:discover_empty_load_failed_title", setOf6);
            }
            // Indices 6 to 28 are each delegated to one named builder. The case number, not the
            // builder's name, is what selects the text, so any reordering has to keep each number
            // paired with the same builder.
            case 6:
                return buildDiscoverEmptyNoActiveAddons();
            case 7:
                return buildDiscoverEmptyNoCatalogs();
            case 8:
                return discoverEmptyNoCatalogsTitle();
            case 9:
                return discoverEmptyNoResultsMessage();
            case 10:
                return dateMonthJuly();
            case 11:
                return buildDateMonthShortDec();
            case 12:
                return getDiscoverEmptyNoResultsTitle();
            case 13:
                return getDownloadsErrorNotInitialized();
            case 14:
                return discoverSelectCatalog();
            case 15:
                return downloadsErrorOpenPartialFailed();
            case 16:
                return downloadsErrorOpenPartialFileFailed();
            case 17:
                return partialFileNotOpenResource();
            case 18:
                return partialNotOpenResource();
            case 19:
                return requestFailedResource();
            case 20:
                return writePartialFailedEntry();
            case 21:
                return writePartialFileFailedEntry();
            case 22:
                return liveCompletedEntry();
            case 23:
                return getDownloadsEnqueueMissingUrl();
            case 24:
                return getDownloadsLiveDownloading();
            case 25:
                return getDownloadsLiveDownloadingWithTotal();
            case 26:
                return getDiscoverSelectGenre();
            case 27:
                return downloadsLiveFailed();
            case 28:
                return downloadsLivePaused();
            // Any index outside 0 to 28, including negative values, lands here and yields
            // downloads_open_directory. No error is raised for an out-of-range index.
            default:
                // This set lists fewer locales than cases 0 to 5: "de", "he", "id", "in", "ja" and
                // plain "pt" have no entry. Those locales can only be served by another entry
                // here, such as the default one or, for Portuguese, the pt-BR entry.
                Set setOf7 = SetUtils.setOf(new ResourceFileEntry[]{
                    new ResourceFileEntry(CommonUtils.languageSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 64116L, 80L),
                    new ResourceFileEntry(CommonUtils.languageSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 73628L, 104L),
                    new ResourceFileEntry(CommonUtils.languageSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 90534L, 112L),
                    new ResourceFileEntry(CommonUtils.languageSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 57616L, 88L),
                    new ResourceFileEntry(CommonUtils.languageSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 79383L, 88L),
                    new ResourceFileEntry(CommonUtils.languageSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 59223L, 68L),
                    new ResourceFileEntry(CommonUtils.languageSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 54759L, 84L),
                    new ResourceFileEntry(CommonUtils.languageSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 57079L, 68L),
                    new ResourceFileEntry(CommonUtils.languageSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 61567L, 72L),
                    new ResourceFileEntry(CommonUtils.languageSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 57491L, 68L),
                    new ResourceFileEntry(CommonUtils.languageSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 54418L, 64L),
                    new ResourceFileEntry(CommonUtils.languageSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 55971L, 60L),
                    new ResourceFileEntry(CommonUtils.languageSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 56867L, 64L),
                    new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 58107L, 64L),
                    new ResourceFileEntry(CommonUtils.languageSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 53472L, 76L),
                    new ResourceFileEntry(CommonUtils.languageSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 75645L, 88L),
                    new ResourceFileEntry(CommonUtils.languageSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 58336L, 88L),
                    new ResourceFileEntry(CommonUtils.languageSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 52882L, 72L),
                    new ResourceFileEntry(CommonUtils.languageSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 69098L, 88L),
                    new ResourceFileEntry(CommonUtils.languageSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 62630L, 72L),
                    new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 54210L, 60L)
                });
                // This span is separate from the discover strings above; for Arabic it starts at
                // 64116, after case 5 ends at 60428 + 92 = 60520.
                return new StringResource("string:downloads_open_directory", setOf7);
        }
    }
}
