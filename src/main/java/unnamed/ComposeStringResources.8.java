package unnamed;

/**
 * Each private method builds one StringResource: a "string:"-prefixed key plus a set of file
 * entries. Each entry pairs a qualifier set with the path of a generated strings.commonMain.cvr
 * file and the position of this key's text inside it. The directory suffix in each path matches
 * its qualifiers: values-ar for "ar", values-pt-rBR for pt plus BR, and bare values for
 * DefaultLocale.INSTANCE. Every method repeats the full list, so a locale added or dropped in one
 * key does not carry over to the others.
 */
public final class ComposeStringResources implements ResourceProvider {

    /**
     * This resource lists one entry per language that has this text plus one unqualified entry.
     * The unqualified entry is the only one whose qualifiers carry no language.
     */
    private final Object trackingListPickerSubtitle() {
        // This resource has 19 entries, against 26 for the two trakt keys. There is no entry for
        // de, fr, id, in, ja, ro or plain pt. For those locales the only entries left are the
        // pt-BR one, which needs both language and region, and the unqualified values file, which
        // has no language at all. Adding a translation means adding an entry here with its own
        // offset and length, not only a file line.
        return new StringResource("string:compose_tracking_list_picker_subtitle",
                ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.parseSet("ar"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                                53608, 109),
                        new ResourceFileEntry(LocaleSets.parseSet("bg"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                61324, 145),
                        new ResourceFileEntry(LocaleSets.parseSet("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                74508, 181),
                        new ResourceFileEntry(LocaleSets.parseSet("cs"),
                                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                47425, 89),
                        new ResourceFileEntry(LocaleSets.parseSet("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                65029, 149),
                        new ResourceFileEntry(LocaleSets.parseSet("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                48849, 89),
                        new ResourceFileEntry(LocaleSets.parseSet("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                46909, 105),
                        new ResourceFileEntry(LocaleSets.parseSet("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                50445, 113),
                        new ResourceFileEntry(LocaleSets.parseSet("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                47253, 89),
                        new ResourceFileEntry(LocaleSets.parseSet("nb"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                44711, 97),
                        new ResourceFileEntry(LocaleSets.parseSet("nl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                46212, 93),
                        new ResourceFileEntry(LocaleSets.parseSet("pl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                46661, 93),
                        new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                                new LanguageQualifier("pt"),
                                new RegionQualifier("BR")
                        }),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                48001, 89),
                        new ResourceFileEntry(LocaleSets.parseSet("ru"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                63573, 157),
                        new ResourceFileEntry(LocaleSets.parseSet("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                48154, 101),
                        new ResourceFileEntry(LocaleSets.parseSet("tr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                                44186, 109),
                        new ResourceFileEntry(LocaleSets.parseSet("ur"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                56668, 145),
                        new ResourceFileEntry(LocaleSets.parseSet("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                51480, 97),
                        new ResourceFileEntry(DefaultLocale.INSTANCE,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                44784, 89)
                })
        );
    }

    private final Object traktListPickerLoading() {
        // The two numbers in each entry give where this string sits inside its file, and they
        // follow on from the entry in the method above. In values-ar the tracking subtitle starts
        // at 53608 with length 109 and so ends at 53717; this entry starts at 53718, one byte
        // later. The same holds for bg (61324 + 145 = 61469, next at 61470) and for the
        // unqualified file (44784 + 89 = 44873, next at 44874). A longer or shorter string shifts
        // every later offset in the same file, so these numbers have to be regenerated together
        // rather than edited one at a time.
        return new StringResource("string:compose_trakt_list_picker_loading",
                ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.parseSet("ar"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                                53718, 117),
                        new ResourceFileEntry(LocaleSets.parseSet("bg"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                61470, 121),
                        new ResourceFileEntry(LocaleSets.parseSet("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                74690, 133),
                        new ResourceFileEntry(LocaleSets.parseSet("cs"),
                                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                47515, 93),
                        new ResourceFileEntry(LocaleSets.parseSet("de"),
                                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                                32637, 89),
                        new ResourceFileEntry(LocaleSets.parseSet("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                65179, 89),
                        new ResourceFileEntry(LocaleSets.parseSet("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                48939, 85),
                        new ResourceFileEntry(LocaleSets.parseSet("fr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                                45117, 85),
                        new ResourceFileEntry(LocaleSets.parseSet("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                47015, 89),
                        new ResourceFileEntry(LocaleSets.parseSet("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                50559, 85),
                        new ResourceFileEntry(LocaleSets.parseSet("id"),
                                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                                35238, 77),
                        new ResourceFileEntry(LocaleSets.parseSet("in"),
                                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                                35238, 77),
                        new ResourceFileEntry(LocaleSets.parseSet("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                47343, 77),
                        new ResourceFileEntry(LocaleSets.parseSet("ja"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                                47605, 89),
                        new ResourceFileEntry(LocaleSets.parseSet("nb"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                44809, 81),
                        new ResourceFileEntry(LocaleSets.parseSet("nl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                46306, 89),
                        new ResourceFileEntry(LocaleSets.parseSet("pl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                46755, 73),
                        new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                                new LanguageQualifier("pt"),
                                new RegionQualifier("BR")
                        }),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                48091, 89),
                        new ResourceFileEntry(LocaleSets.parseSet("pt"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                                43260, 93),
                        new ResourceFileEntry(LocaleSets.parseSet("ro"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                                44246, 89),
                        new ResourceFileEntry(LocaleSets.parseSet("ru"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                63731, 97),
                        new ResourceFileEntry(LocaleSets.parseSet("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                48256, 93),
                        new ResourceFileEntry(LocaleSets.parseSet("tr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                                44296, 85),
                        new ResourceFileEntry(LocaleSets.parseSet("ur"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                56814, 113),
                        new ResourceFileEntry(LocaleSets.parseSet("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                51578, 85),
                        new ResourceFileEntry(DefaultLocale.INSTANCE,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                44874, 77)
                })
        );
    }

    /**
     * This resource has the same 26 qualifier sets as the loading key. The pt-BR entry is built
     * from a separate LanguageQualifier and RegionQualifier instead of LocaleSets.parseSet, and it
     * sits beside a plain pt entry that points at values-pt. Region-specific and language-only
     * Portuguese therefore read from different files.
     */
    private final Object traktListPickerSubtitle() {
        // The id and in entries name two different files but carry identical offsets and lengths:
        // 35316 and 98 here, and 35238 and 77 in the loading entry. "in" is the older code for
        // Indonesian that Java's Locale has long reported, so both spellings get an entry. Those
        // shared numbers stay correct only while both files keep the same layout up to and
        // including this string. This entry continues the chain from the loading entry: 53718 +
        // 117 = 53835, and the ar subtitle starts at 53836.
        return new StringResource("string:compose_trakt_list_picker_subtitle",
                ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.parseSet("ar"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                                53836, 118),
                        new ResourceFileEntry(LocaleSets.parseSet("bg"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                61592, 154),
                        new ResourceFileEntry(LocaleSets.parseSet("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                74824, 194),
                        new ResourceFileEntry(LocaleSets.parseSet("cs"),
                                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                47609, 106),
                        new ResourceFileEntry(LocaleSets.parseSet("de"),
                                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                                32727, 118),
                        new ResourceFileEntry(LocaleSets.parseSet("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                65269, 166),
                        new ResourceFileEntry(LocaleSets.parseSet("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                49025, 98),
                        new ResourceFileEntry(LocaleSets.parseSet("fr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                                45203, 106),
                        new ResourceFileEntry(LocaleSets.parseSet("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                47105, 114),
                        new ResourceFileEntry(LocaleSets.parseSet("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                50645, 122),
                        new ResourceFileEntry(LocaleSets.parseSet("id"),
                                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                                35316, 98),
                        new ResourceFileEntry(LocaleSets.parseSet("in"),
                                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                                35316, 98),
                        new ResourceFileEntry(LocaleSets.parseSet("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                47421, 98),
                        new ResourceFileEntry(LocaleSets.parseSet("ja"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                                47695, 118),
                        new ResourceFileEntry(LocaleSets.parseSet("nb"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                44891, 106),
                        new ResourceFileEntry(LocaleSets.parseSet("nl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                46396, 102),
                        new ResourceFileEntry(LocaleSets.parseSet("pl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                46829, 98),
                        new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                                new LanguageQualifier("pt"),
                                new RegionQualifier("BR")
                        }),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                48181, 98),
                        new ResourceFileEntry(LocaleSets.parseSet("pt"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                                43354, 110),
                        new ResourceFileEntry(LocaleSets.parseSet("ro"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                                44336, 102),
                        new ResourceFileEntry(LocaleSets.parseSet("ru"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                63829, 166),
                        new ResourceFileEntry(LocaleSets.parseSet("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                48350, 98),
                        new ResourceFileEntry(LocaleSets.parseSet("tr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                                44382, 110),
                        new ResourceFileEntry(LocaleSets.parseSet("ur"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                56928, 158),
                        new ResourceFileEntry(LocaleSets.parseSet("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                51664, 118),
                        new ResourceFileEntry(DefaultLocale.INSTANCE,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                44952, 98)
                })
        );
    }
}
