package unnamed;

import java.util.Set;

/**
 * Each method builds one string key as a StringResource holding 23 ResourceFileEntry values: 22
 * locale-specific strings files plus the unqualified values file. All four methods list the same
 * files in the same index order. Within one file, the keys are laid out in the order the methods
 * appear here, which is alphabetical by key name.
 */
public final class SettingsStringResources3 implements ResourceProvider {
   /**
    * Builds the entry set for settings_fusion_badge_preview_title. Its byte ranges come first in
    * every file among the four keys here, so each later key's offset depends on this key's
    * lengths.
    */
   private final Object fusionBadgePreviewTitle() {
      // The locales variable is reassigned before each entry. Every ResourceFileEntry keeps the
      // set object it was given at construction, so reassigning the variable never alters entries
      // already built.
      Set locales = LocaleSets.parseSet("ar");
      // The two numbers read as a start offset and a byte length within that file. In every file,
      // the next key starts one byte after this one ends. Here 126322 + 91 = 126413, and
      // fusionBadgeUrlActive's ar entry starts at 126414. Changing a length here without shifting
      // the later offsets makes those entries read the wrong bytes.
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 126322L, 91L);
      locales = LocaleSets.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 146790L, 95L);
      locales = LocaleSets.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 192353L, 115L);
      locales = LocaleSets.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 113772L, 75L);
      locales = LocaleSets.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 168927L, 107L);
      locales = LocaleSets.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 120637L, 91L);
      locales = LocaleSets.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 101514L, 75L);
      locales = LocaleSets.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 116117L, 79L);
      locales = LocaleSets.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 125833L, 79L);
      locales = LocaleSets.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 117473L, 75L);
      locales = LocaleSets.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 106069L, 83L);
      locales = LocaleSets.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 107093L, 87L);
      locales = LocaleSets.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 110451L, 79L);
      locales = LocaleSets.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 114022L, 71L);
      // pt-BR is built by hand from separate language and region qualifiers, not from a parsed
      // locale string. This keeps it a distinct qualifier set from plain pt on the next entry.
      // Both must stay: they point at different files (values-pt-rBR and values-pt) with different
      // offsets.
      Set ptBrLocales = CollectionUtils2.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 118821L, 95L);
      locales = LocaleSets.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 95591L, 95L);
      locales = LocaleSets.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 100028L, 83L);
      locales = LocaleSets.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 154711L, 135L);
      locales = LocaleSets.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 118710L, 75L);
      locales = LocaleSets.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 103464L, 75L);
      // The array is only filled after all entries exist, so where it is allocated does not
      // matter. Its length must equal the number of assignments below. Any slot left unassigned
      // stays null and is passed into the set.
      ResourceFileEntry[] entries = new ResourceFileEntry[23];
      locales = LocaleSets.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 140607L, 79L);
      locales = LocaleSets.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 129872L, 79L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      // The unqualified values file is tagged with DefaultLocale.INSTANCE instead of a locale set.
      // It is the only entry here with no language qualifier.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 111531L, 71L);
      // The index order matches the order the entries were built. Adding or removing a locale
      // means changing the array length and renumbering every index after it.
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
      // Every entry has a different file path, so no two entries in this array are equal by
      // content.
      Set entrySet = CollectionUtils2.of(entries);
      // The key carries a "string:" prefix ahead of the resource name. The returned value is typed
      // as Object, so callers must cast it to StringResource.
      return new StringResource("string:settings_fusion_badge_preview_title", entrySet);
   }

   /**
    * Builds the entry set for settings_fusion_badge_url_active. In each file, its range starts one
    * byte after preview_title's range ends.
    */
   private final Object fusionBadgeUrlActive() {
      Set locales = LocaleSets.parseSet("ar");
      // 126414 + 48 = 126462, so url_inactive's ar entry starts at 126463. Lengths differ per
      // locale, so each file has its own offsets for the same key.
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 126414L, 48L);
      locales = LocaleSets.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 146886L, 60L);
      locales = LocaleSets.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 192469L, 68L);
      locales = LocaleSets.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 113848L, 52L);
      locales = LocaleSets.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 169035L, 56L);
      locales = LocaleSets.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 120729L, 48L);
      locales = LocaleSets.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 101590L, 48L);
      locales = LocaleSets.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 116197L, 52L);
      locales = LocaleSets.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 125913L, 48L);
      locales = LocaleSets.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 117549L, 48L);
      locales = LocaleSets.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 106153L, 48L);
      locales = LocaleSets.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 107181L, 48L);
      locales = LocaleSets.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 110531L, 48L);
      locales = LocaleSets.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 114094L, 52L);
      Set ptBrLocales = CollectionUtils2.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 118917L, 48L);
      locales = LocaleSets.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 95687L, 48L);
      locales = LocaleSets.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 100112L, 48L);
      locales = LocaleSets.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 154847L, 64L);
      locales = LocaleSets.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 118786L, 52L);
      locales = LocaleSets.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 103540L, 48L);
      ResourceFileEntry[] entries = new ResourceFileEntry[23];
      locales = LocaleSets.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 140687L, 52L);
      locales = LocaleSets.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 129952L, 56L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      // In the values file, 111531 + 71 = 111602 for preview_title, and this entry starts at
      // 111603. The same one-byte gap holds for the default file as for the locale files.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 111603L, 48L);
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
      Set entrySet = CollectionUtils2.of(entries);
      return new StringResource("string:settings_fusion_badge_url_active", entrySet);
   }

   /**
    * Builds the entry set for settings_fusion_badge_url_inactive. Its ranges lie between
    * url_active and url_label in every file.
    */
   private final Object fusionBadgeUrlInactive() {
      Set locales = LocaleSets.parseSet("ar");
      // 126463 + 62 = 126525, so url_label's ar entry starts at 126526.
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 126463L, 62L);
      locales = LocaleSets.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 146947L, 66L);
      locales = LocaleSets.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 192538L, 58L);
      locales = LocaleSets.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 113901L, 58L);
      locales = LocaleSets.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 169092L, 66L);
      locales = LocaleSets.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 120778L, 54L);
      locales = LocaleSets.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 101639L, 54L);
      locales = LocaleSets.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 116250L, 54L);
      locales = LocaleSets.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 125962L, 54L);
      locales = LocaleSets.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 117598L, 54L);
      locales = LocaleSets.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 106202L, 50L);
      locales = LocaleSets.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 107230L, 54L);
      locales = LocaleSets.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 110580L, 54L);
      locales = LocaleSets.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 114147L, 58L);
      Set ptBrLocales = CollectionUtils2.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // For pt-BR the chain runs 118821 + 95 → 118917, 118917 + 48 → 118966, and 118966 + 54 →
      // 119021. These are the starts of this key and the next one in values-pt-rBR.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 118966L, 54L);
      locales = LocaleSets.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 95736L, 54L);
      locales = LocaleSets.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 100161L, 54L);
      locales = LocaleSets.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 154912L, 70L);
      locales = LocaleSets.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 118839L, 58L);
      locales = LocaleSets.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 103589L, 58L);
      ResourceFileEntry[] entries = new ResourceFileEntry[23];
      locales = LocaleSets.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 140740L, 62L);
      locales = LocaleSets.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 130009L, 58L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 111652L, 54L);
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
      Set entrySet = CollectionUtils2.of(entries);
      return new StringResource("string:settings_fusion_badge_url_inactive", entrySet);
   }

   /**
    * Builds the entry set for settings_fusion_badge_url_label. It is the last of the four keys in
    * each file, so nothing here depends on its lengths. Its end still bounds whatever key follows
    * in that file.
    */
   private final Object fusionBadgeUrlLabel() {
      Set locales = LocaleSets.parseSet("ar");
      // 126526 + 59 ends this ar range at 126584. The next key in values-ar, if any, is expected
      // to start at 126586.
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 126526L, 59L);
      locales = LocaleSets.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 147014L, 83L);
      locales = LocaleSets.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 192597L, 95L);
      locales = LocaleSets.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 113960L, 71L);
      locales = LocaleSets.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 169159L, 79L);
      locales = LocaleSets.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 120833L, 83L);
      locales = LocaleSets.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 101694L, 71L);
      locales = LocaleSets.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 116305L, 71L);
      locales = LocaleSets.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 126017L, 71L);
      locales = LocaleSets.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 117653L, 75L);
      locales = LocaleSets.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 106253L, 71L);
      locales = LocaleSets.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 107285L, 67L);
      locales = LocaleSets.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 110635L, 67L);
      locales = LocaleSets.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 114206L, 67L);
      Set ptBrLocales = CollectionUtils2.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 119021L, 75L);
      locales = LocaleSets.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 95791L, 75L);
      locales = LocaleSets.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 100216L, 71L);
      locales = LocaleSets.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 154983L, 79L);
      locales = LocaleSets.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 118898L, 71L);
      locales = LocaleSets.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 103648L, 71L);
      ResourceFileEntry[] entries = new ResourceFileEntry[23];
      locales = LocaleSets.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 140803L, 67L);
      locales = LocaleSets.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 130068L, 67L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 111707L, 67L);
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
      Set entrySet = CollectionUtils2.of(entries);
      // The key name must match the name under which this entry set is looked up. The byte ranges
      // alone do not identify which string they hold.
      return new StringResource("string:settings_fusion_badge_url_label", entrySet);
   }
}
