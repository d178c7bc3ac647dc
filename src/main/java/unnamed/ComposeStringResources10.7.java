package unnamed;

import java.util.Set;

// Supplies Compose string resource entries. Each index builds a StringResource that pairs a
// string key with its entries in the per-locale strings files, each entry holding the locale
// qualifiers, the file path, an offset and a size. Index values outside the listed cases give
// the player brightness entries.
public final class ComposeStringResources10 implements ContentSlot {
    /**
     * The index decides which string key invoke() returns. It is final, so one instance always
     * yields the same key. The numbers are the contract with whoever creates these objects:
     * renumbering a case gives that caller a different string without any error.
     */
    public final int index;

    /**
     * Each call builds a new StringResource and a new set of entries, and nothing is cached here.
     * A caller that wants one shared instance has to keep the result itself. The return type is
     * Object, so callers cast the result to the type they expect.
     */
    @Override
    public final Object invoke() {
        // Every int reaches a return. Values 0 to 28 have their own cases, and any other value,
        // including negatives and 29 or above, falls to the default branch. Nothing in this switch
        // throws for an out-of-range index; a bad index yields a wrong string instead.
        switch (this.index) {
            // This key has 26 entries: 25 locales and the default. Unlike cases 1 to 5, it has no
            // Hebrew entry. Its default record ends at 29827, which is below case 1's start at
            // 33649, so the gap between them is left to other records.
            case 0: {
                // The plain-language entries pass only a language code. Each case builds its own
                // qualifier sets and shares none with other cases, so an edit to one case does not
                // affect another.
                Set arQualifiers = CommonUtils.languageQualifiers("ar");
                // An offset and size only make sense in the file named in the same call; they
                // point somewhere unrelated in another locale's file. Here Arabic starts at 36484
                // and is 46 long, so it ends just before 36530. Lengths differ by language for the
                // same key, so sizes cannot be copied across locales either.
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 36484L, 46L);
                Set bgQualifiers = CommonUtils.languageQualifiers("bg");
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 41645L, 54L);
                Set bnQualifiers = CommonUtils.languageQualifiers("bn");
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 50396L, 50L);
                Set csQualifiers = CommonUtils.languageQualifiers("cs");
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 32182L, 42L);
                Set deQualifiers = CommonUtils.languageQualifiers("de");
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 22385L, 42L);
                Set elQualifiers = CommonUtils.languageQualifiers("el");
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 43736L, 50L);
                Set esQualifiers = CommonUtils.languageQualifiers("es");
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 32944L, 38L);
                Set frQualifiers = CommonUtils.languageQualifiers("fr");
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 30814L, 38L);
                Set hrQualifiers = CommonUtils.languageQualifiers("hr");
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 31569L, 34L);
                Set huQualifiers = CommonUtils.languageQualifiers("hu");
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 34124L, 42L);
                Set idQualifiers = CommonUtils.languageQualifiers("id");
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(idQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 24822L, 34L);
                // The in entry repeats the id entry's offset and size exactly, here 24822 and 34.
                // The same pairing holds in every case where both codes appear: 26656/45,
                // 26702/65, 26768/73, 26842/47 and 26890/62. The two files are read at the same
                // positions, so if either pair changes, change the other to match.
                Set inQualifiers = CommonUtils.languageQualifiers("in");
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(inQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 24822L, 34L);
                Set itQualifiers = CommonUtils.languageQualifiers("it");
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 31848L, 38L);
                Set jaQualifiers = CommonUtils.languageQualifiers("ja");
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(jaQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 32490L, 46L);
                Set nbQualifiers = CommonUtils.languageQualifiers("nb");
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 29910L, 38L);
                Set nlQualifiers = CommonUtils.languageQualifiers("nl");
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 31489L, 42L);
                Set plQualifiers = CommonUtils.languageQualifiers("pl");
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 31530L, 38L);
                // Brazilian Portuguese carries both a language and a region qualifier, which makes
                // it a separate and more specific entry than the plain pt entry two lines down.
                // The rBR suffix in its folder name goes with the BR region qualifier. Both
                // entries are needed here: without the plain pt entry, every Portuguese locale
                // except Brazil has no Portuguese entry of its own.
                Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32432L, 38L);
                Set ptQualifiers = CommonUtils.languageQualifiers("pt");
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(ptQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 30156L, 38L);
                Set roQualifiers = CommonUtils.languageQualifiers("ro");
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(roQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 30307L, 38L);
                Set ruQualifiers = CommonUtils.languageQualifiers("ru");
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 43298L, 42L);
                Set skQualifiers = CommonUtils.languageQualifiers("sk");
                ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 32317L, 42L);
                Set trQualifiers = CommonUtils.languageQualifiers("tr");
                ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 29882L, 42L);
                Set urQualifiers = CommonUtils.languageQualifiers("ur");
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 37728L, 46L);
                Set viQualifiers = CommonUtils.languageQualifiers("vi");
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 34452L, 34L);
                // The entry with DefaultQualifier.INSTANCE points at the values folder, which has
                // no locale suffix, and every case written out in this method includes one. For
                // this key it is the only match for Hebrew, since case 0 has no he entry. Here the
                // default record is 34 long, starting at 29793 and ending before 29827.
                ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 29793L, 34L);
                // The array lists every entry built above, 26 of them. An entry that is built but
                // left out of this array never reaches the StringResource, and no error reports
                // the omission.
                Set entries = SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26});
                // Every key in this class has the "string:" prefix followed by the resource name.
                // The name here is what separates this resource from the others that share the
                // same files.
                return new StringResource("string:collections_import", entries);
            }
            // Every set from this case through case 5 has 27 entries: the 25 locales of case 0,
            // plus Hebrew, plus the default. Any locale added to one of these keys has to be added
            // to the array at the end of the same case as well.
            case 1: {
                Set arQualifiers = CommonUtils.languageQualifiers("ar");
                // In each file, the records for cases 1 to 5 lie back to back with one position
                // between them. In Arabic this entry starts at 41402 and is 57 long, so its last
                // position is 41458; position 41459 is the gap, and case 2 starts at 41460. The
                // default file shows the same step: 33649 + 37 = 33686, and case 2 starts at
                // 33687.
                ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 41402L, 57L);
                Set bgQualifiers = CommonUtils.languageQualifiers("bg");
                ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 46895L, 53L);
                Set bnQualifiers = CommonUtils.languageQualifiers("bn");
                ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 57014L, 77L);
                Set csQualifiers = CommonUtils.languageQualifiers("cs");
                ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 36248L, 49L);
                Set deQualifiers = CommonUtils.languageQualifiers("de");
                ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 24311L, 41L);
                Set elQualifiers = CommonUtils.languageQualifiers("el");
                ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 49206L, 61L);
                Set esQualifiers = CommonUtils.languageQualifiers("es");
                ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 37094L, 41L);
                Set frQualifiers = CommonUtils.languageQualifiers("fr");
                ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 34988L, 41L);
                Set heQualifiers = CommonUtils.languageQualifiers("he");
                // The Hebrew record for this key is 49 long and starts at 14435, so its last
                // position is 14483. Case 2's Hebrew record starts at 14485, one past the gap
                // position 14484. Hebrew positions are much lower than the other locales'
                // positions at this point, so they cannot be derived from any other file.
                ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(heQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 14435L, 49L);
                Set hrQualifiers = CommonUtils.languageQualifiers("hr");
                ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 35575L, 49L);
                Set huQualifiers = CommonUtils.languageQualifiers("hu");
                ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 38538L, 49L);
                Set idQualifiers = CommonUtils.languageQualifiers("id");
                ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(idQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 26656L, 45L);
                Set inQualifiers = CommonUtils.languageQualifiers("in");
                // The Indonesian pair again carries one offset and length, 26656 and 45. That
                // record ends before 26701, and case 2's pair starts at 26702, so both files step
                // forward together.
                ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(inQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 26656L, 45L);
                Set itQualifiers = CommonUtils.languageQualifiers("it");
                ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 35890L, 41L);
                Set jaQualifiers = CommonUtils.languageQualifiers("ja");
                ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(jaQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 37240L, 49L);
                Set nbQualifiers = CommonUtils.languageQualifiers("nb");
                ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 33804L, 53L);
                Set nlQualifiers = CommonUtils.languageQualifiers("nl");
                ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 35411L, 45L);
                Set plQualifiers = CommonUtils.languageQualifiers("pl");
                ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 35584L, 41L);
                Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36590L, 45L);
                Set ptQualifiers = CommonUtils.languageQualifiers("pt");
                ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(ptQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 33881L, 45L);
                Set roQualifiers = CommonUtils.languageQualifiers("ro");
                ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(roQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 34469L, 45L);
                Set ruQualifiers = CommonUtils.languageQualifiers("ru");
                ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 48868L, 65L);
                Set skQualifiers = CommonUtils.languageQualifiers("sk");
                ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 36415L, 53L);
                Set trQualifiers = CommonUtils.languageQualifiers("tr");
                ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 33960L, 37L);
                Set urQualifiers = CommonUtils.languageQualifiers("ur");
                ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 42614L, 69L);
                Set viQualifiers = CommonUtils.languageQualifiers("vi");
                ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 39094L, 45L);
                ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 33649L, 37L);
                Set entries = SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53});
                return new StringResource("string:compose_action_reload", entries);
            }
            case 2: {
                Set arQualifiers = CommonUtils.languageQualifiers("ar");
                ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 41460L, 85L);
                Set bgQualifiers = CommonUtils.languageQualifiers("bg");
                ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 46949L, 89L);
                Set bnQualifiers = CommonUtils.languageQualifiers("bn");
                // The same key can differ a lot in length from one language to another. Bengali
                // takes 149 positions here, while German takes 77 and Czech 69. Bengali ends at
                // 57092 + 149 = 57241, and case 3 starts at 57242.
                ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 57092L, 149L);
                Set csQualifiers = CommonUtils.languageQualifiers("cs");
                ResourceFileEntry resourceFileEntry57 = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 36298L, 69L);
                Set deQualifiers = CommonUtils.languageQualifiers("de");
                ResourceFileEntry resourceFileEntry58 = new ResourceFileEntry(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 24353L, 77L);
                Set elQualifiers = CommonUtils.languageQualifiers("el");
                ResourceFileEntry resourceFileEntry59 = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 49268L, 97L);
                Set esQualifiers = CommonUtils.languageQualifiers("es");
                ResourceFileEntry resourceFileEntry60 = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 37136L, 73L);
                Set frQualifiers = CommonUtils.languageQualifiers("fr");
                ResourceFileEntry resourceFileEntry61 = new ResourceFileEntry(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 35030L, 81L);
                Set heQualifiers = CommonUtils.languageQualifiers("he");
                ResourceFileEntry resourceFileEntry62 = new ResourceFileEntry(heQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 14485L, 81L);
                Set hrQualifiers = CommonUtils.languageQualifiers("hr");
                ResourceFileEntry resourceFileEntry63 = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 35625L, 69L);
                Set huQualifiers = CommonUtils.languageQualifiers("hu");
                ResourceFileEntry resourceFileEntry64 = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 38588L, 65L);
                Set idQualifiers = CommonUtils.languageQualifiers("id");
                ResourceFileEntry resourceFileEntry65 = new ResourceFileEntry(idQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 26702L, 65L);
                Set inQualifiers = CommonUtils.languageQualifiers("in");
                ResourceFileEntry resourceFileEntry66 = new ResourceFileEntry(inQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 26702L, 65L);
                Set itQualifiers = CommonUtils.languageQualifiers("it");
                ResourceFileEntry resourceFileEntry67 = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 35932L, 69L);
                Set jaQualifiers = CommonUtils.languageQualifiers("ja");
                // Japanese for this key starts at 37290 and is 109 long, so its last position is
                // 37398. Case 3's Japanese record starts at 37400. Growing this record without
                // moving every later Japanese offset would overlap the next record.
                ResourceFileEntry resourceFileEntry68 = new ResourceFileEntry(jaQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 37290L, 109L);
                Set nbQualifiers = CommonUtils.languageQualifiers("nb");
                ResourceFileEntry resourceFileEntry69 = new ResourceFileEntry(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 33858L, 77L);
                Set nlQualifiers = CommonUtils.languageQualifiers("nl");
                ResourceFileEntry resourceFileEntry70 = new ResourceFileEntry(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 35457L, 73L);
                Set plQualifiers = CommonUtils.languageQualifiers("pl");
                ResourceFileEntry resourceFileEntry71 = new ResourceFileEntry(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 35626L, 65L);
                Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry72 = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36636L, 69L);
                Set ptQualifiers = CommonUtils.languageQualifiers("pt");
                ResourceFileEntry resourceFileEntry73 = new ResourceFileEntry(ptQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 33927L, 69L);
                Set roQualifiers = CommonUtils.languageQualifiers("ro");
                ResourceFileEntry resourceFileEntry74 = new ResourceFileEntry(roQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 34515L, 65L);
                Set ruQualifiers = CommonUtils.languageQualifiers("ru");
                ResourceFileEntry resourceFileEntry75 = new ResourceFileEntry(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 48934L, 97L);
                Set skQualifiers = CommonUtils.languageQualifiers("sk");
                ResourceFileEntry resourceFileEntry76 = new ResourceFileEntry(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 36469L, 65L);
                Set trQualifiers = CommonUtils.languageQualifiers("tr");
                ResourceFileEntry resourceFileEntry77 = new ResourceFileEntry(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 33998L, 73L);
                Set urQualifiers = CommonUtils.languageQualifiers("ur");
                ResourceFileEntry resourceFileEntry78 = new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 42684L, 101L);
                Set viQualifiers = CommonUtils.languageQualifiers("vi");
                ResourceFileEntry resourceFileEntry79 = new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 39140L, 73L);
                ResourceFileEntry resourceFileEntry80 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 33687L, 77L);
                Set entries = SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry54, resourceFileEntry55, resourceFileEntry56, resourceFileEntry57, resourceFileEntry58, resourceFileEntry59, resourceFileEntry60, resourceFileEntry61, resourceFileEntry62, resourceFileEntry63, resourceFileEntry64, resourceFileEntry65, resourceFileEntry66, resourceFileEntry67, resourceFileEntry68, resourceFileEntry69, resourceFileEntry70, resourceFileEntry71, resourceFileEntry72, resourceFileEntry73, resourceFileEntry74, resourceFileEntry75, resourceFileEntry76, resourceFileEntry77, resourceFileEntry78, resourceFileEntry79, resourceFileEntry80});
                return new StringResource("string:compose_auth_already_have_account", entries);
            }
            case 3: {
                Set arQualifiers = CommonUtils.languageQualifiers("ar");
                ResourceFileEntry resourceFileEntry81 = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 41546L, 93L);
                Set bgQualifiers = CommonUtils.languageQualifiers("bg");
                ResourceFileEntry resourceFileEntry82 = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 47039L, 93L);
                Set bnQualifiers = CommonUtils.languageQualifiers("bn");
                ResourceFileEntry resourceFileEntry83 = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 57242L, 153L);
                Set csQualifiers = CommonUtils.languageQualifiers("cs");
                ResourceFileEntry resourceFileEntry84 = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 36368L, 77L);
                Set deQualifiers = CommonUtils.languageQualifiers("de");
                ResourceFileEntry resourceFileEntry85 = new ResourceFileEntry(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 24431L, 73L);
                Set elQualifiers = CommonUtils.languageQualifiers("el");
                ResourceFileEntry resourceFileEntry86 = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 49366L, 109L);
                Set esQualifiers = CommonUtils.languageQualifiers("es");
                ResourceFileEntry resourceFileEntry87 = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 37210L, 73L);
                Set frQualifiers = CommonUtils.languageQualifiers("fr");
                ResourceFileEntry resourceFileEntry88 = new ResourceFileEntry(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 35112L, 73L);
                Set heQualifiers = CommonUtils.languageQualifiers("he");
                ResourceFileEntry resourceFileEntry89 = new ResourceFileEntry(heQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 14567L, 81L);
                Set hrQualifiers = CommonUtils.languageQualifiers("hr");
                ResourceFileEntry resourceFileEntry90 = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 35695L, 73L);
                Set huQualifiers = CommonUtils.languageQualifiers("hu");
                ResourceFileEntry resourceFileEntry91 = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 38654L, 81L);
                Set idQualifiers = CommonUtils.languageQualifiers("id");
                ResourceFileEntry resourceFileEntry92 = new ResourceFileEntry(idQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 26768L, 73L);
                Set inQualifiers = CommonUtils.languageQualifiers("in");
                ResourceFileEntry resourceFileEntry93 = new ResourceFileEntry(inQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 26768L, 73L);
                Set itQualifiers = CommonUtils.languageQualifiers("it");
                ResourceFileEntry resourceFileEntry94 = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 36002L, 77L);
                Set jaQualifiers = CommonUtils.languageQualifiers("ja");
                ResourceFileEntry resourceFileEntry95 = new ResourceFileEntry(jaQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 37400L, 89L);
                Set nbQualifiers = CommonUtils.languageQualifiers("nb");
                ResourceFileEntry resourceFileEntry96 = new ResourceFileEntry(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 33936L, 73L);
                Set nlQualifiers = CommonUtils.languageQualifiers("nl");
                ResourceFileEntry resourceFileEntry97 = new ResourceFileEntry(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 35531L, 77L);
                Set plQualifiers = CommonUtils.languageQualifiers("pl");
                ResourceFileEntry resourceFileEntry98 = new ResourceFileEntry(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 35692L, 73L);
                Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry99 = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36706L, 73L);
                Set ptQualifiers = CommonUtils.languageQualifiers("pt");
                ResourceFileEntry resourceFileEntry100 = new ResourceFileEntry(ptQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 33997L, 73L);
                Set roQualifiers = CommonUtils.languageQualifiers("ro");
                ResourceFileEntry resourceFileEntry101 = new ResourceFileEntry(roQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 34581L, 73L);
                Set ruQualifiers = CommonUtils.languageQualifiers("ru");
                // Russian for this key is 121 long, starting at 49032, so its last position is
                // 49152. Case 4's Russian record starts at 49154. Lengths are counted per locale
                // and per key, so two records with the same text in different languages can still
                // have different sizes.
                ResourceFileEntry resourceFileEntry102 = new ResourceFileEntry(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 49032L, 121L);
                Set skQualifiers = CommonUtils.languageQualifiers("sk");
                ResourceFileEntry resourceFileEntry103 = new ResourceFileEntry(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 36535L, 77L);
                Set trQualifiers = CommonUtils.languageQualifiers("tr");
                ResourceFileEntry resourceFileEntry104 = new ResourceFileEntry(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 34072L, 69L);
                Set urQualifiers = CommonUtils.languageQualifiers("ur");
                ResourceFileEntry resourceFileEntry105 = new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 42786L, 109L);
                Set viQualifiers = CommonUtils.languageQualifiers("vi");
                ResourceFileEntry resourceFileEntry106 = new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 39214L, 97L);
                // The default record for this key spans 77 positions, from 33765 to 33841. Case
                // 4's default starts at 33843, leaving 33842 as the gap. Locales with no entry of
                // their own fall back to this record.
                ResourceFileEntry resourceFileEntry107 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 33765L, 77L);
                Set entries = SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry81, resourceFileEntry82, resourceFileEntry83, resourceFileEntry84, resourceFileEntry85, resourceFileEntry86, resourceFileEntry87, resourceFileEntry88, resourceFileEntry89, resourceFileEntry90, resourceFileEntry91, resourceFileEntry92, resourceFileEntry93, resourceFileEntry94, resourceFileEntry95, resourceFileEntry96, resourceFileEntry97, resourceFileEntry98, resourceFileEntry99, resourceFileEntry100, resourceFileEntry101, resourceFileEntry102, resourceFileEntry103, resourceFileEntry104, resourceFileEntry105, resourceFileEntry106, resourceFileEntry107});
                return new StringResource("string:compose_auth_continue_without_account", entries);
            }
            case 4: {
                Set arQualifiers = CommonUtils.languageQualifiers("ar");
                ResourceFileEntry resourceFileEntry108 = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 41640L, 63L);
                Set bgQualifiers = CommonUtils.languageQualifiers("bg");
                ResourceFileEntry resourceFileEntry109 = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 47133L, 71L);
                Set bnQualifiers = CommonUtils.languageQualifiers("bn");
                ResourceFileEntry resourceFileEntry110 = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 57396L, 111L);
                Set csQualifiers = CommonUtils.languageQualifiers("cs");
                ResourceFileEntry resourceFileEntry111 = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 36446L, 59L);
                Set deQualifiers = CommonUtils.languageQualifiers("de");
                ResourceFileEntry resourceFileEntry112 = new ResourceFileEntry(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 24505L, 55L);
                Set elQualifiers = CommonUtils.languageQualifiers("el");
                ResourceFileEntry resourceFileEntry113 = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 49476L, 95L);
                Set esQualifiers = CommonUtils.languageQualifiers("es");
                // Spanish here starts at 37284 and is 51 long, so it ends before 37335. Case 5's
                // Spanish record starts at 37336. This one-position step is what the offsets in
                // these five cases follow in every file.
                ResourceFileEntry resourceFileEntry114 = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 37284L, 51L);
                Set frQualifiers = CommonUtils.languageQualifiers("fr");
                ResourceFileEntry resourceFileEntry115 = new ResourceFileEntry(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 35186L, 59L);
                Set heQualifiers = CommonUtils.languageQualifiers("he");
                ResourceFileEntry resourceFileEntry116 = new ResourceFileEntry(heQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 14649L, 59L);
                Set hrQualifiers = CommonUtils.languageQualifiers("hr");
                ResourceFileEntry resourceFileEntry117 = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 35769L, 55L);
                Set huQualifiers = CommonUtils.languageQualifiers("hu");
                ResourceFileEntry resourceFileEntry118 = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 38736L, 63L);
                Set idQualifiers = CommonUtils.languageQualifiers("id");
                ResourceFileEntry resourceFileEntry119 = new ResourceFileEntry(idQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 26842L, 47L);
                Set inQualifiers = CommonUtils.languageQualifiers("in");
                ResourceFileEntry resourceFileEntry120 = new ResourceFileEntry(inQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 26842L, 47L);
                Set itQualifiers = CommonUtils.languageQualifiers("it");
                ResourceFileEntry resourceFileEntry121 = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 36080L, 51L);
                Set jaQualifiers = CommonUtils.languageQualifiers("ja");
                ResourceFileEntry resourceFileEntry122 = new ResourceFileEntry(jaQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 37490L, 67L);
                Set nbQualifiers = CommonUtils.languageQualifiers("nb");
                ResourceFileEntry resourceFileEntry123 = new ResourceFileEntry(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 34010L, 55L);
                Set nlQualifiers = CommonUtils.languageQualifiers("nl");
                ResourceFileEntry resourceFileEntry124 = new ResourceFileEntry(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 35609L, 59L);
                Set plQualifiers = CommonUtils.languageQualifiers("pl");
                ResourceFileEntry resourceFileEntry125 = new ResourceFileEntry(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 35766L, 55L);
                Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry126 = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36780L, 51L);
                Set ptQualifiers = CommonUtils.languageQualifiers("pt");
                ResourceFileEntry resourceFileEntry127 = new ResourceFileEntry(ptQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 34071L, 51L);
                Set roQualifiers = CommonUtils.languageQualifiers("ro");
                ResourceFileEntry resourceFileEntry128 = new ResourceFileEntry(roQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 34655L, 55L);
                Set ruQualifiers = CommonUtils.languageQualifiers("ru");
                ResourceFileEntry resourceFileEntry129 = new ResourceFileEntry(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 49154L, 91L);
                Set skQualifiers = CommonUtils.languageQualifiers("sk");
                ResourceFileEntry resourceFileEntry130 = new ResourceFileEntry(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 36613L, 59L);
                Set trQualifiers = CommonUtils.languageQualifiers("tr");
                ResourceFileEntry resourceFileEntry131 = new ResourceFileEntry(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 34142L, 55L);
                Set urQualifiers = CommonUtils.languageQualifiers("ur");
                // Urdu for this key starts at 42896 and is 71 long, so its last position is 42966.
                // Case 5's Urdu record starts at 42968.
                ResourceFileEntry resourceFileEntry132 = new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 42896L, 71L);
                Set viQualifiers = CommonUtils.languageQualifiers("vi");
                ResourceFileEntry resourceFileEntry133 = new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 39312L, 59L);
                ResourceFileEntry resourceFileEntry134 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 33843L, 55L);
                Set entries = SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry108, resourceFileEntry109, resourceFileEntry110, resourceFileEntry111, resourceFileEntry112, resourceFileEntry113, resourceFileEntry114, resourceFileEntry115, resourceFileEntry116, resourceFileEntry117, resourceFileEntry118, resourceFileEntry119, resourceFileEntry120, resourceFileEntry121, resourceFileEntry122, resourceFileEntry123, resourceFileEntry124, resourceFileEntry125, resourceFileEntry126, resourceFileEntry127, resourceFileEntry128, resourceFileEntry129, resourceFileEntry130, resourceFileEntry131, resourceFileEntry132, resourceFileEntry133, resourceFileEntry134});
                return new StringResource("string:compose_auth_create_account", entries);
            }
            case 5: {
                Set arQualifiers = CommonUtils.languageQualifiers("ar");
                ResourceFileEntry resourceFileEntry135 = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 41704L, 74L);
                Set bgQualifiers = CommonUtils.languageQualifiers("bg");
                // Bulgarian for this key starts at 47205 and is 74 long, so its last position is
                // 47278. The next Bulgarian record in this class, in case 7, starts at 47323.
                // Positions 47279 to 47322 therefore belong to neither of these two entries, so
                // cases 5 and 7 are not neighbours in that file the way cases 1 to 5 are.
                ResourceFileEntry resourceFileEntry136 = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 47205L, 74L);
                Set bnQualifiers = CommonUtils.languageQualifiers("bn");
                ResourceFileEntry resourceFileEntry137 = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 57508L, 110L);
                Set csQualifiers = CommonUtils.languageQualifiers("cs");
                ResourceFileEntry resourceFileEntry138 = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 36506L, 62L);
                Set deQualifiers = CommonUtils.languageQualifiers("de");
                ResourceFileEntry resourceFileEntry139 = new ResourceFileEntry(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 24561L, 66L);
                Set elQualifiers = CommonUtils.languageQualifiers("el");
                ResourceFileEntry resourceFileEntry140 = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 49572L, 94L);
                Set esQualifiers = CommonUtils.languageQualifiers("es");
                ResourceFileEntry resourceFileEntry141 = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 37336L, 70L);
                Set frQualifiers = CommonUtils.languageQualifiers("fr");
                ResourceFileEntry resourceFileEntry142 = new ResourceFileEntry(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 35246L, 70L);
                Set heQualifiers = CommonUtils.languageQualifiers("he");
                ResourceFileEntry resourceFileEntry143 = new ResourceFileEntry(heQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 14709L, 70L);
                Set hrQualifiers = CommonUtils.languageQualifiers("hr");
                ResourceFileEntry resourceFileEntry144 = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 35825L, 58L);
                Set huQualifiers = CommonUtils.languageQualifiers("hu");
                ResourceFileEntry resourceFileEntry145 = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 38800L, 66L);
                Set idQualifiers = CommonUtils.languageQualifiers("id");
                ResourceFileEntry resourceFileEntry146 = new ResourceFileEntry(idQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 26890L, 62L);
                Set inQualifiers = CommonUtils.languageQualifiers("in");
                ResourceFileEntry resourceFileEntry147 = new ResourceFileEntry(inQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 26890L, 62L);
                Set itQualifiers = CommonUtils.languageQualifiers("it");
                ResourceFileEntry resourceFileEntry148 = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 36132L, 66L);
                Set jaQualifiers = CommonUtils.languageQualifiers("ja");
                ResourceFileEntry resourceFileEntry149 = new ResourceFileEntry(jaQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 37558L, 106L);
                Set nbQualifiers = CommonUtils.languageQualifiers("nb");
                ResourceFileEntry resourceFileEntry150 = new ResourceFileEntry(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 34066L, 66L);
                Set nlQualifiers = CommonUtils.languageQualifiers("nl");
                ResourceFileEntry resourceFileEntry151 = new ResourceFileEntry(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 35669L, 74L);
                Set plQualifiers = CommonUtils.languageQualifiers("pl");
                ResourceFileEntry resourceFileEntry152 = new ResourceFileEntry(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 35822L, 62L);
                Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry153 = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36832L, 66L);
                Set ptQualifiers = CommonUtils.languageQualifiers("pt");
                ResourceFileEntry resourceFileEntry154 = new ResourceFileEntry(ptQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 34123L, 66L);
                Set roQualifiers = CommonUtils.languageQualifiers("ro");
                ResourceFileEntry resourceFileEntry155 = new ResourceFileEntry(roQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 34711L, 58L);
                Set ruQualifiers = CommonUtils.languageQualifiers("ru");
                ResourceFileEntry resourceFileEntry156 = new ResourceFileEntry(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 49246L, 98L);
                Set skQualifiers = CommonUtils.languageQualifiers("sk");
                ResourceFileEntry resourceFileEntry157 = new ResourceFileEntry(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 36673L, 58L);
                Set trQualifiers = CommonUtils.languageQualifiers("tr");
                ResourceFileEntry resourceFileEntry158 = new ResourceFileEntry(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 34198L, 62L);
                Set urQualifiers = CommonUtils.languageQualifiers("ur");
                // Urdu for this key starts at 42968 and is 78 long, so it ends before 43046. Case
                // 7's Urdu record starts at 43090, another sign that records for other keys lie
                // between cases 5 and 7.
                ResourceFileEntry resourceFileEntry159 = new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 42968L, 78L);
                Set viQualifiers = CommonUtils.languageQualifiers("vi");
                ResourceFileEntry resourceFileEntry160 = new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 39372L, 70L);
                ResourceFileEntry resourceFileEntry161 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 33899L, 70L);
                Set entries = SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry135, resourceFileEntry136, resourceFileEntry137, resourceFileEntry138, resourceFileEntry139, resourceFileEntry140, resourceFileEntry141, resourceFileEntry142, resourceFileEntry143, resourceFileEntry144, resourceFileEntry145, resourceFileEntry146, resourceFileEntry147, resourceFileEntry148, resourceFileEntry149, resourceFileEntry150, resourceFileEntry151, resourceFileEntry152, resourceFileEntry153, resourceFileEntry154, resourceFileEntry155, resourceFileEntry156, resourceFileEntry157, resourceFileEntry158, resourceFileEntry159, resourceFileEntry160, resourceFileEntry161});
                return new StringResource("string:compose_auth_dont_have_account", entries);
            }
            // Case 6 and cases 8 to 28 delegate to helper methods of this class, one per key, and
            // return whatever those helpers build. The index is not passed on, so each helper
            // always produces its own fixed key regardless of which case called it.
            case 6: {
                return composeAuthEmailResource();
            }
            // This key has 17 entries: 16 locales and the default. There are no entries for ar,
            // de, fr, he, id, in, ja, pt, ro or tr, so those locales match only the default file
            // for this string. Adding a locale means adding both the entry line and its name in
            // the array below.
            case 7: {
                Set bgQualifiers = CommonUtils.languageQualifiers("bg");
                // Case 7 does not continue directly from case 5. The default file ends case 5 at
                // 33899 + 70 = 33969, and this case's default record starts at 34005.
                ResourceFileEntry resourceFileEntry162 = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 47323L, 48L);
                Set bnQualifiers = CommonUtils.languageQualifiers("bn");
                ResourceFileEntry resourceFileEntry163 = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 57666L, 52L);
                Set csQualifiers = CommonUtils.languageQualifiers("cs");
                ResourceFileEntry resourceFileEntry164 = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 36604L, 44L);
                Set elQualifiers = CommonUtils.languageQualifiers("el");
                ResourceFileEntry resourceFileEntry165 = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 49754L, 48L);
                Set esQualifiers = CommonUtils.languageQualifiers("es");
                ResourceFileEntry resourceFileEntry166 = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 37462L, 44L);
                Set hrQualifiers = CommonUtils.languageQualifiers("hr");
                ResourceFileEntry resourceFileEntry167 = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 35923L, 44L);
                Set huQualifiers = CommonUtils.languageQualifiers("hu");
                ResourceFileEntry resourceFileEntry168 = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 38902L, 40L);
                Set itQualifiers = CommonUtils.languageQualifiers("it");
                ResourceFileEntry resourceFileEntry169 = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 36234L, 44L);
                Set nbQualifiers = CommonUtils.languageQualifiers("nb");
                ResourceFileEntry resourceFileEntry170 = new ResourceFileEntry(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 34168L, 40L);
                Set nlQualifiers = CommonUtils.languageQualifiers("nl");
                ResourceFileEntry resourceFileEntry171 = new ResourceFileEntry(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 35779L, 44L);
                Set plQualifiers = CommonUtils.languageQualifiers("pl");
                ResourceFileEntry resourceFileEntry172 = new ResourceFileEntry(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 35920L, 40L);
                // This case has a Brazilian Portuguese entry but no plain pt entry. For this key,
                // a Portuguese locale with any region other than BR finds no Portuguese entry and
                // has only the default to match. The default branch has the same gap.
                Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry173 = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36934L, 44L);
                Set ruQualifiers = CommonUtils.languageQualifiers("ru");
                ResourceFileEntry resourceFileEntry174 = new ResourceFileEntry(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 49396L, 48L);
                Set skQualifiers = CommonUtils.languageQualifiers("sk");
                ResourceFileEntry resourceFileEntry175 = new ResourceFileEntry(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 36767L, 44L);
                Set urQualifiers = CommonUtils.languageQualifiers("ur");
                // Urdu here is 60 long, from 43090 to 43149. Compared with case 5, its start at
                // 43090 shows that records not built in this method occupy the positions in
                // between.
                ResourceFileEntry resourceFileEntry176 = new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 43090L, 60L);
                Set viQualifiers = CommonUtils.languageQualifiers("vi");
                ResourceFileEntry resourceFileEntry177 = new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 39478L, 40L);
                ResourceFileEntry resourceFileEntry178 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 34005L, 40L);
                // Only the 17 entries listed here reach the resource. Writing this list by hand,
                // as opposed to collecting it, means each new entry line needs a matching name in
                // the array.
                Set entries = SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry162, resourceFileEntry163, resourceFileEntry164, resourceFileEntry165, resourceFileEntry166, resourceFileEntry167, resourceFileEntry168, resourceFileEntry169, resourceFileEntry170, resourceFileEntry171, resourceFileEntry172, resourceFileEntry173, resourceFileEntry174, resourceFileEntry175, resourceFileEntry176, resourceFileEntry177, resourceFileEntry178});
                return new StringResource("string:compose_auth_link_cancel", entries);
            }
            case 8: {
                return composeAuthLinkCodeExpiredResource();
            }
            case 9: {
                return linkCreatingCodeResource();
            }
            case 10: {
                return collectionsEmptyTitleResource();
            }
            case 11: {
                return collectionsImportErrorBlankIdResource();
            }
            case 12: {
                return linkFailedResource();
            }
            case 13: {
                return simklLibrarySubtitleResource();
            }
            case 14: {
                return authLinkOpenResource();
            }
            case 15: {
                return traktLibrarySubtitleResource();
            }
            case 16: {
                return navHomeEntries();
            }
            case 17: {
                return navLibraryEntries();
            }
            case 18: {
                return navProfileEntries();
            }
            case 19: {
                return navSearchStrings();
            }
            case 20: {
                return navSettingsStrings();
            }
            case 21: {
                return playerAirsPrefixStrings();
            }
            case 22: {
                return composePlayerAudio();
            }
            case 23: {
                return signInSubtitleResource();
            }
            case 24: {
                return composePlayerAudioTracks();
            }
            case 25: {
                return composePlayerAutoSync();
            }
            case 26: {
                return createAuthLinkOpenFailed();
            }
            case 27: {
                return createPlayerBold();
            }
            case 28: {
                return createPlayerBottomOffset();
            }
            // This default branch is the only way to reach compose_player_brightness, and it also
            // catches every index that has no case of its own. An index meant for a new key whose
            // case was never added returns the brightness string and raises no error, so each new
            // key needs its own case number. This set has twelve entries: bn, el, es, hr, hu, it,
            // nb, pt-BR, sk, ur, vi and the default file. The ar, bg, cs, de, fr, he, id, in, ja,
            // nl, pl, pt, ro, ru and tr locales used elsewhere in this class have no entry of
            // their own for this key.
            default: {
                // Bengali for brightness starts at 61020 and is 69 long, so it ends before 61089.
                // That is well past case 7's Bengali record at 57666, so many other records in
                // that file lie between these keys.
                Set bnQualifiers = CommonUtils.languageQualifiers("bn");
                ResourceFileEntry resourceFileEntry179 = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 61020L, 69L);
                Set elQualifiers = CommonUtils.languageQualifiers("el");
                ResourceFileEntry resourceFileEntry180 = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 52717L, 65L);
                Set esQualifiers = CommonUtils.languageQualifiers("es");
                ResourceFileEntry resourceFileEntry181 = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 39657L, 41L);
                Set hrQualifiers = CommonUtils.languageQualifiers("hr");
                ResourceFileEntry resourceFileEntry182 = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 38045L, 45L);
                Set huQualifiers = CommonUtils.languageQualifiers("hu");
                ResourceFileEntry resourceFileEntry183 = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 41189L, 45L);
                Set itQualifiers = CommonUtils.languageQualifiers("it");
                ResourceFileEntry resourceFileEntry184 = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 38345L, 49L);
                Set nbQualifiers = CommonUtils.languageQualifiers("nb");
                ResourceFileEntry resourceFileEntry185 = new ResourceFileEntry(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 36231L, 45L);
                Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry186 = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 39077L, 41L);
                Set skQualifiers = CommonUtils.languageQualifiers("sk");
                ResourceFileEntry resourceFileEntry187 = new ResourceFileEntry(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 38978L, 37L);
                Set urQualifiers = CommonUtils.languageQualifiers("ur");
                ResourceFileEntry resourceFileEntry188 = new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 45772L, 53L);
                Set viQualifiers = CommonUtils.languageQualifiers("vi");
                ResourceFileEntry resourceFileEntry189 = new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 41832L, 49L);
                // The default record for brightness is 49 long and starts at 35976. That is the
                // highest default offset in this method, and every locale left out of this set
                // reads from it.
                ResourceFileEntry resourceFileEntry190 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 35976L, 49L);
                Set entries = SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry179, resourceFileEntry180, resourceFileEntry181, resourceFileEntry182, resourceFileEntry183, resourceFileEntry184, resourceFileEntry185, resourceFileEntry186, resourceFileEntry187, resourceFileEntry188, resourceFileEntry189, resourceFileEntry190});
                return new StringResource("string:compose_player_brightness", entries);
            }
        }
    }
}
