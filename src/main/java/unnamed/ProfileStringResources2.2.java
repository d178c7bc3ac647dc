package unnamed;

/**
 * The three builders of the profile string resource entries (remove-pin-lock,
 * profile-saving and profile-security). Each builder lists the per-locale resource files
 * and returns one string resource with them.
 */
public final class ProfileStringResources2 implements ContentSlot {

    /**
     * Builds the StringResource for key "string:profile_remove_pin_lock" from one
     * ResourceFileEntry per locale folder. Each entry gives a qualifier set, the path of a
     * strings.commonMain.cvr file and two long numbers. Every call builds a new object. The
     * declared return type is Object, so a caller has to cast the result to use it as a
     * StringResource.
     */
    private final Object createRemovePinLockEntry() {
        // This builder has 26 entries and no "he" entry. The profile-saving and profile-security
        // builders each have 27 and do include "he". The entry under DefaultQualifier.INSTANCE is
        // the only one that names no language, and it appears in all three builders. The "id" and
        // "in" entries point at different folders but carry the same pair of numbers: 56090 and 51
        // here. The other two builders repeat that match, with 56142 and 38 in one and 56404 and
        // 36 in the other.
        return new StringResource(
                "string:profile_remove_pin_lock",
                SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                CommonUtils.setOf("ar"),
                                "composeResources/com.exampleco.app.generated.resources/values-ar/strings.commonMain.cvr",
                                94975L,
                                59L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("bg"),
                                "composeResources/com.exampleco.app.generated.resources/values-bg/strings.commonMain.cvr",
                                107660L,
                                87L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("bn"),
                                "composeResources/com.exampleco.app.generated.resources/values-bn/strings.commonMain.cvr",
                                136992L,
                                71L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("cs"),
                                "composeResources/com.exampleco.app.generated.resources/values-cs/strings.commonMain.cvr",
                                83370L,
                                59L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("de"),
                                "composeResources/com.exampleco.app.generated.resources/values-de/strings.commonMain.cvr",
                                52995L,
                                59L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("el"),
                                "composeResources/com.exampleco.app.generated.resources/values-el/strings.commonMain.cvr",
                                120166L,
                                91L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("es"),
                                "composeResources/com.exampleco.app.generated.resources/values-es/strings.commonMain.cvr",
                                87620L,
                                55L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("fr"),
                                "composeResources/com.exampleco.app.generated.resources/values-fr/strings.commonMain.cvr",
                                78613L,
                                71L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("hr"),
                                "composeResources/com.exampleco.app.generated.resources/values-hr/strings.commonMain.cvr",
                                84444L,
                                71L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("hu"),
                                "composeResources/com.exampleco.app.generated.resources/values-hu/strings.commonMain.cvr",
                                91522L,
                                79L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("id"),
                                "composeResources/com.exampleco.app.generated.resources/values-id/strings.commonMain.cvr",
                                56090L,
                                51L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("in"),
                                "composeResources/com.exampleco.app.generated.resources/values-in/strings.commonMain.cvr",
                                56090L,
                                51L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("it"),
                                "composeResources/com.exampleco.app.generated.resources/values-it/strings.commonMain.cvr",
                                85228L,
                                55L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("ja"),
                                "composeResources/com.exampleco.app.generated.resources/values-ja/strings.commonMain.cvr",
                                84375L,
                                59L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("nb"),
                                "composeResources/com.exampleco.app.generated.resources/values-nb/strings.commonMain.cvr",
                                79375L,
                                51L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("nl"),
                                "composeResources/com.exampleco.app.generated.resources/values-nl/strings.commonMain.cvr",
                                81149L,
                                75L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("pl"),
                                "composeResources/com.exampleco.app.generated.resources/values-pl/strings.commonMain.cvr",
                                83428L,
                                55L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                }),
                                "composeResources/com.exampleco.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                86316L,
                                63L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("pt"),
                                "composeResources/com.exampleco.app.generated.resources/values-pt/strings.commonMain.cvr",
                                75293L,
                                63L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("ro"),
                                "composeResources/com.exampleco.app.generated.resources/values-ro/strings.commonMain.cvr",
                                77281L,
                                67L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("ru"),
                                "composeResources/com.exampleco.app.generated.resources/values-ru/strings.commonMain.cvr",
                                111817L,
                                83L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("sk"),
                                "composeResources/com.exampleco.app.generated.resources/values-sk/strings.commonMain.cvr",
                                86109L,
                                63L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("tr"),
                                "composeResources/com.exampleco.app.generated.resources/values-tr/strings.commonMain.cvr",
                                77893L,
                                59L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("ur"),
                                "composeResources/com.exampleco.app.generated.resources/values-ur/strings.commonMain.cvr",
                                102121L,
                                59L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("vi"),
                                "composeResources/com.exampleco.app.generated.resources/values-vi/strings.commonMain.cvr",
                                93947L,
                                47L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.INSTANCE,
                                "composeResources/com.exampleco.app.generated.resources/values/strings.commonMain.cvr",
                                79749L,
                                51L
                        )
                })
        );
    }

    /**
     * Builds the StringResource for key "string:profile_saving". It has the same layout as the
     * remove-pin-lock builder, with an added "he" entry between "fr" and "hr". The entries are
     * listed alphabetically by folder name, with the plain values folder last. They go into a set
     * through SetUtils.toSet, so that listing order is only how the entries are written here.
     * Nothing shown says the resulting set keeps it.
     */
    private final Object createProfileSavingEntry() {
        // The number pairs in this builder line up, file by file, with those of the
        // remove-pin-lock builder. In the ar file the earlier entry has 94975 and 59, and 94975 +
        // 59 + 1 = 95035, which is this entry's first number. bg follows the same rule: 107660 +
        // 87 + 1 = 107748. So do cs (83370 + 59 + 1 = 83430), vi (93947 + 47 + 1 = 93995) and the
        // plain values file (79749 + 51 + 1 = 79801). The pairs of entries that share a file
        // therefore depend on each other. Changing one pair by hand and leaving the matching pair
        // in the other builder breaks that pattern.
        return new StringResource(
                "string:profile_saving",
                SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                CommonUtils.setOf("ar"),
                                "composeResources/com.exampleco.app.generated.resources/values-ar/strings.commonMain.cvr",
                                95035L,
                                54L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("bg"),
                                "composeResources/com.exampleco.app.generated.resources/values-bg/strings.commonMain.cvr",
                                107748L,
                                50L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("bn"),
                                "composeResources/com.exampleco.app.generated.resources/values-bn/strings.commonMain.cvr",
                                137064L,
                                74L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("cs"),
                                "composeResources/com.exampleco.app.generated.resources/values-cs/strings.commonMain.cvr",
                                83430L,
                                42L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("de"),
                                "composeResources/com.exampleco.app.generated.resources/values-de/strings.commonMain.cvr",
                                53055L,
                                50L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("el"),
                                "composeResources/com.exampleco.app.generated.resources/values-el/strings.commonMain.cvr",
                                120258L,
                                54L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("es"),
                                "composeResources/com.exampleco.app.generated.resources/values-es/strings.commonMain.cvr",
                                87676L,
                                38L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("fr"),
                                "composeResources/com.exampleco.app.generated.resources/values-fr/strings.commonMain.cvr",
                                78685L,
                                46L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("he"),
                                "composeResources/com.exampleco.app.generated.resources/values-he/strings.commonMain.cvr",
                                36475L,
                                38L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("hr"),
                                "composeResources/com.exampleco.app.generated.resources/values-hr/strings.commonMain.cvr",
                                84516L,
                                38L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("hu"),
                                "composeResources/com.exampleco.app.generated.resources/values-hu/strings.commonMain.cvr",
                                91602L,
                                38L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("id"),
                                "composeResources/com.exampleco.app.generated.resources/values-id/strings.commonMain.cvr",
                                56142L,
                                38L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("in"),
                                "composeResources/com.exampleco.app.generated.resources/values-in/strings.commonMain.cvr",
                                56142L,
                                38L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("it"),
                                "composeResources/com.exampleco.app.generated.resources/values-it/strings.commonMain.cvr",
                                85284L,
                                42L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("ja"),
                                "composeResources/com.exampleco.app.generated.resources/values-ja/strings.commonMain.cvr",
                                84435L,
                                38L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("nb"),
                                "composeResources/com.exampleco.app.generated.resources/values-nb/strings.commonMain.cvr",
                                79427L,
                                34L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("nl"),
                                "composeResources/com.exampleco.app.generated.resources/values-nl/strings.commonMain.cvr",
                                81225L,
                                38L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("pl"),
                                "composeResources/com.exampleco.app.generated.resources/values-pl/strings.commonMain.cvr",
                                83484L,
                                42L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                }),
                                "composeResources/com.exampleco.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                86380L,
                                38L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("pt"),
                                "composeResources/com.exampleco.app.generated.resources/values-pt/strings.commonMain.cvr",
                                75357L,
                                38L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("ro"),
                                "composeResources/com.exampleco.app.generated.resources/values-ro/strings.commonMain.cvr",
                                77349L,
                                42L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("ru"),
                                "composeResources/com.exampleco.app.generated.resources/values-ru/strings.commonMain.cvr",
                                111901L,
                                54L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("sk"),
                                "composeResources/com.exampleco.app.generated.resources/values-sk/strings.commonMain.cvr",
                                86173L,
                                38L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("tr"),
                                "composeResources/com.exampleco.app.generated.resources/values-tr/strings.commonMain.cvr",
                                77953L,
                                42L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("ur"),
                                "composeResources/com.exampleco.app.generated.resources/values-ur/strings.commonMain.cvr",
                                102181L,
                                74L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("vi"),
                                "composeResources/com.exampleco.app.generated.resources/values-vi/strings.commonMain.cvr",
                                93995L,
                                42L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.INSTANCE,
                                "composeResources/com.exampleco.app.generated.resources/values/strings.commonMain.cvr",
                                79801L,
                                34L
                        )
                })
        );
    }

    /**
     * Builds the StringResource for key "string:profile_security". Its folder list matches the
     * profile-saving builder, "he" included. "pt" and "pt-rBR" are separate entries with their own
     * files and their own numbers, 75635 and 86658 here. A change to one of them does not carry
     * over to the other.
     */
    private final Object createProfileSecurityEntry() {
        // The first number for a given locale rises through the three builders in the alphabetical
        // order of their keys. For ar it is 94975 for profile_remove_pin_lock, 95035 for
        // profile_saving and 95377 for profile_security. This entry does not follow directly after
        // profile_saving the way profile_saving follows profile_remove_pin_lock. For ar, 95035 +
        // 54 + 1 = 95090, well short of 95377, so the same file holds other numbered ranges
        // between the two.
        return new StringResource(
                "string:profile_security",
                SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                CommonUtils.setOf("ar"),
                                "composeResources/com.exampleco.app.generated.resources/values-ar/strings.commonMain.cvr",
                                95377L,
                                40L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("bg"),
                                "composeResources/com.exampleco.app.generated.resources/values-bg/strings.commonMain.cvr",
                                108126L,
                                48L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("bn"),
                                "composeResources/com.exampleco.app.generated.resources/values-bn/strings.commonMain.cvr",
                                137618L,
                                60L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("cs"),
                                "composeResources/com.exampleco.app.generated.resources/values-cs/strings.commonMain.cvr",
                                83700L,
                                44L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("de"),
                                "composeResources/com.exampleco.app.generated.resources/values-de/strings.commonMain.cvr",
                                53345L,
                                40L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("el"),
                                "composeResources/com.exampleco.app.generated.resources/values-el/strings.commonMain.cvr",
                                120664L,
                                48L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("es"),
                                "composeResources/com.exampleco.app.generated.resources/values-es/strings.commonMain.cvr",
                                87950L,
                                36L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("fr"),
                                "composeResources/com.exampleco.app.generated.resources/values-fr/strings.commonMain.cvr",
                                78983L,
                                40L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("he"),
                                "composeResources/com.exampleco.app.generated.resources/values-he/strings.commonMain.cvr",
                                36619L,
                                40L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("hr"),
                                "composeResources/com.exampleco.app.generated.resources/values-hr/strings.commonMain.cvr",
                                84786L,
                                36L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("hu"),
                                "composeResources/com.exampleco.app.generated.resources/values-hu/strings.commonMain.cvr",
                                91868L,
                                40L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("id"),
                                "composeResources/com.exampleco.app.generated.resources/values-id/strings.commonMain.cvr",
                                56404L,
                                36L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("in"),
                                "composeResources/com.exampleco.app.generated.resources/values-in/strings.commonMain.cvr",
                                56404L,
                                36L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("it"),
                                "composeResources/com.exampleco.app.generated.resources/values-it/strings.commonMain.cvr",
                                85554L,
                                36L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("ja"),
                                "composeResources/com.exampleco.app.generated.resources/values-ja/strings.commonMain.cvr",
                                84741L,
                                48L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("nb"),
                                "composeResources/com.exampleco.app.generated.resources/values-nb/strings.commonMain.cvr",
                                79665L,
                                36L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("nl"),
                                "composeResources/com.exampleco.app.generated.resources/values-nl/strings.commonMain.cvr",
                                81515L,
                                40L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("pl"),
                                "composeResources/com.exampleco.app.generated.resources/values-pl/strings.commonMain.cvr",
                                83742L,
                                44L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                }),
                                "composeResources/com.exampleco.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                86658L,
                                40L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("pt"),
                                "composeResources/com.exampleco.app.generated.resources/values-pt/strings.commonMain.cvr",
                                75635L,
                                40L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("ro"),
                                "composeResources/com.exampleco.app.generated.resources/values-ro/strings.commonMain.cvr",
                                77643L,
                                40L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("ru"),
                                "composeResources/com.exampleco.app.generated.resources/values-ru/strings.commonMain.cvr",
                                112295L,
                                56L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("sk"),
                                "composeResources/com.exampleco.app.generated.resources/values-sk/strings.commonMain.cvr",
                                86427L,
                                44L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("tr"),
                                "composeResources/com.exampleco.app.generated.resources/values-tr/strings.commonMain.cvr",
                                78199L,
                                36L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("ur"),
                                "composeResources/com.exampleco.app.generated.resources/values-ur/strings.commonMain.cvr",
                                102575L,
                                48L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("vi"),
                                "composeResources/com.exampleco.app.generated.resources/values-vi/strings.commonMain.cvr",
                                94297L,
                                40L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.INSTANCE,
                                "composeResources/com.exampleco.app.generated.resources/values/strings.commonMain.cvr",
                                80055L,
                                36L
                        )
                })
        );
    }
}
