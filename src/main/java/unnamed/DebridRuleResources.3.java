package unnamed;

import java.util.Set;

/**
 * Supplies the string resources for the debrid rule settings: preferred resolutions and preferred
 * visual tags, each with a title and a description. Every method follows the same pattern: 22
 * locale-specific entries plus one unqualified entry, collected into a set and wrapped in a
 * StringResource under a fixed key.
 */
public final class DebridRuleResources implements ResourceProvider {
    public final int index;

    /**
     * Builds the resource for the "preferred resolutions" title. Each call creates fresh qualifier
     * sets, 23 entries and a new StringResource, because nothing here caches the result.
     */
    private final Object getPreferredResolutions() {
      Set arSet = CommonUtils.parseSet("ar");
      // The two numbers differ for every locale file and for every key. The path here is shared by
      // all four methods in this class, so the numbers, not the path, tie this entry to the
      // "preferred resolutions" key. Copying an entry line from another method would keep a
      // valid-looking path while pointing at another string.
      ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 121782L, 86L);
      Set bgSet = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 142062L, 110L);
      Set bnSet = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 186681L, 118L);
      Set csSet = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 109960L, 82L);
      Set elSet = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 163807L, 110L);
      Set esSet = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 116833L, 82L);
      Set frSet = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 97646L, 86L);
      Set hrSet = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 112525L, 78L);
      Set huSet = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 121893L, 82L);
      Set itSet = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 113761L, 78L);
      Set jaSet = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 102169L, 70L);
      Set nbSet = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 103541L, 82L);
      Set nlSet = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 106811L, 78L);
      Set plSet = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 110462L, 86L);
      // Portuguese for Brazil gets its own set holding both a language and a region qualifier,
      // unlike the other locales which are built from a single code with CommonUtils.parseSet. Its
      // file lives under values-pt-rBR, and the plain "pt" entry below stays separate, so both
      // variants reach the final set.
      Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{(new LanguageQualifier("pt")), (new RegionQualifier("BR"))});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 114969L, 82L);
      // This plain "pt" entry must not be merged with the pt-BR one above. Their qualifier sets
      // and file paths differ, and removing either would leave that variant without its own text.
      Set ptSet = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 91735L, 82L);
      Set roSet = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 96100L, 78L);
      Set ruSet = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 149743L, 122L);
      Set skSet = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 114942L, 86L);
      Set trSet = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 99696L, 94L);
      // The array is allocated among the entry constructions, but nothing is stored in it until
      // every entry exists, so where this line sits has no effect. The size is 22 locale entries
      // plus 1 unqualified entry, giving 23. Adding or removing a locale means changing this size
      // and the index assignments below together, or an index goes out of bounds or a slot is left
      // null.
      ResourceFileEntry[] entries = new ResourceFileEntry[23];
      Set urSet = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 136431L, 82L);
      Set viSet = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 125560L, 90L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // This is the only entry whose directory has no locale suffix (plain "values"). It takes
      // DefaultQualifier.INSTANCE instead of a parsed locale set, so it is the entry that stands
      // apart from all the language-specific ones.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 108059L, 78L);
      // Indices 0 to 21 follow the locale order of the constructions above, and index 22 is
      // reserved for the unqualified entry. Every slot from 0 to 22 is filled exactly once, so the
      // set never receives a null element.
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
      // Turning the array into a set means that if two entries compared equal, only one would be
      // kept and a locale could silently disappear. Each entry here has a distinct path, so all 23
      // are expected to survive.
      Set items = SetUtils.toSet(entries);
      // The key must stay paired with this set of entries. Reusing it in another method would give
      // two resources the same key with different file entries.
      return new StringResource("string:settings_debrid_rule_preferred_resolutions", items);
   }

    /**
     * Builds the description shown with the preferred resolutions setting. It uses the same 23
     * files and locale order as the title above, but every entry carries its own pair of numbers.
     * For example, the unqualified entry uses 107935 and 123 here, against 108059 and 78 for the
     * title.
     */
    private final Object getPreferredResolutionsDesc() {
      Set arSet = CommonUtils.parseSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 121606L, 175L);
      Set bgSet = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 141862L, 199L);
      Set bnSet = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 186433L, 247L);
      Set csSet = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 109816L, 143L);
      Set elSet = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 163591L, 215L);
      Set esSet = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 116677L, 155L);
      Set frSet = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 97486L, 159L);
      Set hrSet = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 112393L, 131L);
      Set huSet = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 121733L, 159L);
      Set itSet = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 113613L, 147L);
      Set jaSet = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 102021L, 147L);
      Set nbSet = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 103405L, 135L);
      Set nlSet = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 106671L, 139L);
      Set plSet = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 110310L, 151L);
      // Same two-qualifier pt-BR set as in the other methods. Keeping it built the same way
      // everywhere keeps all four resources matching the same locales.
      Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{(new LanguageQualifier("pt")), (new RegionQualifier("BR"))});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 114829L, 139L);
      Set ptSet = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 91587L, 147L);
      Set roSet = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 95952L, 147L);
      Set ruSet = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 149523L, 219L);
      Set skSet = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 114798L, 143L);
      Set trSet = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 99532L, 163L);
      // The size is 23 again: 22 locales plus the unqualified entry. It must stay in step with the
      // assignments that follow.
      ResourceFileEntry[] entries = new ResourceFileEntry[23];
      Set urSet = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 136263L, 167L);
      Set viSet = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 125388L, 171L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 107935L, 123L);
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
      Set items = SetUtils.toSet(entries);
      // The "_desc" suffix is the only difference from the title's key, so mixing the two up swaps
      // title and description text.
      return new StringResource("string:settings_debrid_rule_preferred_resolutions_desc", items);
   }

    /**
     * Builds the "preferred visual tags" title. Its structure mirrors the resolutions title, but
     * every number pair is its own. For example, the Arabic entry uses 122041 and 106 here,
     * against 121782 and 86 for the resolutions title.
     */
    private final Object getPreferredVisualTags() {
      Set arSet = CommonUtils.parseSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 122041L, 106L);
      Set bgSet = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 142321L, 122L);
      Set bnSet = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 186968L, 142L);
      Set csSet = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 110179L, 94L);
      Set elSet = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 164090L, 126L);
      Set esSet = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 117044L, 90L);
      Set frSet = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 97869L, 82L);
      Set hrSet = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 112724L, 82L);
      Set huSet = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 122116L, 86L);
      Set itSet = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 113960L, 78L);
      Set jaSet = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 102380L, 74L);
      Set nbSet = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 103744L, 86L);
      Set nlSet = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 107014L, 82L);
      Set plSet = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 110665L, 86L);
      // The pt-BR entry is again built from an explicit language and region pair rather than
      // parsed from a string.
      Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{(new LanguageQualifier("pt")), (new RegionQualifier("BR"))});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 115184L, 90L);
      Set ptSet = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 91950L, 90L);
      Set roSet = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 96327L, 86L);
      Set ruSet = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 150022L, 134L);
      Set skSet = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 115153L, 90L);
      Set trSet = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 99923L, 94L);
      // Sized for 22 locale entries plus one unqualified entry, giving 23.
      ResourceFileEntry[] entries = new ResourceFileEntry[23];
      Set urSet = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 136674L, 82L);
      Set viSet = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 125839L, 86L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 108254L, 78L);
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
      Set items = SetUtils.toSet(entries);
      // This key belongs to the visual tags title and must not collide with the three other keys
      // in this class.
      return new StringResource("string:settings_debrid_rule_preferred_visual_tags", items);
   }

    /**
     * Builds the description for the preferred visual tags setting. It uses the same locale list
     * and order as the other three methods, so a locale added to one method has to be added to all
     * four, or that language would lack some of these texts.
     */
    private final Object getPreferredVisualTagsDesc() {
      Set arSet = CommonUtils.parseSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 121869L, 171L);
      Set bgSet = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 142173L, 147L);
      Set bnSet = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 186800L, 167L);
      Set csSet = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 110043L, 135L);
      Set elSet = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 163918L, 171L);
      Set esSet = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 116916L, 127L);
      Set frSet = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 97733L, 135L);
      Set hrSet = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 112604L, 119L);
      Set huSet = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 121976L, 139L);
      Set itSet = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 113840L, 119L);
      Set jaSet = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 102240L, 139L);
      Set nbSet = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 103624L, 119L);
      Set nlSet = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 106890L, 123L);
      Set plSet = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 110549L, 115L);
      // Same explicit pt-BR qualifier pair as in the other methods.
      Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{(new LanguageQualifier("pt")), (new RegionQualifier("BR"))});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 115052L, 131L);
      Set ptSet = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 91818L, 131L);
      Set roSet = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 96179L, 147L);
      Set ruSet = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 149866L, 155L);
      Set skSet = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 115029L, 123L);
      Set trSet = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 99791L, 131L);
      // 22 locale entries plus the unqualified one, giving 23. Index 22 stays reserved for the
      // unqualified entry.
      ResourceFileEntry[] entries = new ResourceFileEntry[23];
      Set urSet = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 136514L, 159L);
      Set viSet = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 125651L, 187L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // The unqualified entry for this key. It is the one entry without a locale qualifier in this
      // method's set.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 108138L, 115L);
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
      Set items = SetUtils.toSet(entries);
      // Last of the four keys. Each method returns a separate StringResource, so nothing is shared
      // between them except the file paths.
      return new StringResource("string:settings_debrid_rule_preferred_visual_tags_desc", items);
   }
}
