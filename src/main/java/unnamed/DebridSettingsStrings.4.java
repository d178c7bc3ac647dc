package unnamed;

/**
 * Supplies the localized entries for three settings strings used during debrid device
 * authorization. Each method lists the same 25 locale files in the same order, and each string
 * appears in every one of them. A locale added to one method without the others would leave that
 * language falling back for only some of these strings.
 */
public final class DebridSettingsStrings implements ResourceProvider {
    /**
     * Builds a new set and entry on every call, since nothing here caches the result. Every file
     * is reached through the same generated resources directory, so renaming the package or the
     * directory changes all 75 paths at once.
     */
    private final Object createDeviceAuthStartingEntry() {
        // Within one file, the numbers for each string follow on from the string before it. The
        // next string's first number equals this first number plus this second number plus one. In
        // values-ar, 113876 + 116 + 1 = 113993, which is where the waiting entry starts. If any
        // earlier string in a file changes length, every later first number in that file shifts.
        // These pairs therefore have to be regenerated together rather than edited one by one.
        var items = SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(QualifierSets.parseSet("ar"),
                        "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                        113876L, 116L),
                new ResourceFileEntry(QualifierSets.parseSet("bg"),
                        "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                        133416L, 124L),
                new ResourceFileEntry(QualifierSets.parseSet("bn"),
                        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                        176111L, 140L),
                new ResourceFileEntry(QualifierSets.parseSet("cs"),
                        "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                        103462L, 108L),
                new ResourceFileEntry(QualifierSets.parseSet("el"),
                        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                        154065L, 112L),
                new ResourceFileEntry(QualifierSets.parseSet("es"),
                        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                        110343L, 96L),
                new ResourceFileEntry(QualifierSets.parseSet("fr"),
                        "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                        91252L, 100L),
                new ResourceFileEntry(QualifierSets.parseSet("hr"),
                        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                        106395L, 84L),
                new ResourceFileEntry(QualifierSets.parseSet("hu"),
                        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                        115239L, 100L),
                new ResourceFileEntry(QualifierSets.parseSet("id"),
                        "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                        64439L, 84L),
                new ResourceFileEntry(QualifierSets.parseSet("in"),
                        "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                        64531L, 84L),
                new ResourceFileEntry(QualifierSets.parseSet("it"),
                        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                        107499L, 84L),
                new ResourceFileEntry(QualifierSets.parseSet("ja"),
                        "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                        95167L, 100L),
                new ResourceFileEntry(QualifierSets.parseSet("nb"),
                        "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                        97643L, 84L),
                new ResourceFileEntry(QualifierSets.parseSet("nl"),
                        "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                        100621L, 84L),
                new ResourceFileEntry(QualifierSets.parseSet("pl"),
                        "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                        104312L, 96L),
                new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{
                        new LanguageTag("pt"),
                        new RegionTag("BR")
                }), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        108503L, 80L),
                new ResourceFileEntry(QualifierSets.parseSet("pt"),
                        "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                        85257L, 96L),
                new ResourceFileEntry(QualifierSets.parseSet("ro"),
                        "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                        89654L, 100L),
                new ResourceFileEntry(QualifierSets.parseSet("ru"),
                        "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                        140729L, 112L),
                new ResourceFileEntry(QualifierSets.parseSet("sk"),
                        "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                        108568L, 96L),
                new ResourceFileEntry(QualifierSets.parseSet("tr"),
                        "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                        93230L, 92L),
                new ResourceFileEntry(QualifierSets.parseSet("ur"),
                        "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                        128733L, 116L),
                new ResourceFileEntry(QualifierSets.parseSet("vi"),
                        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                        118342L, 108L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE,
                        "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                        102337L, 80L)});
        // The key is the resource type and name joined by a colon. It has to match the key used
        // wherever this string is looked up, so renaming it here alone breaks the lookup.
        var resource = new StringResourceEntry("string:settings_debrid_device_auth_starting", items);
        // Returned as Object, so callers have to cast it to StringResourceEntry. Any other type
        // here would only fail at the cast.
        return resource;
    }

    /**
     * Same locale list and file paths as the starting entry. Only the key and the number pairs
     * differ.
     */
    private final Object createDeviceAuthWaitingEntry() {
        // These entries continue the chain from the starting entry. In values-ar, 113993 + 99 + 1
        // = 114093, the first number of the same file in the placeholder entry. In the unqualified
        // file, 102418 + 75 + 1 = 102494 follows the same rule. Lengths differ by language, so no
        // pair can be copied from another locale's line.
        var items = SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(QualifierSets.parseSet("ar"),
                        "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                        113993L, 99L),
                new ResourceFileEntry(QualifierSets.parseSet("bg"),
                        "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                        133541L, 91L),
                new ResourceFileEntry(QualifierSets.parseSet("bn"),
                        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                        176252L, 123L),
                new ResourceFileEntry(QualifierSets.parseSet("cs"),
                        "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                        103571L, 79L),
                new ResourceFileEntry(QualifierSets.parseSet("el"),
                        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                        154178L, 91L),
                new ResourceFileEntry(QualifierSets.parseSet("es"),
                        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                        110440L, 75L),
                new ResourceFileEntry(QualifierSets.parseSet("fr"),
                        "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                        91353L, 87L),
                new ResourceFileEntry(QualifierSets.parseSet("hr"),
                        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                        106480L, 71L),
                new ResourceFileEntry(QualifierSets.parseSet("hu"),
                        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                        115340L, 79L),
                new ResourceFileEntry(QualifierSets.parseSet("id"),
                        "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                        64524L, 75L),
                new ResourceFileEntry(QualifierSets.parseSet("in"),
                        "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                        64616L, 75L),
                new ResourceFileEntry(QualifierSets.parseSet("it"),
                        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                        107584L, 83L),
                new ResourceFileEntry(QualifierSets.parseSet("ja"),
                        "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                        95268L, 83L),
                new ResourceFileEntry(QualifierSets.parseSet("nb"),
                        "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                        97728L, 79L),
                new ResourceFileEntry(QualifierSets.parseSet("nl"),
                        "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                        100706L, 79L),
                new ResourceFileEntry(QualifierSets.parseSet("pl"),
                        "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                        104409L, 87L),
                new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{
                        new LanguageTag("pt"),
                        new RegionTag("BR")
                }), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        108584L, 79L),
                new ResourceFileEntry(QualifierSets.parseSet("pt"),
                        "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                        85354L, 79L),
                new ResourceFileEntry(QualifierSets.parseSet("ro"),
                        "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                        89755L, 79L),
                new ResourceFileEntry(QualifierSets.parseSet("ru"),
                        "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                        140842L, 83L),
                new ResourceFileEntry(QualifierSets.parseSet("sk"),
                        "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                        108665L, 79L),
                new ResourceFileEntry(QualifierSets.parseSet("tr"),
                        "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                        93323L, 67L),
                new ResourceFileEntry(QualifierSets.parseSet("ur"),
                        "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                        128850L, 95L),
                new ResourceFileEntry(QualifierSets.parseSet("vi"),
                        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                        118451L, 79L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE,
                        "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                        102418L, 75L)});
        // Key for the waiting text. It has to stay unique among the keys in this provider.
        var resource = new StringResourceEntry("string:settings_debrid_device_auth_waiting", items);
        // Returned as Object like the other two entries, so the same cast applies.
        return resource;
    }

    /**
     * Last of the three consecutive strings in each file. Its first numbers are where the waiting
     * entry's numbers end, plus one. In values-bn, 176252 + 123 + 1 = 176376.
     */
    private final Object createDebridDialogPlaceholderEntry() {
        // The pt-BR entry is written as an explicit set of a LanguageTag and a RegionTag rather
        // than parsed from one string. Its path ends in values-pt-rBR. The plain "pt" entry stays
        // separate, with its own file and numbers. "id" and "in" are also separate entries, each
        // pointing at its own file. Their numbers differ, so neither can stand in for the other.
        // The DefaultQualifier entry points at the unqualified values file and is the only one
        // without a locale.
        var items = SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(QualifierSets.parseSet("ar"),
                        "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                        114093L, 86L),
                new ResourceFileEntry(QualifierSets.parseSet("bg"),
                        "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                        133633L, 94L),
                new ResourceFileEntry(QualifierSets.parseSet("bn"),
                        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                        176376L, 86L),
                new ResourceFileEntry(QualifierSets.parseSet("cs"),
                        "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                        103651L, 78L),
                new ResourceFileEntry(QualifierSets.parseSet("el"),
                        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                        154270L, 98L),
                new ResourceFileEntry(QualifierSets.parseSet("es"),
                        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                        110516L, 82L),
                new ResourceFileEntry(QualifierSets.parseSet("fr"),
                        "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                        91441L, 74L),
                new ResourceFileEntry(QualifierSets.parseSet("hr"),
                        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                        106552L, 74L),
                new ResourceFileEntry(QualifierSets.parseSet("hu"),
                        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                        115420L, 82L),
                new ResourceFileEntry(QualifierSets.parseSet("id"),
                        "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                        64600L, 70L),
                new ResourceFileEntry(QualifierSets.parseSet("in"),
                        "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                        64692L, 70L),
                new ResourceFileEntry(QualifierSets.parseSet("it"),
                        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                        107668L, 82L),
                new ResourceFileEntry(QualifierSets.parseSet("ja"),
                        "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                        95352L, 78L),
                new ResourceFileEntry(QualifierSets.parseSet("nb"),
                        "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                        97808L, 78L),
                new ResourceFileEntry(QualifierSets.parseSet("nl"),
                        "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                        100786L, 74L),
                new ResourceFileEntry(QualifierSets.parseSet("pl"),
                        "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                        104497L, 78L),
                new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{
                        new LanguageTag("pt"),
                        new RegionTag("BR")
                }), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        108664L, 82L),
                new ResourceFileEntry(QualifierSets.parseSet("pt"),
                        "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                        85434L, 82L),
                new ResourceFileEntry(QualifierSets.parseSet("ro"),
                        "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                        89835L, 74L),
                new ResourceFileEntry(QualifierSets.parseSet("ru"),
                        "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                        140926L, 86L),
                new ResourceFileEntry(QualifierSets.parseSet("sk"),
                        "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                        108745L, 74L),
                new ResourceFileEntry(QualifierSets.parseSet("tr"),
                        "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                        93391L, 78L),
                new ResourceFileEntry(QualifierSets.parseSet("ur"),
                        "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                        128946L, 82L),
                new ResourceFileEntry(QualifierSets.parseSet("vi"),
                        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                        118531L, 78L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE,
                        "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                        102494L, 66L)});
        // Key for the dialog placeholder text. As with the other keys, changing it here without
        // changing its users leaves the string unresolvable.
        var resource = new StringResourceEntry("string:settings_debrid_dialog_placeholder", items);
        // Returned as Object, like the other two entries.
        return resource;
    }
}
