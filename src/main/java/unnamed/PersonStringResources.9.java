package unnamed;

import java.util.Set;

/**
 * Maps a numeric index to one string resource and its per-locale file entries. Indices 0 to 28
 * each pick their own key, and any other value picks the series key.
 */
public final class PersonStringResources implements ResourceProvider {
    /**
     * Selects the resource that invoke returns. No range is checked, so any int is accepted and
     * falls into one of the switch branches below.
     */
    public final int index;

    // Returns the string resource selected by index, with its per-locale entries.
    @Override
    public final Object invoke() {
        // Indices 0 to 5 and the default branch build their entries inline, while 6 to 28 hand off
        // to one helper per index. Every call builds a new entry set and a new StringResource, and
        // nothing in this class caches them between calls.
        switch (this.index) {
            // Index 0 and the default branch list a "he" entry. Indices 1 to 5 have no "he" entry,
            // so a Hebrew locale finds no language-specific entry for those five keys.
            case 0: {
                // Every set here has one entry per qualifier set and exactly one DefaultQualifier
                // entry, which points at the unqualified values directory. "id" and "in" are both
                // listed with the same two numbers, so a locale reporting either Indonesian code
                // matches. The Brazilian entry carries a language and a region qualifier, while
                // plain "pt" carries only the language, so the two stay distinct entries of the
                // same set.
                Set<ResourceFileEntry> entries = SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 22700L, 54L),
                        new ResourceFileEntry(LanguageQualifiers.of("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 26965L, 54L),
                        new ResourceFileEntry(LanguageQualifiers.of("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 32752L, 62L),
                        new ResourceFileEntry(LanguageQualifiers.of("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 20218L, 46L),
                        new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 14975L, 46L),
                        new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 28572L, 58L),
                        new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 20696L, 54L),
                        new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 19976L, 46L),
                        new ResourceFileEntry(LanguageQualifiers.of("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 11407L, 54L),
                        new ResourceFileEntry(LanguageQualifiers.of("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 19821L, 50L),
                        new ResourceFileEntry(LanguageQualifiers.of("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 21576L, 46L),
                        new ResourceFileEntry(LanguageQualifiers.of("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 16435L, 46L),
                        new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 16435L, 46L),
                        new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 19948L, 46L),
                        new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 21414L, 46L),
                        new ResourceFileEntry(LanguageQualifiers.of("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 18526L, 46L),
                        new ResourceFileEntry(LanguageQualifiers.of("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 19697L, 46L),
                        new ResourceFileEntry(LanguageQualifiers.of("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 19806L, 46L),
                        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20320L, 46L),
                        new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 19480L, 46L),
                        new ResourceFileEntry(LanguageQualifiers.of("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 19489L, 46L),
                        new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 27750L, 54L),
                        new ResourceFileEntry(LanguageQualifiers.of("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 20361L, 46L),
                        new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 19136L, 50L),
                        new ResourceFileEntry(LanguageQualifiers.of("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 24184L, 54L),
                        new ResourceFileEntry(LanguageQualifiers.of("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 21824L, 46L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 18577L, 46L)});
                // Keys take the form "string:" followed by the resource name, and the same name
                // appears only once across the branches shown here.
                return new StringResource("string:collections_editor_tmdb_movies", entries);
            }
            // Index 1's numbers do not follow the chain shared by indices 0, 2, 3, 4 and 5. Its
            // second numbers are also larger and vary more from locale to locale, for example 174
            // for "ar" against 114 for "nb".
            case 1: {
                Set<ResourceFileEntry> entries = SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 15952L, 174L),
                        new ResourceFileEntry(LanguageQualifiers.of("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 19397L, 194L),
                        new ResourceFileEntry(LanguageQualifiers.of("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 23840L, 214L),
                        new ResourceFileEntry(LanguageQualifiers.of("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 14274L, 138L),
                        new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 10119L, 134L),
                        new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 20508L, 214L),
                        new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 14828L, 134L),
                        new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 13928L, 130L),
                        new ResourceFileEntry(LanguageQualifiers.of("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 14081L, 130L),
                        new ResourceFileEntry(LanguageQualifiers.of("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 15516L, 134L),
                        new ResourceFileEntry(LanguageQualifiers.of("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 11839L, 122L),
                        new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 11839L, 122L),
                        new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 14228L, 118L),
                        new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 15074L, 154L),
                        new ResourceFileEntry(LanguageQualifiers.of("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 13226L, 114L),
                        new ResourceFileEntry(LanguageQualifiers.of("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 14013L, 134L),
                        new ResourceFileEntry(LanguageQualifiers.of("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 14126L, 134L),
                        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14464L, 134L),
                        new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 13440L, 142L),
                        new ResourceFileEntry(LanguageQualifiers.of("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 13601L, 142L),
                        new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 19862L, 186L),
                        new ResourceFileEntry(LanguageQualifiers.of("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 14557L, 134L),
                        new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 13260L, 130L),
                        new ResourceFileEntry(LanguageQualifiers.of("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 17432L, 158L),
                        new ResourceFileEntry(LanguageQualifiers.of("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 15492L, 130L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 13169L, 122L)});
                return new StringResource("string:collections_editor_tmdb_country_helper", entries);
            }
            // Index 2's first numbers continue the chain from index 0. For "ar", 22700 + 54 + 1 =
            // 22755, and for the unqualified file, 18577 + 46 + 1 = 18624.
            case 2: {
                // Every entry here has the same second number, 63, except "bn", which has 75. The
                // chain carries on from these values into index 3: for "ar", 22755 + 63 + 1 =
                // 22819, and for "bn", 32815 + 75 + 1 = 32891.
                Set<ResourceFileEntry> entries = SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 22755L, 63L),
                        new ResourceFileEntry(LanguageQualifiers.of("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 27020L, 63L),
                        new ResourceFileEntry(LanguageQualifiers.of("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 32815L, 75L),
                        new ResourceFileEntry(LanguageQualifiers.of("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 20265L, 63L),
                        new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 15022L, 63L),
                        new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 28631L, 63L),
                        new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 20751L, 63L),
                        new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 20023L, 63L),
                        new ResourceFileEntry(LanguageQualifiers.of("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 19872L, 63L),
                        new ResourceFileEntry(LanguageQualifiers.of("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 21623L, 63L),
                        new ResourceFileEntry(LanguageQualifiers.of("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 16482L, 63L),
                        new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 16482L, 63L),
                        new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 19995L, 63L),
                        new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 21461L, 63L),
                        new ResourceFileEntry(LanguageQualifiers.of("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 18573L, 63L),
                        new ResourceFileEntry(LanguageQualifiers.of("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 19744L, 63L),
                        new ResourceFileEntry(LanguageQualifiers.of("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 19853L, 63L),
                        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20367L, 63L),
                        new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 19527L, 63L),
                        new ResourceFileEntry(LanguageQualifiers.of("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 19536L, 63L),
                        new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 27805L, 63L),
                        new ResourceFileEntry(LanguageQualifiers.of("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 20408L, 63L),
                        new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 19187L, 63L),
                        new ResourceFileEntry(LanguageQualifiers.of("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 24239L, 63L),
                        new ResourceFileEntry(LanguageQualifiers.of("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 21871L, 63L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 18624L, 63L)});
                return new StringResource("string:collections_editor_tmdb_network_disney_plus", entries);
            }
            // Index 3 uses 47 as the second number for every locale. That makes the next step of
            // the chain the same everywhere: for "ru", 27869 + 47 + 1 = 27917, which is index 4's
            // value.
            case 3: {
                // The "hu" entry shows the chain again: 21623 + 63 + 1 = 21687, carried over from
                // index 2.
                Set<ResourceFileEntry> entries = SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 22819L, 47L),
                        new ResourceFileEntry(LanguageQualifiers.of("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 27084L, 47L),
                        new ResourceFileEntry(LanguageQualifiers.of("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 32891L, 47L),
                        new ResourceFileEntry(LanguageQualifiers.of("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 20329L, 47L),
                        new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 15086L, 47L),
                        new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 28695L, 47L),
                        new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 20815L, 47L),
                        new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 20087L, 47L),
                        new ResourceFileEntry(LanguageQualifiers.of("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 19936L, 47L),
                        new ResourceFileEntry(LanguageQualifiers.of("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 21687L, 47L),
                        new ResourceFileEntry(LanguageQualifiers.of("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 16546L, 47L),
                        new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 16546L, 47L),
                        new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 20059L, 47L),
                        new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 21525L, 47L),
                        new ResourceFileEntry(LanguageQualifiers.of("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 18637L, 47L),
                        new ResourceFileEntry(LanguageQualifiers.of("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 19808L, 47L),
                        new ResourceFileEntry(LanguageQualifiers.of("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 19917L, 47L),
                        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20431L, 47L),
                        new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 19591L, 47L),
                        new ResourceFileEntry(LanguageQualifiers.of("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 19600L, 47L),
                        new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 27869L, 47L),
                        new ResourceFileEntry(LanguageQualifiers.of("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 20472L, 47L),
                        new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 19251L, 47L),
                        new ResourceFileEntry(LanguageQualifiers.of("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 24303L, 47L),
                        new ResourceFileEntry(LanguageQualifiers.of("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 21935L, 47L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 18688L, 47L)});
                return new StringResource("string:collections_editor_tmdb_network_hbo", entries);
            }
            // Index 4's second numbers vary by locale, from 106 up to 154 for "ru". The chain into
            // index 5 still holds: for "ru", 27917 + 154 + 1 = 28072.
            case 4: {
                // Hand-editing either number of one entry breaks the chain for the next index in
                // the same file, so the entries for indices 0 and 2 to 5 in one file change
                // together.
                Set<ResourceFileEntry> entries = SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 22867L, 130L),
                        new ResourceFileEntry(LanguageQualifiers.of("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 27132L, 126L),
                        new ResourceFileEntry(LanguageQualifiers.of("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 32939L, 126L),
                        new ResourceFileEntry(LanguageQualifiers.of("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 20377L, 114L),
                        new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 15134L, 110L),
                        new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 28743L, 130L),
                        new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 20863L, 114L),
                        new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 20135L, 118L),
                        new ResourceFileEntry(LanguageQualifiers.of("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 19984L, 114L),
                        new ResourceFileEntry(LanguageQualifiers.of("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 21735L, 110L),
                        new ResourceFileEntry(LanguageQualifiers.of("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 16594L, 106L),
                        new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 16594L, 106L),
                        new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 20107L, 106L),
                        new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 21573L, 106L),
                        new ResourceFileEntry(LanguageQualifiers.of("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 18685L, 114L),
                        new ResourceFileEntry(LanguageQualifiers.of("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 19856L, 114L),
                        new ResourceFileEntry(LanguageQualifiers.of("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 19965L, 114L),
                        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20479L, 114L),
                        new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 19639L, 114L),
                        new ResourceFileEntry(LanguageQualifiers.of("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 19648L, 118L),
                        new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 27917L, 154L),
                        new ResourceFileEntry(LanguageQualifiers.of("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 20520L, 110L),
                        new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 19299L, 110L),
                        new ResourceFileEntry(LanguageQualifiers.of("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 24351L, 118L),
                        new ResourceFileEntry(LanguageQualifiers.of("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 21983L, 106L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 18736L, 110L)});
                return new StringResource("string:collections_editor_tmdb_network_helper", entries);
            }
            // Index 5 ends the inline chain. For "vi", 21983 + 106 + 1 = 22090, which is where its
            // entry starts.
            case 5: {
                // Every second number here is 52 except "bn", which is 60. The same locale list as
                // indices 1 to 4 is used, with no "he" entry.
                Set<ResourceFileEntry> entries = SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 22998L, 52L),
                        new ResourceFileEntry(LanguageQualifiers.of("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 27259L, 52L),
                        new ResourceFileEntry(LanguageQualifiers.of("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 33066L, 60L),
                        new ResourceFileEntry(LanguageQualifiers.of("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 20492L, 52L),
                        new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 15245L, 52L),
                        new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 28874L, 52L),
                        new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 20978L, 52L),
                        new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 20254L, 52L),
                        new ResourceFileEntry(LanguageQualifiers.of("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 20099L, 52L),
                        new ResourceFileEntry(LanguageQualifiers.of("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 21846L, 52L),
                        new ResourceFileEntry(LanguageQualifiers.of("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 16701L, 52L),
                        new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 16701L, 52L),
                        new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 20214L, 52L),
                        new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 21680L, 52L),
                        new ResourceFileEntry(LanguageQualifiers.of("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 18800L, 52L),
                        new ResourceFileEntry(LanguageQualifiers.of("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 19971L, 52L),
                        new ResourceFileEntry(LanguageQualifiers.of("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 20080L, 52L),
                        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20594L, 52L),
                        new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 19754L, 52L),
                        new ResourceFileEntry(LanguageQualifiers.of("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 19767L, 52L),
                        new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 28072L, 52L),
                        new ResourceFileEntry(LanguageQualifiers.of("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 20631L, 52L),
                        new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 19410L, 52L),
                        new ResourceFileEntry(LanguageQualifiers.of("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 24470L, 52L),
                        new ResourceFileEntry(LanguageQualifiers.of("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 22090L, 52L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 18847L, 52L)});
                // This returns the last key built inline before the helper-backed range begins.
                return new StringResource("string:collections_editor_tmdb_network_hulu", entries);
            }
            // Indices 6 to 28 map one-to-one onto helpers named after the index. Adding a key
            // means adding both a case label here and the matching helper, or the new index falls
            // through to the default branch.
            case 6:
                return resourceForIndex6();
            case 7:
                return resourceForIndex7();
            case 8:
                return resourceForIndex8();
            case 9:
                return resourceForIndex9();
            case 10:
                return resourceForIndex10();
            case 11:
                return resourceForIndex11();
            case 12:
                return resourceForIndex12();
            case 13:
                return resourceForIndex13();
            case 14:
                return resourceForIndex14();
            case 15:
                return resourceForIndex15();
            case 16:
                return resourceForIndex16();
            case 17:
                return resourceForIndex17();
            case 18:
                return resourceForIndex18();
            case 19:
                return resourceForIndex19();
            case 20:
                return resourceForIndex20();
            case 21:
                return resourceForIndex21();
            case 22:
                return resourceForIndex22();
            case 23:
                return resourceForIndex23();
            case 24:
                return resourceForIndex24();
            case 25:
                return resourceForIndex25();
            case 26:
                return resourceForIndex26();
            case 27:
                return resourceForIndex27();
            case 28:
                return resourceForIndex28();
            // Negative indices and any index from 29 upward land here along with no other values.
            // Such an index gets the series string rather than an exception, so a wrong index
            // shows up only as wrong text.
            default: {
                // This set again carries a "he" entry and the paired "id" and "in" entries with
                // identical numbers, 19148 and 46. Its first numbers do not continue the chain of
                // indices 0 and 2 to 5.
                Set<ResourceFileEntry> entries = SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 26140L, 58L),
                        new ResourceFileEntry(LanguageQualifiers.of("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 30605L, 58L),
                        new ResourceFileEntry(LanguageQualifiers.of("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 37144L, 58L),
                        new ResourceFileEntry(LanguageQualifiers.of("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 23338L, 50L),
                        new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 17562L, 46L),
                        new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 32320L, 54L),
                        new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 23892L, 46L),
                        new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 23120L, 50L),
                        new ResourceFileEntry(LanguageQualifiers.of("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 12395L, 54L),
                        new ResourceFileEntry(LanguageQualifiers.of("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 22893L, 46L),
                        new ResourceFileEntry(LanguageQualifiers.of("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 24784L, 50L),
                        new ResourceFileEntry(LanguageQualifiers.of("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 19148L, 46L),
                        new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 19148L, 46L),
                        new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 22980L, 50L),
                        new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 24638L, 54L),
                        new ResourceFileEntry(LanguageQualifiers.of("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 21594L, 46L),
                        new ResourceFileEntry(LanguageQualifiers.of("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 22929L, 46L),
                        new ResourceFileEntry(LanguageQualifiers.of("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 22902L, 50L),
                        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 23536L, 50L),
                        new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 22692L, 50L),
                        new ResourceFileEntry(LanguageQualifiers.of("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 22645L, 50L),
                        new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 31594L, 58L),
                        new ResourceFileEntry(LanguageQualifiers.of("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 23477L, 50L),
                        new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 22316L, 50L),
                        new ResourceFileEntry(LanguageQualifiers.of("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 27580L, 54L),
                        new ResourceFileEntry(LanguageQualifiers.of("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 25156L, 54L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 21593L, 46L)});
                // This key is returned for every index that is not listed above, so changing it
                // changes the text shown for all out-of-range indices as well.
                return new StringResource("string:collections_editor_tmdb_series", entries);
            }
        }
    }
}
