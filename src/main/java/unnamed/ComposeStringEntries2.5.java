package unnamed;

import java.util.Set;

/**
 * Builds the per-locale entry sets for three string keys. Each builder points at the same strings
 * files but gives every file its own pair of numbers. The pair, not the path, tells one key apart
 * from another in the same file.
 */
public final class ComposeStringEntries2 implements ContentSlot {
   /**
    * Entries for the track-number string. In every file listed here, this range ends just before
    * the unlock-controls range begins. For ar, 47182 + 59 = 47241, and unlock controls starts at
    * 47242. Changing either pair alone breaks that adjacency.
    */
   private final Object buildTrackNumberResource() {
      ResourceFileEntry arEntry = new ResourceFileEntry(
         CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 47182L, 59L
      );
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 54182L, 55L
      );
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 65964L, 71L
      );
      ResourceFileEntry csEntry = new ResourceFileEntry(
         CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 41919L, 51L
      );
      ResourceFileEntry deEntry = new ResourceFileEntry(
         CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 28170L, 47L
      );
      ResourceFileEntry elEntry = new ResourceFileEntry(
         CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 57317L, 63L
      );
      ResourceFileEntry esEntry = new ResourceFileEntry(
         CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 43237L, 51L
      );
      ResourceFileEntry frEntry = new ResourceFileEntry(
         CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 39960L, 51L
      );
      ResourceFileEntry heEntry = new ResourceFileEntry(
         CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 18741L, 55L
      );
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 41497L, 51L
      );
      ResourceFileEntry huEntry = new ResourceFileEntry(
         CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 44797L, 51L
      );
      ResourceFileEntry idEntry = new ResourceFileEntry(
         CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 31006L, 47L
      );
      // in is the older Java language code for Indonesian. This entry reads the values-in file
      // with the same two numbers as id (31006, 47), so both files must keep this key at the same
      // place.
      ResourceFileEntry inEntry = new ResourceFileEntry(
         CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 31006L, 47L
      );
      ResourceFileEntry itEntry = new ResourceFileEntry(
         CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 41797L, 51L
      );
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 42348L, 59L
      );
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 39607L, 47L
      );
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 40986L, 51L
      );
      ResourceFileEntry plEntry = new ResourceFileEntry(
         CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 41135L, 55L
      );
      // Brazilian Portuguese is given as a language qualifier plus a region qualifier rather than
      // through parseSet. That keeps it a separate entry from the plain pt one below, and both are
      // kept.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
         42561L,
         51L
      );
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 38371L, 51L
      );
      ResourceFileEntry roEntry = new ResourceFileEntry(
         CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 39337L, 51L
      );
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 56227L, 63L
      );
      ResourceFileEntry skEntry = new ResourceFileEntry(
         CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 42530L, 51L
      );
      ResourceFileEntry trEntry = new ResourceFileEntry(
         CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 38840L, 51L
      );
      ResourceFileEntry urEntry = new ResourceFileEntry(
         CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 49928L, 55L
      );
      ResourceFileEntry viEntry = new ResourceFileEntry(
         CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 45488L, 51L
      );
      // The unsuffixed values folder carries DefaultQualifier instead of a locale set. It is the
      // only entry here with no locale of its own.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifier.INSTANCE,
         "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
         39630L,
         51L
      );
      // Only entries named in this array become part of the resource. An entry built above but
      // left out here is never used.
      Set entries = SetUtils.setOf(
         new ResourceFileEntry[]{
            arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry,
            jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry
         }
      );
      // The id is the "string:" prefix plus the key name. Each builder uses a different key over
      // the same files.
      return new StringResource("string:compose_player_track_number", entries);
   }

   /**
    * Entries for the sign-in string. Its ranges sit apart from the other two keys. For ar, 42104 +
    * 60 ends at 42163, well before track number's 47182.
    */
   private final Object buildAuthSignInResource() {
      ResourceFileEntry arEntry = new ResourceFileEntry(
         CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 42104L, 60L
      );
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 48456L, 40L
      );
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 59055L, 56L
      );
      ResourceFileEntry csEntry = new ResourceFileEntry(
         CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 37497L, 48L
      );
      ResourceFileEntry deEntry = new ResourceFileEntry(
         CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 24877L, 40L
      );
      ResourceFileEntry elEntry = new ResourceFileEntry(
         CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 50939L, 48L
      );
      ResourceFileEntry esEntry = new ResourceFileEntry(
         CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 38319L, 48L
      );
      ResourceFileEntry frEntry = new ResourceFileEntry(
         CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 35586L, 44L
      );
      ResourceFileEntry heEntry = new ResourceFileEntry(
         CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 15045L, 48L
      );
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 36756L, 40L
      );
      ResourceFileEntry huEntry = new ResourceFileEntry(
         CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 39815L, 48L
      );
      ResourceFileEntry idEntry = new ResourceFileEntry(
         CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 27182L, 36L
      );
      // Same numbers as id (27182, 36) in a different folder, so the values-id and values-in files
      // must match at this place.
      ResourceFileEntry inEntry = new ResourceFileEntry(
         CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 27182L, 36L
      );
      ResourceFileEntry itEntry = new ResourceFileEntry(
         CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 37091L, 36L
      );
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 37950L, 48L
      );
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 35001L, 40L
      );
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 36620L, 40L
      );
      ResourceFileEntry plEntry = new ResourceFileEntry(
         CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 36773L, 44L
      );
      // Region-qualified entry, kept distinct from the pt entry that follows.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
         37743L,
         36L
      );
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 34435L, 48L
      );
      ResourceFileEntry roEntry = new ResourceFileEntry(
         CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 35011L, 48L
      );
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 50513L, 44L
      );
      ResourceFileEntry skEntry = new ResourceFileEntry(
         CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 37668L, 48L
      );
      ResourceFileEntry trEntry = new ResourceFileEntry(
         CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 34506L, 44L
      );
      ResourceFileEntry urEntry = new ResourceFileEntry(
         CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 44227L, 48L
      );
      ResourceFileEntry viEntry = new ResourceFileEntry(
         CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 40403L, 48L
      );
      // Entry for the unsuffixed values folder.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifier.INSTANCE,
         "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
         34774L,
         40L
      );
      // The array must name every entry built above for it to count.
      Set entries = SetUtils.setOf(
         new ResourceFileEntry[]{
            arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry,
            jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry
         }
      );
      // Key for the sign-in string.
      return new StringResource("string:compose_auth_sign_in", entries);
   }

   /**
    * Entries for the unlock-controls string. There is no he entry here, so this set holds 26
    * entries where the other two hold 27. A Hebrew locale has no entry of its own for this key.
    */
   private final Object buildUnlockControlsResource() {
      // Each start is one past the end of the track-number range in the same file. For ar, 47182 +
      // 59 + 1 = 47242. For bg, 54182 + 55 + 1 = 54238. For de, 28170 + 47 + 1 = 28218.
      ResourceFileEntry arEntry = new ResourceFileEntry(
         CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 47242L, 110L
      );
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 54238L, 114L
      );
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 66036L, 138L
      );
      ResourceFileEntry csEntry = new ResourceFileEntry(
         CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 41971L, 86L
      );
      ResourceFileEntry deEntry = new ResourceFileEntry(
         CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 28218L, 74L
      );
      ResourceFileEntry elEntry = new ResourceFileEntry(
         CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 57381L, 118L
      );
      ResourceFileEntry esEntry = new ResourceFileEntry(
         CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 43289L, 90L
      );
      ResourceFileEntry frEntry = new ResourceFileEntry(
         CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 40012L, 94L
      );
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 41549L, 82L
      );
      ResourceFileEntry huEntry = new ResourceFileEntry(
         CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 44849L, 66L
      );
      ResourceFileEntry idEntry = new ResourceFileEntry(
         CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 31054L, 74L
      );
      // Same numbers as id (31054, 74), read from the values-in folder.
      ResourceFileEntry inEntry = new ResourceFileEntry(
         CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 31054L, 74L
      );
      ResourceFileEntry itEntry = new ResourceFileEntry(
         CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 41849L, 70L
      );
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 42408L, 74L
      );
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 39655L, 78L
      );
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 41038L, 78L
      );
      ResourceFileEntry plEntry = new ResourceFileEntry(
         CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 41191L, 78L
      );
      // Language plus region qualifiers, separate from the plain pt entry.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
         42613L,
         82L
      );
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 38423L, 82L
      );
      ResourceFileEntry roEntry = new ResourceFileEntry(
         CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 39389L, 82L
      );
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 56291L, 142L
      );
      ResourceFileEntry skEntry = new ResourceFileEntry(
         CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 42582L, 94L
      );
      ResourceFileEntry trEntry = new ResourceFileEntry(
         CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 38892L, 90L
      );
      ResourceFileEntry urEntry = new ResourceFileEntry(
         CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 49984L, 94L
      );
      ResourceFileEntry viEntry = new ResourceFileEntry(
         CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 45540L, 90L
      );
      // Unsuffixed values folder. 39630 + 51 + 1 = 39682 matches the track-number default range,
      // as for the locale files.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifier.INSTANCE,
         "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
         39682L,
         70L
      );
      // he is left out of both the builds above and this array, so the two stay in step. Adding a
      // locale means adding it in both places.
      Set entries = SetUtils.setOf(
         new ResourceFileEntry[]{
            arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry,
            jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry
         }
      );
      // Key for the unlock-controls string.
      return new StringResource("string:compose_player_unlock_controls", entries);
   }
}
