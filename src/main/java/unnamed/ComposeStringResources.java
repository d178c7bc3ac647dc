package unnamed;

import java.util.Set;

/**
 * Supplies the string resources for a few UI keys. Each one pairs a key with one file entry per
 * supported locale folder plus one default entry.
 */
public final class ComposeStringResources implements ResourceProvider {
    /**
     * Set once by the constructor and never reassigned, since the field is final.
     */
    public final int kind;

    public ComposeStringResources(int kind) {
        this.kind = kind;
    }

    /**
     * Builds the resource for the empty-search "no results" title. Each call builds new entries, a
     * new set and a new resource, and nothing is cached here. The return type is Object, so
     * callers must cast to StringResource to use it as one.
     */
    private final Object searchEmptyNoResultsTitle() {
        // Each entry pairs a locale qualifier set with the strings file in the matching values
        // folder. The two numbers belong to this key in that file. The same file appears under
        // other keys with different numbers, so numbers must never be copied from one key to
        // another.
        ResourceFileEntry arFile = new ResourceFileEntry(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 48378L, 101L);
        ResourceFileEntry bgFile = new ResourceFileEntry(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 55558L, 105L);
        ResourceFileEntry bnFile = new ResourceFileEntry(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 67498L, 133L);
        ResourceFileEntry csFile = new ResourceFileEntry(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 42931L, 93L);
        ResourceFileEntry deFile = new ResourceFileEntry(LocaleSets.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 29178L, 81L);
        ResourceFileEntry elFile = new ResourceFileEntry(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 58855L, 109L);
        ResourceFileEntry esFile = new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 44275L, 85L);
        ResourceFileEntry frFile = new ResourceFileEntry(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 40976L, 77L);
        ResourceFileEntry hrFile = new ResourceFileEntry(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 42523L, 81L);
        ResourceFileEntry huFile = new ResourceFileEntry(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 45883L, 65L);
        ResourceFileEntry idFile = new ResourceFileEntry(LocaleSets.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 31946L, 81L);
        // The "in" entry repeats the numbers of the "id" entry above, here 31946 and 81. If one
        // pair changes, the other must change too, or the two folders give different text for this
        // key.
        ResourceFileEntry inFile = new ResourceFileEntry(LocaleSets.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 31946L, 81L);
        ResourceFileEntry itFile = new ResourceFileEntry(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 42807L, 77L);
        ResourceFileEntry jaFile = new ResourceFileEntry(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 43528L, 85L);
        ResourceFileEntry nbFile = new ResourceFileEntry(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 40569L, 77L);
        ResourceFileEntry nlFile = new ResourceFileEntry(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 41962L, 77L);
        ResourceFileEntry plFile = new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 42179L, 65L);
        // pt-BR needs both a language and a region qualifier. The plain "pt" entry below carries
        // only the language, so the two stay distinct entries even though both name "pt".
        ResourceFileEntry ptBrFile = new ResourceFileEntry(CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43563L, 81L);
        ResourceFileEntry ptFile = new ResourceFileEntry(LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 39355L, 81L);
        ResourceFileEntry roFile = new ResourceFileEntry(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 40341L, 77L);
        ResourceFileEntry ruFile = new ResourceFileEntry(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 57655L, 101L);
        ResourceFileEntry skFile = new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 43600L, 85L);
        ResourceFileEntry trFile = new ResourceFileEntry(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 39752L, 69L);
        ResourceFileEntry urFile = new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 51166L, 93L);
        ResourceFileEntry viFile = new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 46642L, 93L);
        // The default entry uses DefaultLocale.INSTANCE instead of a qualifier set and points at
        // the unqualified "values" folder. It is the only entry here without a language code.
        ResourceFileEntry defaultFile = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 40626L, 69L);
        // Every entry built above must be listed here. One left out of this array is built but
        // never reaches the resource.
        Set files = CollectionUtils2.setOf(new ResourceFileEntry[]{arFile, bgFile, bnFile, csFile, deFile, elFile, esFile, frFile, hrFile, huFile, idFile, inFile, itFile, jaFile, nbFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, trFile, urFile, viFile, defaultFile});
        // This key string is the identity of the resource and must match the key stored in every
        // listed file.
        return new StringResource("string:compose_search_empty_no_results_title", files);
    }

    /**
     * Builds the resource for the empty-search message shown when no search catalogs exist. It has
     * the same layout and rules as the method above, with numbers specific to this key.
     */
    private final Object searchEmptyNoSearchCatalogsMessage() {
        ResourceFileEntry arFile = new ResourceFileEntry(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 48480L, 163L);
        ResourceFileEntry bgFile = new ResourceFileEntry(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 55664L, 203L);
        ResourceFileEntry bnFile = new ResourceFileEntry(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 67632L, 239L);
        ResourceFileEntry csFile = new ResourceFileEntry(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 43025L, 151L);
        ResourceFileEntry deFile = new ResourceFileEntry(LocaleSets.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 29260L, 131L);
        ResourceFileEntry elFile = new ResourceFileEntry(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 58965L, 219L);
        ResourceFileEntry esFile = new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 44361L, 139L);
        ResourceFileEntry frFile = new ResourceFileEntry(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 41054L, 143L);
        ResourceFileEntry hrFile = new ResourceFileEntry(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 42605L, 139L);
        ResourceFileEntry huFile = new ResourceFileEntry(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 45949L, 163L);
        ResourceFileEntry idFile = new ResourceFileEntry(LocaleSets.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 32028L, 131L);
        // As in the method above, "in" and "id" carry identical numbers, here 32028 and 131. They
        // must be kept in step.
        ResourceFileEntry inFile = new ResourceFileEntry(LocaleSets.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 32028L, 131L);
        ResourceFileEntry itFile = new ResourceFileEntry(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 42885L, 143L);
        ResourceFileEntry jaFile = new ResourceFileEntry(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 43614L, 167L);
        ResourceFileEntry nbFile = new ResourceFileEntry(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 40647L, 119L);
        ResourceFileEntry nlFile = new ResourceFileEntry(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 42040L, 139L);
        ResourceFileEntry plFile = new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 42245L, 143L);
        ResourceFileEntry ptBrFile = new ResourceFileEntry(CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43645L, 143L);
        ResourceFileEntry ptFile = new ResourceFileEntry(LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 39437L, 147L);
        ResourceFileEntry roFile = new ResourceFileEntry(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 40419L, 135L);
        ResourceFileEntry ruFile = new ResourceFileEntry(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 57757L, 207L);
        ResourceFileEntry skFile = new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 43686L, 151L);
        ResourceFileEntry trFile = new ResourceFileEntry(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 39822L, 119L);
        ResourceFileEntry urFile = new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 51260L, 167L);
        ResourceFileEntry viFile = new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 46736L, 163L);
        ResourceFileEntry defaultFile = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 40696L, 123L);
        // This lists the same 26 locales as the no-results title, with no "he" entry.
        Set files = CollectionUtils2.setOf(new ResourceFileEntry[]{arFile, bgFile, bnFile, csFile, deFile, elFile, esFile, frFile, hrFile, huFile, idFile, inFile, itFile, jaFile, nbFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, trFile, urFile, viFile, defaultFile});
        return new StringResource("string:compose_search_empty_no_search_catalogs_message", files);
    }

    /**
     * Builds the resource for the settings description of content discovery. Unlike the two
     * methods above, it also covers "he", so it has 27 entries instead of 26.
     */
    private final Object settingsRootContentDiscoveryDescription() {
        ResourceFileEntry arFile = new ResourceFileEntry(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 51809L, 139L);
        ResourceFileEntry bgFile = new ResourceFileEntry(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 59237L, 171L);
        ResourceFileEntry bnFile = new ResourceFileEntry(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 71833L, 219L);
        ResourceFileEntry csFile = new ResourceFileEntry(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 45906L, 115L);
        ResourceFileEntry deFile = new ResourceFileEntry(LocaleSets.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 31549L, 111L);
        ResourceFileEntry elFile = new ResourceFileEntry(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 62834L, 167L);
        ResourceFileEntry esFile = new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 47266L, 135L);
        ResourceFileEntry frFile = new ResourceFileEntry(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 43867L, 119L);
        // This "he" entry appears only for this key. It must also be added to the array at the end
        // of this method, or it has no effect.
        ResourceFileEntry heFile = new ResourceFileEntry(LocaleSets.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 21455L, 123L);
        ResourceFileEntry hrFile = new ResourceFileEntry(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 45390L, 123L);
        ResourceFileEntry huFile = new ResourceFileEntry(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 48882L, 123L);
        ResourceFileEntry idFile = new ResourceFileEntry(LocaleSets.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 34310L, 103L);
        // The "in" entry mirrors "id" again, here 34310 and 103.
        ResourceFileEntry inFile = new ResourceFileEntry(LocaleSets.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 34310L, 103L);
        ResourceFileEntry itFile = new ResourceFileEntry(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 45706L, 119L);
        ResourceFileEntry jaFile = new ResourceFileEntry(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 46447L, 111L);
        ResourceFileEntry nbFile = new ResourceFileEntry(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 43292L, 115L);
        ResourceFileEntry nlFile = new ResourceFileEntry(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 44777L, 111L);
        ResourceFileEntry plFile = new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 45106L, 123L);
        ResourceFileEntry ptBrFile = new ResourceFileEntry(CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46490L, 115L);
        ResourceFileEntry ptFile = new ResourceFileEntry(LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 42142L, 107L);
        ResourceFileEntry roFile = new ResourceFileEntry(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 43084L, 127L);
        ResourceFileEntry ruFile = new ResourceFileEntry(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 61390L, 187L);
        ResourceFileEntry skFile = new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 46623L, 115L);
        ResourceFileEntry trFile = new ResourceFileEntry(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 42619L, 119L);
        ResourceFileEntry urFile = new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 54601L, 179L);
        ResourceFileEntry viFile = new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 49825L, 127L);
        ResourceFileEntry defaultFile = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 43385L, 115L);
        // Unlike the arrays in the methods above, this one includes heFile, between frFile and
        // hrFile.
        Set files = CollectionUtils2.setOf(new ResourceFileEntry[]{arFile, bgFile, bnFile, csFile, deFile, elFile, esFile, frFile, heFile, hrFile, huFile, idFile, inFile, itFile, jaFile, nbFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, trFile, urFile, viFile, defaultFile});
        return new StringResource("string:compose_settings_root_content_discovery_description", files);
    }
}
