package unnamed;

import java.util.Set;

/**
 * Holds builders for three string keys. Each builder lists, for every language folder, which
 * strings file to read and the two numbers for that entry, then wraps the list in a StringResource
 * under the key.
 */
public final class PersonStringResources implements ContentSlot {
   public final int index;

   /**
    * Builds a new StringResource on every call; nothing is cached, so callers that compare by
    * identity get a different object each time. The return type is Object, so callers must cast.
    */
   private final Object getNetworkPrimeVideoString() {
      Set arSet = CommonUtils.parseSet("ar");
      ResourceFileEntry arFile = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 23367L, 67L);
      Set bgSet = CommonUtils.parseSet("bg");
      ResourceFileEntry bgFile = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 27616L, 67L);
      Set bnSet = CommonUtils.parseSet("bn");
      ResourceFileEntry bnFile = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 33579L, 99L);
      Set csSet = CommonUtils.parseSet("cs");
      ResourceFileEntry csFile = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 20825L, 67L);
      Set deSet = CommonUtils.parseSet("de");
      ResourceFileEntry deFile = new ResourceFileEntry(deSet, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 15582L, 67L);
      Set elSet = CommonUtils.parseSet("el");
      ResourceFileEntry elFile = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 29239L, 67L);
      Set esSet = CommonUtils.parseSet("es");
      ResourceFileEntry esFile = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 21319L, 67L);
      Set frSet = CommonUtils.parseSet("fr");
      ResourceFileEntry frFile = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 20603L, 67L);
      Set hrSet = CommonUtils.parseSet("hr");
      ResourceFileEntry hrFile = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 20428L, 67L);
      Set huSet = CommonUtils.parseSet("hu");
      ResourceFileEntry huFile = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 22191L, 67L);
      // The "id" and "in" entries below carry the same pair of numbers (17050, 67) against their
      // own folders. Keep them in step when either file is regenerated, or the two qualifiers will
      // read different data.
      Set idSet = CommonUtils.parseSet("id");
      ResourceFileEntry idFile = new ResourceFileEntry(idSet, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 17050L, 67L);
      Set inSet = CommonUtils.parseSet("in");
      ResourceFileEntry inFile = new ResourceFileEntry(inSet, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 17050L, 67L);
      Set itSet = CommonUtils.parseSet("it");
      ResourceFileEntry itFile = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 20555L, 67L);
      Set jaSet = CommonUtils.parseSet("ja");
      ResourceFileEntry jaFile = new ResourceFileEntry(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 22037L, 67L);
      Set nbSet = CommonUtils.parseSet("nb");
      ResourceFileEntry nbFile = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 19141L, 67L);
      Set nlSet = CommonUtils.parseSet("nl");
      ResourceFileEntry nlFile = new ResourceFileEntry(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 20316L, 67L);
      Set plSet = CommonUtils.parseSet("pl");
      ResourceFileEntry plFile = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 20413L, 67L);
      // Portuguese (Brazil) is built from a language qualifier plus a region qualifier instead of
      // CommonUtils.parseSet, and sits beside the plain "pt" entry. Both are kept so a "pt"
      // request without region "BR" still has a match.
      Set ptBrSet = SetUtils.toSet(new Qualifier[]{new LocaleQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20943L, 67L);
      Set ptSet = CommonUtils.parseSet("pt");
      ResourceFileEntry ptFile = new ResourceFileEntry(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 20127L, 67L);
      Set roSet = CommonUtils.parseSet("ro");
      ResourceFileEntry roFile = new ResourceFileEntry(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 20112L, 67L);
      Set ruSet = CommonUtils.parseSet("ru");
      ResourceFileEntry ruFile = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 28457L, 67L);
      Set skSet = CommonUtils.parseSet("sk");
      ResourceFileEntry skFile = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 20964L, 67L);
      Set trSet = CommonUtils.parseSet("tr");
      ResourceFileEntry trFile = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 19767L, 67L);
      Set urSet = CommonUtils.parseSet("ur");
      ResourceFileEntry urFile = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 24863L, 67L);
      Set viSet = CommonUtils.parseSet("vi");
      ResourceFileEntry viFile = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 22471L, 67L);
      // The values/ entry is the only one built with DefaultQualifier.INSTANCE, passed directly
      // rather than as a parsed set. Every other entry names a language.
      DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultFile = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 19188L, 67L);
      // All 26 entries go into one set: 24 single-language ones, pt-rBR and the default. Each
      // entry names a distinct folder, so none collapse as duplicates.
      Set allSet = SetUtils.toSet(new ResourceFileEntry[]{arFile, bgFile, bnFile, csFile, deFile, elFile, esFile, frFile, hrFile, huFile, idFile, inFile, itFile, jaFile, nbFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, trFile, urFile, viFile, defaultFile});
      // The key must keep the "string:" prefix and match the name used by whatever looks this
      // resource up.
      return new StringResource("string:collections_editor_tmdb_network_prime_video", allSet);
   }

   /**
    * Same layout as the prime video builder. The second numbers differ per language (53 to 65
    * here), so they cannot be shared across languages or copied between keys.
    */
   private final Object getCountryJapanString() {
      Set arSet = CommonUtils.parseSet("ar");
      ResourceFileEntry arFile = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 16189L, 65L);
      Set bgSet = CommonUtils.parseSet("bg");
      ResourceFileEntry bgFile = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 19654L, 61L);
      Set bnSet = CommonUtils.parseSet("bn");
      ResourceFileEntry bnFile = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 24117L, 65L);
      Set csSet = CommonUtils.parseSet("cs");
      ResourceFileEntry csFile = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 14467L, 57L);
      Set deSet = CommonUtils.parseSet("de");
      ResourceFileEntry deFile = new ResourceFileEntry(deSet, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 10308L, 53L);
      Set elSet = CommonUtils.parseSet("el");
      ResourceFileEntry elFile = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 20785L, 65L);
      Set esSet = CommonUtils.parseSet("es");
      ResourceFileEntry esFile = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 15017L, 53L);
      Set frSet = CommonUtils.parseSet("fr");
      ResourceFileEntry frFile = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 14113L, 53L);
      Set hrSet = CommonUtils.parseSet("hr");
      ResourceFileEntry hrFile = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 14266L, 53L);
      Set huSet = CommonUtils.parseSet("hu");
      ResourceFileEntry huFile = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 15705L, 53L);
      Set idSet = CommonUtils.parseSet("id");
      ResourceFileEntry idFile = new ResourceFileEntry(idSet, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 12016L, 53L);
      // Mirrors the "id" entry above: the same pair (12016, 53), read from the values-in folder.
      Set inSet = CommonUtils.parseSet("in");
      ResourceFileEntry inFile = new ResourceFileEntry(inSet, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 12016L, 53L);
      Set itSet = CommonUtils.parseSet("it");
      ResourceFileEntry itFile = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 14401L, 57L);
      Set jaSet = CommonUtils.parseSet("ja");
      ResourceFileEntry jaFile = new ResourceFileEntry(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 15287L, 53L);
      Set nbSet = CommonUtils.parseSet("nb");
      ResourceFileEntry nbFile = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 13395L, 53L);
      Set nlSet = CommonUtils.parseSet("nl");
      ResourceFileEntry nlFile = new ResourceFileEntry(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 14202L, 53L);
      Set plSet = CommonUtils.parseSet("pl");
      ResourceFileEntry plFile = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 14315L, 57L);
      Set ptBrSet = SetUtils.toSet(new Qualifier[]{new LocaleQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14653L, 53L);
      Set ptSet = CommonUtils.parseSet("pt");
      ResourceFileEntry ptFile = new ResourceFileEntry(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 13637L, 53L);
      Set roSet = CommonUtils.parseSet("ro");
      ResourceFileEntry roFile = new ResourceFileEntry(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 13798L, 57L);
      Set ruSet = CommonUtils.parseSet("ru");
      ResourceFileEntry ruFile = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 20111L, 61L);
      Set skSet = CommonUtils.parseSet("sk");
      ResourceFileEntry skFile = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 14746L, 57L);
      Set trSet = CommonUtils.parseSet("tr");
      ResourceFileEntry trFile = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 13449L, 57L);
      Set urSet = CommonUtils.parseSet("ur");
      ResourceFileEntry urFile = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 17653L, 61L);
      Set viSet = CommonUtils.parseSet("vi");
      ResourceFileEntry viFile = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 15685L, 61L);
      DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultFile = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 13346L, 53L);
      Set allSet = SetUtils.toSet(new ResourceFileEntry[]{arFile, bgFile, bnFile, csFile, deFile, elFile, esFile, frFile, hrFile, huFile, idFile, inFile, itFile, jaFile, nbFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, trFile, urFile, viFile, defaultFile});
      return new StringResource("string:collections_editor_tmdb_country_japan", allSet);
   }

   /**
    * Unlike the other two builders, this one has no entries for "de", "id" or "in", so its set
    * holds 23 entries. A lookup for those languages finds no dedicated entry for this key.
    */
   private final Object getNetworkTitleFormatString() {
      Set arSet = CommonUtils.parseSet("ar");
      // In every file this entry's first number equals the prime video entry's first number plus
      // its second number plus one. For example, for ar: 23367 + 67 + 1 = 23435. For bg: 27616 +
      // 67 + 1 = 27684.
      ResourceFileEntry arFile = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 23435L, 76L);
      Set bgSet = CommonUtils.parseSet("bg");
      ResourceFileEntry bgFile = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 27684L, 80L);
      Set bnSet = CommonUtils.parseSet("bn");
      ResourceFileEntry bnFile = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 33679L, 108L);
      Set csSet = CommonUtils.parseSet("cs");
      ResourceFileEntry csFile = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 20893L, 72L);
      Set elSet = CommonUtils.parseSet("el");
      ResourceFileEntry elFile = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 29307L, 84L);
      Set esSet = CommonUtils.parseSet("es");
      ResourceFileEntry esFile = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 21387L, 72L);
      Set frSet = CommonUtils.parseSet("fr");
      ResourceFileEntry frFile = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 20671L, 76L);
      Set hrSet = CommonUtils.parseSet("hr");
      ResourceFileEntry hrFile = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 20496L, 76L);
      Set huSet = CommonUtils.parseSet("hu");
      ResourceFileEntry huFile = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 22259L, 88L);
      Set itSet = CommonUtils.parseSet("it");
      ResourceFileEntry itFile = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 20623L, 76L);
      Set jaSet = CommonUtils.parseSet("ja");
      ResourceFileEntry jaFile = new ResourceFileEntry(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 22105L, 88L);
      Set nbSet = CommonUtils.parseSet("nb");
      ResourceFileEntry nbFile = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 19209L, 76L);
      Set nlSet = CommonUtils.parseSet("nl");
      ResourceFileEntry nlFile = new ResourceFileEntry(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 20384L, 76L);
      Set plSet = CommonUtils.parseSet("pl");
      ResourceFileEntry plFile = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 20481L, 72L);
      Set ptBrSet = SetUtils.toSet(new Qualifier[]{new LocaleQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21011L, 88L);
      Set ptSet = CommonUtils.parseSet("pt");
      ResourceFileEntry ptFile = new ResourceFileEntry(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 20195L, 88L);
      Set roSet = CommonUtils.parseSet("ro");
      ResourceFileEntry roFile = new ResourceFileEntry(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 20180L, 76L);
      Set ruSet = CommonUtils.parseSet("ru");
      ResourceFileEntry ruFile = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 28525L, 76L);
      Set skSet = CommonUtils.parseSet("sk");
      ResourceFileEntry skFile = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 21032L, 72L);
      Set trSet = CommonUtils.parseSet("tr");
      ResourceFileEntry trFile = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 19835L, 72L);
      Set urSet = CommonUtils.parseSet("ur");
      ResourceFileEntry urFile = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 24931L, 84L);
      Set viSet = CommonUtils.parseSet("vi");
      ResourceFileEntry viFile = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 22539L, 96L);
      DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultFile = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 19256L, 76L);
      // The array must match the entries built above. Adding "de", "id" or "in" means building the
      // entry and listing it here.
      Set allSet = SetUtils.toSet(new ResourceFileEntry[]{arFile, bgFile, bnFile, csFile, elFile, esFile, frFile, hrFile, huFile, itFile, jaFile, nbFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, trFile, urFile, viFile, defaultFile});
      return new StringResource("string:collections_editor_tmdb_network_title_format", allSet);
   }
}
