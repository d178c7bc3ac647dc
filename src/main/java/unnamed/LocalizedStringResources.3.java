package unnamed;

/**
 * Each private method here pairs one "string:" key with the files and positions that hold its text
 * in every locale. The key name after the prefix matches the method name, so renaming one without
 * the other makes the two drift apart.
 */
public final class LocalizedStringResources implements ContentSlot {
    /**
     * Set once per instance. None of the three builders shown here read it.
     */
    public final int index;

    /**
     * Both id and in are listed, each with its own file. Older java.util.Locale versions report
     * Indonesian as in, so keeping both lets either code find a file. The pt entry with a BR
     * region is separate from the plain pt entry because its qualifier set has two members.
     * Removing either one changes which file a Brazilian Portuguese or other Portuguese locale can
     * match.
     */
    private final Object updatesPreparingDownload() {
        // Every call builds a fresh StringResource and a fresh set of entries, and nothing is
        // cached in this class. Callers that compare results should rely on the equality of the
        // resource types rather than on identity.
        return new StringResource(
                "string:updates_preparing_download",
                SetUtils.toSet(
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ar"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                                203120L,
                                82L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("bg"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                234175L,
                                98L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                316240L,
                                126L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("cs"),
                                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                180388L,
                                66L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("de"),
                                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                                89371L,
                                70L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                278267L,
                                82L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                197976L,
                                62L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("fr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                                157370L,
                                78L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                185057L,
                                62L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                206576L,
                                70L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("id"),
                                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                                104813L,
                                62L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("in"),
                                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                                104905L,
                                62L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                192554L,
                                70L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ja"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                                163881L,
                                74L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("nb"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                169662L,
                                62L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("nl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                173949L,
                                70L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("pl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                180822L,
                                70L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                ),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                194489L,
                                62L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("pt"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                                147599L,
                                70L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ro"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                                154121L,
                                74L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ru"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                247424L,
                                86L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                190031L,
                                62L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("tr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                                170987L,
                                66L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ur"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                222414L,
                                98L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                212764L,
                                78L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.INSTANCE,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                183215L,
                                58L
                        )
                )
        );
    }

    /**
     * This key lists no entry for de, id or in, while the two neighbouring keys do. Only the
     * locales named in this set have their own text for this key. Adding a locale means adding an
     * entry here, with a start and length that match the file for that locale.
     */
    private final Object updatesReleaseMissingTitle() {
        // For each path, the first number acts as a start and the second as a length, and keys
        // sharing a file sit back to back with one position between them. For values-ar, the
        // previous key covers 203120 + 82 = 203202, and this key starts at 203203. The default
        // file follows the same rule: 183215 + 58 = 183273, then 183274. Changing any string's
        // text in a file therefore shifts every later start in that same file, so these pairs have
        // to be regenerated together and never edited one by one.
        return new StringResource(
                "string:updates_release_missing_title",
                SetUtils.toSet(
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ar"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                                203203L,
                                113L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("bg"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                234274L,
                                109L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                316367L,
                                141L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("cs"),
                                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                180455L,
                                85L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                278350L,
                                149L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                198039L,
                                97L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("fr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                                157449L,
                                89L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                185120L,
                                77L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                206647L,
                                105L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                192625L,
                                85L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ja"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                                163956L,
                                109L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("nb"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                169725L,
                                81L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("nl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                174020L,
                                77L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("pl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                180893L,
                                77L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                ),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                194552L,
                                85L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("pt"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                                147670L,
                                85L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ro"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                                154196L,
                                105L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ru"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                247511L,
                                113L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                190094L,
                                77L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("tr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                                171054L,
                                81L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ur"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                222513L,
                                109L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                212843L,
                                101L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.INSTANCE,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                183274L,
                                73L
                        )
                )
        );
    }

    /**
     * The positions here continue from the key above in each file. For values-bg, 234274 + 109 =
     * 234383, and this key starts at 234384. For the default file, 183274 + 73 = 183347, and this
     * key starts at 183348. Reordering the keys in a file without regenerating these numbers would
     * make each key read another key's bytes.
     */
    private final Object updatesReleaseNotes() {
        // The last entry carries DefaultQualifier.INSTANCE instead of a language, and it points at
        // the unqualified values directory. It is the only entry in each set with no locale
        // attached, so it must stay present for every key. Entries are collected with
        // SetUtils.toSet, and two entries with an equal qualifier set and path would collapse only
        // if the entry type treats them as equal.
        return new StringResource(
                "string:updates_release_notes",
                SetUtils.toSet(
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ar"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                                203317L,
                                69L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("bg"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                234384L,
                                77L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                316509L,
                                65L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("cs"),
                                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                180541L,
                                57L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("de"),
                                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                                89442L,
                                53L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                278500L,
                                77L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                198137L,
                                57L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("fr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                                157539L,
                                53L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                185198L,
                                57L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                206753L,
                                57L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("id"),
                                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                                104876L,
                                49L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("in"),
                                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                                104968L,
                                49L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                192711L,
                                53L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ja"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                                164066L,
                                57L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("nb"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                169807L,
                                49L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("nl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                174098L,
                                49L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("pl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                180971L,
                                57L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                ),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                194638L,
                                57L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("pt"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                                147756L,
                                57L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ro"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                                154302L,
                                49L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ru"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                247625L,
                                81L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                190172L,
                                57L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("tr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                                171136L,
                                53L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ur"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                222623L,
                                57L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                212945L,
                                57L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.INSTANCE,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                183348L,
                                49L
                        )
                )
        );
    }
}
