/*
 * Supplies, by numeric index, the description of one localized string key. Each builder pairs a
 * key such as "string:profile_saving" with a set of entries, one per language variant, and each
 * entry names a strings file and two long values. The constructor fixes the index, and invoke
 * switches on it, so one instance always yields the same key. Cases 0 to 6 and the default are
 * built inline, while 7 to 28 go to private builders. Nothing is cached: every invoke call runs
 * the constructors again, and only the INSTANCE and jg2.k values are shared. In one file, the
 * numbers of neighbouring keys depend on each other.
 */
package unnamed;

import java.util.Set;

public final class ProfileStringResources2 implements ContentSlot, ResourceProvider, zz2<Object> {
    /**
     * Selects which key invoke builds. Any int is accepted: 0 to 28 each map to one key, and every
     * other value, such as -1, 29 or Integer.MAX_VALUE, reaches the default branch and yields
     * "string:random_episode_unwatched". The field is final and assigned once in the constructor,
     * so repeated invoke calls on one instance always describe the same key, though each call
     * returns a newly built object.
     */
    public final int index;

    /**
     * Stores the selector without any range check, so an out-of-range value is never rejected
     * here; it only changes which branch invoke takes. For example, new
     * ProfileStringResources2(12).invoke() builds "string:profile_security_pin_disabled", while
     * new ProfileStringResources2(40).invoke() quietly builds the unwatched key of the default
     * branch.
     */
    public ProfileStringResources2(int index) {
        this.index = index;
    }

    /**
     * Reached from invoke case 8. Builds "string:plugins_input_manifest_placeholder" with 23
     * entries: 22 language variants plus the unqualified one. Like the other plugins_* keys, it
     * has no de, he, id or in entry, whereas most profile keys have them. The file path is the
     * same for every key of a locale, so within one file the two long values alone tell this key
     * apart from the others.
     */
    private final Object buildInputManifestStrings() {
        // Single-language entries get their qualifier set from a one-code string via
        // CommonUtils.parseSet. Only the pt-BR entry further down is assembled from separate
        // language and region objects, because it carries two qualifiers instead of one.
        Set<LocaleQualifier> arQualifiers = CommonUtils.parseSet("ar");
        // The folder name in each path is written by hand next to its code, so "ar" pairs with
        // values-ar. The constructor call does not check that the two agree, and a mismatch would
        // quietly point the ar qualifier at another language's file with numbers that belong to a
        // different layout.
        String arPath = "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr";
        // The argument order is qualifiers, path, then two long values. For ar this key uses 89530
        // and 82, and 89530 + 82 + 1 = 89613, which is exactly the first ar value in
        // buildManifestErrorStrings. Neighbouring keys in one file are chained this way throughout
        // the class, so changing one pair by hand breaks the run it belongs to.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, arPath, 89530L, 82L);
        Set<LocaleQualifier> bgQualifiers = CommonUtils.parseSet("bg");
        String bgPath = "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr";
        // The bg pair follows the same run: 101345 + 102 + 1 = 101448, the bg value in
        // buildManifestErrorStrings. The bg numbers differ from ar's for the same key, so each
        // pair is specific to its file and can't be copied across locales.
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, bgPath, 101345L, 102L);
        Set<LocaleQualifier> bnQualifiers = CommonUtils.parseSet("bn");
        String bnPath = "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr";
        // bn carries the largest numbers of this key, 129182 and 122. Adding them gives 129182 +
        // 122 + 1 = 129305, which matches the bn entry of
        // "string:plugins_manifest_error_name_missing".
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, bnPath, 129182L, 122L);
        Set<LocaleQualifier> csQualifiers = CommonUtils.parseSet("cs");
        String csPath = "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr";
        // cs: 78867 + 70 + 1 = 78938, the cs value of the manifest-error key. This is the same
        // one-apart spacing seen for ar, bg and bn.
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, csPath, 78867L, 70L);
        Set<LocaleQualifier> elQualifiers = CommonUtils.parseSet("el");
        String elPath = "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr";
        // el: 113420 + 102 + 1 = 113523, the el start used by buildManifestErrorStrings.
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, elPath, 113420L, 102L);
        Set<LocaleQualifier> esQualifiers = CommonUtils.parseSet("es");
        String esPath = "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr";
        // es: 82918 + 90 + 1 = 83009, which reappears as the es start of the manifest-error key.
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, esPath, 82918L, 90L);
        Set<LocaleQualifier> frQualifiers = CommonUtils.parseSet("fr");
        String frPath = "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr";
        // fr: 73948 + 78 + 1 = 74027. The fr file's numbers for this key are lower than those of
        // most other locales, which again shows that the pairs are per file.
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, frPath, 73948L, 78L);
        Set<LocaleQualifier> hrQualifiers = CommonUtils.parseSet("hr");
        String hrPath = "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr";
        // hr: 79822 + 78 + 1 = 79901, where the matching hr entry of buildManifestErrorStrings
        // starts.
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, hrPath, 79822L, 78L);
        Set<LocaleQualifier> huQualifiers = CommonUtils.parseSet("hu");
        String huPath = "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr";
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, huPath, 86540L, 78L);
        Set<LocaleQualifier> itQualifiers = CommonUtils.parseSet("it");
        String itPath = "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr";
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, itPath, 80646L, 78L);
        Set<LocaleQualifier> jaQualifiers = CommonUtils.parseSet("ja");
        String jaPath = "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr";
        // ja: 78886 + 90 + 1 = 78977, again the ja start in buildManifestErrorStrings.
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
        // Brazilian Portuguese needs both a language and a region qualifier, so its set is built
        // from a two-element LocaleQualifier array rather than parsed from one code. The folder
        // writes the region with an r prefix, values-pt-rBR, while the RegionQualifier receives
        // plain "BR". Both spellings have to stay in step by hand.
        Set<LocaleQualifier> ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        String ptBrPath = "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr";
        // pt-BR: 81654 + 78 + 1 = 81733, the pt-BR start of the manifest-error key. Its file is
        // separate from values-pt, so its numbers differ from those of the plain pt entry that
        // follows.
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, ptBrPath, 81654L, 78L);
        // Plain pt keeps its own entry and file next to pt-BR. Its qualifier set has one element,
        // while the pt-BR set has two, so the two entries carry different qualifier sets.
        Set<LocaleQualifier> ptQualifiers = CommonUtils.parseSet("pt");
        String ptPath = "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr";
        // pt: 70724 + 78 + 1 = 70803, the pt start in buildManifestErrorStrings.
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
        // tr is the last entry created before the array. The order of creation has no effect on
        // the result, because every slot is assigned explicitly further down.
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, trPath, 73660L, 74L);

        // The length 23 must equal the number of assignments below. One extra slot would leave a
        // null element to be handed to SetUtils.toSet, and one slot too few makes the last
        // assignment throw ArrayIndexOutOfBoundsException. Adding a locale to this key therefore
        // means raising the length, building the entry and renumbering every later index. The
        // array is allocated before ur, vi and the unqualified entry exist, which does no harm
        // because those are only stored after they are created.
        ResourceFileEntry[] entries = new ResourceFileEntry[23];
        Set<LocaleQualifier> urQualifiers = CommonUtils.parseSet("ur");
        String urPath = "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr";
        // ur: 96451 + 70 + 1 = 96522, the ur start in buildManifestErrorStrings.
        ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, urPath, 96451L, 70L);
        Set<LocaleQualifier> viQualifiers = CommonUtils.parseSet("vi");
        String viPath = "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr";
        // vi: 88885 + 94 + 1 = 88980, the vi start in buildManifestErrorStrings.
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, viPath, 88885L, 94L);
        // The unqualified entry uses the shared DefaultQualifier.INSTANCE instead of a parsed set,
        // and it pairs with the values folder that has no suffix. It is the only entry of the key
        // that is not tied to a language code.
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        String defaultPath = "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr";
        // Unqualified file: 75587 + 70 + 1 = 75658, the unqualified start of
        // "string:plugins_manifest_error_name_missing". Every locale of these two keys shows the
        // same relation.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, defaultPath, 75587L, 70L);
        // Slots follow language-code order, with pt-BR placed before pt and the unqualified entry
        // last at index 22. The array then feeds a set, so whether that order matters after
        // conversion depends on SetUtils.toSet.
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
        // pt is at index 15 here. In the 26-entry builders, the extra de, id and in entries push
        // it to 18, so index lists can't be copied from one builder to another.
        entries[15] = ptEntry;
        entries[16] = roEntry;
        entries[17] = ruEntry;
        entries[18] = skEntry;
        entries[19] = trEntry;
        entries[20] = urEntry;
        entries[21] = viEntry;
        // The last index is always the array length minus one, here 22 for 23 slots. The
        // unqualified entry takes that slot in every explicitly indexed builder of the class.
        entries[22] = defaultEntry;
        // The raw Set type drops the element type. StringResource receives the set as built,
        // holding one entry per locale variant.
        Set entrySet = SetUtils.toSet(entries);
        // The key name carries a "string:" prefix. invoke returns this new StringResource
        // unchanged, and a fresh one is built every time the method runs.
        return new StringResource("string:plugins_input_manifest_placeholder", entrySet);
    }

    /**
     * Reached from invoke case 7. Builds "string:profile_remove_pin_for" with 26 entries: compared
     * with the plugins keys it adds de, id and in, but it has no he. In the ar file its pair
     * follows "string:profile_primary_addons_required", since 94756 + 143 + 1 = 94900. In turn,
     * 94900 + 74 + 1 = 94975 opens "string:profile_remove_pin_lock" in createRemovePinLockEntry.
     */
    private final Object buildRemovePinStrings() {
        Set<LocaleQualifier> arQualifiers = CommonUtils.parseSet("ar");
        String arPath = "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr";
        // ar: 94900 and 74. The profile keys' ar numbers lie above the plugins keys' ar numbers,
        // such as 89530, so the two groups occupy separate parts of the ar file.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, arPath, 94900L, 74L);
        Set<LocaleQualifier> bgQualifiers = CommonUtils.parseSet("bg");
        String bgPath = "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr";
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, bgPath, 107589L, 70L);
        Set<LocaleQualifier> bnQualifiers = CommonUtils.parseSet("bn");
        String bnPath = "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr";
        // bn: 136913 and 78. Then 136913 + 78 + 1 = 136992, the bn start of
        // createRemovePinLockEntry.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, bnPath, 136913L, 78L);
        Set<LocaleQualifier> csQualifiers = CommonUtils.parseSet("cs");
        String csPath = "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr";
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, csPath, 83307L, 62L);
        // de first appears in this builder. Its pair continues the de run of invoke case 6, since
        // 52836 + 95 + 1 = 52932.
        Set<LocaleQualifier> deQualifiers = CommonUtils.parseSet("de");
        String dePath = "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr";
        // de: 52932 + 62 + 1 = 52995, the de start used by createRemovePinLockEntry.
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
        // hu: 91427 with a second value of 94, larger than the 70 of bg or the 62 of cs for this
        // key. Lengths vary per language, so the numbers have to come from each file separately.
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, huPath, 91427L, 94L);
        // Indonesian appears under both "id" and "in", each with its own folder; Java's Locale has
        // long reported Indonesian as "in", so both codes are covered. The two entries share the
        // pair 56031 and 58, meaning the two files hold this key at the same place.
        Set<LocaleQualifier> idQualifiers = CommonUtils.parseSet("id");
        String idPath = "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr";
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, idPath, 56031L, 58L);
        // in repeats id's numbers, as it does for every key in the class that lists both. Editing
        // one of the two pairs without the other would break that match.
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
        // pt-BR again takes a two-qualifier set, here with the pair 86257 and 58. Then 86257 + 58
        // + 1 = 86316, the pt-BR start in createRemovePinLockEntry.
        Set<LocaleQualifier> ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        String ptBrPath = "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr";
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, ptBrPath, 86257L, 58L);
        Set<LocaleQualifier> ptQualifiers = CommonUtils.parseSet("pt");
        String ptPath = "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr";
        // pt: 75234 + 58 + 1 = 75293, the pt start in createRemovePinLockEntry. The pt file's run
        // is independent of pt-BR's.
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

        // Length 26 matches the 26 assignments below. Because de sits at index 4, every later
        // locale is one slot further along than in the 23-entry builders, and id and in add two
        // more. For example, el is at index 5 here but at index 4 in buildInputManifestStrings.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set<LocaleQualifier> urQualifiers = CommonUtils.parseSet("ur");
        String urPath = "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr";
        // ur: 102054 + 66 + 1 = 102121, the ur start of createRemovePinLockEntry.
        ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, urPath, 102054L, 66L);
        Set<LocaleQualifier> viQualifiers = CommonUtils.parseSet("vi");
        String viPath = "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr";
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, viPath, 93884L, 62L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        String defaultPath = "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr";
        // Unqualified file: 79690 + 58 + 1 = 79749, the unqualified start of
        // createRemovePinLockEntry. 79690 itself is 79606 + 83 + 1, following the unqualified
        // entry of invoke case 6.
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
        // id and in take the adjacent slots 10 and 11. Both are kept even though their numbers are
        // equal, because each has its own qualifier and file.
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
        // Index 25 is the last of 26 slots and holds the unqualified entry, the same position rule
        // as in the 23-slot arrays.
        entries[25] = defaultEntry;
        Set entrySet = SetUtils.toSet(entries);
        // This is the key name for invoke case 7. It uses the same fill, convert and wrap steps as
        // buildInputManifestStrings.
        return new StringResource("string:profile_remove_pin_for", entrySet);
    }

    /**
     * Reached from invoke case 19. Builds "string:plugins_manifest_error_name_missing" with the
     * same 23 language variants as buildInputManifestStrings (no de, he, id or in). Each start
     * here equals that builder's start plus its second value plus 1; for ar, 89530 + 82 + 1 =
     * 89613. So in every listed file this key comes right after the placeholder key. Second values
     * here range from 71 (nb, tr) to 143 (bn).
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
        // bn has the largest pair of this key, 129305 and 143. It is still chained to the bn
        // placeholder entry, 129182 + 122 + 1.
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
        // ja: 78977 with 107. The distance to the ja placeholder start is 78977 - 78886 = 91,
        // which is 90 + 1.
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
        // pt-BR: 81733 and 91. The pt entry below has the same second value, 91, but lives in a
        // different file at a different start.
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

        // Length 23 again. This method and buildInputManifestStrings share the same slot layout,
        // so every locale sits at an identical index in both.
        ResourceFileEntry[] entries = new ResourceFileEntry[23];
        Set<LocaleQualifier> urQualifiers = CommonUtils.parseSet("ur");
        String urPath = "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr";
        ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, urPath, 96522L, 99L);
        Set<LocaleQualifier> viQualifiers = CommonUtils.parseSet("vi");
        String viPath = "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr";
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, viPath, 88980L, 87L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        String defaultPath = "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr";
        // Unqualified file: 75658 + 79 + 1 = 75738. No key built in this class starts at 75738.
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
        // The unqualified entry closes the array at index 22, as in the other 23-slot builder.
        entries[22] = defaultEntry;
        Set entrySet = SetUtils.toSet(entries);
        // This is the key name returned for case 19, which is numbered between the two
        // primary-addons cases 18 and 20.
        return new StringResource("string:plugins_manifest_error_name_missing", entrySet);
    }

/**
 * The three builders of the profile string resource entries (remove-pin-lock,
 * profile-saving and profile-security). Each builder lists the per-locale resource files
 * and returns one string resource with them.
 */

    private final Object createRemovePinLockEntry() {
        // Builds "string:profile_remove_pin_lock" for invoke case 9 in one expression. The array
        // literal sizes itself, so adding or removing an entry needs no index bookkeeping, unlike
        // the builders with explicit slots. There are 26 entries, with de, id and in but no he;
        // single codes go through CommonUtils.setOf rather than parseSet, and pt-BR gets a
        // Qualifier[]. The unqualified pair, 79749 and 51, leads to 79749 + 51 + 1 = 79801, where
        // "string:profile_saving" starts.
        return new StringResource(
                "string:profile_remove_pin_lock",
                SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                CommonUtils.setOf("ar"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                                94975L,
                                59L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("bg"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                107660L,
                                87L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                136992L,
                                71L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("cs"),
                                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                83370L,
                                59L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("de"),
                                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                                52995L,
                                59L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                120166L,
                                91L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                87620L,
                                55L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("fr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                                78613L,
                                71L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                84444L,
                                71L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                91522L,
                                79L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("id"),
                                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                                56090L,
                                51L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("in"),
                                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                                56090L,
                                51L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                85228L,
                                55L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("ja"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                                84375L,
                                59L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("nb"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                79375L,
                                51L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("nl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                81149L,
                                75L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("pl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                83428L,
                                55L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                }),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                86316L,
                                63L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("pt"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                                75293L,
                                63L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("ro"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                                77281L,
                                67L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("ru"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                111817L,
                                83L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                86109L,
                                63L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("tr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                                77893L,
                                59L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("ur"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                102121L,
                                59L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                93947L,
                                47L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.INSTANCE,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                79749L,
                                51L
                        )
                })
        );
    }

    /**
     * Builds "string:profile_saving" for invoke case 10, with 27 entries; it is the first builder
     * method to add he. The he pair, 36475 and 38, continues from the he entry of invoke case 2,
     * since 36301 + 173 + 1 = 36475. It then leads to 36475 + 38 + 1 = 36514, the he start of
     * buildPinEnabledResource. he has no pin-disabled entry, so its run passes straight over that
     * key.
     */
    private final Object createProfileSavingEntry() {
        // The unqualified pair is 79801 and 34, and 79801 + 34 + 1 = 79836, where
        // buildPinDisabledResource starts. In the unqualified file the pin-disabled key therefore
        // follows this one. The smallest second value here is 34, for nb and the unqualified
        // entry.
        return new StringResource(
                "string:profile_saving",
                SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                CommonUtils.setOf("ar"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                                95035L,
                                54L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("bg"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                107748L,
                                50L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                137064L,
                                74L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("cs"),
                                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                83430L,
                                42L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("de"),
                                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                                53055L,
                                50L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                120258L,
                                54L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                87676L,
                                38L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("fr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                                78685L,
                                46L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("he"),
                                "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                                36475L,
                                38L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                84516L,
                                38L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                91602L,
                                38L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("id"),
                                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                                56142L,
                                38L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("in"),
                                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                                56142L,
                                38L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                85284L,
                                42L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("ja"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                                84435L,
                                38L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("nb"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                79427L,
                                34L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("nl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                81225L,
                                38L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("pl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                83484L,
                                42L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                }),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                86380L,
                                38L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("pt"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                                75357L,
                                38L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("ro"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                                77349L,
                                42L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("ru"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                111901L,
                                54L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                86173L,
                                38L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("tr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                                77953L,
                                42L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("ur"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                102181L,
                                74L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                93995L,
                                42L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.INSTANCE,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                79801L,
                                34L
                        )
                })
        );
    }

    /**
     * Builds "string:profile_security" for invoke case 11 with 27 entries, including he. In the ar
     * file it starts at 95377 = 95268 + 108 + 1, right after the pin-enabled key of
     * buildPinEnabledResource. So the security key lies after its own pin_disabled and pin_enabled
     * keys in the files, not before them. Second values here stay between 36 and 60.
     */
    private final Object createProfileSecurityEntry() {
        // The unqualified pair is 80055 and 36, and 80055 + 36 + 1 = 80092 is where
        // buildSelectAvatarResource starts. pt-BR again gets a Qualifier[] of LanguageQualifier
        // and RegionQualifier.
        return new StringResource(
                "string:profile_security",
                SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                CommonUtils.setOf("ar"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                                95377L,
                                40L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("bg"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                108126L,
                                48L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                137618L,
                                60L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("cs"),
                                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                83700L,
                                44L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("de"),
                                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                                53345L,
                                40L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                120664L,
                                48L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                87950L,
                                36L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("fr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                                78983L,
                                40L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("he"),
                                "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                                36619L,
                                40L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                84786L,
                                36L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                91868L,
                                40L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("id"),
                                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                                56404L,
                                36L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("in"),
                                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                                56404L,
                                36L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                85554L,
                                36L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("ja"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                                84741L,
                                48L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("nb"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                79665L,
                                36L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("nl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                81515L,
                                40L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("pl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                83742L,
                                44L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                }),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                86658L,
                                40L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("pt"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                                75635L,
                                40L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("ro"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                                77643L,
                                40L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("ru"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                112295L,
                                56L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                86427L,
                                44L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("tr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                                78199L,
                                36L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("ur"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                102575L,
                                48L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.setOf("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                94297L,
                                40L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.INSTANCE,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                80055L,
                                36L
                        )
                })
        );
    }

/* Builds the per-locale string resource entries used by the profile screens. */

    private final Object buildPinDisabledResource() {
        // Builds "string:profile_security_pin_disabled" for invoke case 12 with 26 entries and no
        // he; the he file's run jumps from the saving key to the pin-enabled key. The result type
        // and the pt-BR qualifiers use f49, h54 and nc7, taken here as they stand. ar starts at
        // 95090 = 95035 + 54 + 1, after the ar saving entry.
        Set arLocales = CommonUtils.parseSet("ar");
        // ar: 95090 and 177, and 95090 + 177 + 1 = 95268, the ar start of buildPinEnabledResource.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 95090L, 177L);
        Set bgLocales = CommonUtils.parseSet("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 107799L, 225L);
        Set bnLocales = CommonUtils.parseSet("bn");
        // bn has the largest second value of this key, 301. The bn run continues at 137139 + 301 +
        // 1 = 137441 in buildPinEnabledResource.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 137139L, 301L);
        Set csLocales = CommonUtils.parseSet("cs");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 83473L, 145L);
        Set deLocales = CommonUtils.parseSet("de");
        // de: 53106 = 53055 + 50 + 1, after the de entry of the saving key.
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 53106L, 141L);
        Set elLocales = CommonUtils.parseSet("el");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 120313L, 229L);
        Set esLocales = CommonUtils.parseSet("es");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 87715L, 145L);
        Set frLocales = CommonUtils.parseSet("fr");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 78732L, 157L);
        Set hrLocales = CommonUtils.parseSet("hr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 84555L, 149L);
        Set huLocales = CommonUtils.parseSet("hu");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 91641L, 145L);
        Set idLocales = CommonUtils.parseSet("id");
        // id, and in on the next step, share 56181 and 141. That start comes from the saving key's
        // id and in entries: 56142 + 38 + 1 = 56181.
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 56181L, 141L);
        Set inLocales = CommonUtils.parseSet("in");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 56181L, 141L);
        Set itLocales = CommonUtils.parseSet("it");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 85327L, 137L);
        Set jaLocales = CommonUtils.parseSet("ja");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 84474L, 149L);
        Set nbLocales = CommonUtils.parseSet("nb");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 79462L, 117L);
        Set nlLocales = CommonUtils.parseSet("nl");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 81264L, 157L);
        Set plLocales = CommonUtils.parseSet("pl");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 83527L, 133L);
        // The array is typed LocaleQualifier[], so the h54 and nc7 instances must be assignable to
        // LocaleQualifier. They receive "pt" and "BR" in the same positions that LanguageQualifier
        // and RegionQualifier take in the earlier builders.
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 86419L, 149L);
        Set ptLocales = CommonUtils.parseSet("pt");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 75396L, 149L);
        Set roLocales = CommonUtils.parseSet("ro");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 77392L, 157L);
        Set ruLocales = CommonUtils.parseSet("ru");
        // ru: 111956 + 241 + 1 = 112198, the ru start in buildPinEnabledResource.
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 111956L, 241L);
        Set skLocales = CommonUtils.parseSet("sk");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 86212L, 133L);
        Set trLocales = CommonUtils.parseSet("tr");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 77996L, 125L);
        // Length 26 for 26 assignments. There is no he slot, so this array is one shorter than the
        // pin-enabled one and every index from hr onward is one lower.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[26];
        Set urLocales = CommonUtils.parseSet("ur");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 102256L, 217L);
        Set viLocales = CommonUtils.parseSet("vi");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 94038L, 149L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The unqualified pair is 79836 and 129, and 79836 + 129 + 1 = 79966 starts the
        // pin-enabled key.
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 79836L, 129L);
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        resourceFileEntryArr[20] = resourceFileEntry21;
        resourceFileEntryArr[21] = resourceFileEntry22;
        resourceFileEntryArr[22] = resourceFileEntry23;
        resourceFileEntryArr[23] = resourceFileEntry24;
        resourceFileEntryArr[24] = resourceFileEntry25;
        resourceFileEntryArr[25] = resourceFileEntry26;
        // The array goes through SetUtils.toSet just as in the StringResource builders; only the
        // wrapping type differs.
        Set entries = SetUtils.toSet(resourceFileEntryArr);
        // This is returned for case 12 as an f49, not a StringResource, behind the same Object
        // return type.
        return new f49("string:profile_security_pin_disabled", entries);
    }

    /**
     * Builds "string:profile_security_pin_enabled" for invoke case 13 with 27 entries, adding he
     * at 36514 directly after the he saving entry. ar begins at 95268 = 95090 + 177 + 1, right
     * after the pin-disabled key. bn carries the largest second value, 176.
     */
    private final Object buildPinEnabledResource() {
        Set arLocales = CommonUtils.parseSet("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 95268L, 108L);
        Set bgLocales = CommonUtils.parseSet("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 108025L, 100L);
        Set bnLocales = CommonUtils.parseSet("bn");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 137441L, 176L);
        Set csLocales = CommonUtils.parseSet("cs");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 83619L, 80L);
        Set deLocales = CommonUtils.parseSet("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 53248L, 96L);
        Set elLocales = CommonUtils.parseSet("el");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 120543L, 120L);
        Set esLocales = CommonUtils.parseSet("es");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 87861L, 88L);
        Set frLocales = CommonUtils.parseSet("fr");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 78890L, 92L);
        Set heLocales = CommonUtils.parseSet("he");
        // he: 36514 + 104 + 1 = 36619, the he start of createProfileSecurityEntry.
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(heLocales, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 36514L, 104L);
        Set hrLocales = CommonUtils.parseSet("hr");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 84705L, 80L);
        Set huLocales = CommonUtils.parseSet("hu");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 91787L, 80L);
        Set idLocales = CommonUtils.parseSet("id");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 56323L, 80L);
        Set inLocales = CommonUtils.parseSet("in");
        // in keeps id's pair, 56323 and 80; both follow the id and in pin-disabled entries at
        // 56181 + 141 + 1.
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 56323L, 80L);
        Set itLocales = CommonUtils.parseSet("it");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 85465L, 88L);
        Set jaLocales = CommonUtils.parseSet("ja");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 84624L, 116L);
        Set nbLocales = CommonUtils.parseSet("nb");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 79580L, 84L);
        Set nlLocales = CommonUtils.parseSet("nl");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 81422L, 92L);
        Set plLocales = CommonUtils.parseSet("pl");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 83661L, 80L);
        // pt-BR: 86569 + 88 + 1 = 86658, the pt-BR start of createProfileSecurityEntry.
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 86569L, 88L);
        Set ptLocales = CommonUtils.parseSet("pt");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 75546L, 88L);
        Set roLocales = CommonUtils.parseSet("ro");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 77550L, 92L);
        Set ruLocales = CommonUtils.parseSet("ru");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 112198L, 96L);
        Set skLocales = CommonUtils.parseSet("sk");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 86346L, 80L);
        Set trLocales = CommonUtils.parseSet("tr");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 78122L, 76L);
        // Length 27 for 27 assignments. The he slot at index 8 moves hr to 9, and every later code
        // one place up, compared with buildPinDisabledResource.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[27];
        Set urLocales = CommonUtils.parseSet("ur");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 102474L, 100L);
        Set viLocales = CommonUtils.parseSet("vi");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 94188L, 108L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Unqualified file: 79966 + 88 + 1 = 80055, where createProfileSecurityEntry starts.
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 79966L, 88L);
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        resourceFileEntryArr[20] = resourceFileEntry21;
        resourceFileEntryArr[21] = resourceFileEntry22;
        resourceFileEntryArr[22] = resourceFileEntry23;
        resourceFileEntryArr[23] = resourceFileEntry24;
        resourceFileEntryArr[24] = resourceFileEntry25;
        resourceFileEntryArr[25] = resourceFileEntry26;
        resourceFileEntryArr[26] = resourceFileEntry27;
        Set entries = SetUtils.toSet(resourceFileEntryArr);
        // This is returned for case 13, again wrapped in f49.
        return new f49("string:profile_security_pin_enabled", entries);
    }

    /**
     * Builds "string:profile_select_avatar" for invoke case 14 with 27 entries, including he. ar
     * starts at 95418 = 95377 + 40 + 1, directly after the ar security entry. bn carries the
     * largest second value, 189.
     */
    private final Object buildSelectAvatarResource() {
        Set arLocales = CommonUtils.parseSet("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 95418L, 113L);
        Set bgLocales = CommonUtils.parseSet("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 108175L, 105L);
        Set bnLocales = CommonUtils.parseSet("bn");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 137679L, 189L);
        Set csLocales = CommonUtils.parseSet("cs");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 83745L, 77L);
        Set deLocales = CommonUtils.parseSet("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 53386L, 81L);
        Set elLocales = CommonUtils.parseSet("el");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 120713L, 125L);
        Set esLocales = CommonUtils.parseSet("es");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 87987L, 81L);
        Set frLocales = CommonUtils.parseSet("fr");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 79024L, 81L);
        Set heLocales = CommonUtils.parseSet("he");
        // he: 36660 = 36619 + 40 + 1, after the he security entry. Then 36660 + 93 + 1 = 36754
        // starts the he entry of createSetPinLockString.
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(heLocales, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 36660L, 93L);
        Set hrLocales = CommonUtils.parseSet("hr");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 84823L, 73L);
        Set huLocales = CommonUtils.parseSet("hu");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 91909L, 89L);
        Set idLocales = CommonUtils.parseSet("id");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 56441L, 69L);
        Set inLocales = CommonUtils.parseSet("in");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 56441L, 69L);
        Set itLocales = CommonUtils.parseSet("it");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 85591L, 81L);
        Set jaLocales = CommonUtils.parseSet("ja");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 84790L, 121L);
        Set nbLocales = CommonUtils.parseSet("nb");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 79702L, 77L);
        Set nlLocales = CommonUtils.parseSet("nl");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 81556L, 81L);
        Set plLocales = CommonUtils.parseSet("pl");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 83787L, 73L);
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 86699L, 81L);
        Set ptLocales = CommonUtils.parseSet("pt");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 75676L, 81L);
        Set roLocales = CommonUtils.parseSet("ro");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 77684L, 85L);
        Set ruLocales = CommonUtils.parseSet("ru");
        // ru: 112352 + 113 + 1 = 112466, the ru start of createSetPinLockString.
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 112352L, 113L);
        Set skLocales = CommonUtils.parseSet("sk");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 86472L, 73L);
        Set trLocales = CommonUtils.parseSet("tr");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 78236L, 73L);
        // Length 27, matching 27 assignments that include he at index 8.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[27];
        Set urLocales = CommonUtils.parseSet("ur");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 102624L, 109L);
        Set viLocales = CommonUtils.parseSet("vi");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 94338L, 81L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Unqualified file: 80092 + 77 + 1 = 80170, where createSetPinLockString starts.
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 80092L, 77L);
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        resourceFileEntryArr[20] = resourceFileEntry21;
        resourceFileEntryArr[21] = resourceFileEntry22;
        resourceFileEntryArr[22] = resourceFileEntry23;
        resourceFileEntryArr[23] = resourceFileEntry24;
        resourceFileEntryArr[24] = resourceFileEntry25;
        resourceFileEntryArr[25] = resourceFileEntry26;
        resourceFileEntryArr[26] = resourceFileEntry27;
        Set entries = SetUtils.toSet(resourceFileEntryArr);
        // This is returned for case 14 as an f49.
        return new f49("string:profile_select_avatar", entries);
    }


    // Each entry: locale qualifiers, resource file, byte offset and byte length of the string.
    private final Object createSetPinLockString() {
        // Builds the entries of "string:profile_set_pin_lock" for invoke case 15 as an ig7 array
        // literal. Qualifier sets come from dl2.x, the pt-BR set from ry.J1 over a c47 array, and
        // the unqualified entry uses jg2.k, all used here as they stand. There are 27 entries,
        // including he at 36754. ar starts at 95532 = 95418 + 113 + 1, after the ar select-avatar
        // entry.
        ig7[] entries = new ig7[]{
            new ig7(dl2.x("ar"),
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 95532L, 56L),
            new ig7(dl2.x("bg"),
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 108281L, 76L),
            new ig7(dl2.x("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 137869L, 80L),
            new ig7(dl2.x("cs"),
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 83823L, 56L),
            new ig7(dl2.x("de"),
                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 53468L, 56L),
            new ig7(dl2.x("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 120839L, 84L),
            new ig7(dl2.x("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 88069L, 60L),
            new ig7(dl2.x("fr"),
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 79106L, 68L),
            new ig7(dl2.x("he"),
                "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 36754L, 56L),
            new ig7(dl2.x("hr"),
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 84897L, 68L),
            new ig7(dl2.x("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 91999L, 76L),
            new ig7(dl2.x("id"),
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 56511L, 48L),
            new ig7(dl2.x("in"),
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 56511L, 48L),
            new ig7(dl2.x("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 85673L, 52L),
            new ig7(dl2.x("ja"),
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 84912L, 56L),
            new ig7(dl2.x("nb"),
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 79780L, 48L),
            new ig7(dl2.x("nl"),
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 81638L, 68L),
            new ig7(dl2.x("pl"),
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 83861L, 52L),
            new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 86781L, 60L),
            new ig7(dl2.x("pt"),
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 75758L, 60L),
            new ig7(dl2.x("ro"),
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 77770L, 64L),
            new ig7(dl2.x("ru"),
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 112466L, 76L),
            new ig7(dl2.x("sk"),
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 86546L, 56L),
            new ig7(dl2.x("tr"),
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 78310L, 48L),
            new ig7(dl2.x("ur"),
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 102734L, 56L),
            new ig7(dl2.x("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 94420L, 48L),
            new ig7(jg2.k,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 80170L, 44L)
        };
        // The literal array is turned into a set by ry.J1, the same call that builds the pt-BR
        // qualifier set inside it.
        Set items = ry.J1(entries);
        // The unqualified pair is 80170 and 44, and 80170 + 44 + 1 = 80215, where
        // createProfileUnnamedString starts.
        return new f49("string:profile_set_pin_lock", items);
    }

    /**
     * Builds "string:plugins_error_enter_repo_url" for invoke case 16 with 23 entries, the plugins
     * language set without de, he, id or in. ar starts at 88657 = 88537 + 119 + 1, after the
     * already-installed key of case 4. Then 88657 + 96 + 1 = 88754 opens
     * pluginsErrorEnterValidUrl.
     */
    private final Object createPluginsErrorEnterRepoUrlString() {
        ig7[] entries = new ig7[]{
            new ig7(dl2.x("ar"),
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 88657L, 96L),
            new ig7(dl2.x("bg"),
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 100232L, 120L),
            new ig7(dl2.x("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 127777L, 152L),
            new ig7(dl2.x("cs"),
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 78082L, 84L),
            new ig7(dl2.x("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 112251L, 136L),
            new ig7(dl2.x("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 82097L, 100L),
            new ig7(dl2.x("fr"),
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 73179L, 88L),
            new ig7(dl2.x("hr"),
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 79033L, 88L),
            new ig7(dl2.x("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 85699L, 92L),
            new ig7(dl2.x("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 79861L, 96L),
            new ig7(dl2.x("ja"),
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 77877L, 124L),
            new ig7(dl2.x("nb"),
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 74364L, 88L),
            new ig7(dl2.x("nl"),
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 75889L, 84L),
            new ig7(dl2.x("pl"),
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 78240L, 84L),
            new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 80857L, 96L),
            new ig7(dl2.x("pt"),
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 69915L, 96L),
            new ig7(dl2.x("ro"),
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 71967L, 88L),
            new ig7(dl2.x("ru"),
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 104337L, 116L),
            new ig7(dl2.x("sk"),
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 80834L, 80L),
            new ig7(dl2.x("tr"),
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 72919L, 80L),
            new ig7(dl2.x("ur"),
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 95570L, 96L),
            new ig7(dl2.x("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 87976L, 96L),
            new ig7(jg2.k,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 74898L, 76L)
        };
        // ry.J1 turns the 23-element ig7 array into the set that f49 receives.
        Set items = ry.J1(entries);
        // The unqualified pair is 74898 and 76, and 74898 + 76 + 1 = 74975, where the valid-url
        // key starts. 74898 itself is 74798 + 99 + 1, from case 4.
        return new f49("string:plugins_error_enter_repo_url", items);
    }

    /**
     * Builds "string:profile_unnamed" for invoke case 17 with 27 entries. It includes he, at 36811
     * = 36754 + 56 + 1. ar starts at 95589 = 95532 + 56 + 1, after the set-pin-lock key.
     */
    private final Object createProfileUnnamedString() {
        ig7[] entries = new ig7[]{
            new ig7(dl2.x("ar"),
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 95589L, 63L),
            new ig7(dl2.x("bg"),
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 108358L, 67L),
            new ig7(dl2.x("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 137950L, 83L),
            new ig7(dl2.x("cs"),
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 83880L, 51L),
            new ig7(dl2.x("de"),
                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 53525L, 47L),
            new ig7(dl2.x("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 120924L, 71L),
            new ig7(dl2.x("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 88130L, 47L),
            new ig7(dl2.x("fr"),
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 79175L, 43L),
            new ig7(dl2.x("he"),
                "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 36811L, 55L),
            new ig7(dl2.x("hr"),
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 84966L, 47L),
            new ig7(dl2.x("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 92076L, 47L),
            new ig7(dl2.x("id"),
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 56560L, 47L),
            new ig7(dl2.x("in"),
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 56560L, 47L),
            new ig7(dl2.x("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 85726L, 47L),
            new ig7(dl2.x("ja"),
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 84969L, 67L),
            new ig7(dl2.x("nb"),
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 79829L, 43L),
            new ig7(dl2.x("nl"),
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 81707L, 47L),
            new ig7(dl2.x("pl"),
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 83914L, 47L),
            new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 86842L, 43L),
            new ig7(dl2.x("pt"),
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 75819L, 43L),
            new ig7(dl2.x("ro"),
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 77835L, 47L),
            new ig7(dl2.x("ru"),
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 112543L, 71L),
            new ig7(dl2.x("sk"),
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 86603L, 51L),
            new ig7(dl2.x("tr"),
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 78359L, 43L),
            new ig7(dl2.x("ur"),
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 102791L, 59L),
            new ig7(dl2.x("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 94469L, 59L),
            new ig7(jg2.k,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 80215L, 43L)
        };
        // The set is built by ry.J1 from the literal, in the same way as case 15.
        Set items = ry.J1(entries);
        // Unqualified file: 80215 + 43 + 1 = 80259, the start of
        // profileUsePrimaryAddonsDescriptionResource.
        return new f49("string:profile_unnamed", items);
    }


    /**
     * Builds "string:profile_use_primary_addons" for invoke case 18. It passes 27 entries straight
     * to SetUtils.setOf as arguments, so there is neither an array length nor a set of indices to
     * keep aligned. In the files this key comes after its description key of case 20; in ar, 95653
     * + 214 + 1 = 95868. he starts at 36867 = 36811 + 55 + 1, because he has no description entry.
     */
    private final Object profileUsePrimaryAddonsResource() {
        // The unqualified pair is 80406 and 58, and 80406 + 58 + 1 = 80465 starts
        // profileWhoIsWatchingResource. pt-BR here also goes through SetUtils.setOf with
        // LanguageQualifier and RegionQualifier.
        return new StringResource("string:profile_use_primary_addons", SetUtils.setOf(new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 95868L, 98L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 108697L, 98L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 138337L, 142L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 84103L, 74L), new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 53732L, 70L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 121271L, 90L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 88357L, 66L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 79398L, 74L), new ResourceFileEntry(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 36867L, 110L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 85169L, 66L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 92307L, 86L), new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 56755L, 62L), new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 56755L, 62L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 85957L, 62L), new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 85240L, 82L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 80024L, 62L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 81926L, 70L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 84129L, 70L), new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 87065L, 66L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 76034L, 70L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 78070L, 78L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 112886L, 114L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 86818L, 70L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 78550L, 66L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 103058L, 86L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 94716L, 74L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 80406L, 58L)));
    }

    /**
     * Builds "string:profile_use_primary_addons_description" for invoke case 20 with 26 entries
     * and no he. Its second values are large, for example 302 for bn and 270 for bg and ru. ar
     * starts at 95653 = 95589 + 63 + 1, after the unnamed key, and the unqualified pair 80259 and
     * 146 leads to 80406.
     */
    private final Object profileUsePrimaryAddonsDescriptionResource() {
        // id and in share 56608 and 146, as they do for every key that lists both. de leads into
        // the next key via 53573 + 158 + 1 = 53732.
        return new StringResource("string:profile_use_primary_addons_description", SetUtils.setOf(new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 95653L, 214L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 108426L, 270L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 138034L, 302L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 83932L, 170L), new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 53573L, 158L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 120996L, 274L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 88178L, 178L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 79219L, 178L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 85014L, 154L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 92124L, 182L), new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 56608L, 146L), new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 56608L, 146L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 85774L, 182L), new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 85037L, 202L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 79873L, 150L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 81755L, 170L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 83962L, 166L), new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 86886L, 178L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 75863L, 170L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 77883L, 186L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 112615L, 270L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 86655L, 162L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 78403L, 146L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 102851L, 206L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 94529L, 186L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 80259L, 146L)));
    }

    /**
     * Builds "string:profile_who_is_watching" for invoke case 21 with 27 entries, including he. ar
     * starts at 95967 = 95868 + 98 + 1 and he at 36978 = 36867 + 110 + 1, both after the
     * use-primary-addons key.
     */
    private final Object profileWhoIsWatchingResource() {
        // The unqualified pair is 80465 and 51, and 80465 + 51 + 1 = 80517, the start of
        // providerDownloaded.
        return new StringResource("string:profile_who_is_watching", SetUtils.setOf(new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 95967L, 55L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 108796L, 55L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 138480L, 67L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 84178L, 51L), new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 53803L, 47L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 121362L, 79L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 88424L, 63L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 79473L, 51L), new ResourceFileEntry(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 36978L, 51L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 85236L, 47L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 92394L, 43L), new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 56818L, 59L), new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 56818L, 59L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 86020L, 55L), new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 85323L, 67L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 80087L, 43L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 81997L, 51L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 84200L, 47L), new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 87132L, 63L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 76105L, 55L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 78149L, 55L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 113001L, 63L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 86889L, 47L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 78617L, 47L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 103145L, 71L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 94791L, 51L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 80465L, 51L)));
    }

/**
 * Builds string resources, each listing per locale the packed strings file
 * with the offset and size of its entry.
 */

    private final Object providerDownloaded() {
        // Builds "string:provider_downloaded" for invoke case 22 as an f49 over ry.J1 of a
        // ResourceFileEntry array. Here the unqualified entry uses DefaultLocale.INSTANCE, where
        // other builders use DefaultQualifier.INSTANCE or jg2.k. There are 27 entries; he starts
        // at 37030 = 36978 + 51 + 1. The bn pair, 138548 and 95, leads to 138644, the bn start of
        // randomEpisodeCaughtUp, and the unqualified entry leads to 80517 + 43 + 1 = 80561.
        return new f49(
                "string:provider_downloaded",
                ry.J1(new ResourceFileEntry[]{
                        new ResourceFileEntry(CommonUtils.parseSet("ar"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                                96023L, 55L),
                        new ResourceFileEntry(CommonUtils.parseSet("bg"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                108852L, 51L),
                        new ResourceFileEntry(CommonUtils.parseSet("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                138548L, 95L),
                        new ResourceFileEntry(CommonUtils.parseSet("cs"),
                                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                84230L, 39L),
                        new ResourceFileEntry(CommonUtils.parseSet("de"),
                                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                                53851L, 47L),
                        new ResourceFileEntry(CommonUtils.parseSet("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                121442L, 43L),
                        new ResourceFileEntry(CommonUtils.parseSet("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                88488L, 43L),
                        new ResourceFileEntry(CommonUtils.parseSet("fr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                                79525L, 47L),
                        new ResourceFileEntry(CommonUtils.parseSet("he"),
                                "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                                37030L, 39L),
                        new ResourceFileEntry(CommonUtils.parseSet("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                85284L, 39L),
                        new ResourceFileEntry(CommonUtils.parseSet("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                92438L, 39L),
                        new ResourceFileEntry(CommonUtils.parseSet("id"),
                                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                                56878L, 39L),
                        new ResourceFileEntry(CommonUtils.parseSet("in"),
                                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                                56878L, 39L),
                        new ResourceFileEntry(CommonUtils.parseSet("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                86076L, 39L),
                        new ResourceFileEntry(CommonUtils.parseSet("ja"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                                85391L, 59L),
                        new ResourceFileEntry(CommonUtils.parseSet("nb"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                80131L, 43L),
                        new ResourceFileEntry(CommonUtils.parseSet("nl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                82049L, 43L),
                        new ResourceFileEntry(CommonUtils.parseSet("pl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                84248L, 39L),
                        new ResourceFileEntry(
                                ry.J1(new c47[]{
                                        new h54("pt"),
                                        new nc7("BR")}),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                87196L, 39L),
                        new ResourceFileEntry(CommonUtils.parseSet("pt"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                                76161L, 43L),
                        new ResourceFileEntry(CommonUtils.parseSet("ro"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                                78205L, 43L),
                        new ResourceFileEntry(CommonUtils.parseSet("ru"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                113065L, 47L),
                        new ResourceFileEntry(CommonUtils.parseSet("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                86937L, 43L),
                        new ResourceFileEntry(CommonUtils.parseSet("tr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                                78665L, 43L),
                        new ResourceFileEntry(CommonUtils.parseSet("ur"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                103217L, 59L),
                        new ResourceFileEntry(CommonUtils.parseSet("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                94843L, 51L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                80517L, 43L)
                }));
    }

    /**
     * Builds "string:random_episode_caught_up" for invoke case 23 with only 10 entries: bn, el,
     * es, hr, hu, it, pt-BR, sk, vi and the unqualified one. There is no plain pt entry, so pt-BR
     * is the only Portuguese variant listed. bn starts at 138644 = 138548 + 95 + 1. The
     * unqualified pair, 80561 and 124, leads to 80686, the start of randomEpisodeEmptySubtitle.
     */
    private final Object randomEpisodeCaughtUp() {
        // The five random_episode builders and the default branch of invoke all list these same 10
        // variants in the same order, so their entries line up locale by locale.
        return new f49(
                "string:random_episode_caught_up",
                ry.J1(new ResourceFileEntry[]{
                        new ResourceFileEntry(CommonUtils.parseSet("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                138644L, 248L),
                        new ResourceFileEntry(CommonUtils.parseSet("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                121486L, 240L),
                        new ResourceFileEntry(CommonUtils.parseSet("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                88532L, 148L),
                        new ResourceFileEntry(CommonUtils.parseSet("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                85324L, 128L),
                        new ResourceFileEntry(CommonUtils.parseSet("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                92478L, 160L),
                        new ResourceFileEntry(CommonUtils.parseSet("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                86116L, 124L),
                        new ResourceFileEntry(
                                ry.J1(new c47[]{
                                        new h54("pt"),
                                        new nc7("BR")}),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                87236L, 152L),
                        new ResourceFileEntry(CommonUtils.parseSet("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                86981L, 144L),
                        new ResourceFileEntry(CommonUtils.parseSet("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                94895L, 140L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                80561L, 124L)
                }));
    }

    /**
     * Builds "string:random_episode_empty_subtitle" for invoke case 24 with the 10 variants. Each
     * start is the caught-up entry's start plus its second value plus 1: bn 138644 + 248 + 1 =
     * 138893, el 121486 + 240 + 1 = 121727, and unqualified 80561 + 124 + 1 = 80686.
     */
    private final Object randomEpisodeEmptySubtitle() {
        // The unqualified pair is 80686 and 89, and 80686 + 89 + 1 = 80776, the start of
        // randomEpisodeIncludeWatched.
        return new f49(
                "string:random_episode_empty_subtitle",
                ry.J1(new ResourceFileEntry[]{
                        new ResourceFileEntry(CommonUtils.parseSet("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                138893L, 177L),
                        new ResourceFileEntry(CommonUtils.parseSet("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                121727L, 157L),
                        new ResourceFileEntry(CommonUtils.parseSet("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                88681L, 117L),
                        new ResourceFileEntry(CommonUtils.parseSet("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                85453L, 105L),
                        new ResourceFileEntry(CommonUtils.parseSet("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                92639L, 125L),
                        new ResourceFileEntry(CommonUtils.parseSet("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                86241L, 113L),
                        new ResourceFileEntry(
                                ry.J1(new c47[]{
                                        new h54("pt"),
                                        new nc7("BR")}),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                87389L, 109L),
                        new ResourceFileEntry(CommonUtils.parseSet("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                87126L, 125L),
                        new ResourceFileEntry(CommonUtils.parseSet("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                95036L, 101L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                80686L, 89L)
                }));
    }

    /**
     * Builds "string:random_episode_include_watched" for invoke case 25 with the 10 variants. bn
     * starts at 139071 = 138893 + 177 + 1 and es at 88799 = 88681 + 117 + 1, both after the
     * empty-subtitle key.
     */
    private final Object randomEpisodeIncludeWatched() {
        // Unqualified file: 80776 + 54 + 1 = 80831, where randomEpisodeLoading starts.
        return new f49(
                "string:random_episode_include_watched",
                ry.J1(new ResourceFileEntry[]{
                        new ResourceFileEntry(CommonUtils.parseSet("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                139071L, 78L),
                        new ResourceFileEntry(CommonUtils.parseSet("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                121885L, 78L),
                        new ResourceFileEntry(CommonUtils.parseSet("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                88799L, 66L),
                        new ResourceFileEntry(CommonUtils.parseSet("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                85559L, 54L),
                        new ResourceFileEntry(CommonUtils.parseSet("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                92765L, 58L),
                        new ResourceFileEntry(CommonUtils.parseSet("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                86355L, 62L),
                        new ResourceFileEntry(
                                ry.J1(new c47[]{
                                        new h54("pt"),
                                        new nc7("BR")}),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                87499L, 66L),
                        new ResourceFileEntry(CommonUtils.parseSet("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                87252L, 62L),
                        new ResourceFileEntry(CommonUtils.parseSet("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                95138L, 62L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                80776L, 54L)
                }));
    }

    /**
     * Builds "string:random_episode_loading" for invoke case 26 with the 10 variants. bn starts at
     * 139150 = 139071 + 78 + 1 and vi at 95201 = 95138 + 62 + 1.
     */
    private final Object randomEpisodeLoading() {
        // Unqualified file: 80831 + 58 + 1 = 80890, the start of randomEpisodeTitle.
        return new f49(
                "string:random_episode_loading",
                ry.J1(new ResourceFileEntry[]{
                        new ResourceFileEntry(CommonUtils.parseSet("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                139150L, 86L),
                        new ResourceFileEntry(CommonUtils.parseSet("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                121964L, 82L),
                        new ResourceFileEntry(CommonUtils.parseSet("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                88866L, 58L),
                        new ResourceFileEntry(CommonUtils.parseSet("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                85614L, 62L),
                        new ResourceFileEntry(CommonUtils.parseSet("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                92824L, 62L),
                        new ResourceFileEntry(CommonUtils.parseSet("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                86418L, 62L),
                        new ResourceFileEntry(
                                ry.J1(new c47[]{
                                        new h54("pt"),
                                        new nc7("BR")}),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                87566L, 62L),
                        new ResourceFileEntry(CommonUtils.parseSet("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                87315L, 70L),
                        new ResourceFileEntry(CommonUtils.parseSet("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                95201L, 70L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                80831L, 58L)
                }));
    }

    /**
     * Builds "string:random_episode_title" for invoke case 27 with the 10 variants. hu starts at
     * 92887 = 92824 + 62 + 1. bn ends the key at 139237 + 48 + 1 = 139286, the bn start of the
     * unwatched key in the default branch.
     */
    private final Object randomEpisodeTitle() {
        // The unqualified pair is 80890 and 40, and 80890 + 40 + 1 = 80931, the start used by the
        // default branch of invoke.
        return new f49(
                "string:random_episode_title",
                ry.J1(new ResourceFileEntry[]{
                        new ResourceFileEntry(CommonUtils.parseSet("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                139237L, 48L),
                        new ResourceFileEntry(CommonUtils.parseSet("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                122047L, 52L),
                        new ResourceFileEntry(CommonUtils.parseSet("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                88925L, 40L),
                        new ResourceFileEntry(CommonUtils.parseSet("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                85677L, 44L),
                        new ResourceFileEntry(CommonUtils.parseSet("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                92887L, 64L),
                        new ResourceFileEntry(CommonUtils.parseSet("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                86481L, 56L),
                        new ResourceFileEntry(
                                ry.J1(new c47[]{
                                        new h54("pt"),
                                        new nc7("BR")}),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                87629L, 48L),
                        new ResourceFileEntry(CommonUtils.parseSet("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                87386L, 52L),
                        new ResourceFileEntry(CommonUtils.parseSet("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                95272L, 56L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                80890L, 40L)
                }));
    }

    /**
     * Builds "string:plugins_error_enter_valid_url" for invoke case 28, the last numbered case,
     * with the 23 plugins variants. ar starts at 88754 = 88657 + 96 + 1 and the unqualified entry
     * at 74975 = 74898 + 76 + 1, both directly after the repo-url key of case 16.
     */
    private final Object pluginsErrorEnterValidUrl() {
        // The unqualified pair, 74975 and 73, ends at 74975 + 73 + 1 = 75049, and no key built in
        // this class starts there. vi carries the largest plugins second value of this key apart
        // from bn, el and ru: 113, the same as ja.
        return new f49(
                "string:plugins_error_enter_valid_url",
                ry.J1(new ResourceFileEntry[]{
                        new ResourceFileEntry(CommonUtils.parseSet("ar"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                                88754L, 93L),
                        new ResourceFileEntry(CommonUtils.parseSet("bg"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                100353L, 109L),
                        new ResourceFileEntry(CommonUtils.parseSet("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                127930L, 129L),
                        new ResourceFileEntry(CommonUtils.parseSet("cs"),
                                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                78167L, 77L),
                        new ResourceFileEntry(CommonUtils.parseSet("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                112388L, 125L),
                        new ResourceFileEntry(CommonUtils.parseSet("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                82198L, 85L),
                        new ResourceFileEntry(CommonUtils.parseSet("fr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                                73268L, 85L),
                        new ResourceFileEntry(CommonUtils.parseSet("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                79122L, 81L),
                        new ResourceFileEntry(CommonUtils.parseSet("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                85792L, 93L),
                        new ResourceFileEntry(CommonUtils.parseSet("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                79958L, 85L),
                        new ResourceFileEntry(CommonUtils.parseSet("ja"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                                78002L, 113L),
                        new ResourceFileEntry(CommonUtils.parseSet("nb"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                74453L, 81L),
                        new ResourceFileEntry(CommonUtils.parseSet("nl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                75974L, 81L),
                        new ResourceFileEntry(CommonUtils.parseSet("pl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                78325L, 85L),
                        new ResourceFileEntry(
                                ry.J1(new c47[]{
                                        new h54("pt"),
                                        new nc7("BR")}),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                80954L, 81L),
                        new ResourceFileEntry(CommonUtils.parseSet("pt"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                                70012L, 85L),
                        new ResourceFileEntry(CommonUtils.parseSet("ro"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                                72056L, 77L),
                        new ResourceFileEntry(CommonUtils.parseSet("ru"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                104454L, 121L),
                        new ResourceFileEntry(CommonUtils.parseSet("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                80915L, 77L),
                        new ResourceFileEntry(CommonUtils.parseSet("tr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                                73000L, 85L),
                        new ResourceFileEntry(CommonUtils.parseSet("ur"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                95667L, 89L),
                        new ResourceFileEntry(CommonUtils.parseSet("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                88073L, 113L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                74975L, 73L)
                }));
    }


    /**
     * Implements the one member of zz2<Object> seen here. It takes no arguments and reads only
     * index, so the key it builds depends on nothing but the constructor argument.
     */
    @Override
    public final Object invoke() {
        // Every branch returns directly, so there is no fall-through. Cases 0 to 6 and the default
        // build their entries inline, and 7 to 28 delegate to the private builders. Their case
        // numbers do not follow the order in which those builders are declared.
        switch (this.index) {
            // Index 0 begins at ar 94180, the lowest ar start among the profile keys built here.
            case 0:
                // Case 0 builds "string:profile_pin_set_failed" with 26 entries and no he, using
                // ig7 entries with CommonUtils.parseSet codes. The unqualified pair, 79210 and 70,
                // gives 79210 + 70 + 1 = 79281, where case 1 starts; ar likewise gives 94180 + 106
                // + 1 = 94287.
                return new f49("string:profile_pin_set_failed", ry.J1(new ig7[]{
                        new ig7(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 94180L, 106L),
                        new ig7(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 106745L, 134L),
                        new ig7(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 135885L, 162L),
                        new ig7(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 82755L, 90L),
                        new ig7(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 52348L, 102L),
                        new ig7(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 119243L, 118L),
                        new ig7(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 86965L, 98L),
                        new ig7(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 77954L, 94L),
                        new ig7(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 83817L, 102L),
                        new ig7(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 90763L, 106L),
                        new ig7(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 55531L, 78L),
                        new ig7(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 55531L, 78L),
                        new ig7(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 84617L, 82L),
                        new ig7(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 83572L, 122L),
                        new ig7(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 78804L, 78L),
                        new ig7(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 80502L, 94L),
                        new ig7(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 82805L, 90L),
                        new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 85689L, 98L),
                        new ig7(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 74666L, 98L),
                        new ig7(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 76618L, 94L),
                        new ig7(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 110870L, 138L),
                        new ig7(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 85482L, 90L),
                        new ig7(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 77314L, 74L),
                        new ig7(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 101346L, 130L),
                        new ig7(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 93284L, 98L),
                        new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 79210L, 70L)}));
            case 1:
                // Case 1 builds "string:profile_pin_set_requires_internet" with 26 entries,
                // continuing case 0: ar 94287 = 94180 + 106 + 1 and bn 136048 = 135885 + 162 + 1.
                // Its unqualified pair, 79281 and 93, leads to 79375, the start of case 2.
                return new f49("string:profile_pin_set_requires_internet", ry.J1(new ig7[]{
                        new ig7(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 94287L, 113L),
                        new ig7(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 106880L, 141L),
                        new ig7(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 136048L, 209L),
                        new ig7(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 82846L, 101L),
                        new ig7(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 52451L, 117L),
                        new ig7(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 119362L, 145L),
                        new ig7(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 87064L, 101L),
                        new ig7(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 78049L, 113L),
                        new ig7(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 83920L, 105L),
                        new ig7(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 90870L, 113L),
                        new ig7(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 55610L, 97L),
                        new ig7(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 55610L, 97L),
                        new ig7(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 84700L, 101L),
                        new ig7(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 83695L, 141L),
                        new ig7(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 78883L, 93L),
                        new ig7(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 80597L, 121L),
                        new ig7(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 82896L, 101L),
                        new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 85788L, 101L),
                        new ig7(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 74765L, 97L),
                        new ig7(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 76713L, 113L),
                        new ig7(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 111009L, 153L),
                        new ig7(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 85573L, 105L),
                        new ig7(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 77389L, 93L),
                        new ig7(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 101477L, 141L),
                        new ig7(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 93383L, 109L),
                        new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 79281L, 93L)}));
            case 2:
                // Case 2 builds "string:profile_pin_verify_failed" with 27 entries, the first case
                // to list he, at 36301 with 173. The other files continue from case 1, for example
                // ar 94287 + 113 + 1 = 94401. The he run goes on at 36301 + 173 + 1 = 36475 in
                // createProfileSavingEntry, because none of cases 3 to 9 has an he entry.
                return new f49("string:profile_pin_verify_failed", ry.J1(new ig7[]{
                        new ig7(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 94401L, 165L),
                        new ig7(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 107022L, 213L),
                        new ig7(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 136258L, 237L),
                        new ig7(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 82948L, 117L),
                        new ig7(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 52569L, 141L),
                        new ig7(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 119508L, 209L),
                        new ig7(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 87166L, 125L),
                        new ig7(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 78163L, 133L),
                        new ig7(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 36301L, 173L),
                        new ig7(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 84026L, 117L),
                        new ig7(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 90984L, 153L),
                        new ig7(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 55708L, 113L),
                        new ig7(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 55708L, 113L),
                        new ig7(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 84802L, 121L),
                        new ig7(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 83837L, 161L),
                        new ig7(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 78977L, 125L),
                        new ig7(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 80719L, 141L),
                        new ig7(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 82998L, 137L),
                        new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 85890L, 133L),
                        new ig7(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 74863L, 133L),
                        new ig7(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 76827L, 137L),
                        new ig7(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 111163L, 205L),
                        new ig7(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 85679L, 129L),
                        new ig7(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 77483L, 125L),
                        new ig7(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 101619L, 177L),
                        new ig7(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 93493L, 137L),
                        new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 79375L, 113L)}));
            case 3:
                // Case 3 builds "string:profile_primary_addons_off" with 26 entries. ar starts at
                // 94567 = 94401 + 165 + 1, after case 2. The unqualified pair, 79489 and 58, gives
                // 79548, where case 5 starts; case 4 is a plugins key with numbers from another
                // part of the files.
                return new f49("string:profile_primary_addons_off", ry.J1(new ig7[]{
                        new ig7(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 94567L, 94L),
                        new ig7(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 107236L, 110L),
                        new ig7(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 136496L, 114L),
                        new ig7(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 83066L, 70L),
                        new ig7(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 52711L, 62L),
                        new ig7(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 119718L, 114L),
                        new ig7(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 87292L, 86L),
                        new ig7(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 78297L, 74L),
                        new ig7(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 84144L, 70L),
                        new ig7(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 91138L, 86L),
                        new ig7(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 55822L, 62L),
                        new ig7(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 55822L, 62L),
                        new ig7(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 84924L, 74L),
                        new ig7(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 83999L, 78L),
                        new ig7(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 79103L, 62L),
                        new ig7(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 80861L, 62L),
                        new ig7(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 83136L, 74L),
                        new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 86024L, 74L),
                        new ig7(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 74997L, 74L),
                        new ig7(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 76965L, 70L),
                        new ig7(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 111369L, 110L),
                        new ig7(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 85809L, 70L),
                        new ig7(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 77609L, 66L),
                        new ig7(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 101797L, 62L),
                        new ig7(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 93631L, 78L),
                        new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 79489L, 58L)}));
            case 4:
                // Case 4 builds "string:plugins_error_already_installed" with 23 entries, without
                // de, he, id or in, unlike the profile cases around it. Its ar pair, 88537 and
                // 119, leads to 88657, the ar start of case 16. Its unqualified pair, 74798 and
                // 99, leads to 74898.
                return new f49("string:plugins_error_already_installed", ry.J1(new ig7[]{
                        new ig7(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 88537L, 119L),
                        new ig7(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 100084L, 147L),
                        new ig7(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 127573L, 203L),
                        new ig7(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 77974L, 107L),
                        new ig7(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 112079L, 171L),
                        new ig7(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 81989L, 107L),
                        new ig7(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 73083L, 95L),
                        new ig7(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 78929L, 103L),
                        new ig7(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 85595L, 103L),
                        new ig7(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 79757L, 103L),
                        new ig7(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 77721L, 155L),
                        new ig7(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 74260L, 103L),
                        new ig7(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 75789L, 99L),
                        new ig7(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 78136L, 103L),
                        new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 80749L, 107L),
                        new ig7(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 69807L, 107L),
                        new ig7(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 71871L, 95L),
                        new ig7(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 104193L, 143L),
                        new ig7(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 80726L, 107L),
                        new ig7(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 72835L, 83L),
                        new ig7(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 95454L, 115L),
                        new ig7(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 87848L, 127L),
                        new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 74798L, 99L)}));
            case 5:
                // Case 5 builds "string:profile_primary_addons_on" with 26 entries. ar starts at
                // 94662 = 94567 + 94 + 1, following case 3, and the unqualified pair 79548 and 57
                // reaches 79606, the start of case 6.
                return new f49("string:profile_primary_addons_on", ry.J1(new ig7[]{
                        new ig7(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 94662L, 93L),
                        new ig7(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 107347L, 109L),
                        new ig7(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 136611L, 113L),
                        new ig7(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 83137L, 69L),
                        new ig7(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 52774L, 61L),
                        new ig7(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 119833L, 109L),
                        new ig7(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 87379L, 81L),
                        new ig7(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 78372L, 69L),
                        new ig7(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 84215L, 69L),
                        new ig7(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 91225L, 85L),
                        new ig7(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 55885L, 57L),
                        new ig7(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 55885L, 57L),
                        new ig7(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 84999L, 69L),
                        new ig7(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 84078L, 77L),
                        new ig7(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 79166L, 61L),
                        new ig7(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 80924L, 61L),
                        new ig7(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 83211L, 69L),
                        new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 86099L, 69L),
                        new ig7(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 75072L, 65L),
                        new ig7(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 77036L, 69L),
                        new ig7(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 111480L, 105L),
                        new ig7(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 85880L, 69L),
                        new ig7(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 77676L, 61L),
                        new ig7(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 101860L, 65L),
                        new ig7(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 93710L, 73L),
                        new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 79548L, 57L)}));
            case 6:
                // Case 6 builds "string:profile_primary_addons_required" with 26 entries. Both ar
                // 94756 + 143 + 1 = 94900 and unqualified 79606 + 83 + 1 = 79690 land on
                // buildRemovePinStrings, the builder behind case 7.
                return new f49("string:profile_primary_addons_required", ry.J1(new ig7[]{
                        new ig7(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 94756L, 143L),
                        new ig7(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 107457L, 131L),
                        new ig7(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 136725L, 187L),
                        new ig7(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 83207L, 99L),
                        new ig7(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 52836L, 95L),
                        new ig7(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 119943L, 147L),
                        new ig7(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 87461L, 99L),
                        new ig7(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 78442L, 95L),
                        new ig7(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 84285L, 91L),
                        new ig7(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 91311L, 115L),
                        new ig7(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 55943L, 87L),
                        new ig7(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 55943L, 87L),
                        new ig7(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 85069L, 99L),
                        new ig7(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 84156L, 147L),
                        new ig7(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 79228L, 91L),
                        new ig7(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 80986L, 91L),
                        new ig7(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 83281L, 91L),
                        new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 86169L, 87L),
                        new ig7(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 75138L, 95L),
                        new ig7(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 77106L, 103L),
                        new ig7(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 111586L, 159L),
                        new ig7(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 85950L, 95L),
                        new ig7(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 77738L, 91L),
                        new ig7(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 101926L, 127L),
                        new ig7(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 93784L, 99L),
                        new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 79606L, 83L)}));
            // Case 7 yields "string:profile_remove_pin_for", which follows case 6 in the ar, de
            // and unqualified files.
            case 7:
                return buildRemovePinStrings();
            // Case 8 is a plugins key, "string:plugins_input_manifest_placeholder", with the
            // 23-variant language set.
            case 8:
                return buildInputManifestStrings();
            case 9:
                return createRemovePinLockEntry();
            // Cases 10 and 11 give "string:profile_saving" and "string:profile_security". In the
            // files, the security key lies after the two pin-state keys of cases 12 and 13.
            case 10:
                return createProfileSavingEntry();
            case 11:
                return createProfileSecurityEntry();
            // Cases 12 and 13 return f49 objects rather than StringResource: the pin-disabled key
            // has no he entry, and the pin-enabled key has one.
            case 12:
                return buildPinDisabledResource();
            case 13:
                return buildPinEnabledResource();
            case 14:
                return buildSelectAvatarResource();
            // Cases 15 to 17 share the ig7 array style. Case 16 is the plugins repo-url key,
            // numbered between two profile keys.
            case 15:
                return createSetPinLockString();
            case 16:
                return createPluginsErrorEnterRepoUrlString();
            case 17:
                return createProfileUnnamedString();
            // Cases 18 and 20 belong together. Case 20 is the description key, and its entries
            // come before those of case 18 in the ar, de and unqualified files.
            case 18:
                return profileUsePrimaryAddonsResource();
            // Case 19 is the plugins manifest-error key, which in each of its files follows the
            // placeholder key of case 8.
            case 19:
                return buildManifestErrorStrings();
            case 20:
                return profileUsePrimaryAddonsDescriptionResource();
            // Case 21 is the who-is-watching key and case 22 the provider key; in the files they
            // lead into the random_episode keys of cases 23 to 27.
            case 21:
                return profileWhoIsWatchingResource();
            case 22:
                return providerDownloaded();
            // Cases 23 to 27 return the 10-variant random_episode keys. Together with the default
            // branch they form one unbroken run in each of those files; for bn the starts are
            // 138644, 138893, 139071, 139150, 139237 and 139286.
            case 23:
                return randomEpisodeCaughtUp();
            case 24:
                return randomEpisodeEmptySubtitle();
            case 25:
                return randomEpisodeIncludeWatched();
            case 26:
                return randomEpisodeLoading();
            case 27:
                return randomEpisodeTitle();
            // Case 28 is the last index with its own builder; 29 and above fall to the default.
            case 28:
                return pluginsErrorEnterValidUrl();
            // Catches every index outside 0 to 28, including negative ones, so no index throws. A
            // mistyped index silently yields the unwatched strings instead of an error.
            default:
                // Builds "string:random_episode_unwatched" with the 10 random_episode variants. bn
                // starts at 139286 = 139237 + 48 + 1 and the unqualified entry at 80931 = 80890 +
                // 40 + 1, both after randomEpisodeTitle, so this is the last key of that run built
                // here.
                return new f49("string:random_episode_unwatched", ry.J1(new ig7[]{
                        new ig7(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 139286L, 76L),
                        new ig7(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 122100L, 104L),
                        new ig7(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 88966L, 60L),
                        new ig7(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 85722L, 60L),
                        new ig7(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 92952L, 68L),
                        new ig7(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 86538L, 56L),
                        new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 87678L, 68L),
                        new ig7(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 87439L, 56L),
                        new ig7(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 95329L, 52L),
                        new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 80931L, 56L)}));
        }
    }
}
