package unnamed;

import java.util.Set;

/**
 * Provides the localized file entries for three string keys of the collections editor. Each key
 * gets one ResourceFileEntry per locale folder, and each entry names the shared per-locale strings
 * file plus two numbers that locate the value inside that file.
 */
public final class TmdbStringResources implements ResourceProvider {
    public final int index;

    /**
     * The index is stored exactly as given, with no range check, and nothing in this file reads it
     * back.
     */
    public TmdbStringResources(int index) {
        this.index = index;
    }

    /**
     * Builds the resource for the quick watch regions key. Every call creates new entries and a
     * new set, and nothing here caches the result.
     */
    private final Object createQuickWatchRegions() {
        Set set = CommonUtils.parseSet("ar");
        // The two numbers are the byte offset and the size of this value inside the Arabic strings
        // file, as in Compose resource items. For example, 25398 and 79 cover bytes 25398 through
        // 25476. All three keys point into this same file at different offsets, so a change to any
        // string in it moves the offsets of the values after it. The numbers for every key must
        // then be regenerated together.
        ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 25398L, 79L);
        set = CommonUtils.parseSet("bg");
        ResourceFileEntry entry2 = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 29767L, 111L);
        set = CommonUtils.parseSet("bn");
        ResourceFileEntry entry3 = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 36206L, 127L);
        set = CommonUtils.parseSet("cs");
        ResourceFileEntry entry4 = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 22596L, 87L);
        set = CommonUtils.parseSet("el");
        ResourceFileEntry entry5 = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 31418L, 119L);
        set = CommonUtils.parseSet("es");
        ResourceFileEntry entry6 = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 23154L, 99L);
        set = CommonUtils.parseSet("fr");
        ResourceFileEntry entry7 = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 22422L, 75L);
        set = CommonUtils.parseSet("he");
        ResourceFileEntry entry8 = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 12161L, 99L);
        set = CommonUtils.parseSet("hr");
        ResourceFileEntry entry9 = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 22179L, 79L);
        set = CommonUtils.parseSet("hu");
        ResourceFileEntry entry10 = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 24050L, 83L);
        set = CommonUtils.parseSet("id");
        ResourceFileEntry entry11 = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 18576L, 83L);
        // The in entry repeats the id numbers exactly (18576, 83) but reads its own file. The two
        // files are laid out alike for this key, so regenerating only one of them lets the pair
        // drift apart.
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
        // Portuguese for Brazil carries both a language and a region qualifier, while every other
        // locale here is built from a single code by parseSet. It has its own file and numbers,
        // separate from the plain pt entry that follows.
        Set pair = SetUtils.setOf(new Qualifier[] {
            new LanguageQualifier("pt"),
            new RegionQualifier("BR")
        });
        ResourceFileEntry entry18 = new ResourceFileEntry(pair, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 22790L, 99L);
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
        // The values folder without a suffix pairs with DefaultQualifier.INSTANCE. That object is
        // passed directly in place of a parsed set.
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
        // The finished set holds one entry per locale folder, 26 for this key: 24 single-code
        // locales, pt-BR, and the default.
        Set set3 = SetUtils.setOf(array);

        // Create and return the StringResource with ID "string:collections_editor_tmdb_quick_watch_regions"
        return new StringResource("string:collections_editor_tmdb_quick_watch_regions", set3);
    }

    /**
     * Builds the resource for the watch provider prime key. Unlike the other two keys, this one
     * has no he entry, so its set holds 25 entries. The offsets differ from the other keys because
     * each value sits at its own place in the shared file. For ar, the value starts at 28493 here
     * but at 25398 for quick watch regions.
     */
    private final Object createWatchProviderPrime() {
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
        set = CommonUtils.parseSet("hr");
        ResourceFileEntry entry8 = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 25054L, 68L);
        set = CommonUtils.parseSet("hu");
        ResourceFileEntry entry9 = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 27033L, 68L);
        set = CommonUtils.parseSet("id");
        ResourceFileEntry entry10 = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 21096L, 68L);
        // As with the other keys, in and id share the same numbers here (21096, 68) and must be
        // kept in step.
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
        // The pt-BR entry is built from a language qualifier plus a region qualifier rather than
        // from parseSet, and keeps numbers distinct from the plain pt entry.
        Set pair = SetUtils.setOf(new Qualifier[] {
            new LanguageQualifier("pt"),
            new RegionQualifier("BR")
        });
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
        // The default entry is the only one keyed by DefaultQualifier.INSTANCE instead of a locale
        // set.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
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
        Set set3 = SetUtils.setOf(array);

        // Create and return the StringResource with ID "string:collections_editor_tmdb_watch_provider_prime"
        return new StringResource("string:collections_editor_tmdb_watch_provider_prime", set3);
    }

    /**
     * Builds the resource for the watch providers key from 26 entries, the same locale list as the
     * quick watch regions key. The entries are passed inline instead of through a reused set
     * variable, but the shape is identical. For ar, the value occupies bytes 28909 through 29011,
     * since 28909 plus a size of 103 ends just before 29012.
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

        // The set gathers all 26 entries in the same order the other methods use: locales
        // alphabetically, pt-BR ahead of pt, and the default entry last.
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

        // The identifier is the string: prefix followed by the key name. The key name must stay in
        // step with the entries above, because those numbers locate this key's value and no other
        // in each file.
        return new StringResource("string:collections_editor_tmdb_watch_providers", files);
    }
}
