package unnamed;

import java.util.Set;

/**
 * One private builder per string key. Each builder returns a StringResource that ties the key to
 * one ResourceFileEntry per locale directory: twenty-two qualified entries plus one unqualified
 * default. The builders are declared to return Object, so callers must cast the result to
 * StringResource.
 */
public final class PlayerStringResources implements ResourceProvider {
   /**
    * Builds the resource for plugins_button_install_repo. This is the first of the four keys in
    * each locale's file as laid out here, so the starting numbers of the later builders are
    * derived from its pairs.
    */
   private final Object getPluginsButtonInstallRepo() {
      // `qualifiers` is reassigned before every entry. Each entry keeps the set object it was
      // given at construction, so reassigning the local never alters an entry that was already
      // built.
      Set qualifiers = LocaleSets.parseSet("ar");
      // Each locale path appears unchanged in all four builders, so within one file the two
      // numbers are what tell these keys apart. The second number differs per locale because each
      // locale has its own file: ar has 83 here while the default entry has 71.
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 87406L, 83L);
      qualifiers = LocaleSets.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 98693L, 111L);
      qualifiers = LocaleSets.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 125786L, 143L);
      qualifiers = LocaleSets.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 76987L, 79L);
      qualifiers = LocaleSets.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 110664L, 123L);
      qualifiers = LocaleSets.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 80970L, 83L);
      qualifiers = LocaleSets.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 72144L, 75L);
      qualifiers = LocaleSets.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 77966L, 83L);
      qualifiers = LocaleSets.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 84544L, 91L);
      qualifiers = LocaleSets.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 78874L, 75L);
      qualifiers = LocaleSets.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 76510L, 103L);
      qualifiers = LocaleSets.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 73401L, 71L);
      qualifiers = LocaleSets.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 74890L, 75L);
      qualifiers = LocaleSets.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 77241L, 79L);
      // pt-BR is built from an explicit language qualifier and region qualifier instead of
      // LocaleSets.parseSet. It stays a separate entry next to plain "pt" and points at its own
      // values-pt-rBR file. It also uses its own variable rather than `qualifiers`, so the pt
      // entry that follows still gets a freshly parsed set.
      Set ptBrQualifiers = ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 79790L, 79L);
      qualifiers = LocaleSets.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 68840L, 79L);
      qualifiers = LocaleSets.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 70880L, 79L);
      qualifiers = LocaleSets.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 102854L, 115L);
      qualifiers = LocaleSets.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 79707L, 83L);
      qualifiers = LocaleSets.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 71904L, 63L);
      qualifiers = LocaleSets.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 94327L, 87L);
      qualifiers = LocaleSets.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 86713L, 95L);
      // The default entry takes DefaultLocale.INSTANCE instead of a parsed set and points at the
      // values directory with no locale suffix. It is the only entry here without a language
      // qualifier. Its pair also follows the chain: 73971 + 71 + 1 = 74043, the default start in
      // the next builder.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 73971L, 71L);
      // Only entries listed in this array become part of the resource. An entry that is built but
      // left out of this array is silently dropped. All four builders list the same twenty-three
      // entries in the same order: twenty-two qualified locales, then the default entry last.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry};
      // All four keys carry the "string:" prefix and differ only in the suffix, which must match
      // the key whose pairs are listed above.
      return new StringResource("string:plugins_button_install_repo", ArrayCollections.toSet(entries));
   }

   /**
    * Builds the resource for plugins_button_installing. Its starts continue the chain from
    * getPluginsButtonInstallRepo for every locale, e.g. bg 98693 + 111 + 1 = 98805.
    */
   private final Object getPluginsButtonInstalling() {
      Set qualifiers = LocaleSets.parseSet("ar");
      // The numeric pairs chain from one builder to the next within each locale's file. Here ar
      // starts at 87490, which is 87406 + 83 + 1 taken from the ar entry in
      // getPluginsButtonInstallRepo. Every locale follows this rule across all four builders.
      // Changing the pair of one key therefore shifts the pairs of every later key for that
      // locale, and they must be updated together.
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 87490L, 65L);
      qualifiers = LocaleSets.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 98805L, 69L);
      qualifiers = LocaleSets.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 125930L, 97L);
      qualifiers = LocaleSets.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 77067L, 49L);
      qualifiers = LocaleSets.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 110788L, 89L);
      qualifiers = LocaleSets.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 81054L, 53L);
      qualifiers = LocaleSets.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 72220L, 53L);
      qualifiers = LocaleSets.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 78050L, 53L);
      qualifiers = LocaleSets.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 84636L, 53L);
      qualifiers = LocaleSets.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 78950L, 57L);
      qualifiers = LocaleSets.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 76614L, 65L);
      qualifiers = LocaleSets.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 73473L, 53L);
      qualifiers = LocaleSets.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 74966L, 53L);
      qualifiers = LocaleSets.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 77321L, 53L);
      Set ptBrQualifiers = ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 79870L, 53L);
      qualifiers = LocaleSets.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 68920L, 53L);
      qualifiers = LocaleSets.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 70960L, 57L);
      qualifiers = LocaleSets.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 102970L, 61L);
      qualifiers = LocaleSets.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 79791L, 57L);
      qualifiers = LocaleSets.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 71968L, 53L);
      qualifiers = LocaleSets.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 94415L, 77L);
      qualifiers = LocaleSets.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 86809L, 61L);
      // Default chain check: 74043 + 53 + 1 = 74097, which is the default start in
      // getPluginsButtonTestProvider.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 74043L, 53L);
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry};
      return new StringResource("string:plugins_button_installing", ArrayCollections.toSet(entries));
   }

   /**
    * Builds the resource for plugins_button_test_provider. Its starts continue from
    * getPluginsButtonInstalling, e.g. pt 68920 + 53 + 1 = 68974.
    */
   private final Object getPluginsButtonTestProvider() {
      Set qualifiers = LocaleSets.parseSet("ar");
      // ar continues the chain: 87490 + 65 + 1 = 87556.
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 87556L, 72L);
      qualifiers = LocaleSets.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 98875L, 80L);
      qualifiers = LocaleSets.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 126028L, 108L);
      qualifiers = LocaleSets.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 77117L, 68L);
      qualifiers = LocaleSets.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 110878L, 72L);
      qualifiers = LocaleSets.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 81108L, 64L);
      qualifiers = LocaleSets.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 72274L, 64L);
      qualifiers = LocaleSets.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 78104L, 64L);
      qualifiers = LocaleSets.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 84690L, 72L);
      qualifiers = LocaleSets.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 79008L, 56L);
      qualifiers = LocaleSets.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 76680L, 76L);
      qualifiers = LocaleSets.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 73527L, 56L);
      qualifiers = LocaleSets.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 75020L, 56L);
      qualifiers = LocaleSets.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 77375L, 60L);
      Set ptBrQualifiers = ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // pt-BR chains separately from pt because it reads a different file: 79870 + 53 + 1 = 79924,
      // while pt goes from 68920 to 68974.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 79924L, 56L);
      qualifiers = LocaleSets.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 68974L, 60L);
      qualifiers = LocaleSets.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 71018L, 64L);
      qualifiers = LocaleSets.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 103032L, 80L);
      qualifiers = LocaleSets.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 79849L, 72L);
      qualifiers = LocaleSets.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 72022L, 68L);
      qualifiers = LocaleSets.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 94493L, 72L);
      qualifiers = LocaleSets.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 86871L, 72L);
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 74097L, 56L);
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry};
      return new StringResource("string:plugins_button_test_provider", ArrayCollections.toSet(entries));
   }

   /**
    * Builds the resource for plugins_button_testing, the last key in this chain. Its starts derive
    * from getPluginsButtonTestProvider, e.g. ar 87556 + 72 + 1 = 87629.
    */
   private final Object getPluginsButtonTesting() {
      Set qualifiers = LocaleSets.parseSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 87629L, 70L);
      qualifiers = LocaleSets.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 98956L, 58L);
      qualifiers = LocaleSets.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 126137L, 62L);
      qualifiers = LocaleSets.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 77186L, 50L);
      qualifiers = LocaleSets.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 110951L, 70L);
      qualifiers = LocaleSets.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 81173L, 46L);
      qualifiers = LocaleSets.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 72339L, 54L);
      qualifiers = LocaleSets.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 78169L, 50L);
      qualifiers = LocaleSets.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 84763L, 50L);
      qualifiers = LocaleSets.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 79065L, 54L);
      qualifiers = LocaleSets.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 76757L, 50L);
      qualifiers = LocaleSets.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 73584L, 42L);
      qualifiers = LocaleSets.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 75077L, 42L);
      qualifiers = LocaleSets.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 77436L, 50L);
      // Same pt-BR rule as in the other builders: the explicit two-qualifier set keeps this entry
      // distinct from plain pt. Its start is 79924 + 56 + 1 = 79981.
      Set ptBrQualifiers = ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 79981L, 46L);
      qualifiers = LocaleSets.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 69035L, 46L);
      qualifiers = LocaleSets.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 71083L, 50L);
      qualifiers = LocaleSets.parseSet("ru");
      // ru continues the chain: 103032 + 80 + 1 = 103113. The larger values for ru, bg, el and bn
      // come from their own files, not from any shared counter.
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 103113L, 66L);
      qualifiers = LocaleSets.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 79922L, 50L);
      qualifiers = LocaleSets.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 72091L, 54L);
      qualifiers = LocaleSets.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 94566L, 70L);
      qualifiers = LocaleSets.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 86944L, 58L);
      // Default chain, last step: 74097 + 56 + 1 = 74154. A key added after this one in the
      // default file would start at 74154 + 46 + 1 = 74201 under the same rule.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 74154L, 46L);
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry};
      // The key must stay distinct from the other three. The entries still point at the same
      // four-key files, and only the pairs above select this string's part.
      return new StringResource("string:plugins_button_testing", ArrayCollections.toSet(entries));
   }
}
