package unnamed;

import java.util.Set;

/**
 * Supplies string resources for the collections editor's language labels. Each builder ties one
 * resource key to the entry it has in every translated strings file and in the default one.
 */
public final class CollectionsEditorResources implements ResourceProvider {

    /**
     * Builds the resource for the Hindi language label. It lists one file entry per supported
     * locale plus the unqualified default, each with that file's pair of numbers for this key.
     */
    private final Object buildHindiStrings() {
        Set arSet = CommonUtils.parseSet("ar");
        // Across the three builders, each file's first number equals the previous key's first
        // number plus its second number plus one. In values-ar that gives 21854 + 66 + 1 = 21921
        // for the Japanese key, then 21921 + 73 + 1 = 21995 for the Korean one. The pairs
        // therefore read as the start and length of back-to-back records. If one record's length
        // changes, every later start in that file moves with it, across all builders.
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 21854L, 66L);
        Set bgSet = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 26067L, 62L);
        Set bnSet = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 31814L, 70L);
        Set csSet = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 19400L, 62L);
        Set deSet = CommonUtils.parseSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 14423L, 54L);
        Set elSet = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 27666L, 62L);
        Set esSet = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 19922L, 54L);
        Set frSet = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 19194L, 54L);
        Set hrSet = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 19035L, 58L);
        Set huSet = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 20790L, 54L);
        Set idSet = CommonUtils.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 15899L, 54L);
        Set inSet = CommonUtils.parseSet("in");
        // values-id and values-in carry identical numbers in all three builders (15899 and 54
        // here). Java's Locale can report Indonesian under either code, so both qualifiers are
        // listed. The two files must keep these records at the same positions, or one of the two
        // codes will point at the wrong record.
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 15899L, 54L);
        Set itSet = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 19162L, 54L);
        Set jaSet = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 20596L, 70L);
        Set nbSet = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 17756L, 54L);
        Set nlSet = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 18887L, 54L);
        Set plSet = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 19008L, 54L);
        // Unlike its neighbours, this qualifier set is built from a language and a region rather
        // than parsed from one code. It points at its own values-pt-rBR file with its own numbers
        // (19538 and 54). The plain pt entry below stays a separate entry with a different start
        // (18698).
        Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19538L, 54L);
        Set ptSet = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 18698L, 54L);
        Set roSet = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 18699L, 54L);
        Set ruSet = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 26852L, 62L);
        Set skSet = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 19551L, 58L);
        Set trSet = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 18366L, 58L);
        Set urSet = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 23362L, 58L);
        Set viSet = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 20990L, 66L);
        // The empty qualifier set marks the unqualified values file. It is the only entry not tied
        // to a language.
        EmptyQualifierSet defaultSet = EmptyQualifierSet.INSTANCE;
        // Hindi has no values-hi entry in this list, so this unqualified entry is the only one
        // without a language qualifier for it.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultSet, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 17815L, 54L);
        // There are 26 entries: 25 qualified files plus the default. The same file list appears in
        // all three builders. A new locale file has to be added to every builder, each with the
        // numbers of its own record.
        Set hiEntries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
        // The key is the "string:" prefix plus the resource name. The builders differ only in this
        // name and in the numbers.
        StringResource hiStringResource = new StringResource("string:collections_editor_tmdb_language_hindi", hiEntries);
        return hiStringResource;
    }

    /**
     * Builds the resource for the Japanese language label. The entries mirror the Hindi builder,
     * with each start moved past the Hindi record in the same file.
     */
    private final Object buildJapaneseStrings() {
        Set arSet = CommonUtils.parseSet("ar");
        // 21854 + 66 + 1 = 21921: this record follows the Hindi record in values-ar.
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 21921L, 73L);
        Set bgSet = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 26130L, 69L);
        Set bnSet = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 31885L, 73L);
        Set csSet = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 19463L, 65L);
        Set deSet = CommonUtils.parseSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 14478L, 61L);
        Set elSet = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 27729L, 73L);
        Set esSet = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 19977L, 61L);
        Set frSet = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 19249L, 61L);
        Set hrSet = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 19094L, 61L);
        Set huSet = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 20845L, 57L);
        Set idSet = CommonUtils.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 15954L, 57L);
        Set inSet = CommonUtils.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 15954L, 57L);
        Set itSet = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 19217L, 65L);
        Set jaSet = CommonUtils.parseSet("ja");
        // Here the label has a record in the Japanese file itself, at 20667 with length 61.
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 20667L, 61L);
        Set nbSet = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 17811L, 61L);
        Set nlSet = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 18942L, 57L);
        Set plSet = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 19063L, 61L);
        // As in the Hindi builder, pt-BR takes explicit language and region qualifiers, and its
        // numbers differ from plain pt (19593 against 18753).
        Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19593L, 61L);
        Set ptSet = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 18753L, 61L);
        Set roSet = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 18754L, 61L);
        Set ruSet = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 26915L, 73L);
        Set skSet = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 19610L, 65L);
        Set trSet = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 18425L, 61L);
        Set urSet = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 23421L, 65L);
        Set viSet = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 21057L, 69L);
        EmptyQualifierSet defaultSet = EmptyQualifierSet.INSTANCE;
        // Default entry for this key. Its start is 17815 + 54 + 1 from the Hindi record in the
        // same file.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultSet, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 17870L, 61L);
        // Same 26-entry file list as the other builders.
        Set jaEntries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
        StringResource jaStringResource = new StringResource("string:collections_editor_tmdb_language_japanese", jaEntries);
        return jaStringResource;
    }

    /**
     * Builds the resource for the Korean language label. Its entries continue after the Japanese
     * records in each file.
     */
    private final Object buildKoreanStrings() {
        Set arSet = CommonUtils.parseSet("ar");
        // 21921 + 73 + 1 = 21995: this record follows the Japanese record in values-ar.
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 21995L, 67L);
        Set bgSet = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 26200L, 71L);
        Set bnSet = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 31959L, 79L);
        Set csSet = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 19529L, 63L);
        Set deSet = CommonUtils.parseSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 14540L, 63L);
        Set elSet = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 27803L, 71L);
        Set esSet = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 20039L, 59L);
        Set frSet = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 19311L, 59L);
        Set hrSet = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 19156L, 59L);
        Set huSet = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 20903L, 55L);
        Set idSet = CommonUtils.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 16012L, 55L);
        Set inSet = CommonUtils.parseSet("in");
        // The id and in entries again share one start and length (16012 and 55). If either file's
        // layout drifts, these two lines no longer agree.
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 16012L, 55L);
        Set itSet = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 19283L, 59L);
        Set jaSet = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 20729L, 59L);
        Set nbSet = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 17873L, 59L);
        Set nlSet = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 19000L, 59L);
        Set plSet = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 19125L, 63L);
        Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19655L, 59L);
        Set ptSet = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 18815L, 59L);
        Set roSet = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 18816L, 59L);
        Set ruSet = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 26989L, 71L);
        Set skSet = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 19676L, 63L);
        Set trSet = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 18487L, 55L);
        Set urSet = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 23487L, 67L);
        Set viSet = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 21127L, 63L);
        EmptyQualifierSet defaultSet = EmptyQualifierSet.INSTANCE;
        // Default entry: 17870 + 61 + 1 = 17932, directly after the Japanese record in the
        // unqualified file. There is no values-ko entry, so this unqualified entry is the only one
        // without a language qualifier for it.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultSet, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 17932L, 55L);
        // Same 26 entries as the Hindi and Japanese builders. A file added to or dropped from one
        // list has to change in all three.
        Set koEntries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
        StringResource koStringResource = new StringResource("string:collections_editor_tmdb_language_korean", koEntries);
        return koStringResource;
    }
}
