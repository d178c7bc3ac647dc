package unnamed;

import java.util.Set;

/**
 * Each builder returns one StringResource. It carries one entry per supported locale qualifier
 * set, plus a default entry for locales that match none of them.
 */
public final class LanguageStringResources implements ResourceProvider {

    // One entry per locale qualifier set, each pointing into that locale's strings file.
    private final Object buildBengaliResources() {
        // The two numbers in each entry belong to that exact file and string, so they cannot be
        // reused across locales or across strings. For example, "ar" is 67931, 44 here but 67976,
        // 44 for the Bosnian name. Regenerating any strings file can shift every pair that points
        // into it. The "id" and "in" entries carry the same pair, 45325 and 32, because both name
        // Indonesian text. Java has reported Indonesian as "in", so listing both codes lets either
        // form reach a translation. The entry qualified with "pt" plus region "BR" gives Brazilian
        // Portuguese its own file, while plain "pt" covers other Portuguese locales. The
        // DefaultLocale entry on the bare values folder is the fallback for any locale not listed.
        Set entries = ArraySets.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(QualifierSets.ofLanguage("ar"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 67931L, 44L),
            new ResourceFileEntry(QualifierSets.ofLanguage("bg"),
                    "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 78026L, 44L),
            new ResourceFileEntry(QualifierSets.ofLanguage("bn"),
                    "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 96538L, 40L),
            new ResourceFileEntry(QualifierSets.ofLanguage("cs"),
                    "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 61094L, 40L),
            new ResourceFileEntry(QualifierSets.ofLanguage("de"),
                    "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 42413L, 36L),
            new ResourceFileEntry(QualifierSets.ofLanguage("el"),
                    "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 84279L, 44L),
            new ResourceFileEntry(QualifierSets.ofLanguage("es"),
                    "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 62433L, 32L),
            new ResourceFileEntry(QualifierSets.ofLanguage("fr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 58084L, 32L),
            new ResourceFileEntry(QualifierSets.ofLanguage("he"),
                    "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 28189L, 36L),
            new ResourceFileEntry(QualifierSets.ofLanguage("hr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 60317L, 32L),
            new ResourceFileEntry(QualifierSets.ofLanguage("hu"),
                    "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 65219L, 32L),
            new ResourceFileEntry(QualifierSets.ofLanguage("id"),
                    "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 45325L, 32L),
            new ResourceFileEntry(QualifierSets.ofLanguage("in"),
                    "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 45325L, 32L),
            new ResourceFileEntry(QualifierSets.ofLanguage("it"),
                    "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 60697L, 32L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ja"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 61140L, 40L),
            new ResourceFileEntry(QualifierSets.ofLanguage("nb"),
                    "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 57464L, 32L),
            new ResourceFileEntry(QualifierSets.ofLanguage("nl"),
                    "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 59049L, 32L),
            new ResourceFileEntry(QualifierSets.ofLanguage("pl"),
                    "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 60237L, 32L),
            new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new Linguistic("pt"), new Region("BR")}),
                    "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 61285L, 32L),
            new ResourceFileEntry(QualifierSets.ofLanguage("pt"),
                    "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 55328L, 32L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ro"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 56759L, 36L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ru"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 80303L, 52L),
            new ResourceFileEntry(QualifierSets.ofLanguage("sk"),
                    "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 61774L, 36L),
            new ResourceFileEntry(QualifierSets.ofLanguage("tr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 56017L, 32L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ur"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 73168L, 36L),
            new ResourceFileEntry(QualifierSets.ofLanguage("vi"),
                    "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 66160L, 40L),
            new ResourceFileEntry(DefaultLocale.INSTANCE,
                    "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 57230L, 32L)
        });
        // The key ties the entry set above to one string name. If a key were paired with entries
        // built for another string, every locale would resolve to that other string's text.
        return new StringResource("string:lang_bengali", entries);
    }

    /**
     * This follows the same layout as the Bengali builder. Locales, paths and order match, and
     * only the numbers inside each file differ.
     */
    private final Object buildBosnianResources() {
        // This uses the same locale list and paths as the Bengali builder, but almost every pair
        // differs. For example, "bn" is 96579, 52 here against 96538, 40 there, and "es" is 62466,
        // 28 against 62433, 32. Copying an entry between the two methods would therefore read the
        // wrong bytes.
        Set entries = ArraySets.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(QualifierSets.ofLanguage("ar"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 67976L, 44L),
            new ResourceFileEntry(QualifierSets.ofLanguage("bg"),
                    "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 78071L, 44L),
            new ResourceFileEntry(QualifierSets.ofLanguage("bn"),
                    "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 96579L, 52L),
            new ResourceFileEntry(QualifierSets.ofLanguage("cs"),
                    "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 61135L, 36L),
            new ResourceFileEntry(QualifierSets.ofLanguage("de"),
                    "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 42450L, 32L),
            new ResourceFileEntry(QualifierSets.ofLanguage("el"),
                    "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 84324L, 44L),
            new ResourceFileEntry(QualifierSets.ofLanguage("es"),
                    "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 62466L, 28L),
            new ResourceFileEntry(QualifierSets.ofLanguage("fr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 58117L, 32L),
            new ResourceFileEntry(QualifierSets.ofLanguage("he"),
                    "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 28226L, 36L),
            new ResourceFileEntry(QualifierSets.ofLanguage("hr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 60350L, 32L),
            new ResourceFileEntry(QualifierSets.ofLanguage("hu"),
                    "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 65252L, 32L),
            new ResourceFileEntry(QualifierSets.ofLanguage("id"),
                    "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 45358L, 28L),
            new ResourceFileEntry(QualifierSets.ofLanguage("in"),
                    "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 45358L, 28L),
            new ResourceFileEntry(QualifierSets.ofLanguage("it"),
                    "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 60730L, 32L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ja"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 61181L, 40L),
            new ResourceFileEntry(QualifierSets.ofLanguage("nb"),
                    "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 57497L, 32L),
            new ResourceFileEntry(QualifierSets.ofLanguage("nl"),
                    "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 59082L, 32L),
            new ResourceFileEntry(QualifierSets.ofLanguage("pl"),
                    "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 60270L, 36L),
            new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new Linguistic("pt"), new Region("BR")}),
                    "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 61318L, 32L),
            new ResourceFileEntry(QualifierSets.ofLanguage("pt"),
                    "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 55361L, 32L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ro"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 56796L, 32L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ru"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 80356L, 48L),
            new ResourceFileEntry(QualifierSets.ofLanguage("sk"),
                    "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 61811L, 36L),
            new ResourceFileEntry(QualifierSets.ofLanguage("tr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 56050L, 36L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ur"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 73205L, 44L),
            new ResourceFileEntry(QualifierSets.ofLanguage("vi"),
                    "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 66201L, 40L),
            new ResourceFileEntry(DefaultLocale.INSTANCE,
                    "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 57263L, 32L)
        });
        // Like the Bengali key, this one is valid only with the entries built just above it. A new
        // locale folder needs an entry added here and in every other builder that lists that file.
        return new StringResource("string:lang_bosnian", entries);
    }

}
