package unnamed;

import java.util.Set;

/**
 * Each private method builds the lookup record for one string key. The record holds one entry per
 * translated file plus one default entry. Nothing is cached, so every call creates new entry
 * objects.
 */
public final class DateMonthResources implements ContentSlot {

   // Each entry points at a string inside a locale's .cvr file: qualifiers, path, byte offset and size.
   private final Object debridMissingApiKey() {
      // The qualifiers, offset and size locals are reassigned for every locale. An entry built
      // earlier keeps what it was given, because reassigning a local rebinds the name and does not
      // change the earlier set or the copied long values.
      Set qualifiers = CommonUtils.parseSet("ar");
      // Arabic range: 55576 + 94 = 55670, so this string covers bytes 55576 to 55669. The Arabic
      // entry of the not-cached string starts at 55671, one byte past this range.
      long offset = 55576L;
      long size = 94L;
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("bg");
      offset = 63456L;
      size = 102L;
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("bn");
      offset = 78751L;
      size = 170L;
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("cs");
      offset = 50164L;
      size = 70L;
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("el");
      offset = 68856L;
      size = 130L;
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("es");
      offset = 51688L;
      size = 82L;
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("fr");
      offset = 46935L;
      size = 86L;
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("hr");
      offset = 49660L;
      size = 70L;
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("hu");
      offset = 53308L;
      size = 98L;
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", offset, size);
      // The "id" and "in" entries share offset 36944 and size 78 but point at different files.
      // Editing either file must keep this string at that same position in both, or one of the
      // pairs goes stale.
      qualifiers = CommonUtils.parseSet("id");
      offset = 36944L;
      size = 78L;
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", offset, size);
      // Indonesian is listed a second time under "in", the older code that Java's Locale has
      // reported for that language. Removing either entry leaves one of the two codes without a
      // match.
      qualifiers = CommonUtils.parseSet("in");
      offset = 36944L;
      size = 78L;
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("it");
      offset = 50076L;
      size = 82L;
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("ja");
      offset = 49299L;
      size = 102L;
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("nb");
      offset = 47442L;
      size = 78L;
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("nl");
      offset = 48915L;
      size = 78L;
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("pl");
      offset = 49372L;
      size = 82L;
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", offset, size);
      // Brazilian Portuguese takes two qualifiers, language "pt" and region "BR", instead of one
      // parsed code. It points at its own file and offset (50676), apart from the plain "pt" entry
      // at 45022.
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
      offset = 50676L;
      size = 82L;
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("pt");
      offset = 45022L;
      size = 74L;
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("ro");
      offset = 45900L;
      size = 74L;
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("ru");
      offset = 65777L;
      size = 110L;
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("sk");
      offset = 50765L;
      size = 74L;
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("tr");
      offset = 46042L;
      size = 70L;
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("ur");
      offset = 60011L;
      size = 98L;
      ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("vi");
      offset = 54431L;
      size = 102L;
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", offset, size);
      // The default entry carries no locale qualifier and reads from the unsuffixed values
      // directory.
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // The default range is 47471 + 74 = 47545 exclusive. The not-cached default starts at 47546,
      // so the two strings stay adjacent with one byte between them.
      Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, new ResourceFileEntry(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 47471L, 74L)});
      // The key is "string:" followed by the resource name. The other two methods build their keys
      // the same way.
      return new f49("string:debrid_missing_api_key", entries);
   }

   /**
    * Covers the same 24 locales as the missing-key string. In every file this string starts one
    * byte after that string ends. Example for Bulgarian: 63456 + 102 = 63558, and this offset is
    * 63559. Growing the earlier string means moving this offset too.
    */
   private final Object debridNotCached() {
      Set qualifiers = CommonUtils.parseSet("ar");
      // Arabic range: 55671 + 85 = 55756 exclusive.
      long offset = 55671L;
      long size = 85L;
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("bg");
      offset = 63559L;
      size = 73L;
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("bn");
      offset = 78922L;
      size = 105L;
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("cs");
      offset = 50235L;
      size = 77L;
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("el");
      offset = 68987L;
      size = 153L;
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("es");
      offset = 51771L;
      size = 73L;
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("fr");
      offset = 47022L;
      size = 65L;
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("hr");
      offset = 49731L;
      size = 69L;
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("hu");
      offset = 53407L;
      size = 73L;
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", offset, size);
      // Same pairing as before: "id" and "in" both use offset 37023 and size 57. In each of those
      // two files that is 36944 + 78 + 1, matching the one-byte gap seen for the other locales.
      qualifiers = CommonUtils.parseSet("id");
      offset = 37023L;
      size = 57L;
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("in");
      offset = 37023L;
      size = 57L;
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("it");
      offset = 50159L;
      size = 73L;
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("ja");
      offset = 49402L;
      size = 89L;
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("nb");
      offset = 47521L;
      size = 57L;
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("nl");
      offset = 48994L;
      size = 57L;
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("pl");
      offset = 49455L;
      size = 85L;
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", offset, size);
      // Region-qualified entry for Brazilian Portuguese. It reads bytes 50759 to 50823, apart from
      // plain "pt" at 45097.
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
      offset = 50759L;
      size = 65L;
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("pt");
      offset = 45097L;
      size = 69L;
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("ro");
      offset = 45975L;
      size = 73L;
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("ru");
      offset = 65888L;
      size = 73L;
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("sk");
      offset = 50840L;
      size = 73L;
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("tr");
      offset = 46113L;
      size = 73L;
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("ur");
      offset = 60110L;
      size = 73L;
      ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("vi");
      offset = 54534L;
      size = 93L;
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", offset, size);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // Default range is 47546 + 53 = 47599 exclusive, just after the missing-key default that
      // ends at 47545.
      Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, new ResourceFileEntry(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 47546L, 53L)});
      return new f49("string:debrid_not_cached", entries);
   }

   /**
    * Has 26 locale entries plus the default, two more than the debrid strings, because it adds
    * "de" and "he". In every file the three methods share, this string sits at a lower offset than
    * the debrid strings. Example for Arabic: 54537 here versus 55576 for the missing-key string.
    */
   private final Object cwNewEpisode() {
      Set qualifiers = CommonUtils.parseSet("ar");
      long offset = 54537L;
      long size = 50L;
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("bg");
      offset = 62401L;
      size = 50L;
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("bn");
      offset = 77388L;
      size = 58L;
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("cs");
      offset = 49217L;
      size = 42L;
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("de");
      // German appears only in this method, so the two debrid keys have no "de" entry at all.
      offset = 33516L;
      size = 38L;
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("el");
      offset = 67693L;
      size = 58L;
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("es");
      offset = 50773L;
      size = 42L;
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("fr");
      offset = 46000L;
      size = 42L;
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("he");
      // Hebrew likewise has an entry only for this key. Its offset, 22377, is far lower than any
      // other locale's, so its file layout differs from the rest.
      offset = 22377L;
      size = 42L;
      ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("hr");
      offset = 48733L;
      size = 38L;
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("hu");
      offset = 52333L;
      size = 38L;
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("id");
      offset = 36037L;
      size = 38L;
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", offset, size);
      // "in" again mirrors "id" exactly: offset 36037, size 38.
      qualifiers = CommonUtils.parseSet("in");
      offset = 36037L;
      size = 38L;
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("it");
      offset = 49161L;
      size = 42L;
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("ja");
      offset = 48348L;
      size = 54L;
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("nb");
      offset = 46547L;
      size = 38L;
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("nl");
      offset = 47996L;
      size = 46L;
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("pl");
      offset = 48453L;
      size = 38L;
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", offset, size);
      // Language plus region qualifiers for Brazilian Portuguese, distinct from the plain "pt"
      // entry below at 44107.
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
      offset = 49761L;
      size = 42L;
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("pt");
      offset = 44107L;
      size = 42L;
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("ro");
      offset = 44993L;
      size = 38L;
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("ru");
      offset = 64638L;
      size = 54L;
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("sk");
      offset = 49842L;
      size = 42L;
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("tr");
      offset = 45139L;
      size = 38L;
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("ur");
      offset = 58992L;
      size = 42L;
      ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("vi");
      offset = 53420L;
      size = 38L;
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", offset, size);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // Entries are listed in the same order they were declared. "de" and "he" go in their
      // alphabetical places between the locales shared with the other methods. The default entry
      // comes last: 46568 + 38 = 46606 exclusive.
      Set entries = SetUtils.setOf(new ResourceFileEntry[]{
         arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry,
         new ResourceFileEntry(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 46568L, 38L)
      });
      // The key must stay "string:cw_new_episode", matching the naming pattern of the other keys
      // in this class.
      return new f49("string:cw_new_episode", entries);
   }
}
