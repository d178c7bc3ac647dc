/*
 * Supplies one of thirty localized string resources, chosen by the int index given to the
 * constructor. invoke() switches on that index and either builds the resource inline or calls one
 * private builder. Each builder creates one ResourceFileEntry per locale qualifier set plus one
 * tagged with a default qualifier; every entry pairs a .cvr strings file path with an offset and a
 * size. The builder gathers the entries into a set and wraps it with a "string:" key in a
 * StringResource or an f49. Nothing is kept between calls, so every invoke() allocates fresh
 * entries and a fresh set; indices 0 to 28 select fixed keys and any other value reaches the
 * default branch.
 */
package unnamed;

import java.util.Set;

// Builds string resources with one file entry per locale qualifier, selected by index.
public final class ComposeStringResources12 implements ContentSlot, ResourceProvider {
    /**
     * Set once in the constructor and never changed. Only invoke() reads it and no range
     * is enforced, so any int, including a negative one, is stored as given.
     */
    public final int index;

    /**
     * Accepts any int without checking it. Values from 0 to 28 select a fixed key inside invoke().
     * Values such as 29 or -1 are stored all the same and raise no exception; they later produce
     * the account-section resource through the default branch of invoke().
     */
    public ComposeStringResources12(int i10) {
        // The field is final and assigned only here, so one instance yields the same key on every
        // invoke() call. Each call still hands back a newly built object holding newly built
        // entries, so callers comparing results by identity will see different objects for the
        // same index.
        this.index = i10;
    }

    /**
     * Reached from invoke() case 7. Builds 25 locale entries and a default entry, 26 in all, and
     * wraps them in an f49 keyed string:compose_search_empty_no_active_addons_title. he is the one
     * language from the usual ar-to-vi list with no entry here. In each file these offsets
     * continue directly from case 3's message entry: that ar span ends at 47912 + 165 = 48077, and
     * this ar entry begins at 48078.
     */
    private final Object buildSearchEmptyTitle() {
        // Each language gets its own CommonUtils.parseSet call with a bare language code, and the
        // returned set goes straight into the next constructor call. Only the pt-BR entry below is
        // assembled by hand, from an h54 and an nc7 instance collected with SetUtils.setOf.
        Set parseSet = CommonUtils.parseSet("ar");
        // The ar string starts at 48078 with size 99, so it ends at 48078 + 99 = 48177, and
        // buildSearchEmptyNoResultsEntry's ar entry starts at 48178, one past that sum. Every pair
        // of neighbouring entries in this class follows the same one-past pattern. Resizing this
        // string without moving the following offset would make the two spans overlap or leave a
        // gap.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(parseSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 48078L, 99L);
        Set parseSet2 = CommonUtils.parseSet("bg");
        // bg follows the same pattern inside its own file: 55234 + 103 = 55337, and the no-results
        // bg entry starts at 55338. Offsets in different locale files have no relation to each
        // other, so each line carries its own numbers and none can be derived from the ar line.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(parseSet2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 55234L, 103L);
        Set parseSet3 = CommonUtils.parseSet("bn");
        // bn is given 135 here against 99 for ar; sizes for one key differ per locale file. 67166
        // + 135 = 67301, and the bn no-results entry begins at 67302.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(parseSet3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 67166L, 135L);
        Set parseSet4 = CommonUtils.parseSet("cs");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(parseSet4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 42683L, 87L);
        Set parseSet5 = CommonUtils.parseSet("de");
        // The de offset, 28922, sits much lower than most other languages for the same key; that
        // only reflects the layout of values-de. 28922 + 79 = 29001, and the de no-results entry
        // starts at 29002.
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(parseSet5, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 28922L, 79L);
        Set parseSet6 = CommonUtils.parseSet("el");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(parseSet6, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 58463L, 123L);
        Set parseSet7 = CommonUtils.parseSet("es");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(parseSet7, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 44039L, 87L);
        Set parseSet8 = CommonUtils.parseSet("fr");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(parseSet8, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 40744L, 75L);
        Set parseSet9 = CommonUtils.parseSet("hr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(parseSet9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 42291L, 83L);
        Set parseSet10 = CommonUtils.parseSet("hu");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(parseSet10, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 45627L, 95L);
        Set parseSet11 = CommonUtils.parseSet("id");
        // The id entry and the in entry below use the same offset 31722 and size 79 although they
        // name two different files, values-id and values-in. Those numbers only read the intended
        // bytes while both files place this string identically, so any change to one file's layout
        // has to be mirrored in both entries.
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(parseSet11, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 31722L, 79L);
        Set parseSet12 = CommonUtils.parseSet("in");
        // The in locale gets its own parseSet call, its own path and its own entry instead of
        // sharing the id entry; the two are separate members of the final set, told apart by
        // qualifier and path.
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(parseSet12, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 31722L, 79L);
        Set parseSet13 = CommonUtils.parseSet("it");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(parseSet13, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 42575L, 79L);
        Set parseSet14 = CommonUtils.parseSet("ja");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(parseSet14, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 43200L, 103L);
        Set parseSet15 = CommonUtils.parseSet("nb");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(parseSet15, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 40345L, 79L);
        Set parseSet16 = CommonUtils.parseSet("nl");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(parseSet16, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 41722L, 79L);
        Set parseSet17 = CommonUtils.parseSet("pl");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(parseSet17, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 41919L, 83L);
        // pt-BR is the only entry whose qualifier set holds two objects, an h54 built from "pt"
        // and an nc7 built from "BR", collected with SetUtils.setOf instead of parseSet. It reads
        // values-pt-rBR, which is laid out independently of values-pt: 43319 here against 39107
        // for the plain pt entry.
        Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43319L, 75L);
        // The plain pt entry is separate from pt-BR and keeps its own offset in its own file.
        // 39107 + 75 = 39182, and buildSearchEmptyNoResultsEntry's pt entry starts at 39183.
        Set parseSet18 = CommonUtils.parseSet("pt");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(parseSet18, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 39107L, 75L);
        Set parseSet19 = CommonUtils.parseSet("ro");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(parseSet19, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 40085L, 83L);
        Set parseSet20 = CommonUtils.parseSet("ru");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(parseSet20, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 57267L, 111L);
        Set parseSet21 = CommonUtils.parseSet("sk");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(parseSet21, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 43352L, 83L);
        Set parseSet22 = CommonUtils.parseSet("tr");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(parseSet22, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 39552L, 75L);
        Set parseSet23 = CommonUtils.parseSet("ur");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(parseSet23, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 50854L, 95L);
        Set parseSet24 = CommonUtils.parseSet("vi");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(parseSet24, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 46322L, 115L);
        // The default entry reads the unqualified values directory. DefaultQualifier.INSTANCE is
        // passed where the locale entries pass a qualifier set, and every builder naming it refers
        // to the same static instance.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry is built inline as the 26th and last array element. 40406 + 75 =
        // 40481, and the default entry of buildSearchEmptyNoResultsEntry starts at 40482. Key and
        // set go into an f49 here, as in the builders for cases 8, 9, 15, 16 and 25; every other
        // branch of invoke() returns a StringResource, which is why the builders declare Object as
        // their result.
        return new f49("string:compose_search_empty_no_active_addons_title", SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 40406L, 75L)}));
    }

    /**
     * Reached from invoke() case 8. Unlike the builder above it has a he entry, so 26 locale
     * entries and a default go into an f49 keyed string:compose_settings_page_integrations. In
     * files where case 5 has no entry, such as ar, this string follows case 4's homescreen entry
     * directly: 49642 + 96 = 49738, and this ar entry starts at 49739.
     */
    private final Object buildSettingsIntegrationsTitle() {
        Set parseSet = CommonUtils.parseSet("ar");
        // 49739 + 66 = 49805, and buildSettingsLicensesTitle's ar entry starts at 49806.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(parseSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 49739L, 66L);
        Set parseSet2 = CommonUtils.parseSet("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(parseSet2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 56979L, 70L);
        Set parseSet3 = CommonUtils.parseSet("bn");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(parseSet3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 69211L, 86L);
        Set parseSet4 = CommonUtils.parseSet("cs");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(parseSet4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 44108L, 54L);
        Set parseSet5 = CommonUtils.parseSet("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(parseSet5, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 30151L, 62L);
        Set parseSet6 = CommonUtils.parseSet("el");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(parseSet6, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 60424L, 74L);
        Set parseSet7 = CommonUtils.parseSet("es");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(parseSet7, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 45412L, 62L);
        Set parseSet8 = CommonUtils.parseSet("fr");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(parseSet8, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 42113L, 62L);
        Set parseSet9 = CommonUtils.parseSet("he");
        // he offsets sit near 20000, well below most other files; each file has its own numbering.
        // Case 4's he span ends at 19890 + 60 = 19950 and this one starts at 19951; it ends at
        // 19951 + 70 = 20021, and the licenses he entry starts at 20022.
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(parseSet9, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 19951L, 70L);
        Set parseSet10 = CommonUtils.parseSet("hr");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(parseSet10, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 43640L, 58L);
        Set parseSet11 = CommonUtils.parseSet("hu");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(parseSet11, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 47020L, 62L);
        Set parseSet12 = CommonUtils.parseSet("id");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(parseSet12, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 32984L, 54L);
        // in repeats id's 32984 and 54. Case 4's id and in entries both end at 32919 + 64 = 32983,
        // so the one-past pattern holds in both files at once, and any shift would have to be
        // applied to both lines.
        Set parseSet13 = CommonUtils.parseSet("in");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(parseSet13, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 32984L, 54L);
        Set parseSet14 = CommonUtils.parseSet("it");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(parseSet14, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 43892L, 58L);
        Set parseSet15 = CommonUtils.parseSet("ja");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(parseSet15, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 44745L, 50L);
        Set parseSet16 = CommonUtils.parseSet("nb");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(parseSet16, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 41610L, 62L);
        Set parseSet17 = CommonUtils.parseSet("nl");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(parseSet17, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 43075L, 58L);
        Set parseSet18 = CommonUtils.parseSet("pl");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(parseSet18, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 43276L, 58L);
        // pt-BR again pairs an h54 and an nc7. Case 4's pt-BR span ends at 44599 + 76 = 44675,
        // this one starts at 44676 and ends at 44676 + 62 = 44738, and the licenses pt-BR entry
        // starts at 44739.
        Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44676L, 62L);
        Set parseSet19 = CommonUtils.parseSet("pt");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(parseSet19, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 40476L, 62L);
        Set parseSet20 = CommonUtils.parseSet("ro");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(parseSet20, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 41450L, 58L);
        Set parseSet21 = CommonUtils.parseSet("ru");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(parseSet21, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 59096L, 70L);
        Set parseSet22 = CommonUtils.parseSet("sk");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(parseSet22, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 44809L, 58L);
        Set parseSet23 = CommonUtils.parseSet("tr");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(parseSet23, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 40781L, 62L);
        Set parseSet24 = CommonUtils.parseSet("ur");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(parseSet24, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 52463L, 70L);
        Set parseSet25 = CommonUtils.parseSet("vi");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(parseSet25, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 47883L, 58L);
        // In the default file case 5 does have an entry, so this default entry follows case 5
        // rather than case 4: 41667 + 63 = 41730, and the offset below is 41731. Locale files
        // without a case 5 entry skip that step, so the chain of keys differs between the default
        // file and a file such as ar.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // 27 elements in total, he included. The default span is 41731 + 58 = 41789, and the
        // licenses default entry starts at 41790.
        return new f49("string:compose_settings_page_integrations", SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 41731L, 58L)}));
    }

    /**
     * Reached from invoke() case 9. It has he but no de, so 25 locale entries plus the default go
     * into an f49 keyed string:compose_settings_page_licenses_attributions. The de numbers agree:
     * the integrations de span ends at 30151 + 62 = 30213 and mdblistRatingsResource's de entry
     * starts at 30214, leaving no room for this key in values-de.
     */
    private final Object buildSettingsLicensesTitle() {
        Set parseSet = CommonUtils.parseSet("ar");
        // 49806 + 95 = 49901, and mdblistRatingsResource's ar entry starts at 49902.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(parseSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 49806L, 95L);
        Set parseSet2 = CommonUtils.parseSet("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(parseSet2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 57050L, 99L);
        Set parseSet3 = CommonUtils.parseSet("bn");
        // bn gets 151 here, the largest size in this builder. The integrations bn span ends at
        // 69211 + 86 = 69297, this one starts at 69298 and ends at 69449, and
        // mdblistRatingsResource's bn entry begins at 69450.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(parseSet3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 69298L, 151L);
        Set parseSet4 = CommonUtils.parseSet("cs");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(parseSet4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 44163L, 79L);
        Set parseSet5 = CommonUtils.parseSet("el");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(parseSet5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 60499L, 103L);
        Set parseSet6 = CommonUtils.parseSet("es");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(parseSet6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 45475L, 75L);
        Set parseSet7 = CommonUtils.parseSet("fr");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(parseSet7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 42176L, 83L);
        Set parseSet8 = CommonUtils.parseSet("he");
        // mdblistRatingsResource has no he entry, so in values-he the next string after this one
        // belongs to metaScreenResource: 20022 + 95 = 20117, and that he entry starts at 20118.
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(parseSet8, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 20022L, 95L);
        Set parseSet9 = CommonUtils.parseSet("hr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(parseSet9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 43699L, 75L);
        Set parseSet10 = CommonUtils.parseSet("hu");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(parseSet10, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 47083L, 103L);
        Set parseSet11 = CommonUtils.parseSet("id");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(parseSet11, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 33039L, 75L);
        Set parseSet12 = CommonUtils.parseSet("in");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(parseSet12, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 33039L, 75L);
        Set parseSet13 = CommonUtils.parseSet("it");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(parseSet13, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 43951L, 83L);
        Set parseSet14 = CommonUtils.parseSet("ja");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(parseSet14, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 44796L, 83L);
        Set parseSet15 = CommonUtils.parseSet("nb");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(parseSet15, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 41673L, 83L);
        Set parseSet16 = CommonUtils.parseSet("nl");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(parseSet16, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 43134L, 83L);
        Set parseSet17 = CommonUtils.parseSet("pl");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(parseSet17, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 43335L, 79L);
        // pt-BR from an h54 and an nc7 again: 44739 + 87 = 44826, and mdblistRatingsResource's
        // pt-BR entry starts at 44827.
        Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44739L, 87L);
        Set parseSet18 = CommonUtils.parseSet("pt");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(parseSet18, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 40539L, 83L);
        Set parseSet19 = CommonUtils.parseSet("ro");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(parseSet19, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 41509L, 83L);
        Set parseSet20 = CommonUtils.parseSet("ru");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(parseSet20, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 59167L, 103L);
        Set parseSet21 = CommonUtils.parseSet("sk");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(parseSet21, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 44868L, 79L);
        Set parseSet22 = CommonUtils.parseSet("tr");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(parseSet22, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 40844L, 87L);
        Set parseSet23 = CommonUtils.parseSet("ur");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(parseSet23, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 52534L, 95L);
        Set parseSet24 = CommonUtils.parseSet("vi");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(parseSet24, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 47942L, 83L);
        // The default span is 41790 + 67 = 41857, and mdblistRatingsResource's default entry
        // starts at 41858.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Only 26 entries go into this set, against 27 in the integrations builder, because de is
        // left out while he is kept.
        return new f49("string:compose_settings_page_licenses_attributions", SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 41790L, 67L)}));
    }

// Each entry maps a locale's strings file to the byte offset and length of the string within it.

    private final Object mdblistRatingsResource() {
        // Reached from invoke() case 12. Each locale's CommonUtils.parseSet call sits inline in
        // its constructor call, and the result is a StringResource keyed
        // string:compose_settings_page_mdblist_ratings with 25 locale entries, he absent, plus the
        // default. ar spans 49902 + 77 = 49979, and metaScreenResource's ar entry starts at 49980.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 49902, 77);
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 57150, 73);
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 69450, 77);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 44243, 69);
        // de: 30214 + 73 = 30287, and metaScreenResource's de entry begins at 30288.
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 30214, 73);
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 60603, 89);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 45551, 81);
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 42260, 65);
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 43775, 65);
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 47187, 77);
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 33115, 65);
        // id and in share 33115 and 65. The licenses builder's id and in spans both end at 33039 +
        // 75 = 33114, and metaScreenResource's pair both start at 33115 + 65 + 1 = 33181.
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 33115, 65);
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 44035, 73);
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 44880, 65);
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 41757, 73);
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 43218, 73);
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 43415, 65);
        // The pt-BR set here is built from a LanguageQualifier and a RegionQualifier in a
        // LocaleQualifier array passed to SetUtils.setOf. 44827 + 81 = 44908, and
        // metaScreenResource's pt-BR entry begins at 44909.
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(SetUtils.setOf((Object[]) new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44827, 81);
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 40623, 77);
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 41593, 69);
        // ru: 59271 + 77 = 59348, and metaScreenResource's ru entry starts at 59349.
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 59271, 77);
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 44948, 69);
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 40932, 69);
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 52630, 73);
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 48026, 81);
        // In the default file 41858 + 65 = 41923, and metaScreenResource's default entry begins at
        // 41924.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // 26 elements reach the set, 25 locales and the default, with the default entry built
        // inline as the last one.
        return new StringResource("string:compose_settings_page_mdblist_ratings", SetUtils.setOf((Object[]) new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 41858, 65)}));
    }

    /**
     * Reached from invoke() case 14. It lists all 26 locales, he included, plus the default in a
     * StringResource keyed string:compose_settings_page_meta_screen. Its entries precede
     * notificationsResource's in every shared file (ar 49980 against 50058), even though
     * notificationsResource is reached from the smaller index 13.
     */
    private final Object metaScreenResource() {
        // 49980 + 77 = 50057, and notificationsResource's ar entry starts at 50058.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 49980, 77);
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 57224, 89);
        // bn: 69528 + 105 = 69633, and the notifications bn entry starts at 69634.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 69528, 105);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 44313, 69);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 30288, 61);
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 60693, 93);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 45633, 61);
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 42326, 57);
        // he starts at 20118, right after the licenses he span ends at 20117; it ends at 20118 +
        // 69 = 20187, and the notifications he entry begins at 20188.
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 20118, 69);
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 43841, 73);
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 47265, 65);
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 33181, 61);
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 33181, 61);
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 44109, 61);
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 44946, 61);
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 41831, 57);
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 43292, 57);
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 43481, 65);
        // 44909 + 69 = 44978, and notificationsResource's pt-BR entry starts at 44979.
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(SetUtils.setOf((Object[]) new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44909, 69);
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 40701, 69);
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 41663, 65);
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 59349, 89);
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 45018, 77);
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 41002, 61);
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 52704, 81);
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 48108, 65);
        // Default span 41924 + 57 = 41981; the notifications default entry starts at 41982.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // 27 elements, the default last; this is the first mdblist-style builder to include a he
        // entry.
        return new StringResource("string:compose_settings_page_meta_screen", SetUtils.setOf((Object[]) new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 41924, 57)}));
    }

    /**
     * Reached from invoke() case 13. Same 27-entry shape as metaScreenResource, keyed
     * string:compose_settings_page_notifications. Each offset sits one past the matching meta
     * screen span, so resizing either string means revisiting both builders.
     */
    private final Object notificationsResource() {
        // 50058 + 67 = 50125, and buildSettingsPlaybackEntry's ar entry starts at 50126.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 50058, 67);
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 57314, 67);
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 69634, 79);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 44383, 59);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 30350, 67);
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 60787, 75);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 45695, 63);
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 42384, 63);
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 20188, 59);
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 43915, 59);
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 47331, 63);
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 33243, 59);
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 33243, 59);
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 44171, 55);
        // ja: 45008 + 51 = 45059, and the playback ja entry starts at 45060.
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 45008, 51);
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 41889, 55);
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 43350, 55);
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 43547, 63);
        // pt-BR: 44979 + 63 = 45042, and the playback pt-BR entry begins at 45043.
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(SetUtils.setOf((Object[]) new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44979, 63);
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 40771, 63);
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 41729, 59);
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 59439, 75);
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 45096, 59);
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 41064, 59);
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 52786, 71);
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 48174, 59);
        // Default: 41982 + 63 = 42045, and the playback default entry starts at 42046.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        return new StringResource("string:compose_settings_page_notifications", SetUtils.setOf((Object[]) new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 41982, 63)}));
    }


   // Localized entries (file, offset, size) of the search "no results" message.
   private final Object buildSearchEmptyNoResultsEntry() {
      // Reached from invoke() case 25. One qualifiers variable is reassigned before each entry,
      // and every ResourceFileEntry receives the set current at its construction. A reassignment
      // has to stay above the constructor call it belongs to; moved below it, that entry would get
      // the previous locale's set.
      Set<LocaleQualifier> qualifiers = CommonUtils.parseSet("ar");
      // 48178 + 199 = 48377. This string starts one past buildSearchEmptyTitle's ar span, which
      // ends at 48078 + 99 = 48177; no entry in this class starts at 48378.
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 48178L, 199L);
      qualifiers = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 55338L, 219L);
      qualifiers = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 67302L, 195L);
      qualifiers = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 42771L, 159L);
      qualifiers = CommonUtils.parseSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 29002L, 175L);
      qualifiers = CommonUtils.parseSet("el");
      // el gets 267 and ru below gets 275, the two largest sizes in this builder; 58587 + 267 =
      // 58853 for el.
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 58587L, 267L);
      qualifiers = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 44127L, 147L);
      qualifiers = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 40820L, 155L);
      qualifiers = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 42375L, 147L);
      qualifiers = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 45723L, 159L);
      qualifiers = CommonUtils.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 31802L, 143L);
      qualifiers = CommonUtils.parseSet("in");
      // in reuses id's 31802 and 143; the title builder's id and in spans both end at 31722 + 79 =
      // 31801.
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 31802L, 143L);
      qualifiers = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 42655L, 151L);
      qualifiers = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 43304L, 223L);
      qualifiers = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 40425L, 143L);
      qualifiers = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 41802L, 159L);
      qualifiers = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 42003L, 175L);
      // Here the pt-BR set comes from SetUtils.arrayToSet, the same helper that assembles the
      // final entry set below. 43395 + 167 = 43562 in values-pt-rBR; the title builder's pt-BR
      // span ends at 43319 + 75 = 43394.
      qualifiers = SetUtils.arrayToSet(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43395L, 167L);
      qualifiers = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 39183L, 171L);
      qualifiers = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 40169L, 171L);
      qualifiers = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 57379L, 275L);
      qualifiers = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 43436L, 163L);
      qualifiers = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 39628L, 123L);
      qualifiers = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 50950L, 215L);
      qualifiers = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 46438L, 203L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // The default entry gets its own variable here instead of being built inside the array.
      // 40482 + 143 = 40625, and it starts one past the title builder's default span, 40406 + 75 =
      // 40481.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 40482L, 143L);
      // 26 entries with he absent, in declaration order with the default last. Adding a locale
      // means creating its variable and also naming it in this array; a variable left out of the
      // array is simply not part of the resource.
      Set<ResourceFileEntry> entries = SetUtils.arrayToSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
      // Wrapped in an f49 under string:compose_search_empty_no_results_message, like the title
      // builder whose offsets it follows.
      return new f49("string:compose_search_empty_no_results_message", entries);
   }

   // Localized entries (file, offset, size) of the "Playback" settings page title.
   private final Object buildSettingsPlaybackEntry() {
      // Reached from invoke() case 15. 26 locale entries, he included, plus the default, wrapped
      // in an f49 keyed string:compose_settings_page_playback; the same reassigned qualifiers
      // variable feeds each constructor, so the ordering rule of the no-results builder applies
      // here too.
      Set<LocaleQualifier> qualifiers = CommonUtils.parseSet("ar");
      // 50126 + 58 = 50184, and buildSettingsPluginsEntry's ar entry starts at 50185.
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 50126L, 58L);
      qualifiers = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 57382L, 78L);
      qualifiers = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 69714L, 74L);
      qualifiers = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 44443L, 58L);
      qualifiers = CommonUtils.parseSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 30418L, 54L);
      qualifiers = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 60863L, 70L);
      qualifiers = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 45759L, 58L);
      qualifiers = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 42448L, 50L);
      qualifiers = CommonUtils.parseSet("he");
      // In values-he the notifications span ends at 20188 + 59 = 20247 and this one opens at
      // 20248; 20248 + 54 = 20302, and the plugins he entry starts at 20303.
      ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 20248L, 54L);
      qualifiers = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 43975L, 54L);
      qualifiers = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 47395L, 54L);
      qualifiers = CommonUtils.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 33303L, 50L);
      qualifiers = CommonUtils.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 33303L, 50L);
      qualifiers = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 44227L, 54L);
      qualifiers = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 45060L, 46L);
      qualifiers = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 41945L, 54L);
      qualifiers = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 43406L, 50L);
      qualifiers = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 43611L, 54L);
      qualifiers = SetUtils.arrayToSet(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
      // 45043 + 54 = 45097, and the plugins pt-BR entry starts at 45098.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 45043L, 54L);
      qualifiers = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 40835L, 54L);
      qualifiers = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 41789L, 46L);
      qualifiers = CommonUtils.parseSet("ru");
      // ru: 59515 + 78 = 59593, and the plugins ru entry starts at 59594.
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 59515L, 78L);
      qualifiers = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 45156L, 54L);
      qualifiers = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 41124L, 50L);
      qualifiers = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 52858L, 58L);
      qualifiers = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 48234L, 54L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // 42046 + 50 = 42096, and the plugins default entry starts at 42097.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 42046L, 50L);
      // 27 entries, with heEntry between frEntry and hrEntry; the no-results builder's array has
      // no such slot.
      Set<ResourceFileEntry> entries = SetUtils.arrayToSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
      return new f49("string:compose_settings_page_playback", entries);
   }

   // Localized entries (file, offset, size) of the "Plugins" settings page title.
   private final Object buildSettingsPluginsEntry() {
      // Reached from invoke() case 16. Same structure and 27 entries as the playback builder,
      // keyed string:compose_settings_page_plugins, each offset one past the playback span in the
      // same file.
      Set<LocaleQualifier> qualifiers = CommonUtils.parseSet("ar");
      // 50185 + 61 = 50246, and posterCustomizationEntry's ar entry begins at 50247.
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 50185L, 61L);
      qualifiers = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 57461L, 57L);
      qualifiers = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 69789L, 69L);
      qualifiers = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 44502L, 49L);
      qualifiers = CommonUtils.parseSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 30473L, 49L);
      qualifiers = CommonUtils.parseSet("el");
      // el gets 89, the largest size here; 60934 + 89 = 61023, and the poster el entry starts at
      // 61024.
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 60934L, 89L);
      qualifiers = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 45818L, 49L);
      qualifiers = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 42499L, 49L);
      qualifiers = CommonUtils.parseSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 20303L, 61L);
      qualifiers = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 44030L, 53L);
      qualifiers = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 47450L, 61L);
      qualifiers = CommonUtils.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 33354L, 45L);
      qualifiers = CommonUtils.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 33354L, 45L);
      qualifiers = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 44282L, 45L);
      qualifiers = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 45107L, 57L);
      qualifiers = CommonUtils.parseSet("nb");
      // nb: 42000 + 49 = 42049, and the poster nb entry starts at 42050.
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 42000L, 49L);
      qualifiers = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 43457L, 49L);
      qualifiers = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 43666L, 49L);
      qualifiers = SetUtils.arrayToSet(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
      // 45098 + 49 = 45147, and the poster pt-BR entry starts at 45148.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 45098L, 49L);
      qualifiers = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 40890L, 49L);
      qualifiers = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 41836L, 61L);
      qualifiers = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 59594L, 57L);
      qualifiers = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 45211L, 49L);
      qualifiers = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 41175L, 49L);
      qualifiers = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 52917L, 57L);
      qualifiers = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 48289L, 61L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // 42097 + 49 = 42146, and the poster default entry starts at 42147.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 42097L, 49L);
      Set<ResourceFileEntry> entries = SetUtils.arrayToSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
      return new f49("string:compose_settings_page_plugins", entries);
   }


    /**
     * Reached from invoke() case 17. The whole resource is one nested expression: every
     * ResourceFileEntry is built inline as an argument to SetUtils.setOf, in ar-to-vi order with
     * the default last, 27 entries in all with he included.
     */
    private final Object posterCustomizationEntry() {
        // Keyed string:compose_settings_page_poster_customization. ar spans 50247 + 98 = 50345 and
        // privacyPolicyEntry's ar entry starts at 50346; bg spans 57519 + 118 = 57637 against
        // privacy's 57638. Where privacy has no entry, such as de (30523 + 74 = 30597),
        // settingsPageRootString's entry follows at 30598.
        return new StringResource(
                "string:compose_settings_page_poster_customization",
                SetUtils.setOf(
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ar"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                                50247L,
                                98L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("bg"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                57519L,
                                118L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                69859L,
                                106L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("cs"),
                                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                44552L,
                                78L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("de"),
                                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                                30523L,
                                74L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                61024L,
                                94L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                45868L,
                                86L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("fr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                                42549L,
                                90L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("he"),
                                "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                                20365L,
                                94L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                44084L,
                                78L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                47512L,
                                82L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("id"),
                                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                                33400L,
                                74L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("in"),
                                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                                33400L,
                                74L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                44328L,
                                82L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ja"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                                45165L,
                                94L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("nb"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                42050L,
                                66L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("nl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                43507L,
                                74L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("pl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                43716L,
                                82L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                ),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                45148L,
                                86L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("pt"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                                40940L,
                                90L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ro"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                                41898L,
                                74L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ru"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                59652L,
                                106L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                45261L,
                                78L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("tr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                                41225L,
                                78L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ur"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                52975L,
                                98L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                48351L,
                                78L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.INSTANCE,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                42147L,
                                74L
                        )
                )
        );
    }

    /**
     * Reached from invoke() case 18. Same nested shape and 27 entries as the poster builder, keyed
     * string:compose_player_volume_level, at lower offsets (ar 47353) than the settings page keys.
     * In each file it shares with case 6, case 6's entry follows directly: bn 66175 + 63 = 66238,
     * and case 6's bn starts at 66239.
     */
    private final Object playerVolumeLevelEntry() {
        // In the default file 39819 + 51 = 39870, and case 6's default entry begins at 39871, so
        // string:compose_player_volume sits after this key's string in that file although its key
        // is a prefix of this one.
        return new StringResource(
                "string:compose_player_volume_level",
                SetUtils.setOf(
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ar"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                                47353L,
                                71L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("bg"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                54353L,
                                75L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                66175L,
                                63L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("cs"),
                                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                42058L,
                                55L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("de"),
                                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                                28293L,
                                59L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                57500L,
                                71L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                43380L,
                                51L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("fr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                                40107L,
                                51L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("he"),
                                "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                                18797L,
                                67L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                41632L,
                                55L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                44916L,
                                55L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("id"),
                                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                                31129L,
                                51L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("in"),
                                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                                31129L,
                                51L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                41920L,
                                51L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ja"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                                42483L,
                                51L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("nb"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                39734L,
                                51L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("nl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                41117L,
                                51L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("pl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                41270L,
                                59L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                ),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                42696L,
                                51L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("pt"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                                38506L,
                                51L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ro"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                                39472L,
                                51L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ru"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                56434L,
                                67L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                42677L,
                                55L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("tr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                                38983L,
                                47L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ur"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                50079L,
                                55L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                45631L,
                                59L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.INSTANCE,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                39819L,
                                51L
                        )
                )
        );
    }

    /**
     * Reached from invoke() case 19. Only 18 locale entries plus the default: de, fr, he, id, in,
     * ja, pt and ro have none, the same locales trackingStrings leaves out. The StringResource is
     * keyed string:compose_settings_page_privacy_policy.
     */
    private final Object privacyPolicyEntry() {
        // ar spans 50346 + 80 = 50426, pt-BR 45235 + 76 = 45311 and default 42222 + 64 = 42286;
        // settingsPageRootString's entries start at 50427, 45312 and 42287. The default entry
        // starts one past the poster default, 42147 + 74 = 42221.
        return new StringResource(
                "string:compose_settings_page_privacy_policy",
                SetUtils.setOf(
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ar"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                                50346L,
                                80L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("bg"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                57638L,
                                116L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                69966L,
                                100L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("cs"),
                                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                44631L,
                                88L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                61119L,
                                92L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                45955L,
                                76L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                44163L,
                                72L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                47595L,
                                76L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                44411L,
                                80L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("nb"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                42117L,
                                72L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("nl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                43582L,
                                64L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("pl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                43799L,
                                72L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                ),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                45235L,
                                76L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ru"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                59759L,
                                116L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                45340L,
                                88L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("tr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                                41304L,
                                72L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ur"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                53074L,
                                88L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                48430L,
                                88L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.INSTANCE,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                42222L,
                                64L
                        )
                )
        );
    }

/**
 * Builders that create the settings page string resources for each locale.
 */

  private final Object  settingsPageRootString() {
  // Reached from invoke() case 20. QualifierSets.language builds each language-only set in this
  // builder and the next two, where other builders call CommonUtils.parseSet. 26 locale entries
  // plus the default form a StringResource keyed string:compose_settings_page_root. The he entry
  // starts at 20460 because privacyPolicyEntry has none: the poster he span ends at 20365 + 94 =
  // 20459.
  Set localeSet = QualifierSets.language("ar");
  // 50427 + 58 = 50485, and settingsPageStreamsString's ar entry starts at 50486.
  ResourceFileEntry localeENTRY = new ResourceFileEntry(localeSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 50427L, 58L);
  Set localeSet2 = QualifierSets.language("bg");
  ResourceFileEntry localeENTRY2 = new ResourceFileEntry(localeSet2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 57755L, 58L);
  Set localeSet3 = QualifierSets.language("bn");
  ResourceFileEntry localeENTRY3 = new ResourceFileEntry(localeSet3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 70067L, 58L);
  Set localeSet4 = QualifierSets.language("cs");
  ResourceFileEntry localeENTRY4 = new ResourceFileEntry(localeSet4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 44720L, 50L);
  Set localeSet5 = QualifierSets.language("de");
  // settingsPageStreamsString has no de entry, so the next de string is the supporters one: 30598
  // + 54 = 30652, and it starts at 30653.
  ResourceFileEntry localeENTRY5 = new ResourceFileEntry(localeSet5, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 30598L, 54L);
  Set localeSet6 = QualifierSets.language("el");
  ResourceFileEntry localeENTRY6 = new ResourceFileEntry(localeSet6, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 61212L, 58L);
  Set localeSet7 = QualifierSets.language("es");
  ResourceFileEntry localeENTRY7 = new ResourceFileEntry(localeSet7, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 46032L, 54L);
  Set localeSet8 = QualifierSets.language("fr");
  ResourceFileEntry localeENTRY8 = new ResourceFileEntry(localeSet8, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 42640L, 50L);
  Set localeSet9 = QualifierSets.language("he");
  // he: 20460 + 50 = 20510. The streams builder skips he as well, so the supporters he entry
  // starts at 20511.
  ResourceFileEntry localeENTRY9 = new ResourceFileEntry(localeSet9, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 20460L, 50L);
  Set localeSet10 = QualifierSets.language("hr");
  ResourceFileEntry localeENTRY10 = new ResourceFileEntry(localeSet10, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 44236L, 46L);
  Set localeSet11 = QualifierSets.language("hu");
  ResourceFileEntry localeENTRY11 = new ResourceFileEntry(localeSet11, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 47672L, 54L);
  Set localeSet12 = QualifierSets.language("id");
  // id and in share 33475 and 50. With no streams entry for either, the supporters id and in
  // entries both start at 33475 + 50 + 1 = 33526.
  ResourceFileEntry localeENTRY12 = new ResourceFileEntry(localeSet12, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 33475L, 50L);
  Set localeSet13 = QualifierSets.language("in");
  ResourceFileEntry localeENTRY13 = new ResourceFileEntry(localeSet13, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 33475L, 50L);
  Set localeSet14 = QualifierSets.language("it");
  ResourceFileEntry localeENTRY14 = new ResourceFileEntry(localeSet14, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 44492L, 50L);
  Set localeSet15 = QualifierSets.language("ja");
  // ja: 45260 + 42 = 45302, and the streams ja entry starts at 45303.
  ResourceFileEntry localeENTRY15 = new ResourceFileEntry(localeSet15, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 45260L, 42L);
  Set localeSet16 = QualifierSets.language("nb");
  ResourceFileEntry localeENTRY16 = new ResourceFileEntry(localeSet16, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 42190L, 54L);
  Set localeSet17 = QualifierSets.language("nl");
  ResourceFileEntry localeENTRY17 = new ResourceFileEntry(localeSet17, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 43647L, 50L);
  Set localeSet18 = QualifierSets.language("pl");
  ResourceFileEntry localeENTRY18 = new ResourceFileEntry(localeSet18, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 43872L, 50L);
  // The pt-BR set here is a ResourceQualifier array holding a LocaleQualifier for "pt" and a
  // RegionQualifier for "BR", gathered with SetUtil.setOf. 45312 + 54 = 45366, and the streams
  // pt-BR entry starts at 45367.
  Set localeSet19 = SetUtil.setOf(new ResourceQualifier[]{new LocaleQualifier("pt"),new RegionQualifier("BR")});
  ResourceFileEntry localeENTRY19 = new ResourceFileEntry(localeSet19, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 45312L, 54L);
  Set localeSet20 = QualifierSets.language("pt");
  ResourceFileEntry localeENTRY20 = new ResourceFileEntry(localeSet20, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 41031L, 50L);
  Set localeSet21 = QualifierSets.language("ro");
  ResourceFileEntry localeENTRY21 = new ResourceFileEntry(localeSet21, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 41973L, 46L);
  Set localeSet22 = QualifierSets.language("ru");
  ResourceFileEntry localeENTRY22 = new ResourceFileEntry(localeSet22, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 59876L, 58L);
  Set localeSet23 = QualifierSets.language("sk");
  ResourceFileEntry localeENTRY23 = new ResourceFileEntry(localeSet23, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 45429L, 50L);
  Set localeSet24 = QualifierSets.language("tr");
  ResourceFileEntry localeENTRY24 = new ResourceFileEntry(localeSet24, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 41377L, 46L);
  Set localeSet25 = QualifierSets.language("ur");
  ResourceFileEntry localeENTRY25 = new ResourceFileEntry(localeSet25, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 53163L, 54L);
  Set localeSet26 = QualifierSets.language("vi");
  ResourceFileEntry localeENTRY26 = new ResourceFileEntry(localeSet26, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 48519L, 50L);
  DefaultQualifier qualifierDefault = DefaultQualifier.INSTANCE;
  // 42287 + 46 = 42333, and the streams default entry starts at 42334.
  ResourceFileEntry defaultENTRY = new ResourceFileEntry(qualifierDefault, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 42287L, 46L);
  // 27 elements, localeENTRY to localeENTRY26 and then the default, all passed to SetUtil.setOf.
  return new StringResource("string:compose_settings_page_root",SetUtil.setOf(new ResourceFileEntry[]{localeENTRY,localeENTRY2,localeENTRY3,localeENTRY4,localeENTRY5,localeENTRY6,localeENTRY7,localeENTRY8,localeENTRY9,localeENTRY10,localeENTRY11,localeENTRY12,localeENTRY13,localeENTRY14,localeENTRY15,localeENTRY16,localeENTRY17,localeENTRY18,localeENTRY19,localeENTRY20,localeENTRY21,localeENTRY22,localeENTRY23,localeENTRY24,localeENTRY25,localeENTRY26,defaultENTRY}));
  }

  /**
   * Reached from invoke() case 21. 22 locale entries plus the default, 23 in total: de, he, id and
   * in have no entry. Keyed string:compose_settings_page_streams.
   */
  private final Object  settingsPageStreamsString() {
  Set localeSet = QualifierSets.language("ar");
  // 50486 + 65 = 50551, and the supporters ar entry starts at 50552.
  ResourceFileEntry localeENTRY = new ResourceFileEntry(localeSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 50486L, 65L);
  Set localeSet2 = QualifierSets.language("bg");
  ResourceFileEntry localeENTRY2 = new ResourceFileEntry(localeSet2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 57814L, 61L);
  Set localeSet3 = QualifierSets.language("bn");
  ResourceFileEntry localeENTRY3 = new ResourceFileEntry(localeSet3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 70126L, 65L);
  Set localeSet4 = QualifierSets.language("cs");
  // cs starts one past the root span, 44720 + 50 = 44770, and ends at 44771 + 49 = 44820; the
  // supporters cs entry starts at 44821.
  ResourceFileEntry localeENTRY4 = new ResourceFileEntry(localeSet4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 44771L, 49L);
  Set localeSet5 = QualifierSets.language("el");
  ResourceFileEntry localeENTRY5 = new ResourceFileEntry(localeSet5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 61271L, 49L);
  Set localeSet6 = QualifierSets.language("es");
  ResourceFileEntry localeENTRY6 = new ResourceFileEntry(localeSet6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 46087L, 53L);
  Set localeSet7 = QualifierSets.language("fr");
  ResourceFileEntry localeENTRY7 = new ResourceFileEntry(localeSet7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 42691L, 49L);
  Set localeSet8 = QualifierSets.language("hr");
  ResourceFileEntry localeENTRY8 = new ResourceFileEntry(localeSet8, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 44283L, 49L);
  Set localeSet9 = QualifierSets.language("hu");
  ResourceFileEntry localeENTRY9 = new ResourceFileEntry(localeSet9, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 47727L, 49L);
  Set localeSet10 = QualifierSets.language("it");
  ResourceFileEntry localeENTRY10 = new ResourceFileEntry(localeSet10, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 44543L, 45L);
  Set localeSet11 = QualifierSets.language("ja");
  // 45303 + 57 = 45360, and the supporters ja entry starts at 45361.
  ResourceFileEntry localeENTRY11 = new ResourceFileEntry(localeSet11, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 45303L, 57L);
  Set localeSet12 = QualifierSets.language("nb");
  ResourceFileEntry localeENTRY12 = new ResourceFileEntry(localeSet12, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 42245L, 49L);
  Set localeSet13 = QualifierSets.language("nl");
  ResourceFileEntry localeENTRY13 = new ResourceFileEntry(localeSet13, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 43698L, 49L);
  Set localeSet14 = QualifierSets.language("pl");
  ResourceFileEntry localeENTRY14 = new ResourceFileEntry(localeSet14, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 43923L, 49L);
  // 45367 + 49 = 45416, and the supporters pt-BR entry starts at 45417.
  Set localeSet15 = SetUtil.setOf(new ResourceQualifier[]{new LocaleQualifier("pt"),new RegionQualifier("BR")});
  ResourceFileEntry localeENTRY15 = new ResourceFileEntry(localeSet15, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 45367L, 49L);
  Set localeSet16 = QualifierSets.language("pt");
  ResourceFileEntry localeENTRY16 = new ResourceFileEntry(localeSet16, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 41082L, 49L);
  Set localeSet17 = QualifierSets.language("ro");
  ResourceFileEntry localeENTRY17 = new ResourceFileEntry(localeSet17, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 42020L, 49L);
  Set localeSet18 = QualifierSets.language("ru");
  ResourceFileEntry localeENTRY18 = new ResourceFileEntry(localeSet18, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 59935L, 53L);
  Set localeSet19 = QualifierSets.language("sk");
  ResourceFileEntry localeENTRY19 = new ResourceFileEntry(localeSet19, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 45480L, 49L);
  Set localeSet20 = QualifierSets.language("tr");
  ResourceFileEntry localeENTRY20 = new ResourceFileEntry(localeSet20, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 41424L, 49L);
  Set localeSet21 = QualifierSets.language("ur");
  ResourceFileEntry localeENTRY21 = new ResourceFileEntry(localeSet21, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 53218L, 57L);
  Set localeSet22 = QualifierSets.language("vi");
  ResourceFileEntry localeENTRY22 = new ResourceFileEntry(localeSet22, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 48570L, 49L);
  DefaultQualifier qualifierDefault = DefaultQualifier.INSTANCE;
  // 42334 + 49 = 42383, and the supporters default entry starts at 42384.
  ResourceFileEntry defaultENTRY = new ResourceFileEntry(qualifierDefault, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 42334L, 49L);
  // 23 elements. The localeENTRY numbers count this builder's own entries, so localeENTRY5 is el
  // here but de in settingsPageRootString.
  return new StringResource("string:compose_settings_page_streams",SetUtil.setOf(new ResourceFileEntry[]{localeENTRY,localeENTRY2,localeENTRY3,localeENTRY4,localeENTRY5,localeENTRY6,localeENTRY7,localeENTRY8,localeENTRY9,localeENTRY10,localeENTRY11,localeENTRY12,localeENTRY13,localeENTRY14,localeENTRY15,localeENTRY16,localeENTRY17,localeENTRY18,localeENTRY19,localeENTRY20,localeENTRY21,localeENTRY22,defaultENTRY}));
  }

  /**
   * Reached from invoke() case 22. 26 locale entries, he included, plus the default, keyed
   * string:compose_settings_page_supporters_contributors.
   */
  private final Object  settingsPageSupportersContributorsString() {
  Set localeSet = QualifierSets.language("ar");
  // 50552 + 105 = 50657, and tmdbEnrichmentStrings' ar entry starts at 50658.
  ResourceFileEntry localeENTRY = new ResourceFileEntry(localeSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 50552L, 105L);
  Set localeSet2 = QualifierSets.language("bg");
  ResourceFileEntry localeENTRY2 = new ResourceFileEntry(localeSet2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 57876L, 117L);
  Set localeSet3 = QualifierSets.language("bn");
  ResourceFileEntry localeENTRY3 = new ResourceFileEntry(localeSet3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 70192L, 129L);
  Set localeSet4 = QualifierSets.language("cs");
  ResourceFileEntry localeENTRY4 = new ResourceFileEntry(localeSet4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 44821L, 97L);
  Set localeSet5 = QualifierSets.language("de");
  ResourceFileEntry localeENTRY5 = new ResourceFileEntry(localeSet5, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 30653L, 89L);
  Set localeSet6 = QualifierSets.language("el");
  ResourceFileEntry localeENTRY6 = new ResourceFileEntry(localeSet6, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 61321L, 129L);
  Set localeSet7 = QualifierSets.language("es");
  ResourceFileEntry localeENTRY7 = new ResourceFileEntry(localeSet7, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 46141L, 93L);
  Set localeSet8 = QualifierSets.language("fr");
  ResourceFileEntry localeENTRY8 = new ResourceFileEntry(localeSet8, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 42741L, 89L);
  Set localeSet9 = QualifierSets.language("he");
  // he: 20511 + 89 = 20600. tmdbEnrichmentStrings, trackingStrings and traktStrings have no he
  // entry, so buildAboutSection's he entry starts at 20601.
  ResourceFileEntry localeENTRY9 = new ResourceFileEntry(localeSet9, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 20511L, 89L);
  Set localeSet10 = QualifierSets.language("hr");
  ResourceFileEntry localeENTRY10 = new ResourceFileEntry(localeSet10, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 44333L, 89L);
  Set localeSet11 = QualifierSets.language("hu");
  ResourceFileEntry localeENTRY11 = new ResourceFileEntry(localeSet11, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 47777L, 97L);
  Set localeSet12 = QualifierSets.language("id");
  ResourceFileEntry localeENTRY12 = new ResourceFileEntry(localeSet12, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 33526L, 81L);
  Set localeSet13 = QualifierSets.language("in");
  ResourceFileEntry localeENTRY13 = new ResourceFileEntry(localeSet13, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 33526L, 81L);
  Set localeSet14 = QualifierSets.language("it");
  ResourceFileEntry localeENTRY14 = new ResourceFileEntry(localeSet14, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 44589L, 89L);
  Set localeSet15 = QualifierSets.language("ja");
  ResourceFileEntry localeENTRY15 = new ResourceFileEntry(localeSet15, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 45361L, 113L);
  Set localeSet16 = QualifierSets.language("nb");
  ResourceFileEntry localeENTRY16 = new ResourceFileEntry(localeSet16, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 42295L, 93L);
  Set localeSet17 = QualifierSets.language("nl");
  ResourceFileEntry localeENTRY17 = new ResourceFileEntry(localeSet17, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 43748L, 89L);
  Set localeSet18 = QualifierSets.language("pl");
  ResourceFileEntry localeENTRY18 = new ResourceFileEntry(localeSet18, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 43973L, 93L);
  Set localeSet19 = SetUtil.setOf(new ResourceQualifier[]{new LocaleQualifier("pt"),new RegionQualifier("BR")});
  ResourceFileEntry localeENTRY19 = new ResourceFileEntry(localeSet19, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 45417L, 89L);
  Set localeSet20 = QualifierSets.language("pt");
  ResourceFileEntry localeENTRY20 = new ResourceFileEntry(localeSet20, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 41132L, 89L);
  Set localeSet21 = QualifierSets.language("ro");
  ResourceFileEntry localeENTRY21 = new ResourceFileEntry(localeSet21, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 42070L, 93L);
  Set localeSet22 = QualifierSets.language("ru");
  ResourceFileEntry localeENTRY22 = new ResourceFileEntry(localeSet22, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 59989L, 109L);
  Set localeSet23 = QualifierSets.language("sk");
  ResourceFileEntry localeENTRY23 = new ResourceFileEntry(localeSet23, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 45530L, 97L);
  Set localeSet24 = QualifierSets.language("tr");
  // tr: 41474 + 101 = 41575, and the tmdbEnrichmentStrings tr entry starts at 41576.
  ResourceFileEntry localeENTRY24 = new ResourceFileEntry(localeSet24, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 41474L, 101L);
  Set localeSet25 = QualifierSets.language("ur");
  ResourceFileEntry localeENTRY25 = new ResourceFileEntry(localeSet25, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 53276L, 93L);
  Set localeSet26 = QualifierSets.language("vi");
  ResourceFileEntry localeENTRY26 = new ResourceFileEntry(localeSet26, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 48620L, 109L);
  DefaultQualifier qualifierDefault = DefaultQualifier.INSTANCE;
  // 42384 + 89 = 42473, and tmdbEnrichmentStrings' default entry starts at 42474.
  ResourceFileEntry defaultENTRY = new ResourceFileEntry(qualifierDefault, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 42384L, 89L);
  return new StringResource("string:compose_settings_page_supporters_contributors",SetUtil.setOf(new ResourceFileEntry[]{localeENTRY,localeENTRY2,localeENTRY3,localeENTRY4,localeENTRY5,localeENTRY6,localeENTRY7,localeENTRY8,localeENTRY9,localeENTRY10,localeENTRY11,localeENTRY12,localeENTRY13,localeENTRY14,localeENTRY15,localeENTRY16,localeENTRY17,localeENTRY18,localeENTRY19,localeENTRY20,localeENTRY21,localeENTRY22,localeENTRY23,localeENTRY24,localeENTRY25,localeENTRY26,defaultENTRY}));
  }


    /**
     * Reached from invoke() case 23. 25 locale entries, he absent, and the default fill a fixed
     * 26-slot array, which SetUtils.toSet turns into a set for a StringResource keyed
     * string:compose_settings_page_tmdb_enrichment.
     */
    private final Object tmdbEnrichmentStrings() {
        Set arLocales = CommonUtils.parseSet("ar");
        // 50658 + 85 = 50743, and trackingStrings' ar entry starts at 50744.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 50658L, 85L);
        Set bgLocales = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 57994L, 81L);
        Set bnLocales = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 70322L, 81L);
        Set csLocales = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 44919L, 65L);
        Set deLocales = CommonUtils.parseSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 30743L, 69L);
        Set elLocales = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 61451L, 85L);
        Set esLocales = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 46235L, 73L);
        Set frLocales = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 42831L, 73L);
        Set hrLocales = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 44423L, 69L);
        Set huLocales = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 47875L, 73L);
        Set idLocales = CommonUtils.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 33608L, 65L);
        Set inLocales = CommonUtils.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 33608L, 65L);
        Set itLocales = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 44679L, 69L);
        Set jaLocales = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 45475L, 61L);
        Set nbLocales = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 42389L, 65L);
        Set nlLocales = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 43838L, 65L);
        Set plLocales = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 44067L, 69L);
        // pt-BR from a LanguageQualifier and a RegionQualifier via SetUtils.toSet; 45507 + 77 =
        // 45584, and trackingStrings' pt-BR entry starts at 45585.
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 45507L, 77L);
        Set ptLocales = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 41222L, 73L);
        Set roLocales = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 42164L, 73L);
        Set ruLocales = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 60099L, 81L);
        Set skLocales = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 45628L, 65L);
        Set trLocales = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 41576L, 73L);
        // The array is allocated midway, before the ur, vi and default entries exist. Its length
        // has to match the 26 assignments below, indices 0 to 25: an unassigned slot would reach
        // toSet as null, and a 27th assignment would throw ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set urLocales = CommonUtils.parseSet("ur");
        // ur gets 93, the largest size in this builder; 53370 + 93 = 53463, and trackingStrings'
        // ur entry starts at 53464.
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 53370L, 93L);
        Set viLocales = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 48730L, 81L);
        DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
        // 42474 + 65 = 42539, and trackingStrings' default entry starts at 42540.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 42474L, 65L);
        // Slots are filled in declaration order, ar at 0 through vi at 24 and the default at 25;
        // hrEntry takes slot 8 because no he entry exists.
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = csEntry;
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
        entries[25] = defaultEntry;
        // toSet receives all 26 filled slots.
        Set entrySet = SetUtils.toSet(entries);
        return new StringResource("string:compose_settings_page_tmdb_enrichment", entrySet);
    }

    /**
     * Reached from invoke() case 24. 18 locale entries plus the default, with de, fr, he, id, in,
     * ja, pt and ro absent, keyed string:compose_settings_page_tracking. The array is allocated
     * before any entry is built.
     */
    private final Object trackingStrings() {
        // The length 19 matches the assignments at indices 0 to 18 below; adding one of the
        // missing locales means growing this length as well as assigning a new slot.
        ResourceFileEntry[] entries = new ResourceFileEntry[19];
        Set arLocales = CommonUtils.parseSet("ar");
        // 50744 + 54 = 50798, and traktStrings' ar entry starts at 50799.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 50744L, 54L);
        Set bgLocales = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 58076L, 70L);
        Set bnLocales = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 70404L, 74L);
        Set csLocales = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 44985L, 54L);
        Set elLocales = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 61537L, 74L);
        Set esLocales = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 46309L, 54L);
        Set hrLocales = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 44493L, 50L);
        Set huLocales = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 47949L, 66L);
        Set itLocales = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 44749L, 54L);
        Set nbLocales = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 42455L, 50L);
        Set nlLocales = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 43904L, 50L);
        Set plLocales = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 44137L, 54L);
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 45585L, 54L);
        Set ruLocales = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 60181L, 70L);
        Set skLocales = CommonUtils.parseSet("sk");
        // sk: 45694 + 62 = 45756, and the traktStrings sk entry starts at 45757.
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 45694L, 62L);
        Set trLocales = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 41650L, 46L);
        Set urLocales = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 53464L, 54L);
        Set viLocales = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 48812L, 50L);
        DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
        // 42540 + 50 = 42590, and traktStrings' default entry starts at 42591.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 42540L, 50L);
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = csEntry;
        // elEntry takes slot 4 here, where deEntry holds it in the 26-slot builders, since de is
        // missing.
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
        entries[15] = trEntry;
        entries[16] = urEntry;
        entries[17] = viEntry;
        entries[18] = defaultEntry;
        Set entrySet = SetUtils.toSet(entries);
        return new StringResource("string:compose_settings_page_tracking", entrySet);
    }

    /**
     * Reached from invoke() case 26. 25 locale entries, he absent, and the default go into a
     * 26-slot array, keyed string:compose_settings_page_trakt. Every entry here, default included,
     * has size 43, so each span is offset + 43; in every other builder the sizes differ between
     * locales.
     */
    private final Object traktStrings() {
        Set arLocales = CommonUtils.parseSet("ar");
        // 50799 + 43 = 50842, and buildAboutSection's ar entry starts at 50843.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 50799L, 43L);
        Set bgLocales = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 58147L, 43L);
        Set bnLocales = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 70479L, 43L);
        Set csLocales = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 45040L, 43L);
        Set deLocales = CommonUtils.parseSet("de");
        // de: the tmdbEnrichmentStrings span ends at 30743 + 69 = 30812 and trackingStrings has no
        // de entry, so this one starts at 30813; it ends at 30856, and buildAboutSection's de
        // entry starts at 30857.
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 30813L, 43L);
        Set elLocales = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 61612L, 43L);
        Set esLocales = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 46364L, 43L);
        Set frLocales = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 42905L, 43L);
        Set hrLocales = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 44544L, 43L);
        Set huLocales = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 48016L, 43L);
        Set idLocales = CommonUtils.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 33674L, 43L);
        Set inLocales = CommonUtils.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 33674L, 43L);
        Set itLocales = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 44804L, 43L);
        Set jaLocales = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 45537L, 43L);
        Set nbLocales = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 42506L, 43L);
        Set nlLocales = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 43955L, 43L);
        Set plLocales = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 44192L, 43L);
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 45640L, 43L);
        Set ptLocales = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 41296L, 43L);
        Set roLocales = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 42238L, 43L);
        Set ruLocales = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 60252L, 43L);
        Set skLocales = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 45757L, 43L);
        Set trLocales = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 41697L, 43L);
        // The 26-slot array is allocated after the tr entry and before ur, vi and the default; the
        // 26 assignments below fill indices 0 to 25.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set urLocales = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 53519L, 43L);
        Set viLocales = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 48863L, 43L);
        DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
        // 42591 + 43 = 42634, and buildAboutSection's default entry starts at 42635.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 42591L, 43L);
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = csEntry;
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
        entries[25] = defaultEntry;
        Set entrySet = SetUtils.toSet(entries);
        return new StringResource("string:compose_settings_page_trakt", entrySet);
    }

/*
 * Builds the string resources for the About section and the account description,
 * one resource file entry per locale, and wraps each group in a StringResource.
 */

    private final Object buildAboutSection() {
        // Reached from invoke() case 27. QualifierSets.of builds each language set,
        // CollectionUtils2.setOf builds the pt-BR pair and the final set, and
        // DefaultLocale.INSTANCE tags the default entry. 26 locale entries with he, plus the
        // default, fill a 27-slot array for a StringResource keyed
        // string:compose_settings_root_about_section.
        Set arQualifiers = QualifierSets.of("ar");
        // 50843 + 51 = 50894, and buildAccountDescription's ar entry starts at 50895.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                50843L, 51L);
        Set bgQualifiers = QualifierSets.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                58191L, 63L);
        Set bnQualifiers = QualifierSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                70523L, 75L);
        Set csQualifiers = QualifierSets.of("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                45084L, 59L);
        Set deQualifiers = QualifierSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                30857L, 51L);
        Set elQualifiers = QualifierSets.of("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                61656L, 63L);
        Set esQualifiers = QualifierSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                46408L, 55L);
        Set frQualifiers = QualifierSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                42949L, 55L);
        Set heQualifiers = QualifierSets.of("he");
        // he: 20601 + 59 = 20660, and the account description he entry starts at 20661.
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                20601L, 59L);
        Set hrQualifiers = QualifierSets.of("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                44588L, 59L);
        Set huQualifiers = QualifierSets.of("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 48060L, 55L);
        Set idQualifiers = QualifierSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 33718L, 55L);
        Set inQualifiers = QualifierSets.of("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 33718L, 55L);
        Set itQualifiers = QualifierSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 44848L, 59L);
        Set jaQualifiers = QualifierSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 45581L, 71L);
        Set nbQualifiers = QualifierSets.of("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 42550L, 47L);
        Set nlQualifiers = QualifierSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 43999L, 51L);
        Set plQualifiers = QualifierSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 44236L, 59L);
        // 45684 + 51 = 45735, and the account description pt-BR entry starts at 45736.
        Set ptBrQualifiers = CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 45684L, 51L);
        Set ptQualifiers = QualifierSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 41340L, 51L);
        Set roQualifiers = QualifierSets.of("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 42282L, 51L);
        Set ruQualifiers = QualifierSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 60296L, 71L);
        Set skQualifiers = QualifierSets.of("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 45801L, 59L);
        Set trQualifiers = QualifierSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 41741L, 55L);
        // 27 slots, allocated after the tr entry; the assignments below use indices 0 to 26 with
        // heEntry at 8 and the default at 26.
        ResourceFileEntry[] entries = new ResourceFileEntry[27];
        Set urQualifiers = QualifierSets.of("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 53563L, 59L);
        Set viQualifiers = QualifierSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 48907L, 63L);
        // The default entry is tagged with DefaultLocale.INSTANCE here and in
        // buildAccountDescription; the other builders pass DefaultQualifier.INSTANCE.
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // 42635 + 51 = 42686, and the account description default entry starts at 42687.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                42635L, 51L);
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
        entries[26] = defaultEntry;
        Set entrySet = CollectionUtils2.setOf(entries);
        return new StringResource("string:compose_settings_root_about_section", entrySet);
    }

    /**
     * Reached from invoke() case 28. Same helpers and 27-slot layout as buildAboutSection, keyed
     * string:compose_settings_root_account_description, each offset one past the about span in the
     * same file.
     */
    private final Object buildAccountDescription() {
        Set arQualifiers = QualifierSets.of("ar");
        // 50895 + 105 = 51000, and the default branch of invoke() places its ar entry at 51001.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                50895L, 105L);
        Set bgQualifiers = QualifierSets.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                58255L, 129L);
        Set bnQualifiers = QualifierSets.of("bn");
        // bn and el get 149, the largest sizes here; bn spans 70599 + 149 = 70748, and the default
        // branch's bn entry starts at 70749.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                70599L, 149L);
        Set csQualifiers = QualifierSets.of("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                45144L, 85L);
        Set deQualifiers = QualifierSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                30909L, 117L);
        Set elQualifiers = QualifierSets.of("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                61720L, 149L);
        Set esQualifiers = QualifierSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                46464L, 117L);
        Set frQualifiers = QualifierSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                43005L, 125L);
        Set heQualifiers = QualifierSets.of("he");
        // he: 20661 + 97 = 20758, and the default branch's he entry starts at 20759.
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                20661L, 97L);
        Set hrQualifiers = QualifierSets.of("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                44648L, 89L);
        Set huQualifiers = QualifierSets.of("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 48116L, 101L);
        Set idQualifiers = QualifierSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 33774L, 89L);
        Set inQualifiers = QualifierSets.of("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 33774L, 89L);
        Set itQualifiers = QualifierSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 44908L, 117L);
        Set jaQualifiers = QualifierSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 45653L, 89L);
        Set nbQualifiers = QualifierSets.of("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 42598L, 93L);
        Set nlQualifiers = QualifierSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 44051L, 93L);
        Set plQualifiers = QualifierSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 44296L, 105L);
        // 45736 + 93 = 45829, and the default branch's pt-BR entry starts at 45830.
        Set ptBrQualifiers = CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 45736L, 93L);
        Set ptQualifiers = QualifierSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 41392L, 93L);
        Set roQualifiers = QualifierSets.of("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 42334L, 89L);
        Set ruQualifiers = QualifierSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 60368L, 145L);
        Set skQualifiers = QualifierSets.of("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 45861L, 89L);
        Set trQualifiers = QualifierSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 41797L, 117L);
        // 27 slots again, filled at indices 0 to 26 below.
        ResourceFileEntry[] entries = new ResourceFileEntry[27];
        Set urQualifiers = QualifierSets.of("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 53623L, 101L);
        Set viQualifiers = QualifierSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 48971L, 109L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // 42687 + 81 = 42768, and the default branch's default entry starts at 42769.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                42687L, 81L);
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
        entries[26] = defaultEntry;
        Set entrySet = CollectionUtils2.setOf(entries);
        return new StringResource("string:compose_settings_root_account_description", entrySet);
    }


    // Builds the string resource selected by index, with the file offset and length of each locale's entry.
    @Override
    public final Object invoke() {
        // The switch is the only reader of index. Cases 0 to 6, 10, 11 and the default build their
        // sets inline; cases 7 to 9 and 12 to 28 call one private builder each. Every branch
        // returns, so nothing falls through.
        switch (index) {
    // Case 0 builds 27 entries, he and de included, keyed
    // string:compose_settings_page_content_discovery.
    case 0: {
        // ar spans 49377 + 95 = 49472, and case 1's ar entry starts at 49473; he spans 19661 + 75
        // = 19736, against case 1's 19737.
        Set allLocales = SetUtils.setOf(new ResourceFileEntry[] {new ResourceFileEntry(
                CommonUtils.parseSet("ar"),
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                49377L,
                95L), new ResourceFileEntry(
                CommonUtils.parseSet("bg"),
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                56625L,
                103L), new ResourceFileEntry(
                CommonUtils.parseSet("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                68793L,
                119L), new ResourceFileEntry(
                CommonUtils.parseSet("cs"),
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                43818L,
                75L), new ResourceFileEntry(
                CommonUtils.parseSet("de"),
                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                29946L,
                75L), new ResourceFileEntry(
                CommonUtils.parseSet("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                60038L,
                107L), new ResourceFileEntry(
                CommonUtils.parseSet("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                45130L,
                83L), new ResourceFileEntry(
                CommonUtils.parseSet("fr"),
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                41827L,
                79L), new ResourceFileEntry(
                CommonUtils.parseSet("he"),
                "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                19661L,
                75L), new ResourceFileEntry(
                CommonUtils.parseSet("hr"),
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                43366L,
                75L), new ResourceFileEntry(
                CommonUtils.parseSet("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                46746L,
                79L), new ResourceFileEntry(
                CommonUtils.parseSet("id"),
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                32718L,
                71L), new ResourceFileEntry(
                CommonUtils.parseSet("in"),
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                32718L,
                71L), new ResourceFileEntry(
                CommonUtils.parseSet("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                43630L,
                75L), new ResourceFileEntry(
                CommonUtils.parseSet("ja"),
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                44459L,
                79L), new ResourceFileEntry(
                CommonUtils.parseSet("nb"),
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                41340L,
                75L), new ResourceFileEntry(
                CommonUtils.parseSet("nl"),
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                42801L,
                75L), new ResourceFileEntry(
                CommonUtils.parseSet("pl"),
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                43018L,
                75L), new ResourceFileEntry(
                SetUtils.setOf(new LocaleQualifier[] {
                        new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                44378L,
                79L), new ResourceFileEntry(
                CommonUtils.parseSet("pt"),
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                40190L,
                79L), new ResourceFileEntry(
                CommonUtils.parseSet("ro"),
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                41156L,
                83L), new ResourceFileEntry(
                CommonUtils.parseSet("ru"),
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                58730L,
                95L), new ResourceFileEntry(
                CommonUtils.parseSet("sk"),
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                44503L,
                75L), new ResourceFileEntry(
                CommonUtils.parseSet("tr"),
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                40527L,
                71L), new ResourceFileEntry(
                CommonUtils.parseSet("ur"),
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                52153L,
                87L), new ResourceFileEntry(
                CommonUtils.parseSet("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                47589L,
                79L), new ResourceFileEntry(DefaultQualifier.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                41401L,
                75L)});
        // Default: 41401 + 75 = 41476, and case 1's default entry starts at 41477.
        return new StringResource("string:compose_settings_page_content_discovery", allLocales);
    }
    // Case 1 builds 27 entries keyed string:compose_settings_page_continue_watching, each offset
    // one past case 0's span in the same file.
    case 1: {
        // ar spans 49473 + 87 = 49560, and case 2's ar entry starts at 49561; ru spans 58826 + 99
        // = 58925, against case 2's 58926.
        Set allLocales = SetUtils.setOf(new ResourceFileEntry[] {new ResourceFileEntry(
                CommonUtils.parseSet("ar"),
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                49473L,
                87L), new ResourceFileEntry(
                CommonUtils.parseSet("bg"),
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                56729L,
                95L), new ResourceFileEntry(
                CommonUtils.parseSet("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                68913L,
                107L), new ResourceFileEntry(
                CommonUtils.parseSet("cs"),
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                43894L,
                83L), new ResourceFileEntry(
                CommonUtils.parseSet("de"),
                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                30022L,
                67L), new ResourceFileEntry(
                CommonUtils.parseSet("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                60146L,
                107L), new ResourceFileEntry(
                CommonUtils.parseSet("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                45214L,
                67L), new ResourceFileEntry(
                CommonUtils.parseSet("fr"),
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                41907L,
                75L), new ResourceFileEntry(
                CommonUtils.parseSet("he"),
                "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                19737L,
                75L), new ResourceFileEntry(
                CommonUtils.parseSet("hr"),
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                43442L,
                67L), new ResourceFileEntry(
                CommonUtils.parseSet("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                46826L,
                75L), new ResourceFileEntry(
                CommonUtils.parseSet("id"),
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                32790L,
                71L), new ResourceFileEntry(
                CommonUtils.parseSet("in"),
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                32790L,
                71L), new ResourceFileEntry(
                CommonUtils.parseSet("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                43706L,
                75L), new ResourceFileEntry(
                CommonUtils.parseSet("ja"),
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                44539L,
                71L), new ResourceFileEntry(
                CommonUtils.parseSet("nb"),
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                41416L,
                67L), new ResourceFileEntry(
                CommonUtils.parseSet("nl"),
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                42877L,
                67L), new ResourceFileEntry(
                CommonUtils.parseSet("pl"),
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                43094L,
                75L), new ResourceFileEntry(
                SetUtils.setOf(new LocaleQualifier[] {
                        new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                44458L,
                75L), new ResourceFileEntry(
                CommonUtils.parseSet("pt"),
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                40270L,
                67L), new ResourceFileEntry(
                CommonUtils.parseSet("ro"),
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                41240L,
                75L), new ResourceFileEntry(
                CommonUtils.parseSet("ru"),
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                58826L,
                99L), new ResourceFileEntry(
                CommonUtils.parseSet("sk"),
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                44579L,
                83L), new ResourceFileEntry(
                CommonUtils.parseSet("tr"),
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                40599L,
                67L), new ResourceFileEntry(
                CommonUtils.parseSet("ur"),
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                52241L,
                91L), new ResourceFileEntry(
                CommonUtils.parseSet("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                47669L,
                71L), new ResourceFileEntry(DefaultQualifier.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                41477L,
                71L)});
        // Default: 41477 + 71 = 41548, and case 2's default entry starts at 41549.
        return new StringResource("string:compose_settings_page_continue_watching", allLocales);
    }
    // Case 2 has no de entry: 25 locale entries plus the default, keyed
    // string:compose_settings_page_debrid. In values-de case 1's span ends at 30022 + 67 = 30089
    // and case 4's de entry starts at 30090.
    case 2: {
        // hu and pl get 44, the smallest sizes here; hu spans 46902 + 44 = 46946, and case 4's hu
        // entry starts at 46947.
        Set allLocales = SetUtils.setOf(new ResourceFileEntry[] {new ResourceFileEntry(
                CommonUtils.parseSet("ar"),
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                49561L,
                80L), new ResourceFileEntry(
                CommonUtils.parseSet("bg"),
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                56825L,
                76L), new ResourceFileEntry(
                CommonUtils.parseSet("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                69021L,
                112L), new ResourceFileEntry(
                CommonUtils.parseSet("cs"),
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                43978L,
                64L), new ResourceFileEntry(
                CommonUtils.parseSet("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                60254L,
                96L), new ResourceFileEntry(
                CommonUtils.parseSet("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                45282L,
                64L), new ResourceFileEntry(
                CommonUtils.parseSet("fr"),
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                41983L,
                64L), new ResourceFileEntry(
                CommonUtils.parseSet("he"),
                "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                19813L,
                76L), new ResourceFileEntry(
                CommonUtils.parseSet("hr"),
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                43510L,
                56L), new ResourceFileEntry(
                CommonUtils.parseSet("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                46902L,
                44L), new ResourceFileEntry(
                CommonUtils.parseSet("id"),
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                32862L,
                56L), new ResourceFileEntry(
                CommonUtils.parseSet("in"),
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                32862L,
                56L), new ResourceFileEntry(
                CommonUtils.parseSet("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                43782L,
                60L), new ResourceFileEntry(
                CommonUtils.parseSet("ja"),
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                44611L,
                60L), new ResourceFileEntry(
                CommonUtils.parseSet("nb"),
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                41484L,
                64L), new ResourceFileEntry(
                CommonUtils.parseSet("nl"),
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                42945L,
                60L), new ResourceFileEntry(
                CommonUtils.parseSet("pl"),
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                43170L,
                44L), new ResourceFileEntry(
                SetUtils.setOf(new LocaleQualifier[] {
                        new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                44534L,
                64L), new ResourceFileEntry(
                CommonUtils.parseSet("pt"),
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                40338L,
                60L), new ResourceFileEntry(
                CommonUtils.parseSet("ro"),
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                41316L,
                60L), new ResourceFileEntry(
                CommonUtils.parseSet("ru"),
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                58926L,
                88L), new ResourceFileEntry(
                CommonUtils.parseSet("sk"),
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                44663L,
                60L), new ResourceFileEntry(
                CommonUtils.parseSet("tr"),
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                40667L,
                60L), new ResourceFileEntry(
                CommonUtils.parseSet("ur"),
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                52333L,
                64L), new ResourceFileEntry(
                CommonUtils.parseSet("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                47741L,
                68L), new ResourceFileEntry(DefaultQualifier.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                41549L,
                60L)});
        // Default: 41549 + 60 = 41609, and case 4's default entry starts at 41610.
        return new StringResource("string:compose_settings_page_debrid", allLocales);
    }
    // Case 3 has no he: 25 locale entries plus the default, keyed
    // string:compose_search_empty_no_active_addons_message. Its offsets precede
    // buildSearchEmptyTitle's in every file: ar ends at 47912 + 165 = 48077 and the title's ar
    // starts at 48078.
    case 3: {
        // Sizes here run from 109 for the default to 221 for bn, larger than most keys; bg spans
        // 55016 + 217 = 55233, and the title's bg entry starts at 55234.
        Set allLocales = SetUtils.setOf(new ResourceFileEntry[] {new ResourceFileEntry(
                CommonUtils.parseSet("ar"),
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                47912L,
                165L), new ResourceFileEntry(
                CommonUtils.parseSet("bg"),
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                55016L,
                217L), new ResourceFileEntry(
                CommonUtils.parseSet("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                66944L,
                221L), new ResourceFileEntry(
                CommonUtils.parseSet("cs"),
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                42533L,
                149L), new ResourceFileEntry(
                CommonUtils.parseSet("de"),
                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                28784L,
                137L), new ResourceFileEntry(
                CommonUtils.parseSet("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                58253L,
                209L), new ResourceFileEntry(
                CommonUtils.parseSet("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                43909L,
                129L), new ResourceFileEntry(
                CommonUtils.parseSet("fr"),
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                40610L,
                133L), new ResourceFileEntry(
                CommonUtils.parseSet("hr"),
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                42165L,
                125L), new ResourceFileEntry(
                CommonUtils.parseSet("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                45473L,
                153L), new ResourceFileEntry(
                CommonUtils.parseSet("id"),
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                31588L,
                133L), new ResourceFileEntry(
                CommonUtils.parseSet("in"),
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                31588L,
                133L), new ResourceFileEntry(
                CommonUtils.parseSet("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                42429L,
                145L), new ResourceFileEntry(
                CommonUtils.parseSet("ja"),
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                42998L,
                201L), new ResourceFileEntry(
                CommonUtils.parseSet("nb"),
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                40219L,
                125L), new ResourceFileEntry(
                CommonUtils.parseSet("nl"),
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                41588L,
                133L), new ResourceFileEntry(
                CommonUtils.parseSet("pl"),
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                41773L,
                145L), new ResourceFileEntry(
                SetUtils.setOf(new LocaleQualifier[] {
                        new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                43205L,
                113L), new ResourceFileEntry(
                CommonUtils.parseSet("pt"),
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                38973L,
                133L), new ResourceFileEntry(
                CommonUtils.parseSet("ro"),
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                39935L,
                149L), new ResourceFileEntry(
                CommonUtils.parseSet("ru"),
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                57093L,
                173L), new ResourceFileEntry(
                CommonUtils.parseSet("sk"),
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                43210L,
                141L), new ResourceFileEntry(
                CommonUtils.parseSet("tr"),
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                39426L,
                125L), new ResourceFileEntry(
                CommonUtils.parseSet("ur"),
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                50692L,
                161L), new ResourceFileEntry(
                CommonUtils.parseSet("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                46192L,
                129L), new ResourceFileEntry(DefaultQualifier.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                40296L,
                109L)});
        // Default: 40296 + 109 = 40405, and the title's default entry starts at 40406.
        return new StringResource("string:compose_search_empty_no_active_addons_message", allLocales);
    }
    // Case 4 builds 27 entries, he and de included, keyed string:compose_settings_page_homescreen.
    case 4: {
        // ar spans 49642 + 96 = 49738, so buildSettingsIntegrationsTitle's ar entry at 49739
        // follows directly; case 5 has no ar entry in between.
        Set allLocales = SetUtils.setOf(new ResourceFileEntry[] {new ResourceFileEntry(
                CommonUtils.parseSet("ar"),
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                49642L,
                96L), new ResourceFileEntry(
                CommonUtils.parseSet("bg"),
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                56902L,
                76L), new ResourceFileEntry(
                CommonUtils.parseSet("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                69134L,
                76L), new ResourceFileEntry(
                CommonUtils.parseSet("cs"),
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                44043L,
                64L), new ResourceFileEntry(
                CommonUtils.parseSet("de"),
                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                30090L,
                60L), new ResourceFileEntry(
                CommonUtils.parseSet("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                60351L,
                72L), new ResourceFileEntry(
                CommonUtils.parseSet("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                45347L,
                64L), new ResourceFileEntry(
                CommonUtils.parseSet("fr"),
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                42048L,
                64L), new ResourceFileEntry(
                CommonUtils.parseSet("he"),
                "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                19890L,
                60L), new ResourceFileEntry(
                CommonUtils.parseSet("hr"),
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                43567L,
                72L), new ResourceFileEntry(
                CommonUtils.parseSet("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                46947L,
                72L), new ResourceFileEntry(
                CommonUtils.parseSet("id"),
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                32919L,
                64L), new ResourceFileEntry(
                CommonUtils.parseSet("in"),
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                32919L,
                64L), new ResourceFileEntry(
                CommonUtils.parseSet("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                43843L,
                48L), new ResourceFileEntry(
                CommonUtils.parseSet("ja"),
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                44672L,
                72L), new ResourceFileEntry(
                CommonUtils.parseSet("nb"),
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                41549L,
                60L), new ResourceFileEntry(
                CommonUtils.parseSet("nl"),
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                43006L,
                68L), new ResourceFileEntry(
                CommonUtils.parseSet("pl"),
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                43215L,
                60L), new ResourceFileEntry(
                SetUtils.setOf(new LocaleQualifier[] {
                        new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                44599L,
                76L), new ResourceFileEntry(
                CommonUtils.parseSet("pt"),
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                40399L,
                76L), new ResourceFileEntry(
                CommonUtils.parseSet("ro"),
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                41377L,
                72L), new ResourceFileEntry(
                CommonUtils.parseSet("ru"),
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                59015L,
                80L), new ResourceFileEntry(
                CommonUtils.parseSet("sk"),
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                44724L,
                84L), new ResourceFileEntry(
                CommonUtils.parseSet("tr"),
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                40728L,
                52L), new ResourceFileEntry(
                CommonUtils.parseSet("ur"),
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                52398L,
                64L), new ResourceFileEntry(
                CommonUtils.parseSet("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                47810L,
                72L), new ResourceFileEntry(DefaultQualifier.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                41610L,
                56L)});
        // he: 19890 + 60 = 19950, and the integrations he entry starts at 19951.
        return new StringResource("string:compose_settings_page_homescreen", allLocales);
    }
    // Only es and the default are listed here. The es entry reads strings_pelvevel.commonMain.cvr at
    // offset 725, which is a different file from the default entry's strings.commonMain.cvr. The
    // default entry follows case 4's entry: 41610 + 56 = 41666, and it starts at 41667.
    case 5: {
        Set allLocales = SetUtils.setOf(new ResourceFileEntry[] {new ResourceFileEntry(
                CommonUtils.parseSet("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings_pelvevel.commonMain.cvr",
                725L,
                87L), new ResourceFileEntry(DefaultQualifier.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                41667L,
                63L)});
        // es spans 725 + 87 = 812 in strings_pelvevel; no other entry in this class reads that
        // file, so no offset here depends on it.
        return new StringResource("string:compose_settings_page_hover_preview", allLocales);
    }
    // Case 6 has 11 locale entries plus the default; ar, bg, cs, de, fr, he, id, in, ja, nl, pl,
    // pt, ro, ru and tr have none. Keyed string:compose_player_volume.
    case 6: {
        // Each offset is one past playerVolumeLevelEntry's span in the same file: bn 66175 + 63 =
        // 66238, so this bn entry starts at 66239.
        Set allLocales = SetUtils.setOf(new ResourceFileEntry[] {new ResourceFileEntry(
                CommonUtils.parseSet("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                66239L,
                49L), new ResourceFileEntry(
                CommonUtils.parseSet("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                57572L,
                57L), new ResourceFileEntry(
                CommonUtils.parseSet("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                43432L,
                41L), new ResourceFileEntry(
                CommonUtils.parseSet("hr"),
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                41688L,
                41L), new ResourceFileEntry(
                CommonUtils.parseSet("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                44972L,
                41L), new ResourceFileEntry(
                CommonUtils.parseSet("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                41972L,
                37L), new ResourceFileEntry(
                CommonUtils.parseSet("nb"),
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                39786L,
                37L), new ResourceFileEntry(
                SetUtils.setOf(new LocaleQualifier[] {
                        new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                42748L,
                37L), new ResourceFileEntry(
                CommonUtils.parseSet("sk"),
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                42733L,
                45L), new ResourceFileEntry(
                CommonUtils.parseSet("ur"),
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                50135L,
                41L), new ResourceFileEntry(
                CommonUtils.parseSet("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                45691L,
                45L), new ResourceFileEntry(DefaultQualifier.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                39871L,
                37L)});
        // Default: 39871 + 37 = 39907, right after playerVolumeLevelEntry's default span.
        return new StringResource("string:compose_player_volume", allLocales);
    }
    // Cases 7, 8 and 9 return the f49 results of the three builders above; invoke() declares
    // Object, so f49 and StringResource results pass through the same return type.
    case 7:
        return buildSearchEmptyTitle();
    case 8:
        return buildSettingsIntegrationsTitle();
    case 9:
        return buildSettingsLicensesTitle();
    // Case 10 reads strings_servers files instead of strings: 7 locale entries (bn, el, es, hu,
    // it, pt-BR, vi) plus the default, keyed string:compose_settings_page_media_server.
    case 10: {
        // Each offset is one past case 11's span in the same file: bn 10 + 103 = 113, so this
        // entry starts at 114.
        Set allLocales = SetUtils.setOf(new ResourceFileEntry[] {new ResourceFileEntry(
                CommonUtils.parseSet("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings_servers.commonMain.cvr",
                114L,
                70L), new ResourceFileEntry(
                CommonUtils.parseSet("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings_servers.commonMain.cvr",
                110L,
                74L), new ResourceFileEntry(
                CommonUtils.parseSet("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings_servers.commonMain.cvr",
                82L,
                54L), new ResourceFileEntry(
                CommonUtils.parseSet("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_servers.commonMain.cvr",
                82L,
                54L), new ResourceFileEntry(
                CommonUtils.parseSet("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings_servers.commonMain.cvr",
                82L,
                50L), new ResourceFileEntry(
                SetUtils.setOf(new LocaleQualifier[] {
                        new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_servers.commonMain.cvr",
                82L,
                54L), new ResourceFileEntry(
                CommonUtils.parseSet("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_servers.commonMain.cvr",
                94L,
                58L), new ResourceFileEntry(DefaultQualifier.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings_servers.commonMain.cvr",
                74L,
                50L)});
        // Default: 74 + 50 = 124; no entry in this class starts at 125 in that file.
        return new StringResource("string:compose_settings_page_media_server", allLocales);
    }
    // Case 11 uses the same eight strings_servers files and locales as case 10, keyed
    // string:compose_settings_page_media_servers.
    case 11: {
        // Every entry starts at offset 10, the lowest offset any entry here uses for these files,
        // and only the sizes differ. Case 10's entry follows in each file: el 10 + 99 = 109, and
        // case 10's el is at 110.
        Set allLocales = SetUtils.setOf(new ResourceFileEntry[] {new ResourceFileEntry(
                CommonUtils.parseSet("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings_servers.commonMain.cvr",
                10L,
                103L), new ResourceFileEntry(
                CommonUtils.parseSet("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings_servers.commonMain.cvr",
                10L,
                99L), new ResourceFileEntry(
                CommonUtils.parseSet("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings_servers.commonMain.cvr",
                10L,
                71L), new ResourceFileEntry(
                CommonUtils.parseSet("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_servers.commonMain.cvr",
                10L,
                71L), new ResourceFileEntry(
                CommonUtils.parseSet("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings_servers.commonMain.cvr",
                10L,
                71L), new ResourceFileEntry(
                SetUtils.setOf(new LocaleQualifier[] {
                        new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_servers.commonMain.cvr",
                10L,
                71L), new ResourceFileEntry(
                CommonUtils.parseSet("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_servers.commonMain.cvr",
                10L,
                83L), new ResourceFileEntry(DefaultQualifier.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings_servers.commonMain.cvr",
                10L,
                63L)});
        return new StringResource("string:compose_settings_page_media_servers", allLocales);
    }
    // Cases 12 to 28 each call one builder. The index order is not the order of strings in the
    // files: case 13's notifications ar entry at 50058 lies after case 14's meta screen entry at
    // 49980.
    case 12:
        return mdblistRatingsResource();
    case 13:
        return notificationsResource();
    case 14:
        return metaScreenResource();
    case 15:
        return buildSettingsPlaybackEntry();
    case 16:
        return buildSettingsPluginsEntry();
    case 17:
        return posterCustomizationEntry();
    case 18:
        return playerVolumeLevelEntry();
    case 19:
        return privacyPolicyEntry();
    case 20:
        return settingsPageRootString();
    case 21:
        return settingsPageStreamsString();
    case 22:
        return settingsPageSupportersContributorsString();
    case 23:
        return tmdbEnrichmentStrings();
    case 24:
        return trackingStrings();
    // Case 25 sits between cases 24 and 26 in index order, while its offsets (ar 48178) lie far
    // before theirs (ar 50744 and 50799).
    case 25:
        return buildSearchEmptyNoResultsEntry();
    case 26:
        return traktStrings();
    case 27:
        return buildAboutSection();
    case 28:
        return buildAccountDescription();
    // Any index not matched above, 29 and up or any negative value, ends here and builds
    // string:compose_settings_root_account_section with 27 entries, he and de included.
    default: {
        // These offsets are the highest in each strings.commonMain file among the entries in this
        // class. Each starts one past buildAccountDescription's span: ar 50895 + 105 = 51000, so
        // this one starts at 51001 and ends at 51001 + 61 = 51062.
        Set allLocales = SetUtils.setOf(new ResourceFileEntry[] {new ResourceFileEntry(
                CommonUtils.parseSet("ar"),
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                51001L,
                61L), new ResourceFileEntry(
                CommonUtils.parseSet("bg"),
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                58385L,
                61L), new ResourceFileEntry(
                CommonUtils.parseSet("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                70749L,
                85L), new ResourceFileEntry(
                CommonUtils.parseSet("cs"),
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                45230L,
                53L), new ResourceFileEntry(
                CommonUtils.parseSet("de"),
                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                31027L,
                53L), new ResourceFileEntry(
                CommonUtils.parseSet("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                61870L,
                77L), new ResourceFileEntry(
                CommonUtils.parseSet("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                46582L,
                53L), new ResourceFileEntry(
                CommonUtils.parseSet("fr"),
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                43131L,
                53L), new ResourceFileEntry(
                CommonUtils.parseSet("he"),
                "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                20759L,
                61L), new ResourceFileEntry(
                CommonUtils.parseSet("hr"),
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                44738L,
                53L), new ResourceFileEntry(
                CommonUtils.parseSet("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                48218L,
                53L), new ResourceFileEntry(
                CommonUtils.parseSet("id"),
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                33864L,
                53L), new ResourceFileEntry(
                CommonUtils.parseSet("in"),
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                33864L,
                53L), new ResourceFileEntry(
                CommonUtils.parseSet("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                45026L,
                57L), new ResourceFileEntry(
                CommonUtils.parseSet("ja"),
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                45743L,
                65L), new ResourceFileEntry(
                CommonUtils.parseSet("nb"),
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                42692L,
                53L), new ResourceFileEntry(
                CommonUtils.parseSet("nl"),
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                44145L,
                57L), new ResourceFileEntry(
                CommonUtils.parseSet("pl"),
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                44402L,
                53L), new ResourceFileEntry(
                SetUtils.setOf(new LocaleQualifier[] {
                        new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                45830L,
                53L), new ResourceFileEntry(
                CommonUtils.parseSet("pt"),
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                41486L,
                53L), new ResourceFileEntry(
                CommonUtils.parseSet("ro"),
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                42424L,
                53L), new ResourceFileEntry(
                CommonUtils.parseSet("ru"),
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                60514L,
                65L), new ResourceFileEntry(
                CommonUtils.parseSet("sk"),
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                45951L,
                53L), new ResourceFileEntry(
                CommonUtils.parseSet("tr"),
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                41915L,
                53L), new ResourceFileEntry(
                CommonUtils.parseSet("ur"),
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                53725L,
                61L), new ResourceFileEntry(
                CommonUtils.parseSet("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                49081L,
                61L), new ResourceFileEntry(DefaultQualifier.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                42769L,
                57L)});
        // The StringResource carries 27 entries; as in every branch, the set is built anew on each
        // call.
        return new StringResource("string:compose_settings_root_account_section", allLocales);
    }
}
    }
}
