package unnamed;

import java.util.Set;

/**
 * Each private builder below returns a new StringResource for one string key. It is assembled from
 * one file entry per locale plus a default entry. Nothing is cached, so every call builds new
 * entry objects.
 */
public final class ProfileStringResources2 implements ContentSlot {
    /**
     * Set once by the constructor and never changed afterwards.
     */
    public final int index;

    public ProfileStringResources2(int index) {
        this.index = index;
    }

    /**
     * Builds the resource for plugins_input_manifest_placeholder from 22 locale entries plus the
     * default. This method lists no de, id or in entries.
     */
    private final Object buildInputManifestStrings() {
        // Every locale in this class except pt-BR is described by a set parsed from a single
        // language tag.
        Set<LocaleQualifier> arQualifiers = CommonUtils.parseSet("ar");
        // For any given locale, this path is identical in all three methods. Only the numbers
        // passed beside it differ from one string to the next.
        String arPath = "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr";
        // The two numbers belong to this string in this locale's file only. Entries for the same
        // file in the other methods of this class carry different pairs, so a pair cannot be
        // copied between entries or between locales.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, arPath, 89530L, 82L);
        Set<LocaleQualifier> bgQualifiers = CommonUtils.parseSet("bg");
        String bgPath = "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr";
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, bgPath, 101345L, 102L);
        Set<LocaleQualifier> bnQualifiers = CommonUtils.parseSet("bn");
        String bnPath = "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr";
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, bnPath, 129182L, 122L);
        Set<LocaleQualifier> csQualifiers = CommonUtils.parseSet("cs");
        String csPath = "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr";
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, csPath, 78867L, 70L);
        Set<LocaleQualifier> elQualifiers = CommonUtils.parseSet("el");
        String elPath = "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr";
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, elPath, 113420L, 102L);
        Set<LocaleQualifier> esQualifiers = CommonUtils.parseSet("es");
        String esPath = "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr";
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, esPath, 82918L, 90L);
        Set<LocaleQualifier> frQualifiers = CommonUtils.parseSet("fr");
        String frPath = "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr";
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, frPath, 73948L, 78L);
        Set<LocaleQualifier> hrQualifiers = CommonUtils.parseSet("hr");
        String hrPath = "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr";
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, hrPath, 79822L, 78L);
        Set<LocaleQualifier> huQualifiers = CommonUtils.parseSet("hu");
        String huPath = "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr";
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, huPath, 86540L, 78L);
        Set<LocaleQualifier> itQualifiers = CommonUtils.parseSet("it");
        String itPath = "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr";
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, itPath, 80646L, 78L);
        Set<LocaleQualifier> jaQualifiers = CommonUtils.parseSet("ja");
        String jaPath = "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr";
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, jaPath, 78886L, 90L);
        Set<LocaleQualifier> nbQualifiers = CommonUtils.parseSet("nb");
        String nbPath = "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr";
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, nbPath, 75097L, 74L);
        Set<LocaleQualifier> nlQualifiers = CommonUtils.parseSet("nl");
        String nlPath = "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr";
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, nlPath, 76622L, 70L);
        Set<LocaleQualifier> plQualifiers = CommonUtils.parseSet("pl");
        String plPath = "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr";
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, plPath, 79005L, 70L);
        // Portuguese for Brazil needs both a language and a region qualifier, so the set is built
        // from two objects rather than parsed from one tag. Its folder is values-pt-rBR, and it
        // stays separate from the plain pt entry that follows.
        Set<LocaleQualifier> ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        String ptBrPath = "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr";
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, ptBrPath, 81654L, 78L);
        // This plain pt entry has its own file and numbers, distinct from the pt-BR entry above.
        Set<LocaleQualifier> ptQualifiers = CommonUtils.parseSet("pt");
        String ptPath = "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr";
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, ptPath, 70724L, 78L);
        Set<LocaleQualifier> roQualifiers = CommonUtils.parseSet("ro");
        String roPath = "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr";
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, roPath, 72748L, 66L);
        Set<LocaleQualifier> ruQualifiers = CommonUtils.parseSet("ru");
        String ruPath = "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr";
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, ruPath, 105502L, 90L);
        Set<LocaleQualifier> skQualifiers = CommonUtils.parseSet("sk");
        String skPath = "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr";
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, skPath, 81623L, 70L);
        Set<LocaleQualifier> trQualifiers = CommonUtils.parseSet("tr");
        String trPath = "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr";
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, trPath, 73660L, 74L);

        // The length 23 must match the assignments below, which fill indexes 0 through 22. A
        // longer array leaves null slots that are passed on to SetUtils.toSet. A shorter one
        // throws ArrayIndexOutOfBoundsException on the first store past the end.
        ResourceFileEntry[] entries = new ResourceFileEntry[23];
        Set<LocaleQualifier> urQualifiers = CommonUtils.parseSet("ur");
        String urPath = "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr";
        ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, urPath, 96451L, 70L);
        Set<LocaleQualifier> viQualifiers = CommonUtils.parseSet("vi");
        String viPath = "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr";
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, viPath, 88885L, 94L);
        // The default entry takes DefaultQualifier.INSTANCE instead of a parsed set and points at
        // the unsuffixed values folder. It is the one entry here with no language tag.
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        String defaultPath = "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr";
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, defaultPath, 75587L, 70L);
        // Indexes follow the order in which the entries were built above. The array is only
        // allocated partway through, but every slot is filled after all entries exist, so that
        // placement has no effect.
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = csEntry;
        entries[4] = elEntry;
        entries[5] = esEntry;
        entries[6] = frEntry;
        entries[7] = hrEntry;
        entries[8] = huEntry;
        entries[9] = itEntry;
        entries[10] = jaEntry;
        entries[11] = nbEntry;
        entries[12] = nlEntry;
        entries[13] = plEntry;
        entries[14] = ptBrEntry;
        entries[15] = ptEntry;
        entries[16] = roEntry;
        entries[17] = ruEntry;
        entries[18] = skEntry;
        entries[19] = trEntry;
        entries[20] = urEntry;
        entries[21] = viEntry;
        // The default entry always takes the last index. Adding a locale means inserting it before
        // this slot and moving the default up by one.
        entries[22] = defaultEntry;
        // The raw Set type is what this call hands back. Its elements are the ResourceFileEntry
        // objects from the array, one per locale plus the default.
        Set entrySet = SetUtils.toSet(entries);
        // The key is the string name prefixed with "string:". It has to match the name used for
        // this string in the value files listed above.
        return new StringResource("string:plugins_input_manifest_placeholder", entrySet);
    }

    /**
     * Builds the resource for profile_remove_pin_for from 25 locale entries plus the default.
     * Unlike its neighbours, it includes de, id and in.
     */
    private final Object buildRemovePinStrings() {
        Set<LocaleQualifier> arQualifiers = CommonUtils.parseSet("ar");
        String arPath = "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr";
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, arPath, 94900L, 74L);
        Set<LocaleQualifier> bgQualifiers = CommonUtils.parseSet("bg");
        String bgPath = "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr";
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, bgPath, 107589L, 70L);
        Set<LocaleQualifier> bnQualifiers = CommonUtils.parseSet("bn");
        String bnPath = "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr";
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, bnPath, 136913L, 78L);
        Set<LocaleQualifier> csQualifiers = CommonUtils.parseSet("cs");
        String csPath = "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr";
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, csPath, 83307L, 62L);
        // The de entry appears only in this method of the class.
        Set<LocaleQualifier> deQualifiers = CommonUtils.parseSet("de");
        String dePath = "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr";
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, dePath, 52932L, 62L);
        Set<LocaleQualifier> elQualifiers = CommonUtils.parseSet("el");
        String elPath = "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr";
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, elPath, 120091L, 74L);
        Set<LocaleQualifier> esQualifiers = CommonUtils.parseSet("es");
        String esPath = "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr";
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, esPath, 87561L, 58L);
        Set<LocaleQualifier> frQualifiers = CommonUtils.parseSet("fr");
        String frPath = "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr";
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, frPath, 78538L, 74L);
        Set<LocaleQualifier> hrQualifiers = CommonUtils.parseSet("hr");
        String hrPath = "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr";
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, hrPath, 84377L, 66L);
        Set<LocaleQualifier> huQualifiers = CommonUtils.parseSet("hu");
        String huPath = "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr";
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, huPath, 91427L, 94L);
        // Only this method lists id, alongside in and de. The locale list is not the same for
        // every string, so one method's list is not a template for another.
        Set<LocaleQualifier> idQualifiers = CommonUtils.parseSet("id");
        String idPath = "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr";
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, idPath, 56031L, 58L);
        // The in entry carries the same two numbers as the id entry, 56031 and 58, but reads from
        // its own values-in path. Keep both, and change both if either file changes.
        Set<LocaleQualifier> inQualifiers = CommonUtils.parseSet("in");
        String inPath = "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr";
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, inPath, 56031L, 58L);
        Set<LocaleQualifier> itQualifiers = CommonUtils.parseSet("it");
        String itPath = "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr";
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, itPath, 85169L, 58L);
        Set<LocaleQualifier> jaQualifiers = CommonUtils.parseSet("ja");
        String jaPath = "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr";
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, jaPath, 84304L, 70L);
        Set<LocaleQualifier> nbQualifiers = CommonUtils.parseSet("nb");
        String nbPath = "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr";
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, nbPath, 79320L, 54L);
        Set<LocaleQualifier> nlQualifiers = CommonUtils.parseSet("nl");
        String nlPath = "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr";
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, nlPath, 81078L, 70L);
        Set<LocaleQualifier> plQualifiers = CommonUtils.parseSet("pl");
        String plPath = "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr";
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, plPath, 83373L, 54L);
        Set<LocaleQualifier> ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        String ptBrPath = "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr";
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, ptBrPath, 86257L, 58L);
        Set<LocaleQualifier> ptQualifiers = CommonUtils.parseSet("pt");
        String ptPath = "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr";
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, ptPath, 75234L, 58L);
        Set<LocaleQualifier> roQualifiers = CommonUtils.parseSet("ro");
        String roPath = "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr";
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, roPath, 77210L, 70L);
        Set<LocaleQualifier> ruQualifiers = CommonUtils.parseSet("ru");
        String ruPath = "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr";
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, ruPath, 111746L, 70L);
        Set<LocaleQualifier> skQualifiers = CommonUtils.parseSet("sk");
        String skPath = "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr";
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, skPath, 86046L, 62L);
        Set<LocaleQualifier> trQualifiers = CommonUtils.parseSet("tr");
        String trPath = "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr";
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, trPath, 77830L, 62L);

        // The length here is 26, not 23, because this string also has de, id and in entries.
        // Indexes 0 through 25 are all filled below, so any entry added or removed needs this
        // length and every later index shifted to match.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set<LocaleQualifier> urQualifiers = CommonUtils.parseSet("ur");
        String urPath = "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr";
        ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, urPath, 102054L, 66L);
        Set<LocaleQualifier> viQualifiers = CommonUtils.parseSet("vi");
        String viPath = "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr";
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, viPath, 93884L, 62L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        String defaultPath = "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr";
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, defaultPath, 79690L, 58L);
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
        return new StringResource("string:profile_remove_pin_for", entrySet);
    }

    /**
     * Builds the resource for plugins_manifest_error_name_missing. It covers the same 22 locales
     * as the input-manifest string, in the same order, but with different numbers for each file.
     */
    private final Object buildManifestErrorStrings() {
        Set<LocaleQualifier> arQualifiers = CommonUtils.parseSet("ar");
        String arPath = "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr";
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, arPath, 89613L, 79L);
        Set<LocaleQualifier> bgQualifiers = CommonUtils.parseSet("bg");
        String bgPath = "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr";
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, bgPath, 101448L, 107L);
        Set<LocaleQualifier> bnQualifiers = CommonUtils.parseSet("bn");
        String bnPath = "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr";
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, bnPath, 129305L, 143L);
        Set<LocaleQualifier> csQualifiers = CommonUtils.parseSet("cs");
        String csPath = "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr";
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, csPath, 78938L, 79L);
        Set<LocaleQualifier> elQualifiers = CommonUtils.parseSet("el");
        String elPath = "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr";
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, elPath, 113523L, 119L);
        Set<LocaleQualifier> esQualifiers = CommonUtils.parseSet("es");
        String esPath = "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr";
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, esPath, 83009L, 87L);
        Set<LocaleQualifier> frQualifiers = CommonUtils.parseSet("fr");
        String frPath = "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr";
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, frPath, 74027L, 79L);
        Set<LocaleQualifier> hrQualifiers = CommonUtils.parseSet("hr");
        String hrPath = "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr";
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, hrPath, 79901L, 79L);
        Set<LocaleQualifier> huQualifiers = CommonUtils.parseSet("hu");
        String huPath = "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr";
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, huPath, 86619L, 79L);
        Set<LocaleQualifier> itQualifiers = CommonUtils.parseSet("it");
        String itPath = "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr";
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, itPath, 80725L, 79L);
        Set<LocaleQualifier> jaQualifiers = CommonUtils.parseSet("ja");
        String jaPath = "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr";
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, jaPath, 78977L, 107L);
        Set<LocaleQualifier> nbQualifiers = CommonUtils.parseSet("nb");
        String nbPath = "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr";
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, nbPath, 75172L, 71L);
        Set<LocaleQualifier> nlQualifiers = CommonUtils.parseSet("nl");
        String nlPath = "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr";
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, nlPath, 76693L, 75L);
        Set<LocaleQualifier> plQualifiers = CommonUtils.parseSet("pl");
        String plPath = "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr";
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, plPath, 79076L, 79L);
        Set<LocaleQualifier> ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        String ptBrPath = "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr";
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, ptBrPath, 81733L, 91L);
        Set<LocaleQualifier> ptQualifiers = CommonUtils.parseSet("pt");
        String ptPath = "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr";
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, ptPath, 70803L, 91L);
        Set<LocaleQualifier> roQualifiers = CommonUtils.parseSet("ro");
        String roPath = "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr";
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, roPath, 72815L, 83L);
        Set<LocaleQualifier> ruQualifiers = CommonUtils.parseSet("ru");
        String ruPath = "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr";
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, ruPath, 105593L, 111L);
        Set<LocaleQualifier> skQualifiers = CommonUtils.parseSet("sk");
        String skPath = "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr";
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, skPath, 81694L, 75L);
        Set<LocaleQualifier> trQualifiers = CommonUtils.parseSet("tr");
        String trPath = "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr";
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, trPath, 73735L, 71L);

        // As in the first method, the length 23 covers 22 locale entries plus the default, filled
        // at indexes 0 through 22.
        ResourceFileEntry[] entries = new ResourceFileEntry[23];
        Set<LocaleQualifier> urQualifiers = CommonUtils.parseSet("ur");
        String urPath = "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr";
        ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, urPath, 96522L, 99L);
        Set<LocaleQualifier> viQualifiers = CommonUtils.parseSet("vi");
        String viPath = "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr";
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, viPath, 88980L, 87L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        String defaultPath = "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr";
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, defaultPath, 75658L, 79L);
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = csEntry;
        entries[4] = elEntry;
        entries[5] = esEntry;
        entries[6] = frEntry;
        entries[7] = hrEntry;
        entries[8] = huEntry;
        entries[9] = itEntry;
        entries[10] = jaEntry;
        entries[11] = nbEntry;
        entries[12] = nlEntry;
        entries[13] = plEntry;
        entries[14] = ptBrEntry;
        entries[15] = ptEntry;
        entries[16] = roEntry;
        entries[17] = ruEntry;
        entries[18] = skEntry;
        entries[19] = trEntry;
        entries[20] = urEntry;
        entries[21] = viEntry;
        entries[22] = defaultEntry;
        Set entrySet = SetUtils.toSet(entries);
        // Key for the manifest error shown when a name is missing. The "string:" prefix is part of
        // the key.
        return new StringResource("string:plugins_manifest_error_name_missing", entrySet);
    }
}
