package unnamed;

import java.util.Set;

/**
 * Every method here builds one string key over the same 26 .cvr files, one per locale plus the
 * default. Entries for different keys differ only in their two numbers, which are a start position
 * and a length within that file. The numbers and the files must therefore come from the same
 * build, or a key reads another key's bytes.
 */
public final class ComposeStringResources5 implements ResourceProvider {
   // Builds the string resource from one file entry per locale, plus the default entry.
   private final Object episodeReleaseBodyCodeTitle() {
      Set locales = LocaleSets.languageSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 78299L, 97L);
      locales = LocaleSets.languageSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 88414L, 109L);
      locales = LocaleSets.languageSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 110674L, 121L);
      locales = LocaleSets.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 69078L, 93L);
      locales = LocaleSets.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 48192L, 101L);
      locales = LocaleSets.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 97188L, 125L);
      locales = LocaleSets.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 71506L, 97L);
      locales = LocaleSets.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 64661L, 105L);
      locales = LocaleSets.languageSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 68865L, 93L);
      locales = LocaleSets.languageSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 74544L, 101L);
      locales = LocaleSets.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 50937L, 93L);
      // Indonesian is listed under both "id" and "in" because Java's Locale has long reported the
      // language as "in". Both codes must therefore resolve.
      locales = LocaleSets.languageSet("in");
      // The numbers equal the "id" entry's (50937, 93), so the two files share the same layout at
      // least up to this key. If either file is changed, both entries need their numbers checked
      // again.
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 50937L, 93L);
      locales = LocaleSets.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 69662L, 97L);
      locales = LocaleSets.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 68713L, 105L);
      locales = LocaleSets.languageSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 65276L, 85L);
      locales = LocaleSets.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 67209L, 97L);
      locales = LocaleSets.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 68397L, 97L);
      // Unlike the other entries, this set has a region qualifier as well as a language, matching
      // the values-pt-rBR folder. The plain "pt" entry below covers Portuguese without that
      // region.
      locales = CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 70394L, 101L);
      locales = LocaleSets.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 61881L, 85L);
      locales = LocaleSets.languageSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 63348L, 101L);
      locales = LocaleSets.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 91975L, 105L);
      locales = LocaleSets.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 70771L, 97L);
      locales = LocaleSets.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 64229L, 93L);
      // The array holds 25 locale entries plus the default, so it has 26 slots. Adding a locale
      // without raising this size makes the last store throw ArrayIndexOutOfBoundsException.
      // Removing one without shrinking it leaves a null slot.
      ResourceFileEntry[] entries = new ResourceFileEntry[26];
      locales = LocaleSets.languageSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 83482L, 101L);
      locales = LocaleSets.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 76525L, 93L);
      // The default entry takes a single qualifier object where the others take a set. It is the
      // entry for locales with no folder of their own, for example any language not listed here.
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 65483L, 85L);
      // Slots follow creation order, ending with the default at index 25. Every index from 0 to 25
      // must be assigned before setOf reads the array.
      entries[0] = arEntry;
      entries[1] = bgEntry;
      entries[2] = bnEntry;
      entries[3] = csEntry;
      entries[4] = deEntry;
      entries[5] = elEntry;
      entries[6] = esEntry;
      entries[7] = frEntry;
      entries[8] = hrEntry;
      entries[9] = huEntry;
      entries[10] = idEntry;
      entries[11] = inEntry;
      entries[12] = itEntry;
      entries[13] = jaEntry;
      entries[14] = nbEntry;
      entries[15] = nlEntry;
      entries[16] = plEntry;
      entries[17] = ptBrEntry;
      entries[18] = ptEntry;
      entries[19] = roEntry;
      entries[20] = ruEntry;
      entries[21] = skEntry;
      entries[22] = trEntry;
      entries[23] = urEntry;
      entries[24] = viEntry;
      entries[25] = defaultEntry;
      // A set keeps one of any equal entries. The "id" and "in" entries differ in locale and path,
      // so both remain even though their numbers match.
      Set items = CollectionUtils2.setOf(entries);
      // The key's text differs per file, but the same 26 paths recur under every key in this
      // class.
      StringResource resource = new StringResource("string:notifications_episode_release_body_code_title", items);
      return resource;
   }

   // Builds the string resource from one file entry per locale, plus the default entry.
   private final Object episodeReleaseBodyGeneric() {
      Set locales = LocaleSets.languageSet("ar");
      // The code-title entry in this file covers 78299 + 97 = 78396. This key starts at 78477, so
      // the 81 bytes between them belong to no key built in this class.
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 78477L, 102L);
      locales = LocaleSets.languageSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 88616L, 114L);
      locales = LocaleSets.languageSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 110900L, 154L);
      locales = LocaleSets.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 69248L, 90L);
      locales = LocaleSets.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 48378L, 102L);
      locales = LocaleSets.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 97426L, 146L);
      locales = LocaleSets.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 71684L, 98L);
      locales = LocaleSets.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 64855L, 110L);
      locales = LocaleSets.languageSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 69035L, 90L);
      locales = LocaleSets.languageSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 74730L, 98L);
      locales = LocaleSets.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 51107L, 86L);
      locales = LocaleSets.languageSet("in");
      // The "in" entry again mirrors the "id" numbers (51107, 86), keeping the two Indonesian
      // files aligned for this key as well.
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 51107L, 86L);
      locales = LocaleSets.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 69840L, 98L);
      locales = LocaleSets.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 68907L, 114L);
      locales = LocaleSets.languageSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 65430L, 82L);
      locales = LocaleSets.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 67387L, 102L);
      locales = LocaleSets.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 68575L, 94L);
      // The region-qualified Portuguese entry sits next to the plain one in every method. Both
      // must be kept together when locales change, or Brazilian and other Portuguese users lose
      // their separate texts.
      locales = CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 70580L, 102L);
      locales = LocaleSets.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 62035L, 86L);
      locales = LocaleSets.languageSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 63534L, 98L);
      locales = LocaleSets.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 92161L, 102L);
      locales = LocaleSets.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 70949L, 94L);
      locales = LocaleSets.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 64399L, 90L);
      // As in the other methods, the 26 slots here are 25 locales plus the default. Any locale
      // added to one method needs the same change in all three, since they read the same files.
      ResourceFileEntry[] entries = new ResourceFileEntry[26];
      locales = LocaleSets.languageSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 83668L, 98L);
      locales = LocaleSets.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 76695L, 90L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      // The default file's numbers follow the same pattern as the localized ones. The generic body
      // spans 65637 to 65719, and the title key in the same file starts at 65720.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 65637L, 82L);
      entries[0] = arEntry;
      entries[1] = bgEntry;
      entries[2] = bnEntry;
      entries[3] = csEntry;
      entries[4] = deEntry;
      entries[5] = elEntry;
      entries[6] = esEntry;
      entries[7] = frEntry;
      entries[8] = hrEntry;
      entries[9] = huEntry;
      entries[10] = idEntry;
      entries[11] = inEntry;
      entries[12] = itEntry;
      entries[13] = jaEntry;
      entries[14] = nbEntry;
      entries[15] = nlEntry;
      entries[16] = plEntry;
      entries[17] = ptBrEntry;
      entries[18] = ptEntry;
      entries[19] = roEntry;
      entries[20] = ruEntry;
      entries[21] = skEntry;
      entries[22] = trEntry;
      entries[23] = urEntry;
      entries[24] = viEntry;
      entries[25] = defaultEntry;
      Set items = CollectionUtils2.setOf(entries);
      StringResource resource = new StringResource("string:notifications_episode_release_body_generic", items);
      return resource;
   }

   // Builds the string resource from one file entry per locale, plus the default entry.
   private final Object episodeReleaseBodyTitle() {
      Set locales = LocaleSets.languageSet("ar");
      // This entry is tied to the exact bytes of values-ar. The generic body starts at 78477 and
      // runs 102, so it ends at 78579. The title key begins one byte later, at 78580, which leaves
      // a single separator byte between the two keys.
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 78580L, 80L);
      locales = LocaleSets.languageSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 88731L, 92L);
      locales = LocaleSets.languageSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 111055L, 104L);
      locales = LocaleSets.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 69339L, 76L);
      locales = LocaleSets.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 48481L, 84L);
      locales = LocaleSets.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 97573L, 112L);
      locales = LocaleSets.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 71783L, 80L);
      locales = LocaleSets.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 64966L, 88L);
      locales = LocaleSets.languageSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 69126L, 76L);
      locales = LocaleSets.languageSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 74829L, 84L);
      locales = LocaleSets.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 51194L, 76L);
      locales = LocaleSets.languageSet("in");
      // The "in" entry again carries the "id" numbers (51194, 76).
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 51194L, 76L);
      locales = LocaleSets.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 69939L, 80L);
      locales = LocaleSets.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 69022L, 88L);
      locales = LocaleSets.languageSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 65513L, 68L);
      locales = LocaleSets.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 67490L, 80L);
      locales = LocaleSets.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 68670L, 80L);
      locales = CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 70683L, 84L);
      locales = LocaleSets.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 62122L, 68L);
      locales = LocaleSets.languageSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 63633L, 84L);
      locales = LocaleSets.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 92264L, 80L);
      locales = LocaleSets.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 71044L, 80L);
      locales = LocaleSets.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 64490L, 76L);
      // The 26 slots again hold 25 locales plus the default. The allocation can sit anywhere
      // before the first store, since nothing reads the array until setOf.
      ResourceFileEntry[] entries = new ResourceFileEntry[26];
      locales = LocaleSets.languageSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 83767L, 84L);
      locales = LocaleSets.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 76786L, 76L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      // The default entry starts at 65720, right after the generic body's 65637 + 82 = 65719 plus
      // one separator byte, matching the gap seen in the localized files.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 65720L, 68L);
      entries[0] = arEntry;
      entries[1] = bgEntry;
      entries[2] = bnEntry;
      entries[3] = csEntry;
      entries[4] = deEntry;
      entries[5] = elEntry;
      entries[6] = esEntry;
      entries[7] = frEntry;
      entries[8] = hrEntry;
      entries[9] = huEntry;
      entries[10] = idEntry;
      entries[11] = inEntry;
      entries[12] = itEntry;
      entries[13] = jaEntry;
      entries[14] = nbEntry;
      entries[15] = nlEntry;
      entries[16] = plEntry;
      entries[17] = ptBrEntry;
      entries[18] = ptEntry;
      entries[19] = roEntry;
      entries[20] = ruEntry;
      entries[21] = skEntry;
      entries[22] = trEntry;
      entries[23] = urEntry;
      entries[24] = viEntry;
      entries[25] = defaultEntry;
      Set items = CollectionUtils2.setOf(entries);
      StringResource resource = new StringResource("string:notifications_episode_release_body_title", items);
      return resource;
   }
}
