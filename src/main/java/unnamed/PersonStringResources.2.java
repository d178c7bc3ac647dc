package unnamed;

import java.util.Set;

public final class PersonStringResources implements ResourceProvider {

	/**
	 * Builds the StringResource for key collections_editor_tmdb_network_netflix. It holds one
	 * entry per locale file plus the default file. The return type is Object, so callers must cast
	 * to StringResource. Each call builds new entries and a new resource, and nothing here caches
	 * them.
	 */
	private final Object createNetflixNetworkCollection() {
	      // The locales, path, length and offset locals are reassigned for every entry. Each
	      // constructor call has already received the current references and values, so
	      // reassigning them afterwards leaves earlier entries unchanged.
	      Set locales = CommonUtils.parseSet("ar");
	      // The path changes only in its values-* directory, and every locale reads its own
	      // strings file under the same prefix.
	      String path = "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr";
	      long length = 59L;
	      // Offset and length locate this key's text inside that file. They hold only for this
	      // file: the same key sits at 27440 in bg and 15406 in de.
	      long offset = 23179L;
	      ResourceFileEntry arEntry = new ResourceFileEntry(locales, path, offset, length);
	      locales = CommonUtils.parseSet("bg");
	      path = "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr";
	      length = 59L;
	      offset = 27440L;
	      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, path, offset, length);
	      locales = CommonUtils.parseSet("bn");
	      path = "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr";
	      // Bn needs 87 instead of the 59 used by most locales, so a length must never be copied
	      // from one locale to another.
	      length = 87L;
	      offset = 33315L;
	      ResourceFileEntry bnEntry = new ResourceFileEntry(locales, path, offset, length);
	      locales = CommonUtils.parseSet("cs");
	      path = "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr";
	      length = 59L;
	      offset = 20653L;
	      ResourceFileEntry csEntry = new ResourceFileEntry(locales, path, offset, length);
	      locales = CommonUtils.parseSet("de");
	      path = "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr";
	      length = 59L;
	      offset = 15406L;
	      ResourceFileEntry deEntry = new ResourceFileEntry(locales, path, offset, length);
	      locales = CommonUtils.parseSet("el");
	      path = "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr";
	      length = 59L;
	      offset = 29055L;
	      ResourceFileEntry elEntry = new ResourceFileEntry(locales, path, offset, length);
	      locales = CommonUtils.parseSet("es");
	      path = "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr";
	      length = 59L;
	      offset = 21143L;
	      ResourceFileEntry esEntry = new ResourceFileEntry(locales, path, offset, length);
	      locales = CommonUtils.parseSet("fr");
	      path = "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr";
	      length = 59L;
	      offset = 20427L;
	      ResourceFileEntry frEntry = new ResourceFileEntry(locales, path, offset, length);
	      locales = CommonUtils.parseSet("hr");
	      path = "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr";
	      length = 59L;
	      offset = 20260L;
	      ResourceFileEntry hrEntry = new ResourceFileEntry(locales, path, offset, length);
	      locales = CommonUtils.parseSet("hu");
	      path = "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr";
	      length = 59L;
	      offset = 22015L;
	      ResourceFileEntry huEntry = new ResourceFileEntry(locales, path, offset, length);
	      locales = CommonUtils.parseSet("id");
	      path = "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr";
	      length = 59L;
	      offset = 16870L;
	      ResourceFileEntry idEntry = new ResourceFileEntry(locales, path, offset, length);
	      // This entry repeats the "id" offset and length exactly (16870, 59). The values-in and
	      // values-id files must therefore keep this key at the same position. If only one file is
	      // regenerated, one of the two ranges can point at different text. Both codes are listed
	      // because java.util.Locale can report Indonesian as "in" instead of "id".
	      locales = CommonUtils.parseSet("in");
	      path = "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr";
	      length = 59L;
	      offset = 16870L;
	      ResourceFileEntry inEntry = new ResourceFileEntry(locales, path, offset, length);
	      locales = CommonUtils.parseSet("it");
	      path = "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr";
	      length = 59L;
	      offset = 20383L;
	      ResourceFileEntry itEntry = new ResourceFileEntry(locales, path, offset, length);
	      locales = CommonUtils.parseSet("ja");
	      path = "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr";
	      length = 59L;
	      offset = 21873L;
	      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, path, offset, length);
	      locales = CommonUtils.parseSet("nb");
	      path = "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr";
	      length = 59L;
	      offset = 18969L;
	      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, path, offset, length);
	      locales = CommonUtils.parseSet("nl");
	      path = "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr";
	      length = 59L;
	      offset = 20140L;
	      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, path, offset, length);
	      locales = CommonUtils.parseSet("pl");
	      path = "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr";
	      length = 59L;
	      offset = 20241L;
	      ResourceFileEntry plEntry = new ResourceFileEntry(locales, path, offset, length);
	      // Unlike the single-code entries, pt-BR gets its set from an explicit language qualifier
	      // and region qualifier. It points at the values-pt-rBR file, which is separate from the
	      // plain "pt" entry further down. The two ranges differ (20767 versus 19951), so the
	      // Brazilian and general Portuguese texts stay apart.
	      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
	      path = "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr";
	      length = 59L;
	      offset = 20767L;
	      ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales, path, offset, length);
	      locales = CommonUtils.parseSet("pt");
	      path = "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr";
	      length = 59L;
	      offset = 19951L;
	      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, path, offset, length);
	      locales = CommonUtils.parseSet("ro");
	      path = "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr";
	      length = 59L;
	      offset = 19928L;
	      ResourceFileEntry roEntry = new ResourceFileEntry(locales, path, offset, length);
	      locales = CommonUtils.parseSet("ru");
	      path = "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr";
	      length = 59L;
	      offset = 28273L;
	      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, path, offset, length);
	      locales = CommonUtils.parseSet("sk");
	      path = "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr";
	      length = 59L;
	      offset = 20792L;
	      ResourceFileEntry skEntry = new ResourceFileEntry(locales, path, offset, length);
	      locales = CommonUtils.parseSet("tr");
	      path = "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr";
	      length = 59L;
	      offset = 19587L;
	      ResourceFileEntry trEntry = new ResourceFileEntry(locales, path, offset, length);
	      // The 26-slot array is allocated before the ur, vi and default entries exist. It is only
	      // filled after all entries are built, so this placement has no effect. The size must
	      // equal the 25 locale entries plus the default. A larger array would leave a null slot,
	      // and a smaller one would throw on the last index.
	      ResourceFileEntry[] entries = new ResourceFileEntry[26];
	      locales = CommonUtils.parseSet("ur");
	      path = "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr";
	      length = 59L;
	      offset = 24655L;
	      ResourceFileEntry urEntry = new ResourceFileEntry(locales, path, offset, length);
	      locales = CommonUtils.parseSet("vi");
	      path = "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr";
	      length = 59L;
	      offset = 22299L;
	      ResourceFileEntry viEntry = new ResourceFileEntry(locales, path, offset, length);
	      // The default entry is the only one without a language. It points at the unsuffixed
	      // values directory.
	      locales = DefaultQualifier.INSTANCE;
	      path = "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr";
	      length = 59L;
	      offset = 19016L;
	      ResourceFileEntry defaultEntry = new ResourceFileEntry(locales, path, offset, length);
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
	      // Every slot is filled with a distinct entry just above, so the set receives all 26 and
	      // no null.
	      Set entrySet = SetUtils.toSet(entries);
	      // The key carries a "string:" prefix ahead of the resource name, and the entries above
	      // are tied to it only through this constructor.
	      StringResource resource = new StringResource("string:collections_editor_tmdb_network_netflix", entrySet);
	      return resource;
	   }

	   /**
	    * Builds the StringResource for key collections_editor_tmdb_network_placeholder in the same
	    * shape as the netflix key. It uses 25 locale entries and the default, returned as Object.
	    */
	   private final Object createNetworkPlaceholderCollection() {
	      // In every file, this key's range starts one position after the netflix range ends. For
	      // example, ar gives 23179 + 59 = 23238, and this key starts at 23239. De gives 15406 +
	      // 59 = 15465, and this key starts at 15466. Since the two keys sit next to each other,
	      // edit their offsets together whenever a file's text changes.
	      Set locales = CommonUtils.parseSet("ar");
	      String path = "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr";
	      // Placeholder lengths vary widely by locale, from 103 for ja to 175 for bn. For example,
	      // ar covers 23239 through 23239 + 127 - 1 = 23365.
	      long length = 127L;
	      long offset = 23239L;
	      ResourceFileEntry arEntry = new ResourceFileEntry(locales, path, offset, length);
	      locales = CommonUtils.parseSet("bg");
	      path = "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr";
	      length = 115L;
	      offset = 27500L;
	      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, path, offset, length);
	      locales = CommonUtils.parseSet("bn");
	      path = "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr";
	      length = 175L;
	      offset = 33403L;
	      ResourceFileEntry bnEntry = new ResourceFileEntry(locales, path, offset, length);
	      locales = CommonUtils.parseSet("cs");
	      path = "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr";
	      length = 111L;
	      offset = 20713L;
	      ResourceFileEntry csEntry = new ResourceFileEntry(locales, path, offset, length);
	      locales = CommonUtils.parseSet("de");
	      path = "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr";
	      length = 115L;
	      offset = 15466L;
	      ResourceFileEntry deEntry = new ResourceFileEntry(locales, path, offset, length);
	      locales = CommonUtils.parseSet("el");
	      path = "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr";
	      length = 123L;
	      offset = 29115L;
	      ResourceFileEntry elEntry = new ResourceFileEntry(locales, path, offset, length);
	      locales = CommonUtils.parseSet("es");
	      path = "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr";
	      length = 115L;
	      offset = 21203L;
	      ResourceFileEntry esEntry = new ResourceFileEntry(locales, path, offset, length);
	      locales = CommonUtils.parseSet("fr");
	      path = "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr";
	      length = 115L;
	      offset = 20487L;
	      ResourceFileEntry frEntry = new ResourceFileEntry(locales, path, offset, length);
	      locales = CommonUtils.parseSet("hr");
	      path = "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr";
	      length = 107L;
	      offset = 20320L;
	      ResourceFileEntry hrEntry = new ResourceFileEntry(locales, path, offset, length);
	      locales = CommonUtils.parseSet("hu");
	      path = "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr";
	      length = 115L;
	      offset = 22075L;
	      ResourceFileEntry huEntry = new ResourceFileEntry(locales, path, offset, length);
	      locales = CommonUtils.parseSet("id");
	      path = "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr";
	      length = 119L;
	      offset = 16930L;
	      ResourceFileEntry idEntry = new ResourceFileEntry(locales, path, offset, length);
	      // As in the netflix key, "in" copies the "id" offset and length (16930, 119), so both
	      // files need the same layout here too.
	      locales = CommonUtils.parseSet("in");
	      path = "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr";
	      length = 119L;
	      offset = 16930L;
	      ResourceFileEntry inEntry = new ResourceFileEntry(locales, path, offset, length);
	      locales = CommonUtils.parseSet("it");
	      path = "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr";
	      length = 111L;
	      offset = 20443L;
	      ResourceFileEntry itEntry = new ResourceFileEntry(locales, path, offset, length);
	      locales = CommonUtils.parseSet("ja");
	      path = "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr";
	      length = 103L;
	      offset = 21933L;
	      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, path, offset, length);
	      locales = CommonUtils.parseSet("nb");
	      path = "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr";
	      length = 111L;
	      offset = 19029L;
	      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, path, offset, length);
	      locales = CommonUtils.parseSet("nl");
	      path = "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr";
	      length = 115L;
	      offset = 20200L;
	      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, path, offset, length);
	      locales = CommonUtils.parseSet("pl");
	      path = "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr";
	      length = 111L;
	      offset = 20301L;
	      ResourceFileEntry plEntry = new ResourceFileEntry(locales, path, offset, length);
	      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
	      path = "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr";
	      length = 115L;
	      offset = 20827L;
	      ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales, path, offset, length);
	      locales = CommonUtils.parseSet("pt");
	      path = "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr";
	      length = 115L;
	      offset = 20011L;
	      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, path, offset, length);
	      locales = CommonUtils.parseSet("ro");
	      path = "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr";
	      length = 123L;
	      offset = 19988L;
	      ResourceFileEntry roEntry = new ResourceFileEntry(locales, path, offset, length);
	      locales = CommonUtils.parseSet("ru");
	      path = "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr";
	      length = 123L;
	      offset = 28333L;
	      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, path, offset, length);
	      locales = CommonUtils.parseSet("sk");
	      path = "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr";
	      length = 111L;
	      offset = 20852L;
	      ResourceFileEntry skEntry = new ResourceFileEntry(locales, path, offset, length);
	      locales = CommonUtils.parseSet("tr");
	      path = "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr";
	      length = 119L;
	      offset = 19647L;
	      ResourceFileEntry trEntry = new ResourceFileEntry(locales, path, offset, length);
	      // As with the netflix key, the array is created here but only filled once the ur, vi and
	      // default entries exist. Its length must stay at 26.
	      ResourceFileEntry[] entries = new ResourceFileEntry[26];
	      locales = CommonUtils.parseSet("ur");
	      path = "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr";
	      length = 147L;
	      offset = 24715L;
	      ResourceFileEntry urEntry = new ResourceFileEntry(locales, path, offset, length);
	      locales = CommonUtils.parseSet("vi");
	      path = "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr";
	      length = 111L;
	      offset = 22359L;
	      ResourceFileEntry viEntry = new ResourceFileEntry(locales, path, offset, length);
	      // The default has length 111 and starts at 19076. That is one position after the default
	      // netflix range, since 19016 + 59 = 19075.
	      locales = DefaultQualifier.INSTANCE;
	      path = "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr";
	      length = 111L;
	      offset = 19076L;
	      ResourceFileEntry defaultEntry = new ResourceFileEntry(locales, path, offset, length);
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
	      Set entrySet = SetUtils.toSet(entries);
	      StringResource resource = new StringResource("string:collections_editor_tmdb_network_placeholder", entrySet);
	      return resource;
	   }

	   /**
	    * Builds the StringResource for key collections_editor_tmdb_companies_placeholder, returned
	    * as Object. Its ranges do not border the network keys: ar starts at 15251, well before
	    * 23179. Its offsets are therefore independent of the two methods above.
	    */
	   private final Object createCompaniesPlaceholderCollection() {
	      Set locales = CommonUtils.parseSet("ar");
	      String path = "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr";
	      // Lengths here run from 81 (hr, ja) to 137 (bn). For example, de covers 9711 through
	      // 9711 + 85 - 1 = 9795.
	      long length = 85L;
	      long offset = 15251L;
	      ResourceFileEntry arEntry = new ResourceFileEntry(locales, path, offset, length);
	      locales = CommonUtils.parseSet("bg");
	      path = "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr";
	      length = 85L;
	      offset = 18696L;
	      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, path, offset, length);
	      locales = CommonUtils.parseSet("bn");
	      path = "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr";
	      length = 137L;
	      offset = 22983L;
	      ResourceFileEntry bnEntry = new ResourceFileEntry(locales, path, offset, length);
	      locales = CommonUtils.parseSet("cs");
	      path = "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr";
	      length = 85L;
	      offset = 13665L;
	      ResourceFileEntry csEntry = new ResourceFileEntry(locales, path, offset, length);
	      locales = CommonUtils.parseSet("de");
	      path = "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr";
	      length = 85L;
	      offset = 9711L;
	      ResourceFileEntry deEntry = new ResourceFileEntry(locales, path, offset, length);
	      locales = CommonUtils.parseSet("el");
	      path = "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr";
	      length = 89L;
	      offset = 19823L;
	      ResourceFileEntry elEntry = new ResourceFileEntry(locales, path, offset, length);
	      locales = CommonUtils.parseSet("es");
	      path = "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr";
	      length = 85L;
	      offset = 14219L;
	      ResourceFileEntry esEntry = new ResourceFileEntry(locales, path, offset, length);
	      locales = CommonUtils.parseSet("fr");
	      path = "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr";
	      length = 85L;
	      offset = 13335L;
	      ResourceFileEntry frEntry = new ResourceFileEntry(locales, path, offset, length);
	      locales = CommonUtils.parseSet("hr");
	      path = "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr";
	      length = 81L;
	      offset = 13504L;
	      ResourceFileEntry hrEntry = new ResourceFileEntry(locales, path, offset, length);
	      locales = CommonUtils.parseSet("hu");
	      path = "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr";
	      length = 93L;
	      offset = 14911L;
	      ResourceFileEntry huEntry = new ResourceFileEntry(locales, path, offset, length);
	      locales = CommonUtils.parseSet("id");
	      path = "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr";
	      length = 85L;
	      offset = 11407L;
	      ResourceFileEntry idEntry = new ResourceFileEntry(locales, path, offset, length);
	      // Here "in" again mirrors "id" (11407, 85), and the two files must stay aligned for this
	      // key as well.
	      locales = CommonUtils.parseSet("in");
	      path = "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr";
	      length = 85L;
	      offset = 11407L;
	      ResourceFileEntry inEntry = new ResourceFileEntry(locales, path, offset, length);
	      locales = CommonUtils.parseSet("it");
	      path = "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr";
	      length = 85L;
	      offset = 13659L;
	      ResourceFileEntry itEntry = new ResourceFileEntry(locales, path, offset, length);
	      locales = CommonUtils.parseSet("ja");
	      path = "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr";
	      length = 81L;
	      offset = 14473L;
	      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, path, offset, length);
	      locales = CommonUtils.parseSet("nb");
	      path = "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr";
	      length = 85L;
	      offset = 12645L;
	      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, path, offset, length);
	      locales = CommonUtils.parseSet("nl");
	      path = "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr";
	      length = 85L;
	      offset = 13432L;
	      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, path, offset, length);
	      locales = CommonUtils.parseSet("pl");
	      path = "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr";
	      length = 85L;
	      offset = 13569L;
	      ResourceFileEntry plEntry = new ResourceFileEntry(locales, path, offset, length);
	      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
	      path = "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr";
	      length = 85L;
	      offset = 13863L;
	      ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales, path, offset, length);
	      locales = CommonUtils.parseSet("pt");
	      path = "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr";
	      length = 85L;
	      offset = 12851L;
	      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, path, offset, length);
	      locales = CommonUtils.parseSet("ro");
	      path = "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr";
	      length = 89L;
	      offset = 13016L;
	      ResourceFileEntry roEntry = new ResourceFileEntry(locales, path, offset, length);
	      locales = CommonUtils.parseSet("ru");
	      path = "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr";
	      length = 89L;
	      offset = 19089L;
	      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, path, offset, length);
	      locales = CommonUtils.parseSet("sk");
	      path = "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr";
	      length = 85L;
	      offset = 13944L;
	      ResourceFileEntry skEntry = new ResourceFileEntry(locales, path, offset, length);
	      locales = CommonUtils.parseSet("tr");
	      path = "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr";
	      length = 85L;
	      offset = 12667L;
	      ResourceFileEntry trEntry = new ResourceFileEntry(locales, path, offset, length);
	      // The array is created before the last three entries but only filled after all 26 are
	      // built, so the position of this line is free. The size must not be.
	      ResourceFileEntry[] entries = new ResourceFileEntry[26];
	      locales = CommonUtils.parseSet("ur");
	      path = "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr";
	      length = 93L;
	      offset = 16799L;
	      ResourceFileEntry urEntry = new ResourceFileEntry(locales, path, offset, length);
	      locales = CommonUtils.parseSet("vi");
	      path = "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr";
	      length = 85L;
	      offset = 14871L;
	      ResourceFileEntry viEntry = new ResourceFileEntry(locales, path, offset, length);
	      // As before, the unqualified default entry reads the plain values directory, at offset
	      // 12596 for this key.
	      locales = DefaultQualifier.INSTANCE;
	      path = "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr";
	      length = 85L;
	      offset = 12596L;
	      ResourceFileEntry defaultEntry = new ResourceFileEntry(locales, path, offset, length);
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
	      Set entrySet = SetUtils.toSet(entries);
	      StringResource resource = new StringResource("string:collections_editor_tmdb_companies_placeholder", entrySet);
	      return resource;
	   }

}
