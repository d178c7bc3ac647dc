/*
 * Maps a small integer selector to one localized string resource. An instance keeps the index
 * given to its constructor, and each invoke call switches on that index and builds a new resource
 * holding a string key and a set of per-locale entries. Each entry pairs a qualifier set (one
 * language code, the pt language with the BR region, or the default instance) with the path of
 * that locale's strings file and two long values. Indices 0 to 5 are built inline, 6 to 28 go
 * through a one-line forwarding method to a private builder, and every other value takes the
 * default branch. Nothing is cached, so each call allocates new objects with the same contents.
 */
package unnamed;

import java.util.Set;

/**
 * The final index is the only state. Every builder is private, takes no argument and reads no
 * field, so from outside the only way in is to construct an instance with a selector and call
 * invoke. Because no builder touches the index, any builder returns the same contents from any
 * instance. The index matters only to the switch in invoke, which makes it the single place where
 * selector numbers are tied to keys.
 */
public final class StringResourceIndex implements ContentSlot, ResourceProvider {
    /**
     * Selector that only invoke reads. Each value from 0 through 28 names one key. Any other
     * value, such as -1, 29 or 1000, is not rejected: it takes the switch's default branch and
     * yields the addons_appstore_add_description resource. The field is public and final, so
     * callers can read which key an instance serves but cannot change it after construction.
     */
    public final int index;

    /**
     * Stores the selector as given, with no range check. An index like 57 constructs without error
     * and only later, inside invoke, falls to the default key. Because the field is final, this is
     * the one place it is ever assigned, and the choice of key is fixed for the instance's whole
     * life.
     */
    public StringResourceIndex(int i) {
        this.index = i;
    }

    /**
     * Builder for action_delete_confirm_message. It lists 17 entries: bg, bn, cs, el, es, hr, hu,
     * it, nb, nl, pl, the pt and BR pair, ru, sk, ur, vi and the default. There is no entry for
     * ar, de, fr, he, id, in, ja, plain pt, ro or tr. buildDeleteConfirmTitle,
     * buildActionSwitchResources' neighbour supportProjectResource and this method share exactly
     * these 16 qualifiers plus the default. A locale added to the message but not to the title
     * would break that match.
     */
    private final Object actionDeleteConfirmMessage() {
        // The bg qualifier set is computed into a local before the array exists and becomes the
        // first entry. Every other language in this method calls CommonUtils.parseSet inline. Both
        // forms pass a two-letter code string to the same method; the only difference is that the
        // bg call runs first, before the default instance is read.
        Set parseSet = CommonUtils.parseSet("bg");
        // Read once into a local and used only for the last entry, the one whose path is the plain
        // values folder instead of a values-xx folder. It is passed where every other entry passes
        // a qualifier set, and in every builder of this class the default entry comes last in its
        // list.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The key carries the string: prefix that every key in this class uses. The entries are
        // gathered by SetUtils.toSet from an array in a fixed language order, with pt-BR placed
        // between pl and ru. Worked numbers: bn has 1211 and 113, cs 647 and 73, and the default
        // 711 and 85. Each pair differs from its neighbours in both numbers, so each pair belongs
        // with its own path and cannot be moved to another entry.
        return new StringResource(
                "string:action_delete_confirm_message",
                SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                parseSet,
                                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                902L,
                                113L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                1211L,
                                113L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("cs"),
                                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                647L,
                                73L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                1011L,
                                145L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                803L,
                                81L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                835L,
                                93L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                803L,
                                77L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                823L,
                                81L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("nb"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                594L,
                                89L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("nl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                650L,
                                93L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("pl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                779L,
                                81L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                747L,
                                85L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ru"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                1127L,
                                121L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                720L,
                                77L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ur"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                762L,
                                125L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                807L,
                                97L
                        ),
                        new ResourceFileEntry(
                                defaultQualifier,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                711L,
                                85L
                        )
                })
        );
    }

    /**
     * Builder for about_licenses_attributions_subtitle, with 26 entries: every language code this
     * class uses except de, plus the pt and BR pair and the default. Only the default instance is
     * held in a local; all 25 other entries, including the two-part Portuguese one, are
     * constructed inline inside the array passed to SetUtils.toSet.
     */
    private final Object aboutLicensesAttributionsSubtitle() {
        // Captured before the constructor call so that the last array element can name it. Here it
        // is the only local in the method, unlike actionDeleteConfirmMessage, which also pulls its
        // bg set out into a local.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The array keeps the language order used elsewhere, with pt-BR just before plain pt. The
        // id and in entries carry identical numbers, 130 and 104, though they name different
        // folders; in every builder of this class that lists both codes, the two entries share
        // both numbers. The he entry starts at 10, the smallest first number in this method, and
        // bn holds the largest, 511 with 212.
        return new StringResource(
                "string:about_licenses_attributions_subtitle",
                SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ar"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                                302L,
                                148L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("bg"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                366L,
                                188L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                511L,
                                212L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("cs"),
                                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                275L,
                                104L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                419L,
                                172L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                371L,
                                124L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("fr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                                334L,
                                124L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("he"),
                                "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                                10L,
                                124L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                439L,
                                104L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                351L,
                                128L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("id"),
                                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                                130L,
                                104L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("in"),
                                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                                130L,
                                104L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                407L,
                                116L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ja"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                                176L,
                                112L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("nb"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                234L,
                                108L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("nl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                286L,
                                112L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("pl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                395L,
                                116L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                327L,
                                120L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("pt"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                                192L,
                                120L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ro"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                                266L,
                                116L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ru"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                607L,
                                176L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                312L,
                                108L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("tr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                                286L,
                                120L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ur"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                238L,
                                148L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                351L,
                                132L
                        ),
                        new ResourceFileEntry(
                                defaultQualifier,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                311L,
                                116L
                        )
                })
        );
    }

    /**
     * Builder for action_remove_anyway, with 19 entries: ar, bg, bn, cs, el, es, hr, hu, it, nb,
     * nl, pl, the pt and BR pair, ru, sk, tr, ur, vi and the default. Compared with action_reorder
     * below, it lacks de, fr, he, id, in, ja, plain pt and ro, so those locales have no entry of
     * their own for this key. Its entries are created with CommonUtils.parseSet and
     * ResourceFileEntry, like the two builders above it.
     */
    private final Object actionRemoveAnyway() {
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Worked numbers: ar has 1270 and 68, bn 2127 and 88, and the default 1384 and 48. The bn
        // entry has the highest numbers in this method, and hr and vi share the lowest second
        // number, 44. No arithmetic is done on these values here; each pair goes straight into its
        // entry's constructor unchanged.
        return new StringResource(
                "string:action_remove_anyway",
                SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ar"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                                1270L,
                                68L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("bg"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                1628L,
                                84L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                2127L,
                                88L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("cs"),
                                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                1233L,
                                48L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                1887L,
                                84L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                1435L,
                                60L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                1475L,
                                44L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                1451L,
                                64L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                1439L,
                                52L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("nb"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                1168L,
                                48L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("nl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                1256L,
                                52L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("pl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                1357L,
                                48L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                1375L,
                                56L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ru"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                1937L,
                                84L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                1364L,
                                52L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("tr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                                1114L,
                                48L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ur"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                1586L,
                                64L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                1451L,
                                44L
                        ),
                        new ResourceFileEntry(
                                defaultQualifier,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                1384L,
                                48L
                        )
                })
        );
    }

    /**
     * Builder for action_reorder, the first builder in the file that covers all 27 qualifier
     * cases: 25 language codes, the pt and BR pair and the default. Its entries are built inline
     * through CommonUtils.parseSet, the helper used by the three builders above, while the next
     * several builders switch to other helpers and entry types.
     */
    private final Object actionReorder() {
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Two entries worth checking when editing: pt-BR has 1466 and 34 and plain pt has 1082 and
        // 34, so the two Portuguese entries share a second number but not a first. de, the code
        // missing from all three builders above, appears here with 973 and 38.
        return new StringResource(
                "string:action_reorder",
                SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ar"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                                1377L,
                                58L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("bg"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                1759L,
                                46L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                2254L,
                                62L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("cs"),
                                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                1316L,
                                42L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("de"),
                                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                                973L,
                                38L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                2018L,
                                50L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                1530L,
                                34L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("fr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                                1204L,
                                38L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("he"),
                                "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                                834L,
                                42L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                1550L,
                                50L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                1558L,
                                38L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("id"),
                                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                                956L,
                                42L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("in"),
                                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                                956L,
                                42L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                1526L,
                                34L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ja"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                                1074L,
                                38L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("nb"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                1247L,
                                46L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("nl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                1347L,
                                38L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("pl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                1436L,
                                46L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                1466L,
                                34L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("pt"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                                1082L,
                                34L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ro"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                                1144L,
                                38L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ru"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                2064L,
                                66L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                1455L,
                                42L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("tr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                                1197L,
                                34L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ur"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                1689L,
                                50L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                1526L,
                                38L
                        ),
                        new ResourceFileEntry(
                                defaultQualifier,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                1463L,
                                34L
                        )
                })
        );
    }

/**
 * Builds the resource entries for the action strings, one private method per
 * string key, each listing its per-locale resource files.
 */

    private final Object getActionResetEntry() {
        // Builder for action_reset. Instead of an inline array, it creates each entry as a named
        // local, entryVar through entryVar26, then passes all 27 locals to Sets.setOf in
        // declaration order. The entries are NamedStringResource objects and the qualifier sets
        // come from QualifierSets.ofLanguage, a different pair of types from the builders above. A
        // new entry here must use the same type, because the array handed to Sets.setOf is typed
        // NamedStringResource[]. Coverage is full: 25 language codes, pt-BR and the default.
        NamedStringResource entryVar = new NamedStringResource(
                QualifierSets.ofLanguage("ar"),
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                1436L,
                64L);
        // bg, 1806 and 76. Each local is read exactly once, in the array that closes the method. A
        // local that is declared but left out of that array would still be constructed but would
        // never reach the resource.
        NamedStringResource entryVar1 = new NamedStringResource(
                QualifierSets.ofLanguage("bg"),
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                1806L,
                76L);
        NamedStringResource entryVar2 = new NamedStringResource(
                QualifierSets.ofLanguage("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                2317L,
                88L);
        NamedStringResource entryVar3 = new NamedStringResource(
                QualifierSets.ofLanguage("cs"),
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                1359L,
                44L);
        NamedStringResource entryVar4 = new NamedStringResource(
                QualifierSets.ofLanguage("de"),
                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                1012L,
                40L);
        NamedStringResource entryVar5 = new NamedStringResource(
                QualifierSets.ofLanguage("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                2069L,
                44L);
        NamedStringResource entryVar6 = new NamedStringResource(
                QualifierSets.ofLanguage("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                1565L,
                36L);
        NamedStringResource entryVar7 = new NamedStringResource(
                QualifierSets.ofLanguage("fr"),
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                1243L,
                40L);
        // he, 877 and 60. This is entryVar8 here and in action_resume. In action_resume_episode,
        // which has no he entry, the same name holds hr, so locals with equal names do not line up
        // across those methods.
        NamedStringResource entryVar8 = new NamedStringResource(
                QualifierSets.ofLanguage("he"),
                "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                877L,
                60L);
        NamedStringResource entryVar9 = new NamedStringResource(
                QualifierSets.ofLanguage("hr"),
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                1601L,
                40L);
        NamedStringResource entryVar10 = new NamedStringResource(
                QualifierSets.ofLanguage("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                1597L,
                68L);
        NamedStringResource entryVar11 = new NamedStringResource(
                QualifierSets.ofLanguage("id"),
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                999L,
                40L);
        // in, 999 and 40, the same pair as the id entry above but pointing at values-in. Keeping
        // the two equal follows the pattern every builder with both codes shows.
        NamedStringResource entryVar12 = new NamedStringResource(
                QualifierSets.ofLanguage("in"),
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                999L,
                40L);
        NamedStringResource entryVar13 = new NamedStringResource(
                QualifierSets.ofLanguage("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                1561L,
                28L);
        NamedStringResource entryVar14 = new NamedStringResource(
                QualifierSets.ofLanguage("ja"),
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                1113L,
                52L);
        NamedStringResource entryVar15 = new NamedStringResource(
                QualifierSets.ofLanguage("nb"),
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                1294L,
                56L);
        NamedStringResource entryVar16 = new NamedStringResource(
                QualifierSets.ofLanguage("nl"),
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                1386L,
                64L);
        NamedStringResource entryVar17 = new NamedStringResource(
                QualifierSets.ofLanguage("pl"),
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                1483L,
                32L);
        // The pt-BR qualifier is not built by QualifierSets.ofLanguage. It is a two-element
        // LocaleQualifier array, a LanguageQualifier for pt and a RegionQualifier for BR, wrapped
        // by Sets.setOf, and its folder suffix is pt-rBR. It comes before the plain pt entry,
        // entryVar19, whose numbers differ: 1117 and 48 against 1501 and 52.
        NamedStringResource entryVar18 = new NamedStringResource(
                Sets.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")}),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                1501L,
                52L);
        NamedStringResource entryVar19 = new NamedStringResource(
                QualifierSets.ofLanguage("pt"),
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                1117L,
                48L);
        NamedStringResource entryVar20 = new NamedStringResource(
                QualifierSets.ofLanguage("ro"),
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                1183L,
                64L);
        NamedStringResource entryVar21 = new NamedStringResource(
                QualifierSets.ofLanguage("ru"),
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                2131L,
                100L);
        NamedStringResource entryVar22 = new NamedStringResource(
                QualifierSets.ofLanguage("sk"),
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                1498L,
                48L);
        NamedStringResource entryVar23 = new NamedStringResource(
                QualifierSets.ofLanguage("tr"),
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                1232L,
                32L);
        NamedStringResource entryVar24 = new NamedStringResource(
                QualifierSets.ofLanguage("ur"),
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                1740L,
                68L);
        NamedStringResource entryVar25 = new NamedStringResource(
                QualifierSets.ofLanguage("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                1565L,
                56L);
        // The default entry passes DefaultQualifier.INSTANCE directly, without a local, and points
        // at the folder named just values, with 1498 and 44. Across the three builders that use
        // named NamedStringResource locals, the default entry's first number rises from
        // action_reset at 1498 to action_resume_episode at 1543 and action_resume at 1589.
        NamedStringResource entryVar26 = new NamedStringResource(
                DefaultQualifier.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                1498L,
                44L);
        // All 27 locals go into one Sets.setOf call in the order entryVar, entryVar1 up to
        // entryVar26. Leaving a name out still compiles but drops that locale from action_reset.
        // Listing a name twice passes the same object twice.
        return new StringResource(
                "string:action_reset",
                Sets.setOf(new NamedStringResource[]{
                        entryVar,
                        entryVar1,
                        entryVar2,
                        entryVar3,
                        entryVar4,
                        entryVar5,
                        entryVar6,
                        entryVar7,
                        entryVar8,
                        entryVar9,
                        entryVar10,
                        entryVar11,
                        entryVar12,
                        entryVar13,
                        entryVar14,
                        entryVar15,
                        entryVar16,
                        entryVar17,
                        entryVar18,
                        entryVar19,
                        entryVar20,
                        entryVar21,
                        entryVar22,
                        entryVar23,
                        entryVar24,
                        entryVar25,
                        entryVar26}));
    }

    /**
     * Builder for action_resume, built like action_reset. It creates 27 named NamedStringResource
     * locals, uses QualifierSets.ofLanguage for the 25 language codes, a two-part set for pt and
     * BR, and DefaultQualifier.INSTANCE for the plain values folder, then makes one Sets.setOf
     * call. Its locale coverage is identical to action_reset, so the two can be compared entry by
     * entry. In every shared locale, action_reset's first number is the smallest of the three
     * builders, action_resume_episode's is in the middle and this method's is the largest.
     */
    private final Object getActionResumeEntry() {
        // ar, 1559 and 41. The same ar file appears in action_reset at 1436 with 64 and in
        // action_resume_episode at 1501 with 57, so the path alone does not identify an entry: the
        // key and the pair do.
        NamedStringResource entryVar = new NamedStringResource(
                QualifierSets.ofLanguage("ar"),
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                1559L,
                41L);
        NamedStringResource entryVar1 = new NamedStringResource(
                QualifierSets.ofLanguage("bg"),
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                1941L,
                45L);
        NamedStringResource entryVar2 = new NamedStringResource(
                QualifierSets.ofLanguage("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                2504L,
                81L);
        NamedStringResource entryVar3 = new NamedStringResource(
                QualifierSets.ofLanguage("cs"),
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                1458L,
                37L);
        NamedStringResource entryVar4 = new NamedStringResource(
                QualifierSets.ofLanguage("de"),
                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                1103L,
                37L);
        NamedStringResource entryVar5 = new NamedStringResource(
                QualifierSets.ofLanguage("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                2172L,
                45L);
        NamedStringResource entryVar6 = new NamedStringResource(
                QualifierSets.ofLanguage("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                1652L,
                33L);
        // fr, 1334 and 33. Twelve entries in this method share the second number 33: es, fr, he,
        // hr, id, in, it, nb, nl, pt-BR, pt and tr. Equal second numbers across locales are common
        // throughout the class.
        NamedStringResource entryVar7 = new NamedStringResource(
                QualifierSets.ofLanguage("fr"),
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                1334L,
                33L);
        NamedStringResource entryVar8 = new NamedStringResource(
                QualifierSets.ofLanguage("he"),
                "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                938L,
                33L);
        NamedStringResource entryVar9 = new NamedStringResource(
                QualifierSets.ofLanguage("hr"),
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                1688L,
                33L);
        NamedStringResource entryVar10 = new NamedStringResource(
                QualifierSets.ofLanguage("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                1720L,
                37L);
        NamedStringResource entryVar11 = new NamedStringResource(
                QualifierSets.ofLanguage("id"),
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                1090L,
                33L);
        NamedStringResource entryVar12 = new NamedStringResource(
                QualifierSets.ofLanguage("in"),
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                1090L,
                33L);
        NamedStringResource entryVar13 = new NamedStringResource(
                QualifierSets.ofLanguage("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                1640L,
                33L);
        NamedStringResource entryVar14 = new NamedStringResource(
                QualifierSets.ofLanguage("ja"),
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                1216L,
                29L);
        NamedStringResource entryVar15 = new NamedStringResource(
                QualifierSets.ofLanguage("nb"),
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                1401L,
                33L);
        NamedStringResource entryVar16 = new NamedStringResource(
                QualifierSets.ofLanguage("nl"),
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                1501L,
                33L);
        NamedStringResource entryVar17 = new NamedStringResource(
                QualifierSets.ofLanguage("pl"),
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                1562L,
                29L);
        // The pt and BR set again holds two members, a LanguageQualifier and a RegionQualifier, so
        // it is the only entry in this method whose qualifier includes a region. Its pair is 1600
        // and 33, and plain pt below has 1212 and 33.
        NamedStringResource entryVar18 = new NamedStringResource(
                Sets.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")}),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                1600L,
                33L);
        NamedStringResource entryVar19 = new NamedStringResource(
                QualifierSets.ofLanguage("pt"),
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                1212L,
                33L);
        NamedStringResource entryVar20 = new NamedStringResource(
                QualifierSets.ofLanguage("ro"),
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                1290L,
                29L);
        NamedStringResource entryVar21 = new NamedStringResource(
                QualifierSets.ofLanguage("ru"),
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                2298L,
                49L);
        NamedStringResource entryVar22 = new NamedStringResource(
                QualifierSets.ofLanguage("sk"),
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                1605L,
                37L);
        NamedStringResource entryVar23 = new NamedStringResource(
                QualifierSets.ofLanguage("tr"),
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                1315L,
                33L);
        NamedStringResource entryVar24 = new NamedStringResource(
                QualifierSets.ofLanguage("ur"),
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                1891L,
                49L);
        NamedStringResource entryVar25 = new NamedStringResource(
                QualifierSets.ofLanguage("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                1672L,
                37L);
        // The default is 1589 and 29, the smallest second number in this method, shared with ja,
        // pl and ro. As elsewhere, it is the last local and the last element of the array.
        NamedStringResource entryVar26 = new NamedStringResource(
                DefaultQualifier.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                1589L,
                29L);
        // The closing Sets.setOf call lists entryVar through entryVar26. The key here is
        // action_resume, which differs from the next builder's action_resume_episode only by its
        // suffix, so when copying either method check both the key string and how many locals the
        // array names.
        return new StringResource(
                "string:action_resume",
                Sets.setOf(new NamedStringResource[]{
                        entryVar,
                        entryVar1,
                        entryVar2,
                        entryVar3,
                        entryVar4,
                        entryVar5,
                        entryVar6,
                        entryVar7,
                        entryVar8,
                        entryVar9,
                        entryVar10,
                        entryVar11,
                        entryVar12,
                        entryVar13,
                        entryVar14,
                        entryVar15,
                        entryVar16,
                        entryVar17,
                        entryVar18,
                        entryVar19,
                        entryVar20,
                        entryVar21,
                        entryVar22,
                        entryVar23,
                        entryVar24,
                        entryVar25,
                        entryVar26}));
    }

    /**
     * Builder for action_resume_episode. It has one local fewer than action_resume, 26 in all,
     * because there is no he entry. The numbering therefore shifts: entryVar8 here is hr, not he
     * as in the two builders above, and entryVar25 is the default. Adding he would mean declaring
     * one more local and listing it in the final array; existing names need not be renamed as long
     * as the array names every local once.
     */
    private final Object getActionResumeEpisodeEntry() {
        // ar, 1501 and 57, between action_reset's 1436 and action_resume's 1559 for the same file,
        // which fits the ordering of first numbers noted for those three builders.
        NamedStringResource entryVar = new NamedStringResource(
                QualifierSets.ofLanguage("ar"),
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                1501L,
                57L);
        NamedStringResource entryVar1 = new NamedStringResource(
                QualifierSets.ofLanguage("bg"),
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                1883L,
                57L);
        NamedStringResource entryVar2 = new NamedStringResource(
                QualifierSets.ofLanguage("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                2406L,
                97L);
        NamedStringResource entryVar3 = new NamedStringResource(
                QualifierSets.ofLanguage("cs"),
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                1404L,
                53L);
        NamedStringResource entryVar4 = new NamedStringResource(
                QualifierSets.ofLanguage("de"),
                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                1053L,
                49L);
        NamedStringResource entryVar5 = new NamedStringResource(
                QualifierSets.ofLanguage("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                2114L,
                57L);
        NamedStringResource entryVar6 = new NamedStringResource(
                QualifierSets.ofLanguage("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                1602L,
                49L);
        NamedStringResource entryVar7 = new NamedStringResource(
                QualifierSets.ofLanguage("fr"),
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                1284L,
                49L);
        NamedStringResource entryVar8 = new NamedStringResource(
                QualifierSets.ofLanguage("hr"),
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                1642L,
                45L);
        NamedStringResource entryVar9 = new NamedStringResource(
                QualifierSets.ofLanguage("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                1666L,
                53L);
        NamedStringResource entryVar10 = new NamedStringResource(
                QualifierSets.ofLanguage("id"),
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                1040L,
                49L);
        NamedStringResource entryVar11 = new NamedStringResource(
                QualifierSets.ofLanguage("in"),
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                1040L,
                49L);
        NamedStringResource entryVar12 = new NamedStringResource(
                QualifierSets.ofLanguage("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                1590L,
                49L);
        NamedStringResource entryVar13 = new NamedStringResource(
                QualifierSets.ofLanguage("ja"),
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                1166L,
                49L);
        NamedStringResource entryVar14 = new NamedStringResource(
                QualifierSets.ofLanguage("nb"),
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                1351L,
                49L);
        NamedStringResource entryVar15 = new NamedStringResource(
                QualifierSets.ofLanguage("nl"),
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                1451L,
                49L);
        NamedStringResource entryVar16 = new NamedStringResource(
                QualifierSets.ofLanguage("pl"),
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                1516L,
                45L);
        // pt-BR, 1554 and 45, built from the same LocaleQualifier array form as in the other two
        // NamedStringResource builders. Plain pt follows with an identical second number, 45.
        NamedStringResource entryVar17 = new NamedStringResource(
                Sets.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")}),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                1554L,
                45L);
        // The plain pt entry starts at 1166, the same first number as the ja entry above, but with
        // 45 against ja's 49. Each pair goes with its own path, so matching values in different
        // files tie nothing together.
        NamedStringResource entryVar18 = new NamedStringResource(
                QualifierSets.ofLanguage("pt"),
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                1166L,
                45L);
        NamedStringResource entryVar19 = new NamedStringResource(
                QualifierSets.ofLanguage("ro"),
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                1248L,
                41L);
        NamedStringResource entryVar20 = new NamedStringResource(
                QualifierSets.ofLanguage("ru"),
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                2232L,
                65L);
        NamedStringResource entryVar21 = new NamedStringResource(
                QualifierSets.ofLanguage("sk"),
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                1547L,
                57L);
        NamedStringResource entryVar22 = new NamedStringResource(
                QualifierSets.ofLanguage("tr"),
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                1265L,
                49L);
        NamedStringResource entryVar23 = new NamedStringResource(
                QualifierSets.ofLanguage("ur"),
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                1809L,
                81L);
        NamedStringResource entryVar24 = new NamedStringResource(
                QualifierSets.ofLanguage("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                1622L,
                49L);
        // The default entry is entryVar25 here, not entryVar26 as in the two builders above,
        // because the missing he entry shortened the list by one. Its pair is 1543 and 45.
        NamedStringResource entryVar25 = new NamedStringResource(
                DefaultQualifier.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                1543L,
                45L);
        // The final array names entryVar through entryVar25, 26 locals in all. Writing entryVar26
        // here, as in the sibling builders, would not compile, because this method declares no
        // such local.
        return new StringResource(
                "string:action_resume_episode",
                Sets.setOf(new NamedStringResource[]{
                        entryVar,
                        entryVar1,
                        entryVar2,
                        entryVar3,
                        entryVar4,
                        entryVar5,
                        entryVar6,
                        entryVar7,
                        entryVar8,
                        entryVar9,
                        entryVar10,
                        entryVar11,
                        entryVar12,
                        entryVar13,
                        entryVar14,
                        entryVar15,
                        entryVar16,
                        entryVar17,
                        entryVar18,
                        entryVar19,
                        entryVar20,
                        entryVar21,
                        entryVar22,
                        entryVar23,
                        entryVar24,
                        entryVar25}));
    }


  // Each entry maps locale qualifiers to a strings file and a byte range inside it.
  private final Object buildRetryAction() {
    // Builder for action_retry, a single return with every entry written inline. It uses a third
    // entry type, ResourceItem, takes its qualifier sets from QualifierSets.forLanguage, and still
    // uses a two-element Qualifier array for pt and BR. It covers all 27 qualifier cases. Worked
    // numbers: hu, pl and the default share the lowest second number, 28, while bn has the
    // highest, 80, followed by ru at 64 and ur at 60.
    return new StringResource("string:action_retry", SetUtils.toSet(new ResourceItem[]{
        new ResourceItem(QualifierSets.forLanguage("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 1601L, 56L),
        new ResourceItem(QualifierSets.forLanguage("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 1987L, 56L),
        new ResourceItem(QualifierSets.forLanguage("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 2586L, 80L),
        new ResourceItem(QualifierSets.forLanguage("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 1496L, 36L),
        new ResourceItem(QualifierSets.forLanguage("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 1141L, 44L),
        new ResourceItem(QualifierSets.forLanguage("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 2218L, 44L),
        new ResourceItem(QualifierSets.forLanguage("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 1686L, 36L),
        new ResourceItem(QualifierSets.forLanguage("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 1368L, 36L),
        new ResourceItem(QualifierSets.forLanguage("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 972L, 40L),
        new ResourceItem(QualifierSets.forLanguage("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 1722L, 44L),
        new ResourceItem(QualifierSets.forLanguage("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 1758L, 28L),
        new ResourceItem(QualifierSets.forLanguage("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 1124L, 32L),
        new ResourceItem(QualifierSets.forLanguage("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 1124L, 32L),
        new ResourceItem(QualifierSets.forLanguage("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 1674L, 32L),
        new ResourceItem(QualifierSets.forLanguage("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 1246L, 32L),
        new ResourceItem(QualifierSets.forLanguage("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 1435L, 40L),
        new ResourceItem(QualifierSets.forLanguage("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 1535L, 44L),
        new ResourceItem(QualifierSets.forLanguage("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 1592L, 28L),
        new ResourceItem(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1634L, 44L),
        new ResourceItem(QualifierSets.forLanguage("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 1246L, 44L),
        new ResourceItem(QualifierSets.forLanguage("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 1320L, 36L),
        new ResourceItem(QualifierSets.forLanguage("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 2348L, 64L),
        new ResourceItem(QualifierSets.forLanguage("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 1643L, 40L),
        new ResourceItem(QualifierSets.forLanguage("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 1349L, 36L),
        new ResourceItem(QualifierSets.forLanguage("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 1941L, 60L),
        new ResourceItem(QualifierSets.forLanguage("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 1710L, 36L),
        new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 1619L, 28L)}));
  }

  /**
   * Builder for action_save, with the same shape and helpers as buildRetryAction and all 27
   * qualifier cases. Second numbers are small: twelve entries (ar, hr, id, in, it, ja, nb, pl,
   * pt-BR, tr, vi and the default) carry 27, most others carry 31 or 35, and el and ur are the
   * largest at 47.
   */
  private final Object buildSaveAction() {
    // The key is action_save. action_saved and action_saving, built later by actionSavedResource
    // and actionSavingResource, are separate keys with their own entries and their own helper
    // types, so changing one of the three leaves the other two untouched.
    return new StringResource("string:action_save", SetUtils.toSet(new ResourceItem[]{
        new ResourceItem(QualifierSets.forLanguage("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 1695L, 27L),
        new ResourceItem(QualifierSets.forLanguage("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 2089L, 35L),
        new ResourceItem(QualifierSets.forLanguage("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 2720L, 31L),
        new ResourceItem(QualifierSets.forLanguage("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 1566L, 31L),
        new ResourceItem(QualifierSets.forLanguage("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 1223L, 31L),
        new ResourceItem(QualifierSets.forLanguage("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 2316L, 47L),
        new ResourceItem(QualifierSets.forLanguage("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 1756L, 31L),
        new ResourceItem(QualifierSets.forLanguage("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 1442L, 35L),
        new ResourceItem(QualifierSets.forLanguage("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 1013L, 31L),
        new ResourceItem(QualifierSets.forLanguage("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 1804L, 27L),
        new ResourceItem(QualifierSets.forLanguage("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 1816L, 31L),
        new ResourceItem(QualifierSets.forLanguage("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 1190L, 27L),
        new ResourceItem(QualifierSets.forLanguage("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 1190L, 27L),
        new ResourceItem(QualifierSets.forLanguage("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 1740L, 27L),
        new ResourceItem(QualifierSets.forLanguage("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 1316L, 27L),
        new ResourceItem(QualifierSets.forLanguage("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 1505L, 27L),
        new ResourceItem(QualifierSets.forLanguage("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 1617L, 31L),
        new ResourceItem(QualifierSets.forLanguage("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 1654L, 27L),
        new ResourceItem(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1708L, 27L),
        new ResourceItem(QualifierSets.forLanguage("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 1324L, 31L),
        new ResourceItem(QualifierSets.forLanguage("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 1386L, 31L),
        new ResourceItem(QualifierSets.forLanguage("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 2458L, 43L),
        new ResourceItem(QualifierSets.forLanguage("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 1717L, 31L),
        new ResourceItem(QualifierSets.forLanguage("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 1423L, 27L),
        new ResourceItem(QualifierSets.forLanguage("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 2055L, 47L),
        new ResourceItem(QualifierSets.forLanguage("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 1780L, 27L),
        new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 1677L, 27L)}));
  }

  /**
   * Builder for action_delete_confirm_title, with 17 ResourceItem entries built through
   * QualifierSets.forLanguage. It covers the same locales as action_delete_confirm_message, though
   * with different helpers. Compared locale by locale with that builder, this one's first number
   * is larger in all 17 entries: for example bg is 1016 here and 902 there, and the default is 797
   * against 711.
   */
  private final Object buildDeleteConfirmTitle() {
    // The it and vi entries share the first number 905 but name different folders and carry
    // different second numbers, 51 and 43. The largest second numbers here are bn at 63 and el and
    // ur at 59.
    return new StringResource("string:action_delete_confirm_title", SetUtils.toSet(new ResourceItem[]{
        new ResourceItem(QualifierSets.forLanguage("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 1016L, 55L),
        new ResourceItem(QualifierSets.forLanguage("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 1325L, 63L),
        new ResourceItem(QualifierSets.forLanguage("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 721L, 47L),
        new ResourceItem(QualifierSets.forLanguage("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 1157L, 59L),
        new ResourceItem(QualifierSets.forLanguage("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 885L, 51L),
        new ResourceItem(QualifierSets.forLanguage("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 929L, 51L),
        new ResourceItem(QualifierSets.forLanguage("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 881L, 47L),
        new ResourceItem(QualifierSets.forLanguage("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 905L, 51L),
        new ResourceItem(QualifierSets.forLanguage("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 684L, 47L),
        new ResourceItem(QualifierSets.forLanguage("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 744L, 51L),
        new ResourceItem(QualifierSets.forLanguage("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 861L, 47L),
        new ResourceItem(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 833L, 47L),
        new ResourceItem(QualifierSets.forLanguage("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 1249L, 55L),
        new ResourceItem(QualifierSets.forLanguage("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 798L, 51L),
        new ResourceItem(QualifierSets.forLanguage("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 888L, 59L),
        new ResourceItem(QualifierSets.forLanguage("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 905L, 43L),
        new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 797L, 47L)}));
  }


    /**
     * Builder for action_saved. It declares 23 entries as locals, resourceFileEntry through
     * resourceFileEntry23, then adds ur, vi and the default inline in the array, 26 entries in
     * all, with no he entry. Qualifier sets come from LocaleSets.parseSet, the default from
     * DefaultLocale.INSTANCE and the final set from CollectionUtils2.setOf, a further set of
     * helpers besides those in the builders above.
     */
    private Object actionSavedResource() {
        // ar, 1658 and 36. Local names run from resourceFileEntry, with no suffix, to
        // resourceFileEntry23, so each suffix equals the entry's one-based position:
        // resourceFileEntry2 is the second entry, bg.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 1658L, 36L);
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 2044L, 44L);
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 2667L, 52L);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 1533L, 32L);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(LocaleSets.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 1186L, 36L);
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 2263L, 52L);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 1723L, 32L);
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 1405L, 36L);
        // hr follows fr directly. The he entry that sits between them in builders such as
        // action_reset is absent, so hr is resourceFileEntry9 here and the default is the 26th
        // array element.
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 1767L, 36L);
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 1787L, 28L);
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(LocaleSets.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 1157L, 32L);
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(LocaleSets.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 1157L, 32L);
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 1707L, 32L);
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 1279L, 36L);
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 1476L, 28L);
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 1580L, 36L);
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 1621L, 32L);
        // The pt and BR pair is wrapped with CollectionUtils2.setOf, the same call that gathers
        // the entries at the end, applied here to a Qualifier array. It is local 18, with 1679 and
        // 28, placed before plain pt at 1291 and 32.
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(CollectionUtils2.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1679L, 28L);
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 1291L, 32L);
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 1357L, 28L);
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 2413L, 44L);
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 1684L, 32L);
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 1386L, 36L);
        // The array mixes 23 named locals with three entries constructed in place: ur with 2002
        // and 52, vi with 1747 and 32, and the default with 1648 and 28. An entry added as a new
        // local must also be listed in this array, or it is built and then dropped.
        ResourceFileEntry[] resourceFileEntryArr = {resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 2002L, 52L), new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 1747L, 32L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 1648L, 28L)};
        // Wraps the 26-element array with CollectionUtils2.setOf and pairs it with the key
        // action_saved. The array local exists only to feed this one call.
        return new StringResource("string:action_saved", CollectionUtils2.setOf(resourceFileEntryArr));
    }

    /**
     * Builder for action_saving, with the same layout as actionSavedResource: 23 locals, then ur,
     * vi and the default inline, 26 entries. The gap is in a different place: this list has he but
     * no de, so el is resourceFileEntry5 here, where action_saved puts de.
     */
    private Object actionSavingResource() {
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 1723L, 53L);
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 2125L, 49L);
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 2752L, 73L);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 1598L, 41L);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 2364L, 53L);
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 1788L, 37L);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 1478L, 45L);
        // he, 1045 and 37. Having he and lacking de is the only coverage difference from
        // action_saved. From resourceFileEntry9 onward, where both methods hold hr, the two lists
        // line up local by local.
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(LocaleSets.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 1045L, 37L);
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 1832L, 37L);
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 1848L, 37L);
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(LocaleSets.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 1218L, 49L);
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(LocaleSets.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 1218L, 49L);
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 1768L, 41L);
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 1344L, 37L);
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 1533L, 33L);
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 1649L, 49L);
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 1682L, 41L);
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(CollectionUtils2.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1736L, 37L);
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 1356L, 37L);
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 1418L, 41L);
        // ru, 2502 and 53. The widest ranges in this method are bn and ur at 73, followed by ar,
        // el and ru at 53.
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 2502L, 53L);
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 1749L, 37L);
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 1451L, 41L);
        // The inline tail is ur with 2103 and 73, vi with 1808 and 41, and the default with 1705
        // and 33. The default and nb share the smallest second number in this builder, 33.
        ResourceFileEntry[] resourceFileEntryArr = {resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 2103L, 73L), new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 1808L, 41L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 1705L, 33L)};
        return new StringResource("string:action_saving", CollectionUtils2.setOf(resourceFileEntryArr));
    }

    /**
     * Builder for the action_support key, with 17 entries: 16 language locals plus the default
     * added inline. Its languages (bg, bn, cs, el, es, hr, hu, it, nb, nl, pl, pt-BR, ru, sk, ur
     * and vi) are the same set as both delete-confirm builders, so there is no ar, de, fr, he, id,
     * in, ja, plain pt, ro or tr entry for this key.
     */
    private Object supportProjectResource() {
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 2175L, 64L);
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 2826L, 92L);
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 1640L, 52L);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 2418L, 76L);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 1826L, 48L);
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 1870L, 48L);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 1886L, 56L);
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 1810L, 48L);
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 1567L, 48L);
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 1699L, 44L);
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 1724L, 48L);
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(CollectionUtils2.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1774L, 48L);
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 2556L, 64L);
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 1787L, 52L);
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 2177L, 72L);
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 1850L, 52L);
        // Only the default entry, with 1739 and 48, is built inline here, against three inline
        // entries in the two builders above, because ur and vi are already locals 15 and 16. bn
        // holds the widest range, 92, followed by el at 76.
        ResourceFileEntry[] resourceFileEntryArr = {resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 1739L, 48L)};
        return new StringResource("string:action_support_nuvio", CollectionUtils2.setOf(resourceFileEntryArr));
    }

    /**
     * Builder for about_supporters_contributors_subtitle. It declares 24 language locals, ending
     * with tr, then adds ur, vi and the default inline, for 27 entries and full coverage. Its
     * first numbers are low compared with most action_ builders, for example he at 135 and id and
     * in at 235, while its second numbers reach 186 for bn.
     */
    private Object aboutSupportersResource() {
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 451L, 138L);
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 555L, 142L);
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 724L, 186L);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 380L, 98L);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(LocaleSets.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 192L, 98L);
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 592L, 158L);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 496L, 110L);
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 459L, 94L);
        // he is resourceFileEntry9 here, because both de and he are present. In
        // actionSavedResource, which lacks he, that slot holds hr, so the same local name means
        // different locales in the two methods.
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(LocaleSets.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 135L, 122L);
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 544L, 94L);
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 480L, 114L);
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(LocaleSets.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 235L, 94L);
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(LocaleSets.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 235L, 94L);
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 524L, 98L);
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 289L, 130L);
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 343L, 94L);
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 399L, 90L);
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 512L, 106L);
        // The pt and BR pair here has 448 and 106, and plain pt below has 313 and 110. The two
        // Portuguese entries sit in separate folders, values-pt-rBR and values-pt, and neither
        // shares a pair with the other.
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(CollectionUtils2.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 448L, 106L);
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 313L, 110L);
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 383L, 102L);
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 784L, 130L);
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 421L, 94L);
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 407L, 102L);
        // Three trailing entries are appended inline after the 24 locals: ur with 387 and 118, vi
        // with 484 and 122, and the default with 428 and 94. The default's 94 equals the second
        // number of fr, hr, id, in, nb and sk.
        ResourceFileEntry[] resourceFileEntryArr = {resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 387L, 118L), new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 484L, 122L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 428L, 94L)};
        return new StringResource("string:about_supporters_contributors_subtitle", CollectionUtils2.setOf(resourceFileEntryArr));
    }


    /**
     * Builder for action_switch, a single return in which SetUtils.setOf receives 23
     * ResourceFileEntry arguments one by one rather than an explicit array. Coverage lacks de, id,
     * in and plain pt, while pt-BR is present. Qualifier sets come from CommonUtils.parseSet, and
     * the pt and BR pair uses a LocaleQualifier array.
     */
    private final Object buildActionSwitchResources() {
        // Worked numbers: ar has 1777 and 37, ru 2621 and 53, and the default 1788 and 29. The it,
        // nb and default entries share the lowest second number, 29, while bg, bn and el share 45,
        // below ru's 53 and ur's 49.
        return new StringResource("string:action_switch", SetUtils.setOf(new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 1777L, 37L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 2240L, 45L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 2919L, 45L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 1693L, 33L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 2495L, 45L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 1875L, 33L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 1524L, 33L), new ResourceFileEntry(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 1083L, 33L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 1919L, 33L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 1943L, 33L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 1859L, 29L), new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 1382L, 37L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 1616L, 29L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 1744L, 33L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 1773L, 37L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1823L, 33L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 1460L, 33L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 2621L, 53L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 1840L, 33L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 1493L, 37L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 2250L, 49L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 1903L, 33L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 1788L, 29L)));
    }

    /**
     * Builder for action_update, with the same one-call form and helpers as action_switch but all
     * 27 qualifier cases, including the de, id, in and plain pt entries that action_switch lacks.
     * In each entry, the code given to CommonUtils.parseSet matches the values-code folder in the
     * path.
     */
    private final Object buildActionUpdateResources() {
        // Worked numbers: de has 1255 and 41, plain pt 1394 and 33 beside pt-BR at 1857 and 33,
        // and ru 2675 and 45. The ja and default entries carry the smallest second number, 29, and
        // bg the largest, 53.
        return new StringResource("string:action_update", SetUtils.setOf(new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 1815L, 37L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 2286L, 53L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 2965L, 41L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 1727L, 37L), new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 1255L, 41L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 2541L, 45L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 1909L, 37L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 1558L, 41L), new ResourceFileEntry(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 1117L, 33L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 1953L, 33L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 1977L, 37L), new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 1268L, 33L), new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 1268L, 33L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 1889L, 33L), new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 1420L, 29L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 1646L, 33L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 1778L, 33L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 1811L, 37L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1857L, 33L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 1394L, 33L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 1494L, 41L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 2675L, 45L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 1874L, 41L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 1531L, 33L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 2300L, 49L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 1937L, 37L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 1818L, 29L)));
    }

    /**
     * Builder for action_validate, again a single SetUtils.setOf call over inline entries: 26 of
     * them, with full coverage except de. Second numbers are mostly 35; bn is highest at 63, then
     * ru at 55 and ur at 51.
     */
    private final Object buildActionValidateResources() {
        // The he and ja entries hold the smallest second number here, 31, and the default entry is
        // 1848 and 35. As in the two builders above, the Portuguese pair and plain pt both appear,
        // at 1891 and 1428, each with 35.
        return new StringResource("string:action_validate", SetUtils.setOf(new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 1853L, 35L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 2340L, 43L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 3007L, 63L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 1765L, 35L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 2587L, 47L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 1947L, 35L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 1600L, 35L), new ResourceFileEntry(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 1151L, 31L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 1987L, 47L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 2015L, 39L), new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 1302L, 35L), new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 1302L, 35L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 1923L, 35L), new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 1450L, 31L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 1680L, 35L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 1812L, 35L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 1849L, 35L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1891L, 35L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 1428L, 35L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 1536L, 39L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 2721L, 55L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 1916L, 35L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 1565L, 35L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 2350L, 51L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 1975L, 35L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 1848L, 35L)));
    }


    // Each entry points at a locale's strings file by byte offset and length.
    private final Object getActionYesString() {
        // Builder for action_yes, the first of three methods that return a LocalizedString rather
        // than a StringResource. Every builder is typed Object and invoke passes its result
        // through unchanged, so a caller cannot assume one result class across indices. Each
        // language gets two locals, a qualifier set and its entry, for 27 entries in all and full
        // coverage.
        Set arLocales = LocaleSets.parseSet("ar");
        // ar, 1889 and 26. Each set is named after its code (arLocales, bgLocales and so on),
        // which makes it easy to check that the code given to parseSet matches the values-xx
        // folder in the path on the next line. That holds for every pair in this method.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 1889L, 26L);
        Set bgLocales = LocaleSets.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 2384L, 26L);
        Set bnLocales = LocaleSets.parseSet("bn");
        // bn, 3071 and 38, the largest second number in this method. Every other entry carries 22
        // or 26.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 3071L, 38L);
        Set csLocales = LocaleSets.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 1801L, 22L);
        Set deLocales = LocaleSets.parseSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 1297L, 22L);
        Set elLocales = LocaleSets.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 2635L, 26L);
        Set esLocales = LocaleSets.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 1983L, 22L);
        Set frLocales = LocaleSets.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 1636L, 22L);
        Set heLocales = LocaleSets.parseSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 1183L, 26L);
        Set hrLocales = LocaleSets.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 2035L, 22L);
        Set huLocales = LocaleSets.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 2055L, 26L);
        Set idLocales = LocaleSets.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 1338L, 22L);
        Set inLocales = LocaleSets.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 1338L, 22L);
        Set itLocales = LocaleSets.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 1959L, 22L);
        Set jaLocales = LocaleSets.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 1482L, 26L);
        Set nbLocales = LocaleSets.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 1716L, 22L);
        Set nlLocales = LocaleSets.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 1848L, 22L);
        Set plLocales = LocaleSets.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 1885L, 22L);
        // ptBrLocales is built from LanguageCode and RegionCode, not the LanguageQualifier and
        // RegionQualifier used by every builder above. The array is still typed LocaleQualifier[],
        // so both classes must be assignable to that type for the line to compile.
        Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1927L, 22L);
        Set ptLocales = LocaleSets.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 1464L, 22L);
        Set roLocales = LocaleSets.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 1576L, 22L);
        Set ruLocales = LocaleSets.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 2777L, 26L);
        Set skLocales = LocaleSets.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 1952L, 26L);
        Set trLocales = LocaleSets.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 1601L, 26L);
        Set urLocales = LocaleSets.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 2402L, 26L);
        Set viLocales = LocaleSets.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 2011L, 22L);
        // The set is built from the 26 named language entries plus the default, made inline with
        // DefaultLocale.INSTANCE and the pair 1884 and 22. The order matches the locals:
        // alphabetical by code, with pt-BR before plain pt.
        Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 1884L, 22L)});
        // The key is action_yes, handed to the LocalizedString constructor before the entry set,
        // in the same argument order the StringResource builders use.
        return new LocalizedString("string:action_yes", entries);
    }

    /**
     * Builder for addon_already_installed, also returned as a LocalizedString. It uses the same
     * two-locals-per-language layout as action_yes, but declares no he locals, leaving 25 language
     * entries plus the default, 26 in all. The default instance is read into a local just before
     * the array and used for the last entry.
     */
    private final Object getAddonAlreadyInstalledString() {
        Set arLocales = LocaleSets.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 1916L, 95L);
        Set bgLocales = LocaleSets.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 2411L, 111L);
        Set bnLocales = LocaleSets.parseSet("bn");
        // bn has the widest range in this method, 3110 and 167, with el next at 135 and ja at 123.
        // The narrowest is tr at 63.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 3110L, 167L);
        Set csLocales = LocaleSets.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 1824L, 83L);
        Set deLocales = LocaleSets.parseSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 1320L, 83L);
        Set elLocales = LocaleSets.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 2662L, 135L);
        Set esLocales = LocaleSets.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 2006L, 79L);
        Set frLocales = LocaleSets.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 1659L, 75L);
        // hrLocales follows frLocales directly. A he pair would go between them to keep the
        // alphabetical order that the other builders follow, and heEntry would then need listing
        // in the array below.
        Set hrLocales = LocaleSets.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 2058L, 75L);
        Set huLocales = LocaleSets.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 2082L, 83L);
        Set idLocales = LocaleSets.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 1361L, 75L);
        Set inLocales = LocaleSets.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 1361L, 75L);
        Set itLocales = LocaleSets.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 1982L, 75L);
        Set jaLocales = LocaleSets.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 1509L, 123L);
        Set nbLocales = LocaleSets.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 1739L, 83L);
        Set nlLocales = LocaleSets.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 1871L, 75L);
        Set plLocales = LocaleSets.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 1908L, 79L);
        // The Portuguese pair again uses LanguageCode and RegionCode in a LocaleQualifier array,
        // with 1950 and 75. Plain pt below has 1487 and 75.
        Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1950L, 75L);
        Set ptLocales = LocaleSets.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 1487L, 75L);
        Set roLocales = LocaleSets.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 1599L, 83L);
        Set ruLocales = LocaleSets.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 2804L, 95L);
        Set skLocales = LocaleSets.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 1979L, 83L);
        Set trLocales = LocaleSets.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 1628L, 63L);
        Set urLocales = LocaleSets.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 2429L, 91L);
        Set viLocales = LocaleSets.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 2034L, 87L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // The array lists 25 named entries and then the default one inline, with 1907 and 75.
        // heEntry is absent because no he local was declared above.
        Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 1907L, 75L)});
        return new LocalizedString("string:addon_already_installed", entries);
    }

    /**
     * Builder for addon_installing, a LocalizedString with full coverage: 27 entries, including
     * the he pair that addon_already_installed lacks. Apart from that extra heLocales and heEntry
     * pair and the numbers, its layout matches that method line for line.
     */
    private final Object getAddonInstallingString() {
        Set arLocales = LocaleSets.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 2012L, 56L);
        Set bgLocales = LocaleSets.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 2523L, 56L);
        Set bnLocales = LocaleSets.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 3278L, 84L);
        Set csLocales = LocaleSets.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 1908L, 36L);
        Set deLocales = LocaleSets.parseSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 1404L, 48L);
        Set elLocales = LocaleSets.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 2798L, 76L);
        Set esLocales = LocaleSets.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 2086L, 40L);
        Set frLocales = LocaleSets.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 1735L, 52L);
        // he, 1210 and 40, placed between fr and hr. Its entry is listed ninth, as heEntry, in the
        // array below.
        Set heLocales = LocaleSets.parseSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 1210L, 40L);
        Set hrLocales = LocaleSets.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 2134L, 40L);
        Set huLocales = LocaleSets.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 2166L, 44L);
        Set idLocales = LocaleSets.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 1437L, 40L);
        Set inLocales = LocaleSets.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 1437L, 40L);
        Set itLocales = LocaleSets.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 2058L, 40L);
        Set jaLocales = LocaleSets.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 1633L, 52L);
        Set nbLocales = LocaleSets.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 1823L, 40L);
        Set nlLocales = LocaleSets.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 1947L, 40L);
        Set plLocales = LocaleSets.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 1988L, 40L);
        Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2026L, 40L);
        Set ptLocales = LocaleSets.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 1563L, 40L);
        Set roLocales = LocaleSets.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 1683L, 44L);
        Set ruLocales = LocaleSets.parseSet("ru");
        // ru, 2900 and 48. bn is widest here at 84, followed by el at 76 and ur at 64. cs and tr
        // are the narrowest at 36.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 2900L, 48L);
        Set skLocales = LocaleSets.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 2063L, 40L);
        Set trLocales = LocaleSets.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 1692L, 36L);
        Set urLocales = LocaleSets.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 2521L, 64L);
        Set viLocales = LocaleSets.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 2122L, 48L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // The 26 named entries are followed by the default, built inline from the local
        // defaultLocale with 1983 and 40.
        Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 1983L, 40L)});
        return new LocalizedString("string:addon_installing", entries);
    }


    // string:addon_invalid_url
    private final Object buildAddonInvalidUrl() {
        // Builder for addon_invalid_url, in a fourth style: ArraySets.toSet over an inline array,
        // qualifier sets from Qualifiers.language, and a ResourceQualifier array for the pt and BR
        // pair. It has 26 entries and lacks he. The array ends with a comma after the default
        // entry, which Java allows in array initializers.
        Set entries = ArraySets.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(Qualifiers.language("ar"),
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 2069L, 81L),
            new ResourceFileEntry(Qualifiers.language("bg"),
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 2580L, 101L),
            new ResourceFileEntry(Qualifiers.language("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 3363L, 109L),
            new ResourceFileEntry(Qualifiers.language("cs"),
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 1945L, 65L),
            new ResourceFileEntry(Qualifiers.language("de"),
                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 1453L, 69L),
            new ResourceFileEntry(Qualifiers.language("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 2875L, 129L),
            new ResourceFileEntry(Qualifiers.language("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 2127L, 81L),
            new ResourceFileEntry(Qualifiers.language("fr"),
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 1788L, 73L),
            new ResourceFileEntry(Qualifiers.language("hr"),
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 2175L, 61L),
            new ResourceFileEntry(Qualifiers.language("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 2211L, 89L),
            new ResourceFileEntry(Qualifiers.language("id"),
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 1478L, 65L),
            new ResourceFileEntry(Qualifiers.language("in"),
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 1478L, 65L),
            new ResourceFileEntry(Qualifiers.language("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 2099L, 65L),
            new ResourceFileEntry(Qualifiers.language("ja"),
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 1686L, 93L),
            new ResourceFileEntry(Qualifiers.language("nb"),
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 1864L, 69L),
            new ResourceFileEntry(Qualifiers.language("nl"),
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 1988L, 65L),
            new ResourceFileEntry(Qualifiers.language("pl"),
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 2029L, 69L),
            // pt-BR
            new ResourceFileEntry(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2067L, 69L),
            new ResourceFileEntry(Qualifiers.language("pt"),
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 1604L, 69L),
            new ResourceFileEntry(Qualifiers.language("ro"),
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 1728L, 73L),
            new ResourceFileEntry(Qualifiers.language("ru"),
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 2949L, 105L),
            new ResourceFileEntry(Qualifiers.language("sk"),
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 2104L, 61L),
            new ResourceFileEntry(Qualifiers.language("tr"),
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 1729L, 69L),
            new ResourceFileEntry(Qualifiers.language("ur"),
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 2586L, 73L),
            new ResourceFileEntry(Qualifiers.language("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 2171L, 69L),
            new ResourceFileEntry(DefaultLocale.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 2024L, 57L),
        });
        // The finished set and the key addon_invalid_url go to a StringResource. Because entries
        // is declared with the raw Set type, no element type is checked at this line.
        return new StringResource("string:addon_invalid_url", entries);
    }

    // string:addon_load_manifest_failed
    private final Object buildAddonLoadManifestFailed() {
        // Builder for addon_load_manifest_failed, in the same style as the invalid-URL builder and
        // with the same 26 locales, without he. Worked numbers: bn has 3473 and 130, ru 3055 and
        // 110, and the default 2082 and 66. The two Portuguese entries share a second number, 86,
        // with pt-BR at 2137 and pt at 1674.
        Set entries = ArraySets.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(Qualifiers.language("ar"),
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 2151L, 74L),
            new ResourceFileEntry(Qualifiers.language("bg"),
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 2682L, 110L),
            new ResourceFileEntry(Qualifiers.language("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 3473L, 130L),
            new ResourceFileEntry(Qualifiers.language("cs"),
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 2011L, 78L),
            new ResourceFileEntry(Qualifiers.language("de"),
                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 1523L, 82L),
            new ResourceFileEntry(Qualifiers.language("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 3005L, 106L),
            new ResourceFileEntry(Qualifiers.language("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 2209L, 78L),
            new ResourceFileEntry(Qualifiers.language("fr"),
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 1862L, 82L),
            new ResourceFileEntry(Qualifiers.language("hr"),
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 2237L, 82L),
            new ResourceFileEntry(Qualifiers.language("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 2301L, 90L),
            new ResourceFileEntry(Qualifiers.language("id"),
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 1544L, 70L),
            new ResourceFileEntry(Qualifiers.language("in"),
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 1544L, 70L),
            new ResourceFileEntry(Qualifiers.language("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 2165L, 78L),
            new ResourceFileEntry(Qualifiers.language("ja"),
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 1780L, 102L),
            new ResourceFileEntry(Qualifiers.language("nb"),
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 1934L, 70L),
            new ResourceFileEntry(Qualifiers.language("nl"),
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 2054L, 66L),
            new ResourceFileEntry(Qualifiers.language("pl"),
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 2099L, 78L),
            // pt-BR
            new ResourceFileEntry(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2137L, 86L),
            new ResourceFileEntry(Qualifiers.language("pt"),
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 1674L, 86L),
            new ResourceFileEntry(Qualifiers.language("ro"),
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 1802L, 78L),
            new ResourceFileEntry(Qualifiers.language("ru"),
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 3055L, 110L),
            new ResourceFileEntry(Qualifiers.language("sk"),
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 2166L, 78L),
            new ResourceFileEntry(Qualifiers.language("tr"),
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 1799L, 62L),
            new ResourceFileEntry(Qualifiers.language("ur"),
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 2660L, 82L),
            new ResourceFileEntry(Qualifiers.language("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 2241L, 78L),
            new ResourceFileEntry(DefaultLocale.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 2082L, 66L),
        });
        return new StringResource("string:addon_load_manifest_failed", entries);
    }

    // string:addon_title
    private final Object buildAddonTitle() {
        // Builder for addon_title, in the same ArraySets and Qualifiers style, with all 27
        // qualifier cases and he included at 1251 and 35. Second numbers are small, from 27 to 43,
        // with the highest shared by ar, bn and el.
        Set entries = ArraySets.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(Qualifiers.language("ar"),
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 2226L, 43L),
            new ResourceFileEntry(Qualifiers.language("bg"),
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 2793L, 39L),
            new ResourceFileEntry(Qualifiers.language("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 3604L, 43L),
            new ResourceFileEntry(Qualifiers.language("cs"),
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 2090L, 31L),
            new ResourceFileEntry(Qualifiers.language("de"),
                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 1606L, 27L),
            new ResourceFileEntry(Qualifiers.language("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 3112L, 43L),
            new ResourceFileEntry(Qualifiers.language("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 2288L, 35L),
            new ResourceFileEntry(Qualifiers.language("fr"),
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 1945L, 27L),
            new ResourceFileEntry(Qualifiers.language("he"),
                "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 1251L, 35L),
            new ResourceFileEntry(Qualifiers.language("hr"),
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 2320L, 27L),
            new ResourceFileEntry(Qualifiers.language("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 2392L, 39L),
            new ResourceFileEntry(Qualifiers.language("id"),
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 1615L, 27L),
            new ResourceFileEntry(Qualifiers.language("in"),
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 1615L, 27L),
            new ResourceFileEntry(Qualifiers.language("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 2244L, 27L),
            new ResourceFileEntry(Qualifiers.language("ja"),
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 1883L, 35L),
            new ResourceFileEntry(Qualifiers.language("nb"),
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 2005L, 31L),
            new ResourceFileEntry(Qualifiers.language("nl"),
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 2121L, 31L),
            new ResourceFileEntry(Qualifiers.language("pl"),
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 2178L, 31L),
            // pt-BR
            new ResourceFileEntry(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2224L, 27L),
            new ResourceFileEntry(Qualifiers.language("pt"),
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 1761L, 27L),
            new ResourceFileEntry(Qualifiers.language("ro"),
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 1881L, 31L),
            new ResourceFileEntry(Qualifiers.language("ru"),
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 3166L, 35L),
            new ResourceFileEntry(Qualifiers.language("sk"),
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 2245L, 31L),
            new ResourceFileEntry(Qualifiers.language("tr"),
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 1862L, 35L),
            new ResourceFileEntry(Qualifiers.language("ur"),
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 2743L, 27L),
            new ResourceFileEntry(Qualifiers.language("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 2320L, 35L),
            new ResourceFileEntry(DefaultLocale.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 2149L, 27L),
        });
        return new StringResource("string:addon_title", entries);
    }


    @Override
    public final Object invoke() {
        // Worked dispatch: index 0 returns action_ok, built inline. Index 6 calls stringResource6,
        // which returns the result of actionDeleteConfirmMessage. Index 28 reaches addon_title
        // through buildAddonTitle. Index 29, -1 or any other value outside 0 to 28 takes the
        // default branch. Every case returns directly, so there is no fall-through.
        switch (index) {
            // action_ok, with 27 entries and full coverage, built with LocaleSets.of,
            // CollectionUtils2.toSet and DefaultLocale.INSTANCE. Most second numbers are 21; bn is
            // the widest at 45, then ur at 37 and ar and he at 33.
            case 0:
                return new StringResource("string:action_ok", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 1112L, 33L), new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 1482L, 21L), new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 1913L, 45L), new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 1091L, 21L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 801L, 21L), new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 1689L, 25L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 1285L, 29L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 1040L, 21L), new ResourceFileEntry(LocaleSets.of("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 730L, 33L), new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 1325L, 25L), new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 1305L, 21L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 792L, 21L), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 792L, 21L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 1297L, 21L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 914L, 21L), new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 1034L, 21L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 1122L, 21L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 1219L, 21L), new ResourceFileEntry(CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1233L, 21L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 906L, 21L), new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 980L, 21L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 1735L, 21L), new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 1214L, 21L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 980L, 25L), new ResourceFileEntry(LocaleSets.of("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 1420L, 37L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 1321L, 21L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 1258L, 21L)}));
            // action_play, with 26 entries: every language code except he, plus pt-BR and the
            // default. el and ru are the widest at 51 and 55. fr, id, in, ja, ro, tr, vi and the
            // default carry 27.
            case 1:
                return new StringResource("string:action_play", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 1194L, 35L), new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 1552L, 35L), new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 2027L, 35L), new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 1161L, 31L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 871L, 31L), new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 1779L, 51L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 1363L, 35L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 1102L, 27L), new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 1403L, 35L), new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 1379L, 35L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 858L, 27L), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 858L, 27L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 1367L, 31L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 984L, 27L), new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 1100L, 31L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 1192L, 31L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 1289L, 31L), new ResourceFileEntry(CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1303L, 35L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 976L, 35L), new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 1046L, 27L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 1829L, 55L), new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 1284L, 31L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 1050L, 27L), new ResourceFileEntry(LocaleSets.of("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 1510L, 35L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 1387L, 27L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 1320L, 27L)}));
            // action_play_episode, also 26 entries without he, so it covers the same locales as
            // action_play, though every pair differs. ru is the widest at 71 and bn next at 67; fr
            // and the default both have 39.
            case 2:
                return new StringResource("string:action_play_episode", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 1146L, 47L), new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 1504L, 47L), new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 1959L, 67L), new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 1113L, 47L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 823L, 47L), new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 1715L, 63L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 1315L, 47L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 1062L, 39L), new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 1351L, 51L), new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 1327L, 51L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 814L, 43L), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 814L, 43L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 1319L, 47L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 936L, 47L), new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 1056L, 43L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 1144L, 47L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 1241L, 47L), new ResourceFileEntry(CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1255L, 47L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 928L, 47L), new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 1002L, 43L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 1757L, 71L), new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 1236L, 47L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 1006L, 43L), new ResourceFileEntry(LocaleSets.of("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 1458L, 51L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 1343L, 43L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 1280L, 39L)}));
            // action_delete, with 27 entries including he at 426 and 29. It is a different key
            // from action_delete_confirm_message and action_delete_confirm_title (indices 6 and
            // 15), which cover only 17 qualifier cases each; this one has the full set.
            case 3:
                return new StringResource("string:action_delete", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 766L, 29L), new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 1072L, 37L), new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 1389L, 41L), new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 769L, 29L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 467L, 33L), new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 1217L, 45L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 937L, 33L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 714L, 33L), new ResourceFileEntry(LocaleSets.of("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 426L, 29L), new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 981L, 33L), new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 929L, 33L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 486L, 29L), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 486L, 29L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 957L, 33L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 592L, 29L), new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 732L, 29L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 796L, 37L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 909L, 29L), new ResourceFileEntry(CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 881L, 33L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 580L, 33L), new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 654L, 33L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 1305L, 41L), new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 850L, 37L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 670L, 25L), new ResourceFileEntry(LocaleSets.of("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 948L, 41L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 949L, 29L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 845L, 29L)}));
            // action_previous, with 27 entries. bn is the widest at 63, then el at 55 and ru at
            // 51, while ja and nl are the narrowest at 31. The sk entry's 47 is larger than most
            // of its neighbours.
            case 4:
                return new StringResource("string:action_previous", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 1230L, 39L), new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 1588L, 39L), new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 2063L, 63L), new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 1193L, 39L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 903L, 35L), new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 1831L, 55L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 1399L, 35L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 1130L, 39L), new ResourceFileEntry(LocaleSets.of("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 764L, 39L), new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 1439L, 35L), new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 1415L, 35L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 886L, 39L), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 886L, 39L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 1399L, 39L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 1012L, 31L), new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 1132L, 35L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 1224L, 31L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 1321L, 35L), new ResourceFileEntry(CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1339L, 35L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 1012L, 35L), new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 1074L, 35L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 1885L, 51L), new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 1316L, 47L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 1078L, 35L), new ResourceFileEntry(LocaleSets.of("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 1546L, 39L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 1415L, 35L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 1348L, 35L)}));
            // action_remove, with 27 entries. It is a separate key from action_remove_anyway at
            // index 8, which has only 19 entries. Widening that key's coverage means adding
            // entries in actionRemoveAnyway, not here.
            case 5:
                return new StringResource("string:action_remove", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 1339L, 37L), new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 1713L, 45L), new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 2216L, 37L), new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 1282L, 33L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 939L, 33L), new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 1972L, 45L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 1496L, 33L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 1170L, 33L), new ResourceFileEntry(LocaleSets.of("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 804L, 29L), new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 1520L, 29L), new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 1516L, 41L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 926L, 29L), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 926L, 29L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 1492L, 33L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 1044L, 29L), new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 1217L, 29L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 1309L, 37L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 1406L, 29L), new ResourceFileEntry(CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1432L, 33L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 1048L, 33L), new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 1110L, 33L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 2022L, 41L), new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 1417L, 37L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 1163L, 33L), new ResourceFileEntry(LocaleSets.of("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 1651L, 37L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 1496L, 29L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 1433L, 29L)}));
            // From here to case 28, each case calls a one-line forwarding method instead of
            // building inline. Each forwarder's number matches its case label, so stringResource17
            // serves case 17, and adding a case means adding a forwarder and a builder.
            case 6:
                return stringResource6();
            case 7:
                return stringResource7();
            case 8:
                return stringResource8();
            case 9:
                return stringResource9();
            case 10:
                return stringResource10();
            case 11:
                return stringResource11();
            case 12:
                return stringResource12();
            case 13:
                return stringResource13();
            case 14:
                return stringResource14();
            case 15:
                return stringResource15();
            case 16:
                return stringResource16();
            case 17:
                return stringResource17();
            case 18:
                return stringResource18();
            case 19:
                return stringResource19();
            case 20:
                return stringResource20();
            case 21:
                return stringResource21();
            case 22:
                return stringResource22();
            case 23:
                return stringResource23();
            case 24:
                return stringResource24();
            case 25:
                return stringResource25();
            case 26:
                return stringResource26();
            case 27:
                return stringResource27();
            case 28:
                return stringResource28();
            // Reached by every index outside 0 to 28, so a new key at index 29 needs its own case:
            // without one, 29 quietly returns this resource. It builds
            // addons_appstore_add_description with 27 entries and the widest ranges among the
            // switch's inline cases: bn at 291, ru at 219 and ur at 207. The narrowest is it at
            // 111.
            default:
                return new StringResource("string:addons_appstore_add_description", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 2270L, 167L), new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 2833L, 191L), new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 3648L, 291L), new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 2122L, 135L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 1634L, 123L), new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 3156L, 203L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 2324L, 123L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 1973L, 143L), new ResourceFileEntry(LocaleSets.of("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 1287L, 163L), new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 2348L, 131L), new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 2432L, 127L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 1643L, 119L), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 1643L, 119L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 2272L, 111L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 1919L, 147L), new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 2037L, 119L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 2153L, 127L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 2210L, 135L), new ResourceFileEntry(CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2252L, 123L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 1789L, 119L), new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 1913L, 139L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 3202L, 219L), new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 2277L, 135L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 1898L, 123L), new ResourceFileEntry(LocaleSets.of("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 2771L, 207L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 2356L, 151L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 2177L, 115L)}));
        }
    }

    // The selectors invoke() hands to a dedicated builder: the builders above, in the order they are
    // declared (the order of the case numbers their methods were named by).
    private final Object stringResource6() {
        // Case 6 ends here and returns action_delete_confirm_message unchanged. Like every
        // forwarder below, it adds no logic, so the mapping from index to key lives entirely in
        // which builder each forwarder calls.
        return actionDeleteConfirmMessage();
    }

    /**
     * Index 7 yields about_licenses_attributions_subtitle. It sits between two action_ keys, so
     * indices do not follow the alphabetical order of the keys, and the order of the builders
     * cannot be used to guess an index.
     */
    private final Object stringResource7() {
        return aboutLicensesAttributionsSubtitle();
    }

    /**
     * Index 8 yields action_remove_anyway. Swapping this call with another forwarder's call would
     * change which key index 8 returns without any compile error, because every builder has the
     * same Object return type.
     */
    private final Object stringResource8() {
        return actionRemoveAnyway();
    }

    /**
     * Index 9 yields action_reorder, the first index from 6 upward whose builder covers all 27
     * qualifier cases. Indices 6, 7 and 8 give 17, 26 and 19 entries.
     */
    private final Object stringResource9() {
        return actionReorder();
    }

    /**
     * Index 10 yields action_reset, the first result built from named NamedStringResource locals.
     */
    private final Object stringResource10() {
        return getActionResetEntry();
    }

    /**
     * Index 11 yields action_resume. Index 12 is its episode variant, and since the two keys
     * differ only by a suffix, a swapped call would be easy to miss.
     */
    private final Object stringResource11() {
        return getActionResumeEntry();
    }

    /**
     * Index 12 yields action_resume_episode, the only one of the three NamedStringResource
     * builders without a he entry.
     */
    private final Object stringResource12() {
        return getActionResumeEpisodeEntry();
    }

    /**
     * Index 13 yields action_retry, the first index served by a builder that uses ResourceItem
     * entries.
     */
    private final Object stringResource13() {
        return buildRetryAction();
    }

    /**
     * Index 14 yields action_save. Indices 16 and 17 give action_saved and action_saving, three
     * keys sharing a prefix that sit close together but not next to each other, with index 15
     * between them.
     */
    private final Object stringResource14() {
        return buildSaveAction();
    }

    /**
     * Index 15 yields action_delete_confirm_title, which matches index 6's locale coverage entry
     * for entry.
     */
    private final Object stringResource15() {
        return buildDeleteConfirmTitle();
    }

    /**
     * Index 16 yields action_saved, whose list has de but no he.
     */
    private final Object stringResource16() {
        return actionSavedResource();
    }

    /**
     * Index 17 yields action_saving, whose list has he but no de.
     */
    private final Object stringResource17() {
        return actionSavingResource();
    }

    /**
     * Index 18 yields the action_support key, one of the four 17-entry resources, along with
     * indices 6 and 15.
     */
    private final Object stringResource18() {
        return supportProjectResource();
    }

    /**
     * Index 19 yields about_supporters_contributors_subtitle, the second about_ key after index 7.
     */
    private final Object stringResource19() {
        return aboutSupportersResource();
    }

    /**
     * Index 20 yields action_switch, whose 23 entries are the fewest of the three one-call
     * builders at 20, 21 and 22.
     */
    private final Object stringResource20() {
        return buildActionSwitchResources();
    }

    /**
     * Index 21 yields action_update, the only one of indices 20 to 22 with a de entry.
     */
    private final Object stringResource21() {
        return buildActionUpdateResources();
    }

    /**
     * Index 22 yields action_validate, which has 26 entries and lacks de.
     */
    private final Object stringResource22() {
        return buildActionValidateResources();
    }

    /**
     * Index 23 yields action_yes, the first index whose result is a LocalizedString.
     */
    private final Object stringResource23() {
        return getActionYesString();
    }

    /**
     * Index 24 yields addon_already_installed, also a LocalizedString.
     */
    private final Object stringResource24() {
        return getAddonAlreadyInstalledString();
    }

    /**
     * Index 25 yields addon_installing, the last LocalizedString. From index 26 onward the results
     * are StringResource again.
     */
    private final Object stringResource25() {
        return getAddonInstallingString();
    }

    /**
     * Index 26 yields addon_invalid_url, built with ArraySets and Qualifiers.
     */
    private final Object stringResource26() {
        return buildAddonInvalidUrl();
    }

    /**
     * Index 27 yields addon_load_manifest_failed, which has the same 26 locales as index 26.
     */
    private final Object stringResource27() {
        return buildAddonLoadManifestFailed();
    }

    /**
     * Index 28 yields addon_title, the highest index with its own case. Index 29 and above return
     * the default branch's key instead.
     */
    private final Object stringResource28() {
        return buildAddonTitle();
    }
}
