package unnamed;

import java.util.Set;

// Builds the episode-related string resource entries by locale.
public final class ComposeStringResources6 implements ContentSlot {
   /**
    * Returns the entry for key episode_mark_watched, made of 26 locale items plus one default
    * item. The declared type is Object, but the value is always a StringResource.
    */
   private final Object episodeMarkWatchedResource() {
      Set arQualifiers = LocaleQualifierSets.ofLanguage("ar");
      // Each item names one locale's strings file and two numbers. Across the three methods of
      // this class, the numbers for one file form a chain: the next key's first value is this
      // first value plus this second value plus one. For example, ar goes 65402 + 60 + 1 = 65463,
      // then 65463 + 59 + 1 = 65523. Changing one second value breaks the chain for every later
      // key of that file.
      ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 65402L, 60L);
      Set bgQualifiers = LocaleQualifierSets.ofLanguage("bg");
      ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 75118L, 84L);
      Set bnQualifiers = LocaleQualifierSets.ofLanguage("bn");
      ResourceItem bnItem = new ResourceItem(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 92568L, 136L);
      Set csQualifiers = LocaleQualifierSets.ofLanguage("cs");
      ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 58798L, 64L);
      Set deQualifiers = LocaleQualifierSets.ofLanguage("de");
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 40831L, 56L);
      Set elQualifiers = LocaleQualifierSets.ofLanguage("el");
      ResourceItem elItem = new ResourceItem(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 81067L, 92L);
      Set esQualifiers = LocaleQualifierSets.ofLanguage("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 60329L, 52L);
      Set frQualifiers = LocaleQualifierSets.ofLanguage("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 56019L, 52L);
      Set heQualifiers = LocaleQualifierSets.ofLanguage("he");
      ResourceItem heItem = new ResourceItem(heQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 27037L, 52L);
      Set hrQualifiers = LocaleQualifierSets.ofLanguage("hr");
      ResourceItem hrItem = new ResourceItem(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 58197L, 56L);
      Set huQualifiers = LocaleQualifierSets.ofLanguage("hu");
      ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 62891L, 68L);
      Set idQualifiers = LocaleQualifierSets.ofLanguage("id");
      ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 43489L, 68L);
      // "in" is the older ISO code for Indonesian, which some Java locale APIs still return. Its
      // numbers (43489 and 68) equal those of "id" here, and the pair also matches in the other
      // two methods. An edit to one set of numbers needs the same edit to the other.
      Set inQualifiers = LocaleQualifierSets.ofLanguage("in");
      ResourceItem inItem = new ResourceItem(inQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 43489L, 68L);
      Set itQualifiers = LocaleQualifierSets.ofLanguage("it");
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 58593L, 52L);
      Set jaQualifiers = LocaleQualifierSets.ofLanguage("ja");
      ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 58811L, 56L);
      Set nbQualifiers = LocaleQualifierSets.ofLanguage("nb");
      ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 55460L, 48L);
      Set nlQualifiers = LocaleQualifierSets.ofLanguage("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 57041L, 56L);
      Set plQualifiers = LocaleQualifierSets.ofLanguage("pl");
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 57981L, 56L);
      // Brazilian Portuguese needs a region qualifier as well as the language, so it is built by
      // hand rather than through ofLanguage. It stays a separate item from plain "pt" below, with
      // its own directory and its own numbers.
      Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 59229L, 56L);
      Set ptQualifiers = LocaleQualifierSets.ofLanguage("pt");
      ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 53303L, 52L);
      Set roQualifiers = LocaleQualifierSets.ofLanguage("ro");
      ResourceItem roItem = new ResourceItem(roQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 54642L, 60L);
      Set ruQualifiers = LocaleQualifierSets.ofLanguage("ru");
      ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 77175L, 96L);
      Set skQualifiers = LocaleQualifierSets.ofLanguage("sk");
      ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 59518L, 60L);
      Set trQualifiers = LocaleQualifierSets.ofLanguage("tr");
      ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 54004L, 64L);
      Set urQualifiers = LocaleQualifierSets.ofLanguage("ur");
      ResourceItem urItem = new ResourceItem(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 70564L, 84L);
      Set viQualifiers = LocaleQualifierSets.ofLanguage("vi");
      ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 63860L, 56L);
      // The default item has no locale qualifier and reads the unsuffixed values directory. It is
      // the entry for locales with no item of their own.
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 55346L, 48L);
      // Only the items listed here reach the resource, so a locale built above but left out of
      // this array is dropped. All three methods list the same 27 items in the same order. Adding
      // a locale means adding it to each method.
      ResourceItem[] items = new ResourceItem[]{arItem, bgItem, bnItem, csItem, deItem, elItem, esItem, frItem, heItem, hrItem, huItem, idItem, inItem, itItem, jaItem, nbItem, nlItem, plItem, ptBrItem, ptItem, roItem, ruItem, skItem, trItem, urItem, viItem, defaultItem};
      // Each method uses a different name after the "string:" prefix, so no two methods here
      // produce the same key.
      return new StringResource("string:episode_mark_watched", SetUtils.toSet(items));
   }

   /**
    * Returns the entry for key episodes_cd_watched. It has the same 27 locale layout as the method
    * above, and its values again follow each locale's chain. For example, de goes 40831 + 56 + 1 =
    * 40888 above, then 40888 + 39 + 1 = 40928 in the next method.
    */
   private final Object episodesCdWatchedResource() {
      Set arQualifiers = LocaleQualifierSets.ofLanguage("ar");
      // The first value is the ar value from the method above moved past that key: 65402 + 60 + 1
      // = 65463.
      ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 65463L, 59L);
      Set bgQualifiers = LocaleQualifierSets.ofLanguage("bg");
      ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 75203L, 47L);
      Set bnQualifiers = LocaleQualifierSets.ofLanguage("bn");
      ResourceItem bnItem = new ResourceItem(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 92705L, 51L);
      Set csQualifiers = LocaleQualifierSets.ofLanguage("cs");
      ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 58863L, 43L);
      Set deQualifiers = LocaleQualifierSets.ofLanguage("de");
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 40888L, 39L);
      Set elQualifiers = LocaleQualifierSets.ofLanguage("el");
      ResourceItem elItem = new ResourceItem(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 81160L, 67L);
      Set esQualifiers = LocaleQualifierSets.ofLanguage("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 60382L, 35L);
      Set frQualifiers = LocaleQualifierSets.ofLanguage("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 56072L, 31L);
      Set heQualifiers = LocaleQualifierSets.ofLanguage("he");
      ResourceItem heItem = new ResourceItem(heQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 27090L, 39L);
      Set hrQualifiers = LocaleQualifierSets.ofLanguage("hr");
      ResourceItem hrItem = new ResourceItem(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 58254L, 39L);
      Set huQualifiers = LocaleQualifierSets.ofLanguage("hu");
      ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 62960L, 43L);
      Set idQualifiers = LocaleQualifierSets.ofLanguage("id");
      ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 43558L, 39L);
      // This has the same numbers as the "id" item above (43558 and 39), which keeps the two
      // Indonesian codes in step.
      Set inQualifiers = LocaleQualifierSets.ofLanguage("in");
      ResourceItem inItem = new ResourceItem(inQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 43558L, 39L);
      Set itQualifiers = LocaleQualifierSets.ofLanguage("it");
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 58646L, 35L);
      Set jaQualifiers = LocaleQualifierSets.ofLanguage("ja");
      ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 58868L, 43L);
      Set nbQualifiers = LocaleQualifierSets.ofLanguage("nb");
      ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 55509L, 35L);
      Set nlQualifiers = LocaleQualifierSets.ofLanguage("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 57098L, 39L);
      Set plQualifiers = LocaleQualifierSets.ofLanguage("pl");
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 58038L, 39L);
      // As in the method above, pt-BR pairs a language qualifier with a region qualifier. It
      // points at values-pt-rBR, not values-pt.
      Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 59286L, 39L);
      Set ptQualifiers = LocaleQualifierSets.ofLanguage("pt");
      ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 53356L, 35L);
      Set roQualifiers = LocaleQualifierSets.ofLanguage("ro");
      ResourceItem roItem = new ResourceItem(roQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 54703L, 39L);
      Set ruQualifiers = LocaleQualifierSets.ofLanguage("ru");
      ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 77272L, 47L);
      Set skQualifiers = LocaleQualifierSets.ofLanguage("sk");
      ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 59579L, 39L);
      Set trQualifiers = LocaleQualifierSets.ofLanguage("tr");
      ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 54069L, 39L);
      Set urQualifiers = LocaleQualifierSets.ofLanguage("ur");
      ResourceItem urItem = new ResourceItem(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 70649L, 51L);
      Set viQualifiers = LocaleQualifierSets.ofLanguage("vi");
      ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 63917L, 39L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // The default chain continues here: 55346 + 48 + 1 = 55395.
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 55395L, 39L);
      ResourceItem[] items = new ResourceItem[]{arItem, bgItem, bnItem, csItem, deItem, elItem, esItem, frItem, heItem, hrItem, huItem, idItem, inItem, itItem, jaItem, nbItem, nlItem, plItem, ptBrItem, ptItem, roItem, ruItem, skItem, trItem, urItem, viItem, defaultItem};
      return new StringResource("string:episodes_cd_watched", SetUtils.toSet(items));
   }

   /**
    * Returns the entry for key episodes_season, with the same 27 items as the two methods above.
    * Each first value follows on from the episodes_cd_watched value for the same locale.
    */
   private final Object episodesSeasonResource() {
      Set arQualifiers = LocaleQualifierSets.ofLanguage("ar");
      // This continues the ar chain: 65463 + 59 + 1 = 65523.
      ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 65523L, 47L);
      Set bgQualifiers = LocaleQualifierSets.ofLanguage("bg");
      ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 75251L, 43L);
      Set bnQualifiers = LocaleQualifierSets.ofLanguage("bn");
      ResourceItem bnItem = new ResourceItem(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 92757L, 47L);
      Set csQualifiers = LocaleQualifierSets.ofLanguage("cs");
      ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 58907L, 39L);
      Set deQualifiers = LocaleQualifierSets.ofLanguage("de");
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 40928L, 39L);
      Set elQualifiers = LocaleQualifierSets.ofLanguage("el");
      ResourceItem elItem = new ResourceItem(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 81228L, 43L);
      Set esQualifiers = LocaleQualifierSets.ofLanguage("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 60418L, 43L);
      Set frQualifiers = LocaleQualifierSets.ofLanguage("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 56104L, 39L);
      Set heQualifiers = LocaleQualifierSets.ofLanguage("he");
      ResourceItem heItem = new ResourceItem(heQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 27130L, 43L);
      Set hrQualifiers = LocaleQualifierSets.ofLanguage("hr");
      ResourceItem hrItem = new ResourceItem(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 58294L, 39L);
      Set huQualifiers = LocaleQualifierSets.ofLanguage("hu");
      ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 63004L, 39L);
      Set idQualifiers = LocaleQualifierSets.ofLanguage("id");
      ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 43598L, 39L);
      // This matches the "id" item above (43598 and 39), as it does in the other methods.
      Set inQualifiers = LocaleQualifierSets.ofLanguage("in");
      ResourceItem inItem = new ResourceItem(inQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 43598L, 39L);
      Set itQualifiers = LocaleQualifierSets.ofLanguage("it");
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 58682L, 43L);
      Set jaQualifiers = LocaleQualifierSets.ofLanguage("ja");
      ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 58912L, 47L);
      Set nbQualifiers = LocaleQualifierSets.ofLanguage("nb");
      ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 55545L, 39L);
      Set nlQualifiers = LocaleQualifierSets.ofLanguage("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 57138L, 39L);
      Set plQualifiers = LocaleQualifierSets.ofLanguage("pl");
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 58078L, 39L);
      Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 59326L, 43L);
      Set ptQualifiers = LocaleQualifierSets.ofLanguage("pt");
      ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 53392L, 43L);
      Set roQualifiers = LocaleQualifierSets.ofLanguage("ro");
      ResourceItem roItem = new ResourceItem(roQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 54743L, 39L);
      Set ruQualifiers = LocaleQualifierSets.ofLanguage("ru");
      ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 77320L, 43L);
      Set skQualifiers = LocaleQualifierSets.ofLanguage("sk");
      ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 59619L, 39L);
      Set trQualifiers = LocaleQualifierSets.ofLanguage("tr");
      ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 54109L, 39L);
      Set urQualifiers = LocaleQualifierSets.ofLanguage("ur");
      ResourceItem urItem = new ResourceItem(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 70701L, 43L);
      Set viQualifiers = LocaleQualifierSets.ofLanguage("vi");
      ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 63957L, 35L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // This continues the default chain: 55395 + 39 + 1 = 55435.
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 55435L, 39L);
      // Any locale added to the other methods must also be added here in the same place, or this
      // key would lack that locale.
      ResourceItem[] items = new ResourceItem[]{arItem, bgItem, bnItem, csItem, deItem, elItem, esItem, frItem, heItem, hrItem, huItem, idItem, inItem, itItem, jaItem, nbItem, nlItem, plItem, ptBrItem, ptItem, roItem, ruItem, skItem, trItem, urItem, viItem, defaultItem};
      return new StringResource("string:episodes_season", SetUtils.toSet(items));
   }
}
