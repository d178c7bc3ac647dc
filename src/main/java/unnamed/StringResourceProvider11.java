/*
 * Builds one StringResource on each invoke call, picked by the int fixed at construction. A switch
 * sends selector 0 to an inline build, 1 through 28 to private builders, and any other value,
 * negative or above 28, to the default branch. Each builder makes one ResourceFileEntry per
 * translation file, pairing a qualifier set with a composeResources path and two long values. It
 * then wraps the entries with ArraySets.toSet and passes them to StringResource under a key with
 * the "string:" prefix. The only state is the final selector, so calls share nothing, need no
 * order, and each one allocates fresh entries.
 */
package unnamed;

/**
 * Builds one localized string resource, chosen by {@code selector}, with the
 * file entries that hold its translations.
 */
public final class StringResourceProvider11 implements ResourceProvider {
    /**
     * Read only by the switch in invoke. Because it is final and set once, one instance maps to
     * the same key on every call. Nothing limits its range: a value with no case of its own, such
     * as 29 or -1, is not rejected but takes the default branch.
     */
    public final int selector;

    /**
     * Accepts any int without a check. Every value has a meaning here, since invoke's default
     * branch covers whatever cases 0 to 28 do not match.
     */
    public StringResourceProvider11(int selector) {
        this.selector = selector;
    }

    /**
     * Builds the resource anew on each call and caches nothing in this class, so two calls with
     * selector 3 return two distinct StringResource objects built from equal arguments. Worked
     * cases: selector 7 returns buildServersImportWatchState(), 14 returns
     * buildSentrySentBodyDesktop(), and 29, 500 or -2 all return
     * buildSettingsContentDiscoveryRecentSearches(). The declared return type is Object, so a
     * caller needing StringResource has to cast.
     */
    @Override
    public final Object invoke() {
        // The number for each key exists only in this switch. Swapping two cases silently changes
        // which key every holder of those numbers receives. Cases run 0 to 28 with no gaps, so one
        // new case takes away that number from the default branch.
        switch (this.selector) {
            // The only case built inline rather than through a helper. Its eight entries follow
            // the same strings_servers.commonMain layout as the servers_* builders below: bn, el,
            // es, hu, it, pt-BR, vi, then the default entry.
            case 0: {
                // The code passed to QualifierSets.parseSet is the same text that follows values-
                // in the path, bn (ISO 639 Bengali) here. Each single-code entry in this class
                // keeps that match between qualifier and folder.
                ResourceFileEntry file = new ResourceFileEntry(
                        QualifierSets.parseSet("bn"),
                        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings_servers.commonMain.cvr",
                        4_477L,
                        180L
                );
                // el (Greek) gets 4_606 and 172, against 4_477 and 180 for bn above. Each path
                // carries its own pair even within one key.
                ResourceFileEntry file1 = new ResourceFileEntry(
                        QualifierSets.parseSet("el"),
                        "composeResources/com.pelvevel.app.generated.resources/values-el/strings_servers.commonMain.cvr",
                        4_606L,
                        172L
                );
                // This es entry names strings_servers in values-es. The es entry of
                // buildSentrySentBodyDesktop names strings_pelvevel in the same folder, so that
                // folder feeds this class from more than one file.
                ResourceFileEntry file2 = new ResourceFileEntry(
                        QualifierSets.parseSet("es"),
                        "composeResources/com.pelvevel.app.generated.resources/values-es/strings_servers.commonMain.cvr",
                        2_870L,
                        104L
                );
                // hu follows es in the same alphabetical slot it holds in every strings_servers
                // builder, with the pair 3_030 and 104.
                ResourceFileEntry file3 = new ResourceFileEntry(
                        QualifierSets.parseSet("hu"),
                        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_servers.commonMain.cvr",
                        3_030L,
                        104L
                );
                // it shares its second value 96 with the pt-BR entry that follows, while the first
                // values differ, 2_754 against 2_798.
                ResourceFileEntry file4 = new ResourceFileEntry(
                        QualifierSets.parseSet("it"),
                        "composeResources/com.pelvevel.app.generated.resources/values-it/strings_servers.commonMain.cvr",
                        2_754L,
                        96L
                );
                // pt-BR cannot go through parseSet with one code here. Its set is built from an
                // explicit LanguageQualifier "pt" and RegionQualifier "BR", which match the folder
                // suffix pt-rBR, where the region appears only in path form with its r prefix.
                ResourceFileEntry file5 = new ResourceFileEntry(
                        ArraySets.toSet(new Qualifier[]{
                                new LanguageQualifier("pt"),
                                new RegionQualifier("BR"),
                        }),
                        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_servers.commonMain.cvr",
                        2_798L,
                        96L
                );
                // vi is the last language-qualified entry before the default, with 3_246 and 108.
                ResourceFileEntry file6 = new ResourceFileEntry(
                        QualifierSets.parseSet("vi"),
                        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_servers.commonMain.cvr",
                        3_246L,
                        108L
                );
                // DefaultLocale.INSTANCE is passed where the other entries pass a qualifier set,
                // and the path is the bare values folder. This is the one entry in the key with no
                // language code.
                ResourceFileEntry file7 = new ResourceFileEntry(
                        DefaultLocale.INSTANCE,
                        "composeResources/com.pelvevel.app.generated.resources/values/strings_servers.commonMain.cvr",
                        2_338L,
                        84L
                );
                // Pairs the key "string:servers_failure_auth" with all eight locals, listed from
                // file to file7 in the order they were declared. Leaving a local out of this array
                // would drop that language from the resource, even though its entry was still
                // constructed.
                return new StringResource(
                        "string:servers_failure_auth",
                        ArraySets.toSet(new ResourceFileEntry[]{
                                file,
                                file1,
                                file2,
                                file3,
                                file4,
                                file5,
                                file6,
                                file7,
                        })
                );
            }
            // Cases 1 to 28 each delegate to one private builder. No builder calls another or
            // reads the selector, so each can be moved, renamed or changed on its own as long as
            // its case keeps pointing at it.
            case 1:
                return buildServersFailureIncomplete();
            // Case 2 is one of the few cases that read strings.commonMain.cvr instead of
            // strings_servers. Its builder returns 21 entries, not eight.
            case 2:
                return buildSentrySentBody();
            case 3:
                return buildServersFailureNotFound();
            case 4:
                return buildServersFailureUnreachable();
            // Case 5 reaches one of the three series_status builders with 27 entries, the widest
            // language set in this class.
            case 5:
                return buildSeriesStatusInProduction();
            case 6:
                return buildServersFailureUnsupported();
            case 7:
                return buildServersImportWatchState();
            case 8:
                return buildServersImportWatchStateDescription();
            case 9:
                return buildServersLibraries();
            case 10:
                return buildServersLibrariesDescription();
            case 11:
                return buildServersNoLibraries();
            case 12:
                return buildServersPassword();
            case 13:
                return buildServersPlayMethodDirectPlay();
            // Case 14 returns the smallest resource here, two entries, one of them in a
            // differently named es file.
            case 14:
                return buildSentrySentBodyDesktop();
            case 15:
                return buildServersPlayMethodDirectStream();
            // Case 16, like case 5 and case 27, yields a 27-entry series_status resource with the
            // same languages.
            case 16:
                return buildSeriesStatusPlanned();
            case 17:
                return buildServersPlayMethodTranscode();
            case 18:
                return buildServersPlaybackFailed();
            case 19:
                return buildServersRefreshLibraries();
            case 20:
                return buildServersRemove();
            case 21:
                return buildServersRemoveConfirmMessage();
            case 22:
                return buildServersRemoveConfirmTitle();
            case 23:
                return buildServersResumeRow();
            case 24:
                return buildServersSectionAdd();
            case 25:
                return buildServersSectionConnected();
            // Case 26 uses the same 21-language set as case 2, including fr, nl and ro.
            case 26:
                return buildSentrySentTitle();
            // Case 27 completes the three series_status keys, each with plain pt beside pt-BR.
            case 27:
                return buildSeriesStatusPostProduction();
            // Case 28 reads strings.commonMain for 19 languages. Compared with cases 2 and 26 it
            // lacks fr and ro.
            case 28:
                return buildSettingsCardDepthPreviewTitle();
            // The catch-all branch. It serves selector 29 and above, and every negative value too,
            // not only one intended number. Giving this key an explicit case would still leave the
            // other out-of-range values landing here unless the default body changed.
            default:
                return buildSettingsContentDiscoveryRecentSearches();
        }
    }

    /**
     * Builds series_status_planned from 27 entries of strings.commonMain.cvr. Only the three
     * series_status builders include de, he, id, in, ja and plain pt beside pt-BR. Entries are
     * declared from ar through pl, then pt-BR, pt, ro through vi, and finally the default, and the
     * array repeats that order.
     */
    private final Object buildSeriesStatusPlanned() {
        // ar opens the list. Adding a language to this key takes both a new declaration and a
        // matching slot in the array at the end; either one alone leaves the resource unchanged or
        // fails to compile.
        ResourceFileEntry row = new ResourceFileEntry(
                QualifierSets.parseSet("ar"),
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                99_053L,
                49L
        );
        // bg reads values-bg with 112_366 and 53. Each path here is a folder under the same
        // generated.resources root.
        ResourceFileEntry row1 = new ResourceFileEntry(
                QualifierSets.parseSet("bg"),
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                112_366L,
                53L
        );
        // bn's pair is 144_049 and 65 in this strings file, unrelated to bn's pairs in the
        // strings_servers builders, which name a different file.
        ResourceFileEntry row2 = new ResourceFileEntry(
                QualifierSets.parseSet("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                144_049L,
                65L
        );
        // cs carries 86_552 and 45. Its second value matches id, in and it within this key.
        ResourceFileEntry row3 = new ResourceFileEntry(
                QualifierSets.parseSet("cs"),
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                86_552L,
                45L
        );
        // de appears only in the three series_status builders. The sentry, settings and servers
        // keys in this class have no de entry.
        ResourceFileEntry row4 = new ResourceFileEntry(
                QualifierSets.parseSet("de"),
                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                54_237L,
                41L
        );
        // el gets 126_007 and 61, one of the larger second values in this key, next to ru's 61 and
        // bn's 65.
        ResourceFileEntry row5 = new ResourceFileEntry(
                QualifierSets.parseSet("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                126_007L,
                61L
        );
        // es here names values-es/strings.commonMain.cvr, the plain strings file, not
        // strings_servers or strings_pelvevel.
        ResourceFileEntry row6 = new ResourceFileEntry(
                QualifierSets.parseSet("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                91_305L,
                41L
        );
        // fr follows es alphabetically and shares its second value 41.
        ResourceFileEntry row7 = new ResourceFileEntry(
                QualifierSets.parseSet("fr"),
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                81_943L,
                41L
        );
        // he's first value, 37_354, is the smallest in this key. The qualifier and folder suffix
        // still follow the same single-code pattern.
        ResourceFileEntry row8 = new ResourceFileEntry(
                QualifierSets.parseSet("he"),
                "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                37_354L,
                49L
        );
        // hr sits between he and hu in the same alphabetical run used by all the strings builders.
        ResourceFileEntry row9 = new ResourceFileEntry(
                QualifierSets.parseSet("hr"),
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                87_973L,
                41L
        );
        // hu carries 95_483 and 41.
        ResourceFileEntry row10 = new ResourceFileEntry(
                QualifierSets.parseSet("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                95_483L,
                41L
        );
        // id and the in entry below are both ISO 639 codes for Indonesian. They name separate
        // folders, values-id and values-in, yet carry the same pair, 57_240 and 45.
        ResourceFileEntry row11 = new ResourceFileEntry(
                QualifierSets.parseSet("id"),
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                57_240L,
                45L
        );
        // in stays as its own entry beside id. The two differ only in qualifier code and folder,
        // so dropping either leaves that code with no entry of its own in this key.
        ResourceFileEntry row12 = new ResourceFileEntry(
                QualifierSets.parseSet("in"),
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                57_240L,
                45L
        );
        // it reads 88_929 and 45.
        ResourceFileEntry row13 = new ResourceFileEntry(
                QualifierSets.parseSet("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                88_929L,
                45L
        );
        // ja has the smallest second value in this key, 37, and appears only in the series_status
        // builders.
        ResourceFileEntry row14 = new ResourceFileEntry(
                QualifierSets.parseSet("ja"),
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                85_893L,
                37L
        );
        // nb shares 41 with nl and pl, which follow it.
        ResourceFileEntry row15 = new ResourceFileEntry(
                QualifierSets.parseSet("nb"),
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                82_225L,
                41L
        );
        // nl carries 84_167 and 41.
        ResourceFileEntry row16 = new ResourceFileEntry(
                QualifierSets.parseSet("nl"),
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                84_167L,
                41L
        );
        // pl is the last single-code entry before the two Portuguese entries.
        ResourceFileEntry row17 = new ResourceFileEntry(
                QualifierSets.parseSet("pl"),
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                86_498L,
                41L
        );
        // Named file rather than row, but an ordinary entry. The pt-BR set is built from a
        // LanguageQualifier and a RegionQualifier instead of a parsed code, matching
        // values-pt-rBR, with 90_057 and 41.
        ResourceFileEntry file = new ResourceFileEntry(
                ArraySets.toSet(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR"),
                }),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                90_057L,
                41L
        );
        // Plain pt is a separate entry built with parseSet("pt") over folder values-pt. Its pair,
        // 76_651 and 41, sits next to pt-BR's 90_057 and 41, so the two Portuguese files are
        // distinct inputs.
        ResourceFileEntry row18 = new ResourceFileEntry(
                QualifierSets.parseSet("pt"),
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                76_651L,
                41L
        );
        // ro carries 80_627 and 45.
        ResourceFileEntry row19 = new ResourceFileEntry(
                QualifierSets.parseSet("ro"),
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                80_627L,
                45L
        );
        // ru has 116_535 and 61, among the largest first values in this key after bn, el and bg.
        ResourceFileEntry row20 = new ResourceFileEntry(
                QualifierSets.parseSet("ru"),
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                116_535L,
                61L
        );
        // sk carries 89_778 and 45.
        ResourceFileEntry row21 = new ResourceFileEntry(
                QualifierSets.parseSet("sk"),
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                89_778L,
                45L
        );
        // tr carries 80_947 and 45.
        ResourceFileEntry row22 = new ResourceFileEntry(
                QualifierSets.parseSet("tr"),
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                80_947L,
                45L
        );
        // ur reads values-ur with 106_079 and 57.
        ResourceFileEntry row23 = new ResourceFileEntry(
                QualifierSets.parseSet("ur"),
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                106_079L,
                57L
        );
        // file1 holds vi in this builder. In buildSettingsContentDiscoveryRecentSearches the same
        // name holds ur, so the local names say nothing about the language.
        ResourceFileEntry file1 = new ResourceFileEntry(
                QualifierSets.parseSet("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                98_168L,
                53L
        );
        // The 27th and last entry. DefaultLocale.INSTANCE stands where the others pass a qualifier
        // set, over the bare values/strings.commonMain.cvr path, with 83_745 and 41.
        ResourceFileEntry row24 = new ResourceFileEntry(
                DefaultLocale.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                83_745L,
                41L
        );
        // Every local from row to row24, plus file and file1, appears once, so all 27 constructed
        // entries reach "string:series_status_planned" and none is built and then discarded.
        return new StringResource(
                "string:series_status_planned",
                ArraySets.toSet(new ResourceFileEntry[]{
                        row,
                        row1,
                        row2,
                        row3,
                        row4,
                        row5,
                        row6,
                        row7,
                        row8,
                        row9,
                        row10,
                        row11,
                        row12,
                        row13,
                        row14,
                        row15,
                        row16,
                        row17,
                        file,
                        row18,
                        row19,
                        row20,
                        row21,
                        row22,
                        row23,
                        file1,
                        row24,
                })
        );
    }

    /**
     * Builds series_status_post_production over the same 27 languages and paths as
     * buildSeriesStatusPlanned, in the same order. Only the long pairs differ: ar has 99_103 and
     * 89 here against 99_053 and 49 there, and every other path here also carries its own pair.
     */
    private final Object buildSeriesStatusPostProduction() {
        // ar's second value, 89, is the largest in this key apart from bn's 101.
        ResourceFileEntry row = new ResourceFileEntry(
                QualifierSets.parseSet("ar"),
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                99_103L,
                89L
        );
        ResourceFileEntry row1 = new ResourceFileEntry(
                QualifierSets.parseSet("bg"),
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                112_420L,
                73L
        );
        // bn carries 144_115 and 101, the largest second value in this builder.
        ResourceFileEntry row2 = new ResourceFileEntry(
                QualifierSets.parseSet("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                144_115L,
                101L
        );
        ResourceFileEntry row3 = new ResourceFileEntry(
                QualifierSets.parseSet("cs"),
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                86_598L,
                53L
        );
        // de reads values-de with 54_279 and 57. It is one of the languages missing from the
        // sentry and settings builders.
        ResourceFileEntry row4 = new ResourceFileEntry(
                QualifierSets.parseSet("de"),
                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                54_279L,
                57L
        );
        ResourceFileEntry row5 = new ResourceFileEntry(
                QualifierSets.parseSet("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                126_069L,
                81L
        );
        ResourceFileEntry row6 = new ResourceFileEntry(
                QualifierSets.parseSet("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                91_347L,
                57L
        );
        ResourceFileEntry row7 = new ResourceFileEntry(
                QualifierSets.parseSet("fr"),
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                81_985L,
                61L
        );
        // he carries 37_404 and 65. As in planned, its first value is the smallest in the key.
        ResourceFileEntry row8 = new ResourceFileEntry(
                QualifierSets.parseSet("he"),
                "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                37_404L,
                65L
        );
        ResourceFileEntry row9 = new ResourceFileEntry(
                QualifierSets.parseSet("hr"),
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                88_015L,
                57L
        );
        ResourceFileEntry row10 = new ResourceFileEntry(
                QualifierSets.parseSet("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                95_525L,
                57L
        );
        // id carries 57_286 and 57, exactly the same pair as the in entry below, just as the two
        // matched in the planned builder with other numbers.
        ResourceFileEntry row11 = new ResourceFileEntry(
                QualifierSets.parseSet("id"),
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                57_286L,
                57L
        );
        // The in twin of the id entry above, separate folder, identical pair.
        ResourceFileEntry row12 = new ResourceFileEntry(
                QualifierSets.parseSet("in"),
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                57_286L,
                57L
        );
        ResourceFileEntry row13 = new ResourceFileEntry(
                QualifierSets.parseSet("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                88_975L,
                57L
        );
        // ja has 77 here while most languages sit at 57, so the second values are per language,
        // not one shared number.
        ResourceFileEntry row14 = new ResourceFileEntry(
                QualifierSets.parseSet("ja"),
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                85_931L,
                77L
        );
        ResourceFileEntry row15 = new ResourceFileEntry(
                QualifierSets.parseSet("nb"),
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                82_267L,
                57L
        );
        ResourceFileEntry row16 = new ResourceFileEntry(
                QualifierSets.parseSet("nl"),
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                84_209L,
                57L
        );
        ResourceFileEntry row17 = new ResourceFileEntry(
                QualifierSets.parseSet("pl"),
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                86_540L,
                57L
        );
        // pt-BR again uses the explicit LanguageQualifier and RegionQualifier set, here with
        // 90_099 and 57.
        ResourceFileEntry file = new ResourceFileEntry(
                ArraySets.toSet(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR"),
                }),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                90_099L,
                57L
        );
        // Plain pt with parseSet("pt") and values-pt, 76_693 and 57, declared right after pt-BR as
        // in the other series_status builders.
        ResourceFileEntry row18 = new ResourceFileEntry(
                QualifierSets.parseSet("pt"),
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                76_693L,
                57L
        );
        ResourceFileEntry row19 = new ResourceFileEntry(
                QualifierSets.parseSet("ro"),
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                80_673L,
                61L
        );
        // ru carries 116_597 and 73.
        ResourceFileEntry row20 = new ResourceFileEntry(
                QualifierSets.parseSet("ru"),
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                116_597L,
                73L
        );
        ResourceFileEntry row21 = new ResourceFileEntry(
                QualifierSets.parseSet("sk"),
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                89_824L,
                57L
        );
        ResourceFileEntry row22 = new ResourceFileEntry(
                QualifierSets.parseSet("tr"),
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                80_993L,
                61L
        );
        // ur carries 106_137 and 69.
        ResourceFileEntry row23 = new ResourceFileEntry(
                QualifierSets.parseSet("ur"),
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                106_137L,
                69L
        );
        // file1 again holds vi, with 98_222 and 53.
        ResourceFileEntry file1 = new ResourceFileEntry(
                QualifierSets.parseSet("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                98_222L,
                53L
        );
        // The default entry closes the list with 83_787 and 57 over values/strings.commonMain.cvr.
        ResourceFileEntry row24 = new ResourceFileEntry(
                DefaultLocale.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                83_787L,
                57L
        );
        // The array holds the same 27 locals in declaration order under
        // "string:series_status_post_production".
        return new StringResource(
                "string:series_status_post_production",
                ArraySets.toSet(new ResourceFileEntry[]{
                        row,
                        row1,
                        row2,
                        row3,
                        row4,
                        row5,
                        row6,
                        row7,
                        row8,
                        row9,
                        row10,
                        row11,
                        row12,
                        row13,
                        row14,
                        row15,
                        row16,
                        row17,
                        file,
                        row18,
                        row19,
                        row20,
                        row21,
                        row22,
                        row23,
                        file1,
                        row24,
                })
        );
    }

    /**
     * Builds servers_refresh_libraries from the eight strings_servers.commonMain files that each
     * servers_* builder uses: bn, el, es, hu, it, pt-BR, vi and the default. Its second values run
     * from 57 for it and the default up to 117 for bn.
     */
    private final Object buildServersRefreshLibraries() {
        // bn's pair here is 7_135 and 117. The same values-bn path gets 4_477 and 180 in case 0 of
        // invoke, so each pair belongs to the key as well as the file.
        ResourceFileEntry row = new ResourceFileEntry(
                QualifierSets.parseSet("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings_servers.commonMain.cvr",
                7_135L,
                117L
        );
        // el's first value, 7_112, is below bn's 7_135 here, while in case 0 el's 4_606 was above
        // bn's 4_477. The pairs follow no order shared across keys.
        ResourceFileEntry row1 = new ResourceFileEntry(
                QualifierSets.parseSet("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings_servers.commonMain.cvr",
                7_112L,
                85L
        );
        ResourceFileEntry row2 = new ResourceFileEntry(
                QualifierSets.parseSet("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings_servers.commonMain.cvr",
                4_452L,
                65L
        );
        ResourceFileEntry row3 = new ResourceFileEntry(
                QualifierSets.parseSet("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_servers.commonMain.cvr",
                4_700L,
                69L
        );
        ResourceFileEntry row4 = new ResourceFileEntry(
                QualifierSets.parseSet("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings_servers.commonMain.cvr",
                4_212L,
                57L
        );
        // The pt-BR entry sits between it and vi in both declaration and array order, as it does
        // in each strings_servers builder.
        ResourceFileEntry file = new ResourceFileEntry(
                ArraySets.toSet(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR"),
                }),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_servers.commonMain.cvr",
                4_380L,
                61L
        );
        ResourceFileEntry row5 = new ResourceFileEntry(
                QualifierSets.parseSet("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_servers.commonMain.cvr",
                4_832L,
                65L
        );
        // row6 is the default entry: DefaultLocale.INSTANCE with the unqualified values folder,
        // 3_644 and 57.
        ResourceFileEntry row6 = new ResourceFileEntry(
                DefaultLocale.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings_servers.commonMain.cvr",
                3_644L,
                57L
        );
        // Eight entries under "string:servers_refresh_libraries". The array lists row through
        // row4, then file, then row5 and row6, the same order as the declarations.
        return new StringResource(
                "string:servers_refresh_libraries",
                ArraySets.toSet(new ResourceFileEntry[]{
                        row,
                        row1,
                        row2,
                        row3,
                        row4,
                        file,
                        row5,
                        row6,
                })
        );
    }

    /**
     * Builds servers_remove with the standard eight-file strings_servers layout. Its second values
     * are short: 42 for it, vi and the default, up to 74 for el. In this key el, not bn, has the
     * largest.
     */
    private final Object buildServersRemove() {
        // bn carries 7_709 and 70, just under el's 74.
        ResourceFileEntry row = new ResourceFileEntry(
                QualifierSets.parseSet("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings_servers.commonMain.cvr",
                7_709L,
                70L
        );
        ResourceFileEntry row1 = new ResourceFileEntry(
                QualifierSets.parseSet("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings_servers.commonMain.cvr",
                7_578L,
                74L
        );
        // es and pt-BR share the second value 46 here, though their first values, 4_754 and 4_690,
        // differ.
        ResourceFileEntry row2 = new ResourceFileEntry(
                QualifierSets.parseSet("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings_servers.commonMain.cvr",
                4_754L,
                46L
        );
        ResourceFileEntry row3 = new ResourceFileEntry(
                QualifierSets.parseSet("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_servers.commonMain.cvr",
                5_006L,
                54L
        );
        ResourceFileEntry row4 = new ResourceFileEntry(
                QualifierSets.parseSet("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings_servers.commonMain.cvr",
                4_506L,
                42L
        );
        // pt-BR again combines LanguageQualifier "pt" with RegionQualifier "BR", matching
        // values-pt-rBR, with 4_690 and 46.
        ResourceFileEntry file = new ResourceFileEntry(
                ArraySets.toSet(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR"),
                }),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_servers.commonMain.cvr",
                4_690L,
                46L
        );
        ResourceFileEntry row5 = new ResourceFileEntry(
                QualifierSets.parseSet("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_servers.commonMain.cvr",
                5_170L,
                42L
        );
        // The default entry carries 3_902 and 42. It is the last entry and the only one without a
        // language qualifier.
        ResourceFileEntry row6 = new ResourceFileEntry(
                DefaultLocale.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings_servers.commonMain.cvr",
                3_902L,
                42L
        );
        // Binds the eight locals to "string:servers_remove". The local names repeat those of the
        // neighbouring builders but are scoped to this method, so nothing is shared between them.
        return new StringResource(
                "string:servers_remove",
                ArraySets.toSet(new ResourceFileEntry[]{
                        row,
                        row1,
                        row2,
                        row3,
                        row4,
                        file,
                        row5,
                        row6,
                })
        );
    }

    /**
     * Builds servers_remove_confirm_message from the eight strings_servers files. Its second
     * values are the second largest among the servers keys: 346 for bn, 266 for el, down to 134
     * for the default. hu, at 158, is below es at 162.
     */
    private final Object buildServersRemoveConfirmMessage() {
        // bn carries 7_253 and 346, the largest second value in this key.
        ResourceFileEntry row = new ResourceFileEntry(
                QualifierSets.parseSet("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings_servers.commonMain.cvr",
                7_253L,
                346L
        );
        ResourceFileEntry row1 = new ResourceFileEntry(
                QualifierSets.parseSet("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings_servers.commonMain.cvr",
                7_198L,
                266L
        );
        ResourceFileEntry row2 = new ResourceFileEntry(
                QualifierSets.parseSet("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings_servers.commonMain.cvr",
                4_518L,
                162L
        );
        ResourceFileEntry row3 = new ResourceFileEntry(
                QualifierSets.parseSet("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_servers.commonMain.cvr",
                4_770L,
                158L
        );
        ResourceFileEntry row4 = new ResourceFileEntry(
                QualifierSets.parseSet("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings_servers.commonMain.cvr",
                4_270L,
                166L
        );
        // pt-BR carries 4_442 and 178, above es, hu and it in this key.
        ResourceFileEntry file = new ResourceFileEntry(
                ArraySets.toSet(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR"),
                }),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_servers.commonMain.cvr",
                4_442L,
                178L
        );
        // vi carries 4_898 and 206, second only to bn and el here.
        ResourceFileEntry row5 = new ResourceFileEntry(
                QualifierSets.parseSet("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_servers.commonMain.cvr",
                4_898L,
                206L
        );
        // The default entry carries 3_702 and 134, the smallest second value in this key.
        ResourceFileEntry row6 = new ResourceFileEntry(
                DefaultLocale.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings_servers.commonMain.cvr",
                3_702L,
                134L
        );
        // The array keeps the bn, el, es, hu, it, pt-BR, vi, default order under
        // "string:servers_remove_confirm_message".
        return new StringResource(
                "string:servers_remove_confirm_message",
                ArraySets.toSet(new ResourceFileEntry[]{
                        row,
                        row1,
                        row2,
                        row3,
                        row4,
                        file,
                        row5,
                        row6,
                })
        );
    }

    /**
     * Builds servers_remove_confirm_title over the same eight files. el's second value, 112, tops
     * bn's 108, and vi and the default tie at 64.
     */
    private final Object buildServersRemoveConfirmTitle() {
        // bn carries 7_600 and 108.
        ResourceFileEntry row = new ResourceFileEntry(
                QualifierSets.parseSet("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings_servers.commonMain.cvr",
                7_600L,
                108L
        );
        // el carries 7_465 and 112, the largest second value here.
        ResourceFileEntry row1 = new ResourceFileEntry(
                QualifierSets.parseSet("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings_servers.commonMain.cvr",
                7_465L,
                112L
        );
        ResourceFileEntry row2 = new ResourceFileEntry(
                QualifierSets.parseSet("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings_servers.commonMain.cvr",
                4_681L,
                72L
        );
        ResourceFileEntry row3 = new ResourceFileEntry(
                QualifierSets.parseSet("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_servers.commonMain.cvr",
                4_929L,
                76L
        );
        ResourceFileEntry row4 = new ResourceFileEntry(
                QualifierSets.parseSet("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings_servers.commonMain.cvr",
                4_437L,
                68L
        );
        // pt-BR carries 4_621 and 68, the same second value as it.
        ResourceFileEntry file = new ResourceFileEntry(
                ArraySets.toSet(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR"),
                }),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_servers.commonMain.cvr",
                4_621L,
                68L
        );
        ResourceFileEntry row5 = new ResourceFileEntry(
                QualifierSets.parseSet("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_servers.commonMain.cvr",
                5_105L,
                64L
        );
        // The default entry carries 3_837 and 64, tied with vi.
        ResourceFileEntry row6 = new ResourceFileEntry(
                DefaultLocale.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings_servers.commonMain.cvr",
                3_837L,
                64L
        );
        // Eight entries under "string:servers_remove_confirm_title", in declaration order.
        return new StringResource(
                "string:servers_remove_confirm_title",
                ArraySets.toSet(new ResourceFileEntry[]{
                        row,
                        row1,
                        row2,
                        row3,
                        row4,
                        file,
                        row5,
                        row6,
                })
        );
    }

    /**
     * Builds servers_resume_row over the eight strings_servers files. bn and el tie at 86 for the
     * second value, and es, vi and the default tie at 50.
     */
    private final Object buildServersResumeRow() {
        // bn carries 7_780 and 86.
        ResourceFileEntry row = new ResourceFileEntry(
                QualifierSets.parseSet("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings_servers.commonMain.cvr",
                7_780L,
                86L
        );
        // el carries 7_653 and 86, the same second value as bn with a different first value.
        ResourceFileEntry row1 = new ResourceFileEntry(
                QualifierSets.parseSet("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings_servers.commonMain.cvr",
                7_653L,
                86L
        );
        ResourceFileEntry row2 = new ResourceFileEntry(
                QualifierSets.parseSet("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings_servers.commonMain.cvr",
                4_801L,
                50L
        );
        ResourceFileEntry row3 = new ResourceFileEntry(
                QualifierSets.parseSet("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_servers.commonMain.cvr",
                5_061L,
                54L
        );
        ResourceFileEntry row4 = new ResourceFileEntry(
                QualifierSets.parseSet("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings_servers.commonMain.cvr",
                4_549L,
                54L
        );
        // pt-BR carries 4_737 and 54, matching hu and it.
        ResourceFileEntry file = new ResourceFileEntry(
                ArraySets.toSet(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR"),
                }),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_servers.commonMain.cvr",
                4_737L,
                54L
        );
        ResourceFileEntry row5 = new ResourceFileEntry(
                QualifierSets.parseSet("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_servers.commonMain.cvr",
                5_213L,
                50L
        );
        // The default entry carries 3_945 and 50.
        ResourceFileEntry row6 = new ResourceFileEntry(
                DefaultLocale.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings_servers.commonMain.cvr",
                3_945L,
                50L
        );
        // The array hands all eight entries to "string:servers_resume_row" in declaration order.
        return new StringResource(
                "string:servers_resume_row",
                ArraySets.toSet(new ResourceFileEntry[]{
                        row,
                        row1,
                        row2,
                        row3,
                        row4,
                        file,
                        row5,
                        row6,
                })
        );
    }

    /**
     * Builds servers_section_add over the eight strings_servers files. The second values run from
     * 43 for the default to 87 for bn, and es, pt-BR and vi share 51.
     */
    private final Object buildServersSectionAdd() {
        // bn carries 7_867 and 87, the largest second value in this key.
        ResourceFileEntry row = new ResourceFileEntry(
                QualifierSets.parseSet("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings_servers.commonMain.cvr",
                7_867L,
                87L
        );
        ResourceFileEntry row1 = new ResourceFileEntry(
                QualifierSets.parseSet("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings_servers.commonMain.cvr",
                7_740L,
                79L
        );
        ResourceFileEntry row2 = new ResourceFileEntry(
                QualifierSets.parseSet("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings_servers.commonMain.cvr",
                4_852L,
                51L
        );
        ResourceFileEntry row3 = new ResourceFileEntry(
                QualifierSets.parseSet("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_servers.commonMain.cvr",
                5_116L,
                55L
        );
        // it carries 4_604 and 47, the smallest language-qualified second value here.
        ResourceFileEntry row4 = new ResourceFileEntry(
                QualifierSets.parseSet("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings_servers.commonMain.cvr",
                4_604L,
                47L
        );
        // pt-BR carries 4_792 and 51.
        ResourceFileEntry file = new ResourceFileEntry(
                ArraySets.toSet(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR"),
                }),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_servers.commonMain.cvr",
                4_792L,
                51L
        );
        ResourceFileEntry row5 = new ResourceFileEntry(
                QualifierSets.parseSet("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_servers.commonMain.cvr",
                5_264L,
                51L
        );
        // The default entry carries 3_996 and 43, below every language entry in this key.
        ResourceFileEntry row6 = new ResourceFileEntry(
                DefaultLocale.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings_servers.commonMain.cvr",
                3_996L,
                43L
        );
        // Eight entries under "string:servers_section_add".
        return new StringResource(
                "string:servers_section_add",
                ArraySets.toSet(new ResourceFileEntry[]{
                        row,
                        row1,
                        row2,
                        row3,
                        row4,
                        file,
                        row5,
                        row6,
                })
        );
    }

    /**
     * Builds servers_section_connected over the eight strings_servers files. Unusually, it (57)
     * exceeds es (49) and hu (45), while bn stays largest at 77 and the default ties hu at 45.
     */
    private final Object buildServersSectionConnected() {
        // bn carries 7_955 and 77.
        ResourceFileEntry row = new ResourceFileEntry(
                QualifierSets.parseSet("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings_servers.commonMain.cvr",
                7_955L,
                77L
        );
        ResourceFileEntry row1 = new ResourceFileEntry(
                QualifierSets.parseSet("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings_servers.commonMain.cvr",
                7_820L,
                65L
        );
        ResourceFileEntry row2 = new ResourceFileEntry(
                QualifierSets.parseSet("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings_servers.commonMain.cvr",
                4_904L,
                49L
        );
        ResourceFileEntry row3 = new ResourceFileEntry(
                QualifierSets.parseSet("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_servers.commonMain.cvr",
                5_172L,
                45L
        );
        // it carries 4_652 and 57, higher than es, hu, pt-BR and vi in this key.
        ResourceFileEntry row4 = new ResourceFileEntry(
                QualifierSets.parseSet("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings_servers.commonMain.cvr",
                4_652L,
                57L
        );
        // pt-BR carries 4_844 and 49, like es and vi.
        ResourceFileEntry file = new ResourceFileEntry(
                ArraySets.toSet(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR"),
                }),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_servers.commonMain.cvr",
                4_844L,
                49L
        );
        ResourceFileEntry row5 = new ResourceFileEntry(
                QualifierSets.parseSet("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_servers.commonMain.cvr",
                5_316L,
                49L
        );
        // The default entry carries 4_040 and 45.
        ResourceFileEntry row6 = new ResourceFileEntry(
                DefaultLocale.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings_servers.commonMain.cvr",
                4_040L,
                45L
        );
        // Eight entries under "string:servers_section_connected".
        return new StringResource(
                "string:servers_section_connected",
                ArraySets.toSet(new ResourceFileEntry[]{
                        row,
                        row1,
                        row2,
                        row3,
                        row4,
                        file,
                        row5,
                        row6,
                })
        );
    }

    /**
     * Builds sentry_sent_title from 21 strings.commonMain entries: ar through vi plus the default,
     * without de, he, id, in, ja or plain pt. buildSentrySentBody uses exactly the same
     * 21-language set. The second values run from 33 for nb and the default to 85 for ur.
     */
    private final Object buildSentrySentTitle() {
        // ar carries 98_673 and 53. Like every entry in this builder, it names the plain strings
        // file, not strings_servers.
        ResourceFileEntry row = new ResourceFileEntry(
                QualifierSets.parseSet("ar"),
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                98_673L,
                53L
        );
        ResourceFileEntry row1 = new ResourceFileEntry(
                QualifierSets.parseSet("bg"),
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                111_958L,
                49L
        );
        // bn carries 143_601 and 49, not the largest second value here, unlike most servers keys.
        ResourceFileEntry row2 = new ResourceFileEntry(
                QualifierSets.parseSet("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                143_601L,
                49L
        );
        ResourceFileEntry row3 = new ResourceFileEntry(
                QualifierSets.parseSet("cs"),
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                86_196L,
                49L
        );
        // el follows cs directly because this key has no de entry, with 125_551 and 57.
        ResourceFileEntry row4 = new ResourceFileEntry(
                QualifierSets.parseSet("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                125_551L,
                57L
        );
        // es names values-es/strings.commonMain.cvr, 90_953 and 45.
        ResourceFileEntry row5 = new ResourceFileEntry(
                QualifierSets.parseSet("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                90_953L,
                45L
        );
        // fr is present here and in buildSentrySentBody but absent from
        // buildSettingsCardDepthPreviewTitle.
        ResourceFileEntry row6 = new ResourceFileEntry(
                QualifierSets.parseSet("fr"),
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                81_603L,
                37L
        );
        ResourceFileEntry row7 = new ResourceFileEntry(
                QualifierSets.parseSet("hr"),
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                87_637L,
                37L
        );
        ResourceFileEntry row8 = new ResourceFileEntry(
                QualifierSets.parseSet("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                95_119L,
                49L
        );
        // it follows hu directly because id, in and ja are not in this key.
        ResourceFileEntry row9 = new ResourceFileEntry(
                QualifierSets.parseSet("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                88_593L,
                37L
        );
        // nb carries 81_893 and 33, tied with the default for the smallest second value.
        ResourceFileEntry row10 = new ResourceFileEntry(
                QualifierSets.parseSet("nb"),
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                81_893L,
                33L
        );
        ResourceFileEntry row11 = new ResourceFileEntry(
                QualifierSets.parseSet("nl"),
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                83_827L,
                37L
        );
        ResourceFileEntry row12 = new ResourceFileEntry(
                QualifierSets.parseSet("pl"),
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                86_162L,
                37L
        );
        // pt-BR uses the two-qualifier set with 89_717 and 37. No plain pt entry follows it in
        // this key.
        ResourceFileEntry file = new ResourceFileEntry(
                ArraySets.toSet(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR"),
                }),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                89_717L,
                37L
        );
        // ro follows pt-BR directly, with 80_275 and 37.
        ResourceFileEntry row13 = new ResourceFileEntry(
                QualifierSets.parseSet("ro"),
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                80_275L,
                37L
        );
        // ru carries 116_115 and 53.
        ResourceFileEntry row14 = new ResourceFileEntry(
                QualifierSets.parseSet("ru"),
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                116_115L,
                53L
        );
        ResourceFileEntry row15 = new ResourceFileEntry(
                QualifierSets.parseSet("sk"),
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                89_438L,
                41L
        );
        ResourceFileEntry row16 = new ResourceFileEntry(
                QualifierSets.parseSet("tr"),
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                80_595L,
                45L
        );
        // ur carries 105_651 and 85, the largest second value in this key.
        ResourceFileEntry row17 = new ResourceFileEntry(
                QualifierSets.parseSet("ur"),
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                105_651L,
                85L
        );
        // file1 holds vi here, with 97_796 and 41.
        ResourceFileEntry file1 = new ResourceFileEntry(
                QualifierSets.parseSet("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                97_796L,
                41L
        );
        // The default entry carries 83_417 and 33 over values/strings.commonMain.cvr.
        ResourceFileEntry row18 = new ResourceFileEntry(
                DefaultLocale.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                83_417L,
                33L
        );
        // Twenty-one entries under "string:sentry_sent_title": row through row12, then file, row13
        // through row17, file1 and row18.
        return new StringResource(
                "string:sentry_sent_title",
                ArraySets.toSet(new ResourceFileEntry[]{
                        row,
                        row1,
                        row2,
                        row3,
                        row4,
                        row5,
                        row6,
                        row7,
                        row8,
                        row9,
                        row10,
                        row11,
                        row12,
                        file,
                        row13,
                        row14,
                        row15,
                        row16,
                        row17,
                        file1,
                        row18,
                })
        );
    }

    /**
     * Builds settings_card_depth_preview_title from 19 strings.commonMain entries. Its language
     * set is the sentry set minus fr and ro. The second values run from 57 for tr up to 97 for bn,
     * and many languages sit at 61.
     */
    private final Object buildSettingsCardDepthPreviewTitle() {
        // ar carries 106_059 and 73.
        ResourceFileEntry row = new ResourceFileEntry(
                QualifierSets.parseSet("ar"),
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                106_059L,
                73L
        );
        ResourceFileEntry row1 = new ResourceFileEntry(
                QualifierSets.parseSet("bg"),
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                124_411L,
                89L
        );
        // bn carries 163_290 and 97, the largest second value here.
        ResourceFileEntry row2 = new ResourceFileEntry(
                QualifierSets.parseSet("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                163_290L,
                97L
        );
        ResourceFileEntry row3 = new ResourceFileEntry(
                QualifierSets.parseSet("cs"),
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                96_861L,
                61L
        );
        // el carries 142_356 and 85.
        ResourceFileEntry row4 = new ResourceFileEntry(
                QualifierSets.parseSet("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                142_356L,
                85L
        );
        // es follows el, and hr follows es, because this key has no fr entry.
        ResourceFileEntry row5 = new ResourceFileEntry(
                QualifierSets.parseSet("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                102_162L,
                69L
        );
        // hr sits directly after es, with 98_558 and 61.
        ResourceFileEntry row6 = new ResourceFileEntry(
                QualifierSets.parseSet("hr"),
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                98_558L,
                61L
        );
        ResourceFileEntry row7 = new ResourceFileEntry(
                QualifierSets.parseSet("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                106_834L,
                61L
        );
        ResourceFileEntry row8 = new ResourceFileEntry(
                QualifierSets.parseSet("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                99_642L,
                61L
        );
        ResourceFileEntry row9 = new ResourceFileEntry(
                QualifierSets.parseSet("nb"),
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                91_782L,
                61L
        );
        ResourceFileEntry row10 = new ResourceFileEntry(
                QualifierSets.parseSet("nl"),
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                94_312L,
                65L
        );
        ResourceFileEntry row11 = new ResourceFileEntry(
                QualifierSets.parseSet("pl"),
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                96_475L,
                61L
        );
        // pt-BR carries 100_506 and 69. ru follows it at once, since this key has no ro entry.
        ResourceFileEntry file = new ResourceFileEntry(
                ArraySets.toSet(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR"),
                }),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                100_506L,
                69L
        );
        // ru carries 131_516 and 77.
        ResourceFileEntry row12 = new ResourceFileEntry(
                QualifierSets.parseSet("ru"),
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                131_516L,
                77L
        );
        ResourceFileEntry row13 = new ResourceFileEntry(
                QualifierSets.parseSet("sk"),
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                100_407L,
                61L
        );
        // tr carries 86_817 and 57, the smallest second value in this key.
        ResourceFileEntry row14 = new ResourceFileEntry(
                QualifierSets.parseSet("tr"),
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                86_817L,
                57L
        );
        // ur carries 118_704 and 73.
        ResourceFileEntry row15 = new ResourceFileEntry(
                QualifierSets.parseSet("ur"),
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                118_704L,
                73L
        );
        // file1 holds vi with 109_997 and 61.
        ResourceFileEntry file1 = new ResourceFileEntry(
                QualifierSets.parseSet("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                109_997L,
                61L
        );
        // The default entry carries 95_128 and 61.
        ResourceFileEntry row16 = new ResourceFileEntry(
                DefaultLocale.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                95_128L,
                61L
        );
        // Nineteen entries under "string:settings_card_depth_preview_title" in declaration order.
        return new StringResource(
                "string:settings_card_depth_preview_title",
                ArraySets.toSet(new ResourceFileEntry[]{
                        row,
                        row1,
                        row2,
                        row3,
                        row4,
                        row5,
                        row6,
                        row7,
                        row8,
                        row9,
                        row10,
                        row11,
                        file,
                        row12,
                        row13,
                        row14,
                        row15,
                        file1,
                        row16,
                })
        );
    }

    /**
     * Builds servers_libraries_description over the eight strings_servers files. Its second values
     * are large for the servers group: 305 for bn and 301 for el, down to 129 for the default.
     */
    private final Object buildServersLibrariesDescription() {
        // bn carries 5_997 and 305. Here bn's first value is below el's 6_054.
        ResourceFileEntry row = new ResourceFileEntry(
                QualifierSets.parseSet("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings_servers.commonMain.cvr",
                5_997L,
                305L
        );
        // el carries 6_054 and 301, only 4 below bn's second value.
        ResourceFileEntry row1 = new ResourceFileEntry(
                QualifierSets.parseSet("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings_servers.commonMain.cvr",
                6_054L,
                301L
        );
        ResourceFileEntry row2 = new ResourceFileEntry(
                QualifierSets.parseSet("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings_servers.commonMain.cvr",
                3_746L,
                189L
        );
        ResourceFileEntry row3 = new ResourceFileEntry(
                QualifierSets.parseSet("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_servers.commonMain.cvr",
                3_950L,
                185L
        );
        ResourceFileEntry row4 = new ResourceFileEntry(
                QualifierSets.parseSet("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings_servers.commonMain.cvr",
                3_574L,
                169L
        );
        // pt-BR carries 3_690 and 165, the smallest language-qualified second value in this key.
        ResourceFileEntry file = new ResourceFileEntry(
                ArraySets.toSet(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR"),
                }),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_servers.commonMain.cvr",
                3_690L,
                165L
        );
        ResourceFileEntry row5 = new ResourceFileEntry(
                QualifierSets.parseSet("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_servers.commonMain.cvr",
                4_122L,
                193L
        );
        // The default entry carries 3_074 and 129.
        ResourceFileEntry row6 = new ResourceFileEntry(
                DefaultLocale.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings_servers.commonMain.cvr",
                3_074L,
                129L
        );
        // Eight entries under "string:servers_libraries_description".
        return new StringResource(
                "string:servers_libraries_description",
                ArraySets.toSet(new ResourceFileEntry[]{
                        row,
                        row1,
                        row2,
                        row3,
                        row4,
                        file,
                        row5,
                        row6,
                })
        );
    }

    /**
     * Builds servers_no_libraries over the eight strings_servers files. bn leads at 236, it and
     * the default tie at 104, and vi's 136 sits above pt-BR's 132.
     */
    private final Object buildServersNoLibraries() {
        // bn carries 6_381 and 236.
        ResourceFileEntry row = new ResourceFileEntry(
                QualifierSets.parseSet("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings_servers.commonMain.cvr",
                6_381L,
                236L
        );
        ResourceFileEntry row1 = new ResourceFileEntry(
                QualifierSets.parseSet("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings_servers.commonMain.cvr",
                6_414L,
                212L
        );
        ResourceFileEntry row2 = new ResourceFileEntry(
                QualifierSets.parseSet("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings_servers.commonMain.cvr",
                3_978L,
                120L
        );
        ResourceFileEntry row3 = new ResourceFileEntry(
                QualifierSets.parseSet("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_servers.commonMain.cvr",
                4_178L,
                128L
        );
        // it carries 3_782 and 104, the same second value as the default.
        ResourceFileEntry row4 = new ResourceFileEntry(
                QualifierSets.parseSet("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings_servers.commonMain.cvr",
                3_782L,
                104L
        );
        // pt-BR carries 3_898 and 132.
        ResourceFileEntry file = new ResourceFileEntry(
                ArraySets.toSet(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR"),
                }),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_servers.commonMain.cvr",
                3_898L,
                132L
        );
        ResourceFileEntry row5 = new ResourceFileEntry(
                QualifierSets.parseSet("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_servers.commonMain.cvr",
                4_358L,
                136L
        );
        // The default entry carries 3_242 and 104.
        ResourceFileEntry row6 = new ResourceFileEntry(
                DefaultLocale.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings_servers.commonMain.cvr",
                3_242L,
                104L
        );
        // Eight entries under "string:servers_no_libraries".
        return new StringResource(
                "string:servers_no_libraries",
                ArraySets.toSet(new ResourceFileEntry[]{
                        row,
                        row1,
                        row2,
                        row3,
                        row4,
                        file,
                        row5,
                        row6,
                })
        );
    }

    /**
     * Builds servers_password over the eight strings_servers files. el leads at 68, bn follows at
     * 64, and pt-BR has the smallest second value, 32.
     */
    private final Object buildServersPassword() {
        // bn carries 6_618 and 64.
        ResourceFileEntry row = new ResourceFileEntry(
                QualifierSets.parseSet("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings_servers.commonMain.cvr",
                6_618L,
                64L
        );
        // el carries 6_627 and 68, the largest second value here.
        ResourceFileEntry row1 = new ResourceFileEntry(
                QualifierSets.parseSet("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings_servers.commonMain.cvr",
                6_627L,
                68L
        );
        ResourceFileEntry row2 = new ResourceFileEntry(
                QualifierSets.parseSet("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings_servers.commonMain.cvr",
                4_099L,
                40L
        );
        ResourceFileEntry row3 = new ResourceFileEntry(
                QualifierSets.parseSet("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_servers.commonMain.cvr",
                4_307L,
                36L
        );
        ResourceFileEntry row4 = new ResourceFileEntry(
                QualifierSets.parseSet("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings_servers.commonMain.cvr",
                3_887L,
                36L
        );
        // pt-BR carries 4_031 and 32, below every other entry in this key, the default included.
        ResourceFileEntry file = new ResourceFileEntry(
                ArraySets.toSet(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR"),
                }),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_servers.commonMain.cvr",
                4_031L,
                32L
        );
        ResourceFileEntry row5 = new ResourceFileEntry(
                QualifierSets.parseSet("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_servers.commonMain.cvr",
                4_495L,
                40L
        );
        // The default entry carries 3_347 and 36, tied with hu and it.
        ResourceFileEntry row6 = new ResourceFileEntry(
                DefaultLocale.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings_servers.commonMain.cvr",
                3_347L,
                36L
        );
        // Eight entries under "string:servers_password".
        return new StringResource(
                "string:servers_password",
                ArraySets.toSet(new ResourceFileEntry[]{
                        row,
                        row1,
                        row2,
                        row3,
                        row4,
                        file,
                        row5,
                        row6,
                })
        );
    }

    /**
     * Builds servers_play_method_direct_play over the eight strings_servers files. hu ties bn at
     * 87, es, it, pt-BR and vi all have 67, and the default has 55.
     */
    private final Object buildServersPlayMethodDirectPlay() {
        // bn carries 6_683 and 87.
        ResourceFileEntry row = new ResourceFileEntry(
                QualifierSets.parseSet("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings_servers.commonMain.cvr",
                6_683L,
                87L
        );
        ResourceFileEntry row1 = new ResourceFileEntry(
                QualifierSets.parseSet("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings_servers.commonMain.cvr",
                6_696L,
                83L
        );
        ResourceFileEntry row2 = new ResourceFileEntry(
                QualifierSets.parseSet("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings_servers.commonMain.cvr",
                4_140L,
                67L
        );
        // hu carries 4_344 and 87, matching bn and above el's 83.
        ResourceFileEntry row3 = new ResourceFileEntry(
                QualifierSets.parseSet("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_servers.commonMain.cvr",
                4_344L,
                87L
        );
        ResourceFileEntry row4 = new ResourceFileEntry(
                QualifierSets.parseSet("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings_servers.commonMain.cvr",
                3_924L,
                67L
        );
        // pt-BR carries 4_064 and 67.
        ResourceFileEntry file = new ResourceFileEntry(
                ArraySets.toSet(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR"),
                }),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_servers.commonMain.cvr",
                4_064L,
                67L
        );
        ResourceFileEntry row5 = new ResourceFileEntry(
                QualifierSets.parseSet("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_servers.commonMain.cvr",
                4_536L,
                67L
        );
        // The default entry carries 3_384 and 55.
        ResourceFileEntry row6 = new ResourceFileEntry(
                DefaultLocale.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings_servers.commonMain.cvr",
                3_384L,
                55L
        );
        // Eight entries under "string:servers_play_method_direct_play".
        return new StringResource(
                "string:servers_play_method_direct_play",
                ArraySets.toSet(new ResourceFileEntry[]{
                        row,
                        row1,
                        row2,
                        row3,
                        row4,
                        file,
                        row5,
                        row6,
                })
        );
    }

    /**
     * This key has only two entries, and the es one points at strings_pelvevel.commonMain.cvr rather
     * than strings.commonMain.cvr like every other es entry in this class. Any language other than
     * es has no entry of its own here, only the default.
     */
    private final Object buildSentrySentBodyDesktop() {
        // The numbers 1_533 and 204 belong to the strings_pelvevel file's own sequence. A change in
        // values-es/strings.commonMain.cvr does not move them, and a change in strings_pelvevel does
        // not move the es entries of the other builders.
        ResourceFileEntry file = new ResourceFileEntry(
                QualifierSets.parseSet("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings_pelvevel.commonMain.cvr",
                1_533L,
                204L
        );
        // Unlike the es entry above, the default entry names values/strings.commonMain.cvr. It is
        // the same default file the other strings-based builders use, there with 83_144 in
        // buildSentrySentBody and 83_417 in buildSentrySentTitle, and here with 82_919 and 224.
        ResourceFileEntry row = new ResourceFileEntry(
                DefaultLocale.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                82_919L,
                224L
        );
        // The key shares the sentry_sent_ prefix with cases 2 and 26, but its resource holds just
        // the es and default entries, in that order, with none of their ar, bg or other language
        // entries.
        return new StringResource(
                "string:sentry_sent_body_desktop",
                ArraySets.toSet(new ResourceFileEntry[]{
                        file,
                        row,
                })
        );
    }

    /**
     * Builds series_status_in_production over the same 27 languages, order and paths as the other
     * two series_status builders, including de, he, id, in, ja and plain pt. Only the long pairs
     * differ: ar has 98_989 and 63 here.
     */
    private final Object buildSeriesStatusInProduction() {
        // ar carries 98_989 and 63.
        ResourceFileEntry row = new ResourceFileEntry(
                QualifierSets.parseSet("ar"),
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                98_989L,
                63L
        );
        ResourceFileEntry row1 = new ResourceFileEntry(
                QualifierSets.parseSet("bg"),
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                112_302L,
                63L
        );
        // bn carries 143_973 and 75, the largest second value in this key.
        ResourceFileEntry row2 = new ResourceFileEntry(
                QualifierSets.parseSet("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                143_973L,
                75L
        );
        ResourceFileEntry row3 = new ResourceFileEntry(
                QualifierSets.parseSet("cs"),
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                86_500L,
                51L
        );
        // de carries 54_181 and 55.
        ResourceFileEntry row4 = new ResourceFileEntry(
                QualifierSets.parseSet("de"),
                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                54_181L,
                55L
        );
        ResourceFileEntry row5 = new ResourceFileEntry(
                QualifierSets.parseSet("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                125_943L,
                63L
        );
        ResourceFileEntry row6 = new ResourceFileEntry(
                QualifierSets.parseSet("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                91_249L,
                55L
        );
        ResourceFileEntry row7 = new ResourceFileEntry(
                QualifierSets.parseSet("fr"),
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                81_887L,
                55L
        );
        // he carries 37_302 and 51, again the smallest first value of the key.
        ResourceFileEntry row8 = new ResourceFileEntry(
                QualifierSets.parseSet("he"),
                "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                37_302L,
                51L
        );
        ResourceFileEntry row9 = new ResourceFileEntry(
                QualifierSets.parseSet("hr"),
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                87_921L,
                51L
        );
        ResourceFileEntry row10 = new ResourceFileEntry(
                QualifierSets.parseSet("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                95_427L,
                55L
        );
        // id carries 57_184 and 55, identical to the in entry below, the same pairing seen in the
        // other series_status builders.
        ResourceFileEntry row11 = new ResourceFileEntry(
                QualifierSets.parseSet("id"),
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                57_184L,
                55L
        );
        // The in twin of id: folder values-in, same pair 57_184 and 55.
        ResourceFileEntry row12 = new ResourceFileEntry(
                QualifierSets.parseSet("in"),
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                57_184L,
                55L
        );
        ResourceFileEntry row13 = new ResourceFileEntry(
                QualifierSets.parseSet("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                88_873L,
                55L
        );
        // ja carries 85_845 and 47, the smallest second value here.
        ResourceFileEntry row14 = new ResourceFileEntry(
                QualifierSets.parseSet("ja"),
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                85_845L,
                47L
        );
        ResourceFileEntry row15 = new ResourceFileEntry(
                QualifierSets.parseSet("nb"),
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                82_173L,
                51L
        );
        ResourceFileEntry row16 = new ResourceFileEntry(
                QualifierSets.parseSet("nl"),
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                84_115L,
                51L
        );
        ResourceFileEntry row17 = new ResourceFileEntry(
                QualifierSets.parseSet("pl"),
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                86_446L,
                51L
        );
        // pt-BR, built from LanguageQualifier and RegionQualifier, carries 90_001 and 55.
        ResourceFileEntry file = new ResourceFileEntry(
                ArraySets.toSet(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR"),
                }),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                90_001L,
                55L
        );
        // Plain pt follows pt-BR with 76_595 and 55. Both Portuguese folders stay separate inputs.
        ResourceFileEntry row18 = new ResourceFileEntry(
                QualifierSets.parseSet("pt"),
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                76_595L,
                55L
        );
        ResourceFileEntry row19 = new ResourceFileEntry(
                QualifierSets.parseSet("ro"),
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                80_571L,
                55L
        );
        // ru carries 116_463 and 71.
        ResourceFileEntry row20 = new ResourceFileEntry(
                QualifierSets.parseSet("ru"),
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                116_463L,
                71L
        );
        ResourceFileEntry row21 = new ResourceFileEntry(
                QualifierSets.parseSet("sk"),
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                89_726L,
                51L
        );
        ResourceFileEntry row22 = new ResourceFileEntry(
                QualifierSets.parseSet("tr"),
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                80_883L,
                63L
        );
        ResourceFileEntry row23 = new ResourceFileEntry(
                QualifierSets.parseSet("ur"),
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                106_015L,
                63L
        );
        // file1 holds vi with 98_108 and 59.
        ResourceFileEntry file1 = new ResourceFileEntry(
                QualifierSets.parseSet("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                98_108L,
                59L
        );
        // The default entry carries 83_689 and 55 over the bare values folder.
        ResourceFileEntry row24 = new ResourceFileEntry(
                DefaultLocale.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                83_689L,
                55L
        );
        // The 27 locals reach "string:series_status_in_production" in declaration order.
        return new StringResource(
                "string:series_status_in_production",
                ArraySets.toSet(new ResourceFileEntry[]{
                        row,
                        row1,
                        row2,
                        row3,
                        row4,
                        row5,
                        row6,
                        row7,
                        row8,
                        row9,
                        row10,
                        row11,
                        row12,
                        row13,
                        row14,
                        row15,
                        row16,
                        row17,
                        file,
                        row18,
                        row19,
                        row20,
                        row21,
                        row22,
                        row23,
                        file1,
                        row24,
                })
        );
    }

    /**
     * Builds servers_failure_unsupported over the eight strings_servers files. bn leads at 163 and
     * el follows at 151. pt-BR's 95 tops the other short entries, and hu, it and the default share
     * 87.
     */
    private final Object buildServersFailureUnsupported() {
        // bn carries 5_203 and 163.
        ResourceFileEntry row = new ResourceFileEntry(
                QualifierSets.parseSet("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings_servers.commonMain.cvr",
                5_203L,
                163L
        );
        ResourceFileEntry row1 = new ResourceFileEntry(
                QualifierSets.parseSet("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings_servers.commonMain.cvr",
                5_324L,
                151L
        );
        // es carries 3_324 and 83, the smallest second value in this key.
        ResourceFileEntry row2 = new ResourceFileEntry(
                QualifierSets.parseSet("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings_servers.commonMain.cvr",
                3_324L,
                83L
        );
        ResourceFileEntry row3 = new ResourceFileEntry(
                QualifierSets.parseSet("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_servers.commonMain.cvr",
                3_468L,
                87L
        );
        ResourceFileEntry row4 = new ResourceFileEntry(
                QualifierSets.parseSet("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings_servers.commonMain.cvr",
                3_168L,
                87L
        );
        // pt-BR carries 3_216 and 95.
        ResourceFileEntry file = new ResourceFileEntry(
                ArraySets.toSet(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR"),
                }),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_servers.commonMain.cvr",
                3_216L,
                95L
        );
        ResourceFileEntry row5 = new ResourceFileEntry(
                QualifierSets.parseSet("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_servers.commonMain.cvr",
                3_672L,
                91L
        );
        // The default entry carries 2_708 and 87.
        ResourceFileEntry row6 = new ResourceFileEntry(
                DefaultLocale.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings_servers.commonMain.cvr",
                2_708L,
                87L
        );
        // Eight entries under "string:servers_failure_unsupported".
        return new StringResource(
                "string:servers_failure_unsupported",
                ArraySets.toSet(new ResourceFileEntry[]{
                        row,
                        row1,
                        row2,
                        row3,
                        row4,
                        file,
                        row5,
                        row6,
                })
        );
    }

    /**
     * Builds servers_import_watch_state over the eight strings_servers files. The second values
     * fall from bn's 138 to the default's 62, and vi, at 66, sits below es, hu, it and pt-BR.
     */
    private final Object buildServersImportWatchState() {
        // bn carries 5_858 and 138.
        ResourceFileEntry row = new ResourceFileEntry(
                QualifierSets.parseSet("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings_servers.commonMain.cvr",
                5_858L,
                138L
        );
        ResourceFileEntry row1 = new ResourceFileEntry(
                QualifierSets.parseSet("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings_servers.commonMain.cvr",
                5_939L,
                114L
        );
        ResourceFileEntry row2 = new ResourceFileEntry(
                QualifierSets.parseSet("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings_servers.commonMain.cvr",
                3_663L,
                82L
        );
        ResourceFileEntry row3 = new ResourceFileEntry(
                QualifierSets.parseSet("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_servers.commonMain.cvr",
                3_859L,
                90L
        );
        ResourceFileEntry row4 = new ResourceFileEntry(
                QualifierSets.parseSet("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings_servers.commonMain.cvr",
                3_499L,
                74L
        );
        // pt-BR carries 3_611 and 78.
        ResourceFileEntry file = new ResourceFileEntry(
                ArraySets.toSet(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR"),
                }),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_servers.commonMain.cvr",
                3_611L,
                78L
        );
        // vi carries 4_055 and 66, the smallest language-qualified second value here.
        ResourceFileEntry row5 = new ResourceFileEntry(
                QualifierSets.parseSet("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_servers.commonMain.cvr",
                4_055L,
                66L
        );
        // The default entry carries 3_011 and 62.
        ResourceFileEntry row6 = new ResourceFileEntry(
                DefaultLocale.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings_servers.commonMain.cvr",
                3_011L,
                62L
        );
        // Eight entries under "string:servers_import_watch_state".
        return new StringResource(
                "string:servers_import_watch_state",
                ArraySets.toSet(new ResourceFileEntry[]{
                        row,
                        row1,
                        row2,
                        row3,
                        row4,
                        file,
                        row5,
                        row6,
                })
        );
    }

    /**
     * Builds servers_import_watch_state_description over the eight strings_servers files. These
     * are the largest second values among the servers keys: 490 for bn and 462 for el, down to 214
     * for the default. hu's 302 tops es's 254.
     */
    private final Object buildServersImportWatchStateDescription() {
        // bn carries 5_367 and 490, the largest second value of any servers entry in this class.
        ResourceFileEntry row = new ResourceFileEntry(
                QualifierSets.parseSet("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings_servers.commonMain.cvr",
                5_367L,
                490L
        );
        ResourceFileEntry row1 = new ResourceFileEntry(
                QualifierSets.parseSet("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings_servers.commonMain.cvr",
                5_476L,
                462L
        );
        ResourceFileEntry row2 = new ResourceFileEntry(
                QualifierSets.parseSet("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings_servers.commonMain.cvr",
                3_408L,
                254L
        );
        // hu carries 3_556 and 302, above es, it, pt-BR and vi.
        ResourceFileEntry row3 = new ResourceFileEntry(
                QualifierSets.parseSet("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_servers.commonMain.cvr",
                3_556L,
                302L
        );
        ResourceFileEntry row4 = new ResourceFileEntry(
                QualifierSets.parseSet("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings_servers.commonMain.cvr",
                3_256L,
                242L
        );
        // pt-BR carries 3_312 and 298.
        ResourceFileEntry file = new ResourceFileEntry(
                ArraySets.toSet(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR"),
                }),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_servers.commonMain.cvr",
                3_312L,
                298L
        );
        ResourceFileEntry row5 = new ResourceFileEntry(
                QualifierSets.parseSet("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_servers.commonMain.cvr",
                3_764L,
                290L
        );
        // The default entry carries 2_796 and 214.
        ResourceFileEntry row6 = new ResourceFileEntry(
                DefaultLocale.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings_servers.commonMain.cvr",
                2_796L,
                214L
        );
        // Eight entries under "string:servers_import_watch_state_description".
        return new StringResource(
                "string:servers_import_watch_state_description",
                ArraySets.toSet(new ResourceFileEntry[]{
                        row,
                        row1,
                        row2,
                        row3,
                        row4,
                        file,
                        row5,
                        row6,
                })
        );
    }

    /**
     * Builds servers_libraries over the eight strings_servers files. It has some of the shortest
     * second values: 41 for es, hu, pt-BR and vi, 37 for it and the default, and 57 and 77 for el
     * and bn.
     */
    private final Object buildServersLibraries() {
        // bn carries 6_303 and 77.
        ResourceFileEntry row = new ResourceFileEntry(
                QualifierSets.parseSet("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings_servers.commonMain.cvr",
                6_303L,
                77L
        );
        // el carries 6_356 and 57. Its first value is above bn's here.
        ResourceFileEntry row1 = new ResourceFileEntry(
                QualifierSets.parseSet("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings_servers.commonMain.cvr",
                6_356L,
                57L
        );
        ResourceFileEntry row2 = new ResourceFileEntry(
                QualifierSets.parseSet("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings_servers.commonMain.cvr",
                3_936L,
                41L
        );
        ResourceFileEntry row3 = new ResourceFileEntry(
                QualifierSets.parseSet("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_servers.commonMain.cvr",
                4_136L,
                41L
        );
        ResourceFileEntry row4 = new ResourceFileEntry(
                QualifierSets.parseSet("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings_servers.commonMain.cvr",
                3_744L,
                37L
        );
        // pt-BR carries 3_856 and 41.
        ResourceFileEntry file = new ResourceFileEntry(
                ArraySets.toSet(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR"),
                }),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_servers.commonMain.cvr",
                3_856L,
                41L
        );
        ResourceFileEntry row5 = new ResourceFileEntry(
                QualifierSets.parseSet("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_servers.commonMain.cvr",
                4_316L,
                41L
        );
        // The default entry carries 3_204 and 37.
        ResourceFileEntry row6 = new ResourceFileEntry(
                DefaultLocale.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings_servers.commonMain.cvr",
                3_204L,
                37L
        );
        // Eight entries under "string:servers_libraries".
        return new StringResource(
                "string:servers_libraries",
                ArraySets.toSet(new ResourceFileEntry[]{
                        row,
                        row1,
                        row2,
                        row3,
                        row4,
                        file,
                        row5,
                        row6,
                })
        );
    }

    /**
     * Builds servers_play_method_transcode over the eight strings_servers files. bn has 85, el 81,
     * hu 73, and vi and the default share the smallest, 53.
     */
    private final Object buildServersPlayMethodTranscode() {
        // bn carries 6_873 and 85.
        ResourceFileEntry row = new ResourceFileEntry(
                QualifierSets.parseSet("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings_servers.commonMain.cvr",
                6_873L,
                85L
        );
        ResourceFileEntry row1 = new ResourceFileEntry(
                QualifierSets.parseSet("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings_servers.commonMain.cvr",
                6_846L,
                81L
        );
        ResourceFileEntry row2 = new ResourceFileEntry(
                QualifierSets.parseSet("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings_servers.commonMain.cvr",
                4_278L,
                61L
        );
        // hu carries 4_518 and 73, above es and pt-BR at 61.
        ResourceFileEntry row3 = new ResourceFileEntry(
                QualifierSets.parseSet("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_servers.commonMain.cvr",
                4_518L,
                73L
        );
        ResourceFileEntry row4 = new ResourceFileEntry(
                QualifierSets.parseSet("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings_servers.commonMain.cvr",
                4_058L,
                57L
        );
        // pt-BR carries 4_202 and 61.
        ResourceFileEntry file = new ResourceFileEntry(
                ArraySets.toSet(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR"),
                }),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_servers.commonMain.cvr",
                4_202L,
                61L
        );
        ResourceFileEntry row5 = new ResourceFileEntry(
                QualifierSets.parseSet("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_servers.commonMain.cvr",
                4_674L,
                53L
        );
        // The default entry carries 3_502 and 53, tied with vi.
        ResourceFileEntry row6 = new ResourceFileEntry(
                DefaultLocale.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings_servers.commonMain.cvr",
                3_502L,
                53L
        );
        // Eight entries under "string:servers_play_method_transcode".
        return new StringResource(
                "string:servers_play_method_transcode",
                ArraySets.toSet(new ResourceFileEntry[]{
                        row,
                        row1,
                        row2,
                        row3,
                        row4,
                        file,
                        row5,
                        row6,
                })
        );
    }

    /**
     * Builds servers_playback_failed over the eight strings_servers files. el's 183 tops bn's 175,
     * pt-BR's 115 tops es's 111, and the default has the smallest, 87.
     */
    private final Object buildServersPlaybackFailed() {
        // bn carries 6_959 and 175.
        ResourceFileEntry row = new ResourceFileEntry(
                QualifierSets.parseSet("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings_servers.commonMain.cvr",
                6_959L,
                175L
        );
        // el carries 6_928 and 183, the largest second value here.
        ResourceFileEntry row1 = new ResourceFileEntry(
                QualifierSets.parseSet("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings_servers.commonMain.cvr",
                6_928L,
                183L
        );
        ResourceFileEntry row2 = new ResourceFileEntry(
                QualifierSets.parseSet("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings_servers.commonMain.cvr",
                4_340L,
                111L
        );
        ResourceFileEntry row3 = new ResourceFileEntry(
                QualifierSets.parseSet("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_servers.commonMain.cvr",
                4_592L,
                107L
        );
        ResourceFileEntry row4 = new ResourceFileEntry(
                QualifierSets.parseSet("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings_servers.commonMain.cvr",
                4_116L,
                95L
        );
        // pt-BR carries 4_264 and 115.
        ResourceFileEntry file = new ResourceFileEntry(
                ArraySets.toSet(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR"),
                }),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_servers.commonMain.cvr",
                4_264L,
                115L
        );
        ResourceFileEntry row5 = new ResourceFileEntry(
                QualifierSets.parseSet("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_servers.commonMain.cvr",
                4_728L,
                103L
        );
        // The default entry carries 3_556 and 87.
        ResourceFileEntry row6 = new ResourceFileEntry(
                DefaultLocale.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings_servers.commonMain.cvr",
                3_556L,
                87L
        );
        // Eight entries under "string:servers_playback_failed".
        return new StringResource(
                "string:servers_playback_failed",
                ArraySets.toSet(new ResourceFileEntry[]{
                        row,
                        row1,
                        row2,
                        row3,
                        row4,
                        file,
                        row5,
                        row6,
                })
        );
    }

    /**
     * Builds settings_content_discovery_recent_searches, the resource behind invoke's default
     * branch, from 13 strings.commonMain entries. It has bn, el, es, hr, hu, it, nb, pl, pt-BR,
     * sk, ur, vi and the default, but no ar, bg, cs, fr, nl, ro, ru or tr. The second values run
     * from 66 for hu and nb to 114 for bn.
     */
    private final Object buildSettingsContentDiscoveryRecentSearches() {
        // bn opens this list because the key has no ar or bg entry. It carries 166_242 and 114.
        ResourceFileEntry row = new ResourceFileEntry(
                QualifierSets.parseSet("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                166_242L,
                114L
        );
        ResourceFileEntry row1 = new ResourceFileEntry(
                QualifierSets.parseSet("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                144_964L,
                106L
        );
        // es carries 103_970 and 78.
        ResourceFileEntry row2 = new ResourceFileEntry(
                QualifierSets.parseSet("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                103_970L,
                78L
        );
        // hr follows es directly, with 100_362 and 82.
        ResourceFileEntry row3 = new ResourceFileEntry(
                QualifierSets.parseSet("hr"),
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                100_362L,
                82L
        );
        ResourceFileEntry row4 = new ResourceFileEntry(
                QualifierSets.parseSet("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                108_678L,
                66L
        );
        ResourceFileEntry row5 = new ResourceFileEntry(
                QualifierSets.parseSet("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                101_446L,
                74L
        );
        // nb carries 93_386 and 66. pl follows because nl has no entry in this key.
        ResourceFileEntry row6 = new ResourceFileEntry(
                QualifierSets.parseSet("nb"),
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                93_386L,
                66L
        );
        ResourceFileEntry row7 = new ResourceFileEntry(
                QualifierSets.parseSet("pl"),
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                98_263L,
                78L
        );
        // pt-BR carries 102_310 and 70.
        ResourceFileEntry file = new ResourceFileEntry(
                ArraySets.toSet(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR"),
                }),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                102_310L,
                70L
        );
        // sk follows pt-BR directly because ro and ru are absent here.
        ResourceFileEntry row8 = new ResourceFileEntry(
                QualifierSets.parseSet("sk"),
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                102_215L,
                82L
        );
        // Here file1 holds ur, not vi, and vi is row9 below. The local names follow no language
        // rule.
        ResourceFileEntry file1 = new ResourceFileEntry(
                QualifierSets.parseSet("ur"),
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                120_876L,
                82L
        );
        // row9 holds vi with 111_925 and 90.
        ResourceFileEntry row9 = new ResourceFileEntry(
                QualifierSets.parseSet("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                111_925L,
                90L
        );
        // The default entry carries 96_740 and 70.
        ResourceFileEntry row10 = new ResourceFileEntry(
                DefaultLocale.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                96_740L,
                70L
        );
        // Thirteen entries under "string:settings_content_discovery_recent_searches": row through
        // row7, file, row8, file1, row9 and row10.
        return new StringResource(
                "string:settings_content_discovery_recent_searches",
                ArraySets.toSet(new ResourceFileEntry[]{
                        row,
                        row1,
                        row2,
                        row3,
                        row4,
                        row5,
                        row6,
                        row7,
                        file,
                        row8,
                        file1,
                        row9,
                        row10,
                })
        );
    }

    /**
     * Builds servers_failure_incomplete over the eight strings_servers files. bn leads at 278, and
     * it, pt-BR and vi all have 138. Its bn path carries 4_658 and 278, against 4_477 and 180 for
     * the same path in case 0.
     */
    private final Object buildServersFailureIncomplete() {
        // bn carries 4_658 and 278.
        ResourceFileEntry row = new ResourceFileEntry(
                QualifierSets.parseSet("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings_servers.commonMain.cvr",
                4_658L,
                278L
        );
        ResourceFileEntry row1 = new ResourceFileEntry(
                QualifierSets.parseSet("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings_servers.commonMain.cvr",
                4_779L,
                238L
        );
        ResourceFileEntry row2 = new ResourceFileEntry(
                QualifierSets.parseSet("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings_servers.commonMain.cvr",
                2_975L,
                162L
        );
        // hu carries 3_135 and 166, just above es's 162.
        ResourceFileEntry row3 = new ResourceFileEntry(
                QualifierSets.parseSet("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_servers.commonMain.cvr",
                3_135L,
                166L
        );
        ResourceFileEntry row4 = new ResourceFileEntry(
                QualifierSets.parseSet("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings_servers.commonMain.cvr",
                2_851L,
                138L
        );
        // pt-BR carries 2_895 and 138.
        ResourceFileEntry file = new ResourceFileEntry(
                ArraySets.toSet(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR"),
                }),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_servers.commonMain.cvr",
                2_895L,
                138L
        );
        ResourceFileEntry row5 = new ResourceFileEntry(
                QualifierSets.parseSet("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_servers.commonMain.cvr",
                3_355L,
                138L
        );
        // The default entry carries 2_423 and 114.
        ResourceFileEntry row6 = new ResourceFileEntry(
                DefaultLocale.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings_servers.commonMain.cvr",
                2_423L,
                114L
        );
        // Eight entries under "string:servers_failure_incomplete".
        return new StringResource(
                "string:servers_failure_incomplete",
                ArraySets.toSet(new ResourceFileEntry[]{
                        row,
                        row1,
                        row2,
                        row3,
                        row4,
                        file,
                        row5,
                        row6,
                })
        );
    }

    /**
     * Builds sentry_sent_body from 21 strings.commonMain entries, the same languages as
     * buildSentrySentTitle. Its second values are the largest in this class's strings group: 688
     * for bn, 636 for el, down to 272 for nl and the default.
     */
    private final Object buildSentrySentBody() {
        // ar carries 98_168 and 504.
        ResourceFileEntry row = new ResourceFileEntry(
                QualifierSets.parseSet("ar"),
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                98_168L,
                504L
        );
        ResourceFileEntry row1 = new ResourceFileEntry(
                QualifierSets.parseSet("bg"),
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                111_461L,
                496L
        );
        // bn carries 142_912 and 688, the largest second value in this class.
        ResourceFileEntry row2 = new ResourceFileEntry(
                QualifierSets.parseSet("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                142_912L,
                688L
        );
        ResourceFileEntry row3 = new ResourceFileEntry(
                QualifierSets.parseSet("cs"),
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                85_879L,
                316L
        );
        // el carries 124_914 and 636.
        ResourceFileEntry row4 = new ResourceFileEntry(
                QualifierSets.parseSet("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                124_914L,
                636L
        );
        // es names the plain strings file, 90_604 and 348. The separate strings_pelvevel es file
        // is used only by the desktop variant of this key.
        ResourceFileEntry row5 = new ResourceFileEntry(
                QualifierSets.parseSet("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                90_604L,
                348L
        );
        ResourceFileEntry row6 = new ResourceFileEntry(
                QualifierSets.parseSet("fr"),
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                81_250L,
                352L
        );
        ResourceFileEntry row7 = new ResourceFileEntry(
                QualifierSets.parseSet("hr"),
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                87_312L,
                324L
        );
        ResourceFileEntry row8 = new ResourceFileEntry(
                QualifierSets.parseSet("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                94_782L,
                336L
        );
        ResourceFileEntry row9 = new ResourceFileEntry(
                QualifierSets.parseSet("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                88_256L,
                336L
        );
        // nb carries 81_616 and 276.
        ResourceFileEntry row10 = new ResourceFileEntry(
                QualifierSets.parseSet("nb"),
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                81_616L,
                276L
        );
        // nl carries 83_554 and 272, tied with the default for the smallest second value here.
        ResourceFileEntry row11 = new ResourceFileEntry(
                QualifierSets.parseSet("nl"),
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                83_554L,
                272L
        );
        ResourceFileEntry row12 = new ResourceFileEntry(
                QualifierSets.parseSet("pl"),
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                85_825L,
                336L
        );
        // pt-BR carries 89_348 and 368.
        ResourceFileEntry file = new ResourceFileEntry(
                ArraySets.toSet(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR"),
                }),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                89_348L,
                368L
        );
        ResourceFileEntry row13 = new ResourceFileEntry(
                QualifierSets.parseSet("ro"),
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                79_922L,
                352L
        );
        // ru carries 115_570 and 544.
        ResourceFileEntry row14 = new ResourceFileEntry(
                QualifierSets.parseSet("ru"),
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                115_570L,
                544L
        );
        ResourceFileEntry row15 = new ResourceFileEntry(
                QualifierSets.parseSet("sk"),
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                89_117L,
                320L
        );
        ResourceFileEntry row16 = new ResourceFileEntry(
                QualifierSets.parseSet("tr"),
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                80_258L,
                336L
        );
        ResourceFileEntry row17 = new ResourceFileEntry(
                QualifierSets.parseSet("ur"),
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                105_290L,
                360L
        );
        // file1 holds vi with 97_287 and 508.
        ResourceFileEntry file1 = new ResourceFileEntry(
                QualifierSets.parseSet("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                97_287L,
                508L
        );
        // The default entry carries 83_144 and 272 over values/strings.commonMain.cvr.
        ResourceFileEntry row18 = new ResourceFileEntry(
                DefaultLocale.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                83_144L,
                272L
        );
        // Twenty-one entries under "string:sentry_sent_body" in declaration order.
        return new StringResource(
                "string:sentry_sent_body",
                ArraySets.toSet(new ResourceFileEntry[]{
                        row,
                        row1,
                        row2,
                        row3,
                        row4,
                        row5,
                        row6,
                        row7,
                        row8,
                        row9,
                        row10,
                        row11,
                        row12,
                        file,
                        row13,
                        row14,
                        row15,
                        row16,
                        row17,
                        file1,
                        row18,
                })
        );
    }

    /**
     * Builds servers_failure_not_found over the eight strings_servers files. el's 181 is well
     * above bn's 133. it, pt-BR and vi share 101, and hu's 93 is below the default's 97.
     */
    private final Object buildServersFailureNotFound() {
        // bn carries 4_937 and 133.
        ResourceFileEntry row = new ResourceFileEntry(
                QualifierSets.parseSet("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings_servers.commonMain.cvr",
                4_937L,
                133L
        );
        // el carries 5_018 and 181, the largest second value here.
        ResourceFileEntry row1 = new ResourceFileEntry(
                QualifierSets.parseSet("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings_servers.commonMain.cvr",
                5_018L,
                181L
        );
        ResourceFileEntry row2 = new ResourceFileEntry(
                QualifierSets.parseSet("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings_servers.commonMain.cvr",
                3_138L,
                105L
        );
        ResourceFileEntry row3 = new ResourceFileEntry(
                QualifierSets.parseSet("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_servers.commonMain.cvr",
                3_302L,
                93L
        );
        ResourceFileEntry row4 = new ResourceFileEntry(
                QualifierSets.parseSet("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings_servers.commonMain.cvr",
                2_990L,
                101L
        );
        // pt-BR carries 3_034 and 101.
        ResourceFileEntry file = new ResourceFileEntry(
                ArraySets.toSet(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR"),
                }),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_servers.commonMain.cvr",
                3_034L,
                101L
        );
        ResourceFileEntry row5 = new ResourceFileEntry(
                QualifierSets.parseSet("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_servers.commonMain.cvr",
                3_494L,
                101L
        );
        // The default entry carries 2_538 and 97.
        ResourceFileEntry row6 = new ResourceFileEntry(
                DefaultLocale.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings_servers.commonMain.cvr",
                2_538L,
                97L
        );
        // Eight entries under "string:servers_failure_not_found".
        return new StringResource(
                "string:servers_failure_not_found",
                ArraySets.toSet(new ResourceFileEntry[]{
                        row,
                        row1,
                        row2,
                        row3,
                        row4,
                        file,
                        row5,
                        row6,
                })
        );
    }

    /**
     * Builds servers_failure_unreachable over the eight strings_servers files. bn has 131 and el
     * 123, es and pt-BR share 79, it and vi 75, and hu and the default 71.
     */
    private final Object buildServersFailureUnreachable() {
        // bn carries 5_071 and 131.
        ResourceFileEntry row = new ResourceFileEntry(
                QualifierSets.parseSet("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings_servers.commonMain.cvr",
                5_071L,
                131L
        );
        ResourceFileEntry row1 = new ResourceFileEntry(
                QualifierSets.parseSet("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings_servers.commonMain.cvr",
                5_200L,
                123L
        );
        ResourceFileEntry row2 = new ResourceFileEntry(
                QualifierSets.parseSet("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings_servers.commonMain.cvr",
                3_244L,
                79L
        );
        // hu carries 3_396 and 71, tied with the default for the smallest second value.
        ResourceFileEntry row3 = new ResourceFileEntry(
                QualifierSets.parseSet("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_servers.commonMain.cvr",
                3_396L,
                71L
        );
        ResourceFileEntry row4 = new ResourceFileEntry(
                QualifierSets.parseSet("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings_servers.commonMain.cvr",
                3_092L,
                75L
        );
        // pt-BR carries 3_136 and 79.
        ResourceFileEntry file = new ResourceFileEntry(
                ArraySets.toSet(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR"),
                }),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_servers.commonMain.cvr",
                3_136L,
                79L
        );
        ResourceFileEntry row5 = new ResourceFileEntry(
                QualifierSets.parseSet("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_servers.commonMain.cvr",
                3_596L,
                75L
        );
        // The default entry carries 2_636 and 71.
        ResourceFileEntry row6 = new ResourceFileEntry(
                DefaultLocale.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings_servers.commonMain.cvr",
                2_636L,
                71L
        );
        // Eight entries under "string:servers_failure_unreachable".
        return new StringResource(
                "string:servers_failure_unreachable",
                ArraySets.toSet(new ResourceFileEntry[]{
                        row,
                        row1,
                        row2,
                        row3,
                        row4,
                        file,
                        row5,
                        row6,
                })
        );
    }

    /**
     * Builds servers_play_method_direct_stream over the eight strings_servers files. bn has 101
     * and hu 85, while el, at 65, falls below es, pt-BR and vi at 69. The default has 61.
     */
    private final Object buildServersPlayMethodDirectStream() {
        // bn carries 6_771 and 101.
        ResourceFileEntry row = new ResourceFileEntry(
                QualifierSets.parseSet("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings_servers.commonMain.cvr",
                6_771L,
                101L
        );
        // el carries 6_780 and 65, tied with it for the smallest language-qualified second value.
        ResourceFileEntry row1 = new ResourceFileEntry(
                QualifierSets.parseSet("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings_servers.commonMain.cvr",
                6_780L,
                65L
        );
        ResourceFileEntry row2 = new ResourceFileEntry(
                QualifierSets.parseSet("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings_servers.commonMain.cvr",
                4_208L,
                69L
        );
        ResourceFileEntry row3 = new ResourceFileEntry(
                QualifierSets.parseSet("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_servers.commonMain.cvr",
                4_432L,
                85L
        );
        ResourceFileEntry row4 = new ResourceFileEntry(
                QualifierSets.parseSet("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings_servers.commonMain.cvr",
                3_992L,
                65L
        );
        // pt-BR carries 4_132 and 69.
        ResourceFileEntry file = new ResourceFileEntry(
                ArraySets.toSet(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR"),
                }),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_servers.commonMain.cvr",
                4_132L,
                69L
        );
        ResourceFileEntry row5 = new ResourceFileEntry(
                QualifierSets.parseSet("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_servers.commonMain.cvr",
                4_604L,
                69L
        );
        // The default entry carries 3_440 and 61.
        ResourceFileEntry row6 = new ResourceFileEntry(
                DefaultLocale.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings_servers.commonMain.cvr",
                3_440L,
                61L
        );
        // Eight entries under "string:servers_play_method_direct_stream". This is the last
        // builder, and the same bn, el, es, hu, it, pt-BR, vi, default order holds here.
        return new StringResource(
                "string:servers_play_method_direct_stream",
                ArraySets.toSet(new ResourceFileEntry[]{
                        row,
                        row1,
                        row2,
                        row3,
                        row4,
                        file,
                        row5,
                        row6,
                })
        );
    }
}
