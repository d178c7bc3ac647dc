/*
 * Turns an integer index into one of thirty localized string resources whose keys all start with
 * "string:collections_editor_tmdb_". invoke() switches on the index fixed at construction, and
 * each branch pairs one key with a set of ResourceFileEntry objects. There is one entry per
 * language folder under composeResources, and each entry names a qualifier set, a
 * strings.commonMain.cvr path and two long literals. Cases 0 to 5, case 13 and the default branch
 * build their sets inline; each of the 22 private builders is reached from exactly one other case.
 * Cases 24 to 27 return f49 instances and the rest return StringResource. No state besides the
 * index is kept and nothing is cached, so every invoke() allocates a fresh resource with fresh
 * entries.
 */
package unnamed;

import java.util.Set;

public final class TmdbStringResources implements ResourceProvider, ContentSlot {
    /**
     * Chooses the branch taken in invoke(). Values 0 to 28 have explicit cases. Every other int,
     * including negatives and anything from 29 up, falls into the default branch and yields
     * collections_editor_tmdb_year_helper. Being public and final, the field can be read by
     * callers but never reassigned once the constructor has run, so the choice of key is permanent
     * for the life of the instance.
     */
    public final int index;

    /**
     * The index is stored exactly as given, with no range check.
     */
    public TmdbStringResources(int index) {
        // Because any int is accepted, a mistyped index produces a valid-looking resource for a
        // different key rather than an error. For example, new TmdbStringResources(8) leads
        // invoke() to createQuickWatchRegions, while 29 or -1 both lead to the year-helper
        // resource in the default branch. Callers therefore have to agree with the switch
        // numbering below; no value outside 0 to 28 signals a problem.
        this.index = index;
    }

    /**
     * Builds the resource keyed collections_editor_tmdb_quick_watch_regions, reached only from
     * case 8 of invoke(). It registers 26 entries: 24 languages parsed from single tags, a
     * pt-plus-BR pair and the default folder. The he tag is included and de is not. Each entry
     * goes into a numbered local first, and the locals are gathered into an array at the end, so
     * what enters the set is decided by the names listed in that array, not by the order of the
     * declarations.
     */
    private final Object createQuickWatchRegions() {
        // The local set is reassigned before every entry, and this has no effect on entries
        // already built. Each ResourceFileEntry constructor receives the reference that set held
        // at the moment of its own call, so a later reassignment only changes what the next
        // constructor receives. Reordering these pairs of lines is equally without effect, as long
        // as each parseSet call stays directly before the constructor that consumes it.
        Set set = CommonUtils.parseSet("ar");
        // All entries share one shape: the qualifier set, then a path whose values- folder suffix
        // matches the tag just parsed, then two long literals that differ per key and per
        // language. For ar under this key the literals are 25398L and 79L, while the same ar
        // folder under createWatchProviderPrime uses 28493L and 68L. The literals therefore cannot
        // be reused from another builder even when the path is identical.
        ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 25398L, 79L);
        set = CommonUtils.parseSet("bg");
        ResourceFileEntry entry2 = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 29767L, 111L);
        set = CommonUtils.parseSet("bn");
        ResourceFileEntry entry3 = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 36206L, 127L);
        set = CommonUtils.parseSet("cs");
        ResourceFileEntry entry4 = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 22596L, 87L);
        set = CommonUtils.parseSet("el");
        // el has the second literal 119L here, the same as ru further down. Such repeats within a
        // method are coincidences of the literal data; no value in this method is computed from
        // another.
        ResourceFileEntry entry5 = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 31418L, 119L);
        set = CommonUtils.parseSet("es");
        ResourceFileEntry entry6 = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 23154L, 99L);
        set = CommonUtils.parseSet("fr");
        ResourceFileEntry entry7 = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 22422L, 75L);
        set = CommonUtils.parseSet("he");
        // The he entry is present in this builder but absent from several others, for instance
        // createWatchProviderPrime and every 18-entry builder. Language lists therefore cannot be
        // copied between methods without checking each tag, and an extra or missing he changes the
        // numbering of every later local.
        ResourceFileEntry entry8 = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 12161L, 99L);
        set = CommonUtils.parseSet("hr");
        ResourceFileEntry entry9 = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 22179L, 79L);
        set = CommonUtils.parseSet("hu");
        ResourceFileEntry entry10 = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 24050L, 83L);
        set = CommonUtils.parseSet("id");
        // The id and in entries use different folders, values-id and values-in, but the same pair
        // 18576L and 83L. Every method in this class that lists both tags gives them identical
        // long values, so a change to one of the two is matched by the same change to the other
        // everywhere in the file.
        ResourceFileEntry entry11 = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 18576L, 83L);
        set = CommonUtils.parseSet("in");
        ResourceFileEntry entry12 = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 18576L, 83L);
        set = CommonUtils.parseSet("it");
        ResourceFileEntry entry13 = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 22306L, 67L);
        set = CommonUtils.parseSet("ja");
        ResourceFileEntry entry14 = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 23960L, 83L);
        set = CommonUtils.parseSet("nb");
        ResourceFileEntry entry15 = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 20900L, 71L);
        set = CommonUtils.parseSet("nl");
        ResourceFileEntry entry16 = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 22163L, 75L);
        set = CommonUtils.parseSet("pl");
        ResourceFileEntry entry17 = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 22192L, 95L);
        // A two-part qualifier cannot come from parseSet with a single tag, so this set is
        // assembled from a LanguageQualifier for pt and a RegionQualifier for BR. The array is
        // typed Qualifier, so both classes must be assignable to that type for this to compile. A
        // separate variable, pair, holds the result so that set keeps its role for the single-tag
        // entries.
        Set pair = SetUtils.setOf(new Qualifier[] {
            new LanguageQualifier("pt"),
            new RegionQualifier("BR")
        });
        // This entry and the plain pt entry just below both exist in the set. They differ in two
        // ways: this one's qualifier set also carries the BR region, and its path points at
        // values-pt-rBR rather than values-pt. Its literals, 22790L and 99L, are unrelated to the
        // plain pt pair 21962L and 75L.
        ResourceFileEntry entry18 = new ResourceFileEntry(pair, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 22790L, 99L);
        // set is reused again after pair served entry18. pair lives in its own variable only
        // because it is built by SetUtils.setOf from two qualifier objects instead of by parseSet.
        set = CommonUtils.parseSet("pt");
        ResourceFileEntry entry19 = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 21962L, 75L);
        set = CommonUtils.parseSet("ro");
        ResourceFileEntry entry20 = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 21935L, 87L);
        set = CommonUtils.parseSet("ru");
        ResourceFileEntry entry21 = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 30744L, 119L);
        set = CommonUtils.parseSet("sk");
        ResourceFileEntry entry22 = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 22743L, 87L);
        set = CommonUtils.parseSet("tr");
        ResourceFileEntry entry23 = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 21618L, 87L);
        set = CommonUtils.parseSet("ur");
        ResourceFileEntry entry24 = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 26778L, 103L);
        set = CommonUtils.parseSet("vi");
        ResourceFileEntry entry25 = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 24386L, 79L);
        // The unqualified values folder is registered with the DefaultQualifier singleton rather
        // than a parsed set. Its entry is the last one listed in every builder of this class, and
        // its path is the only one without a language suffix after values.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry entry26 = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 20911L, 79L);

        // Build the set of ResourceFileEntry objects
        ResourceFileEntry[] array = new ResourceFileEntry[] {
            entry,
            entry2,
            entry3,
            entry4,
            entry5,
            entry6,
            entry7,
            entry8,
            entry9,
            entry10,
            entry11,
            entry12,
            entry13,
            entry14,
            entry15,
            entry16,
            entry17,
            entry18,
            entry19,
            entry20,
            entry21,
            entry22,
            entry23,
            entry24,
            entry25,
            entry26
        };
        // Turns the 26-element array into the Set that StringResource takes. Only the array
        // reaches setOf, so an entry created above but left out of the array is built and then
        // discarded without any error. Adding a language therefore needs both a new local and a
        // new array slot.
        Set set3 = SetUtils.setOf(array);

        // Create and return the StringResource with ID "string:collections_editor_tmdb_quick_watch_regions"
        return new StringResource("string:collections_editor_tmdb_quick_watch_regions", set3);
    }

    /**
     * Builds collections_editor_tmdb_watch_provider_prime for case 6 of invoke(). Its 25 entries
     * omit both he and de, so the numbered locals stop at entry25, which here is the default
     * entry: one fewer than in createQuickWatchRegions. The second long literal is 68L for every
     * entry except bn, with 100L, and es, with 76L.
     */
    private final Object createWatchProviderPrime() {
        // Uses the same reassign-and-pass pattern as createQuickWatchRegions. Each parseSet result
        // is consumed by the next constructor call before set is overwritten, so every entry keeps
        // its own qualifier set.
        Set set = CommonUtils.parseSet("ar");
        ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 28493L, 68L);
        set = CommonUtils.parseSet("bg");
        ResourceFileEntry entry2 = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 33194L, 68L);
        set = CommonUtils.parseSet("bn");
        ResourceFileEntry entry3 = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 40245L, 100L);
        set = CommonUtils.parseSet("cs");
        ResourceFileEntry entry4 = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 25551L, 68L);
        set = CommonUtils.parseSet("el");
        ResourceFileEntry entry5 = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 34953L, 68L);
        set = CommonUtils.parseSet("es");
        ResourceFileEntry entry6 = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 26065L, 76L);
        set = CommonUtils.parseSet("fr");
        ResourceFileEntry entry7 = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 25277L, 68L);
        // hr is entry8 here because he is missing from this list. In createQuickWatchRegions,
        // entry8 is he. The same local name thus stands for different languages in different
        // builders, and entries have to be compared by tag, not by number.
        set = CommonUtils.parseSet("hr");
        ResourceFileEntry entry8 = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 25054L, 68L);
        set = CommonUtils.parseSet("hu");
        ResourceFileEntry entry9 = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 27033L, 68L);
        // id and in again carry identical literals, 21096L and 68L, while their paths point at two
        // different folders. Only the tag and the folder name tell these two entries apart.
        set = CommonUtils.parseSet("id");
        ResourceFileEntry entry10 = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 21096L, 68L);
        set = CommonUtils.parseSet("in");
        ResourceFileEntry entry11 = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 21096L, 68L);
        set = CommonUtils.parseSet("it");
        ResourceFileEntry entry12 = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 25105L, 68L);
        set = CommonUtils.parseSet("ja");
        ResourceFileEntry entry13 = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 26871L, 68L);
        set = CommonUtils.parseSet("nb");
        ResourceFileEntry entry14 = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 23675L, 68L);
        set = CommonUtils.parseSet("nl");
        ResourceFileEntry entry15 = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 25086L, 68L);
        set = CommonUtils.parseSet("pl");
        ResourceFileEntry entry16 = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 25099L, 68L);
        // The pt-BR qualifier set is built afresh here rather than shared with other builders.
        // Every builder constructs its own qualifier objects on each call, so no object is shared
        // between keys or between calls.
        Set pair = SetUtils.setOf(new Qualifier[] {
            new LanguageQualifier("pt"),
            new RegionQualifier("BR")
        });
        // The pt-rBR entry is entry17 here and entry18 in createQuickWatchRegions, again because
        // he is missing from this list. Its literals, 25689L and 68L, sit just above the plain pt
        // entry's 24897L and 68L.
        ResourceFileEntry entry17 = new ResourceFileEntry(pair, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 25689L, 68L);
        set = CommonUtils.parseSet("pt");
        ResourceFileEntry entry18 = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 24897L, 68L);
        set = CommonUtils.parseSet("ro");
        ResourceFileEntry entry19 = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 24822L, 68L);
        set = CommonUtils.parseSet("ru");
        ResourceFileEntry entry20 = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 34327L, 68L);
        set = CommonUtils.parseSet("sk");
        ResourceFileEntry entry21 = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 25650L, 68L);
        set = CommonUtils.parseSet("tr");
        ResourceFileEntry entry22 = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 24473L, 68L);
        set = CommonUtils.parseSet("ur");
        ResourceFileEntry entry23 = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 30005L, 68L);
        set = CommonUtils.parseSet("vi");
        ResourceFileEntry entry24 = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 27469L, 68L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry, 23650L and 68L, closes the list. Each branch of invoke() rebuilds
        // everything it returns, so changing a literal here affects only the watch_provider_prime
        // key.
        ResourceFileEntry entry25 = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 23650L, 68L);

        // Build the set of ResourceFileEntry objects
        ResourceFileEntry[] array = new ResourceFileEntry[] {
            entry,
            entry2,
            entry3,
            entry4,
            entry5,
            entry6,
            entry7,
            entry8,
            entry9,
            entry10,
            entry11,
            entry12,
            entry13,
            entry14,
            entry15,
            entry16,
            entry17,
            entry18,
            entry19,
            entry20,
            entry21,
            entry22,
            entry23,
            entry24,
            entry25
        };
        // Builds the set from exactly 25 entries. This array is the only place where the entries
        // are gathered, so its contents alone decide which languages this key carries.
        Set set3 = SetUtils.setOf(array);

        // Create and return the StringResource with ID "string:collections_editor_tmdb_watch_provider_prime"
        return new StringResource("string:collections_editor_tmdb_watch_provider_prime", set3);
    }

    /**
     * Builds collections_editor_tmdb_watch_providers for case 7 of invoke(). Each of its 26
     * entries is constructed with parseSet called inline in the constructor's argument list, so
     * there is no shared local to reassign. The language list is the same as
     * createQuickWatchRegions': he included, de absent, pt-rBR before pt, and the default entry
     * last.
     */
    private final Object createWatchProviders() {
        // ar
        ResourceFileEntry entry = new ResourceFileEntry(
            CommonUtils.parseSet("ar"),
            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
            28909L,
            103L
        );

        // bg
        ResourceFileEntry entry2 = new ResourceFileEntry(
            CommonUtils.parseSet("bg"),
            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
            33606L,
            111L
        );

        // bn
        ResourceFileEntry entry3 = new ResourceFileEntry(
            CommonUtils.parseSet("bn"),
            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
            40861L,
            127L
        );

        // cs
        ResourceFileEntry entry4 = new ResourceFileEntry(
            CommonUtils.parseSet("cs"),
            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
            25923L,
            71L
        );

        // el
        ResourceFileEntry entry5 = new ResourceFileEntry(
            CommonUtils.parseSet("el"),
            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
            35401L,
            95L
        );

        // es
        ResourceFileEntry entry6 = new ResourceFileEntry(
            CommonUtils.parseSet("es"),
            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
            26429L,
            75L
        );

        // fr
        ResourceFileEntry entry7 = new ResourceFileEntry(
            CommonUtils.parseSet("fr"),
            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
            25645L,
            91L
        );

        // he
        ResourceFileEntry entry8 = new ResourceFileEntry(
            CommonUtils.parseSet("he"),
            "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
            12883L,
            87L
        );

        // hr
        ResourceFileEntry entry9 = new ResourceFileEntry(
            CommonUtils.parseSet("hr"),
            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
            25402L,
            83L
        );

        // hu
        ResourceFileEntry entry10 = new ResourceFileEntry(
            CommonUtils.parseSet("hu"),
            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
            27417L,
            87L
        );

        // id
        ResourceFileEntry entry11 = new ResourceFileEntry(
            CommonUtils.parseSet("id"),
            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
            21464L,
            75L
        );

        // in
        ResourceFileEntry entry12 = new ResourceFileEntry(
            CommonUtils.parseSet("in"),
            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
            21464L,
            75L
        );

        // it
        ResourceFileEntry entry13 = new ResourceFileEntry(
            CommonUtils.parseSet("it"),
            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
            25493L,
            79L
        );

        // ja
        ResourceFileEntry entry14 = new ResourceFileEntry(
            CommonUtils.parseSet("ja"),
            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
            27251L,
            83L
        );

        // nb
        ResourceFileEntry entry15 = new ResourceFileEntry(
            CommonUtils.parseSet("nb"),
            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
            23963L,
            67L
        );

        // nl
        ResourceFileEntry entry16 = new ResourceFileEntry(
            CommonUtils.parseSet("nl"),
            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
            25406L,
            79L
        );

        // pl
        ResourceFileEntry entry17 = new ResourceFileEntry(
            CommonUtils.parseSet("pl"),
            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
            25415L,
            83L
        );

        // pt-rBR
        ResourceFileEntry entry18 = new ResourceFileEntry(
            SetUtils.setOf(new Qualifier[] {
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
            }),
            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            26041L,
            87L
        );

        // pt
        ResourceFileEntry entry19 = new ResourceFileEntry(
            CommonUtils.parseSet("pt"),
            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
            25249L,
            71L
        );

        // ro
        ResourceFileEntry entry20 = new ResourceFileEntry(
            CommonUtils.parseSet("ro"),
            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
            25174L,
            87L
        );

        // ru
        ResourceFileEntry entry21 = new ResourceFileEntry(
            CommonUtils.parseSet("ru"),
            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
            34811L,
            155L
        );

        // sk
        ResourceFileEntry entry22 = new ResourceFileEntry(
            CommonUtils.parseSet("sk"),
            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
            25994L,
            87L
        );

        // tr
        ResourceFileEntry entry23 = new ResourceFileEntry(
            CommonUtils.parseSet("tr"),
            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
            24841L,
            83L
        );

        // ur
        ResourceFileEntry entry24 = new ResourceFileEntry(
            CommonUtils.parseSet("ur"),
            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
            30397L,
            71L
        );

        // vi
        ResourceFileEntry entry25 = new ResourceFileEntry(
            CommonUtils.parseSet("vi"),
            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
            27813L,
            67L
        );

        // default
        ResourceFileEntry entry26 = new ResourceFileEntry(
            DefaultQualifier.INSTANCE,
            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
            23958L,
            71L
        );

        // Gathers the 26 locals into one set. entry8 is he here, as in createQuickWatchRegions,
        // while the same name means hr in createWatchProviderPrime, so entries must be matched
        // across builders by their tag, not by variable name.
        Set files = SetUtils.setOf(new ResourceFileEntry[] {
            entry,
            entry2,
            entry3,
            entry4,
            entry5,
            entry6,
            entry7,
            entry8,
            entry9,
            entry10,
            entry11,
            entry12,
            entry13,
            entry14,
            entry15,
            entry16,
            entry17,
            entry18,
            entry19,
            entry20,
            entry21,
            entry22,
            entry23,
            entry24,
            entry25,
            entry26
        });

        // Every key in this class points into the same family of per-language
        // strings.commonMain.cvr files. What tells the keys apart is the key string, the subset of
        // languages and the long literals, so the key written here is tied to exactly these
        // literals.
        return new StringResource("string:collections_editor_tmdb_watch_providers", files);
    }

    /**
     * Builds collections_editor_tmdb_rating_helper for case 19 of invoke(). The whole resource is
     * one nested expression, so there are no locals to keep in step with a later array. Its 26
     * entries include de and leave out he, the reverse of createQuickWatchRegions. de is listed
     * between cs and el, following the alphabetical tag order that every builder keeps.
     */
    private final Object buildRatingHelperResource() {
        // Nothing in this class checks that every language is present. An entry left out of this
        // literal leaves that language unregistered for this key, and nothing here raises an
        // error. The second literals run from 97L, shared by fr, hr, ja, pl and the default entry,
        // to 165L for bn.
        return new StringResource(
            "string:collections_editor_tmdb_rating_helper",
            SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    CommonUtils.parseSet("ar"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                    25478L,
                    109L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("bg"),
                    "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                    29879L,
                    117L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("bn"),
                    "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                    36334L,
                    165L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("cs"),
                    "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                    22684L,
                    105L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("de"),
                    "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                    17062L,
                    105L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("el"),
                    "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                    31538L,
                    141L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("es"),
                    "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                    23254L,
                    109L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("fr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                    22498L,
                    97L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("hr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                    22259L,
                    97L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("hu"),
                    "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                    24134L,
                    117L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("id"),
                    "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                    18660L,
                    101L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("in"),
                    "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                    18660L,
                    101L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("it"),
                    "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                    22374L,
                    101L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("ja"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                    24044L,
                    97L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("nb"),
                    "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                    20972L,
                    105L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("nl"),
                    "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                    22239L,
                    109L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("pl"),
                    "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                    22288L,
                    97L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{new LocaleQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    22890L,
                    109L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("pt"),
                    "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                    22038L,
                    109L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("ro"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                    22023L,
                    101L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("ru"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                    30864L,
                    117L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("sk"),
                    "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                    22831L,
                    101L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("tr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                    21706L,
                    101L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("ur"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                    26882L,
                    133L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("vi"),
                    "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                    24466L,
                    121L
                ),
                new ResourceFileEntry(
                    DefaultQualifier.INSTANCE,
                    "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                    20991L,
                    97L
                )
            })
        );
    }

    /**
     * Builds collections_editor_tmdb_watch_providers_helper for case 9 of invoke(). Its 26 entries
     * cover the same languages as createWatchProviders: he included and de excluded. Its second
     * long literals range from 146L for nb up to 442L for bn, and id and in again share 21165L and
     * 226L.
     */
    private final Object buildWatchProvidersHelperResource() {
        // Uses the same single nested expression as buildRatingHelperResource, so the key and its
        // entry set are created together and nothing is stored. Both pt-rBR and plain pt are
        // present, and both carry 210L as their second literal.
        return new StringResource(
            "string:collections_editor_tmdb_watch_providers_helper",
            SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    CommonUtils.parseSet("ar"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                    28562L,
                    274L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("bg"),
                    "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                    33263L,
                    270L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("bn"),
                    "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                    40346L,
                    442L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("cs"),
                    "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                    25620L,
                    230L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("el"),
                    "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                    35022L,
                    306L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("es"),
                    "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                    26142L,
                    214L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("fr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                    25346L,
                    226L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("he"),
                    "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                    12604L,
                    278L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("hr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                    25123L,
                    206L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("hu"),
                    "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                    27102L,
                    242L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("id"),
                    "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                    21165L,
                    226L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("in"),
                    "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                    21165L,
                    226L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("it"),
                    "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                    25174L,
                    246L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("ja"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                    26940L,
                    238L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("nb"),
                    "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                    23744L,
                    146L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("nl"),
                    "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                    25155L,
                    178L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("pl"),
                    "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                    25168L,
                    174L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{new LocaleQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    25758L,
                    210L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("pt"),
                    "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                    24966L,
                    210L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("ro"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                    24891L,
                    210L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("ru"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                    34396L,
                    342L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("sk"),
                    "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                    25719L,
                    202L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("tr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                    24542L,
                    226L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("ur"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                    30074L,
                    250L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("vi"),
                    "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                    27538L,
                    202L
                ),
                new ResourceFileEntry(
                    DefaultQualifier.INSTANCE,
                    "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                    23719L,
                    166L
                )
            })
        );
    }

    /**
     * Builds collections_editor_tmdb_watch_providers_placeholder for case 10 of invoke(). Its 25
     * entries leave out he and de, like createWatchProviderPrime. Every entry, the default
     * included, uses 71L as its second long literal; only the first literal varies, for example
     * 28837L for ar and 23886L for the default folder.
     */
    private final Object buildWatchProvidersPlaceholderResource() {
        // This key uses the same folder paths as the watch_providers title and helper keys. An
        // edit copied between these three builders therefore has to change the key, the literals
        // and the language list together: the placeholder lacks he, while the title and helper
        // lists include it.
        return new StringResource(
            "string:collections_editor_tmdb_watch_providers_placeholder",
            SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    CommonUtils.parseSet("ar"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                    28837L,
                    71L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("bg"),
                    "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                    33534L,
                    71L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("bn"),
                    "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                    40789L,
                    71L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("cs"),
                    "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                    25851L,
                    71L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("el"),
                    "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                    35329L,
                    71L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("es"),
                    "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                    26357L,
                    71L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("fr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                    25573L,
                    71L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("hr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                    25330L,
                    71L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("hu"),
                    "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                    27345L,
                    71L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("id"),
                    "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                    21392L,
                    71L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("in"),
                    "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                    21392L,
                    71L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("it"),
                    "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                    25421L,
                    71L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("ja"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                    27179L,
                    71L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("nb"),
                    "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                    23891L,
                    71L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("nl"),
                    "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                    25334L,
                    71L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("pl"),
                    "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                    25343L,
                    71L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{new LocaleQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    25969L,
                    71L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("pt"),
                    "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                    25177L,
                    71L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("ro"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                    25102L,
                    71L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("ru"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                    34739L,
                    71L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("sk"),
                    "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                    25922L,
                    71L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("tr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                    24769L,
                    71L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("ur"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                    30325L,
                    71L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("vi"),
                    "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                    27741L,
                    71L
                ),
                new ResourceFileEntry(
                    DefaultQualifier.INSTANCE,
                    "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                    23886L,
                    71L
                )
            })
        );
    }


    /**
     * Builds collections_editor_tmdb_watch_region for case 11 of invoke(). Unlike
     * createQuickWatchRegions, it gives every tag its own named local, such as arQualifiers and
     * arEntry, so the final array can be read against the declarations. It has 26 entries, with he
     * present and de absent.
     */
    private final Object watchRegionEntry() {
        // Each qualifier set is built immediately before the entry that uses it, and no local is
        // reused. Reordering these declaration pairs therefore leaves the array, and so the set,
        // unchanged, as long as the array below still names every entry.
        Set arQualifiers = CommonUtils.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(
                arQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                29221L,
                76L);
        Set bgQualifiers = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
                bgQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                33930L,
                88L);
        Set bnQualifiers = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
                bnQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                41233L,
                88L);
        Set csQualifiers = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
                csQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                26139L,
                68L);
        Set elQualifiers = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
                elQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                35717L,
                88L);
        Set esQualifiers = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                26685L,
                60L);
        Set frQualifiers = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                25881L,
                72L);
        Set heQualifiers = CommonUtils.parseSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(
                heQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                13147L,
                72L);
        Set hrQualifiers = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
                hrQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                25634L,
                64L);
        Set huQualifiers = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
                huQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                27657L,
                72L);
        Set idQualifiers = CommonUtils.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
                idQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                21676L,
                64L);
        // in duplicates id right down to the literals, 21676L and 64L. Only the tag and the folder
        // differ.
        Set inQualifiers = CommonUtils.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(
                inQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                21676L,
                64L);
        Set itQualifiers = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                25725L,
                68L);
        Set jaQualifiers = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                27467L,
                60L);
        Set nbQualifiers = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
                nbQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                24175L,
                64L);
        Set nlQualifiers = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                25630L,
                56L);
        Set plQualifiers = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
                plQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                25651L,
                72L);
        // Both qualifier objects are held in LocaleQualifier locals, so LanguageQualifier and
        // RegionQualifier must each be assignable to LocaleQualifier for this to compile.
        LocaleQualifier language = new LanguageQualifier("pt");
        LocaleQualifier region = new RegionQualifier("BR");
        // setOf receives a LocaleQualifier[] here, whereas createQuickWatchRegions passes a
        // Qualifier[]. The set built from it holds one LanguageQualifier and one RegionQualifier
        // either way.
        Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{language, region});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
                ptBrQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                26285L,
                80L);
        Set ptQualifiers = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                25485L,
                80L);
        Set roQualifiers = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
                roQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                25410L,
                72L);
        Set ruQualifiers = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                35187L,
                88L);
        Set skQualifiers = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
                skQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                26222L,
                68L);
        Set trQualifiers = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                trQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                25069L,
                68L);
        Set urQualifiers = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(
                urQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                30661L,
                84L);
        Set viQualifiers = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
                viQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                28029L,
                64L);
        // defaultQualifiers holds the DefaultQualifier singleton itself rather than a parsed set.
        // It is passed straight to the constructor in the same position as the sets above.
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                defaultQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                24178L,
                60L);
        // Lists all 26 entries on one line in declaration order, with ptBrEntry before ptEntry and
        // defaultEntry last. Adding a locale means adding both a pair of locals above and a name
        // here; otherwise the new entry never reaches the set.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry};
        Set entrySet = SetUtils.setOf(entries);
        // Returns a new StringResource on every call. Two calls produce separate objects with the
        // same key and entries built from the same literals.
        return new StringResource("string:collections_editor_tmdb_watch_region", entrySet);
    }

    /**
     * Builds collections_editor_tmdb_watch_region_helper for case 12 of invoke(), with the same
     * one-local-per-tag layout as watchRegionEntry. Its 26 entries match watchRegionEntry's
     * language list, he included and de excluded. The second long literals run from 131L for ja to
     * 243L for bn.
     */
    private final Object watchRegionHelperEntry() {
        Set arQualifiers = CommonUtils.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(
                arQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                29013L,
                207L);
        Set bgQualifiers = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
                bgQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                33718L,
                211L);
        Set bnQualifiers = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
                bnQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                40989L,
                243L);
        Set csQualifiers = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
                csQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                25995L,
                143L);
        Set elQualifiers = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
                elQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                35497L,
                219L);
        Set esQualifiers = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                26505L,
                179L);
        Set frQualifiers = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                25737L,
                143L);
        Set heQualifiers = CommonUtils.parseSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(
                heQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                12971L,
                175L);
        Set hrQualifiers = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
                hrQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                25486L,
                147L);
        Set huQualifiers = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
                huQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                27505L,
                151L);
        Set idQualifiers = CommonUtils.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
                idQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                21540L,
                135L);
        // id and in share 21540L and 135L, as they share their values in every other builder that
        // lists both.
        Set inQualifiers = CommonUtils.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(
                inQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                21540L,
                135L);
        Set itQualifiers = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                25573L,
                151L);
        Set jaQualifiers = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                27335L,
                131L);
        Set nbQualifiers = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
                nbQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                24031L,
                143L);
        Set nlQualifiers = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                25486L,
                143L);
        Set plQualifiers = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
                plQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                25499L,
                151L);
        // Uses the same two-qualifier construction as watchRegionEntry. The objects are new on
        // every call, and none are shared between the two watch-region keys.
        LocaleQualifier language = new LanguageQualifier("pt");
        LocaleQualifier region = new RegionQualifier("BR");
        Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{language, region});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
                ptBrQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                26129L,
                155L);
        Set ptQualifiers = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                25321L,
                163L);
        Set roQualifiers = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
                roQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                25262L,
                147L);
        Set ruQualifiers = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                34967L,
                219L);
        Set skQualifiers = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
                skQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                26082L,
                139L);
        Set trQualifiers = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                trQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                24925L,
                143L);
        Set urQualifiers = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(
                urQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                30469L,
                191L);
        Set viQualifiers = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
                viQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                27881L,
                147L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                defaultQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                24030L,
                147L);
        // Lists entries in the same order as watchRegionEntry's array, so the two lists can be
        // compared name for name when one of them gains or loses a language.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry};
        Set entrySet = SetUtils.setOf(entries);
        return new StringResource("string:collections_editor_tmdb_watch_region_helper", entrySet);
    }

    /**
     * Builds collections_editor_tmdb_public_list_mode, the resource for case 28, the highest
     * explicit case in invoke(). Its 26 entries include de and omit he, the same language list as
     * buildRatingHelperResource and tmdbQuickCountries. It keeps the one-local-per-tag layout of
     * the watch-region builders.
     */
    private final Object publicListModeEntry() {
        Set arQualifiers = CommonUtils.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(
                arQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                24662L,
                76L);
        Set bgQualifiers = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
                bgQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                28975L,
                88L);
        Set bnQualifiers = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
                bnQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                35314L,
                108L);
        Set csQualifiers = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
                csQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                21952L,
                72L);
        // de sits between cs and el. Because it appears in only some builders, this method's
        // layout cannot be reused for a key without de unless deQualifiers, deEntry and its array
        // slot are all removed.
        Set deQualifiers = CommonUtils.parseSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                16500L,
                72L);
        Set elQualifiers = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
                elQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                30598L,
                84L);
        Set esQualifiers = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                22478L,
                68L);
        Set frQualifiers = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                21794L,
                68L);
        Set hrQualifiers = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
                hrQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                21567L,
                64L);
        Set huQualifiers = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
                huQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                23402L,
                72L);
        Set idQualifiers = CommonUtils.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
                idQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                17936L,
                68L);
        // in mirrors id exactly, 17936L and 68L, apart from its tag and folder.
        Set inQualifiers = CommonUtils.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(
                inQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                17936L,
                68L);
        Set itQualifiers = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                21686L,
                68L);
        Set jaQualifiers = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                23248L,
                68L);
        Set nbQualifiers = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
                nbQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                20288L,
                68L);
        Set nlQualifiers = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                21535L,
                68L);
        Set plQualifiers = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
                plQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                21520L,
                68L);
        LocaleQualifier language = new LanguageQualifier("pt");
        LocaleQualifier region = new RegionQualifier("BR");
        Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{language, region});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
                ptBrQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                22114L,
                68L);
        Set ptQualifiers = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                21294L,
                68L);
        Set roQualifiers = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
                roQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                21291L,
                68L);
        Set ruQualifiers = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                29916L,
                92L);
        Set skQualifiers = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
                skQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                22083L,
                68L);
        Set trQualifiers = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                trQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                20954L,
                64L);
        Set urQualifiers = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(
                urQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                26106L,
                76L);
        Set viQualifiers = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
                viQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                23742L,
                76L);
        // Closes the list with the DefaultQualifier singleton and the literals 20299L and 64L.
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                defaultQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                20299L,
                64L);
        // deEntry is the fifth element here, whereas in watchRegionEntry the fifth element is
        // elEntry. Positional comparisons across builders break wherever de or he is present in
        // only one of them.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry};
        Set entrySet = SetUtils.setOf(entries);
        return new StringResource("string:collections_editor_tmdb_public_list_mode", entrySet);
    }


    /**
     * Builds collections_editor_tmdb_without_companies_helper for case 14 of invoke(). It lists 18
     * entries: ar, bg, bn, cs, el, es, hr, hu, it, nb, nl, pl, pt-BR, ru, sk, ur, vi and the
     * default folder. fr, id, in, ja, pt, ro, tr, de and he are all absent, so pt-BR appears here
     * without a plain pt entry.
     */
    private final Object buildWithoutCompaniesHelper() {
        // Uses SetFactory.setOf with the entries as separate arguments, and
        // LocaleQualifierSets.parseSet for the tags, in place of the SetUtils and CommonUtils
        // helpers used by most other builders. The resulting set is passed straight into the
        // StringResource constructor.
        return new StringResource(
                "string:collections_editor_tmdb_without_companies_helper",
                SetFactory.setOf(
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("ar"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                                29298L,
                                168L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("bg"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                34019L,
                                192L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                41322L,
                                260L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("cs"),
                                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                26208L,
                                140L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                35806L,
                                228L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                26746L,
                                148L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                25699L,
                                136L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                27730L,
                                148L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                25794L,
                                152L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("nb"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                24240L,
                                132L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("nl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                25687L,
                                144L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("pl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                25724L,
                                132L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                26366L,
                                148L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("ru"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                35276L,
                                204L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                26291L,
                                144L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("ur"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                30746L,
                                164L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                28094L,
                                172L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.INSTANCE,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                24239L,
                                136L
                        )
                )
        );
    }

    /**
     * Builds collections_editor_tmdb_without_companies_placeholder for case 15 of invoke(). It
     * covers the same 18 tags as buildWithoutCompaniesHelper, and every entry has 65L as its
     * second long literal. The first literals, such as 29467L for ar and 24376L for the default
     * folder, are the only per-language difference.
     */
    private final Object buildWithoutCompaniesPlaceholder() {
        // The uniform 65L is literal data, not computed, and nothing in this method would reject a
        // different value for an added entry.
        return new StringResource(
                "string:collections_editor_tmdb_without_companies_placeholder",
                SetFactory.setOf(
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("ar"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                                29467L,
                                65L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("bg"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                34212L,
                                65L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                41583L,
                                65L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("cs"),
                                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                26349L,
                                65L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                36035L,
                                65L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                26895L,
                                65L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                25836L,
                                65L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                27879L,
                                65L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                25947L,
                                65L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("nb"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                24373L,
                                65L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("nl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                25832L,
                                65L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("pl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                25857L,
                                65L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                26515L,
                                65L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("ru"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                35481L,
                                65L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                26436L,
                                65L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("ur"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                30911L,
                                65L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                28267L,
                                65L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.INSTANCE,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                24376L,
                                65L
                        )
                )
        );
    }

    /**
     * Builds collections_editor_tmdb_without_genres for case 16 of invoke(). It has the same
     * 18-tag list and the same SetFactory and LocaleQualifierSets helpers as the without_companies
     * builders. Its second literals range from 70L, shared by it and the default entry, to 134L
     * for ru.
     */
    private final Object buildWithoutGenres() {
        // Returns the StringResource directly from the nested expression. The entry order, default
        // last, follows the same tag order as every other 18-entry builder.
        return new StringResource(
                "string:collections_editor_tmdb_without_genres",
                SetFactory.setOf(
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("ar"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                                29916L,
                                110L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("bg"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                34685L,
                                102L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                42152L,
                                118L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("cs"),
                                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                26726L,
                                78L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                36540L,
                                94L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                27280L,
                                82L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                26209L,
                                82L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                28272L,
                                90L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                26328L,
                                70L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("nb"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                24734L,
                                78L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("nl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                26205L,
                                78L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("pl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                26214L,
                                78L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                26904L,
                                82L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("ru"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                35986L,
                                134L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                26813L,
                                78L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("ur"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                31340L,
                                82L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                28676L,
                                86L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.INSTANCE,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                24725L,
                                70L
                        )
                )
        );
    }

    /**
     * Builds collections_editor_tmdb_without_genres_helper for case 17 of invoke(). It uses the
     * same 18 tags as the other without_* builders, and its second literals run from 121L for the
     * default entry to 213L for el.
     */
    private final Object buildWithoutGenresHelper() {
        // The pt-BR entry, 26671L and 149L, has no plain pt sibling in this list, so only the
        // combined pt-and-BR qualifier set covers Portuguese for this key.
        return new StringResource(
                "string:collections_editor_tmdb_without_genres_helper",
                SetFactory.setOf(
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("ar"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                                29647L,
                                165L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("bg"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                34388L,
                                205L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                41819L,
                                209L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("cs"),
                                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                26505L,
                                141L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                36211L,
                                213L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                27051L,
                                145L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                25988L,
                                141L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                28043L,
                                141L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                26103L,
                                141L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("nb"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                24521L,
                                129L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("nl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                25984L,
                                137L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("pl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                25997L,
                                137L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                26671L,
                                149L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("ru"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                35689L,
                                201L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                26592L,
                                137L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("ur"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                31063L,
                                185L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                28431L,
                                157L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.INSTANCE,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                24520L,
                                121L
                        )
                )
        );
    }

    /**
     * Builds collections_editor_tmdb_without_genres_placeholder for case 18 of invoke(). Unlike
     * every other placeholder key in this class, its second literals are not uniform: they range
     * from 78L, for cs, hr and pl, to 122L for bn.
     */
    private final Object buildWithoutGenresPlaceholder() {
        // Placeholder keys elsewhere use one second literal for all languages, so this method's
        // entries have to be checked one by one rather than assumed to follow that pattern.
        return new StringResource(
                "string:collections_editor_tmdb_without_genres_placeholder",
                SetFactory.setOf(
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("ar"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                                29813L,
                                102L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("bg"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                34594L,
                                90L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                42029L,
                                122L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("cs"),
                                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                26647L,
                                78L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                36425L,
                                114L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                27197L,
                                82L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                26130L,
                                78L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                28185L,
                                86L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                26245L,
                                82L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("nb"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                24651L,
                                82L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("nl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                26122L,
                                82L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("pl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                26135L,
                                78L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                26821L,
                                82L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("ru"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                35891L,
                                94L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                26730L,
                                82L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("ur"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                31249L,
                                90L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifierSets.parseSet("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                28589L,
                                86L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.INSTANCE,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                24642L,
                                82L
                        )
                )
        );
    }

   /**
    * Builds collections_editor_tmdb_without_keywords for case 20 of invoke(). It lists the usual
    * 18 tags, one entry per line, through CollectionUtils2.setOf and LocaleSets.parseSet. It
    * registers the default folder with DefaultLocale.INSTANCE in place of the
    * DefaultQualifier.INSTANCE used elsewhere.
    */
   private final Object createCollectionsEditorTmdbWithoutKeywords() {
      // The outer parentheses around new StringResource(...) change nothing; the expression is
      // returned as built. The entries are grouped in an explicit ResourceFileEntry[] that is
      // handed to setOf.
      return (new StringResource("string:collections_editor_tmdb_without_keywords",
         CollectionUtils2.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 30300L, 140L),
               new ResourceFileEntry(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 35077L, 116L),
               new ResourceFileEntry(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 42572L, 140L),
               new ResourceFileEntry(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 27030L, 92L),
               new ResourceFileEntry(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 36944L, 124L),
               new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 27592L, 92L),
               new ResourceFileEntry(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 26517L, 96L),
               new ResourceFileEntry(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 28580L, 96L),
               new ResourceFileEntry(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 26624L, 80L),
               new ResourceFileEntry(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 25018L, 84L),
               new ResourceFileEntry(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 26497L, 84L),
               new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 26514L, 92L),
               new ResourceFileEntry(
                  CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  27216L,
                  92L
               ),
               new ResourceFileEntry(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 36386L, 152L),
               new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 27117L, 92L),
               new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 31684L, 84L),
               new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 28988L, 84L),
               new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 24989L, 76L)
            }
         )
      ));
   }

   /**
    * Builds collections_editor_tmdb_without_keywords_helper for case 21 of invoke(), in the same
    * one-line-per-entry layout as the key above. Its second literals run from 123L for the default
    * entry to 239L for el.
    */
   private final Object createCollectionsEditorTmdbWithoutKeywordsHelper() {
      // The three keyword builders share their helpers and their 18 tags, so they differ only in
      // the key and the literals. Each call still builds every entry anew, so the three resources
      // never share entry objects.
      return (new StringResource("string:collections_editor_tmdb_without_keywords_helper",
         CollectionUtils2.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 30027L, 203L),
               new ResourceFileEntry(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 34788L, 219L),
               new ResourceFileEntry(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 42271L, 231L),
               new ResourceFileEntry(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 26805L, 155L),
               new ResourceFileEntry(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 36635L, 239L),
               new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 27363L, 159L),
               new ResourceFileEntry(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 26292L, 155L),
               new ResourceFileEntry(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 28363L, 147L),
               new ResourceFileEntry(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 26399L, 155L),
               new ResourceFileEntry(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 24813L, 135L),
               new ResourceFileEntry(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 26284L, 143L),
               new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 26293L, 151L),
               new ResourceFileEntry(
                  CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  26987L,
                  159L
               ),
               new ResourceFileEntry(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 36121L, 195L),
               new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 26892L, 155L),
               new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 31423L, 191L),
               new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 28763L, 155L),
               new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 24796L, 123L)
            }
         )
      ));
   }

   /**
    * Builds collections_editor_tmdb_without_keywords_placeholder for case 22 of invoke(). Every
    * one of its 18 entries uses 68L as the second literal, and the first literal ranges from
    * 24920L for the default entry to 42503L for bn.
    */
   private final Object createCollectionsEditorTmdbWithoutKeywordsPlaceholder() {
      // In this builder too, pt-BR is present without a plain pt entry. Its first literal, 27147L,
      // is the only Portuguese-specific value this key carries.
      return (new StringResource("string:collections_editor_tmdb_without_keywords_placeholder",
         CollectionUtils2.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 30231L, 68L),
               new ResourceFileEntry(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 35008L, 68L),
               new ResourceFileEntry(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 42503L, 68L),
               new ResourceFileEntry(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 26961L, 68L),
               new ResourceFileEntry(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 36875L, 68L),
               new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 27523L, 68L),
               new ResourceFileEntry(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 26448L, 68L),
               new ResourceFileEntry(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 28511L, 68L),
               new ResourceFileEntry(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 26555L, 68L),
               new ResourceFileEntry(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 24949L, 68L),
               new ResourceFileEntry(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 26428L, 68L),
               new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 26445L, 68L),
               new ResourceFileEntry(
                  CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  27147L,
                  68L
               ),
               new ResourceFileEntry(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 36317L, 68L),
               new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 27048L, 68L),
               new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 31615L, 68L),
               new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 28919L, 68L),
               new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 24920L, 68L)
            }
         )
      ));
   }

   /**
    * Builds collections_editor_tmdb_without_watch_providers for case 23 of invoke(), the last of
    * the CollectionUtils2-based builders. Across its 18 entries, the second literals run from 87L
    * for pl to 195L for ru.
    */
   private final Object createCollectionsEditorTmdbWithoutWatchProviders() {
      // The ru pair 36886L and 195L and the default pair 25325L and 91L are plain literals; no
      // arithmetic in this method relates one entry's values to another's.
      return (new StringResource("string:collections_editor_tmdb_without_watch_providers",
         CollectionUtils2.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 30780L, 139L),
               new ResourceFileEntry(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 35525L, 119L),
               new ResourceFileEntry(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 43100L, 175L),
               new ResourceFileEntry(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 27370L, 95L),
               new ResourceFileEntry(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 37476L, 131L),
               new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 27960L, 111L),
               new ResourceFileEntry(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 26865L, 107L),
               new ResourceFileEntry(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 28948L, 107L),
               new ResourceFileEntry(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 26988L, 95L),
               new ResourceFileEntry(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 25358L, 99L),
               new ResourceFileEntry(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 26849L, 103L),
               new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 26850L, 87L),
               new ResourceFileEntry(
                  CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  27576L,
                  111L
               ),
               new ResourceFileEntry(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 36886L, 195L),
               new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 27473L, 107L),
               new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 32068L, 103L),
               new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 29340L, 107L),
               new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 25325L, 91L)
            }
         )
      ));
   }


    /**
     * Builds collections_editor_tmdb_without_watch_providers_helper for case 24 of invoke() and
     * returns it as an f49 rather than a StringResource. It fills a preallocated array slot by
     * slot, so the array length, the number of assignments and the indices must all agree.
     */
    private final Object tmdbWithoutWatchProvidersHelper() {
        // Length 18 matches the 18 assignments below, indices 0 to 17. A larger length would leave
        // null slots that are then passed to toSet, and a smaller one throws
        // ArrayIndexOutOfBoundsException at the first out-of-range store.
        ResourceFileEntry[] entries = new ResourceFileEntry[18];
        Set arLocales = CommonUtils.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 30441L, 258L);
        Set bgLocales = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 35194L, 250L);
        Set bnLocales = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 42713L, 306L);
        Set csLocales = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 27123L, 166L);
        Set elLocales = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 37069L, 326L);
        Set esLocales = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 27685L, 194L);
        Set hrLocales = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 26614L, 170L);
        Set huLocales = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 28677L, 190L);
        Set itLocales = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 26705L, 202L);
        Set nbLocales = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 25103L, 174L);
        Set nlLocales = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 26582L, 186L);
        Set plLocales = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 26607L, 162L);
        // SetUtils.toSet receives an h54 built from "pt" and an nc7 built from "BR" inside a
        // LocaleQualifier[], so both must be LocaleQualifier subtypes. The resulting set becomes
        // the qualifier set of the pt-rBR entry.
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 27309L, 186L);
        Set ruLocales = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 36539L, 266L);
        Set skLocales = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 27210L, 182L);
        Set urLocales = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 31769L, 218L);
        Set viLocales = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 29073L, 186L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry, 25066L and 178L, goes into index 17, the last slot, matching the
        // default-last order of every other builder.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 25066L, 178L);

        // The assignment order fixes each entry's index. The indices follow the declaration order
        // above, with pt-rBR at 12 and no plain pt entry anywhere.
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = csEntry;
        entries[4] = elEntry;
        entries[5] = esEntry;
        entries[6] = hrEntry;
        entries[7] = huEntry;
        entries[8] = itEntry;
        entries[9] = nbEntry;
        entries[10] = nlEntry;
        entries[11] = plEntry;
        entries[12] = ptBrEntry;
        entries[13] = ruEntry;
        entries[14] = skEntry;
        entries[15] = urEntry;
        entries[16] = viEntry;
        entries[17] = defaultEntry;

        // toSet gets the fully filled array. All 18 slots are assigned before this line, so no
        // null reaches the set.
        Set resourceSet = SetUtils.toSet(entries);
        // Unlike cases 0 to 23, this result is an f49 built from the key and the set. invoke()
        // returns Object, so callers see no type difference at compile time.
        return new f49("string:collections_editor_tmdb_without_watch_providers_helper", resourceSet);
    }

    /**
     * Builds collections_editor_tmdb_quick_countries for case 25 of invoke(), returned as an f49.
     * Its 26 entries include de and omit he. The array is allocated partway through the entry
     * constructions, which changes nothing, because it is only written to after every entry
     * exists.
     */
    private final Object tmdbQuickCountries() {
        Set arLocales = CommonUtils.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 24815L, 75L);
        Set bgLocales = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 29156L, 83L);
        Set bnLocales = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 35523L, 79L);
        Set csLocales = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 22097L, 67L);
        // de appears here between cs and el, so it shifts every later index by one compared with
        // the 25-tag lists that lack it.
        Set deLocales = CommonUtils.parseSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 16649L, 67L);
        Set elLocales = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 30767L, 83L);
        Set esLocales = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 22623L, 71L);
        Set frLocales = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 21935L, 63L);
        Set hrLocales = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 21700L, 63L);
        Set huLocales = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 23547L, 67L);
        Set idLocales = CommonUtils.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 18073L, 67L);
        // in duplicates id's 18073L and 67L.
        Set inLocales = CommonUtils.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 18073L, 67L);
        Set itLocales = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 21827L, 63L);
        Set jaLocales = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 23393L, 67L);
        Set nbLocales = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 20429L, 63L);
        Set nlLocales = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 21676L, 67L);
        Set plLocales = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 21661L, 67L);
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 22259L, 71L);
        Set ptLocales = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 21439L, 71L);
        Set roLocales = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 21432L, 67L);
        Set ruLocales = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 30101L, 83L);
        Set skLocales = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 22224L, 67L);
        Set trLocales = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 21091L, 71L);
        // Length 26 covers indices 0 to 25. Where the allocation sits among the entry
        // constructions has no effect, since nothing is stored in the array until every entry has
        // been built.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set urLocales = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 26263L, 75L);
        Set viLocales = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 23899L, 63L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 20432L, 67L);

        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = csEntry;
        // deEntry takes index 4, so elEntry sits at 5 here while it is at 4 in
        // tmdbWithoutWatchProvidersHelper.
        entries[4] = deEntry;
        entries[5] = elEntry;
        entries[6] = esEntry;
        entries[7] = frEntry;
        entries[8] = hrEntry;
        entries[9] = huEntry;
        entries[10] = idEntry;
        entries[11] = inEntry;
        entries[12] = itEntry;
        entries[13] = jaEntry;
        entries[14] = nbEntry;
        entries[15] = nlEntry;
        entries[16] = plEntry;
        entries[17] = ptBrEntry;
        entries[18] = ptEntry;
        entries[19] = roEntry;
        entries[20] = ruEntry;
        entries[21] = skEntry;
        entries[22] = trEntry;
        entries[23] = urEntry;
        entries[24] = viEntry;
        // Index 25 is the last slot of the 26-element array and holds the default entry.
        entries[25] = defaultEntry;

        Set resourceSet = SetUtils.toSet(entries);
        // Returned as an f49, like case 24. The key string is the only value that ties this object
        // to quick_countries.
        return new f49("string:collections_editor_tmdb_quick_countries", resourceSet);
    }

    /**
     * Builds collections_editor_tmdb_without_watch_providers_placeholder for case 26 of invoke(),
     * returned as an f49. It uses the 18-tag list, an 18-slot array filled at indices 0 to 17, and
     * 79L as the second literal of every entry.
     */
    private final Object tmdbWithoutWatchProvidersPlaceholder() {
        // Preallocated like tmdbWithoutWatchProvidersHelper's array. Both hold 18 slots because
        // both list the same 18 tags in the same order.
        ResourceFileEntry[] entries = new ResourceFileEntry[18];
        Set arLocales = CommonUtils.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 30700L, 79L);
        Set bgLocales = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 35445L, 79L);
        Set bnLocales = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 43020L, 79L);
        Set csLocales = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 27290L, 79L);
        Set elLocales = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 37396L, 79L);
        Set esLocales = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 27880L, 79L);
        Set hrLocales = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 26785L, 79L);
        Set huLocales = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 28868L, 79L);
        Set itLocales = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 26908L, 79L);
        Set nbLocales = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 25278L, 79L);
        Set nlLocales = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 26769L, 79L);
        Set plLocales = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 26770L, 79L);
        // The pt-and-BR pair is rebuilt here rather than shared, as in every builder, so each call
        // creates new h54 and nc7 objects.
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 27496L, 79L);
        Set ruLocales = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 36806L, 79L);
        Set skLocales = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 27393L, 79L);
        Set urLocales = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 31988L, 79L);
        Set viLocales = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 29260L, 79L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 25245L, 79L);

        // Slot numbering matches tmdbWithoutWatchProvidersHelper one for one, for instance
        // ptBrEntry at 12 and defaultEntry at 17. The two sibling keys can therefore be compared
        // slot by slot.
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = csEntry;
        entries[4] = elEntry;
        entries[5] = esEntry;
        entries[6] = hrEntry;
        entries[7] = huEntry;
        entries[8] = itEntry;
        entries[9] = nbEntry;
        entries[10] = nlEntry;
        entries[11] = plEntry;
        entries[12] = ptBrEntry;
        entries[13] = ruEntry;
        entries[14] = skEntry;
        entries[15] = urEntry;
        entries[16] = viEntry;
        entries[17] = defaultEntry;

        Set resourceSet = SetUtils.toSet(entries);
        return new f49("string:collections_editor_tmdb_without_watch_providers_placeholder", resourceSet);
    }

    /**
     * Builds collections_editor_tmdb_year for case 27 of invoke(), returned as an f49. With 27
     * entries, it is the only private builder that lists both de and he. Its array is therefore
     * one slot longer than the 26-entry builders' arrays, and its indices shift once at de and
     * again at he.
     */
    private final Object tmdbYear() {
        Set arLocales = CommonUtils.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 31077L, 52L);
        Set bgLocales = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 35862L, 52L);
        Set bnLocales = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 43557L, 48L);
        Set csLocales = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 27631L, 40L);
        // de enters at index 4, directly after cs.
        Set deLocales = CommonUtils.parseSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 19328L, 44L);
        Set elLocales = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 37833L, 48L);
        Set esLocales = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 28241L, 44L);
        Set frLocales = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 26123L, 44L);
        // he enters at index 8, after fr. With de already added, every entry from hr onward sits
        // two slots later than in a list lacking both; hr, for example, is at 9 here and at 7 in
        // createWatchProviderPrime's order.
        Set heLocales = CommonUtils.parseSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 13220L, 44L);
        Set hrLocales = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 27146L, 44L);
        Set huLocales = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 29217L, 40L);
        Set idLocales = CommonUtils.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 21841L, 44L);
        Set inLocales = CommonUtils.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 21841L, 44L);
        Set itLocales = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 27245L, 44L);
        Set jaLocales = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 27705L, 40L);
        Set nbLocales = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 25607L, 40L);
        Set nlLocales = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 27130L, 44L);
        Set plLocales = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 27103L, 40L);
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 27853L, 40L);
        Set ptLocales = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 25739L, 40L);
        Set roLocales = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 25660L, 40L);
        Set ruLocales = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 37295L, 44L);
        Set skLocales = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 27754L, 40L);
        Set trLocales = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 25291L, 44L);
        // Length 27, one more than tmdbQuickCountries' array, to hold the extra he entry. The
        // assignments below run from 0 to 26.
        ResourceFileEntry[] entries = new ResourceFileEntry[27];
        Set urLocales = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 32381L, 44L);
        Set viLocales = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 29609L, 44L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 25574L, 44L);

        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = csEntry;
        entries[4] = deEntry;
        entries[5] = elEntry;
        entries[6] = esEntry;
        entries[7] = frEntry;
        entries[8] = heEntry;
        entries[9] = hrEntry;
        entries[10] = huEntry;
        entries[11] = idEntry;
        entries[12] = inEntry;
        entries[13] = itEntry;
        entries[14] = jaEntry;
        entries[15] = nbEntry;
        entries[16] = nlEntry;
        entries[17] = plEntry;
        entries[18] = ptBrEntry;
        entries[19] = ptEntry;
        entries[20] = roEntry;
        entries[21] = ruEntry;
        entries[22] = skEntry;
        entries[23] = trEntry;
        entries[24] = urEntry;
        entries[25] = viEntry;
        // Index 26, the last of the 27 slots, holds the default entry.
        entries[26] = defaultEntry;

        Set resourceSet = SetUtils.toSet(entries);
        return new f49("string:collections_editor_tmdb_year", resourceSet);
    }


    /**
     * Returns Object, so the signature does not tell a caller whether it receives a StringResource
     * (cases 0 to 23, 28 and default) or an f49 (cases 24 to 27). Each call runs the selected
     * branch from scratch with nothing memoized, so repeated calls on one instance allocate new
     * qualifier sets, entries and resources every time.
     */
    @Override
    public final Object invoke() {
        // The switch has explicit cases 0 through 28 with no gaps, plus a default, so every int
        // returns something. For example, index 27 runs tmdbYear, and index 100 runs the default
        // branch.
        switch (this.index) {
            case 0:
                // Case 0 builds votes_min_placeholder inline with 23 entries: it lists fr, ja, pt,
                // ro and tr but leaves out id, in, de and he. Every second literal is 57L, in
                // keeping with the uniform pattern of the placeholder keys.
                return new StringResource("string:collections_editor_tmdb_votes_min_placeholder", SetUtils.toSet(new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 28087L, 57L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 32780L, 57L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 39763L, 57L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 25157L, 57L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 34555L, 57L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 25687L, 57L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 24899L, 57L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 24664L, 57L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 26647L, 57L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 24731L, 57L), new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 26493L, 57L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 23297L, 57L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 24696L, 57L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 24705L, 57L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 25311L, 57L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 24519L, 57L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 24444L, 57L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 33889L, 57L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 25260L, 57L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 24091L, 57L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 29615L, 57L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 27067L, 57L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 23272L, 57L)));
            case 1:
                // Case 1 builds watch_provider_apple with 25 entries, lacking de and he. Its
                // second literal is 64L everywhere except bn, which has 96L; id and in share
                // 20838L and 64L.
                return new StringResource("string:collections_editor_tmdb_watch_provider_apple", SetUtils.toSet(new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 28235L, 64L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 32936L, 64L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 39907L, 96L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 25293L, 64L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 34695L, 64L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 25807L, 64L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 25019L, 64L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 24796L, 64L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 26775L, 64L), new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 20838L, 64L), new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 20838L, 64L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 24847L, 64L), new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 26613L, 64L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 23417L, 64L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 24828L, 64L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 24841L, 64L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 25431L, 64L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 24639L, 64L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 24564L, 64L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 34069L, 64L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 25392L, 64L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 24215L, 64L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 29747L, 64L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 27211L, 64L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 23392L, 64L)));
            case 2:
                // Case 2 builds public_list, the largest resource in the class at 27 entries. It
                // is one of only two resources, with tmdbYear, that list both de and he. The
                // separate key public_list_mode comes from publicListModeEntry under case 28.
                return new StringResource("string:collections_editor_tmdb_public_list", SetUtils.toSet(new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 24739L, 75L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 29064L, 91L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 35423L, 99L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 22025L, 71L), new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 16573L, 75L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 30683L, 83L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 22547L, 75L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 21863L, 71L), new ResourceFileEntry(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 11822L, 83L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 21632L, 67L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 23475L, 71L), new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 18005L, 67L), new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 18005L, 67L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 21755L, 71L), new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 23317L, 75L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 20357L, 71L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 21604L, 71L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 21589L, 71L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 22183L, 75L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 21363L, 75L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 21360L, 71L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 30009L, 91L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 22152L, 71L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 21019L, 71L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 26183L, 79L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 23819L, 79L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 20364L, 67L)));
            case 3:
                // Case 3 builds watch_provider_disney with the same 25 tags as case 1. Its second
                // literal is 65L everywhere except bn, which has 77L.
                return new StringResource("string:collections_editor_tmdb_watch_provider_disney", SetUtils.toSet(new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 28300L, 65L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 33001L, 65L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 40004L, 77L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 25358L, 65L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 34760L, 65L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 25872L, 65L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 25084L, 65L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 24861L, 65L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 26840L, 65L), new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 20903L, 65L), new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 20903L, 65L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 24912L, 65L), new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 26678L, 65L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 23482L, 65L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 24893L, 65L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 24906L, 65L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 25496L, 65L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 24704L, 65L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 24629L, 65L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 34134L, 65L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 25457L, 65L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 24280L, 65L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 29812L, 65L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 27276L, 65L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 23457L, 65L)));
            case 4:
                // Case 4 builds watch_provider_hulu with the same 25 tags. Its second literal is
                // 59L everywhere except bn, which has 67L.
                return new StringResource("string:collections_editor_tmdb_watch_provider_hulu", SetUtils.toSet(new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 28366L, 59L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 33067L, 59L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 40082L, 67L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 25424L, 59L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 34826L, 59L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 25938L, 59L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 25150L, 59L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 24927L, 59L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 26906L, 59L), new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 20969L, 59L), new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 20969L, 59L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 24978L, 59L), new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 26744L, 59L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 23548L, 59L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 24959L, 59L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 24972L, 59L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 25562L, 59L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 24770L, 59L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 24695L, 59L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 34200L, 59L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 25523L, 59L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 24346L, 59L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 29878L, 59L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 27342L, 59L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 23523L, 59L)));
            case 5:
                // Case 5 builds watch_provider_netflix with the same 25 tags, using 66L everywhere
                // except bn, which has 94L. Across cases 1, 3, 4 and 5, bn is the only tag whose
                // second literal differs from the rest of its key.
                return new StringResource("string:collections_editor_tmdb_watch_provider_netflix", SetUtils.toSet(new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 28426L, 66L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 33127L, 66L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 40150L, 94L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 25484L, 66L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 34886L, 66L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 25998L, 66L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 25210L, 66L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 24987L, 66L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 26966L, 66L), new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 21029L, 66L), new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 21029L, 66L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 25038L, 66L), new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 26804L, 66L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 23608L, 66L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 25019L, 66L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 25032L, 66L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 25622L, 66L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 24830L, 66L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 24755L, 66L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 34260L, 66L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 25583L, 66L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 24406L, 66L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 29938L, 66L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 27402L, 66L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 23583L, 66L)));
            // Cases 6 to 12 delegate to the watch-provider and watch-region builders. The case
            // numbers do not follow the order in which those methods are declared, so a builder is
            // found by the call here, not by its position in the file.
            case 6:
                return createWatchProviderPrime();
            case 7:
                return createWatchProviders();
            // Case 8 calls createQuickWatchRegions, the first builder declared in the file, even
            // though it sits between cases 7 and 9 here.
            case 8:
                return createQuickWatchRegions();
            case 9:
                return buildWatchProvidersHelperResource();
            case 10:
                return buildWatchProvidersPlaceholderResource();
            // Cases 11 and 12 return the watch-region title and helper, built by watchRegionEntry
            // and watchRegionHelperEntry.
            case 11:
                return watchRegionEntry();
            case 12:
                return watchRegionHelperEntry();
            // Case 13 builds without_companies inline with the 18-tag list, while its helper and
            // placeholder come from the builders at cases 14 and 15.
            case 13:
                return new StringResource("string:collections_editor_tmdb_without_companies", SetUtils.toSet(new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 29533L, 113L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 34278L, 109L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 41649L, 169L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 26415L, 89L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 36101L, 109L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 26961L, 89L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 25902L, 85L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 27945L, 97L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 26013L, 89L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 24439L, 81L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 25898L, 85L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 25923L, 73L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 26581L, 89L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 35547L, 141L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 26502L, 89L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 30977L, 85L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 28333L, 97L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 24442L, 77L)));
            // Cases 14 to 18 and 20 to 23 all return 18-entry resources for without_* keys.
            case 14:
                return buildWithoutCompaniesHelper();
            case 15:
                return buildWithoutCompaniesPlaceholder();
            case 16:
                return buildWithoutGenres();
            case 17:
                return buildWithoutGenresHelper();
            case 18:
                return buildWithoutGenresPlaceholder();
            // Case 19 interrupts the without_* run with the 26-entry rating helper from
            // buildRatingHelperResource.
            case 19:
                return buildRatingHelperResource();
            case 20:
                return createCollectionsEditorTmdbWithoutKeywords();
            case 21:
                return createCollectionsEditorTmdbWithoutKeywordsHelper();
            case 22:
                return createCollectionsEditorTmdbWithoutKeywordsPlaceholder();
            case 23:
                return createCollectionsEditorTmdbWithoutWatchProviders();
            // Cases 24 to 27 are the only branches that return f49 objects rather than
            // StringResource.
            case 24:
                return tmdbWithoutWatchProvidersHelper();
            case 25:
                return tmdbQuickCountries();
            case 26:
                return tmdbWithoutWatchProvidersPlaceholder();
            case 27:
                return tmdbYear();
            // Case 28 is the last explicit case. Index 29 and above, and every negative index, go
            // to the default branch.
            case 28:
                return publicListModeEntry();
            // The default branch builds year_helper inline with 26 entries, de included and he
            // absent. Because it also catches every unlisted index, an out-of-range index yields
            // this resource rather than an exception.
            default:
                // The entry list keeps the tag order of the other 26-entry lists with de, placing
                // de between cs and el and the default folder last, so it can be compared entry by
                // entry with buildRatingHelperResource.
                return new StringResource("string:collections_editor_tmdb_year_helper", SetUtils.toSet(new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 30920L, 99L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 35645L, 159L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 43276L, 223L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 27466L, 107L), new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 19208L, 119L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 37608L, 167L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 28072L, 111L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 25954L, 111L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 26973L, 115L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 29056L, 103L), new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 21741L, 99L), new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 21741L, 99L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 27084L, 103L), new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 27528L, 119L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 25458L, 91L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 26953L, 119L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 26938L, 107L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 27688L, 107L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 25566L, 115L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 25483L, 119L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 37082L, 155L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 27581L, 115L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 25138L, 95L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 32172L, 151L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 29448L, 103L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 25417L, 99L)));
        }
    }
}
