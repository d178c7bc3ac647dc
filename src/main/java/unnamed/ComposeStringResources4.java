package unnamed;

import java.util.Set;

/**
 * Builds resource descriptors for a few string keys. Each locale file gets one entry: its
 * qualifiers, the .cvr path, a byte offset into that file and a byte length. The entry for the
 * unqualified values/ folder carries no qualifiers.
 */
public final class ComposeStringResources4 implements zz2 {
   public final int index;

   public ComposeStringResources4(int index) {
      this.index = index;
   }

   /**
    * Descriptor for string:library_server_load_failed. It reads from
    * strings_servers.commonMain.cvr, not strings.commonMain.cvr, so its offsets count within that
    * smaller file and cannot be compared with the offsets of the other keys here. Only seven
    * locales plus the default have entries, and plain pt has none of its own.
    */
   private final Object serverLoadFailedResource() {
      // The array length must equal the number of slots filled below. A larger array leaves null
      // slots, and a smaller one throws ArrayIndexOutOfBoundsException.
      ResourceItem[] items = new ResourceItem[8];
      Set bnQualifiers = QualifierSets.ofLanguage("bn");
      items[0] = new ResourceItem(bnQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings_servers.commonMain.cvr", 185L,
            94L);
      Set elQualifiers = QualifierSets.ofLanguage("el");
      items[1] = new ResourceItem(elQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-el/strings_servers.commonMain.cvr", 579L,
            86L);
      Set esQualifiers = QualifierSets.ofLanguage("es");
      items[2] = new ResourceItem(esQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-es/strings_servers.commonMain.cvr", 363L,
            70L);
      Set huQualifiers = QualifierSets.ofLanguage("hu");
      items[3] = new ResourceItem(huQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_servers.commonMain.cvr", 407L,
            82L);
      Set itQualifiers = QualifierSets.ofLanguage("it");
      // es and it both give offset 363 and length 70, and pt-rBR also starts at 363. These are
      // positions in three different files, so the match does not mean the entries are shared.
      items[4] = new ResourceItem(itQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-it/strings_servers.commonMain.cvr", 363L,
            70L);
      // This is the only Portuguese entry for this key, and it needs both language pt and region
      // BR to match.
      Set ptBrQualifiers = ry.J1(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      items[5] = new ResourceItem(ptBrQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_servers.commonMain.cvr",
            363L, 78L);
      Set viQualifiers = QualifierSets.ofLanguage("vi");
      items[6] = new ResourceItem(viQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_servers.commonMain.cvr", 419L,
            66L);
      // The entry with no qualifiers is the fallback left when no language entry fits the current
      // locale.
      EmptySet noQualifiers = EmptySet.INSTANCE;
      items[7] = new ResourceItem(noQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values/strings_servers.commonMain.cvr",
            307L, 58L);
      Set allItems = ry.J1(items);
      return new f49("string:library_server_load_failed", allItems);
   }

   /**
    * Descriptor for string:media_series in strings.commonMain.cvr. Offsets are byte positions in
    * each locale's own file, so the same key sits at a different place per locale, for example
    * 75138 in ar but 84957 in bg. If a strings file is regenerated, every offset after the changed
    * text moves, so all descriptors pointing into that file must be rebuilt together.
    */
   private final Object mediaSeriesResource() {
      Set arQualifiers = QualifierSets.ofLanguage("ar");
      ResourceItem arItem = new ResourceItem(arQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 75138L, 40L);
      Set bgQualifiers = QualifierSets.ofLanguage("bg");
      ResourceItem bgItem = new ResourceItem(bgQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 84957L, 40L);
      Set bnQualifiers = QualifierSets.ofLanguage("bn");
      ResourceItem bnItem = new ResourceItem(bnQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 106673L, 40L);
      Set csQualifiers = QualifierSets.ofLanguage("cs");
      ResourceItem csItem = new ResourceItem(csQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 66473L, 32L);
      Set deQualifiers = QualifierSets.ofLanguage("de");
      ResourceItem deItem = new ResourceItem(deQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 46036L, 28L);
      Set elQualifiers = QualifierSets.ofLanguage("el");
      ResourceItem elItem = new ResourceItem(elQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 93635L, 36L);
      Set esQualifiers = QualifierSets.ofLanguage("es");
      ResourceItem esItem = new ResourceItem(esQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 68825L, 28L);
      Set frQualifiers = QualifierSets.ofLanguage("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 61984L, 32L);
      Set heQualifiers = QualifierSets.ofLanguage("he");
      ResourceItem heItem = new ResourceItem(heQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 32166L, 36L);
      Set hrQualifiers = QualifierSets.ofLanguage("hr");
      ResourceItem hrItem = new ResourceItem(hrQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 66336L, 28L);
      Set huQualifiers = QualifierSets.ofLanguage("hu");
      ResourceItem huItem = new ResourceItem(huQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 71851L, 32L);
      Set idQualifiers = QualifierSets.ofLanguage("id");
      ResourceItem idItem = new ResourceItem(idQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 48917L, 28L);
      // id and in give the same offset and length, 48917 and 28, in two separate files. in is the
      // older ISO 639 code for Indonesian, so both files must keep identical layouts or one of the
      // two codes will read the wrong bytes.
      Set inQualifiers = QualifierSets.ofLanguage("in");
      ResourceItem inItem = new ResourceItem(inQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 48917L, 28L);
      Set itQualifiers = QualifierSets.ofLanguage("it");
      ResourceItem itItem = new ResourceItem(itQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 67049L, 28L);
      Set jaQualifiers = QualifierSets.ofLanguage("ja");
      ResourceItem jaItem = new ResourceItem(jaQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 65856L, 36L);
      Set nbQualifiers = QualifierSets.ofLanguage("nb");
      ResourceItem nbItem = new ResourceItem(nbQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 62811L, 28L);
      Set nlQualifiers = QualifierSets.ofLanguage("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 64608L, 28L);
      Set plQualifiers = QualifierSets.ofLanguage("pl");
      ResourceItem plItem = new ResourceItem(plQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 65832L, 32L);
      // Both pt-rBR and plain pt exist. The entry with language and region is the more specific
      // match for Brazilian Portuguese, and other Portuguese locales match only the language-only
      // entry.
      Set ptBrQualifiers = ry.J1(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 67733L, 32L);
      Set ptQualifiers = QualifierSets.ofLanguage("pt");
      ResourceItem ptItem = new ResourceItem(ptQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 59180L, 32L);
      Set roQualifiers = QualifierSets.ofLanguage("ro");
      ResourceItem roItem = new ResourceItem(roQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 60675L, 32L);
      Set ruQualifiers = QualifierSets.ofLanguage("ru");
      ResourceItem ruItem = new ResourceItem(ruQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 88422L, 40L);
      Set skQualifiers = QualifierSets.ofLanguage("sk");
      ResourceItem skItem = new ResourceItem(skQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 68186L, 32L);
      Set trQualifiers = QualifierSets.ofLanguage("tr");
      ResourceItem trItem = new ResourceItem(trQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 61632L, 32L);
      // 27 slots hold 26 language entries plus the default. Adding or removing a locale means
      // changing this size as well as the assignments below.
      ResourceItem[] items = new ResourceItem[27];
      Set urQualifiers = QualifierSets.ofLanguage("ur");
      ResourceItem urItem = new ResourceItem(urQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 80321L, 36L);
      Set viQualifiers = QualifierSets.ofLanguage("vi");
      ResourceItem viItem = new ResourceItem(viQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 73624L, 36L);
      EmptySet noQualifiers = EmptySet.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(noQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 63038L, 28L);
      items[0] = arItem;
      items[1] = bgItem;
      items[2] = bnItem;
      items[3] = csItem;
      items[4] = deItem;
      items[5] = elItem;
      items[6] = esItem;
      items[7] = frItem;
      items[8] = heItem;
      items[9] = hrItem;
      items[10] = huItem;
      items[11] = idItem;
      items[12] = inItem;
      items[13] = itItem;
      items[14] = jaItem;
      items[15] = nbItem;
      items[16] = nlItem;
      items[17] = plItem;
      items[18] = ptBrItem;
      items[19] = ptItem;
      items[20] = roItem;
      items[21] = ruItem;
      items[22] = skItem;
      items[23] = trItem;
      items[24] = urItem;
      items[25] = viItem;
      items[26] = defaultItem;
      Set allItems = ry.J1(items);
      return new f49("string:media_series", allItems);
   }

   /**
    * Descriptor for string:media_tv. In each file this entry starts one byte after the
    * media_series entry ends, so the two keys are adjacent. For example, ar gives 75138 + 40 + 1 =
    * 75179 and de gives 46036 + 28 + 1 = 46065.
    */
   private final Object mediaTvResource() {
      Set arQualifiers = QualifierSets.ofLanguage("ar");
      ResourceItem arItem = new ResourceItem(arQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 75179L, 36L);
      Set bgQualifiers = QualifierSets.ofLanguage("bg");
      ResourceItem bgItem = new ResourceItem(bgQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 84998L, 24L);
      Set bnQualifiers = QualifierSets.ofLanguage("bn");
      ResourceItem bnItem = new ResourceItem(bnQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 106714L, 32L);
      Set csQualifiers = QualifierSets.ofLanguage("cs");
      ResourceItem csItem = new ResourceItem(csQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 66506L, 20L);
      Set deQualifiers = QualifierSets.ofLanguage("de");
      ResourceItem deItem = new ResourceItem(deQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 46065L, 20L);
      Set elQualifiers = QualifierSets.ofLanguage("el");
      ResourceItem elItem = new ResourceItem(elQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 93672L, 40L);
      Set esQualifiers = QualifierSets.ofLanguage("es");
      ResourceItem esItem = new ResourceItem(esQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 68854L, 20L);
      Set frQualifiers = QualifierSets.ofLanguage("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 62017L, 20L);
      // Unlike media_series, there is no he entry, so a he locale gets a less specific entry such
      // as the default.
      Set hrQualifiers = QualifierSets.ofLanguage("hr");
      ResourceItem hrItem = new ResourceItem(hrQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 66365L, 20L);
      Set huQualifiers = QualifierSets.ofLanguage("hu");
      ResourceItem huItem = new ResourceItem(huQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 71884L, 20L);
      Set idQualifiers = QualifierSets.ofLanguage("id");
      ResourceItem idItem = new ResourceItem(idQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 48946L, 20L);
      // in again mirrors id exactly, at offset 48946 and length 20.
      Set inQualifiers = QualifierSets.ofLanguage("in");
      ResourceItem inItem = new ResourceItem(inQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 48946L, 20L);
      Set itQualifiers = QualifierSets.ofLanguage("it");
      ResourceItem itItem = new ResourceItem(itQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 67078L, 20L);
      Set jaQualifiers = QualifierSets.ofLanguage("ja");
      ResourceItem jaItem = new ResourceItem(jaQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 65893L, 20L);
      Set nbQualifiers = QualifierSets.ofLanguage("nb");
      ResourceItem nbItem = new ResourceItem(nbQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 62840L, 20L);
      Set nlQualifiers = QualifierSets.ofLanguage("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 64637L, 20L);
      Set plQualifiers = QualifierSets.ofLanguage("pl");
      ResourceItem plItem = new ResourceItem(plQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 65865L, 20L);
      Set ptBrQualifiers = ry.J1(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 67766L, 20L);
      Set ptQualifiers = QualifierSets.ofLanguage("pt");
      ResourceItem ptItem = new ResourceItem(ptQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 59213L, 32L);
      Set roQualifiers = QualifierSets.ofLanguage("ro");
      ResourceItem roItem = new ResourceItem(roQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 60708L, 20L);
      Set ruQualifiers = QualifierSets.ofLanguage("ru");
      ResourceItem ruItem = new ResourceItem(ruQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 88463L, 24L);
      Set skQualifiers = QualifierSets.ofLanguage("sk");
      ResourceItem skItem = new ResourceItem(skQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 68219L, 20L);
      Set trQualifiers = QualifierSets.ofLanguage("tr");
      ResourceItem trItem = new ResourceItem(trQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 61665L, 20L);
      // 26 slots, one fewer than media_series because he is absent.
      ResourceItem[] items = new ResourceItem[26];
      Set urQualifiers = QualifierSets.ofLanguage("ur");
      ResourceItem urItem = new ResourceItem(urQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 80358L, 28L);
      Set viQualifiers = QualifierSets.ofLanguage("vi");
      ResourceItem viItem = new ResourceItem(viQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 73661L, 20L);
      EmptySet noQualifiers = EmptySet.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(noQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 63067L, 20L);
      items[0] = arItem;
      items[1] = bgItem;
      items[2] = bnItem;
      items[3] = csItem;
      items[4] = deItem;
      items[5] = elItem;
      items[6] = esItem;
      items[7] = frItem;
      items[8] = hrItem;
      items[9] = huItem;
      items[10] = idItem;
      items[11] = inItem;
      items[12] = itItem;
      items[13] = jaItem;
      items[14] = nbItem;
      items[15] = nlItem;
      items[16] = plItem;
      items[17] = ptBrItem;
      items[18] = ptItem;
      items[19] = roItem;
      items[20] = ruItem;
      items[21] = skItem;
      items[22] = trItem;
      items[23] = urItem;
      items[24] = viItem;
      items[25] = defaultItem;
      Set allItems = ry.J1(items);
      return new f49("string:media_tv", allItems);
   }

   /**
    * Descriptor for string:meta_section_actions_description. It follows media_tv in each file with
    * the same one-byte gap. For example, bg gives 84998 + 24 + 1 = 85023 and vi gives 73661 + 20 +
    * 1 = 73682. Lengths run from 72 to 136 bytes, well above the short labels before it.
    */
   private final Object metaSectionActionsDescriptionResource() {
      Set arQualifiers = QualifierSets.ofLanguage("ar");
      ResourceItem arItem = new ResourceItem(arQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 75216L, 112L);
      Set bgQualifiers = QualifierSets.ofLanguage("bg");
      ResourceItem bgItem = new ResourceItem(bgQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 85023L, 120L);
      Set bnQualifiers = QualifierSets.ofLanguage("bn");
      ResourceItem bnItem = new ResourceItem(bnQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 106747L, 112L);
      Set csQualifiers = QualifierSets.ofLanguage("cs");
      ResourceItem csItem = new ResourceItem(csQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 66527L, 96L);
      Set deQualifiers = QualifierSets.ofLanguage("de");
      ResourceItem deItem = new ResourceItem(deQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 46086L, 88L);
      Set elQualifiers = QualifierSets.ofLanguage("el");
      ResourceItem elItem = new ResourceItem(elQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 93713L, 136L);
      Set esQualifiers = QualifierSets.ofLanguage("es");
      ResourceItem esItem = new ResourceItem(esQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 68875L, 88L);
      Set frQualifiers = QualifierSets.ofLanguage("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 62038L, 100L);
      Set hrQualifiers = QualifierSets.ofLanguage("hr");
      ResourceItem hrItem = new ResourceItem(hrQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 66386L, 88L);
      Set huQualifiers = QualifierSets.ofLanguage("hu");
      ResourceItem huItem = new ResourceItem(huQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 71905L, 88L);
      Set idQualifiers = QualifierSets.ofLanguage("id");
      ResourceItem idItem = new ResourceItem(idQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 48967L, 76L);
      // in mirrors id here too, at offset 48967 and length 76, so both files must change together.
      Set inQualifiers = QualifierSets.ofLanguage("in");
      ResourceItem inItem = new ResourceItem(inQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 48967L, 76L);
      Set itQualifiers = QualifierSets.ofLanguage("it");
      ResourceItem itItem = new ResourceItem(itQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 67099L, 96L);
      Set jaQualifiers = QualifierSets.ofLanguage("ja");
      ResourceItem jaItem = new ResourceItem(jaQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 65914L, 88L);
      Set nbQualifiers = QualifierSets.ofLanguage("nb");
      ResourceItem nbItem = new ResourceItem(nbQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 62861L, 88L);
      Set nlQualifiers = QualifierSets.ofLanguage("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 64658L, 100L);
      Set plQualifiers = QualifierSets.ofLanguage("pl");
      ResourceItem plItem = new ResourceItem(plQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 65886L, 88L);
      // pt-rBR and pt differ in offset, 67787 and 59246, but both have length 92. Matching lengths
      // do not make the entries interchangeable, since they point into different files.
      Set ptBrQualifiers = ry.J1(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 67787L, 92L);
      Set ptQualifiers = QualifierSets.ofLanguage("pt");
      ResourceItem ptItem = new ResourceItem(ptQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 59246L, 92L);
      Set roQualifiers = QualifierSets.ofLanguage("ro");
      ResourceItem roItem = new ResourceItem(roQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 60729L, 80L);
      Set ruQualifiers = QualifierSets.ofLanguage("ru");
      ResourceItem ruItem = new ResourceItem(ruQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 88488L, 132L);
      Set skQualifiers = QualifierSets.ofLanguage("sk");
      ResourceItem skItem = new ResourceItem(skQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 68240L, 96L);
      Set trQualifiers = QualifierSets.ofLanguage("tr");
      ResourceItem trItem = new ResourceItem(trQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 61686L, 84L);
      // 26 slots, because this key also has no he entry.
      ResourceItem[] items = new ResourceItem[26];
      Set urQualifiers = QualifierSets.ofLanguage("ur");
      ResourceItem urItem = new ResourceItem(urQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 80387L, 120L);
      Set viQualifiers = QualifierSets.ofLanguage("vi");
      ResourceItem viItem = new ResourceItem(viQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 73682L, 84L);
      EmptySet noQualifiers = EmptySet.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(noQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 63088L, 72L);
      items[0] = arItem;
      items[1] = bgItem;
      items[2] = bnItem;
      items[3] = csItem;
      items[4] = deItem;
      items[5] = elItem;
      items[6] = esItem;
      items[7] = frItem;
      items[8] = hrItem;
      items[9] = huItem;
      items[10] = idItem;
      items[11] = inItem;
      items[12] = itItem;
      items[13] = jaItem;
      items[14] = nbItem;
      items[15] = nlItem;
      items[16] = plItem;
      items[17] = ptBrItem;
      items[18] = ptItem;
      items[19] = roItem;
      items[20] = ruItem;
      items[21] = skItem;
      items[22] = trItem;
      items[23] = urItem;
      items[24] = viItem;
      items[25] = defaultItem;
      Set allItems = ry.J1(items);
      return new f49("string:meta_section_actions_description", allItems);
   }
}
