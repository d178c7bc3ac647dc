package unnamed;

import java.util.Set;

/**
 * Groups the factories for three collections-related localized strings. Each one describes every
 * translated variant of its string without reading any resource file.
 */
public final class CollectionsStringResources2 implements ContentSlot {
   public final int index;

   /**
    * The index is stored unchanged; nothing in this constructor checks its range.
    */
   public CollectionsStringResources2(int index) {
      this.index = index;
   }

   /**
    * Builds the localized resource for "collections_folder_not_found". There is one entry per
    * translated strings.commonMain.cvr file plus the default one, and each entry pairs a qualifier
    * set and path with two numbers specific to this string in that file.
    */
   private final Object createCollectionsFolderNotFound() {
      // A bare language code is turned into its qualifier set here. Each locale gets a fresh set
      // even though the same codes repeat in every method.
      Set arEntry = CommonUtils.parseSet("ar");
      ResourceFileEntry arCvr = new ResourceFileEntry(arEntry,
            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 34598L, 76L);
      Set bgEntry = CommonUtils.parseSet("bg");
      ResourceFileEntry bgCvr = new ResourceFileEntry(bgEntry,
            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 39679L, 88L);
      Set bnEntry = CommonUtils.parseSet("bn");
      ResourceFileEntry bnCvr = new ResourceFileEntry(bnEntry,
            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 48014L, 116L);
      Set csEntry = CommonUtils.parseSet("cs");
      ResourceFileEntry csCvr = new ResourceFileEntry(csEntry,
            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 30660L, 68L);
      Set deEntry = CommonUtils.parseSet("de");
      ResourceFileEntry deCvr = new ResourceFileEntry(deEntry,
            "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 21258L, 64L);
      Set elEntry = CommonUtils.parseSet("el");
      ResourceFileEntry elCvr = new ResourceFileEntry(elEntry,
            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 41630L, 88L);
      Set esEntry = CommonUtils.parseSet("es");
      ResourceFileEntry esCvr = new ResourceFileEntry(esEntry,
            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 31318L, 64L);
      Set frEntry = CommonUtils.parseSet("fr");
      ResourceFileEntry frCvr = new ResourceFileEntry(frEntry,
            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 29124L, 64L);
      Set hrEntry = CommonUtils.parseSet("hr");
      ResourceFileEntry hrCvr = new ResourceFileEntry(hrEntry,
            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 30095L, 64L);
      Set huEntry = CommonUtils.parseSet("hu");
      ResourceFileEntry huCvr = new ResourceFileEntry(huEntry,
            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 32386L, 68L);
      Set idEntry = CommonUtils.parseSet("id");
      ResourceFileEntry idCvr = new ResourceFileEntry(idEntry,
            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 23695L, 68L);
      // Java's Locale has long reported Indonesian as "in" as well as "id", so both qualifiers get
      // an entry. The two files hold this string at the same position, 23695 with 68, and keeping
      // the pairs identical keeps the two codes returning the same text.
      Set inEntry = CommonUtils.parseSet("in");
      ResourceFileEntry inCvr = new ResourceFileEntry(inEntry,
            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 23695L, 68L);
      Set itEntry = CommonUtils.parseSet("it");
      ResourceFileEntry itCvr = new ResourceFileEntry(itEntry,
            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 30262L, 64L);
      Set jaEntry = CommonUtils.parseSet("ja");
      ResourceFileEntry jaCvr = new ResourceFileEntry(jaEntry, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 30902L, 88L);
      Set nbEntry = CommonUtils.parseSet("nb");
      ResourceFileEntry nbCvr = new ResourceFileEntry(nbEntry, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 28488L, 60L);
      Set nlEntry = CommonUtils.parseSet("nl");
      ResourceFileEntry nlCvr = new ResourceFileEntry(nlEntry, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 30007L, 60L);
      Set plEntry = CommonUtils.parseSet("pl");
      ResourceFileEntry plCvr = new ResourceFileEntry(plEntry, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 30028L, 68L);
      // The folder suffix "pt-rBR" carries a region, so this set holds a language qualifier "pt"
      // and a region qualifier "BR" instead of going through parseSet. The plain "pt" entry below
      // is a separate entry with its own numbers (30902 with 64 here, 28840 with 64 for "pt").
      Set ptBrEntry = SetUtils.toSet(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
      ResourceFileEntry ptBrCvr = new ResourceFileEntry(ptBrEntry, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 30902L, 64L);
      Set ptEntry = CommonUtils.parseSet("pt");
      ResourceFileEntry ptCvr = new ResourceFileEntry(ptEntry, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 28840L, 64L);
      Set roEntry = CommonUtils.parseSet("ro");
      ResourceFileEntry roCvr = new ResourceFileEntry(roEntry, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 28717L, 68L);
      Set ruEntry = CommonUtils.parseSet("ru");
      ResourceFileEntry ruCvr = new ResourceFileEntry(ruEntry, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 41192L, 76L);
      Set skEntry = CommonUtils.parseSet("sk");
      ResourceFileEntry skCvr = new ResourceFileEntry(skEntry, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 30767L, 68L);
      Set trEntry = CommonUtils.parseSet("tr");
      ResourceFileEntry trCvr = new ResourceFileEntry(trEntry, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 28280L, 64L);
      // The size must equal the number of slots filled below: 25 locale entries plus the default
      // gives 26. A larger size leaves null slots that reach toSet, and a smaller one throws
      // ArrayIndexOutOfBoundsException at the first out-of-range store. Allocating it between
      // entry constructions has no effect on the result.
      ResourceFileEntry[] cvrFiles = new ResourceFileEntry[26];
      Set urEntry = CommonUtils.parseSet("ur");
      ResourceFileEntry urCvr = new ResourceFileEntry(urEntry, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 35858L, 72L);
      Set viEntry = CommonUtils.parseSet("vi");
      ResourceFileEntry viCvr = new ResourceFileEntry(viEntry, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 32734L, 84L);
      // The unqualified "values" folder is described by the shared DefaultQualifier instance, not
      // by a parsed set. It is always stored in the last slot.
      DefaultQualifier defaultQualifierBase = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultCvr = new ResourceFileEntry(defaultQualifierBase, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 28335L, 60L);
      cvrFiles[0] = arCvr;
      cvrFiles[1] = bgCvr;
      cvrFiles[2] = bnCvr;
      cvrFiles[3] = csCvr;
      cvrFiles[4] = deCvr;
      cvrFiles[5] = elCvr;
      cvrFiles[6] = esCvr;
      cvrFiles[7] = frCvr;
      cvrFiles[8] = hrCvr;
      cvrFiles[9] = huCvr;
      cvrFiles[10] = idCvr;
      cvrFiles[11] = inCvr;
      cvrFiles[12] = itCvr;
      cvrFiles[13] = jaCvr;
      cvrFiles[14] = nbCvr;
      cvrFiles[15] = nlCvr;
      cvrFiles[16] = plCvr;
      cvrFiles[17] = ptBrCvr;
      cvrFiles[18] = ptCvr;
      cvrFiles[19] = roCvr;
      cvrFiles[20] = ruCvr;
      cvrFiles[21] = skCvr;
      cvrFiles[22] = trCvr;
      cvrFiles[23] = urCvr;
      cvrFiles[24] = viCvr;
      cvrFiles[25] = defaultCvr;
      // The entries are copied into a set, so each one must stay distinct. Two entries sharing
      // both a qualifier set and a path would collide there.
      Set set = SetUtils.toSet(cvrFiles);
      // The key is "string:" followed by the resource name. It is the only thing telling these
      // three resources apart apart from their entries, so it must stay unique across the
      // generated resources.
      LocalizedStringResource stringResource = new LocalizedStringResource("string:collections_folder_not_found", set);
      return stringResource;
   }

   /**
    * Builds the localized resource for "collections_trakt_list_items_count" in the same pattern as
    * the folder-not-found string. The file paths are shared, and only the number pairs and the set
    * of locales differ.
    */
   private final Object createCollectionsTraktListItemsCount() {
      Set arEntry = CommonUtils.parseSet("ar");
      ResourceFileEntry arCvr = new ResourceFileEntry(arEntry,
            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 38096L, 62L);
      Set bgEntry = CommonUtils.parseSet("bg");
      ResourceFileEntry bgCvr = new ResourceFileEntry(bgEntry,
            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 43265L, 70L);
      Set bnEntry = CommonUtils.parseSet("bn");
      ResourceFileEntry bnCvr = new ResourceFileEntry(bnEntry,
            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 52380L, 78L);
      Set csEntry = CommonUtils.parseSet("cs");
      ResourceFileEntry csCvr = new ResourceFileEntry(csEntry,
            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 33394L, 62L);
      Set elEntry = CommonUtils.parseSet("el");
      ResourceFileEntry elCvr = new ResourceFileEntry(elEntry,
            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 45340L, 70L);
      Set esEntry = CommonUtils.parseSet("es");
      ResourceFileEntry esCvr = new ResourceFileEntry(esEntry,
            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 34204L, 62L);
      Set frEntry = CommonUtils.parseSet("fr");
      ResourceFileEntry frCvr = new ResourceFileEntry(frEntry,
            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 32082L, 62L);
      Set hrEntry = CommonUtils.parseSet("hr");
      ResourceFileEntry hrCvr = new ResourceFileEntry(hrEntry,
            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 32773L, 58L);
      Set huEntry = CommonUtils.parseSet("hu");
      ResourceFileEntry huCvr = new ResourceFileEntry(huEntry,
            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 35536L, 54L);
      Set itEntry = CommonUtils.parseSet("it");
      ResourceFileEntry itCvr = new ResourceFileEntry(itEntry,
            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 33080L, 62L);
      Set jaEntry = CommonUtils.parseSet("ja");
      ResourceFileEntry jaCvr = new ResourceFileEntry(jaEntry, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 33986L, 54L);
      Set nbEntry = CommonUtils.parseSet("nb");
      ResourceFileEntry nbCvr = new ResourceFileEntry(nbEntry, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 31110L, 62L);
      Set nlEntry = CommonUtils.parseSet("nl");
      ResourceFileEntry nlCvr = new ResourceFileEntry(nlEntry, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 32725L, 58L);
      Set plEntry = CommonUtils.parseSet("pl");
      ResourceFileEntry plCvr = new ResourceFileEntry(plEntry, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 32758L, 62L);
      Set ptBrEntry = SetUtils.toSet(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
      ResourceFileEntry ptBrCvr = new ResourceFileEntry(ptBrEntry, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 33704L, 58L);
      Set ptEntry = CommonUtils.parseSet("pt");
      ResourceFileEntry ptCvr = new ResourceFileEntry(ptEntry, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 31444L, 58L);
      Set roEntry = CommonUtils.parseSet("ro");
      ResourceFileEntry roCvr = new ResourceFileEntry(roEntry, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 31599L, 62L);
      Set ruEntry = CommonUtils.parseSet("ru");
      ResourceFileEntry ruCvr = new ResourceFileEntry(ruEntry, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 45014L, 70L);
      Set skEntry = CommonUtils.parseSet("sk");
      ResourceFileEntry skCvr = new ResourceFileEntry(skEntry, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 33573L, 62L);
      Set trEntry = CommonUtils.parseSet("tr");
      ResourceFileEntry trCvr = new ResourceFileEntry(trEntry, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 31106L, 58L);
      // This string lists 22 locales plus the default, 23 in all, because de, id and in have no
      // entry for it. The size must be changed together with the assignments whenever a locale is
      // added or dropped.
      ResourceFileEntry[] cvrFiles = new ResourceFileEntry[23];
      Set urEntry = CommonUtils.parseSet("ur");
      ResourceFileEntry urCvr = new ResourceFileEntry(urEntry, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 39104L, 62L);
      Set viEntry = CommonUtils.parseSet("vi");
      ResourceFileEntry viCvr = new ResourceFileEntry(viEntry, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 35868L, 58L);
      DefaultQualifier defaultQualifierBase = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultCvr = new ResourceFileEntry(defaultQualifierBase, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 30945L, 58L);
      cvrFiles[0] = arCvr;
      cvrFiles[1] = bgCvr;
      cvrFiles[2] = bnCvr;
      cvrFiles[3] = csCvr;
      cvrFiles[4] = elCvr;
      cvrFiles[5] = esCvr;
      cvrFiles[6] = frCvr;
      cvrFiles[7] = hrCvr;
      cvrFiles[8] = huCvr;
      cvrFiles[9] = itCvr;
      cvrFiles[10] = jaCvr;
      cvrFiles[11] = nbCvr;
      cvrFiles[12] = nlCvr;
      cvrFiles[13] = plCvr;
      cvrFiles[14] = ptBrCvr;
      cvrFiles[15] = ptCvr;
      cvrFiles[16] = roCvr;
      cvrFiles[17] = ruCvr;
      cvrFiles[18] = skCvr;
      cvrFiles[19] = trCvr;
      cvrFiles[20] = urCvr;
      cvrFiles[21] = viCvr;
      cvrFiles[22] = defaultCvr;
      Set set = SetUtils.toSet(cvrFiles);
      LocalizedStringResource stringResource = new LocalizedStringResource("string:collections_trakt_list_items_count", set);
      return stringResource;
   }

   /**
    * Builds the localized resource for "collections_trakt_list_likes_count". It covers the same 22
    * locales and default as the items-count string, and each offset here follows directly on from
    * that string's entry.
    */
   private final Object createCollectionsTraktListLikesCount() {
      Set arEntry = CommonUtils.parseSet("ar");
      // Each locale's likes entry starts exactly one past the end of its items entry in the same
      // file: ar 38096 + 62 + 1 = 38159, bg 43265 + 70 + 1 = 43336, default 30945 + 58 + 1 =
      // 31004. If either string's length changes in a file, both pairs of numbers must be
      // regenerated from that file together.
      ResourceFileEntry arCvr = new ResourceFileEntry(arEntry,
            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 38159L, 62L);
      Set bgEntry = CommonUtils.parseSet("bg");
      ResourceFileEntry bgCvr = new ResourceFileEntry(bgEntry,
            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 43336L, 78L);
      Set bnEntry = CommonUtils.parseSet("bn");
      ResourceFileEntry bnCvr = new ResourceFileEntry(bnEntry,
            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 52459L, 66L);
      Set csEntry = CommonUtils.parseSet("cs");
      ResourceFileEntry csCvr = new ResourceFileEntry(csEntry,
            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 33457L, 70L);
      Set elEntry = CommonUtils.parseSet("el");
      ResourceFileEntry elCvr = new ResourceFileEntry(elEntry,
            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 45411L, 74L);
      Set esEntry = CommonUtils.parseSet("es");
      ResourceFileEntry esCvr = new ResourceFileEntry(esEntry,
            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 34267L, 62L);
      Set frEntry = CommonUtils.parseSet("fr");
      ResourceFileEntry frCvr = new ResourceFileEntry(frEntry,
            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 32145L, 62L);
      Set hrEntry = CommonUtils.parseSet("hr");
      ResourceFileEntry hrCvr = new ResourceFileEntry(hrEntry,
            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 32832L, 62L);
      Set huEntry = CommonUtils.parseSet("hu");
      ResourceFileEntry huCvr = new ResourceFileEntry(huEntry,
            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 35591L, 62L);
      Set itEntry = CommonUtils.parseSet("it");
      ResourceFileEntry itCvr = new ResourceFileEntry(itEntry,
            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 33143L, 62L);
      Set jaEntry = CommonUtils.parseSet("ja");
      ResourceFileEntry jaCvr = new ResourceFileEntry(jaEntry, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 34041L, 62L);
      Set nbEntry = CommonUtils.parseSet("nb");
      ResourceFileEntry nbCvr = new ResourceFileEntry(nbEntry, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 31173L, 58L);
      Set nlEntry = CommonUtils.parseSet("nl");
      ResourceFileEntry nlCvr = new ResourceFileEntry(nlEntry, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 32784L, 58L);
      Set plEntry = CommonUtils.parseSet("pl");
      ResourceFileEntry plCvr = new ResourceFileEntry(plEntry, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 32821L, 62L);
      Set ptBrEntry = SetUtils.toSet(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
      ResourceFileEntry ptBrCvr = new ResourceFileEntry(ptBrEntry, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 33763L, 62L);
      Set ptEntry = CommonUtils.parseSet("pt");
      ResourceFileEntry ptCvr = new ResourceFileEntry(ptEntry, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 31503L, 58L);
      Set roEntry = CommonUtils.parseSet("ro");
      ResourceFileEntry roCvr = new ResourceFileEntry(roEntry, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 31662L, 62L);
      Set ruEntry = CommonUtils.parseSet("ru");
      ResourceFileEntry ruCvr = new ResourceFileEntry(ruEntry, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 45085L, 70L);
      Set skEntry = CommonUtils.parseSet("sk");
      ResourceFileEntry skCvr = new ResourceFileEntry(skEntry, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 33636L, 66L);
      Set trEntry = CommonUtils.parseSet("tr");
      ResourceFileEntry trCvr = new ResourceFileEntry(trEntry, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 31165L, 58L);
      // 23 slots: the same locale list as the items-count string, with de, id and in absent.
      ResourceFileEntry[] cvrFiles = new ResourceFileEntry[23];
      Set urEntry = CommonUtils.parseSet("ur");
      ResourceFileEntry urCvr = new ResourceFileEntry(urEntry, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 39167L, 62L);
      Set viEntry = CommonUtils.parseSet("vi");
      ResourceFileEntry viCvr = new ResourceFileEntry(viEntry, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 35927L, 70L);
      DefaultQualifier defaultQualifierBase = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultCvr = new ResourceFileEntry(defaultQualifierBase, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 31004L, 58L);
      cvrFiles[0] = arCvr;
      cvrFiles[1] = bgCvr;
      cvrFiles[2] = bnCvr;
      cvrFiles[3] = csCvr;
      cvrFiles[4] = elCvr;
      cvrFiles[5] = esCvr;
      cvrFiles[6] = frCvr;
      cvrFiles[7] = hrCvr;
      cvrFiles[8] = huCvr;
      cvrFiles[9] = itCvr;
      cvrFiles[10] = jaCvr;
      cvrFiles[11] = nbCvr;
      cvrFiles[12] = nlCvr;
      cvrFiles[13] = plCvr;
      cvrFiles[14] = ptBrCvr;
      cvrFiles[15] = ptCvr;
      cvrFiles[16] = roCvr;
      cvrFiles[17] = ruCvr;
      cvrFiles[18] = skCvr;
      cvrFiles[19] = trCvr;
      cvrFiles[20] = urCvr;
      cvrFiles[21] = viCvr;
      cvrFiles[22] = defaultCvr;
      Set set = SetUtils.toSet(cvrFiles);
      LocalizedStringResource stringResource = new LocalizedStringResource("string:collections_trakt_list_likes_count", set);
      return stringResource;
   }
}
