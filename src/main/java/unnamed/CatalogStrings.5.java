package unnamed;

/**
 * Every getter here builds a fresh StringResource on each call from fixed tables, with no state
 * held between calls. Each getter's key is "string:" plus the resource name, and that key is
 * expected to be unique across the provider.
 */
public final class CatalogStrings implements ResourceProvider {
    /**
     * The 27 entries give one file per locale, and each pairs that file with two numbers read
     * against that exact path. Those numbers are only valid for the file as it was generated.
     * Editing or re-encoding a translation file without regenerating this table makes lookups read
     * the wrong part of the file. The return type is Object, so callers must cast to
     * StringResource.
     */
    private final Object getCollections_editor_cover_emoji() {
        // The id and in entries carry identical numbers. Java has long reported Indonesian under
        // the legacy code "in", so either tag reaches the same text. Dropping one would leave
        // devices reporting that code on a different file. The pt-BR entry adds a RegionQualifier,
        // so only Brazilian Portuguese gets values-pt-rBR and every other pt locale uses
        // values-pt. The DefaultLocale entry points at the unqualified values folder, so locales
        // not listed here use it.
        return new StringResource(
                "string:collections_editor_cover_emoji",
                CollectionUtils2.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 10377L, 66L),
                        new ResourceFileEntry(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 13030L, 54L),
                        new ResourceFileEntry(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 16309L, 58L),
                        new ResourceFileEntry(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 9543L, 46L),
                        new ResourceFileEntry(LocaleSets.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 5842L, 46L),
                        new ResourceFileEntry(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 14153L, 46L),
                        new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 9941L, 46L),
                        new ResourceFileEntry(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 8917L, 46L),
                        new ResourceFileEntry(LocaleSets.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 6198L, 58L),
                        new ResourceFileEntry(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 9522L, 46L),
                        new ResourceFileEntry(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 10537L, 46L),
                        new ResourceFileEntry(LocaleSets.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 7718L, 46L),
                        new ResourceFileEntry(LocaleSets.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 7718L, 46L),
                        new ResourceFileEntry(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 9469L, 46L),
                        new ResourceFileEntry(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 9791L, 50L),
                        new ResourceFileEntry(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 8819L, 46L),
                        new ResourceFileEntry(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 9314L, 46L),
                        new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 9531L, 46L),
                        new ResourceFileEntry(CollectionUtils2.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9693L, 46L),
                        new ResourceFileEntry(LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 8645L, 46L),
                        new ResourceFileEntry(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 8754L, 46L),
                        new ResourceFileEntry(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 13403L, 54L),
                        new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 9766L, 46L),
                        new ResourceFileEntry(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 8521L, 46L),
                        new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 11789L, 54L),
                        new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 10277L, 74L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 8706L, 46L),
                }));
    }

    /**
     * Each first number here equals the cover_emoji entry's first number plus its second number
     * plus one for the same file. For example, ar gives 10377 + 66 + 1 = 10444, de gives 5842 + 46
     * + 1 = 5889, and the default gives 8706 + 46 + 1 = 8753. If the text of cover_emoji changes
     * length in any file, the numbers here stop lining up with that file.
     */
    private final Object getCollections_editor_cover_image_url() {
        // The key must keep the "string:" prefix and the name that matches this getter. Every
        // locale uses the same file as in the cover_emoji getter, so both getters must be
        // regenerated together with those files.
        return new StringResource(
                "string:collections_editor_cover_image_url",
                CollectionUtils2.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 10444L, 70L),
                        new ResourceFileEntry(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 13085L, 86L),
                        new ResourceFileEntry(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 16368L, 66L),
                        new ResourceFileEntry(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 9590L, 58L),
                        new ResourceFileEntry(LocaleSets.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 5889L, 54L),
                        new ResourceFileEntry(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 14200L, 66L),
                        new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 9988L, 62L),
                        new ResourceFileEntry(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 8964L, 66L),
                        new ResourceFileEntry(LocaleSets.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 6257L, 78L),
                        new ResourceFileEntry(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 9569L, 54L),
                        new ResourceFileEntry(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 10584L, 54L),
                        new ResourceFileEntry(LocaleSets.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 7765L, 58L),
                        new ResourceFileEntry(LocaleSets.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 7765L, 58L),
                        new ResourceFileEntry(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 9516L, 58L),
                        new ResourceFileEntry(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 9842L, 54L),
                        new ResourceFileEntry(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 8866L, 54L),
                        new ResourceFileEntry(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 9361L, 62L),
                        new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 9578L, 58L),
                        new ResourceFileEntry(CollectionUtils2.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9740L, 62L),
                        new ResourceFileEntry(LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 8692L, 62L),
                        new ResourceFileEntry(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 8801L, 58L),
                        new ResourceFileEntry(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 13458L, 78L),
                        new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 9813L, 58L),
                        new ResourceFileEntry(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 8568L, 62L),
                        new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 11844L, 70L),
                        new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 10352L, 54L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 8753L, 54L),
                }));
    }
}
