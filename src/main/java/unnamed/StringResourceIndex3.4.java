package unnamed;

import java.util.Set;

/**
 * Holds three string keys. Each key lists 27 entries: 25 with a single language qualifier, one
 * with Portuguese plus the BR region, and one default entry. Every entry points into that folder's
 * strings.commonMain.cvr file, and each of the three methods follows the same layout.
 */
public final class StringResourceIndex3 implements ContentSlot {
   /**
    * Builds the resource for key streams_finding_source. Each call creates new qualifier sets,
    * entries and a new StringResource; nothing is cached here. The return type is Object, so
    * callers must cast to use it as a StringResource.
    */
   private final Object findingSourceResources() {
      Set arSet = CommonUtils.languageSet("ar");
      // The two numbers are specific to this key in this file and are not shared across languages.
      // Across the three methods they line up per file: for ar, 187862 + 78 + 1 = 187941, which is
      // the first number of the next key's ar entry. Changing one value therefore breaks that
      // chain for the keys after it.
      ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 187862L, 78L);
      Set bgSet = CommonUtils.languageSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 216118L, 82L);
      Set bnSet = CommonUtils.languageSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 293653L, 122L);
      Set csSet = CommonUtils.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 166938L, 58L);
      Set deSet = CommonUtils.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 85738L, 62L);
      Set elSet = CommonUtils.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 258364L, 78L);
      Set esSet = CommonUtils.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 183661L, 54L);
      Set frSet = CommonUtils.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 145632L, 66L);
      Set heSet = CommonUtils.languageSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 47905L, 58L);
      Set hrSet = CommonUtils.languageSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 171174L, 70L);
      Set huSet = CommonUtils.languageSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 191589L, 58L);
      Set idSet = CommonUtils.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 99359L, 54L);
      Set inSet = CommonUtils.languageSet("in");
      // Both id and in are listed, each with its own file and numbers. java.util.Locale has
      // historically reported Indonesian as "in", so a lookup may arrive with either code.
      ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 99451L, 54L);
      Set itSet = CommonUtils.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 178305L, 58L);
      Set jaSet = CommonUtils.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 151057L, 62L);
      Set nbSet = CommonUtils.languageSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 156781L, 50L);
      Set nlSet = CommonUtils.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 161235L, 50L);
      Set plSet = CommonUtils.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 167621L, 58L);
      // This entry carries two qualifiers, language pt and region BR, so it stays a separate entry
      // beside the plain pt one below. The folder suffix rBR matches the region qualifier.
      Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 180410L, 54L);
      Set ptSet = CommonUtils.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 136841L, 58L);
      Set roSet = CommonUtils.languageSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 142495L, 54L);
      Set ruSet = CommonUtils.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 229067L, 74L);
      Set skSet = CommonUtils.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 175872L, 58L);
      Set trSet = CommonUtils.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 158061L, 58L);
      // The array is sized 27, and its last three slots start as null. Slots 24 to 26 must all be
      // assigned before SetUtils.toSet runs, or a null goes into the entry set. Adding a language
      // means growing this literal and shifting those indices.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, null, null, null};
      Set urSet = CommonUtils.languageSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 204951L, 110L);
      entries[24] = urEntry;
      Set viSet = CommonUtils.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 197221L, 66L);
      entries[25] = viEntry;
      // The default entry passes DefaultQualifier.INSTANCE instead of a language set. It points at
      // the values folder, which has no language suffix, and fills the last slot, 26.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 170010L, 58L);
      entries[26] = defaultEntry;
      // By this point all 27 slots hold an entry, with none left null.
      Set entrySet = SetUtils.toSet(entries);
      // The name passed here keeps the "string:" prefix used by all three keys.
      return new StringResource("string:streams_finding_source", entrySet);
   }
   /**
    * Builds the resource for key streams_finding_streams, with the same 27-entry layout as the
    * method above. Every number continues the per-file chain. For de, 85738 + 62 + 1 = 85801 comes
    * from the previous key, and 85801 + 67 + 1 = 85869 feeds the next one.
    */
   private final Object findingStreamsResources() {
      Set arSet = CommonUtils.languageSet("ar");
      // 187941 equals the previous key's ar values added up, 187862 + 78, plus 1. Keep that
      // relation if an earlier key's numbers change.
      ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 187941L, 95L);
      Set bgSet = CommonUtils.languageSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 216201L, 87L);
      Set bnSet = CommonUtils.languageSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 293776L, 107L);
      Set csSet = CommonUtils.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 166997L, 59L);
      Set deSet = CommonUtils.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 85801L, 67L);
      Set elSet = CommonUtils.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 258443L, 63L);
      Set esSet = CommonUtils.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 183716L, 59L);
      Set frSet = CommonUtils.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 145699L, 63L);
      Set heSet = CommonUtils.languageSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 47964L, 59L);
      Set hrSet = CommonUtils.languageSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 171245L, 67L);
      Set huSet = CommonUtils.languageSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 191648L, 59L);
      Set idSet = CommonUtils.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 99414L, 55L);
      Set inSet = CommonUtils.languageSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 99506L, 55L);
      Set itSet = CommonUtils.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 178364L, 55L);
      Set jaSet = CommonUtils.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 151120L, 71L);
      Set nbSet = CommonUtils.languageSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 156832L, 59L);
      Set nlSet = CommonUtils.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 161286L, 55L);
      Set plSet = CommonUtils.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 167680L, 59L);
      Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 180465L, 59L);
      Set ptSet = CommonUtils.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 136900L, 59L);
      Set roSet = CommonUtils.languageSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 142550L, 59L);
      Set ruSet = CommonUtils.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 229142L, 71L);
      Set skSet = CommonUtils.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 175931L, 59L);
      Set trSet = CommonUtils.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 158120L, 63L);
      // The same three trailing null slots are used here, and ur, vi and default must fill indices
      // 24, 25 and 26 before the set is built.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, null, null, null};
      Set urSet = CommonUtils.languageSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 205062L, 99L);
      entries[24] = urEntry;
      Set viSet = CommonUtils.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 197288L, 59L);
      entries[25] = viEntry;
      // The default chain runs 170010 + 58 + 1 = 170069 from the previous key to this one.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 170069L, 55L);
      entries[26] = defaultEntry;
      Set entrySet = SetUtils.toSet(entries);
      return new StringResource("string:streams_finding_streams", entrySet);
   }
   /**
    * Builds the resource for key streams_link_copied, with the same 27-entry layout. Its first
    * numbers follow on from streams_finding_streams in each file.
    */
   private final Object linkCopiedResources() {
      Set arSet = CommonUtils.languageSet("ar");
      // 187941 + 95 + 1 = 188037, which continues the ar chain from the previous key.
      ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 188037L, 67L);
      Set bgSet = CommonUtils.languageSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 216289L, 107L);
      Set bnSet = CommonUtils.languageSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 293884L, 131L);
      Set csSet = CommonUtils.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 167057L, 67L);
      Set deSet = CommonUtils.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 85869L, 55L);
      Set elSet = CommonUtils.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 258507L, 99L);
      Set esSet = CommonUtils.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 183776L, 63L);
      Set frSet = CommonUtils.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 145763L, 55L);
      Set heSet = CommonUtils.languageSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 48024L, 71L);
      Set hrSet = CommonUtils.languageSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 171313L, 67L);
      Set huSet = CommonUtils.languageSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 191708L, 59L);
      Set idSet = CommonUtils.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 99470L, 55L);
      Set inSet = CommonUtils.languageSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 99562L, 55L);
      Set itSet = CommonUtils.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 178420L, 59L);
      Set jaSet = CommonUtils.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 151192L, 91L);
      Set nbSet = CommonUtils.languageSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 156892L, 55L);
      Set nlSet = CommonUtils.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 161342L, 55L);
      Set plSet = CommonUtils.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 167740L, 63L);
      Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 180525L, 59L);
      Set ptSet = CommonUtils.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 136960L, 59L);
      Set roSet = CommonUtils.languageSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 142610L, 67L);
      Set ruSet = CommonUtils.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 229214L, 95L);
      Set skSet = CommonUtils.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 175991L, 67L);
      Set trSet = CommonUtils.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 158184L, 71L);
      // The three null slots here must be filled before toSet, as in the other two methods.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, null, null, null};
      Set urSet = CommonUtils.languageSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 205162L, 83L);
      entries[24] = urEntry;
      Set viSet = CommonUtils.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 197348L, 75L);
      entries[25] = viEntry;
      // 170069 + 55 + 1 = 170125, which continues the default chain from the previous key.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 170125L, 51L);
      entries[26] = defaultEntry;
      Set entrySet = SetUtils.toSet(entries);
      return new StringResource("string:streams_link_copied", entrySet);
   }
}
