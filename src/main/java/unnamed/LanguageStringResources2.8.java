package unnamed;

// Each entry points at a string inside a compiled resource file: locale qualifiers, file path, byte offset and byte length.
public final class LanguageStringResources2 implements ResourceProvider {
    /**
     * Builds the entry for key "string:lang_slovenian", giving its byte range in each of the 27
     * locale string files. A new set and entry object are created on every call, and the result is
     * returned as a plain Object.
     */
    private final Object createSlovenianLanguage() {
        // In every file this string comes first of the three language names, and the next string
        // starts one byte after it ends. In values-ar it runs from 70577 for 50 bytes, ending at
        // 70626, and lang_spanish_latin_america starts at 70628. If this length changes, the later
        // offsets in the same file must move by the same amount.
        return new f49("string:lang_slovenian", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 70577L, 50L),
                new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 80612L, 46L),
                new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 99512L, 70L),
                new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 63284L, 38L),
                new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 44451L, 38L),
                new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 86941L, 46L),
                new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 64279L, 34L),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 59978L, 34L),
                new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 30483L, 42L),
                new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 62275L, 34L),
                new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 67073L, 34L),
                new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 47163L, 34L),
                new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 47163L, 34L),
                new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 62579L, 34L),
                new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 63586L, 46L),
                new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 59366L, 34L),
                new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 60939L, 34L),
                new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 62223L, 38L),
                new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 63175L, 34L),
                new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 57222L, 34L),
                new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 58741L, 34L),
                new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 83085L, 50L),
                new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 63924L, 38L),
                new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 57971L, 34L),
                new ResourceFileEntry(LocaleSets.forLanguage("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 75390L, 50L),
                new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 68594L, 46L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 59096L, 34L)}));
    }

    /**
     * Builds the entry for key "string:lang_spanish" with the same 27 locale files as the other
     * two methods. Only the offsets and lengths differ between the three methods.
     */
    private final Object createSpanishLanguage() {
        // This string sits one byte after lang_spanish_latin_america in each file. In the
        // unqualified values file that is 59131 + 66 + 1 = 59198, and it is 32 bytes long. Each
        // offset here therefore depends on both earlier entries for the same file.
        return new f49("string:lang_spanish", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 70735L, 44L),
                new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 80762L, 44L),
                new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 99718L, 56L),
                new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 63406L, 40L),
                new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 44557L, 32L),
                new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 87091L, 44L),
                new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 64385L, 32L),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 60084L, 32L),
                new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 30617L, 36L),
                new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 62385L, 36L),
                new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 67175L, 32L),
                new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 47265L, 32L),
                new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 47265L, 32L),
                new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 62685L, 32L),
                new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 63724L, 40L),
                new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 59468L, 28L),
                new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 61041L, 28L),
                new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 62341L, 36L),
                new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 63281L, 32L),
                new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 57328L, 32L),
                new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 58847L, 32L),
                new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 83243L, 44L),
                new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 64042L, 40L),
                new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 58077L, 36L),
                new ResourceFileEntry(LocaleSets.forLanguage("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 75532L, 40L),
                new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 68724L, 48L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 59198L, 32L)}));
    }

    /**
     * Builds the entry for key "string:lang_spanish_latin_america". In every file it lies between
     * lang_slovenian and lang_spanish. Its lengths are the longest of the three, up to 134 bytes
     * in values-bn.
     */
    private final Object createSpanishLatinAmericaLanguage() {
        // The "id" and "in" entries point at different files but share the same offset and length
        // (47198, 66), and they do so in all three methods. Keep both in step when either file is
        // regenerated. The pt-rBR entry is the only one keyed by two qualifiers instead of a
        // single language. The DefaultLocale entry points at the unqualified values file.
        return new f49("string:lang_spanish_latin_america", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 70628L, 106L),
                new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 80659L, 102L),
                new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 99583L, 134L),
                new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 63323L, 82L),
                new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 44490L, 66L),
                new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 86988L, 102L),
                new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 64314L, 70L),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 60013L, 70L),
                new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 30526L, 90L),
                new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 62310L, 74L),
                new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 67108L, 66L),
                new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 47198L, 66L),
                new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 47198L, 66L),
                new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 62614L, 70L),
                new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 63633L, 90L),
                new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 59401L, 66L),
                new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 60974L, 66L),
                new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 62262L, 78L),
                new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 63210L, 70L),
                new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 57257L, 70L),
                new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 58776L, 70L),
                new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 83136L, 106L),
                new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 63963L, 78L),
                new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 58006L, 70L),
                new ResourceFileEntry(LocaleSets.forLanguage("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 75441L, 90L),
                new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 68641L, 82L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 59131L, 66L)}));
    }
}
