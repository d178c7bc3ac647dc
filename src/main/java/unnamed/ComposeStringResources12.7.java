package unnamed;

import java.util.Set;

/*
 * Builds the string resources for the About section and the account description,
 * one resource file entry per locale, and wraps each group in a StringResource.
 */
public final class ComposeStringResources12 implements ResourceProvider {

    /**
     * Lists every locale file that holds the About section label (26 localized files plus the
     * unqualified default) and returns them under one resource key. Entries differ only in their
     * qualifiers, their path and the two numbers after the path.
     */
    private final Object buildAboutSection() {
        Set arQualifiers = QualifierSets.of("ar");
        // Both numbers are tied to the layout of this .cvr file, and they line up across the two
        // methods. Here 50843 + 51 = 50894, and the ar entry for the account description starts at
        // 50895, one past that. The same holds for every locale (de: 30857 + 51 + 1 = 30909).
        // Regenerating a file means updating the matching pair in both methods together.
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
        // Same numbers as the id entry, but a separate path and qualifier. Java's Locale has long
        // reported Indonesian under the older code "in", so listing both lets a lookup by either
        // code find an entry.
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
        // This is the only entry with a region qualifier as well as a language. It matches the
        // values-pt-rBR folder, where the "r" marks the region part; the plain pt entry below has
        // a language qualifier only.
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
        // 27 slots: 26 locale entries plus the default. Every slot is filled below. A new locale
        // needs this size raised too, or the extra write throws ArrayIndexOutOfBoundsException. A
        // size left larger than the number of writes leaves null slots that reach setOf.
        ResourceFileEntry[] entries = new ResourceFileEntry[27];
        Set urQualifiers = QualifierSets.of("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 53563L, 59L);
        Set viQualifiers = QualifierSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 48907L, 63L);
        // The unsuffixed values folder has no language qualifier; DefaultLocale.INSTANCE takes the
        // place of a qualifier set for it.
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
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
        // No two entries share both qualifiers and path, so none are expected to collapse in the
        // set, including id and in, which share numbers.
        Set entrySet = CollectionUtils2.setOf(entries);
        // Only the key and the numbers tie this resource to its text, so the key has to stay in
        // step with the generated files.
        return new StringResource("string:compose_settings_root_about_section", entrySet);
    }

    /**
     * Same 27 files, locales and slot order as the About section. Each pair of numbers starts one
     * past where the About string's pair ends in the same file.
     */
    private final Object buildAccountDescription() {
        Set arQualifiers = QualifierSets.of("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                50895L, 105L);
        Set bgQualifiers = QualifierSets.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                58255L, 129L);
        Set bnQualifiers = QualifierSets.of("bn");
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
        // Mirrors the id entry exactly, as in the About section, for the same reason.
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
        // Sized as in the About section: 26 locales plus the default, all filled below.
        ResourceFileEntry[] entries = new ResourceFileEntry[27];
        Set urQualifiers = QualifierSets.of("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 53623L, 101L);
        Set viQualifiers = QualifierSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 48971L, 109L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // The default file follows the same spacing: 42635 + 51 + 1 = 42687.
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
}
