package unnamed;

/**
 * Builds string resources, each listing the composeResources string files per language
 * together with the offset and size of the entry in that file.
 */
public final class LanguageStringResources implements ContentSlot {
    /**
     * Position this instance was created with; it is stored as given, with no range check.
     */
    public final int index;

    /**
     * Any int is accepted, including zero and negative values.
     */
    public LanguageStringResources(int index) {
        this.index = index;
    }

    /**
     * Builds the entry for the downloads finalize error text. Its language list is narrower than
     * the language-name strings below: it has no de, he, id or in entry, so those languages get no
     * file of their own for this key. Each entry gives the offset and the byte length of the text
     * inside that language's strings file, so the numbers are only valid for the exact file
     * contents they were computed from.
     */
    private final Object buildDownloadsErrorFinalizeFileFailed() {
        // The key keeps the "string:" prefix followed by the resource name. The same name appears
        // in each per-language file listed below.
        return new StringResource(
                "string:downloads_error_finalize_file_failed",
                ArraySets.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(QualifierSets.setOf("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 62563L, 96L),
                        new ResourceFileEntry(QualifierSets.setOf("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 71459L, 168L),
                        new ResourceFileEntry(QualifierSets.setOf("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 88397L, 168L),
                        new ResourceFileEntry(QualifierSets.setOf("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 56087L, 100L),
                        new ResourceFileEntry(QualifierSets.setOf("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 77486L, 132L),
                        new ResourceFileEntry(QualifierSets.setOf("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 57766L, 104L),
                        new ResourceFileEntry(QualifierSets.setOf("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 53102L, 116L),
                        new ResourceFileEntry(QualifierSets.setOf("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 55558L, 108L),
                        new ResourceFileEntry(QualifierSets.setOf("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 60054L, 112L),
                        new ResourceFileEntry(QualifierSets.setOf("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 56022L, 100L),
                        new ResourceFileEntry(QualifierSets.setOf("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 56206L, 124L),
                        new ResourceFileEntry(QualifierSets.setOf("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 53061L, 92L),
                        new ResourceFileEntry(QualifierSets.setOf("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 54570L, 96L),
                        new ResourceFileEntry(QualifierSets.setOf("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 55422L, 108L),
                        new ResourceFileEntry(ArraySets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 56670L, 100L),
                        new ResourceFileEntry(QualifierSets.setOf("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 50990L, 108L),
                        new ResourceFileEntry(QualifierSets.setOf("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 51951L, 100L),
                        new ResourceFileEntry(QualifierSets.setOf("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 73724L, 136L),
                        new ResourceFileEntry(QualifierSets.setOf("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 56811L, 104L),
                        new ResourceFileEntry(QualifierSets.setOf("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 51529L, 88L),
                        new ResourceFileEntry(QualifierSets.setOf("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 67293L, 124L),
                        new ResourceFileEntry(QualifierSets.setOf("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 61053L, 104L),
                        new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 52929L, 88L)
                })
        );
    }

    /**
     * Offsets here and in the basque entry form a chain within each file. The next entry starts
     * one byte after this one ends, at offset plus size plus one. For example, in the de file
     * 42288 + 48 + 1 = 42337, which is where the basque entry begins. Changing the length of any
     * earlier text shifts every later offset in that file.
     */
    private final Object buildLangAzerbaijani() {
        // The id and in entries share the same offset and length (45220, 40) in two separate
        // files, so both files must keep identical layouts up to this point. Editing one of them
        // without the other breaks that match.
        return new StringResource(
                "string:lang_azerbaijani",
                ArraySets.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(QualifierSets.setOf("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 67774L, 56L),
                        new ResourceFileEntry(QualifierSets.setOf("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 77877L, 64L),
                        new ResourceFileEntry(QualifierSets.setOf("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 96349L, 76L),
                        new ResourceFileEntry(QualifierSets.setOf("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 60961L, 52L),
                        new ResourceFileEntry(QualifierSets.setOf("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 42288L, 48L),
                        new ResourceFileEntry(QualifierSets.setOf("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 84138L, 44L),
                        new ResourceFileEntry(QualifierSets.setOf("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 62320L, 40L),
                        new ResourceFileEntry(QualifierSets.setOf("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 57971L, 44L),
                        new ResourceFileEntry(QualifierSets.setOf("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 28064L, 40L),
                        new ResourceFileEntry(QualifierSets.setOf("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 60208L, 36L),
                        new ResourceFileEntry(QualifierSets.setOf("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 65118L, 32L),
                        new ResourceFileEntry(QualifierSets.setOf("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 45220L, 40L),
                        new ResourceFileEntry(QualifierSets.setOf("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 45220L, 40L),
                        new ResourceFileEntry(QualifierSets.setOf("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 60596L, 32L),
                        new ResourceFileEntry(QualifierSets.setOf("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 60995L, 60L),
                        new ResourceFileEntry(QualifierSets.setOf("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 57347L, 44L),
                        new ResourceFileEntry(QualifierSets.setOf("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 58932L, 44L),
                        new ResourceFileEntry(QualifierSets.setOf("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 60116L, 48L),
                        new ResourceFileEntry(ArraySets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 61176L, 40L),
                        new ResourceFileEntry(QualifierSets.setOf("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 55219L, 40L),
                        new ResourceFileEntry(QualifierSets.setOf("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 56662L, 32L),
                        new ResourceFileEntry(QualifierSets.setOf("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 80138L, 64L),
                        new ResourceFileEntry(QualifierSets.setOf("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 61645L, 48L),
                        new ResourceFileEntry(QualifierSets.setOf("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 55908L, 36L),
                        new ResourceFileEntry(QualifierSets.setOf("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 73027L, 56L),
                        new ResourceFileEntry(QualifierSets.setOf("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 66027L, 48L),
                        new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 57121L, 40L)
                })
        );
    }

    /**
     * Builds the entry for the Basque language name. Each offset continues the chain started by
     * the Azerbaijani entry in the same file. For example, ar gives 67774 + 56 + 1 = 67831, and
     * the unqualified default file gives 57121 + 40 + 1 = 57162.
     */
    private final Object buildLangBasque() {
        // The pt-rBR entry carries both a language and a region qualifier, while the plain pt
        // entry carries only the language, so both can be listed side by side. The entry with the
        // empty qualifier set points at the unqualified values file. It is the only entry not tied
        // to a language.
        return new StringResource(
                "string:lang_basque",
                ArraySets.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(QualifierSets.setOf("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 67831L, 43L),
                        new ResourceFileEntry(QualifierSets.setOf("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 77942L, 35L),
                        new ResourceFileEntry(QualifierSets.setOf("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 96426L, 39L),
                        new ResourceFileEntry(QualifierSets.setOf("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 61014L, 35L),
                        new ResourceFileEntry(QualifierSets.setOf("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 42337L, 31L),
                        new ResourceFileEntry(QualifierSets.setOf("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 84183L, 39L),
                        new ResourceFileEntry(QualifierSets.setOf("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 62361L, 31L),
                        new ResourceFileEntry(QualifierSets.setOf("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 58016L, 27L),
                        new ResourceFileEntry(QualifierSets.setOf("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 28105L, 35L),
                        new ResourceFileEntry(QualifierSets.setOf("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 60245L, 31L),
                        new ResourceFileEntry(QualifierSets.setOf("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 65151L, 27L),
                        new ResourceFileEntry(QualifierSets.setOf("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 45261L, 27L),
                        new ResourceFileEntry(QualifierSets.setOf("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 45261L, 27L),
                        new ResourceFileEntry(QualifierSets.setOf("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 60629L, 27L),
                        new ResourceFileEntry(QualifierSets.setOf("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 61056L, 35L),
                        new ResourceFileEntry(QualifierSets.setOf("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 57392L, 31L),
                        new ResourceFileEntry(QualifierSets.setOf("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 58977L, 31L),
                        new ResourceFileEntry(QualifierSets.setOf("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 60165L, 31L),
                        new ResourceFileEntry(ArraySets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 61217L, 27L),
                        new ResourceFileEntry(QualifierSets.setOf("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 55260L, 27L),
                        new ResourceFileEntry(QualifierSets.setOf("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 56695L, 27L),
                        new ResourceFileEntry(QualifierSets.setOf("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 80203L, 43L),
                        new ResourceFileEntry(QualifierSets.setOf("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 61694L, 35L),
                        new ResourceFileEntry(QualifierSets.setOf("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 55945L, 31L),
                        new ResourceFileEntry(QualifierSets.setOf("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 73084L, 35L),
                        new ResourceFileEntry(QualifierSets.setOf("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 66076L, 39L),
                        new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 57162L, 27L)
                })
        );
    }

}
