package unnamed;

import java.util.Set;

/**
 * Each private builder returns a StringResource that pairs one string key with the per-locale
 * files holding its text. Nothing is cached: every call creates a new resource and new qualifier
 * sets.
 */
public final class ComposeStringResources4 implements ContentSlot {
    private final Object buildMoreLikeThisTitleEntry() {
        String MORE_LIKE_THIS_TITLE_ID = "string:meta_section_more_like_this_title";
        // Single-language qualifier sets are parsed from a bare language code. Any set that also
        // needs a region, like Brazilian Portuguese, is built inline from a LanguageQualifier and
        // a RegionQualifier.
        Set arQualifiers = CommonUtils.parseSet("ar");
        Set bgQualifiers = CommonUtils.parseSet("bg");
        Set bnQualifiers = CommonUtils.parseSet("bn");
        Set csQualifiers = CommonUtils.parseSet("cs");
        Set deQualifiers = CommonUtils.parseSet("de");
        Set elQualifiers = CommonUtils.parseSet("el");
        Set esQualifiers = CommonUtils.parseSet("es");
        Set frQualifiers = CommonUtils.parseSet("fr");
        Set heQualifiers = CommonUtils.parseSet("he");
        Set hrQualifiers = CommonUtils.parseSet("hr");
        Set huQualifiers = CommonUtils.parseSet("hu");
        Set idQualifiers = CommonUtils.parseSet("id");
        Set inQualifiers = CommonUtils.parseSet("in");
        Set itQualifiers = CommonUtils.parseSet("it");
        Set jaQualifiers = CommonUtils.parseSet("ja");
        Set nbQualifiers = CommonUtils.parseSet("nb");
        Set nlQualifiers = CommonUtils.parseSet("nl");
        Set plQualifiers = CommonUtils.parseSet("pl");
        Set ptQualifiers = CommonUtils.parseSet("pt");
        Set roQualifiers = CommonUtils.parseSet("ro");
        Set ruQualifiers = CommonUtils.parseSet("ru");
        Set skQualifiers = CommonUtils.parseSet("sk");
        Set trQualifiers = CommonUtils.parseSet("tr");
        Set urQualifiers = CommonUtils.parseSet("ur");
        Set viQualifiers = CommonUtils.parseSet("vi");
        // The id and in entries name different files but share offset 49687 and length 57, so
        // those two files must keep the same layout. Java's Locale has historically reported
        // Indonesian under the older code "in".
        return new StringResource(MORE_LIKE_THIS_TITLE_ID, SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 76192L, 77L), new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 86123L, 61L), new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 107959L, 73L), new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 67311L, 61L), new ResourceFileEntry(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 46858L, 57L), new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 94757L, 93L), new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 69699L, 61L), new ResourceFileEntry(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 62874L, 61L), new ResourceFileEntry(heQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 32735L, 65L), new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 67134L, 65L), new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 72733L, 65L), new ResourceFileEntry(idQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 49687L, 57L), new ResourceFileEntry(inQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 49687L, 57L), new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 67883L, 69L), new ResourceFileEntry(jaQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 66774L, 77L), new ResourceFileEntry(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 63609L, 61L), new ResourceFileEntry(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 65462L, 61L), new ResourceFileEntry(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 66654L, 53L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 68603L, 61L), new ResourceFileEntry(ptQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 60074L, 69L), new ResourceFileEntry(roQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 61549L, 73L), new ResourceFileEntry(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 89580L, 85L), new ResourceFileEntry(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 69012L, 61L), new ResourceFileEntry(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 62438L, 61L), new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 81347L, 73L), new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 74518L, 73L), new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 63824L, 61L)}));
    }

    /**
     * This builds the overview description key from the same files as the title above. Each entry
     * starts where the matching title entry ends, so the two keys must stay adjacent in every
     * file.
     */
    private final Object buildOverviewDescriptionEntry() {
        String OVERVIEW_DESCRIPTION_ID = "string:meta_section_overview_description";
        Set arQualifiers = CommonUtils.parseSet("ar");
        Set bgQualifiers = CommonUtils.parseSet("bg");
        Set bnQualifiers = CommonUtils.parseSet("bn");
        Set csQualifiers = CommonUtils.parseSet("cs");
        Set deQualifiers = CommonUtils.parseSet("de");
        Set elQualifiers = CommonUtils.parseSet("el");
        Set esQualifiers = CommonUtils.parseSet("es");
        Set frQualifiers = CommonUtils.parseSet("fr");
        // This description has no Hebrew entry, unlike the title above, so it has 26 entries
        // against 27. A Hebrew locale finds no Hebrew-specific file for this key.
        Set hrQualifiers = CommonUtils.parseSet("hr");
        Set huQualifiers = CommonUtils.parseSet("hu");
        Set idQualifiers = CommonUtils.parseSet("id");
        Set inQualifiers = CommonUtils.parseSet("in");
        Set itQualifiers = CommonUtils.parseSet("it");
        Set jaQualifiers = CommonUtils.parseSet("ja");
        Set nbQualifiers = CommonUtils.parseSet("nb");
        Set nlQualifiers = CommonUtils.parseSet("nl");
        Set plQualifiers = CommonUtils.parseSet("pl");
        Set ptQualifiers = CommonUtils.parseSet("pt");
        Set roQualifiers = CommonUtils.parseSet("ro");
        Set ruQualifiers = CommonUtils.parseSet("ru");
        Set skQualifiers = CommonUtils.parseSet("sk");
        Set trQualifiers = CommonUtils.parseSet("tr");
        Set urQualifiers = CommonUtils.parseSet("ur");
        Set viQualifiers = CommonUtils.parseSet("vi");
        // The two numbers in each entry are an offset and a length within the named file. In every
        // file this key starts one byte after the end of the more-like-this title. For Arabic,
        // 76192 + 77 = 76269, and this entry starts at 76270. German gives 46858 + 57 + 1 = 46916.
        // Changing one translation moves every later offset in that file, so these numbers must be
        // updated together with the files.
        return new StringResource(OVERVIEW_DESCRIPTION_ID, SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 76270L, 149L), new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 86185L, 149L), new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 108033L, 173L), new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 67373L, 105L), new ResourceFileEntry(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 46916L, 113L), new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 94851L, 169L), new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 69761L, 121L), new ResourceFileEntry(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 62936L, 105L), new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 67200L, 101L), new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 72799L, 129L), new ResourceFileEntry(idQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 49745L, 97L), new ResourceFileEntry(inQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 49745L, 97L), new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 67953L, 109L), new ResourceFileEntry(jaQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 66852L, 121L), new ResourceFileEntry(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 63671L, 109L), new ResourceFileEntry(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 65524L, 117L), new ResourceFileEntry(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 66708L, 93L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 68665L, 121L), new ResourceFileEntry(ptQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 60144L, 121L), new ResourceFileEntry(roQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 61623L, 105L), new ResourceFileEntry(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 89666L, 169L), new ResourceFileEntry(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 69074L, 105L), new ResourceFileEntry(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 62500L, 101L), new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 81421L, 121L), new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 74592L, 145L), new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 63886L, 101L)}));
    }

    /**
     * These strings live in a separate strings_mdblist file per locale. Their offsets are
     * therefore small and unrelated to the offsets in the strings.commonMain.cvr files.
     */
    private final Object buildMdblistEmptyTitleEntry() {
        String MDBLIST_EMPTY_TITLE_ID = "string:library_mdblist_empty_title";
        Set bnQualifiers = CommonUtils.parseSet("bn");
        Set elQualifiers = CommonUtils.parseSet("el");
        Set esQualifiers = CommonUtils.parseSet("es");
        Set huQualifiers = CommonUtils.parseSet("hu");
        Set itQualifiers = CommonUtils.parseSet("it");
        Set urQualifiers = CommonUtils.parseSet("ur");
        Set viQualifiers = CommonUtils.parseSet("vi");
        // Only eight languages plus the default carry this title. Brazilian Portuguese has an
        // entry but plain Portuguese does not, so the pt-BR file is the only Portuguese source for
        // this key.
        return new StringResource(MDBLIST_EMPTY_TITLE_ID, SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings_mdblist.commonMain.cvr", 2102L, 123L), new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings_mdblist.commonMain.cvr", 1854L, 115L), new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings_mdblist.commonMain.cvr", 1246L, 87L), new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_mdblist.commonMain.cvr", 1362L, 75L), new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings_mdblist.commonMain.cvr", 1202L, 79L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_mdblist.commonMain.cvr", 1210L, 87L), new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings_mdblist.commonMain.cvr", 1498L, 99L), new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_mdblist.commonMain.cvr", 1406L, 95L), new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings_mdblist.commonMain.cvr", 1126L, 75L)}));
    }
}
