/*
 * Supplies one localized string resource per instance, chosen by the integer passed to the
 * constructor. invoke() switches on caseIndex and either builds the result inline or calls one
 * private builder. Each builder makes one ResourceFileEntry per locale from a qualifier set, the
 * path of that locale's strings.commonMain.cvr file and two long values, which the file's own
 * comment calls byte offset and size. It then gathers the entries into a set and wraps the set
 * with a key such as string:date_month_june. The only state is the final caseIndex and nothing is
 * cached, so every invoke call allocates new objects; indices 0 to 28 have fixed keys and every
 * other int gives detail_comments_likes.
 */
package unnamed;

import java.util.Set;

/**
 * caseIndex is final and assigned only in the constructor, so one instance resolves to the same
 * key on every invoke call, and a different resource needs a different instance. The class
 * declares four interfaces, but invoke() is the only overriding method it shows.
 */
public final class DateMonthResources implements ResourceProvider, ContentSlot, zz2<Object>, ResourceInitializer {
   // Selects which string resource this provider builds.
   public final int caseIndex;

   /**
    * Accepts any int without checking it. Values 0 to 28 select a fixed key in invoke(). Anything
    * else, including a negative number, is not rejected here and later falls to the default branch
    * of the switch.
    */
   public DateMonthResources(int caseIndex) {
      // Stored as given. For example, new DateMonthResources(13) later yields
      // string:date_month_june and new DateMonthResources(24) yields string:date_month_march,
      // while 29 and -1 both yield string:detail_comments_likes.
      this.caseIndex = caseIndex;
   }

   /**
    * Builds string:date_month_june for invoke() case 13, with 27 entries: 26 per-language files
    * plus the default values/ file. The ar entry begins at 54888 and takes 39 bytes, and
    * dateMonthMarch's ar entry begins at 54928, which is 54888 + 39 + 1. That step, one byte past
    * the end of the previous entry, holds for every pair of neighbouring resources traced in this
    * class. Changing one size by hand therefore leaves the offsets that follow it out of step.
    */
   private final Object dateMonthJune() {
      // The single variable qualifiers is reassigned before every entry, so each ResourceFileEntry
      // has to be created immediately after its own parseSet call. Moving a constructor below the
      // next reassignment would still compile, but it would attach the wrong language's qualifiers
      // to that file path.
      Set qualifiers = CommonUtils.parseSet("ar");
      // The language code appears twice in each entry: once in parseSet and once in the values-xx
      // directory of the path. Nothing here compares the two, so both have to be edited together
      // when a locale is added or renamed.
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 54888L, 39L);
      qualifiers = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 62760L, 31L);
      qualifiers = CommonUtils.parseSet("bn");
      // bn sits at offset 77839 with size 35, and the bn entry of dateMonthMarch starts at 77875,
      // which is 77839 + 35 + 1. This is the same step seen in the ar file.
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 77839L, 35L);
      qualifiers = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 49512L, 35L);
      qualifiers = CommonUtils.parseSet("de");
      // de sits at 33807 with size 31, and dateMonthMarch's de entry starts at 33839, which is
      // 33807 + 31 + 1.
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 33807L, 31L);
      qualifiers = CommonUtils.parseSet("el");
      // el takes 43 bytes and ar 39, while most files take 31 or 35 for this key. Sizes differ per
      // language even for one key, so a size cannot be copied from one locale to another.
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 68112L, 43L);
      qualifiers = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 51072L, 31L);
      qualifiers = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 46307L, 31L);
      qualifiers = CommonUtils.parseSet("he");
      // he is present in this builder, but several later builders have no he entry, including
      // debridMissingApiKey and initDetailCommentsBadgeRating. Here he sits at 22673 with size 35,
      // and dateMonthMarch's he entry starts at 22709, which is 22673 + 35 + 1.
      ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 22673L, 35L);
      qualifiers = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 49036L, 31L);
      qualifiers = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 52636L, 35L);
      qualifiers = CommonUtils.parseSet("id");
      // The id and in entries use the same offset 36336 and size 31 in two separate files,
      // values-id and values-in. in is the older ISO 639 code for Indonesian. Every builder in
      // this class that lists both codes keeps their number pairs identical, so a change to one
      // pair has to be repeated for the other.
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 36336L, 31L);
      qualifiers = CommonUtils.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 36336L, 31L);
      qualifiers = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 49464L, 31L);
      qualifiers = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 48651L, 31L);
      qualifiers = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 46834L, 31L);
      qualifiers = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 48307L, 31L);
      qualifiers = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 48752L, 35L);
      // pt-BR is the only locale whose set is not parsed from one code: it is assembled from a
      // LanguageQualifier for pt and a RegionQualifier for BR, and its file lives in
      // values-pt-rBR. The plain pt entry created next is separate, with a one-code set and its
      // own offset, 44410 against 50064 here.
      qualifiers = SetUtils.setOf(
         new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
      );
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 50064L, 31L);
      qualifiers = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 44410L, 31L);
      qualifiers = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 45288L, 31L);
      qualifiers = CommonUtils.parseSet("ru");
      // ru sits at 65001 with size 35, which puts dateMonthMarch's ru entry at 65037, or 65001 +
      // 35 + 1.
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 65001L, 35L);
      qualifiers = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 50141L, 31L);
      qualifiers = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 45430L, 35L);
      // The array is allocated while entries are still being created, before ur and vi exist; this
      // does not change the result, because slots are filled only below. Its length must equal the
      // number of assignments. With 27 slots and 27 assignments, an extra locale written to index
      // 27 would throw ArrayIndexOutOfBoundsException, and a dropped assignment would leave a null
      // slot.
      ResourceFileEntry[] entries = new ResourceFileEntry[27];
      qualifiers = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 59327L, 31L);
      qualifiers = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 53759L, 39L);
      // The default entry takes DefaultQualifier.INSTANCE where the other entries take a parsed
      // set, and its path is values/ with no language suffix. Its offset 46863 and size 31 put
      // dateMonthMarch's default entry at 46895, which is 46863 + 31 + 1.
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 46863L, 31L);
      // Slots 0 to 25 list the languages alphabetically by code, except that pt-BR is placed
      // before plain pt, and slot 26 holds the default. Every builder in this class that lists
      // more than one locale uses this order, minus any locale it leaves out.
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
      // The filled array is passed to SetUtils.setOf, and the resulting set is the only per-locale
      // data the returned resource receives.
      Set items = SetUtils.setOf(entries);
      // Each call returns a new StringResource keyed string:date_month_june. Two calls therefore
      // give two distinct objects carrying the same key and the same literal numbers, and
      // comparing them with == gives false.
      return new StringResource("string:date_month_june", items);
   }

   /**
    * Builds string:date_month_short_jul for invoke() case 6, with 27 entries. In the ar file it
    * follows date_month_short_jan from case 5: 55280 + 36 + 1 = 55317, the ar offset used here.
    * The default values/ file follows the same rule: 47207 + 32 + 1 = 47240.
    */
   private final Object dateMonthShortJul() {
      Set qualifiers = CommonUtils.parseSet("ar");
      // ar sits at 55317 with size 36, and dateMonthShortJun's ar entry starts at 55354, which is
      // 55317 + 36 + 1.
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 55317L, 36L);
      qualifiers = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 63197L, 36L);
      qualifiers = CommonUtils.parseSet("bn");
      // bn, el, he and ru take 40 bytes for this key, while most other files take 32 or 36. In
      // those four files the next resource therefore starts 41 bytes later, for example bn 78408 +
      // 41 = 78449 and el 68589 + 41 = 68630.
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 78408L, 40L);
      qualifiers = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 49909L, 36L);
      qualifiers = CommonUtils.parseSet("de");
      // de sits at 34184 with size 32, so dateMonthShortJun's de entry starts at 34217, 33 bytes
      // later.
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 34184L, 32L);
      qualifiers = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 68589L, 40L);
      qualifiers = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 51457L, 32L);
      qualifiers = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 46696L, 36L);
      qualifiers = CommonUtils.parseSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 23114L, 40L);
      qualifiers = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 49425L, 32L);
      qualifiers = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 53049L, 36L);
      qualifiers = CommonUtils.parseSet("id");
      // The id and in entries again share identical numbers, 36713 and 32, in their two files.
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 36713L, 32L);
      qualifiers = CommonUtils.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 36713L, 32L);
      qualifiers = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 49845L, 32L);
      qualifiers = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 49040L, 36L);
      qualifiers = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 47211L, 32L);
      qualifiers = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 48684L, 32L);
      qualifiers = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 49137L, 32L);
      // pt-BR sits at 50445 with size 32, and the next pt-BR entry, in dateMonthShortJun, is at
      // 50478, which is 50445 + 32 + 1.
      qualifiers = SetUtils.setOf(
         new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
      );
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 50445L, 32L);
      qualifiers = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 44791L, 32L);
      qualifiers = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 45669L, 32L);
      qualifiers = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 65474L, 40L);
      qualifiers = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 50522L, 36L);
      qualifiers = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 45811L, 32L);
      // Same 27-slot layout as dateMonthJune. Allocating the array before ur and vi only reserves
      // it; no entry is captured until the assignments below.
      ResourceFileEntry[] entries = new ResourceFileEntry[27];
      qualifiers = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 59748L, 36L);
      qualifiers = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 54192L, 32L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // The default entry sits at 47240 with size 32, so dateMonthShortJun's default begins at
      // 47273.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 47240L, 32L);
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
      Set items = SetUtils.setOf(entries);
      // invoke() reaches this builder through case 6 and dateMonthShortJun through case 7. Case
      // numbers follow neither calendar order nor the order of the builders in this class, since
      // dateMonthJune, written first, is case 13.
      return new StringResource("string:date_month_short_jul", items);
   }

   /**
    * Builds string:date_month_short_jun for invoke() case 7. In each file traced, the offsets
    * continue from dateMonthShortJul: ar 55317 + 36 + 1 = 55354, bn 78408 + 40 + 1 = 78449 and
    * default 47240 + 32 + 1 = 47273.
    */
   private final Object dateMonthShortJun() {
      // As in the two builders above, one reused qualifiers variable carries each parsed set into
      // the constructor on the very next line. No entry may be created later than the parse that
      // belongs to it.
      Set qualifiers = CommonUtils.parseSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 55354L, 36L);
      qualifiers = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 63234L, 36L);
      qualifiers = CommonUtils.parseSet("bn");
      // bn sits at 78449 with size 40, and createMonthShortMarResource's bn entry starts at 78490,
      // which is 78449 + 40 + 1.
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 78449L, 40L);
      qualifiers = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 49946L, 36L);
      qualifiers = CommonUtils.parseSet("de");
      // de sits at 34217 with size 32, and the mar entry in the de file starts at 34250, which is
      // 34217 + 32 + 1.
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 34217L, 32L);
      qualifiers = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 68630L, 40L);
      qualifiers = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 51490L, 32L);
      qualifiers = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 46733L, 36L);
      qualifiers = CommonUtils.parseSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 23155L, 40L);
      qualifiers = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 49458L, 32L);
      qualifiers = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 53086L, 36L);
      qualifiers = CommonUtils.parseSet("id");
      // id and in share 36746 and 32. The next pair, in createMonthShortMarResource, shares 36779,
      // which is 36746 + 32 + 1.
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 36746L, 32L);
      qualifiers = CommonUtils.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 36746L, 32L);
      qualifiers = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 49878L, 32L);
      qualifiers = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 49077L, 36L);
      qualifiers = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 47244L, 32L);
      qualifiers = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 48717L, 32L);
      qualifiers = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 49170L, 32L);
      // pt-BR is again built from LanguageQualifier pt and RegionQualifier BR, at offset 50478 in
      // the values-pt-rBR file.
      qualifiers = SetUtils.setOf(
         new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
      );
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 50478L, 32L);
      qualifiers = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 44824L, 32L);
      qualifiers = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 45702L, 32L);
      qualifiers = CommonUtils.parseSet("ru");
      // ru sits at 65515 with size 40, and the mar entry follows at 65556, which is 65515 + 40 +
      // 1.
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 65515L, 40L);
      qualifiers = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 50559L, 36L);
      qualifiers = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 45844L, 32L);
      // 27 slots, filled below in the same order as the other builders.
      ResourceFileEntry[] entries = new ResourceFileEntry[27];
      qualifiers = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 59785L, 36L);
      qualifiers = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 54225L, 32L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // The default entry sits at 47273 with size 32, so the mar default begins at 47306.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 47273L, 32L);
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
      Set items = SetUtils.setOf(entries);
      // The key differs from dateMonthShortJul's only in its last letter, and the two builders
      // otherwise differ only in their numbers. A copy-and-edit slip in the key would give two
      // resources the same key without any compile error.
      return new StringResource("string:date_month_short_jun", items);
   }


    /**
     * Builds string:date_month_short_mar for invoke() case 8 in a single expression: the entries
     * are written inline in array order and passed to CollectionUtils2.toSet. It uses
     * LocaleSets.parseSet and DefaultLocale.INSTANCE where the earlier builders use
     * CommonUtils.parseSet and DefaultQualifier.INSTANCE. With no named array, adding or removing
     * a locale means editing only the initializer, and there is no length to keep in step.
     */
    private final Object createMonthShortMarResource() {
        // 27 entries, alphabetical by code with pt-BR ahead of pt and the default last. The chain
        // continues: ar 55391 = 55354 + 36 + 1, de 34250 = 34217 + 32 + 1 and default 47306 =
        // 47273 + 32 + 1. Here de takes 36 bytes, against 32 in the jul and jun entries.
        return new StringResource(
                "string:date_month_short_mar",
                CollectionUtils2.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 55391L, 36L),
                        new ResourceFileEntry(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 63271L, 36L),
                        new ResourceFileEntry(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 78490L, 40L),
                        new ResourceFileEntry(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 49983L, 36L),
                        new ResourceFileEntry(LocaleSets.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 34250L, 36L),
                        new ResourceFileEntry(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 68671L, 36L),
                        new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 51523L, 32L),
                        new ResourceFileEntry(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 46770L, 32L),
                        new ResourceFileEntry(LocaleSets.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 23196L, 36L),
                        new ResourceFileEntry(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 49491L, 36L),
                        new ResourceFileEntry(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 53123L, 36L),
                        new ResourceFileEntry(LocaleSets.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 36779L, 32L),
                        new ResourceFileEntry(LocaleSets.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 36779L, 32L),
                        new ResourceFileEntry(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 49911L, 32L),
                        new ResourceFileEntry(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 49114L, 36L),
                        new ResourceFileEntry(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 47277L, 32L),
                        new ResourceFileEntry(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 48750L, 32L),
                        new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 49203L, 32L),
                        new ResourceFileEntry(CollectionUtils2.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 50511L, 32L),
                        new ResourceFileEntry(LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 44857L, 32L),
                        new ResourceFileEntry(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 45735L, 32L),
                        new ResourceFileEntry(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 65556L, 36L),
                        new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 50596L, 32L),
                        new ResourceFileEntry(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 45877L, 32L),
                        new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 59822L, 40L),
                        new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 54258L, 32L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 47306L, 32L)
                })
        );
    }

    /**
     * Builds string:date_month_short_may for invoke() case 9, in the same single-expression form
     * as createMonthShortMarResource. The offsets pick up where the mar entries end: ar 55391 + 36
     * + 1 = 55428, bn 78490 + 40 + 1 = 78531 and de 34250 + 36 + 1 = 34287.
     */
    private final Object createMonthShortMayResource() {
        // Several sizes change from the mar entries, with bn falling from 40 to 36 and de from 36
        // to 32. The step to the next resource changes with them, so the nov builder's de entry
        // sits at 34287 + 32 + 1 = 34320.
        return new StringResource(
                "string:date_month_short_may",
                CollectionUtils2.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 55428L, 36L),
                        new ResourceFileEntry(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 63308L, 36L),
                        new ResourceFileEntry(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 78531L, 36L),
                        new ResourceFileEntry(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 50020L, 36L),
                        new ResourceFileEntry(LocaleSets.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 34287L, 32L),
                        new ResourceFileEntry(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 68708L, 36L),
                        new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 51556L, 32L),
                        new ResourceFileEntry(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 46803L, 32L),
                        new ResourceFileEntry(LocaleSets.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 23233L, 36L),
                        new ResourceFileEntry(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 49528L, 32L),
                        new ResourceFileEntry(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 53160L, 36L),
                        new ResourceFileEntry(LocaleSets.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 36812L, 32L),
                        new ResourceFileEntry(LocaleSets.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 36812L, 32L),
                        new ResourceFileEntry(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 49944L, 32L),
                        new ResourceFileEntry(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 49151L, 36L),
                        new ResourceFileEntry(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 47310L, 32L),
                        new ResourceFileEntry(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 48783L, 32L),
                        new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 49236L, 32L),
                        new ResourceFileEntry(CollectionUtils2.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 50544L, 32L),
                        new ResourceFileEntry(LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 44890L, 32L),
                        new ResourceFileEntry(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 45768L, 32L),
                        new ResourceFileEntry(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 65593L, 36L),
                        new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 50629L, 36L),
                        new ResourceFileEntry(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 45910L, 32L),
                        new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 59863L, 36L),
                        new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 54291L, 32L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 47339L, 32L)
                })
        );
    }

    /**
     * Builds string:date_month_short_nov for invoke() case 10. The offsets ar 55465 = 55428 + 36 +
     * 1 and default 47372 = 47339 + 32 + 1 follow the may entries. bn takes 56 bytes and ru 44
     * here, so the oct entries in those files start 57 and 45 bytes later, at bn 78625 and ru
     * 65675.
     */
    private final Object createMonthShortNovResource() {
        // Each entry is built inside the array literal, so a wrong code in LocaleSets.parseSet or
        // in the path stays on its own line. It cannot leak into a neighbouring entry, as a stale
        // reused variable can in the first three builders.
        return new StringResource(
                "string:date_month_short_nov",
                CollectionUtils2.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 55465L, 36L),
                        new ResourceFileEntry(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 63345L, 36L),
                        new ResourceFileEntry(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 78568L, 56L),
                        new ResourceFileEntry(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 50057L, 32L),
                        new ResourceFileEntry(LocaleSets.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 34320L, 32L),
                        new ResourceFileEntry(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 68745L, 36L),
                        new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 51589L, 32L),
                        new ResourceFileEntry(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 46836L, 32L),
                        new ResourceFileEntry(LocaleSets.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 23270L, 40L),
                        new ResourceFileEntry(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 49561L, 32L),
                        new ResourceFileEntry(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 53197L, 36L),
                        new ResourceFileEntry(LocaleSets.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 36845L, 32L),
                        new ResourceFileEntry(LocaleSets.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 36845L, 32L),
                        new ResourceFileEntry(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 49977L, 32L),
                        new ResourceFileEntry(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 49188L, 36L),
                        new ResourceFileEntry(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 47343L, 32L),
                        new ResourceFileEntry(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 48816L, 32L),
                        new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 49269L, 32L),
                        new ResourceFileEntry(CollectionUtils2.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 50577L, 32L),
                        new ResourceFileEntry(LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 44923L, 32L),
                        new ResourceFileEntry(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 45801L, 32L),
                        new ResourceFileEntry(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 65630L, 44L),
                        new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 50666L, 32L),
                        new ResourceFileEntry(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 45943L, 32L),
                        new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 59900L, 36L),
                        new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 54324L, 36L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 47372L, 32L)
                })
        );
    }

    /**
     * Builds string:date_month_short_oct for invoke() case 11. Every locale gets its own final set
     * variable and entry variable, and CollectionUtils2.setOf takes the 27 entries as separate
     * arguments. Because no variable is reused, the declarations can be reordered without changing
     * which qualifiers go with which path; only the argument list of setOf fixes the order.
     */
    private final Object dateMonthShortOct() {
        // ar sits at 55502, which is 55465 + 36 + 1, directly after the nov entry in the ar file.
        final Set arLocales = LocaleSets.parseSet("ar");
        final ResourceFileEntry arEntry = new ResourceFileEntry(
                arLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                55502L,
                36L
        );
        final Set bgLocales = LocaleSets.parseSet("bg");
        final ResourceFileEntry bgEntry = new ResourceFileEntry(
                bgLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                63382L,
                36L
        );
        final Set bnLocales = LocaleSets.parseSet("bn");
        // bn sits at 78625, which is 78568 + 56 + 1. This entry also takes 56 bytes, so the sep
        // entry in the bn file begins at 78682.
        final ResourceFileEntry bnEntry = new ResourceFileEntry(
                bnLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                78625L,
                56L
        );
        final Set csLocales = LocaleSets.parseSet("cs");
        final ResourceFileEntry csEntry = new ResourceFileEntry(
                csLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                50090L,
                36L
        );
        final Set deLocales = LocaleSets.parseSet("de");
        // de sits at 34353, which is 34320 + 32 + 1, one step after the nov entry.
        final ResourceFileEntry deEntry = new ResourceFileEntry(
                deLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                34353L,
                32L
        );
        final Set elLocales = LocaleSets.parseSet("el");
        final ResourceFileEntry elEntry = new ResourceFileEntry(
                elLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                68782L,
                36L
        );
        final Set esLocales = LocaleSets.parseSet("es");
        final ResourceFileEntry esEntry = new ResourceFileEntry(
                esLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                51622L,
                32L
        );
        final Set frLocales = LocaleSets.parseSet("fr");
        final ResourceFileEntry frEntry = new ResourceFileEntry(
                frLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                46869L,
                32L
        );
        final Set heLocales = LocaleSets.parseSet("he");
        // he sits at 23311 with size 40. The nov he entry was 23270 with size 40, and 23270 + 40 +
        // 1 = 23311.
        final ResourceFileEntry heEntry = new ResourceFileEntry(
                heLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                23311L,
                40L
        );
        final Set hrLocales = LocaleSets.parseSet("hr");
        final ResourceFileEntry hrEntry = new ResourceFileEntry(
                hrLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                49594L,
                32L
        );
        final Set huLocales = LocaleSets.parseSet("hu");
        final ResourceFileEntry huEntry = new ResourceFileEntry(
                huLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                53234L,
                36L
        );
        final Set idLocales = LocaleSets.parseSet("id");
        // The id and in pair keeps the same numbers, 36878 and 32, one step after the nov pair at
        // 36845.
        final ResourceFileEntry idEntry = new ResourceFileEntry(
                idLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                36878L,
                32L
        );
        final Set inLocales = LocaleSets.parseSet("in");
        final ResourceFileEntry inEntry = new ResourceFileEntry(
                inLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                36878L,
                32L
        );
        final Set itLocales = LocaleSets.parseSet("it");
        final ResourceFileEntry itEntry = new ResourceFileEntry(
                itLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                50010L,
                32L
        );
        final Set jaLocales = LocaleSets.parseSet("ja");
        final ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                49225L,
                36L
        );
        final Set nbLocales = LocaleSets.parseSet("nb");
        final ResourceFileEntry nbEntry = new ResourceFileEntry(
                nbLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                47376L,
                32L
        );
        final Set nlLocales = LocaleSets.parseSet("nl");
        final ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                48849L,
                32L
        );
        final Set plLocales = LocaleSets.parseSet("pl");
        final ResourceFileEntry plEntry = new ResourceFileEntry(
                plLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                49302L,
                36L
        );
        // The pt-BR set comes from CollectionUtils2.setOf with two qualifier arguments rather than
        // from parseSet. The plain pt entry below uses a one-code parsed set.
        final Set ptBrLocales = CollectionUtils2.setOf(
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
        );
        final ResourceFileEntry ptBrEntry = new ResourceFileEntry(
                ptBrLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                50610L,
                32L
        );
        final Set ptLocales = LocaleSets.parseSet("pt");
        final ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                44956L,
                32L
        );
        final Set roLocales = LocaleSets.parseSet("ro");
        final ResourceFileEntry roEntry = new ResourceFileEntry(
                roLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                45834L,
                32L
        );
        final Set ruLocales = LocaleSets.parseSet("ru");
        // ru sits at 65675 with size 48, so the sep entry in the ru file begins at 65724, which is
        // 65675 + 48 + 1.
        final ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                65675L,
                48L
        );
        final Set skLocales = LocaleSets.parseSet("sk");
        final ResourceFileEntry skEntry = new ResourceFileEntry(
                skLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                50699L,
                32L
        );
        final Set trLocales = LocaleSets.parseSet("tr");
        final ResourceFileEntry trEntry = new ResourceFileEntry(
                trLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                45976L,
                32L
        );
        final Set urLocales = LocaleSets.parseSet("ur");
        final ResourceFileEntry urEntry = new ResourceFileEntry(
                urLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                59937L,
                36L
        );
        final Set viLocales = LocaleSets.parseSet("vi");
        final ResourceFileEntry viEntry = new ResourceFileEntry(
                viLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                54361L,
                36L
        );
        // The default locale is DefaultLocale.INSTANCE, passed where other entries take a set, at
        // offset 47405, which is 47372 + 32 + 1.
        final DefaultLocale defaultLocales = DefaultLocale.INSTANCE;
        final ResourceFileEntry defaultEntry = new ResourceFileEntry(
                defaultLocales,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                47405L,
                32L
        );
        // The local named locales receives the 27 entries, not qualifier sets. The argument order
        // matches the arrays of the earlier builders, with the default last.
        final Set locales = CollectionUtils2.setOf(
                arEntry,
                bgEntry,
                bnEntry,
                csEntry,
                deEntry,
                elEntry,
                esEntry,
                frEntry,
                heEntry,
                hrEntry,
                huEntry,
                idEntry,
                inEntry,
                itEntry,
                jaEntry,
                nbEntry,
                nlEntry,
                plEntry,
                ptBrEntry,
                ptEntry,
                roEntry,
                ruEntry,
                skEntry,
                trEntry,
                urEntry,
                viEntry,
                defaultEntry
        );
        return new StringResource("string:date_month_short_oct", locales);
    }

    /**
     * Builds string:date_month_short_sep for invoke() case 12, laid out like dateMonthShortOct
     * with one final variable per locale. It is the last short month name in the ar and default
     * chains: debrid_missing_api_key follows it, for example at ar 55539 + 36 + 1 = 55576.
     */
    private final Object dateMonthShortSep() {
        // ar sits at 55539, which is 55502 + 36 + 1.
        final Set arLocales = LocaleSets.parseSet("ar");
        final ResourceFileEntry arEntry = new ResourceFileEntry(
                arLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                55539L,
                36L
        );
        final Set bgLocales = LocaleSets.parseSet("bg");
        final ResourceFileEntry bgEntry = new ResourceFileEntry(
                bgLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                63419L,
                36L
        );
        final Set bnLocales = LocaleSets.parseSet("bn");
        // bn takes 68 bytes here, and 78682 + 68 + 1 = 78751 is where debridMissingApiKey's bn
        // entry starts.
        final ResourceFileEntry bnEntry = new ResourceFileEntry(
                bnLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                78682L,
                68L
        );
        final Set csLocales = LocaleSets.parseSet("cs");
        final ResourceFileEntry csEntry = new ResourceFileEntry(
                csLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                50127L,
                36L
        );
        final Set deLocales = LocaleSets.parseSet("de");
        final ResourceFileEntry deEntry = new ResourceFileEntry(
                deLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                34386L,
                32L
        );
        final Set elLocales = LocaleSets.parseSet("el");
        final ResourceFileEntry elEntry = new ResourceFileEntry(
                elLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                68819L,
                36L
        );
        final Set esLocales = LocaleSets.parseSet("es");
        final ResourceFileEntry esEntry = new ResourceFileEntry(
                esLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                51655L,
                32L
        );
        final Set frLocales = LocaleSets.parseSet("fr");
        final ResourceFileEntry frEntry = new ResourceFileEntry(
                frLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                46902L,
                32L
        );
        final Set heLocales = LocaleSets.parseSet("he");
        // he sits at 23352, which is 23311 + 40 + 1.
        final ResourceFileEntry heEntry = new ResourceFileEntry(
                heLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                23352L,
                40L
        );
        final Set hrLocales = LocaleSets.parseSet("hr");
        final ResourceFileEntry hrEntry = new ResourceFileEntry(
                hrLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                49627L,
                32L
        );
        final Set huLocales = LocaleSets.parseSet("hu");
        final ResourceFileEntry huEntry = new ResourceFileEntry(
                huLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                53271L,
                36L
        );
        final Set idLocales = LocaleSets.parseSet("id");
        final ResourceFileEntry idEntry = new ResourceFileEntry(
                idLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                36911L,
                32L
        );
        final Set inLocales = LocaleSets.parseSet("in");
        // The id and in pair shares 36911 and 32 in both files.
        final ResourceFileEntry inEntry = new ResourceFileEntry(
                inLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                36911L,
                32L
        );
        final Set itLocales = LocaleSets.parseSet("it");
        final ResourceFileEntry itEntry = new ResourceFileEntry(
                itLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                50043L,
                32L
        );
        final Set jaLocales = LocaleSets.parseSet("ja");
        final ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                49262L,
                36L
        );
        final Set nbLocales = LocaleSets.parseSet("nb");
        final ResourceFileEntry nbEntry = new ResourceFileEntry(
                nbLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                47409L,
                32L
        );
        final Set nlLocales = LocaleSets.parseSet("nl");
        final ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                48882L,
                32L
        );
        final Set plLocales = LocaleSets.parseSet("pl");
        final ResourceFileEntry plEntry = new ResourceFileEntry(
                plLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                49339L,
                32L
        );
        final Set ptBrLocales = CollectionUtils2.setOf(
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
        );
        final ResourceFileEntry ptBrEntry = new ResourceFileEntry(
                ptBrLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                50643L,
                32L
        );
        final Set ptLocales = LocaleSets.parseSet("pt");
        final ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                44989L,
                32L
        );
        final Set roLocales = LocaleSets.parseSet("ro");
        final ResourceFileEntry roEntry = new ResourceFileEntry(
                roLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                45867L,
                32L
        );
        final Set ruLocales = LocaleSets.parseSet("ru");
        // ru sits at 65724 with size 52, and debridMissingApiKey's ru entry is at 65777, which is
        // 65724 + 52 + 1.
        final ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                65724L,
                52L
        );
        final Set skLocales = LocaleSets.parseSet("sk");
        final ResourceFileEntry skEntry = new ResourceFileEntry(
                skLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                50732L,
                32L
        );
        final Set trLocales = LocaleSets.parseSet("tr");
        final ResourceFileEntry trEntry = new ResourceFileEntry(
                trLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                46009L,
                32L
        );
        final Set urLocales = LocaleSets.parseSet("ur");
        final ResourceFileEntry urEntry = new ResourceFileEntry(
                urLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                59974L,
                36L
        );
        final Set viLocales = LocaleSets.parseSet("vi");
        final ResourceFileEntry viEntry = new ResourceFileEntry(
                viLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                54398L,
                32L
        );
        // The default sits at 47438, which is 47405 + 32 + 1, with size 32, so the next default
        // entry, for debrid_missing_api_key, is at 47471.
        final DefaultLocale defaultLocales = DefaultLocale.INSTANCE;
        final ResourceFileEntry defaultEntry = new ResourceFileEntry(
                defaultLocales,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                47438L,
                32L
        );
        // Same 27-argument list as in dateMonthShortOct. Removing a locale means deleting both of
        // its declarations above and its argument here.
        final Set locales = CollectionUtils2.setOf(
                arEntry,
                bgEntry,
                bnEntry,
                csEntry,
                deEntry,
                elEntry,
                esEntry,
                frEntry,
                heEntry,
                hrEntry,
                huEntry,
                idEntry,
                inEntry,
                itEntry,
                jaEntry,
                nbEntry,
                nlEntry,
                plEntry,
                ptBrEntry,
                ptEntry,
                roEntry,
                ruEntry,
                skEntry,
                trEntry,
                urEntry,
                viEntry,
                defaultEntry
        );
        return new StringResource("string:date_month_short_sep", locales);
    }

    /**
     * Builds string:date_month_march for invoke() case 24, with one variable per locale. In every
     * one of its 27 files it sits right after date_month_june. Examples are ar 54888 + 39 + 1 =
     * 54928, bn 77839 + 35 + 1 = 77875 and default 46863 + 31 + 1 = 46895.
     */
    private final Object dateMonthMarch() {
        // The case number 24 is far from case 13 of the June builder, although the two entries are
        // neighbours in every file. File order therefore says nothing about case numbers, and the
        // reverse also holds.
        final Set arLocales = LocaleSets.parseSet("ar");
        final ResourceFileEntry arEntry = new ResourceFileEntry(
                arLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                54928L,
                36L
        );
        final Set bgLocales = LocaleSets.parseSet("bg");
        final ResourceFileEntry bgEntry = new ResourceFileEntry(
                bgLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                62792L,
                36L
        );
        // bn takes 44 bytes for March, against 35 for June.
        final Set bnLocales = LocaleSets.parseSet("bn");
        final ResourceFileEntry bnEntry = new ResourceFileEntry(
                bnLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                77875L,
                44L
        );
        final Set csLocales = LocaleSets.parseSet("cs");
        final ResourceFileEntry csEntry = new ResourceFileEntry(
                csLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                49548L,
                36L
        );
        final Set deLocales = LocaleSets.parseSet("de");
        final ResourceFileEntry deEntry = new ResourceFileEntry(
                deLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                33839L,
                32L
        );
        final Set elLocales = LocaleSets.parseSet("el");
        // el sits at 68156 with size 44, after June's el entry of 43 bytes: 68112 + 43 + 1 =
        // 68156.
        final ResourceFileEntry elEntry = new ResourceFileEntry(
                elLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                68156L,
                44L
        );
        final Set esLocales = LocaleSets.parseSet("es");
        final ResourceFileEntry esEntry = new ResourceFileEntry(
                esLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                51104L,
                32L
        );
        final Set frLocales = LocaleSets.parseSet("fr");
        final ResourceFileEntry frEntry = new ResourceFileEntry(
                frLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                46339L,
                32L
        );
        final Set heLocales = LocaleSets.parseSet("he");
        final ResourceFileEntry heEntry = new ResourceFileEntry(
                heLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                22709L,
                32L
        );
        final Set hrLocales = LocaleSets.parseSet("hr");
        final ResourceFileEntry hrEntry = new ResourceFileEntry(
                hrLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                49068L,
                36L
        );
        final Set huLocales = LocaleSets.parseSet("hu");
        final ResourceFileEntry huEntry = new ResourceFileEntry(
                huLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                52672L,
                36L
        );
        final Set idLocales = LocaleSets.parseSet("id");
        // The id and in entries both sit at 36368 with size 32.
        final ResourceFileEntry idEntry = new ResourceFileEntry(
                idLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                36368L,
                32L
        );
        final Set inLocales = LocaleSets.parseSet("in");
        final ResourceFileEntry inEntry = new ResourceFileEntry(
                inLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                36368L,
                32L
        );
        final Set itLocales = LocaleSets.parseSet("it");
        final ResourceFileEntry itEntry = new ResourceFileEntry(
                itLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                49496L,
                32L
        );
        final Set jaLocales = LocaleSets.parseSet("ja");
        final ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                48683L,
                32L
        );
        final Set nbLocales = LocaleSets.parseSet("nb");
        final ResourceFileEntry nbEntry = new ResourceFileEntry(
                nbLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                46866L,
                32L
        );
        final Set nlLocales = LocaleSets.parseSet("nl");
        final ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                48339L,
                32L
        );
        final Set plLocales = LocaleSets.parseSet("pl");
        final ResourceFileEntry plEntry = new ResourceFileEntry(
                plLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                48788L,
                32L
        );
        // pt-BR sits at 50096, which is 50064 + 31 + 1, just after June's pt-BR entry.
        final Set ptBrLocales = CollectionUtils2.setOf(
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
        );
        final ResourceFileEntry ptBrEntry = new ResourceFileEntry(
                ptBrLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                50096L,
                32L
        );
        final Set ptLocales = LocaleSets.parseSet("pt");
        final ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                44442L,
                32L
        );
        final Set roLocales = LocaleSets.parseSet("ro");
        final ResourceFileEntry roEntry = new ResourceFileEntry(
                roLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                45320L,
                32L
        );
        final Set ruLocales = LocaleSets.parseSet("ru");
        final ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                65037L,
                36L
        );
        final Set skLocales = LocaleSets.parseSet("sk");
        final ResourceFileEntry skEntry = new ResourceFileEntry(
                skLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                50173L,
                32L
        );
        final Set trLocales = LocaleSets.parseSet("tr");
        final ResourceFileEntry trEntry = new ResourceFileEntry(
                trLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                45466L,
                32L
        );
        final Set urLocales = LocaleSets.parseSet("ur");
        final ResourceFileEntry urEntry = new ResourceFileEntry(
                urLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                59359L,
                36L
        );
        final Set viLocales = LocaleSets.parseSet("vi");
        final ResourceFileEntry viEntry = new ResourceFileEntry(
                viLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                53799L,
                36L
        );
        // The default entry sits at 46895 with size 32.
        final DefaultLocale defaultLocales = DefaultLocale.INSTANCE;
        final ResourceFileEntry defaultEntry = new ResourceFileEntry(
                defaultLocales,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                46895L,
                32L
        );
        final Set locales = CollectionUtils2.setOf(
                arEntry,
                bgEntry,
                bnEntry,
                csEntry,
                deEntry,
                elEntry,
                esEntry,
                frEntry,
                heEntry,
                hrEntry,
                huEntry,
                idEntry,
                inEntry,
                itEntry,
                jaEntry,
                nbEntry,
                nlEntry,
                plEntry,
                ptBrEntry,
                ptEntry,
                roEntry,
                ruEntry,
                skEntry,
                trEntry,
                urEntry,
                viEntry,
                defaultEntry
        );
        return new StringResource("string:date_month_march", locales);
    }

   // Each entry points at a string inside a locale's .cvr file: qualifiers, path, byte offset and size.
   private final Object debridMissingApiKey() {
      // Builds string:debrid_missing_api_key for invoke() case 14, with 25 entries: there is no de
      // and no he entry. Offset and size are staged in the reused locals offset and size. Each
      // triple of parseSet, offset and size must be followed by its constructor before the next
      // triple overwrites all three. ar sits at 55576, which is 55539 + 36 + 1, right after the
      // sep entry.
      Set qualifiers = CommonUtils.parseSet("ar");
      long offset = 55576L;
      long size = 94L;
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("bg");
      offset = 63456L;
      size = 102L;
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", offset, size);
      // bn takes 170 bytes here, and debridNotCached's bn entry begins at 78922, which is 78751 +
      // 170 + 1.
      qualifiers = CommonUtils.parseSet("bn");
      offset = 78751L;
      size = 170L;
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("cs");
      offset = 50164L;
      size = 70L;
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", offset, size);
      // el follows cs directly because this resource has no de entry. In the de file, the next
      // offset used after the sep entry at 34386 is initDetailBtnPlay's 34419, which is 34386 + 32
      // + 1, so the debrid keys take no space there.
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
      // hr follows fr directly because there is no he entry. In the he file, the next offset used
      // after the sep entry at 23352 is 23393, which is 23352 + 40 + 1.
      qualifiers = CommonUtils.parseSet("hr");
      offset = 49660L;
      size = 70L;
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("hu");
      offset = 53308L;
      size = 98L;
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("id");
      offset = 36944L;
      size = 78L;
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", offset, size);
      // in and id share 36944 and 78, as they share numbers in every builder that lists both.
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
      // This pt-BR set is built from h54 and nc7 inside a LocaleQualifier array, where other
      // builders use LanguageQualifier and RegionQualifier. The codes passed are the same, pt and
      // BR, and the offset is 50676, which is 50643 + 32 + 1.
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
      // ru sits at 65777 with 110 bytes, and the not-cached ru entry is at 65888, which is 65777 +
      // 110 + 1.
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
      // The default entry gets no local variable: it is created inside the array literal below,
      // last, at 47471 with 74 bytes. 47471 is 47438 + 32 + 1.
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // The array literal fixes the length at 25, so no slot count has to be maintained. A locale
      // added to the list is simply one more element passed to SetUtils.setOf.
      Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, new ResourceFileEntry(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 47471L, 74L)});
      return new f49("string:debrid_missing_api_key", entries);
   }

   private final Object debridNotCached() {
      // Builds string:debrid_not_cached for invoke() case 15, with the same 25-locale list and the
      // same staged offset and size locals as debridMissingApiKey. Each offset is one byte past
      // the end of that file's missing-api-key entry: ar 55576 + 94 + 1 = 55671 and bg 63456 + 102
      // + 1 = 63559.
      Set qualifiers = CommonUtils.parseSet("ar");
      long offset = 55671L;
      long size = 85L;
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("bg");
      offset = 63559L;
      size = 73L;
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("bn");
      // bn sits at 78922 with 105 bytes, and debrid_resolve_failed's bn entry follows at 79028,
      // which is 78922 + 105 + 1.
      offset = 78922L;
      size = 105L;
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("cs");
      offset = 50235L;
      size = 77L;
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", offset, size);
      // el takes 153 bytes, the largest size in this builder. 68987 + 153 + 1 = 69141 is the el
      // offset in getDebridResolveFailed.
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
      // id and in sit at 37023 with 57 bytes in both files.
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
      // pt-BR is built from h54 and nc7 as in debridMissingApiKey, at 50759, which is 50676 + 82 +
      // 1.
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
      // The default, built inline below with 53 bytes, sits at 47546, which is 47471 + 74 + 1.
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // 25 entries, listed in the same order as debridMissingApiKey's.
      Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, new ResourceFileEntry(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 47546L, 53L)});
      return new f49("string:debrid_not_cached", entries);
   }

   /**
    * Builds string:cw_new_episode for invoke() case 16, with all 27 entries; de and he are
    * included, unlike the debrid builders around it. In every file its entry follows
    * cw_airs_tomorrow from case 2: for example ar 54484 + 52 + 1 = 54537, and default 46523 + 44 +
    * 1 = 46568.
    */
   private final Object cwNewEpisode() {
      // Offset and size are staged in reused locals, so each assignment pair belongs only to the
      // constructor right after it.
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
      // de sits at 33516 with 38 bytes, and cwNewSeason's de entry starts at 33555, which is 33516
      // + 38 + 1.
      qualifiers = CommonUtils.parseSet("de");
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
      // he sits at 22377 with 42 bytes, and cwNewSeason's he entry is at 22420, which is 22377 +
      // 42 + 1.
      qualifiers = CommonUtils.parseSet("he");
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
      // pt-BR is built from h54 and nc7 again, at 49761 with 42 bytes, and is followed by
      // cwNewSeason's pt-BR entry at 49804.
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
      // ru takes 54 bytes, so cwNewSeason's ru entry begins at 64693, which is 64638 + 54 + 1.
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
      // The literal lists 26 language entries and builds the default inline at 46568 with 38
      // bytes, 27 entries in all.
      Set entries = SetUtils.setOf(new ResourceFileEntry[]{
         arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry,
         new ResourceFileEntry(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 46568L, 38L)
      });
      return new f49("string:cw_new_episode", entries);
   }

  /** Builds the string resource for debrid_resolve_failed, collecting per-locale files. */
  private final Object getDebridResolveFailed() {
    // Reached from invoke() case 17, with the same 25 locales as the other debrid builders. Each
    // offset follows debrid_not_cached in its file: ar 55671 + 85 + 1 = 55757, el 68987 + 153 + 1
    // = 69141 and default 47546 + 53 + 1 = 47600. Each set local ending in 0 feeds the entry local
    // ending in 1 that is built from it.
    Set ar0 = CommonUtils.parseSet("ar");
    ig7 ar1 = new ig7(ar0, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 55757L, 77L);
    // bg takes 121 bytes here. bg has no debrid_resolving_stream entry, so the next bg offset
    // used, in getDebridStreamStale, is 63755, which is 63633 + 121 + 1.
    Set bg0 = CommonUtils.parseSet("bg");
    ig7 bg1 = new ig7(bg0, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 63633L, 121L);
    Set bn0 = CommonUtils.parseSet("bn");
    ig7 bn1 = new ig7(bn0, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 79028L, 113L);
    Set cs0 = CommonUtils.parseSet("cs");
    ig7 cs1 = new ig7(cs0, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 50313L, 69L);
    Set el0 = CommonUtils.parseSet("el");
    ig7 el1 = new ig7(el0, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 69141L, 145L);
    Set es0 = CommonUtils.parseSet("es");
    ig7 es1 = new ig7(es0, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 51845L, 69L);
    Set fr0 = CommonUtils.parseSet("fr");
    ig7 fr1 = new ig7(fr0, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 47088L, 69L);
    Set hr0 = CommonUtils.parseSet("hr");
    ig7 hr1 = new ig7(hr0, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 49801L, 81L);
    Set hu0 = CommonUtils.parseSet("hu");
    ig7 hu1 = new ig7(hu0, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 53481L, 93L);
    // id and in sit at 37081 with 89 bytes in both files. Neither has a resolving-stream entry, so
    // their next pair is debrid_stream_stale at 37171, which is 37081 + 89 + 1.
    Set id0 = CommonUtils.parseSet("id");
    ig7 id1 = new ig7(id0, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 37081L, 89L);
    Set in_0 = CommonUtils.parseSet("in");
    ig7 in_1 = new ig7(in_0, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 37081L, 89L);
    Set it0 = CommonUtils.parseSet("it");
    ig7 it1 = new ig7(it0, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 50233L, 73L);
    Set ja0 = CommonUtils.parseSet("ja");
    ig7 ja1 = new ig7(ja0, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 49492L, 89L);
    Set nb0 = CommonUtils.parseSet("nb");
    ig7 nb1 = new ig7(nb0, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 47579L, 69L);
    Set nl0 = CommonUtils.parseSet("nl");
    ig7 nl1 = new ig7(nl0, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 49052L, 65L);
    Set pl0 = CommonUtils.parseSet("pl");
    ig7 pl1 = new ig7(pl0, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 49541L, 97L);
    // The pt-BR set is formed by ry.J1 from a c47 array holding h54 pt and nc7 BR; ry.J1 is also
    // called on the final array below. pt-BR sits at 50825 with 77 bytes, and the resolving-stream
    // pt-BR entry starts at 50903.
    Set pt_0 = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
    ig7 pt_1 = new ig7(pt_0, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 50825L, 77L);
    // Plain pt sits at 45167 with 77 bytes and has no resolving-stream entry. Its next offset, in
    // getDebridStreamStale, is therefore 45245, which is 45167 + 77 + 1.
    Set pt0 = CommonUtils.parseSet("pt");
    ig7 pt1 = new ig7(pt0, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 45167L, 77L);
    Set ro0 = CommonUtils.parseSet("ro");
    ig7 ro1 = new ig7(ro0, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 46049L, 73L);
    Set ru0 = CommonUtils.parseSet("ru");
    ig7 ru1 = new ig7(ru0, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 65962L, 105L);
    Set sk0 = CommonUtils.parseSet("sk");
    ig7 sk1 = new ig7(sk0, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 50914L, 77L);
    Set tr0 = CommonUtils.parseSet("tr");
    ig7 tr1 = new ig7(tr0, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 46187L, 65L);
    // rf0 is declared here with no value and is first assigned, and first read, on the
    // array-literal line further down. Java's definite-assignment rule makes any earlier read a
    // compile error.
    ig7[] rf0;
    // ws0 and ws1 hold the ur set and entry, and xs0 and xs1 hold the vi ones, unlike the other
    // locals, which are named after their language code.
    Set ws0 = CommonUtils.parseSet("ur");
    ig7 ws1 = new ig7(ws0, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 60184L, 89L);
    Set xs0 = CommonUtils.parseSet("vi");
    ig7 xs1 = new ig7(xs0, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 54628L, 77L);
    // The default entry's qualifier argument is jg2.k, and its path is values/ with no suffix. It
    // sits at 47600 with 65 bytes, and the resolving-stream default follows at 47666.
    jg2 defval0 = jg2.k;
    ig7 defaultEntry = new ig7(defval0, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 47600L, 65L);
    // 25 entries, ar through vi and then the default, in the order used throughout the class, with
    // pt-BR before pt.
    rf0 = new ig7[]{ar1, bg1, bn1, cs1, el1, es1, fr1, hr1, hu1, id1, in_1, it1, ja1, nb1, nl1, pl1, pt_1, pt1, ro1, ru1, sk1, tr1, ws1, xs1, defaultEntry};
    Set files = ry.J1(rf0);
    return new f49("string:debrid_resolve_failed", files);
  }

  /** Builds the string resource for debrid_resolving_stream, collecting per-locale files. */
  private final Object getDebridResolvingStream() {
    // Reached from invoke() case 18, with only 13 entries: bn, el, es, hr, hu, it, nb, pl, pt-BR,
    // sk, ur, vi and the default. Plain pt has no entry although pt-BR does. For a locale without
    // an entry the numbers show no gap: ar goes from 55757 with 77 bytes straight to
    // debrid_stream_stale at 55835, which is 55757 + 77 + 1.
    ig7[] rf0;
    // bn sits at 79142, which is 79028 + 113 + 1. With 131 bytes, it puts the stream-stale bn
    // entry at 79274.
    Set bn0 = CommonUtils.parseSet("bn");
    ig7 bn1 = new ig7(bn0, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 79142L, 131L);
    Set el0 = CommonUtils.parseSet("el");
    // el sits at 69287, which is 69141 + 145 + 1, with size 71. The stale el entry is at 69359,
    // which is 69287 + 71 + 1.
    ig7 el1 = new ig7(el0, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 69287L, 71L);
    Set es0 = CommonUtils.parseSet("es");
    ig7 es1 = new ig7(es0, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 51915L, 71L);
    Set hr0 = CommonUtils.parseSet("hr");
    ig7 hr1 = new ig7(hr0, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 49883L, 67L);
    Set hu0 = CommonUtils.parseSet("hu");
    // hu sits at 53575 with 63 bytes, and the stale hu entry begins at 53639.
    ig7 hu1 = new ig7(hu0, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 53575L, 63L);
    Set it0 = CommonUtils.parseSet("it");
    ig7 it1 = new ig7(it0, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 50307L, 71L);
    Set nb0 = CommonUtils.parseSet("nb");
    ig7 nb1 = new ig7(nb0, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 47649L, 59L);
    Set pl0 = CommonUtils.parseSet("pl");
    ig7 pl1 = new ig7(pl0, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 49639L, 75L);
    // pt-BR is present here while plain pt is not. It sits at 50903 with 63 bytes, and 50903 + 63
    // + 1 = 50967 is pt-BR's stale offset.
    Set pt_0 = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
    ig7 pt_1 = new ig7(pt_0, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 50903L, 63L);
    Set sk0 = CommonUtils.parseSet("sk");
    ig7 sk1 = new ig7(sk0, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 50992L, 63L);
    Set ur0 = CommonUtils.parseSet("ur");
    ig7 ur1 = new ig7(ur0, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 60274L, 99L);
    Set vi0 = CommonUtils.parseSet("vi");
    ig7 vi1 = new ig7(vi0, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 54706L, 75L);
    // jg2.k is the default qualifier again, at 47666 with 63 bytes. 47666 is 47600 + 65 + 1.
    jg2 defval0 = jg2.k;
    ig7 defaultEntry = new ig7(defval0, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 47666L, 63L);
    // The literal holds exactly these 13 entries, so there is no fixed-size array to resize when a
    // locale is added.
    rf0 = new ig7[]{bn1, el1, es1, hr1, hu1, it1, nb1, pl1, pt_1, sk1, ur1, vi1, defaultEntry};
    Set files = ry.J1(rf0);
    return new f49("string:debrid_resolving_stream", files);
  }

  /** Builds the string resource for debrid_stream_stale, collecting per-locale files. */
  private final Object getDebridStreamStale() {
    // Reached from invoke() case 19, back to the 25-locale list without de and he. Locales that
    // have a resolving-stream entry continue from it, as hu does with 53575 + 63 + 1 = 53639.
    // Those without one continue from debrid_resolve_failed, as with ar 55757 + 77 + 1 = 55835 and
    // ru 65962 + 105 + 1 = 66068.
    Set ar0 = CommonUtils.parseSet("ar");
    ig7 ar1 = new ig7(ar0, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 55835L, 135L);
    Set bg0 = CommonUtils.parseSet("bg");
    ig7 bg1 = new ig7(bg0, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 63755L, 143L);
    Set bn0 = CommonUtils.parseSet("bn");
    // bn takes 199 bytes, and the bn entry of initDetailBtnPlay starts at 79474, which is 79274 +
    // 199 + 1.
    ig7 bn1 = new ig7(bn0, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 79274L, 199L);
    Set cs0 = CommonUtils.parseSet("cs");
    ig7 cs1 = new ig7(cs0, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 50383L, 83L);
    Set el0 = CommonUtils.parseSet("el");
    ig7 el1 = new ig7(el0, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 69359L, 147L);
    Set es0 = CommonUtils.parseSet("es");
    ig7 es1 = new ig7(es0, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 51987L, 87L);
    Set fr0 = CommonUtils.parseSet("fr");
    ig7 fr1 = new ig7(fr0, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 47158L, 91L);
    Set hr0 = CommonUtils.parseSet("hr");
    ig7 hr1 = new ig7(hr0, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 49951L, 95L);
    // hu sits at 53639 with 99 bytes. In the hu file the next two offsets belong to cases 20 and
    // 21 of invoke(): 53639 + 99 + 1 = 53739 and 53739 + 196 + 1 = 53936. Only after them does
    // initDetailBtnPlay's hu entry start, at 54015 = 53936 + 78 + 1.
    Set hu0 = CommonUtils.parseSet("hu");
    ig7 hu1 = new ig7(hu0, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 53639L, 99L);
    Set id0 = CommonUtils.parseSet("id");
    ig7 id1 = new ig7(id0, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 37171L, 91L);
    Set in0 = CommonUtils.parseSet("in");
    ig7 in1 = new ig7(in0, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 37171L, 91L);
    Set it0 = CommonUtils.parseSet("it");
    ig7 it1 = new ig7(it0, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 50379L, 111L);
    Set ja0 = CommonUtils.parseSet("ja");
    ig7 ja1 = new ig7(ja0, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 49582L, 123L);
    Set nb0 = CommonUtils.parseSet("nb");
    ig7 nb1 = new ig7(nb0, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 47709L, 91L);
    Set nl0 = CommonUtils.parseSet("nl");
    ig7 nl1 = new ig7(nl0, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 49118L, 95L);
    Set pl0 = CommonUtils.parseSet("pl");
    ig7 pl1 = new ig7(pl0, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 49715L, 95L);
    Set pt_0 = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
    ig7 pt_1 = new ig7(pt_0, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 50967L, 87L);
    Set pt0 = CommonUtils.parseSet("pt");
    ig7 pt1 = new ig7(pt0, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 45245L, 87L);
    Set ro0 = CommonUtils.parseSet("ro");
    ig7 ro1 = new ig7(ro0, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 46123L, 103L);
    // ru sits at 66068 with 167 bytes, and initDetailBtnPlay's ru entry is at 66236, which is
    // 66068 + 167 + 1.
    Set ru0 = CommonUtils.parseSet("ru");
    ig7 ru1 = new ig7(ru0, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 66068L, 167L);
    Set sk0 = CommonUtils.parseSet("sk");
    ig7 sk1 = new ig7(sk0, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 51056L, 103L);
    Set tr0 = CommonUtils.parseSet("tr");
    ig7 tr1 = new ig7(tr0, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 46253L, 103L);
    // rf0 is declared without a value, as in getDebridResolveFailed, and is first written on the
    // array-literal line below.
    ig7[] rf0;
    // ur again lives in ws0 and ws1, and vi in xs0 and xs1. ur sits at 60374 with 147 bytes, and
    // 60374 + 147 + 1 = 60522 is the ur offset in initDetailBtnPlay.
    Set ws0 = CommonUtils.parseSet("ur");
    ig7 ws1 = new ig7(ws0, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 60374L, 147L);
    Set xs0 = CommonUtils.parseSet("vi");
    ig7 xs1 = new ig7(xs0, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 54782L, 91L);
    // jg2.k is the default qualifier, at 47730 with 79 bytes. 47730 is 47666 + 63 + 1.
    jg2 defval0 = jg2.k;
    ig7 defaultEntry = new ig7(defval0, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 47730L, 79L);
    // 25 entries in the usual order, with the default last.
    rf0 = new ig7[]{ar1, bg1, bn1, cs1, el1, es1, fr1, hr1, hu1, id1, in1, it1, ja1, nb1, nl1, pl1, pt_1, pt1, ro1, ru1, sk1, tr1, ws1, xs1, defaultEntry};
    Set files = ry.J1(rf0);
    return new f49("string:debrid_stream_stale", files);
  }

   /**
    * Builds string:detail_btn_play for invoke() case 22, with all 27 locales. The locals are named
    * ig, ig1 and so on, but none is named ig7, so the fr entry is ig8. From there each suffix is
    * one above its slot, so igs[7] = ig8 and igs[26] = ig27. Offsets follow debrid_stream_stale
    * where that key exists, as in ar 55835 + 135 + 1 = 55971, and the sep entry where it does not,
    * as in de 34386 + 32 + 1 = 34419.
    */
   private final Object initDetailBtnPlay() {
      // Each setN is used once, by the entry directly below it, so unlike the reused-variable
      // builders nothing is overwritten between a parse and its construction.
      Set set = CommonUtils.parseSet("ar");
      ResourceFileEntry ig = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
            55971L, 39L);
      Set set1 = CommonUtils.parseSet("bg");
      ResourceFileEntry ig1 = new ResourceFileEntry(set1, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
            63899L, 39L);
      Set set2 = CommonUtils.parseSet("bn");
      ResourceFileEntry ig2 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
            79474L, 39L);
      Set set3 = CommonUtils.parseSet("cs");
      ResourceFileEntry ig3 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
            50467L, 35L);
      Set set4 = CommonUtils.parseSet("de");
      ResourceFileEntry ig4 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
            34419L, 35L);
      // el sits at 69507, which is 69359 + 147 + 1, with size 55.
      Set set5 = CommonUtils.parseSet("el");
      ResourceFileEntry ig5 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
            69507L, 55L);
      Set set6 = CommonUtils.parseSet("es");
      ResourceFileEntry ig6 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
            52075L, 39L);
      Set set7 = CommonUtils.parseSet("fr");
      ResourceFileEntry ig8 = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
            47250L, 31L);
      // he sits at 23393, which is 23352 + 40 + 1, right after the he sep entry, since no debrid
      // key in this class has a he entry.
      Set set8 = CommonUtils.parseSet("he");
      ResourceFileEntry ig9 = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
            23393L, 35L);
      Set set9 = CommonUtils.parseSet("hr");
      ResourceFileEntry ig10 = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
            50047L, 39L);
      // hu sits at 54015, which is 53936 + 78 + 1, just after the entry built by invoke() case 21.
      Set set10 = CommonUtils.parseSet("hu");
      ResourceFileEntry ig11 = new ResourceFileEntry(set10,
            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 54015L, 39L);
      Set set11 = CommonUtils.parseSet("id");
      ResourceFileEntry ig12 = new ResourceFileEntry(set11,
            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 37263L, 31L);
      Set set12 = CommonUtils.parseSet("in");
      ResourceFileEntry ig13 = new ResourceFileEntry(set12,
            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 37263L, 31L);
      Set set13 = CommonUtils.parseSet("it");
      ResourceFileEntry ig14 = new ResourceFileEntry(set13,
            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 50491L, 35L);
      Set set14 = CommonUtils.parseSet("ja");
      ResourceFileEntry ig15 = new ResourceFileEntry(set14,
            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 49706L, 31L);
      Set set15 = CommonUtils.parseSet("nb");
      ResourceFileEntry ig16 = new ResourceFileEntry(set15,
            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 47801L, 35L);
      Set set16 = CommonUtils.parseSet("nl");
      ResourceFileEntry ig17 = new ResourceFileEntry(set16,
            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 49214L, 35L);
      Set set17 = CommonUtils.parseSet("pl");
      ResourceFileEntry ig18 = new ResourceFileEntry(set17,
            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 49811L, 35L);
      // pt-BR uses SetUtils.toSet over a Qualifier array holding LanguageQualifier pt and
      // RegionQualifier BR. It sits at 51055, which is 50967 + 87 + 1.
      Set set18 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ig19 = new ResourceFileEntry(set18,
            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 51055L, 39L);
      Set set19 = CommonUtils.parseSet("pt");
      ResourceFileEntry ig20 = new ResourceFileEntry(set19,
            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 45333L, 39L);
      Set set20 = CommonUtils.parseSet("ro");
      ResourceFileEntry ig21 = new ResourceFileEntry(set20,
            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 46227L, 31L);
      Set set21 = CommonUtils.parseSet("ru");
      ResourceFileEntry ig22 = new ResourceFileEntry(set21,
            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 66236L, 59L);
      Set set22 = CommonUtils.parseSet("sk");
      ResourceFileEntry ig23 = new ResourceFileEntry(set22,
            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 51160L, 35L);
      Set set23 = CommonUtils.parseSet("tr");
      ResourceFileEntry ig24 = new ResourceFileEntry(set23,
            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 46357L, 31L);
      // 27 slots are allocated before ur and vi are built. Slots are filled only in the
      // assignments below, so the point of allocation has no effect on the content.
      ResourceFileEntry[] igs = new ResourceFileEntry[27];
      Set set24 = CommonUtils.parseSet("ur");
      ResourceFileEntry ig25 = new ResourceFileEntry(set24,
            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 60522L, 39L);
      Set set25 = CommonUtils.parseSet("vi");
      ResourceFileEntry ig26 = new ResourceFileEntry(set25,
            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 54874L, 31L);
      // The default sits at 47810, which is 47730 + 79 + 1, and takes 31 bytes.
      DefaultQualifier defaultSet = DefaultQualifier.INSTANCE;
      ResourceFileEntry ig27 = new ResourceFileEntry(defaultSet, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
            47810L, 31L);
      igs[0] = ig;
      igs[1] = ig1;
      igs[2] = ig2;
      igs[3] = ig3;
      igs[4] = ig4;
      igs[5] = ig5;
      igs[6] = ig6;
      // Slot 7 takes ig8, the fr entry, since this builder has no local named ig7. From here on,
      // every slot index is one below the suffix of its local.
      igs[7] = ig8;
      igs[8] = ig9;
      igs[9] = ig10;
      igs[10] = ig11;
      igs[11] = ig12;
      igs[12] = ig13;
      igs[13] = ig14;
      igs[14] = ig15;
      igs[15] = ig16;
      igs[16] = ig17;
      igs[17] = ig18;
      igs[18] = ig19;
      igs[19] = ig20;
      igs[20] = ig21;
      igs[21] = ig22;
      igs[22] = ig23;
      igs[23] = ig24;
      igs[24] = ig25;
      igs[25] = ig26;
      igs[26] = ig27;
      // SetUtils.toSet turns the 27-entry array into the set handed to StringResource.
      Set set26 = SetUtils.toSet(igs);
      return new StringResource("string:detail_btn_play", set26);
   }

   /**
    * Builds string:detail_comments_badge_rating for invoke() case 23, with 26 entries: every
    * locale except he. Every entry, the default included, takes 48 bytes. Offsets follow
    * detail_btn_play, as in ar 55971 + 39 + 1 = 56011. In the he file, the btn_play entry at 23393
    * with 35 bytes is followed directly by detail_comments_badge_review at 23429, which is 23393 +
    * 35 + 1.
    */
   private final Object initDetailCommentsBadgeRating() {
      // set through set24 each feed only the entry below them. No local is named ig7 here either,
      // so fr is again ig8.
      Set set = CommonUtils.parseSet("ar");
      ResourceFileEntry ig = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
            56011L, 48L);
      Set set1 = CommonUtils.parseSet("bg");
      ResourceFileEntry ig1 = new ResourceFileEntry(set1, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
            63939L, 48L);
      Set set2 = CommonUtils.parseSet("bn");
      ResourceFileEntry ig2 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
            79514L, 48L);
      Set set3 = CommonUtils.parseSet("cs");
      ResourceFileEntry ig3 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
            50503L, 48L);
      Set set4 = CommonUtils.parseSet("de");
      ResourceFileEntry ig4 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
            34455L, 48L);
      Set set5 = CommonUtils.parseSet("el");
      ResourceFileEntry ig5 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
            69563L, 48L);
      Set set6 = CommonUtils.parseSet("es");
      ResourceFileEntry ig6 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
            52115L, 48L);
      Set set7 = CommonUtils.parseSet("fr");
      ResourceFileEntry ig8 = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
            47282L, 48L);
      // hr follows fr because there is no he entry, so from here the slot indices differ from
      // initDetailBtnPlay's: hr is igs[8] here and igs[9] there.
      Set set8 = CommonUtils.parseSet("hr");
      ResourceFileEntry ig9 = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
            50087L, 48L);
      Set set9 = CommonUtils.parseSet("hu");
      ResourceFileEntry ig10 = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
            54055L, 48L);
      Set set10 = CommonUtils.parseSet("id");
      ResourceFileEntry ig11 = new ResourceFileEntry(set10,
            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 37295L, 48L);
      Set set11 = CommonUtils.parseSet("in");
      ResourceFileEntry ig12 = new ResourceFileEntry(set11,
            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 37295L, 48L);
      Set set12 = CommonUtils.parseSet("it");
      ResourceFileEntry ig13 = new ResourceFileEntry(set12,
            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 50527L, 48L);
      Set set13 = CommonUtils.parseSet("ja");
      ResourceFileEntry ig14 = new ResourceFileEntry(set13,
            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 49738L, 48L);
      Set set14 = CommonUtils.parseSet("nb");
      ResourceFileEntry ig15 = new ResourceFileEntry(set14,
            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 47837L, 48L);
      Set set15 = CommonUtils.parseSet("nl");
      ResourceFileEntry ig16 = new ResourceFileEntry(set15,
            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 49250L, 48L);
      Set set16 = CommonUtils.parseSet("pl");
      ResourceFileEntry ig17 = new ResourceFileEntry(set16,
            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 49847L, 48L);
      Set set17 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ig18 = new ResourceFileEntry(set17,
            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 51095L, 48L);
      Set set18 = CommonUtils.parseSet("pt");
      ResourceFileEntry ig19 = new ResourceFileEntry(set18,
            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 45373L, 48L);
      Set set19 = CommonUtils.parseSet("ro");
      ResourceFileEntry ig20 = new ResourceFileEntry(set19,
            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 46259L, 48L);
      Set set20 = CommonUtils.parseSet("ru");
      ResourceFileEntry ig21 = new ResourceFileEntry(set20,
            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 66296L, 48L);
      Set set21 = CommonUtils.parseSet("sk");
      ResourceFileEntry ig22 = new ResourceFileEntry(set21,
            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 51196L, 48L);
      Set set22 = CommonUtils.parseSet("tr");
      ResourceFileEntry ig23 = new ResourceFileEntry(set22,
            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 46389L, 48L);
      // Only 26 slots, matching the 26 assignments below. Copying the 27-slot allocation from a
      // neighbouring builder would leave igs[26] null.
      ResourceFileEntry[] igs = new ResourceFileEntry[26];
      Set set23 = CommonUtils.parseSet("ur");
      ResourceFileEntry ig24 = new ResourceFileEntry(set23,
            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 60562L, 48L);
      Set set24 = CommonUtils.parseSet("vi");
      ResourceFileEntry ig25 = new ResourceFileEntry(set24,
            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 54906L, 48L);
      DefaultQualifier defaultSet = DefaultQualifier.INSTANCE;
      // The default sits at 47842, which is 47810 + 31 + 1. It also takes 48 bytes, so the review
      // default begins at 47891.
      ResourceFileEntry ig26 = new ResourceFileEntry(defaultSet, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
            47842L, 48L);
      igs[0] = ig;
      igs[1] = ig1;
      igs[2] = ig2;
      igs[3] = ig3;
      igs[4] = ig4;
      igs[5] = ig5;
      igs[6] = ig6;
      // igs[7] = ig8 again. The highest index assigned is 25, which holds ig26, the default entry.
      igs[7] = ig8;
      igs[8] = ig9;
      igs[9] = ig10;
      igs[10] = ig11;
      igs[11] = ig12;
      igs[12] = ig13;
      igs[13] = ig14;
      igs[14] = ig15;
      igs[15] = ig16;
      igs[16] = ig17;
      igs[17] = ig18;
      igs[18] = ig19;
      igs[19] = ig20;
      igs[20] = ig21;
      igs[21] = ig22;
      igs[22] = ig23;
      igs[23] = ig24;
      igs[24] = ig25;
      igs[25] = ig26;
      // The 26 entries become the set passed to StringResource.
      Set set25 = SetUtils.toSet(igs);
      return new StringResource("string:detail_comments_badge_rating", set25);
   }

   /**
    * Builds string:detail_comments_badge_review for invoke() case 25, back to 27 locales with he.
    * Every rating entry was 48 bytes, so each offset here is 49 past that file's rating offset, as
    * in ar 56011 + 49 = 56060 and default 47842 + 49 = 47891. he has no rating entry and starts at
    * 23429, which is 23393 + 35 + 1.
    */
   private final Object initDetailCommentsBadgeReview() {
      Set set = CommonUtils.parseSet("ar");
      ResourceFileEntry ig = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
            56060L, 52L);
      Set set1 = CommonUtils.parseSet("bg");
      ResourceFileEntry ig1 = new ResourceFileEntry(set1, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
            63988L, 60L);
      Set set2 = CommonUtils.parseSet("bn");
      // bn takes 76 bytes, so detail_comments_badge_spoiler's bn entry begins at 79640, which is
      // 79563 + 76 + 1.
      ResourceFileEntry ig2 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
            79563L, 76L);
      Set set3 = CommonUtils.parseSet("cs");
      ResourceFileEntry ig3 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
            50552L, 48L);
      Set set4 = CommonUtils.parseSet("de");
      ResourceFileEntry ig4 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
            34504L, 48L);
      Set set5 = CommonUtils.parseSet("el");
      ResourceFileEntry ig5 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
            69612L, 56L);
      Set set6 = CommonUtils.parseSet("es");
      ResourceFileEntry ig6 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
            52164L, 48L);
      Set set7 = CommonUtils.parseSet("fr");
      ResourceFileEntry ig8 = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
            47331L, 44L);
      // he is back at slot 8 in this builder. With he present, hr moves to slot 9, and every later
      // slot index matches initDetailBtnPlay's.
      Set set8 = CommonUtils.parseSet("he");
      ResourceFileEntry ig9 = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
            23429L, 52L);
      Set set9 = CommonUtils.parseSet("hr");
      ResourceFileEntry ig10 = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
            50136L, 48L);
      Set set10 = CommonUtils.parseSet("hu");
      ResourceFileEntry ig11 = new ResourceFileEntry(set10,
            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 54104L, 48L);
      Set set11 = CommonUtils.parseSet("id");
      ResourceFileEntry ig12 = new ResourceFileEntry(set11,
            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 37344L, 44L);
      Set set12 = CommonUtils.parseSet("in");
      ResourceFileEntry ig13 = new ResourceFileEntry(set12,
            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 37344L, 44L);
      Set set13 = CommonUtils.parseSet("it");
      ResourceFileEntry ig14 = new ResourceFileEntry(set13,
            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 50576L, 52L);
      Set set14 = CommonUtils.parseSet("ja");
      ResourceFileEntry ig15 = new ResourceFileEntry(set14,
            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 49787L, 52L);
      Set set15 = CommonUtils.parseSet("nb");
      ResourceFileEntry ig16 = new ResourceFileEntry(set15,
            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 47886L, 52L);
      Set set16 = CommonUtils.parseSet("nl");
      ResourceFileEntry ig17 = new ResourceFileEntry(set16,
            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 49299L, 48L);
      Set set17 = CommonUtils.parseSet("pl");
      ResourceFileEntry ig18 = new ResourceFileEntry(set17,
            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 49896L, 48L);
      Set set18 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ig19 = new ResourceFileEntry(set18,
            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 51144L, 52L);
      Set set19 = CommonUtils.parseSet("pt");
      ResourceFileEntry ig20 = new ResourceFileEntry(set19,
            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 45422L, 48L);
      Set set20 = CommonUtils.parseSet("ro");
      ResourceFileEntry ig21 = new ResourceFileEntry(set20,
            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 46308L, 48L);
      Set set21 = CommonUtils.parseSet("ru");
      ResourceFileEntry ig22 = new ResourceFileEntry(set21,
            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 66345L, 52L);
      Set set22 = CommonUtils.parseSet("sk");
      ResourceFileEntry ig23 = new ResourceFileEntry(set22,
            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 51245L, 48L);
      Set set23 = CommonUtils.parseSet("tr");
      ResourceFileEntry ig24 = new ResourceFileEntry(set23,
            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 46438L, 48L);
      // 27 slots this time, one more than in initDetailCommentsBadgeRating because he is included.
      ResourceFileEntry[] igs = new ResourceFileEntry[27];
      Set set24 = CommonUtils.parseSet("ur");
      ResourceFileEntry ig25 = new ResourceFileEntry(set24,
            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 60611L, 52L);
      Set set25 = CommonUtils.parseSet("vi");
      ResourceFileEntry ig26 = new ResourceFileEntry(set25,
            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 54955L, 52L);
      DefaultQualifier defaultSet = DefaultQualifier.INSTANCE;
      // The default sits at 47891 with 44 bytes, and 47891 + 44 + 1 = 47936 is the spoiler
      // default.
      ResourceFileEntry ig27 = new ResourceFileEntry(defaultSet, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
            47891L, 44L);
      igs[0] = ig;
      igs[1] = ig1;
      igs[2] = ig2;
      igs[3] = ig3;
      igs[4] = ig4;
      igs[5] = ig5;
      igs[6] = ig6;
      // As in the previous two builders, slot 7 is filled from ig8.
      igs[7] = ig8;
      igs[8] = ig9;
      igs[9] = ig10;
      igs[10] = ig11;
      igs[11] = ig12;
      igs[12] = ig13;
      igs[13] = ig14;
      igs[14] = ig15;
      igs[15] = ig16;
      igs[16] = ig17;
      igs[17] = ig18;
      igs[18] = ig19;
      igs[19] = ig20;
      igs[20] = ig21;
      igs[21] = ig22;
      igs[22] = ig23;
      igs[23] = ig24;
      igs[24] = ig25;
      igs[25] = ig26;
      igs[26] = ig27;
      // The array, with every slot filled, is turned into the set given to the returned resource.
      Set set26 = SetUtils.toSet(igs);
      return new StringResource("string:detail_comments_badge_review", set26);
   }

    /**
     * Builds string:detail_comments_badge_spoiler for invoke() case 26, with 27 locales; each set
     * and entry has its own pair of named locals. Each offset follows the review entry: ar 56060 +
     * 52 + 1 = 56113, he 23429 + 52 + 1 = 23482 and default 47891 + 44 + 1 = 47936.
     */
    private final Object detailCommentsBadgeSpoiler() {
        Set arLocales = CommonUtils.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 56113L, 61L);
        Set bgLocales = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 64049L, 57L);
        Set bnLocales = CommonUtils.parseSet("bn");
        // bn sits at 79640 with 69 bytes, which puts detail_comments_empty's bn entry at 79710, or
        // 79640 + 69 + 1.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 79640L, 69L);
        Set csLocales = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 50601L, 49L);
        Set deLocales = CommonUtils.parseSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 34553L, 49L);
        Set elLocales = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 69669L, 57L);
        Set esLocales = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 52213L, 49L);
        Set frLocales = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 47376L, 49L);
        Set heLocales = CommonUtils.parseSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 23482L, 53L);
        Set hrLocales = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 50185L, 49L);
        Set huLocales = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 54153L, 49L);
        Set idLocales = CommonUtils.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 37389L, 49L);
        Set inLocales = CommonUtils.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 37389L, 49L);
        Set itLocales = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 50629L, 49L);
        Set jaLocales = CommonUtils.parseSet("ja");
        // ja takes 61 bytes, against 49 for most European files here, so the ja entry of
        // detail_comments_empty starts at 49902, which is 49840 + 61 + 1.
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 49840L, 61L);
        Set nbLocales = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 47939L, 49L);
        Set nlLocales = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 49348L, 49L);
        Set plLocales = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 49945L, 49L);
        // The pt-BR set comes from SetUtils.toSet over a LocaleQualifier array. It sits at 51197,
        // which is 51144 + 52 + 1.
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 51197L, 49L);
        Set ptLocales = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 45471L, 49L);
        Set roLocales = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 46357L, 49L);
        Set ruLocales = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 66398L, 57L);
        Set skLocales = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 51294L, 49L);
        Set trLocales = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 46487L, 49L);
        // 27 slots for 27 assignments, allocated before ur and vi exist.
        ResourceFileEntry[] entries = new ResourceFileEntry[27];
        Set urLocales = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 60664L, 61L);
        Set viLocales = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 55008L, 69L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // DefaultQualifier.INSTANCE marks the values/ file, where this entry sits at 47936 with 49
        // bytes.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 47936L, 49L);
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
        Set allLocales = SetUtils.toSet(entries);
        return new StringResource("string:detail_comments_badge_spoiler", allLocales);
    }

    /**
     * Builds string:detail_comments_empty for invoke() case 27, in the same form as
     * detailCommentsBadgeSpoiler. Offsets follow the spoiler entry: ar 56113 + 61 + 1 = 56175, bn
     * 79640 + 69 + 1 = 79710 and default 47936 + 49 + 1 = 47986. The entries of invoke()'s default
     * branch then follow these, as in ar 56175 + 109 + 1 = 56285.
     */
    private final Object detailCommentsEmpty() {
        Set arLocales = CommonUtils.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 56175L, 109L);
        Set bgLocales = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 64107L, 113L);
        Set bnLocales = CommonUtils.parseSet("bn");
        // bn sits at 79710 with 141 bytes, and the default branch's bn entry is at 79852, which is
        // 79710 + 141 + 1.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 79710L, 141L);
        Set csLocales = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 50651L, 97L);
        Set deLocales = CommonUtils.parseSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 34603L, 85L);
        Set elLocales = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 69727L, 109L);
        Set esLocales = CommonUtils.parseSet("es");
        // es sits at 52263 with 69 bytes, and the default branch's es entry follows at 52333,
        // which is 52263 + 69 + 1.
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 52263L, 69L);
        Set frLocales = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 47426L, 77L);
        Set heLocales = CommonUtils.parseSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 23536L, 85L);
        Set hrLocales = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 50235L, 77L);
        Set huLocales = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 54203L, 89L);
        Set idLocales = CommonUtils.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 37439L, 73L);
        Set inLocales = CommonUtils.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 37439L, 73L);
        Set itLocales = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 50679L, 89L);
        Set jaLocales = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 49902L, 93L);
        Set nbLocales = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 47989L, 89L);
        Set nlLocales = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 49398L, 81L);
        Set plLocales = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 49995L, 57L);
        // pt-BR sits at 51247, which is 51197 + 49 + 1, just after the spoiler entry in the
        // values-pt-rBR file.
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 51247L, 93L);
        Set ptLocales = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 45521L, 97L);
        Set roLocales = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 46407L, 89L);
        Set ruLocales = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 66456L, 81L);
        Set skLocales = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 51344L, 97L);
        Set trLocales = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 46537L, 69L);
        // 27 slots, filled below with the default last.
        ResourceFileEntry[] entries = new ResourceFileEntry[27];
        Set urLocales = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 60726L, 109L);
        Set viLocales = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 55078L, 73L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default sits at 47986 with 73 bytes, and 47986 + 73 + 1 = 48060 is the offset of the
        // default branch's default entry.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 47986L, 73L);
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
        Set allLocales = SetUtils.toSet(entries);
        return new StringResource("string:detail_comments_empty", allLocales);
    }

    /**
     * Builds string:cw_new_season for invoke() case 28, the last explicit case, with all 27
     * locales. Each offset follows cw_new_episode from case 16: ar 54537 + 50 + 1 = 54588, he
     * 22377 + 42 + 1 = 22420 and default 46568 + 38 + 1 = 46607.
     */
    private final Object cwNewSeason() {
        Set arLocales = CommonUtils.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 54588L, 45L);
        Set bgLocales = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 62452L, 45L);
        Set bnLocales = CommonUtils.parseSet("bn");
        // bn sits at 77447, which is 77388 + 58 + 1, and takes 57 bytes.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 77447L, 57L);
        Set csLocales = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 49260L, 37L);
        Set deLocales = CommonUtils.parseSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 33555L, 37L);
        Set elLocales = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 67752L, 45L);
        Set esLocales = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 50816L, 41L);
        Set frLocales = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 46043L, 41L);
        Set heLocales = CommonUtils.parseSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 22420L, 45L);
        Set hrLocales = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 48772L, 37L);
        Set huLocales = CommonUtils.parseSet("hu");
        // hu sits at 52372, which is 52333 + 38 + 1, and takes 33 bytes.
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 52372L, 33L);
        Set idLocales = CommonUtils.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 36076L, 37L);
        Set inLocales = CommonUtils.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 36076L, 37L);
        Set itLocales = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 49204L, 41L);
        Set jaLocales = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 48403L, 41L);
        Set nbLocales = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 46586L, 33L);
        Set nlLocales = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 48043L, 41L);
        Set plLocales = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 48492L, 37L);
        // pt-BR sits at 49804, which is 49761 + 42 + 1. Its set comes from SetUtils.toSet over
        // LanguageQualifier pt and RegionQualifier BR.
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 49804L, 41L);
        Set ptLocales = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 44150L, 41L);
        Set roLocales = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 45032L, 33L);
        Set ruLocales = CommonUtils.parseSet("ru");
        // ru takes 49 bytes, the largest size in this builder after bn's 57.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 64693L, 49L);
        Set skLocales = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 49885L, 37L);
        Set trLocales = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 45178L, 37L);
        // 27 slots, allocated before ur and vi are built.
        ResourceFileEntry[] entries = new ResourceFileEntry[27];
        Set urLocales = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 59035L, 41L);
        Set viLocales = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 53459L, 37L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default sits at 46607 with 37 bytes.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 46607L, 37L);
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
        Set allLocales = SetUtils.toSet(entries);
        return new StringResource("string:cw_new_season", allLocales);
    }
    /**
     * Maps caseIndex to one resource and returns it as Object. Cases 0 to 5, 20 and 21 and the
     * default branch build their entries inline; every other case calls exactly one private
     * builder. Every path returns a newly constructed object and none returns null. Nothing is
     * stored between calls, so repeated calls on one instance produce separate objects with the
     * same key.
     */
    @Override
    public final Object invoke() {
        // Every case ends in a return, so no case falls through to the next one. The default
        // branch catches every int outside 0 to 28.
        switch (this.caseIndex) {
            // Case 0 builds string:compose_search_empty_failed_title with 26 entries. There is no
            // he entry, so hr sits at slot 8 rather than 9. Its offsets, such as ar 47830 and
            // default 40234, lie well below those of the date and detail keys in the same files.
            case 0:
                {
                    // Each locale gets its own xxLocale and xxEntry locals inside the braces of
                    // the case block. The braces keep these names from clashing with the identical
                    // names declared in cases 1 to 5 and in the default branch.
                    Set arLocale = CommonUtils.parseSet("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            47830L, 81L);
                    Set bgLocale = CommonUtils.parseSet("bg");
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            54914L, 101L);
                    Set bnLocale = CommonUtils.parseSet("bn");
                    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            66854L, 89L);
                    Set csLocale = CommonUtils.parseSet("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            42459L, 73L);
                    Set deLocale = CommonUtils.parseSet("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                            28714L, 69L);
                    Set elLocale = CommonUtils.parseSet("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            58163L, 89L);
                    Set esLocale = CommonUtils.parseSet("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            43839L, 69L);
                    Set frLocale = CommonUtils.parseSet("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            40536L, 73L);
                    // hr follows fr directly because this case has no he entry.
                    Set hrLocale = CommonUtils.parseSet("hr");
                    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            42087L, 77L);
                    Set huLocale = CommonUtils.parseSet("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            45403L, 69L);
                    Set idLocale = CommonUtils.parseSet("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                            31526L, 61L);
                    Set inLocale = CommonUtils.parseSet("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                            31526L, 61L);
                    Set itLocale = CommonUtils.parseSet("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            42367L, 61L);
                    Set jaLocale = CommonUtils.parseSet("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            42920L, 77L);
                    Set nbLocale = CommonUtils.parseSet("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            40157L, 61L);
                    Set nlLocale = CommonUtils.parseSet("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            41526L, 61L);
                    Set plLocale = CommonUtils.parseSet("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            41687L, 85L);
                    Set ptBrLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            43147L, 57L);
                    Set ptLocale = CommonUtils.parseSet("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            38907L, 65L);
                    Set roLocale = CommonUtils.parseSet("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            39869L, 65L);
                    Set ruLocale = CommonUtils.parseSet("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            57011L, 81L);
                    Set skLocale = CommonUtils.parseSet("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(skLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            43136L, 73L);
                    Set trLocale = CommonUtils.parseSet("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            39364L, 61L);
                    Set urLocale = CommonUtils.parseSet("ur");
                    ResourceFileEntry urEntry = new ResourceFileEntry(urLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            50614L, 77L);
                    Set viLocale = CommonUtils.parseSet("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            46118L, 73L);
                    // 26 slots: 25 languages plus the default. The other inline cases with several
                    // locales allocate 27 because they include he.
                    ResourceFileEntry[] entries = new ResourceFileEntry[26];
                    entries[0] = arEntry;
                    entries[1] = bgEntry;
                    entries[2] = bnEntry;
                    entries[3] = csEntry;
                    entries[4] = deEntry;
                    entries[5] = elEntry;
                    entries[6] = esEntry;
                    entries[7] = frEntry;
                    // The default entry is created between the slot-7 and slot-8 assignments. That
                    // placement does not affect the order, since it still goes into slot 25, the
                    // last one. It sits at 40234 with 61 bytes.
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 40234L,
                            61L);
                    // From here the indices are one lower than in the cases with he: hr is at 8,
                    // hu at 9, and so on up to vi at 24.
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
                    // SetUtils.toSet receives the 26 filled slots; a dropped assignment would
                    // leave a null element in the array.
                    Set allEntries = SetUtils.toSet(entries);
                    return new StringResource("string:compose_search_empty_failed_title", allEntries);
                }
            // Case 1 builds string:compose_search_remove_recent_search with all 27 locales, with
            // he at slot 8. ar sits at 48956 with 91 bytes and the default at 41032 with 71.
            case 1:
                {
                    Set arLocale = CommonUtils.parseSet("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            48956L, 91L);
                    // bg takes 115 bytes and el 119, while de takes 75. Nothing in the class
                    // computes a size; each is a literal written into its entry.
                    Set bgLocale = CommonUtils.parseSet("bg");
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            56152L, 115L);
                    Set bnLocale = CommonUtils.parseSet("bn");
                    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            68248L, 123L);
                    Set csLocale = CommonUtils.parseSet("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            43417L, 83L);
                    Set deLocale = CommonUtils.parseSet("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                            29612L, 75L);
                    Set elLocale = CommonUtils.parseSet("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            59521L, 119L);
                    Set esLocale = CommonUtils.parseSet("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            44737L, 79L);
                    Set frLocale = CommonUtils.parseSet("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            41438L, 87L);
                    // he sits at 19248 with 83 bytes. It occupies slot 8, which pushes hr to slot
                    // 9.
                    Set heLocale = CommonUtils.parseSet("he");
                    ResourceFileEntry heEntry = new ResourceFileEntry(heLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                            19248L, 83L);
                    Set hrLocale = CommonUtils.parseSet("hr");
                    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            42981L, 83L);
                    Set huLocale = CommonUtils.parseSet("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            46341L, 83L);
                    // id and in both sit at 32392 with 75 bytes.
                    Set idLocale = CommonUtils.parseSet("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                            32392L, 75L);
                    Set inLocale = CommonUtils.parseSet("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                            32392L, 75L);
                    Set itLocale = CommonUtils.parseSet("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            43253L, 75L);
                    Set jaLocale = CommonUtils.parseSet("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            44034L, 79L);
                    Set nbLocale = CommonUtils.parseSet("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            40975L, 67L);
                    Set nlLocale = CommonUtils.parseSet("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            42404L, 87L);
                    Set plLocale = CommonUtils.parseSet("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            42625L, 79L);
                    Set ptBrLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            44013L, 71L);
                    Set ptLocale = CommonUtils.parseSet("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            39817L, 75L);
                    Set roLocale = CommonUtils.parseSet("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            40771L, 79L);
                    Set ruLocale = CommonUtils.parseSet("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            58285L, 99L);
                    Set skLocale = CommonUtils.parseSet("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(skLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            44090L, 91L);
                    Set trLocale = CommonUtils.parseSet("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            40142L, 71L);
                    Set urLocale = CommonUtils.parseSet("ur");
                    ResourceFileEntry urEntry = new ResourceFileEntry(urLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            51716L, 91L);
                    Set viLocale = CommonUtils.parseSet("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            47180L, 83L);
                    // 27 slots: 26 languages including he, plus the default.
                    ResourceFileEntry[] entries = new ResourceFileEntry[27];
                    entries[0] = arEntry;
                    entries[1] = bgEntry;
                    entries[2] = bnEntry;
                    entries[3] = csEntry;
                    entries[4] = deEntry;
                    entries[5] = elEntry;
                    entries[6] = esEntry;
                    entries[7] = frEntry;
                    // The default is again constructed between the assignments, at 41032 with 71
                    // bytes, and is stored last, in slot 26.
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 41032L,
                            71L);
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
                    Set allEntries = SetUtils.toSet(entries);
                    return new StringResource("string:compose_search_remove_recent_search", allEntries);
                }
            // Case 2 builds string:cw_airs_tomorrow. Each offset follows cw_airs_tomorrow_short
            // from case 4, as in ar 54441 + 42 + 1 = 54484 and default 46480 + 42 + 1 = 46523.
            // Each is followed in turn by cw_new_episode from case 16, as in ar 54484 + 52 + 1 =
            // 54537.
            case 2:
                {
                    Set arLocale = CommonUtils.parseSet("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            54484L, 52L);
                    Set bgLocale = CommonUtils.parseSet("bg");
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            62332L, 68L);
                    Set bnLocale = CommonUtils.parseSet("bn");
                    // bn takes 104 bytes, so cwNewEpisode's bn entry starts at 77388, which is
                    // 77283 + 104 + 1.
                    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            77283L, 104L);
                    Set csLocale = CommonUtils.parseSet("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            49168L, 48L);
                    Set deLocale = CommonUtils.parseSet("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                            33463L, 52L);
                    Set elLocale = CommonUtils.parseSet("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            67632L, 60L);
                    Set esLocale = CommonUtils.parseSet("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            50720L, 52L);
                    Set frLocale = CommonUtils.parseSet("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            45951L, 48L);
                    // he sits at 22332 with 44 bytes, and 22332 + 44 + 1 = 22377 is the
                    // cw_new_episode he offset.
                    Set heLocale = CommonUtils.parseSet("he");
                    ResourceFileEntry heEntry = new ResourceFileEntry(heLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                            22332L, 44L);
                    Set hrLocale = CommonUtils.parseSet("hr");
                    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            48684L, 48L);
                    Set huLocale = CommonUtils.parseSet("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            52280L, 52L);
                    Set idLocale = CommonUtils.parseSet("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                            35996L, 40L);
                    Set inLocale = CommonUtils.parseSet("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                            35996L, 40L);
                    Set itLocale = CommonUtils.parseSet("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            49116L, 44L);
                    Set jaLocale = CommonUtils.parseSet("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            48307L, 40L);
                    Set nbLocale = CommonUtils.parseSet("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            46502L, 44L);
                    Set nlLocale = CommonUtils.parseSet("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            47939L, 56L);
                    Set plLocale = CommonUtils.parseSet("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            48412L, 40L);
                    Set ptBrLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            49716L, 44L);
                    Set ptLocale = CommonUtils.parseSet("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            44062L, 44L);
                    Set roLocale = CommonUtils.parseSet("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            44940L, 52L);
                    Set ruLocale = CommonUtils.parseSet("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            64565L, 72L);
                    Set skLocale = CommonUtils.parseSet("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(skLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            49793L, 48L);
                    Set trLocale = CommonUtils.parseSet("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            45094L, 44L);
                    Set urLocale = CommonUtils.parseSet("ur");
                    ResourceFileEntry urEntry = new ResourceFileEntry(urLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            58939L, 52L);
                    Set viLocale = CommonUtils.parseSet("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            53367L, 52L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[27];
                    entries[0] = arEntry;
                    entries[1] = bgEntry;
                    entries[2] = bnEntry;
                    entries[3] = csEntry;
                    entries[4] = deEntry;
                    entries[5] = elEntry;
                    entries[6] = esEntry;
                    entries[7] = frEntry;
                    // The default sits at 46523 with 44 bytes. It is built between the slot-7 and
                    // slot-8 assignments and stored at slot 26.
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 46523L,
                            44L);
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
                    Set allEntries = SetUtils.toSet(entries);
                    return new StringResource("string:cw_airs_tomorrow", allEntries);
                }
            // Case 3 builds string:date_month_short_feb, the first short month in the ar and
            // default chains, with the jan entry of case 5 right after it: ar 55243 + 36 + 1 =
            // 55280 and default 47174 + 32 + 1 = 47207. In those files the short month entries
            // therefore run feb, jan, jul, jun, mar, may, nov, oct, sep.
            case 3:
                {
                    Set arLocale = CommonUtils.parseSet("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            55243L, 36L);
                    Set bgLocale = CommonUtils.parseSet("bg");
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            63123L, 36L);
                    // bn takes 72 bytes, so the jan bn entry is at 78367, which is 78294 + 72 + 1.
                    Set bnLocale = CommonUtils.parseSet("bn");
                    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            78294L, 72L);
                    Set csLocale = CommonUtils.parseSet("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            49839L, 36L);
                    Set deLocale = CommonUtils.parseSet("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                            34118L, 32L);
                    Set elLocale = CommonUtils.parseSet("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            68515L, 36L);
                    Set esLocale = CommonUtils.parseSet("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            51391L, 32L);
                    Set frLocale = CommonUtils.parseSet("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            46626L, 36L);
                    Set heLocale = CommonUtils.parseSet("he");
                    ResourceFileEntry heEntry = new ResourceFileEntry(heLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                            23032L, 40L);
                    Set hrLocale = CommonUtils.parseSet("hr");
                    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            49355L, 36L);
                    Set huLocale = CommonUtils.parseSet("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            52975L, 36L);
                    Set idLocale = CommonUtils.parseSet("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                            36647L, 32L);
                    Set inLocale = CommonUtils.parseSet("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                            36647L, 32L);
                    Set itLocale = CommonUtils.parseSet("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            49779L, 32L);
                    Set jaLocale = CommonUtils.parseSet("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            48966L, 36L);
                    Set nbLocale = CommonUtils.parseSet("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            47145L, 32L);
                    Set nlLocale = CommonUtils.parseSet("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            48618L, 32L);
                    Set plLocale = CommonUtils.parseSet("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            49071L, 32L);
                    Set ptBrLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            50379L, 32L);
                    Set ptLocale = CommonUtils.parseSet("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            44725L, 32L);
                    Set roLocale = CommonUtils.parseSet("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            45603L, 32L);
                    // ru sits at 65388 with 48 bytes, and jan's ru entry is at 65437, which is
                    // 65388 + 48 + 1.
                    Set ruLocale = CommonUtils.parseSet("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            65388L, 48L);
                    Set skLocale = CommonUtils.parseSet("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(skLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            50456L, 32L);
                    Set trLocale = CommonUtils.parseSet("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            45741L, 36L);
                    Set urLocale = CommonUtils.parseSet("ur");
                    ResourceFileEntry urEntry = new ResourceFileEntry(urLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            59674L, 36L);
                    Set viLocale = CommonUtils.parseSet("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            54126L, 32L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[27];
                    entries[0] = arEntry;
                    entries[1] = bgEntry;
                    entries[2] = bnEntry;
                    entries[3] = csEntry;
                    entries[4] = deEntry;
                    entries[5] = elEntry;
                    entries[6] = esEntry;
                    entries[7] = frEntry;
                    // The default sits at 47174 with 32 bytes. It is placed last, at slot 26,
                    // although it is built midway through the assignments.
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 47174L,
                            32L);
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
                    Set allEntries = SetUtils.toSet(entries);
                    return new StringResource("string:date_month_short_feb", allEntries);
                }
            // Case 4 builds string:cw_airs_tomorrow_short. The ar entry at 54441 with 42 bytes is
            // followed by case 2's ar entry at 54484. The default at 46480 with 42 bytes is
            // followed by case 2's default at 46523. In these files, this shorter key's entry
            // therefore comes before that of cw_airs_tomorrow.
            case 4:
                {
                    Set arLocale = CommonUtils.parseSet("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            54441L, 42L);
                    Set bgLocale = CommonUtils.parseSet("bg");
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            62289L, 42L);
                    Set bnLocale = CommonUtils.parseSet("bn");
                    // bn sits at 77220 with 62 bytes, and case 2's bn entry follows at 77283,
                    // which is 77220 + 62 + 1.
                    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            77220L, 62L);
                    Set csLocale = CommonUtils.parseSet("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            49129L, 38L);
                    Set deLocale = CommonUtils.parseSet("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                            33424L, 38L);
                    Set elLocale = CommonUtils.parseSet("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            67585L, 46L);
                    Set esLocale = CommonUtils.parseSet("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            50677L, 42L);
                    Set frLocale = CommonUtils.parseSet("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            45912L, 38L);
                    Set heLocale = CommonUtils.parseSet("he");
                    ResourceFileEntry heEntry = new ResourceFileEntry(heLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                            22293L, 38L);
                    Set hrLocale = CommonUtils.parseSet("hr");
                    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            48645L, 38L);
                    Set huLocale = CommonUtils.parseSet("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            52241L, 38L);
                    Set idLocale = CommonUtils.parseSet("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                            35957L, 38L);
                    Set inLocale = CommonUtils.parseSet("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                            35957L, 38L);
                    Set itLocale = CommonUtils.parseSet("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            49077L, 38L);
                    Set jaLocale = CommonUtils.parseSet("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            48268L, 38L);
                    Set nbLocale = CommonUtils.parseSet("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            46459L, 42L);
                    Set nlLocale = CommonUtils.parseSet("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            47900L, 38L);
                    Set plLocale = CommonUtils.parseSet("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            48373L, 38L);
                    Set ptBrLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            49673L, 42L);
                    Set ptLocale = CommonUtils.parseSet("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            44019L, 42L);
                    Set roLocale = CommonUtils.parseSet("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            44901L, 38L);
                    Set ruLocale = CommonUtils.parseSet("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            64518L, 46L);
                    Set skLocale = CommonUtils.parseSet("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(skLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            49754L, 38L);
                    Set trLocale = CommonUtils.parseSet("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            45055L, 38L);
                    Set urLocale = CommonUtils.parseSet("ur");
                    ResourceFileEntry urEntry = new ResourceFileEntry(urLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            58900L, 38L);
                    Set viLocale = CommonUtils.parseSet("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            53324L, 42L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[27];
                    entries[0] = arEntry;
                    entries[1] = bgEntry;
                    entries[2] = bnEntry;
                    entries[3] = csEntry;
                    entries[4] = deEntry;
                    entries[5] = elEntry;
                    entries[6] = esEntry;
                    entries[7] = frEntry;
                    // The default sits at 46480 with 42 bytes and is stored last.
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 46480L,
                            42L);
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
                    Set allEntries = SetUtils.toSet(entries);
                    return new StringResource("string:cw_airs_tomorrow_short", allEntries);
                }
            // Case 5 builds string:date_month_short_jan, between feb from case 3 and jul from
            // dateMonthShortJul. ar 55280 + 36 + 1 = 55317 and bn 78367 + 40 + 1 = 78408 are the
            // jul offsets.
            case 5:
                {
                    Set arLocale = CommonUtils.parseSet("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            55280L, 36L);
                    Set bgLocale = CommonUtils.parseSet("bg");
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            63160L, 36L);
                    Set bnLocale = CommonUtils.parseSet("bn");
                    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            78367L, 40L);
                    Set csLocale = CommonUtils.parseSet("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            49876L, 32L);
                    Set deLocale = CommonUtils.parseSet("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                            34151L, 32L);
                    Set elLocale = CommonUtils.parseSet("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            68552L, 36L);
                    Set esLocale = CommonUtils.parseSet("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            51424L, 32L);
                    Set frLocale = CommonUtils.parseSet("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            46663L, 32L);
                    // he sits at 23073, which is 23032 + 40 + 1, after feb's he entry. 23073 + 40
                    // + 1 = 23114 is jul's he offset.
                    Set heLocale = CommonUtils.parseSet("he");
                    ResourceFileEntry heEntry = new ResourceFileEntry(heLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                            23073L, 40L);
                    Set hrLocale = CommonUtils.parseSet("hr");
                    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            49392L, 32L);
                    Set huLocale = CommonUtils.parseSet("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            53012L, 36L);
                    Set idLocale = CommonUtils.parseSet("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                            36680L, 32L);
                    Set inLocale = CommonUtils.parseSet("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                            36680L, 32L);
                    Set itLocale = CommonUtils.parseSet("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            49812L, 32L);
                    Set jaLocale = CommonUtils.parseSet("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            49003L, 36L);
                    Set nbLocale = CommonUtils.parseSet("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            47178L, 32L);
                    Set nlLocale = CommonUtils.parseSet("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            48651L, 32L);
                    Set plLocale = CommonUtils.parseSet("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            49104L, 32L);
                    Set ptBrLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            50412L, 32L);
                    Set ptLocale = CommonUtils.parseSet("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            44758L, 32L);
                    Set roLocale = CommonUtils.parseSet("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            45636L, 32L);
                    Set ruLocale = CommonUtils.parseSet("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            65437L, 36L);
                    Set skLocale = CommonUtils.parseSet("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(skLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            50489L, 32L);
                    Set trLocale = CommonUtils.parseSet("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            45778L, 32L);
                    Set urLocale = CommonUtils.parseSet("ur");
                    ResourceFileEntry urEntry = new ResourceFileEntry(urLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            59711L, 36L);
                    Set viLocale = CommonUtils.parseSet("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            54159L, 32L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[27];
                    entries[0] = arEntry;
                    entries[1] = bgEntry;
                    entries[2] = bnEntry;
                    entries[3] = csEntry;
                    entries[4] = deEntry;
                    entries[5] = elEntry;
                    entries[6] = esEntry;
                    entries[7] = frEntry;
                    // The default sits at 47207 with 32 bytes, and 47207 + 32 + 1 = 47240 is the
                    // jul default.
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 47207L,
                            32L);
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
                    Set allEntries = SetUtils.toSet(entries);
                    return new StringResource("string:date_month_short_jan", allEntries);
                }
            // Cases 6 to 12 return the short month names jul, jun, mar, may, nov, oct and sep, in
            // the order their entries appear in the ar and default files. feb and jan are built
            // inline by cases 3 and 5.
            case 6:
                return dateMonthShortJul();
            case 7:
                return dateMonthShortJun();
            case 8:
                return createMonthShortMarResource();
            case 9:
                return createMonthShortMayResource();
            case 10:
                return createMonthShortNovResource();
            case 11:
                return dateMonthShortOct();
            case 12:
                return dateMonthShortSep();
            // Case 13 returns the full name date_month_june, while its neighbour in the files,
            // date_month_march, is case 24.
            case 13:
                return dateMonthJune();
            // Cases 14, 15, 17, 18 and 19 return the debrid keys missing_api_key, not_cached,
            // resolve_failed, resolving_stream and stream_stale, with cw_new_episode at case 16
            // between them.
            case 14:
                return debridMissingApiKey();
            case 15:
                return debridNotCached();
            case 16:
                return cwNewEpisode();
            case 17:
                return getDebridResolveFailed();
            case 18:
                return getDebridResolvingStream();
            case 19:
                return getDebridStreamStale();
            // Case 20 builds string:debug_backend_switch_confirm_message with a single hu entry
            // and no default entry. Its hu offset 53739 is 53639 + 99 + 1, right after the hu
            // debrid_stream_stale entry, and it takes 196 bytes.
            case 20:
                {
                    Set huLocale = CommonUtils.parseSet("hu");
                    // SingleSets.of takes exactly one entry, so unlike the multi-locale branches
                    // there is no array or list to keep in step.
                    Set entries = SingleSets.of(new ResourceFileEntry(huLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            53739L, 196L));
                    return new StringResource("string:debug_backend_switch_confirm_message", entries);
                }
            // Case 21 builds string:debug_backend_switch_confirm_title, again with only a hu entry
            // and no default entry. It sits at 53936, which is 53739 + 196 + 1, with 78 bytes, and
            // initDetailBtnPlay's hu entry starts after it at 54015.
            case 21:
                {
                    Set huLocale = CommonUtils.parseSet("hu");
                    Set entries = SingleSets.of(new ResourceFileEntry(huLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            53936L, 78L));
                    return new StringResource("string:debug_backend_switch_confirm_title", entries);
                }
            // Cases 22, 23 and 25 to 27 return the detail keys, case 24 returns date_month_march,
            // and case 28 returns cw_new_season.
            case 22:
                return initDetailBtnPlay();
            case 23:
                return initDetailCommentsBadgeRating();
            case 24:
                return dateMonthMarch();
            case 25:
                return initDetailCommentsBadgeReview();
            case 26:
                return detailCommentsBadgeSpoiler();
            case 27:
                return detailCommentsEmpty();
            case 28:
                return cwNewSeason();
            // Every other int, negative or above 28, lands here and gets
            // string:detail_comments_likes with 27 locales. Its offsets follow
            // detail_comments_empty in each file traced: ar 56175 + 109 + 1 = 56285, hu 54203 + 89
            // + 1 = 54293 and default 47986 + 73 + 1 = 48060.
            default:
                {
                    Set arLocale = CommonUtils.parseSet("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            56285L, 49L);
                    Set bgLocale = CommonUtils.parseSet("bg");
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            64221L, 65L);
                    Set bnLocale = CommonUtils.parseSet("bn");
                    // bn sits at 79852, which is 79710 + 141 + 1, and takes 53 bytes.
                    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            79852L, 53L);
                    Set csLocale = CommonUtils.parseSet("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            50749L, 57L);
                    Set deLocale = CommonUtils.parseSet("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                            34689L, 45L);
                    Set elLocale = CommonUtils.parseSet("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            69837L, 61L);
                    Set esLocale = CommonUtils.parseSet("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            52333L, 49L);
                    Set frLocale = CommonUtils.parseSet("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            47504L, 49L);
                    // he sits at 23622, which is 23536 + 85 + 1, right after the he entry of
                    // detail_comments_empty.
                    Set heLocale = CommonUtils.parseSet("he");
                    ResourceFileEntry heEntry = new ResourceFileEntry(heLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                            23622L, 53L);
                    Set hrLocale = CommonUtils.parseSet("hr");
                    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            50313L, 49L);
                    Set huLocale = CommonUtils.parseSet("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            54293L, 49L);
                    Set idLocale = CommonUtils.parseSet("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                            37513L, 41L);
                    // id and in both sit at 37513 with 41 bytes. detail_comments_empty's pair was
                    // 37439 with 73, and 37439 + 73 + 1 = 37513.
                    Set inLocale = CommonUtils.parseSet("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                            37513L, 41L);
                    Set itLocale = CommonUtils.parseSet("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            50769L, 49L);
                    Set jaLocale = CommonUtils.parseSet("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            49996L, 49L);
                    Set nbLocale = CommonUtils.parseSet("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            48079L, 45L);
                    Set nlLocale = CommonUtils.parseSet("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            49480L, 45L);
                    Set plLocale = CommonUtils.parseSet("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            50053L, 49L);
                    // pt-BR sits at 51341, which is 51247 + 93 + 1.
                    Set ptBrLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            51341L, 49L);
                    Set ptLocale = CommonUtils.parseSet("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            45619L, 45L);
                    Set roLocale = CommonUtils.parseSet("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            46497L, 49L);
                    Set ruLocale = CommonUtils.parseSet("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            66538L, 57L);
                    Set skLocale = CommonUtils.parseSet("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(skLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            51442L, 49L);
                    Set trLocale = CommonUtils.parseSet("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            46607L, 45L);
                    Set urLocale = CommonUtils.parseSet("ur");
                    ResourceFileEntry urEntry = new ResourceFileEntry(urLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            60836L, 49L);
                    Set viLocale = CommonUtils.parseSet("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            55152L, 57L);
                    // 27 slots, as in cases 1 to 5.
                    ResourceFileEntry[] entries = new ResourceFileEntry[27];
                    entries[0] = arEntry;
                    entries[1] = bgEntry;
                    entries[2] = bnEntry;
                    entries[3] = csEntry;
                    entries[4] = deEntry;
                    entries[5] = elEntry;
                    entries[6] = esEntry;
                    entries[7] = frEntry;
                    // The default sits at 48060 with 45 bytes. It is created between the slot-7
                    // and slot-8 assignments and stored at slot 26.
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 48060L,
                            45L);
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
                    // The filled array becomes the entry set of the returned resource; as in every
                    // branch, nothing here is kept for the next call.
                    Set allEntries = SetUtils.toSet(entries);
                    return new StringResource("string:detail_comments_likes", allEntries);
                }
        }
    }
}
