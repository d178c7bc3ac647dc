package unnamed;

import java.util.Set;

/**
 * Accessors for three string keys, each with one entry per locale folder plus a default entry.
 * Every entry points into a shared per-locale strings file, so the three methods must be
 * regenerated together whenever any of these files changes.
 */
public final class ComposeStringResources4 implements ResourceProvider {
   /**
    * Builds the resource for the actions section title. A new StringResource is created on every
    * call; nothing here caches it.
    */
   private final Object getActionsTitleResource() {
      Set locales = LocaleSets.parseSet("ar");
      // The two numbers are the byte position and byte length of this key's value inside the
      // locale file. A value of 58 bytes starting at 75329 ends just before 75387, and the next
      // key in the same file starts at 75388.
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 75329L, 58L);
      locales = LocaleSets.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 85144L, 58L);
      locales = LocaleSets.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 106860L, 62L);
      locales = LocaleSets.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 66624L, 42L);
      locales = LocaleSets.parseSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 46175L, 46L);
      locales = LocaleSets.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 93850L, 58L);
      locales = LocaleSets.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 68964L, 46L);
      locales = LocaleSets.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 62139L, 46L);
      locales = LocaleSets.parseSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 32203L, 50L);
      locales = LocaleSets.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 66475L, 42L);
      locales = LocaleSets.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 71994L, 50L);
      locales = LocaleSets.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 49044L, 46L);
      // "in" is the older ISO code for Indonesian that Java's Locale has historically reported in
      // place of "id". It points at its own folder but uses exactly the same position and length
      // as the "id" entry, so both folders must keep identical content.
      locales = LocaleSets.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 49044L, 46L);
      locales = LocaleSets.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 67196L, 42L);
      locales = LocaleSets.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 66003L, 54L);
      locales = LocaleSets.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 62950L, 50L);
      locales = LocaleSets.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 64759L, 42L);
      locales = LocaleSets.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 65975L, 42L);
      // Brazilian Portuguese carries both a language and a region qualifier, unlike the
      // single-language sets from parseSet. This keeps it distinct from the plain "pt" entry that
      // follows. The folder name uses the "r" prefix before the region.
      locales = CollectionUtils2.setOf(new LocaleQualifier[]{new LocaleLanguage("pt"), new LocaleRegion("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 67880L, 46L);
      locales = LocaleSets.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 59339L, 46L);
      locales = LocaleSets.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 60810L, 46L);
      locales = LocaleSets.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 88621L, 58L);
      locales = LocaleSets.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 68337L, 42L);
      locales = LocaleSets.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 61771L, 50L);
      ResourceFileEntry urEntry = new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 80508L, 54L);
      ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 73767L, 46L);
      // The default entry has no locale qualifier and serves as the fallback when none of the
      // locale entries match. Removing it would leave unmatched locales without a value.
      DefaultLocale defaultLocales = DefaultLocale.INSTANCE;
      // The key must match the name stored in the strings files exactly. The position and length
      // only locate bytes and do not check which key is there.
      return new StringResource("string:meta_section_actions_title", CollectionUtils2.setOf(new ResourceFileEntry[]{
         arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, new ResourceFileEntry(defaultLocales, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 63161L, 46L)
      }));
   }

   /**
    * Builds the resource for the cast section description. Its positions sit directly after the
    * actions title in every locale file. For example, the default file has the title at 63161 with
    * length 46, so this value starts at 63161 + 46 + 1 = 63208.
    */
   private final Object getCastDescriptionResource() {
      Set locales = LocaleSets.parseSet("ar");
      // 75329 + 58 + 1 = 75388, which is the end of the Arabic actions title plus a one-byte
      // separator. Changing the length of an earlier value shifts every later position in that
      // file.
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 75388L, 105L);
      locales = LocaleSets.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 85203L, 129L);
      locales = LocaleSets.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 106923L, 113L);
      locales = LocaleSets.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 66667L, 73L);
      locales = LocaleSets.parseSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 46222L, 65L);
      locales = LocaleSets.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 93909L, 81L);
      locales = LocaleSets.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 69011L, 77L);
      locales = LocaleSets.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 62186L, 77L);
      locales = LocaleSets.parseSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 32254L, 85L);
      locales = LocaleSets.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 66518L, 73L);
      locales = LocaleSets.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 72045L, 73L);
      locales = LocaleSets.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 49091L, 65L);
      // This entry repeats the "id" position and length for the legacy "in" folder, as in the
      // other methods.
      locales = LocaleSets.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 49091L, 65L);
      locales = LocaleSets.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 67239L, 73L);
      locales = LocaleSets.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 66058L, 69L);
      locales = LocaleSets.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 63001L, 65L);
      locales = LocaleSets.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 64802L, 73L);
      locales = LocaleSets.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 66018L, 69L);
      // Same two-qualifier set as the actions title, rebuilt for each method rather than shared.
      locales = CollectionUtils2.setOf(new LocaleQualifier[]{new LocaleLanguage("pt"), new LocaleRegion("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 67927L, 73L);
      locales = LocaleSets.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 59386L, 73L);
      locales = LocaleSets.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 60857L, 77L);
      locales = LocaleSets.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 88680L, 105L);
      locales = LocaleSets.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 68380L, 73L);
      locales = LocaleSets.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 61822L, 65L);
      // Built inline instead of through the reused locales variable, which makes no difference to
      // the result.
      ResourceFileEntry urEntry = new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 80563L, 97L);
      ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 73814L, 77L);
      // Fallback for locales without their own entry. It lies at 63208 in the default file, right
      // after the actions title.
      DefaultLocale defaultLocales = DefaultLocale.INSTANCE;
      return new StringResource("string:meta_section_cast_description", CollectionUtils2.setOf(new ResourceFileEntry[]{
         arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, new ResourceFileEntry(defaultLocales, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 63208L, 65L)
      }));
   }

   /**
    * Builds the resource for the collection section description. It follows the cast description
    * in every locale file. For example, in the default file 63208 + 65 + 1 = 63274.
    */
   private final Object getCollectionDescriptionResource() {
      Set locales = LocaleSets.parseSet("ar");
      // 75388 + 105 + 1 = 75494, so the Arabic value starts right after the Arabic cast
      // description.
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 75494L, 123L);
      locales = LocaleSets.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 85333L, 139L);
      locales = LocaleSets.parseSet("bn");
      // Bengali has the largest positions and the longest value here (191 bytes). Lengths count
      // encoded bytes, not characters, so scripts outside Latin take more bytes for the same text.
      ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 107037L, 191L);
      locales = LocaleSets.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 66741L, 107L);
      locales = LocaleSets.parseSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 46288L, 103L);
      locales = LocaleSets.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 93991L, 123L);
      locales = LocaleSets.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 69089L, 103L);
      locales = LocaleSets.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 62264L, 107L);
      locales = LocaleSets.parseSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 32340L, 107L);
      locales = LocaleSets.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 66592L, 83L);
      locales = LocaleSets.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 72119L, 107L);
      locales = LocaleSets.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 49157L, 91L);
      locales = LocaleSets.parseSet("in");
      // Same position and length as "id" at 49157, following the 65-byte cast description that
      // starts at 49091.
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 49157L, 91L);
      locales = LocaleSets.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 67313L, 111L);
      locales = LocaleSets.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 66128L, 131L);
      locales = LocaleSets.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 63067L, 95L);
      locales = LocaleSets.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 64876L, 107L);
      locales = LocaleSets.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 66088L, 95L);
      // Brazilian Portuguese again needs both qualifiers so it is not merged with plain "pt",
      // whose file has different positions (59460 versus 68001).
      locales = CollectionUtils2.setOf(new LocaleQualifier[]{new LocaleLanguage("pt"), new LocaleRegion("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 68001L, 99L);
      locales = LocaleSets.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 59460L, 103L);
      locales = LocaleSets.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 60935L, 119L);
      locales = LocaleSets.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 88786L, 143L);
      locales = LocaleSets.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 68454L, 95L);
      locales = LocaleSets.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 61888L, 91L);
      ResourceFileEntry urEntry = new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 80661L, 127L);
      ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 73892L, 103L);
      // Default entry for the collection description. Its value runs from 63274 for 95 bytes in
      // the unqualified file.
      DefaultLocale defaultLocales = DefaultLocale.INSTANCE;
      // Each key string is a distinct identifier. Reusing one across accessors would make two
      // resources read different bytes under the same name.
      return new StringResource("string:meta_section_collection_description", CollectionUtils2.setOf(new ResourceFileEntry[]{
         arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, new ResourceFileEntry(defaultLocales, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 63274L, 95L)
      }));
   }
}
