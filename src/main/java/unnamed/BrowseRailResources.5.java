package unnamed;

import java.util.Set;

/**
 * Holds the localized text resources for the browse rail's popular and recent labels. Each
 * resource pairs every locale's strings file with two numbers.
 */
public final class BrowseRailResources implements ContentSlot {
   /**
    * Builds the resource for key details_browse_rail_popular from 27 entries: 26 locale-qualified
    * strings files and the unqualified default. Every call creates fresh entries and a fresh set.
    */
   private final Object buildPopularRailResource() {
      Set qualifiers = CommonUtils.parseSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 57285L, 47L);
      // qualifiers is only a local variable that gets reassigned, so each entry built above still
      // holds the set it was given.
      qualifiers = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 65301L, 59L);
      qualifiers = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 81179L, 67L);
      qualifiers = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 51609L, 51L);
      qualifiers = CommonUtils.parseSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 35357L, 47L);
      qualifiers = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 71068L, 59L);
      qualifiers = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 53276L, 47L);
      qualifiers = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 48428L, 47L);
      qualifiers = CommonUtils.parseSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 24088L, 55L);
      qualifiers = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 51204L, 47L);
      qualifiers = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 55300L, 51L);
      qualifiers = CommonUtils.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 38165L, 47L);
      qualifiers = CommonUtils.parseSet("in");
      // The "in" entry has its own path but the same numbers as "id" (38165, 47), so both tags
      // give identical entry data. Change the two together.
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 38165L, 47L);
      qualifiers = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 51688L, 47L);
      qualifiers = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 50984L, 43L);
      qualifiers = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 48923L, 47L);
      qualifiers = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 50324L, 47L);
      qualifiers = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 50988L, 47L);
      // A language-plus-region qualifier can't come from a single parseSet code, so the pt and BR
      // tags are combined by hand. This entry and the plain pt entry below name different files
      // with different numbers.
      Set pt_rBR = SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(pt_rBR, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 52284L, 47L);
      qualifiers = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 46428L, 47L);
      qualifiers = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 47361L, 47L);
      qualifiers = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 67666L, 63L);
      qualifiers = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 52373L, 51L);
      qualifiers = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 47431L, 47L);
      // 26 locale entries plus the default fill indices 0 to 26. Adding a locale means raising
      // this size, or the extra store throws ArrayIndexOutOfBoundsException. A slot that is never
      // assigned stays null.
      ResourceFileEntry[] entries = new ResourceFileEntry[27];
      qualifiers = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 61951L, 51L);
      qualifiers = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 56167L, 51L);
      // Default resources carry no qualifiers
      NoQualifiers none = NoQualifiers.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(none, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 48959L, 47L);
      entries[0] = arEntry;
      entries[1] = bgEntry;
      entries[2] = bnEntry;
      entries[3] = csEntry;
      entries[4] = deEntry;
      entries[5] = elEntry;
      entries[6] = esEntry;
      entries[7] = frEntry;
      entries[8] = heEntry;
      entries[9] = hrEntry;
      entries[10] = huEntry;
      entries[11] = idEntry;
      entries[12] = inEntry;
      entries[13] = itEntry;
      entries[14] = jaEntry;
      entries[15] = nbEntry;
      entries[16] = nlEntry;
      entries[17] = plEntry;
      entries[18] = ptBrEntry;
      entries[19] = ptEntry;
      entries[20] = roEntry;
      entries[21] = ruEntry;
      entries[22] = skEntry;
      entries[23] = trEntry;
      entries[24] = urEntry;
      entries[25] = viEntry;
      entries[26] = defaultEntry;
      // All 27 slots are filled above, so no null reaches SetUtils.toSet.
      Set entrySet = SetUtils.toSet(entries);
      return new TextResource("string:details_browse_rail_popular", entrySet);
   }

   /**
    * Uses the same layout and locale order as buildPopularRailResource, for key
    * details_browse_rail_recent. Only the key and the numbers differ.
    */
   private final Object buildRecentRailResource() {
      Set qualifiers = CommonUtils.parseSet("ar");
      // Each number pair here starts one past the end of the matching pair in
      // buildPopularRailResource. For ar, 57285 + 47 = 57332, and this entry begins at 57333. For
      // de, 35357 + 47 = 35404, then 35405. Every locale and the default follow this pattern, so
      // check both methods together when either table changes.
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 57333L, 62L);
      qualifiers = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 65361L, 58L);
      qualifiers = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 81247L, 74L);
      qualifiers = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 51661L, 46L);
      qualifiers = CommonUtils.parseSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 35405L, 46L);
      qualifiers = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 71128L, 58L);
      qualifiers = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 53324L, 46L);
      qualifiers = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 48476L, 46L);
      qualifiers = CommonUtils.parseSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 24144L, 50L);
      qualifiers = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 51252L, 46L);
      qualifiers = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 55352L, 50L);
      qualifiers = CommonUtils.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 38213L, 46L);
      qualifiers = CommonUtils.parseSet("in");
      // As in the popular table, "in" repeats the "id" numbers (38213, 46) under its own path.
      // Keep the pair identical.
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 38213L, 46L);
      qualifiers = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 51736L, 46L);
      qualifiers = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 51028L, 42L);
      qualifiers = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 48971L, 42L);
      qualifiers = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 50372L, 42L);
      qualifiers = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 51036L, 46L);
      // The Brazilian Portuguese entry needs both a language tag and a region tag, so it is built
      // by hand like its twin in the popular table.
      Set pt_rBR = SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(pt_rBR, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 52332L, 46L);
      qualifiers = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 46476L, 46L);
      qualifiers = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 47409L, 46L);
      qualifiers = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 67730L, 58L);
      qualifiers = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 52425L, 46L);
      qualifiers = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 47479L, 54L);
      // Sized for the 26 locale entries plus the default, the same as the popular table. Keep it
      // matched to the stores below.
      ResourceFileEntry[] entries = new ResourceFileEntry[27];
      qualifiers = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 62003L, 50L);
      qualifiers = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 56219L, 50L);
      // Default resources carry no qualifiers
      NoQualifiers none = NoQualifiers.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(none, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 49007L, 42L);
      entries[0] = arEntry;
      entries[1] = bgEntry;
      entries[2] = bnEntry;
      entries[3] = csEntry;
      entries[4] = deEntry;
      entries[5] = elEntry;
      entries[6] = esEntry;
      entries[7] = frEntry;
      entries[8] = heEntry;
      entries[9] = hrEntry;
      entries[10] = huEntry;
      entries[11] = idEntry;
      entries[12] = inEntry;
      entries[13] = itEntry;
      entries[14] = jaEntry;
      entries[15] = nbEntry;
      entries[16] = nlEntry;
      entries[17] = plEntry;
      entries[18] = ptBrEntry;
      entries[19] = ptEntry;
      entries[20] = roEntry;
      entries[21] = ruEntry;
      entries[22] = skEntry;
      entries[23] = trEntry;
      entries[24] = urEntry;
      entries[25] = viEntry;
      entries[26] = defaultEntry;
      // As in the popular table, every one of the 27 slots is assigned before the set is built.
      Set entrySet = SetUtils.toSet(entries);
      return new TextResource("string:details_browse_rail_recent", entrySet);
   }
}
