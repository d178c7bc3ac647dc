package unnamed;

import java.util.Set;

/**
 * Supplies one localized string resource per index value. Each branch pairs a key with the same
 * set of translation files under composeResources, one entry per locale folder plus a default.
 */
public final class CollectionsEditorStrings implements ResourceProvider {
    /**
     * Selects which string invoke() builds. 0 to 5 and the default branch are built inline, 6 to
     * 28 go to helper methods, and every other value, negatives included, gets the default branch.
     */
    public final int index;

    /**
     * Builds new qualifier sets, entries and a new StringResource on every call, and nothing is
     * cached here. No value of index returns null or throws, because the switch ends in a default
     * branch.
     */
    @Override
    public Object invoke() {
        // The case numbers must match the keys callers expect at each index. Renumbering a case
        // changes which string every caller of that index receives.
        switch (this.index) {
            case 0: {
                // A plain language code becomes a one-element qualifier set. Only pt-BR needs a
                // region, so it is the only locale built another way.
                Set arLocales = CommonUtils.parseSet("ar");
                // The folder name in the path has to agree with the qualifier set beside it:
                // values-ar goes with "ar". The two numbers are specific to this key and this file
                // and cannot be copied between locales or keys.
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 26557L, 56L);
                Set bgLocales = CommonUtils.parseSet("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 31054L, 60L);
                Set bnLocales = CommonUtils.parseSet("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 37625L, 56L);
                Set csLocales = CommonUtils.parseSet("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 23715L, 48L);
                Set deLocales = CommonUtils.parseSet("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 17843L, 48L);
                Set elLocales = CommonUtils.parseSet("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 32785L, 64L);
                Set esLocales = CommonUtils.parseSet("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 24241L, 44L);
                Set frLocales = CommonUtils.parseSet("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 23481L, 40L);
                Set hrLocales = CommonUtils.parseSet("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 23258L, 48L);
                Set huLocales = CommonUtils.parseSet("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 25169L, 48L);
                Set idLocales = CommonUtils.parseSet("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 19497L, 48L);
                // "in" and "id" get separate entries with identical numbers (19497 and 48 here).
                // Java's Locale may report Indonesian under the old code "in", so dropping either
                // entry would leave one spelling unmatched. The two files must keep the same
                // layout for the shared numbers to stay valid.
                Set inLocales = CommonUtils.parseSet("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 19497L, 48L);
                Set itLocales = CommonUtils.parseSet("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 23329L, 44L);
                Set jaLocales = CommonUtils.parseSet("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 24983L, 48L);
                Set nbLocales = CommonUtils.parseSet("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 21943L, 48L);
                Set nlLocales = CommonUtils.parseSet("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 23278L, 48L);
                Set plLocales = CommonUtils.parseSet("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 23279L, 44L);
                // pt-BR carries two qualifiers, language "pt" and region "BR", matching the
                // Android-style folder name values-pt-rBR. This keeps Brazilian Portuguese
                // separate from the plain pt entry below.
                Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 23893L, 48L);
                // Plain pt has only a language qualifier. Portuguese locales other than pt-BR can
                // match only this entry, and its numbers differ from pt-BR's because the two files
                // are laid out differently.
                Set ptLocales = CommonUtils.parseSet("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 23041L, 52L);
                Set roLocales = CommonUtils.parseSet("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 23010L, 52L);
                Set ruLocales = CommonUtils.parseSet("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 32099L, 68L);
                Set skLocales = CommonUtils.parseSet("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 23854L, 48L);
                Set trLocales = CommonUtils.parseSet("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 22673L, 48L);
                Set urLocales = CommonUtils.parseSet("ur");
                ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 27985L, 52L);
                Set viLocales = CommonUtils.parseSet("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 25549L, 52L);
                // The size is 25 locale entries plus the default. A Java array starts out all
                // null, so a slot left unfilled would put a null into the set built below.
                ResourceFileEntry[] entries = new ResourceFileEntry[26];
                entries[0] = arEntry;
                entries[1] = bgEntry;
                entries[2] = bnEntry;
                entries[3] = csEntry;
                entries[4] = deEntry;
                entries[5] = elEntry;
                entries[6] = esEntry;
                entries[7] = frEntry;
                // The default entry uses DefaultQualifier.INSTANCE instead of a locale set. It is
                // created here but stored only in the last slot. Where it is created does not
                // matter; only the slot it fills does.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 21930L, 44L);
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
                // Every slot 0 to 25 is filled by this point, so the set receives no null.
                Set entrySet = SetUtils.toSet(entries);
                // The key is the only part that differs in kind between cases 0 to 5. All of them
                // point at the same files, so a wrong key pairs one string's name with another
                // string's file numbers.
                return new StringResource("string:collections_editor_tmdb_sort", entrySet);
            }
            case 1: {
                Set arLocales = CommonUtils.parseSet("ar");
                // The first number plus the second plus one gives the first number of the same
                // locale in the next case. For ar, 26199 + 61 + 1 = 26261, which is case 2's ar
                // value. Across cases 1 to 4, these keys' records sit back to back in each file,
                // one byte apart.
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 26199L, 61L);
                Set bgLocales = CommonUtils.parseSet("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 30664L, 73L);
                Set bnLocales = CommonUtils.parseSet("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 37203L, 57L);
                Set csLocales = CommonUtils.parseSet("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 23389L, 57L);
                Set deLocales = CommonUtils.parseSet("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 17609L, 57L);
                Set elLocales = CommonUtils.parseSet("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 32375L, 77L);
                Set esLocales = CommonUtils.parseSet("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 23939L, 57L);
                Set frLocales = CommonUtils.parseSet("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 23171L, 65L);
                Set hrLocales = CommonUtils.parseSet("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 22940L, 57L);
                Set huLocales = CommonUtils.parseSet("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 24835L, 65L);
                Set idLocales = CommonUtils.parseSet("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 19195L, 53L);
                Set inLocales = CommonUtils.parseSet("in");
                // As in case 0, "in" repeats "id" exactly (19195 and 53). A regenerated id file
                // needs the in file regenerated to match.
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 19195L, 53L);
                Set itLocales = CommonUtils.parseSet("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 23031L, 57L);
                Set jaLocales = CommonUtils.parseSet("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 24693L, 65L);
                Set nbLocales = CommonUtils.parseSet("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 21641L, 57L);
                Set nlLocales = CommonUtils.parseSet("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 22976L, 57L);
                Set plLocales = CommonUtils.parseSet("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 22953L, 61L);
                // The same two-qualifier set as in case 0. pt-BR is never parsed from a single
                // code in any branch.
                Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 23587L, 57L);
                Set ptLocales = CommonUtils.parseSet("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 22743L, 57L);
                Set roLocales = CommonUtils.parseSet("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 22696L, 61L);
                Set ruLocales = CommonUtils.parseSet("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 31653L, 69L);
                Set skLocales = CommonUtils.parseSet("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 23528L, 57L);
                Set trLocales = CommonUtils.parseSet("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 22367L, 57L);
                Set urLocales = CommonUtils.parseSet("ur");
                ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 27635L, 53L);
                Set viLocales = CommonUtils.parseSet("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 25211L, 53L);
                // Still 26 slots, because this key has the same locales as case 0 and no Hebrew
                // entry.
                ResourceFileEntry[] entries = new ResourceFileEntry[26];
                entries[0] = arEntry;
                entries[1] = bgEntry;
                entries[2] = bnEntry;
                entries[3] = csEntry;
                entries[4] = deEntry;
                entries[5] = elEntry;
                entries[6] = esEntry;
                entries[7] = frEntry;
                // The default file follows the same one-byte spacing: 21640 + 57 + 1 = 21698, the
                // default value in case 2. A different length for this record would shift every
                // later key in the default file.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 21640L, 57L);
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
                // This key's records come directly before case 2's in every file, per the
                // arithmetic above.
                return new StringResource("string:collections_editor_tmdb_sort_original", entrySet);
            }
            case 2: {
                Set arLocales = CommonUtils.parseSet("ar");
                // Chain check for ar: 26261 + 56 + 1 = 26318, case 3's ar value. For de: 17609 +
                // 57 + 1 = 17667, this case's de value.
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 26261L, 56L);
                Set bgLocales = CommonUtils.parseSet("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 30738L, 68L);
                Set bnLocales = CommonUtils.parseSet("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 37261L, 76L);
                Set csLocales = CommonUtils.parseSet("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 23447L, 60L);
                Set deLocales = CommonUtils.parseSet("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 17667L, 56L);
                Set elLocales = CommonUtils.parseSet("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 32453L, 68L);
                Set esLocales = CommonUtils.parseSet("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 23997L, 56L);
                Set frLocales = CommonUtils.parseSet("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 23237L, 56L);
                Set hrLocales = CommonUtils.parseSet("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 22998L, 56L);
                Set huLocales = CommonUtils.parseSet("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 24901L, 60L);
                Set idLocales = CommonUtils.parseSet("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 19249L, 56L);
                Set inLocales = CommonUtils.parseSet("in");
                // The id and in numbers agree again (19249 and 56). All seven branches here keep
                // this pairing.
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 19249L, 56L);
                Set itLocales = CommonUtils.parseSet("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 23089L, 56L);
                Set jaLocales = CommonUtils.parseSet("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 24759L, 52L);
                Set nbLocales = CommonUtils.parseSet("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 21699L, 56L);
                Set nlLocales = CommonUtils.parseSet("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 23034L, 56L);
                Set plLocales = CommonUtils.parseSet("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 23015L, 56L);
                Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 23645L, 56L);
                Set ptLocales = CommonUtils.parseSet("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 22801L, 56L);
                Set roLocales = CommonUtils.parseSet("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 22758L, 56L);
                Set ruLocales = CommonUtils.parseSet("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 31723L, 72L);
                Set skLocales = CommonUtils.parseSet("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 23586L, 60L);
                Set trLocales = CommonUtils.parseSet("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 22425L, 56L);
                Set urLocales = CommonUtils.parseSet("ur");
                ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 27689L, 60L);
                Set viLocales = CommonUtils.parseSet("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 25265L, 60L);
                ResourceFileEntry[] entries = new ResourceFileEntry[26];
                entries[0] = arEntry;
                entries[1] = bgEntry;
                entries[2] = bnEntry;
                entries[3] = csEntry;
                entries[4] = deEntry;
                entries[5] = elEntry;
                entries[6] = esEntry;
                entries[7] = frEntry;
                // 21698 + 56 + 1 = 21755, the default value in case 3.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 21698L, 56L);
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
                // This is the third record in the chain running from case 1 to case 4.
                return new StringResource("string:collections_editor_tmdb_sort_popular", entrySet);
            }
            case 3: {
                Set arLocales = CommonUtils.parseSet("ar");
                // 26318 + 71 + 1 = 26390, case 4's ar value. Second numbers differ between locales
                // of the same key (71 for ar, 55 for de), so each translation's length is its own.
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 26318L, 71L);
                Set bgLocales = CommonUtils.parseSet("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 30807L, 67L);
                Set bnLocales = CommonUtils.parseSet("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 37338L, 83L);
                Set csLocales = CommonUtils.parseSet("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 23508L, 63L);
                Set deLocales = CommonUtils.parseSet("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 17724L, 55L);
                Set elLocales = CommonUtils.parseSet("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 32522L, 67L);
                Set esLocales = CommonUtils.parseSet("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 24054L, 55L);
                Set frLocales = CommonUtils.parseSet("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 23294L, 55L);
                Set hrLocales = CommonUtils.parseSet("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 23055L, 55L);
                Set huLocales = CommonUtils.parseSet("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 24962L, 59L);
                Set idLocales = CommonUtils.parseSet("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 19306L, 55L);
                Set inLocales = CommonUtils.parseSet("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 19306L, 55L);
                Set itLocales = CommonUtils.parseSet("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 23146L, 55L);
                Set jaLocales = CommonUtils.parseSet("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 24812L, 51L);
                Set nbLocales = CommonUtils.parseSet("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 21756L, 51L);
                Set nlLocales = CommonUtils.parseSet("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 23091L, 51L);
                Set plLocales = CommonUtils.parseSet("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 23072L, 55L);
                Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 23702L, 55L);
                Set ptLocales = CommonUtils.parseSet("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 22858L, 55L);
                Set roLocales = CommonUtils.parseSet("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 22815L, 55L);
                Set ruLocales = CommonUtils.parseSet("ru");
                // ru: 31796 + 67 + 1 = 31864, the ru value in case 4. The chain holds in every
                // file, not just ar and the default.
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 31796L, 67L);
                Set skLocales = CommonUtils.parseSet("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 23647L, 55L);
                Set trLocales = CommonUtils.parseSet("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 22482L, 51L);
                Set urLocales = CommonUtils.parseSet("ur");
                ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 27750L, 59L);
                Set viLocales = CommonUtils.parseSet("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 25326L, 59L);
                ResourceFileEntry[] entries = new ResourceFileEntry[26];
                entries[0] = arEntry;
                entries[1] = bgEntry;
                entries[2] = bnEntry;
                entries[3] = csEntry;
                entries[4] = deEntry;
                entries[5] = elEntry;
                entries[6] = esEntry;
                entries[7] = frEntry;
                // 21755 + 51 + 1 = 21807, the default value in case 4.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 21755L, 51L);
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
                return new StringResource("string:collections_editor_tmdb_sort_recent", entrySet);
            }
            case 4: {
                Set arLocales = CommonUtils.parseSet("ar");
                // This record ends the chain from case 1. Its lengths vary widely, from 58 for ja
                // to 110 for ru, so one locale's numbers say nothing about another's.
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 26390L, 82L);
                Set bgLocales = CommonUtils.parseSet("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 30875L, 94L);
                Set bnLocales = CommonUtils.parseSet("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 37422L, 78L);
                Set csLocales = CommonUtils.parseSet("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 23572L, 74L);
                Set deLocales = CommonUtils.parseSet("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 17780L, 62L);
                Set elLocales = CommonUtils.parseSet("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 32590L, 98L);
                Set esLocales = CommonUtils.parseSet("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 24110L, 66L);
                Set frLocales = CommonUtils.parseSet("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 23350L, 62L);
                Set hrLocales = CommonUtils.parseSet("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 23111L, 74L);
                Set huLocales = CommonUtils.parseSet("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 25022L, 74L);
                Set idLocales = CommonUtils.parseSet("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 19362L, 70L);
                Set inLocales = CommonUtils.parseSet("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 19362L, 70L);
                Set itLocales = CommonUtils.parseSet("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 23202L, 62L);
                Set jaLocales = CommonUtils.parseSet("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 24864L, 58L);
                Set nbLocales = CommonUtils.parseSet("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 21808L, 66L);
                Set nlLocales = CommonUtils.parseSet("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 23143L, 66L);
                Set plLocales = CommonUtils.parseSet("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 23128L, 70L);
                Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 23758L, 70L);
                Set ptLocales = CommonUtils.parseSet("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 22914L, 62L);
                Set roLocales = CommonUtils.parseSet("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 22871L, 70L);
                Set ruLocales = CommonUtils.parseSet("ru");
                // The longest record of this key. The numbers of a locale come only from that
                // locale's file.
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 31864L, 110L);
                Set skLocales = CommonUtils.parseSet("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 23703L, 74L);
                Set trLocales = CommonUtils.parseSet("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 22534L, 70L);
                Set urLocales = CommonUtils.parseSet("ur");
                ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 27810L, 86L);
                Set viLocales = CommonUtils.parseSet("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 25386L, 78L);
                ResourceFileEntry[] entries = new ResourceFileEntry[26];
                entries[0] = arEntry;
                entries[1] = bgEntry;
                entries[2] = bnEntry;
                entries[3] = csEntry;
                entries[4] = deEntry;
                entries[5] = elEntry;
                entries[6] = esEntry;
                entries[7] = frEntry;
                // 21807 + 58 + 1 = 21866 is where this default record ends. The key in case 0
                // starts at 21930, so case 0 does not directly follow in the default file.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 21807L, 58L);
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
                return new StringResource("string:collections_editor_tmdb_sort_top_rated", entrySet);
            }
            case 5: {
                Set arLocales = CommonUtils.parseSet("ar");
                // This key's first numbers sit below those of cases 0 to 4 in every file (25143
                // against 26199 and up for ar). Its records are not part of the chain above, and
                // its numbers must be checked on their own.
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 25143L, 74L);
                Set bgLocales = CommonUtils.parseSet("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 29492L, 74L);
                Set bnLocales = CommonUtils.parseSet("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 35871L, 106L);
                Set csLocales = CommonUtils.parseSet("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 22377L, 66L);
                Set deLocales = CommonUtils.parseSet("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 16929L, 66L);
                Set elLocales = CommonUtils.parseSet("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 31127L, 82L);
                Set esLocales = CommonUtils.parseSet("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 22915L, 70L);
                Set frLocales = CommonUtils.parseSet("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 22203L, 70L);
                Set hrLocales = CommonUtils.parseSet("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 21968L, 62L);
                Set huLocales = CommonUtils.parseSet("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 23819L, 70L);
                Set idLocales = CommonUtils.parseSet("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 18349L, 70L);
                Set inLocales = CommonUtils.parseSet("in");
                // id and in share 18349 and 70 in this branch as well.
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 18349L, 70L);
                Set itLocales = CommonUtils.parseSet("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 22099L, 66L);
                Set jaLocales = CommonUtils.parseSet("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 23693L, 86L);
                Set nbLocales = CommonUtils.parseSet("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 20693L, 66L);
                Set nlLocales = CommonUtils.parseSet("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 21944L, 70L);
                Set plLocales = CommonUtils.parseSet("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 21953L, 70L);
                Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 22551L, 70L);
                Set ptLocales = CommonUtils.parseSet("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 21731L, 82L);
                Set roLocales = CommonUtils.parseSet("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 21704L, 66L);
                Set ruLocales = CommonUtils.parseSet("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 30453L, 78L);
                Set skLocales = CommonUtils.parseSet("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 22508L, 66L);
                Set trLocales = CommonUtils.parseSet("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 21379L, 70L);
                Set urLocales = CommonUtils.parseSet("ur");
                ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 26551L, 70L);
                Set viLocales = CommonUtils.parseSet("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 24151L, 78L);
                ResourceFileEntry[] entries = new ResourceFileEntry[26];
                entries[0] = arEntry;
                entries[1] = bgEntry;
                entries[2] = bnEntry;
                entries[3] = csEntry;
                entries[4] = deEntry;
                entries[5] = elEntry;
                entries[6] = esEntry;
                entries[7] = frEntry;
                // The default entry again fills the last of 26 slots. For this key the default
                // record starts at 20696 and is 66 long.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 20696L, 66L);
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
                // This is the last key built inline. Indices 6 to 28 are handled by the helper
                // calls below.
                return new StringResource("string:collections_editor_tmdb_quick_networks", entrySet);
            }
            case 6:
                // Each helper must return the resource for its own index. The switch forwards the
                // call without checking.
                return resourceForIndex6();
            case 7:
                return resourceForIndex7();
            case 8:
                return resourceForIndex8();
            case 9:
                return resourceForIndex9();
            case 10:
                return resourceForIndex10();
            case 11:
                return resourceForIndex11();
            case 12:
                return resourceForIndex12();
            case 13:
                return resourceForIndex13();
            case 14:
                return resourceForIndex14();
            case 15:
                return resourceForIndex15();
            case 16:
                return resourceForIndex16();
            case 17:
                return resourceForIndex17();
            case 18:
                return resourceForIndex18();
            case 19:
                return resourceForIndex19();
            case 20:
                return resourceForIndex20();
            case 21:
                return resourceForIndex21();
            case 22:
                return resourceForIndex22();
            case 23:
                return resourceForIndex23();
            case 24:
                return resourceForIndex24();
            case 25:
                return resourceForIndex25();
            case 26:
                return resourceForIndex26();
            case 27:
                return resourceForIndex27();
            case 28:
                return resourceForIndex28();
            // Besides its own index, 29, this branch also answers any index above 29 or below 0.
            // An out-of-range index therefore gets this string instead of an error.
            default: {
                Set arLocales = CommonUtils.parseSet("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 28145L, 89L);
                Set bgLocales = CommonUtils.parseSet("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 32838L, 97L);
                Set bnLocales = CommonUtils.parseSet("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 39821L, 85L);
                Set csLocales = CommonUtils.parseSet("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 25215L, 77L);
                Set deLocales = CommonUtils.parseSet("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 19146L, 61L);
                Set elLocales = CommonUtils.parseSet("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 34613L, 81L);
                Set esLocales = CommonUtils.parseSet("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 25745L, 61L);
                Set frLocales = CommonUtils.parseSet("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 24957L, 61L);
                // Hebrew appears only in this branch. For the keys in cases 0 to 5 a Hebrew locale
                // has no entry of its own, so only the default entry is left for it.
                Set heLocales = CommonUtils.parseSet("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 12514L, 89L);
                Set hrLocales = CommonUtils.parseSet("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 24722L, 73L);
                Set huLocales = CommonUtils.parseSet("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 26705L, 69L);
                Set idLocales = CommonUtils.parseSet("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 20780L, 57L);
                Set inLocales = CommonUtils.parseSet("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 20780L, 57L);
                Set itLocales = CommonUtils.parseSet("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 24789L, 57L);
                Set jaLocales = CommonUtils.parseSet("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 26551L, 61L);
                Set nbLocales = CommonUtils.parseSet("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 23355L, 61L);
                Set nlLocales = CommonUtils.parseSet("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 24754L, 73L);
                Set plLocales = CommonUtils.parseSet("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 24763L, 77L);
                Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 25369L, 61L);
                Set ptLocales = CommonUtils.parseSet("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 24577L, 61L);
                Set roLocales = CommonUtils.parseSet("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 24502L, 61L);
                Set ruLocales = CommonUtils.parseSet("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 33947L, 121L);
                Set skLocales = CommonUtils.parseSet("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 25318L, 73L);
                Set trLocales = CommonUtils.parseSet("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 24149L, 65L);
                Set urLocales = CommonUtils.parseSet("ur");
                ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 29673L, 73L);
                // 27 slots: the 26 locales of the other branches plus he. Leaving this at 26 would
                // fail with an out-of-bounds store at entries[26].
                ResourceFileEntry[] entries = new ResourceFileEntry[27];
                entries[0] = arEntry;
                entries[1] = bgEntry;
                entries[2] = bnEntry;
                entries[3] = csEntry;
                entries[4] = deEntry;
                entries[5] = elEntry;
                entries[6] = esEntry;
                entries[7] = frEntry;
                // vi is built after the array, unlike the other branches, but still lands in slot
                // 25. Only the slot indices below decide what goes into the set.
                Set viLocales = CommonUtils.parseSet("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 27125L, 85L);
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 23330L, 61L);
                // Inserting he at slot 8 moves every later locale up by one compared with cases 0
                // to 5 (hr is 9 here, 8 there). Slot numbers from another branch cannot be copied
                // into this one.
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
                // The default sits last, at 26, so every slot 0 to 26 is filled before toSet runs.
                entries[26] = defaultEntry;
                Set entrySet = SetUtils.toSet(entries);
                // The key for index 29 and every out-of-range index.
                return new StringResource("string:collections_editor_tmdb_votes_min", entrySet);
            }
        }
    }
}
