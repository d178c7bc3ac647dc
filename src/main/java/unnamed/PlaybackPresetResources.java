package unnamed;

import java.util.Set;

/**
 * Supplies StringResource descriptors for three playback quality preset labels. Each descriptor
 * maps 25 locale qualifier sets plus a default to one region of that locale's
 * strings.commonMain.cvr file. Each region is given as a path and two longs. Across the three
 * methods the longs behave as a start and a length: within any one file, the next label starts at
 * start + length + 1. The labels therefore sit back to back in each file in the order 1080p, 4K,
 * 720p.
 */
public final class PlaybackPresetResources implements ResourceProvider {

   /**
    * Builds the descriptor for the 1080p standard preset label, the first of the three records in
    * every file. Each call creates fresh qualifier sets and entries; nothing is cached here.
    */
   private final Object quality1080pStandard() {
      Set arLocales = LocaleSets.parseSet("ar");
      // Worked layout for values-ar: this label starts at 159646 and is 85 long. The 4K label in
      // the same file starts at 159732 (159646 + 85 + 1), and the 720p label starts at 159804
      // (159732 + 71 + 1). If one length changes, every later start in the same file must shift
      // with it, or the regions will overlap or leave gaps.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
         159646L, 85L);
      Set bgLocales = LocaleSets.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
         184840L, 97L);
      Set bnLocales = LocaleSets.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
         247519L, 121L);
      Set csLocales = LocaleSets.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
         142478L, 81L);
      Set deLocales = LocaleSets.parseSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
         72359L, 81L);
      Set elLocales = LocaleSets.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
         217589L, 85L);
      Set esLocales = LocaleSets.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
         154815L, 81L);
      Set frLocales = LocaleSets.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
         127401L, 81L);
      Set hrLocales = LocaleSets.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
         146236L, 85L);
      Set huLocales = LocaleSets.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
         161587L, 85L);
      Set idLocales = LocaleSets.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 85018L, 81L);
      // "in" is the older ISO 639 code for the language also listed as "id" above. Each has its
      // own file and its own start (85018 vs 85110), so the numbers of one must not be copied to
      // the other.
      Set inLocales = LocaleSets.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 85110L, 81L);
      Set itLocales = LocaleSets.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 150571L, 81L);
      Set jaLocales = LocaleSets.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 132186L, 77L);
      Set nbLocales = LocaleSets.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 134370L, 81L);
      Set nlLocales = LocaleSets.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 137649L, 81L);
      Set plLocales = LocaleSets.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 143355L, 81L);
      // Brazilian Portuguese needs both a language and a region qualifier, so it is built as a
      // two-element set instead of through LocaleSets.parseSet. It stays a separate entry from
      // plain "pt" below, with its own path under values-pt-rBR and its own start.
      Set ptBrLocales = CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 151939L,
         81L);
      Set ptLocales = LocaleSets.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 119236L, 81L);
      Set roLocales = LocaleSets.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 125599L, 81L);
      Set ruLocales = LocaleSets.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 194325L, 93L);
      Set skLocales = LocaleSets.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 149551L, 81L);
      Set trLocales = LocaleSets.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 133057L, 81L);
      // Fixed at 26 slots: 25 locale entries plus the default. Adding or removing a locale means
      // changing this size and every slot index below together. Assigning past slot 25 throws
      // ArrayIndexOutOfBoundsException, and dropping an assignment leaves a null slot. The array
      // is allocated before the last entries are built, but it is filled only after all of them
      // exist.
      ResourceFileEntry[] entries = new ResourceFileEntry[26];
      Set urLocales = LocaleSets.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 176068L, 93L);
      Set viLocales = LocaleSets.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 166486L, 89L);
      // The default entry takes the shared DefaultLocale instance rather than a parsed qualifier
      // set. It points to values/ with no locale suffix and always occupies the last slot.
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
         143371L, 81L);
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
      Set localeSet = CollectionUtils2.toSet(entries);
      // The key joins a "string:" prefix to the resource name. All three methods share the
      // settings_playback_regex_preset_quality_ stem and differ only in the suffix, so a renamed
      // suffix must match the entry names in the .cvr files.
      return new StringResource("string:settings_playback_regex_preset_quality_1080p_standard", localeSet);
   }

   /**
    * Builds the descriptor for the 4K remux preset label, the second record in every file. All 26
    * entries here have length 71, whereas the other two labels vary by locale: 77 to 121 for 1080p
    * and 75 to 95 for 720p.
    */
   private final Object quality4kRemux() {
      Set arLocales = LocaleSets.parseSet("ar");
      // Starts at 159732, exactly 159646 + 85 + 1 after the 1080p record in the same file. Every
      // start in this method follows that rule, e.g. de: 72359 + 81 + 1 = 72441.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
         159732L, 71L);
      Set bgLocales = LocaleSets.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
         184938L, 71L);
      Set bnLocales = LocaleSets.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
         247641L, 71L);
      Set csLocales = LocaleSets.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
         142560L, 71L);
      Set deLocales = LocaleSets.parseSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
         72441L, 71L);
      Set elLocales = LocaleSets.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
         217675L, 71L);
      Set esLocales = LocaleSets.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
         154897L, 71L);
      Set frLocales = LocaleSets.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
         127483L, 71L);
      Set hrLocales = LocaleSets.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
         146322L, 71L);
      Set huLocales = LocaleSets.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
         161673L, 71L);
      Set idLocales = LocaleSets.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 85100L, 71L);
      Set inLocales = LocaleSets.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 85192L, 71L);
      Set itLocales = LocaleSets.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 150653L, 71L);
      Set jaLocales = LocaleSets.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 132264L, 71L);
      Set nbLocales = LocaleSets.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 134452L, 71L);
      Set nlLocales = LocaleSets.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 137731L, 71L);
      Set plLocales = LocaleSets.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 143437L, 71L);
      // Same two-qualifier set as in the 1080p method; each method builds its own copy, so a
      // change to the pt-BR qualifiers has to be made in all three.
      Set ptBrLocales = CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 152021L,
         71L);
      Set ptLocales = LocaleSets.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 119318L, 71L);
      Set roLocales = LocaleSets.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 125681L, 71L);
      Set ruLocales = LocaleSets.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 194419L, 71L);
      Set skLocales = LocaleSets.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 149633L, 71L);
      Set trLocales = LocaleSets.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 133139L, 71L);
      ResourceFileEntry[] entries = new ResourceFileEntry[26];
      Set urLocales = LocaleSets.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 176162L, 71L);
      Set viLocales = LocaleSets.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 166576L, 71L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      // Default file: 143371 + 81 + 1 = 143453, the same spacing as in the locale files.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
         143453L, 71L);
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
      Set localeSet = CollectionUtils2.toSet(entries);
      return new StringResource("string:settings_playback_regex_preset_quality_4k_remux", localeSet);
   }

   /**
    * Builds the descriptor for the 720p smaller preset label, the third record in every file,
    * placed right after the 4K record.
    */
   private final Object quality720pSmaller() {
      Set arLocales = LocaleSets.parseSet("ar");
      // 159804 = 159732 + 71 + 1, following the 4K record in values-ar. Because every 4K length is
      // 71, each start here is the matching 4K start plus 72, e.g. default: 143453 + 72 = 143525.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
         159804L, 79L);
      Set bgLocales = LocaleSets.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
         185010L, 91L);
      Set bnLocales = LocaleSets.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
         247713L, 83L);
      Set csLocales = LocaleSets.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
         142632L, 79L);
      Set deLocales = LocaleSets.parseSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
         72513L, 79L);
      Set elLocales = LocaleSets.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
         217747L, 95L);
      Set esLocales = LocaleSets.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
         154969L, 87L);
      Set frLocales = LocaleSets.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
         127555L, 83L);
      Set hrLocales = LocaleSets.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
         146394L, 75L);
      Set huLocales = LocaleSets.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
         161745L, 87L);
      Set idLocales = LocaleSets.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 85172L, 83L);
      Set inLocales = LocaleSets.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 85264L, 83L);
      Set itLocales = LocaleSets.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 150725L, 95L);
      Set jaLocales = LocaleSets.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 132336L, 75L);
      Set nbLocales = LocaleSets.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 134524L, 79L);
      Set nlLocales = LocaleSets.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 137803L, 79L);
      Set plLocales = LocaleSets.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 143509L, 79L);
      Set ptBrLocales = CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 152093L,
         75L);
      Set ptLocales = LocaleSets.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 119390L, 75L);
      Set roLocales = LocaleSets.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 125753L, 79L);
      Set ruLocales = LocaleSets.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 194491L, 87L);
      Set skLocales = LocaleSets.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 149705L, 79L);
      Set trLocales = LocaleSets.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 133211L, 87L);
      ResourceFileEntry[] entries = new ResourceFileEntry[26];
      Set urLocales = LocaleSets.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 176234L, 95L);
      Set viLocales = LocaleSets.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 166648L, 95L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
         143525L, 79L);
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
      Set localeSet = CollectionUtils2.toSet(entries);
      return new StringResource("string:settings_playback_regex_preset_quality_720p_smaller", localeSet);
   }

/**
 * Supplies descriptors for settings_playback string resources. Each descriptor lists one file
 * entry for every locale that carries that string, plus a default entry.
 */

    /**
     * Builds the descriptor for settings_playback_regex_preset_web_sources from 25 locale entries
     * plus the default. This key has entries for de, id and in, which iosAudioOutput does not
     * list, so each method's locale list is specific to its key and cannot be copied from another.
     */
    private final Object regexPresetWebSources() {
        Set arLocales = LocaleSets.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 159884L, 66L);
        Set bgLocales = LocaleSets.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 185102L, 82L);
        Set bnLocales = LocaleSets.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 247797L, 94L);
        Set csLocales = LocaleSets.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 142712L, 66L);
        Set deLocales = LocaleSets.parseSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 72593L, 66L);
        Set elLocales = LocaleSets.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 217843L, 70L);
        Set esLocales = LocaleSets.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 155057L, 66L);
        Set frLocales = LocaleSets.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 127639L, 66L);
        Set hrLocales = LocaleSets.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 146470L, 66L);
        Set huLocales = LocaleSets.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 161833L, 74L);
        Set idLocales = LocaleSets.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 85256L, 66L);
        // Both id and in get their own entry, each pointing at its own directory with separate
        // numbers (85256 and 85348).
        Set inLocales = LocaleSets.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 85348L, 66L);
        Set itLocales = LocaleSets.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 150821L, 66L);
        Set jaLocales = LocaleSets.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 132412L, 66L);
        Set nbLocales = LocaleSets.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 134604L, 66L);
        Set nlLocales = LocaleSets.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 137883L, 66L);
        Set plLocales = LocaleSets.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 143589L, 70L);
        // pt-BR is assembled from two separate qualifiers instead of being parsed from text. It
        // sits beside the plain pt entry, which has its own file and numbers, so both locales keep
        // distinct entries in the set.
        Set ptBrLocales = CollectionUtils2.setOf(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 152169L, 66L);
        Set ptLocales = LocaleSets.parseSet("pt");
        // Within the default strings file, the regex preset record ends at 143605 + 66 = 143671,
        // one before the render_scale description's default record starts at 143672.
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 119466L, 66L);
        Set roLocales = LocaleSets.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 125833L, 62L);
        Set ruLocales = LocaleSets.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 194579L, 86L);
        Set skLocales = LocaleSets.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 149785L, 66L);
        Set trLocales = LocaleSets.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 133299L, 70L);
        // The last three entries are built inline. The default entry passes DefaultLocale.INSTANCE
        // in place of a parsed set and points at the unqualified values directory.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{
            arEntry, bgEntry, bnEntry, csEntry, deEntry,
            elEntry, esEntry, frEntry, hrEntry, huEntry,
            idEntry, inEntry, itEntry, jaEntry, nbEntry,
            nlEntry, plEntry, ptBrEntry, ptEntry, roEntry,
            ruEntry, skEntry, trEntry,
            new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 176330L, 70L),
            new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 166744L, 66L),
            new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 143605L, 66L)
        };
        Set allEntries = CollectionUtils2.setOf(entries);
        // The key carries the "string:" prefix before the resource name and is paired with every
        // locale entry built above.
        return new f49("string:settings_playback_regex_preset_web_sources", allEntries);
    }

    /**
     * Builds the descriptor for settings_playback_ios_audio_output from 22 locale entries plus the
     * default. The numbers differ from the other key's for the same locale, since each points at a
     * different record in the shared file.
     */
    private final Object iosAudioOutput() {
        Set arLocales = LocaleSets.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 153923L, 70L);
        Set bgLocales = LocaleSets.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 178381L, 70L);
        Set bnLocales = LocaleSets.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 238898L, 86L);
        Set csLocales = LocaleSets.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 137395L, 62L);
        Set elLocales = LocaleSets.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 210188L, 70L);
        Set esLocales = LocaleSets.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 149126L, 62L);
        Set frLocales = LocaleSets.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 122760L, 58L);
        Set hrLocales = LocaleSets.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 140799L, 58L);
        Set huLocales = LocaleSets.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 155634L, 58L);
        Set itLocales = LocaleSets.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 145130L, 58L);
        Set jaLocales = LocaleSets.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 127161L, 58L);
        Set nbLocales = LocaleSets.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 129487L, 54L);
        Set nlLocales = LocaleSets.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 132898L, 62L);
        Set plLocales = LocaleSets.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 138202L, 62L);
        Set ptBrLocales = CollectionUtils2.setOf(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 146266L, 66L);
        Set ptLocales = LocaleSets.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 115259L, 66L);
        Set roLocales = LocaleSets.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 120846L, 62L);
        Set ruLocales = LocaleSets.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 187630L, 70L);
        Set skLocales = LocaleSets.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 144236L, 62L);
        Set trLocales = LocaleSets.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 128286L, 62L);
        ResourceFileEntry[] entries = new ResourceFileEntry[]{
            arEntry, bgEntry, bnEntry, csEntry, elEntry,
            esEntry, frEntry, hrEntry, huEntry, itEntry,
            jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry,
            ptEntry, roEntry, ruEntry, skEntry, trEntry,
            new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 170325L, 70L),
            new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 160441L, 70L),
            new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 137974L, 58L)
        };
        Set allEntries = CollectionUtils2.setOf(entries);
        return new f49("string:settings_playback_ios_audio_output", allEntries);
    }

    /**
     * Only es, pl and the default carry this key, so no other locale has an entry of its own.
     */
    private final Object renderScale() {
        // The es entry reads from strings_pelvevel rather than strings, so its numbers (6229, 94)
        // lie in a much smaller range than the pl and default ones. The es description record ends
        // at 6058 + 170 = 6228, one before this one starts.
        return new f49("string:settings_playback_render_scale", CollectionUtils2.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings_pelvevel.commonMain.cvr", 6229L, 94L), new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 143831L, 90L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 143835L, 74L)}));
    }

    /**
     * Mirrors renderScale with the same three locales. Its records sit directly before
     * renderScale's in each of the three files.
     */
    private final Object renderScaleDescription() {
        // In every entry the two numbers behave as a start and a length within the named file.
        // Here the default record ends at 143672 + 162 = 143834, one before render_scale's default
        // record starts at 143835. The pl record ends at 143660 + 170 = 143830, one before
        // render_scale's pl record at 143831. An entry therefore stays valid only while its file
        // contents match these numbers.
        return new f49("string:settings_playback_render_scale_description", CollectionUtils2.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings_pelvevel.commonMain.cvr", 6058L, 170L), new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 143660L, 170L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 143672L, 162L)}));
    }
}
