package unnamed;

import java.util.Set;

/**
 * Supplies plugin-screen string resources. Each one is built from one entry per supported
 * language, sharing the same 22 language files and the default file.
 */
public final class PluginStringResources implements ResourceProvider {
   public final int index;

   /**
    * Builds the refresh-failed string across all 22 languages and the default. The numbers are
    * specific to this key, e.g. Arabic 89054 and 84, default 75199 and 76.
    */
   private final Object errorRefreshFailedResource() {
      // The locale variable is reassigned before each entry. Each entry keeps the set it was built
      // with, so reusing the variable does not change earlier entries.
      Set locale = CommonUtils.parseSet("ar");
      // Every method points at this same per-language file, so only the numeric pair tells one
      // key's entry from another's. The pairs are tied to the file's current contents and must be
      // regenerated together with it.
      ResourceFileEntry arEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 89054L, 84L);
      locale = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 100713L, 116L);
      locale = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 128362L, 132L);
      locale = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 78423L, 84L);
      locale = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 112784L, 116L);
      locale = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 82462L, 88L);
      locale = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 73524L, 84L);
      locale = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 79386L, 88L);
      locale = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 86076L, 88L);
      locale = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 80214L, 84L);
      locale = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 78338L, 88L);
      locale = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 74693L, 80L);
      locale = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 76218L, 76L);
      locale = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 78589L, 92L);
      // Portuguese (Brazil) needs a set holding both a language and a region qualifier, which a
      // single parseSet code does not give. It is a separate entry from plain "pt" below, so both
      // must stay in the array.
      Set ptBrLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 81218L, 96L);
      locale = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 70284L, 96L);
      locale = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 72304L, 88L);
      locale = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 104810L, 116L);
      locale = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 81175L, 80L);
      locale = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 73232L, 60L);
      locale = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 95935L, 96L);
      locale = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 88393L, 88L);
      DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
      // The unqualified "values" file is the entry carrying the default qualifier instead of a
      // locale set. It is the only entry not tied to a language and must stay in the array.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 75199L, 76L);
      // The length 23 is 22 languages plus the default. A new locale without a bigger array throws
      // ArrayIndexOutOfBoundsException, and a slot left unassigned puts null into the set.
      ResourceFileEntry[] entries = new ResourceFileEntry[23];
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
      // The entries are passed as one set. Two entries with the same qualifiers and path would be
      // told apart only by their numbers.
      Set items = SetUtils.toSet(entries);
      // The "string:" prefix and name form this resource's key. Each method uses a different key,
      // with its own numbers into the same files.
      return new StringResource("string:plugins_error_refresh_failed", items);
   }

   /**
    * Builds the already-installed string. It uses the same locale order and array layout as the
    * other methods, so a language added here must be added to all three.
    */
   private final Object repositoryAlreadyInstalledResource() {
      Set locale = CommonUtils.parseSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 90539L, 124L);
      locale = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 102546L, 152L);
      locale = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 130763L, 208L);
      locale = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 79800L, 112L);
      locale = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 114709L, 176L);
      locale = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 83895L, 112L);
      locale = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 74917L, 100L);
      locale = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 80735L, 108L);
      locale = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 87501L, 108L);
      locale = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 81591L, 108L);
      locale = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 80071L, 160L);
      locale = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 75966L, 108L);
      locale = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 77507L, 104L);
      locale = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 79894L, 108L);
      // This is the same two-qualifier set as the other methods; "pt" with region "BR" matches the
      // values-pt-rBR directory in the path.
      Set ptBrLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 82631L, 112L);
      locale = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 71701L, 112L);
      locale = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 73657L, 100L);
      locale = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 106671L, 148L);
      locale = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 82500L, 112L);
      locale = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 74585L, 88L);
      locale = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 97552L, 120L);
      locale = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 89938L, 132L);
      DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
      // The default entry's pair differs per key like the rest (76460 and 104 here). The
      // unqualified file has its own layout separate from the language files.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 76460L, 104L);
      ResourceFileEntry[] entries = new ResourceFileEntry[23];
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
      return new StringResource("string:plugins_repository_already_installed", items);
   }

   /**
    * Builds the install-failed string. Its numbers sit just after those of already-installed in
    * every file, e.g. default 76460 + 104 = 76564, then 76565 here.
    */
   private final Object repositoryInstallFailedResource() {
      Set locale = CommonUtils.parseSet("ar");
      // The two numbers follow a chain across keys: already-installed's Arabic pair is 90539 and
      // 124, and 90539 + 124 = 90663, one short of 90664 here. Bulgarian matches (102546 + 152 =
      // 102698, then 102699), so text edited in one key shifts the first number of every key after
      // it.
      ResourceFileEntry arEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 90664L, 109L);
      locale = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 102699L, 153L);
      locale = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 130972L, 173L);
      locale = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 79913L, 105L);
      locale = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 114886L, 181L);
      locale = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 84008L, 109L);
      locale = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 75018L, 101L);
      locale = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 80844L, 109L);
      locale = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 87610L, 109L);
      locale = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 81700L, 105L);
      locale = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 80232L, 129L);
      locale = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 76075L, 93L);
      locale = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 77612L, 93L);
      locale = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 80003L, 109L);
      Set ptBrLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 82744L, 113L);
      locale = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 71814L, 113L);
      locale = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 73758L, 97L);
      locale = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 106820L, 149L);
      locale = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 82613L, 105L);
      locale = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 74674L, 77L);
      locale = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 97673L, 109L);
      locale = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locale, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 90071L, 121L);
      DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 76565L, 89L);
      ResourceFileEntry[] entries = new ResourceFileEntry[23];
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
      return new StringResource("string:plugins_repository_install_failed", items);
   }
}
