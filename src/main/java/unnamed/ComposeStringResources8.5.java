package unnamed;

/**
 * Each private method builds the lookup data for one string key. That data is the key itself plus
 * one entry per locale folder that holds a translation. Each entry names a compiled .cvr file and
 * two numbers that place the text inside that file. The numbers depend on the exact contents of
 * those files, so a change to any .cvr file, even to a different key, can shift them. They have to
 * be regenerated together with the files, not edited by hand.
 */
public final class ComposeStringResources8 implements ResourceProvider {

    /**
     * The four mdblist keys read from strings_mdblist rather than the main strings file, and only
     * nine folders carry that file. So these keys have entries for bn, el, es, hu, it, pt-rBR, ur,
     * vi and the unqualified values folder, and no others.
     */
    private final Object getMdblistApprovalDescription() {
        // In each entry the first number is a start and the second a length within the named file.
        // The four mdblist keys sit back to back. In the bn file this entry ends at 3449 + 193 =
        // 3642, and the next key starts at 3643, one position later. The same one-position gap
        // holds in every folder; for example, in the default file 1813 + 109 = 1922 and the next
        // key starts at 1923.
        return new f49("string:settings_mdblist_approval_description",
                CollectionUtils2.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LanguageSets.of("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings_mdblist.commonMain.cvr",
                                3449L, 193L),
                        new ResourceFileEntry(
                                LanguageSets.of("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings_mdblist.commonMain.cvr",
                                3097L, 157L),
                        new ResourceFileEntry(
                                LanguageSets.of("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings_mdblist.commonMain.cvr",
                                2037L, 109L),
                        new ResourceFileEntry(
                                LanguageSets.of("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_mdblist.commonMain.cvr",
                                2237L, 113L),
                        new ResourceFileEntry(
                                LanguageSets.of("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings_mdblist.commonMain.cvr",
                                1973L, 109L),
                        new ResourceFileEntry(
                                CollectionUtils2.toSet(new LocaleQualifier[]{
                                        new h54("pt"),
                                        new nc7("BR")}),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_mdblist.commonMain.cvr",
                                2001L, 101L),
                        new ResourceFileEntry(
                                LanguageSets.of("ur"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings_mdblist.commonMain.cvr",
                                2553L, 145L),
                        new ResourceFileEntry(
                                LanguageSets.of("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_mdblist.commonMain.cvr",
                                2317L, 133L),
                        new ResourceFileEntry(
                                DefaultLocale.INSTANCE,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings_mdblist.commonMain.cvr",
                                1813L, 109L)}));
    }

    /**
     * In the default file this entry ends at 1923 + 116 = 2039, and settings_mdblist_auth_expired
     * starts at 2040. In the el file it ends at 3255 + 220 = 3475, and the next starts at 3476. A
     * longer or shorter translation here moves the start of every later entry in the same file.
     */
    private final Object getAuthDeniedString() {
        return new f49("string:settings_mdblist_auth_denied",
                CollectionUtils2.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LanguageSets.of("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings_mdblist.commonMain.cvr",
                                3643L, 332L),
                        new ResourceFileEntry(
                                LanguageSets.of("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings_mdblist.commonMain.cvr",
                                3255L, 220L),
                        new ResourceFileEntry(
                                LanguageSets.of("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings_mdblist.commonMain.cvr",
                                2147L, 136L),
                        new ResourceFileEntry(
                                LanguageSets.of("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_mdblist.commonMain.cvr",
                                2351L, 136L),
                        new ResourceFileEntry(
                                LanguageSets.of("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings_mdblist.commonMain.cvr",
                                2083L, 108L),
                        new ResourceFileEntry(
                                CollectionUtils2.toSet(new LocaleQualifier[]{
                                        new h54("pt"),
                                        new nc7("BR")}),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_mdblist.commonMain.cvr",
                                2103L, 124L),
                        new ResourceFileEntry(
                                LanguageSets.of("ur"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings_mdblist.commonMain.cvr",
                                2699L, 196L),
                        new ResourceFileEntry(
                                LanguageSets.of("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_mdblist.commonMain.cvr",
                                2451L, 156L),
                        new ResourceFileEntry(
                                DefaultLocale.INSTANCE,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings_mdblist.commonMain.cvr",
                                1923L, 116L)}));
    }

    /**
     * The chain continues here. In bn, 3976 + 257 = 4233, and settings_mdblist_auth_revoked starts
     * at 4234. In vi, 2608 + 121 = 2729, and the next starts at 2730. Each folder's file has its
     * own positions because translations differ in length; 257 in bn against 105 in the default
     * file.
     */
    private final Object getAuthExpiredString() {
        return new f49("string:settings_mdblist_auth_expired",
                CollectionUtils2.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LanguageSets.of("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings_mdblist.commonMain.cvr",
                                3976L, 257L),
                        new ResourceFileEntry(
                                LanguageSets.of("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings_mdblist.commonMain.cvr",
                                3476L, 177L),
                        new ResourceFileEntry(
                                LanguageSets.of("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings_mdblist.commonMain.cvr",
                                2284L, 125L),
                        new ResourceFileEntry(
                                LanguageSets.of("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_mdblist.commonMain.cvr",
                                2488L, 121L),
                        new ResourceFileEntry(
                                LanguageSets.of("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings_mdblist.commonMain.cvr",
                                2192L, 109L),
                        new ResourceFileEntry(
                                CollectionUtils2.toSet(new LocaleQualifier[]{
                                        new h54("pt"),
                                        new nc7("BR")}),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_mdblist.commonMain.cvr",
                                2228L, 125L),
                        new ResourceFileEntry(
                                LanguageSets.of("ur"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings_mdblist.commonMain.cvr",
                                2896L, 189L),
                        new ResourceFileEntry(
                                LanguageSets.of("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_mdblist.commonMain.cvr",
                                2608L, 121L),
                        new ResourceFileEntry(
                                DefaultLocale.INSTANCE,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings_mdblist.commonMain.cvr",
                                2040L, 105L)}));
    }

    /**
     * In every folder this key has the highest start of the four mdblist keys, so it is the last
     * of them in each file shown. In bn it ends at 4234 + 397 = 4631.
     */
    private final Object getAuthRevokedString() {
        return new f49("string:settings_mdblist_auth_revoked",
                CollectionUtils2.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LanguageSets.of("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings_mdblist.commonMain.cvr",
                                4234L, 397L),
                        new ResourceFileEntry(
                                LanguageSets.of("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings_mdblist.commonMain.cvr",
                                3654L, 265L),
                        new ResourceFileEntry(
                                LanguageSets.of("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings_mdblist.commonMain.cvr",
                                2410L, 181L),
                        new ResourceFileEntry(
                                LanguageSets.of("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_mdblist.commonMain.cvr",
                                2610L, 193L),
                        new ResourceFileEntry(
                                LanguageSets.of("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings_mdblist.commonMain.cvr",
                                2302L, 185L),
                        new ResourceFileEntry(
                                CollectionUtils2.toSet(new LocaleQualifier[]{
                                        new h54("pt"),
                                        new nc7("BR")}),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_mdblist.commonMain.cvr",
                                2354L, 177L),
                        new ResourceFileEntry(
                                LanguageSets.of("ur"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings_mdblist.commonMain.cvr",
                                3086L, 277L),
                        new ResourceFileEntry(
                                LanguageSets.of("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_mdblist.commonMain.cvr",
                                2730L, 201L),
                        new ResourceFileEntry(
                                DefaultLocale.INSTANCE,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings_mdblist.commonMain.cvr",
                                2146L, 153L)}));
    }

    /**
     * This key and the next read from the main strings file, which has many more locale folders.
     * The two keys do not share the same set of folders: this one has de, fr, id, in, ja and plain
     * pt entries that settings_p2p_cache_size_title lacks. Positions here run into six digits
     * because the main file holds far more keys than strings_mdblist.
     */
    private final Object getHomescreenLimitReachedString() {
        // Indonesian appears twice, as "id" and as "in", each with its own folder and its own
        // start (67949 and 68041). "in" is the older code that java.util.Locale has long reported
        // for Indonesian, so listing both lets either spelling match. Portuguese also appears
        // twice. The pt-rBR entry carries a language and a region qualifier in a two-element set,
        // while the pt entry carries only the language, and the two point at different files
        // (starts 120097 and 96887).
        return new f49("string:settings_homescreen_limit_reached",
                CollectionUtils2.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LanguageSets.of("ar"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                                127810L, 121L),
                        new ResourceFileEntry(
                                LanguageSets.of("bg"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                148414L, 117L),
                        new ResourceFileEntry(
                                LanguageSets.of("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                194189L, 141L),
                        new ResourceFileEntry(
                                LanguageSets.of("cs"),
                                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                115072L, 89L),
                        new ResourceFileEntry(
                                LanguageSets.of("de"),
                                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                                59503L, 89L),
                        new ResourceFileEntry(
                                LanguageSets.of("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                170531L, 117L),
                        new ResourceFileEntry(
                                LanguageSets.of("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                121961L, 93L),
                        new ResourceFileEntry(
                                LanguageSets.of("fr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                                102810L, 89L),
                        new ResourceFileEntry(
                                LanguageSets.of("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                117357L, 101L),
                        new ResourceFileEntry(
                                LanguageSets.of("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                127201L, 97L),
                        new ResourceFileEntry(
                                LanguageSets.of("id"),
                                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                                67949L, 89L),
                        new ResourceFileEntry(
                                LanguageSets.of("in"),
                                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                                68041L, 89L),
                        new ResourceFileEntry(
                                LanguageSets.of("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                118693L, 89L),
                        new ResourceFileEntry(
                                LanguageSets.of("ja"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                                107485L, 109L),
                        new ResourceFileEntry(
                                LanguageSets.of("nb"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                108297L, 85L),
                        new ResourceFileEntry(
                                LanguageSets.of("nl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                111667L, 89L),
                        new ResourceFileEntry(
                                LanguageSets.of("pl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                115306L, 97L),
                        new ResourceFileEntry(
                                CollectionUtils2.toSet(new LocaleQualifier[]{
                                        new h54("pt"),
                                        new nc7("BR")}),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                120097L, 89L),
                        new ResourceFileEntry(
                                LanguageSets.of("pt"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                                96887L, 93L),
                        new ResourceFileEntry(
                                LanguageSets.of("ro"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                                101380L, 89L),
                        new ResourceFileEntry(
                                LanguageSets.of("ru"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                156311L, 117L),
                        new ResourceFileEntry(
                                LanguageSets.of("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                120058L, 93L),
                        new ResourceFileEntry(
                                LanguageSets.of("tr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                                104716L, 101L),
                        new ResourceFileEntry(
                                LanguageSets.of("ur"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                141995L, 133L),
                        new ResourceFileEntry(
                                LanguageSets.of("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                131180L, 109L),
                        new ResourceFileEntry(
                                DefaultLocale.INSTANCE,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                112663L, 85L)}));
    }

    /**
     * Unlike settings_homescreen_limit_reached, this key has no de, fr, id, in, ja or plain pt
     * entry. Those folders hold no text for it, and only the DefaultLocale entry refers to the
     * unqualified values folder. In every file shown its start is above that of
     * settings_homescreen_limit_reached, for example 127836 against 112663 in the default file, so
     * it comes later in each file.
     */
    private final Object getP2pCacheSizeTitle() {
        // The lengths differ widely between folders for the same key: 61 in the default file, 117
        // in ar and 113 in el. Each length belongs to its own file and cannot be copied across
        // folders.
        return new f49("string:settings_p2p_cache_size_title",
                CollectionUtils2.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LanguageSets.of("ar"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                                143720L, 117L),
                        new ResourceFileEntry(
                                LanguageSets.of("bg"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                166190L, 89L),
                        new ResourceFileEntry(
                                LanguageSets.of("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                219220L, 105L),
                        new ResourceFileEntry(
                                LanguageSets.of("cs"),
                                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                128348L, 77L),
                        new ResourceFileEntry(
                                LanguageSets.of("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                192754L, 113L),
                        new ResourceFileEntry(
                                LanguageSets.of("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                137492L, 77L),
                        new ResourceFileEntry(
                                LanguageSets.of("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                131486L, 77L),
                        new ResourceFileEntry(
                                LanguageSets.of("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                143320L, 77L),
                        new ResourceFileEntry(
                                LanguageSets.of("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                133740L, 77L),
                        new ResourceFileEntry(
                                LanguageSets.of("nb"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                120690L, 69L),
                        new ResourceFileEntry(
                                LanguageSets.of("nl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                124567L, 65L),
                        new ResourceFileEntry(
                                LanguageSets.of("pl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                129459L, 69L),
                        new ResourceFileEntry(
                                CollectionUtils2.toSet(new LocaleQualifier[]{
                                        new h54("pt"),
                                        new nc7("BR")}),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                135116L, 73L),
                        new ResourceFileEntry(
                                LanguageSets.of("ru"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                174551L, 93L),
                        new ResourceFileEntry(
                                LanguageSets.of("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                134487L, 93L),
                        new ResourceFileEntry(
                                LanguageSets.of("tr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                                118186L, 69L),
                        new ResourceFileEntry(
                                LanguageSets.of("ur"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                159388L, 69L),
                        new ResourceFileEntry(
                                LanguageSets.of("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                147663L, 89L),
                        new ResourceFileEntry(
                                DefaultLocale.INSTANCE,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                127836L, 61L)}));
    }

}
