package unnamed;

import java.util.Set;

/**
 * Holds three string resources. Each one maps a key to one entry per language folder, plus one
 * entry with DefaultQualifier under the unsuffixed values/ folder.
 */
public final class CloudLibraryStringProvider implements ContentSlot {

    /**
     * Every entry points at strings.commonMain.cvr inside the folder named after its qualifier,
     * for example ar and values-ar. The qualifier and the folder suffix must agree. The two
     * trailing numbers are specific to that one file, so they cannot be copied between languages.
     */
    private final Object cdSelectedResource(){
        // The id and in entries carry the same pair, 4409 and 31, but point at separate folders.
        // Both codes name Indonesian, with in being the older ISO 639 code, so both are listed and
        // their numbers are kept identical.
        return new StringResource("string:cd_selected", SetUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(DependencyUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 5902L, 31L),
                new ResourceFileEntry(DependencyUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 7483L, 39L),
                new ResourceFileEntry(DependencyUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 9162L, 55L),
                new ResourceFileEntry(DependencyUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 5352L, 31L),
                new ResourceFileEntry(DependencyUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 4602L, 35L),
                new ResourceFileEntry(DependencyUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 8038L, 47L),
                new ResourceFileEntry(DependencyUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 5618L, 35L),
                new ResourceFileEntry(DependencyUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 5213L, 39L),
                new ResourceFileEntry(DependencyUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 3817L, 31L),
                new ResourceFileEntry(DependencyUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 5554L, 31L),
                new ResourceFileEntry(DependencyUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 6038L, 35L),
                new ResourceFileEntry(DependencyUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 4409L, 31L),
                new ResourceFileEntry(DependencyUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 4409L, 31L),
                new ResourceFileEntry(DependencyUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 5382L, 35L),
                new ResourceFileEntry(DependencyUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 5419L, 35L),
                new ResourceFileEntry(DependencyUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 5115L, 27L),
                new ResourceFileEntry(DependencyUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 5279L, 35L),
                new ResourceFileEntry(DependencyUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 5464L, 31L),
                new ResourceFileEntry(SetUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5386L, 35L),
                new ResourceFileEntry(DependencyUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 4825L, 35L),
                new ResourceFileEntry(DependencyUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 5113L, 31L),
                new ResourceFileEntry(DependencyUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 7532L, 39L),
                new ResourceFileEntry(DependencyUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 5491L, 31L),
                new ResourceFileEntry(DependencyUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 4906L, 31L),
                new ResourceFileEntry(DependencyUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 6829L, 43L),
                new ResourceFileEntry(DependencyUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 5938L, 35L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 5039L, 31L)
        })
        );
    }

    /**
     * Brazilian Portuguese appears here as the only regional entry. Its qualifier set is built
     * from a language qualifier and a region qualifier rather than parsed from a single code,
     * because one code cannot express both. It is not paired with a plain pt entry in this key.
     */
    private final Object cloudLibrarySearchLabelResource(){
        // This key has fewer entries than the other two. There is no de, fr, he, id, in, ja, pt or
        // ro entry, so for this key only the listed languages and the unqualified entry can supply
        // the text. Adding a language means adding its entry here, with numbers taken from that
        // language's file.
        return new StringResource("string:cloud_library_search_label", SetUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(DependencyUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 8629L, 98L),
                new ResourceFileEntry(DependencyUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 10882L, 110L),
                new ResourceFileEntry(DependencyUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 13569L, 134L),
                new ResourceFileEntry(DependencyUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 7891L, 74L),
                new ResourceFileEntry(DependencyUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 11909L, 98L),
                new ResourceFileEntry(DependencyUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 8253L, 78L),
                new ResourceFileEntry(DependencyUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 7906L, 74L),
                new ResourceFileEntry(DependencyUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 8725L, 86L),
                new ResourceFileEntry(DependencyUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 7781L, 70L),
                new ResourceFileEntry(DependencyUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 7251L, 62L),
                new ResourceFileEntry(DependencyUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 7666L, 70L),
                new ResourceFileEntry(DependencyUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 7931L, 70L),
                new ResourceFileEntry(SetUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8001L, 74L),
                new ResourceFileEntry(DependencyUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 11203L, 102L),
                new ResourceFileEntry(DependencyUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 8058L, 74L),
                new ResourceFileEntry(DependencyUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 7065L, 70L),
                new ResourceFileEntry(DependencyUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 9753L, 86L),
                new ResourceFileEntry(DependencyUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 8473L, 82L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 7182L, 62L)
        })
        );
    }

    /**
     * Unlike cd_selected, this key has no de entry, while every other language listed there is
     * present. A German text for this key needs its own entry with numbers from values-de.
     */
    private final Object cloudLibrarySelectProviderResource(){
        // Each first number here is exactly one past the end of the same language's
        // cloud_library_search_label entry. For example, ar gives 8629 + 98 + 1 = 8728, bg gives
        // 10882 + 110 + 1 = 10993, and ur gives 9753 + 86 + 1 = 9840. The two keys therefore sit
        // back to back in every file. If either key's numbers change, the other's must be
        // regenerated with them, or the spacing breaks.
        return new StringResource("string:cloud_library_select_provider", SetUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(DependencyUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 8728L, 65L),
                new ResourceFileEntry(DependencyUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 10993L, 81L),
                new ResourceFileEntry(DependencyUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 13704L, 129L),
                new ResourceFileEntry(DependencyUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 7966L, 65L),
                new ResourceFileEntry(DependencyUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 12008L, 77L),
                new ResourceFileEntry(DependencyUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 8332L, 65L),
                new ResourceFileEntry(DependencyUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 7416L, 77L),
                new ResourceFileEntry(DependencyUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 5267L, 57L),
                new ResourceFileEntry(DependencyUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 7981L, 65L),
                new ResourceFileEntry(DependencyUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 8812L, 77L),
                new ResourceFileEntry(DependencyUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 6337L, 57L),
                new ResourceFileEntry(DependencyUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 6337L, 57L),
                new ResourceFileEntry(DependencyUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 7852L, 65L),
                new ResourceFileEntry(DependencyUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 8142L, 73L),
                new ResourceFileEntry(DependencyUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 7314L, 61L),
                new ResourceFileEntry(DependencyUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 7737L, 65L),
                new ResourceFileEntry(DependencyUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 8002L, 61L),
                new ResourceFileEntry(SetUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8076L, 65L),
                new ResourceFileEntry(DependencyUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 7184L, 65L),
                new ResourceFileEntry(DependencyUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 7293L, 69L),
                new ResourceFileEntry(DependencyUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 11306L, 89L),
                new ResourceFileEntry(DependencyUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 8133L, 69L),
                new ResourceFileEntry(DependencyUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 7136L, 61L),
                new ResourceFileEntry(DependencyUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 9840L, 77L),
                new ResourceFileEntry(DependencyUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 8556L, 69L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 7245L, 57L)
        })
        );
    }

}
