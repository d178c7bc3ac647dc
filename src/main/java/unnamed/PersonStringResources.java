/*
 * Maps an int chosen at construction to one localized string descriptor: a string:-prefixed key
 * from the collections_editor family paired with a set of per-locale entries, wrapped in
 * StringResource for indices 0 to 22 and the default branch and in f49 for indices 23 to 28. Each
 * entry pairs a qualifier set (one language, pt with region BR, or the default qualifier) with
 * that locale's strings.commonMain.cvr path and two long values that index 9's builder names
 * offset and length. invoke() is the one entry point: it reads the final index field, builds
 * indices 0 to 5 and any unmatched value inline, and routes 6 to 28 through resourceForIndexN
 * wrappers to private builders. No state exists besides index, so nothing is cached and no call
 * order is needed.
 */
package unnamed;

import java.util.Set;

public final class PersonStringResources implements ResourceProvider, ContentSlot, zz2<Object> {
    /**
     * Selector read by invoke(): 0 to 28 each pick one key, and any other value, negative or 29
     * and above, falls through to the default branch and yields the series key. For example new
     * PersonStringResources(-1) and new PersonStringResources(100) both resolve to the series
     * descriptor, the same one no explicit case returns. The field is public and final, so other
     * code can read which resource an instance stands for but cannot retarget it.
     */
    public final int index;

   public PersonStringResources(int index) {
      // Stored with no range check; out-of-range values are not rejected here but absorbed later
      // by invoke()'s default branch.
      this.index = index;
   }

   /**
    * Builds the country_india descriptor, reached as index 6 through resourceForIndex6(). It makes
    * 26 entries, one per folder from ar to vi plus the default folder, with no he entry. Its
    * numbers sit next to neighbouring keys in each file: index 1's ar span gives 15952 + 174 + 1 =
    * 16127, where this ar entry starts, and this entry's 16127 + 61 + 1 = 16189 is where index
    * 13's ar entry begins.
    */
   private final Object countryIndiaStrings() {
      // Each single-language locale gets its qualifier set from CommonUtils.parseSet with the bare
      // folder code; that code must match the values-xx folder in the path on the following line,
      // since nothing here checks that the two agree.
      Set arLocale = CommonUtils.parseSet("ar");
      // The third and fourth arguments are read against the file named in the second, so when a
      // line is copied for a new locale the path and both numbers must change together; keeping
      // ar's 16127 and 61 against another file would point at whatever that file holds there.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 16127L, 61L);
      Set bgLocale = CommonUtils.parseSet("bg");
      // bg follows the same arithmetic in its own file: 19592 + 61 + 1 = 19654, which is index
      // 13's bg offset.
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 19592L, 61L);
      Set bnLocale = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocale, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 24055L, 61L);
      Set csLocale = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocale, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 14413L, 53L);
      Set deLocale = CommonUtils.parseSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 10254L, 53L);
      Set elLocale = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocale, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 20723L, 61L);
      Set esLocale = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 14963L, 53L);
      Set frLocale = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 14059L, 53L);
      Set hrLocale = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocale, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 14212L, 53L);
      Set huLocale = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocale, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 15651L, 53L);
      Set idLocale = CommonUtils.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocale, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 11962L, 53L);
      // The in locale repeats id's numbers exactly, 11962 and 53, yet names its own values-in
      // file, so both folders must hold this string at the same position for both entries to reach
      // it. Every builder that lists id also lists in with the same pair of numbers.
      Set inLocale = CommonUtils.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocale, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 11962L, 53L);
      Set itLocale = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 14347L, 53L);
      Set jaLocale = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 15229L, 57L);
      Set nbLocale = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 13341L, 53L);
      Set nlLocale = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 14148L, 53L);
      Set plLocale = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 14261L, 53L);
      // pt-BR is not produced by parseSet from one code; its set holds a LanguageQualifier for pt
      // and a RegionQualifier for BR. It stays separate from the plain pt entry two lines down,
      // which carries no region and points at a different file and position, 14599 here against
      // 13583 there.
      Set ptBrLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14599L, 53L);
      Set ptLocale = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 13583L, 53L);
      Set roLocale = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocale, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 13744L, 53L);
      Set ruLocale = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 20049L, 61L);
      Set skLocale = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocale, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 14692L, 53L);
      Set trLocale = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 13391L, 57L);
      Set urLocale = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urLocale, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 17591L, 61L);
      Set viLocale = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocale, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 15623L, 61L);
      // The default entry passes DefaultQualifier.INSTANCE in the slot where other entries pass a
      // parsed Set, and its path names the values folder with no suffix; it is listed last in each
      // builder.
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // 13292 is where index 1's default span ends plus one (13169 + 122 + 1), and 13292 + 53 + 1
      // = 13346 is index 13's default offset.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 13292L, 53L);
      // The 26 locals are handed to SetUtils.toSet in one array; leaving a variable out of this
      // list drops that locale from the descriptor without any error, since its entry is still
      // built above but never used.
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
      // The key keeps its string: prefix; the part after the shared collections_editor prefix is
      // how the resourceForIndexN comments below refer to each builder.
      return new StringResource("string:collections_editor_tmdb_country_india", entries);
   }

   /**
    * Builds the network_id descriptor, index 7. Unlike indices 6 and 8 it lists 27 entries, adding
    * he between fr and hr. Its ar entry continues from case 5 in invoke(): 22998 + 52 + 1 = 23051,
    * and its own 23051 + 70 + 1 = 23122 is where index 8's ar entry starts.
    */
   private final Object networkIdStrings() {
      Set arLocale = CommonUtils.parseSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 23051L, 70L);
      Set bgLocale = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 27312L, 66L);
      Set bnLocale = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocale, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 33127L, 102L);
      Set csLocale = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocale, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 20545L, 54L);
      Set deLocale = CommonUtils.parseSet("de");
      // de sits between case 5's de span (15245 + 52 + 1 = 15298) and index 8's de offset (15298 +
      // 54 + 1 = 15353), the same one-byte spacing as ar.
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 15298L, 54L);
      Set elLocale = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocale, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 28927L, 66L);
      Set esLocale = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 21031L, 58L);
      Set frLocale = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 20307L, 62L);
      // A he entry appears only for indices 0, 7, 15, 18, 19 and 25 and the default branch; the
      // other keys here offer no he entry. Its offset is small because values-he is its own file,
      // and it continues from case 0's he span: 11407 + 54 + 1 = 11462.
      Set heLocale = CommonUtils.parseSet("he");
      // 11462 + 78 + 1 = 11541, the offset index 15 uses for he, so in the he file this key is
      // followed directly by networks rather than by index 8's key.
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocale, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 11462L, 78L);
      Set hrLocale = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocale, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 20152L, 54L);
      Set huLocale = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocale, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 21899L, 58L);
      Set idLocale = CommonUtils.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocale, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 16754L, 58L);
      Set inLocale = CommonUtils.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocale, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 16754L, 58L);
      Set itLocale = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 20267L, 58L);
      Set jaLocale = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 21733L, 70L);
      Set nbLocale = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 18853L, 58L);
      Set nlLocale = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 20024L, 58L);
      Set plLocale = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 20133L, 54L);
      // The pt-BR entry chains like the others: case 5's pt-BR span gives 20594 + 52 + 1 = 20647,
      // and 20647 + 62 + 1 = 20710 is index 8's pt-BR offset.
      Set ptBrLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20647L, 62L);
      Set ptLocale = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 19807L, 74L);
      Set roLocale = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocale, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 19820L, 54L);
      Set ruLocale = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 28125L, 90L);
      Set skLocale = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocale, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 20684L, 54L);
      Set trLocale = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 19463L, 58L);
      Set urLocale = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urLocale, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 24523L, 66L);
      Set viLocale = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocale, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 22143L, 78L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // The default entry's 18900 is case 5's default 18847 + 52 + 1, and 18900 + 58 + 1 = 18959
      // is index 8's default offset.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 18900L, 58L);
      // heEntry sits after frEntry, making 27 elements against 26 in the neighbouring builders; if
      // the he declaration above is kept, it must stay in this list too or the entry is built and
      // thrown away.
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
      return new StringResource("string:collections_editor_tmdb_network_id", entries);
   }

   /**
    * Builds the network_mode descriptor, index 8, with 26 entries and no he. Offsets continue from
    * index 7 file by file: bn 33127 + 102 + 1 = 33230, and this builder's bn 33230 + 84 + 1 =
    * 33315 is where index 9's bn entry begins.
    */
   private final Object networkModeStrings() {
      Set arLocale = CommonUtils.parseSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 23122L, 56L);
      Set bgLocale = CommonUtils.parseSet("bg");
      // bg repeats the pattern: index 7's 27312 + 66 + 1 = 27379, and 27379 + 60 + 1 = 27440 is
      // index 9's bg offset.
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 27379L, 60L);
      Set bnLocale = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocale, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 33230L, 84L);
      Set csLocale = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocale, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 20600L, 52L);
      Set deLocale = CommonUtils.parseSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 15353L, 52L);
      Set elLocale = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocale, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 28994L, 60L);
      Set esLocale = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 21090L, 52L);
      Set frLocale = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 20370L, 56L);
      Set hrLocale = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocale, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 20207L, 52L);
      Set huLocale = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocale, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 21958L, 56L);
      Set idLocale = CommonUtils.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocale, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 16813L, 56L);
      Set inLocale = CommonUtils.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocale, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 16813L, 56L);
      Set itLocale = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 20326L, 56L);
      Set jaLocale = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 21804L, 68L);
      Set nbLocale = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 18912L, 56L);
      Set nlLocale = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 20083L, 56L);
      Set plLocale = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 20188L, 52L);
      Set ptBrLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // pt-BR: 20710 + 56 + 1 = 20767, the pt-BR offset index 9 uses.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20710L, 56L);
      Set ptLocale = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 19882L, 68L);
      Set roLocale = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocale, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 19875L, 52L);
      Set ruLocale = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 28216L, 56L);
      Set skLocale = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocale, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 20739L, 52L);
      Set trLocale = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 19522L, 64L);
      Set urLocale = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urLocale, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 24590L, 64L);
      Set viLocale = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocale, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 22222L, 76L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // 18959 continues index 7's default, and 18959 + 56 + 1 = 19016 is index 9's default offset.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 18959L, 56L);
      // The list has no heEntry, unlike index 7's, so the set holds no entry whose qualifiers name
      // he for this key.
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
      return new StringResource("string:collections_editor_tmdb_network_mode", entries);
   }

	/**
	 * Builds index 9's network key with 26 entries and no he. Instead of one variable per locale
	 * it reuses four locals, locales, path, length and offset, overwriting them before each entry,
	 * so each ResourceFileEntry must be created right after its four assignments; moving a
	 * constructor call further down would capture the next locale's values. Its ar entry picks up
	 * from index 8: 23122 + 56 + 1 = 23179.
	 */
	private final Object createNetflixNetworkCollection() {
	      // locales is declared as Set and later also receives DefaultQualifier.INSTANCE, so it
	      // holds whichever qualifier value the next entry needs.
	      Set locales = CommonUtils.parseSet("ar");
	      String path = "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr";
	      // length is assigned before offset, but the constructor takes offset third and length
	      // fourth; keep the call's order when editing, since both are long and a swap would still
	      // compile.
	      long length = 59L;
	      long offset = 23179L;
	      // The constructor reads the locals' current values, so arEntry keeps the ar numbers even
	      // though all four locals are reassigned on the lines that follow.
	      ResourceFileEntry arEntry = new ResourceFileEntry(locales, path, offset, length);
	      locales = CommonUtils.parseSet("bg");
	      path = "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr";
	      length = 59L;
	      offset = 27440L;
	      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, path, offset, length);
	      locales = CommonUtils.parseSet("bn");
	      path = "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr";
	      // bn is the one locale here whose length is not 59 (it is 87); the other 25 entries,
	      // default included, share 59 and differ only in offset and path.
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
	      // The 26-slot array is allocated midway, before ur and vi are built, and filled only
	      // further down; its size must equal the assignments 0 through 25, or unfilled slots stay
	      // null and are passed on to SetUtils.toSet.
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
	      // The default qualifier goes into the same locales variable as the parsed sets, and the
	      // path drops the locale suffix to name the plain values folder.
	      locales = DefaultQualifier.INSTANCE;
	      path = "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr";
	      length = 59L;
	      // 19016 + 59 + 1 = 19076, the default offset index 10 starts from.
	      offset = 19016L;
	      ResourceFileEntry defaultEntry = new ResourceFileEntry(locales, path, offset, length);
	      // Slots follow the declaration order ar, bg, bn through vi and then default; the numbers
	      // only fill the array, but each entry must occupy exactly one slot.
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
	      // Slot 25, the last, holds the default entry; adding a locale means growing the array to
	      // 27 and adding one more assignment.
	      entries[25] = defaultEntry;
	      // The filled array is turned into the entry set that the StringResource below pairs with
	      // this key, built anew on every call.
	      Set entrySet = SetUtils.toSet(entries);
	      StringResource resource = new StringResource("string:collections_editor_tmdb_network_netflix", entrySet);
	      return resource;
	   }

	   /**
	    * Builds network_placeholder, index 10, with the same reused-locals layout as index 9 and
	    * 26 entries, no he. Lengths vary widely, from 103 for ja to 175 for bn. The ar entry
	    * chains from index 9, 23179 + 59 + 1 = 23239, and its own 23239 + 127 + 1 = 23367 is index
	    * 12's ar offset.
	    */
	   private final Object createNetworkPlaceholderCollection() {
	      Set locales = CommonUtils.parseSet("ar");
	      String path = "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr";
	      // Again length is set before offset while the constructor call keeps offset third; here
	      // 127 is ar's length and 23239 its start.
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
	      // pt-BR: index 9's 20767 + 59 + 1 = 20827, and 20827 + 115 + 1 = 20943 is index 12's
	      // pt-BR offset.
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
	      // Same midway allocation as index 9: 26 slots, filled 0 through 25 only after the last
	      // entry is built.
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
	      locales = DefaultQualifier.INSTANCE;
	      path = "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr";
	      length = 111L;
	      // 19076 + 111 + 1 = 19188, index 12's default offset.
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
	    * Builds companies_placeholder, index 11, using the reused-locals layout of indices 9 and
	    * 10, with 26 entries and no he. Its offsets sit much lower in each file than the network
	    * keys, ar at 15251 against 23239 for index 10, and they do not run one byte into a
	    * neighbour shown here: 15251 + 85 + 1 = 15337, while index 23's ar entry begins later, at
	    * 15411 plus 4, that is 15415.
	    */
	   private final Object createCompaniesPlaceholderCollection() {
	      Set locales = CommonUtils.parseSet("ar");
	      String path = "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr";
	      // Most entries here share length 85; the exceptions are hr and ja at 81, el, ro and ru
	      // at 89, hu and ur at 93, and bn at 137.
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
	      // As in indices 9 and 10, the 26-slot array exists before ur and vi are built and is
	      // filled once the default entry is ready.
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
	      locales = DefaultQualifier.INSTANCE;
	      path = "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr";
	      length = 85L;
	      // The default entry uses the plain values file at 12596 with the common 85, below index
	      // 23's default at 12740 in the same file.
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
	      // Unlike indices 6 to 8, which pass an inline array, this builder passes the array it
	      // filled slot by slot; the result is the same kind of entry set.
	      Set entrySet = SetUtils.toSet(entries);
	      StringResource resource = new StringResource("string:collections_editor_tmdb_companies_placeholder", entrySet);
	      return resource;
	   }

   /**
    * Builds index 12's network key with 26 entries and no he; all lengths are 67 except bn's 99.
    * Its ar entry chains from index 10 (23239 + 127 + 1 = 23367) and leads to index 14 (23367 + 67
    * + 1 = 23435).
    */
   private final Object getNetworkPrimeVideoString() {
      Set arSet = CommonUtils.parseSet("ar");
      ResourceFileEntry arFile = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 23367L, 67L);
      Set bgSet = CommonUtils.parseSet("bg");
      ResourceFileEntry bgFile = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 27616L, 67L);
      Set bnSet = CommonUtils.parseSet("bn");
      ResourceFileEntry bnFile = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 33579L, 99L);
      Set csSet = CommonUtils.parseSet("cs");
      ResourceFileEntry csFile = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 20825L, 67L);
      Set deSet = CommonUtils.parseSet("de");
      // For de, 15582 + 67 + 1 = 15650 is index 16's de offset, not index 14's, because index 14
      // has no de entry.
      ResourceFileEntry deFile = new ResourceFileEntry(deSet, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 15582L, 67L);
      Set elSet = CommonUtils.parseSet("el");
      ResourceFileEntry elFile = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 29239L, 67L);
      Set esSet = CommonUtils.parseSet("es");
      ResourceFileEntry esFile = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 21319L, 67L);
      Set frSet = CommonUtils.parseSet("fr");
      ResourceFileEntry frFile = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 20603L, 67L);
      Set hrSet = CommonUtils.parseSet("hr");
      ResourceFileEntry hrFile = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 20428L, 67L);
      Set huSet = CommonUtils.parseSet("hu");
      ResourceFileEntry huFile = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 22191L, 67L);
      Set idSet = CommonUtils.parseSet("id");
      // id shows the same skip: 17050 + 67 + 1 = 17118 is index 16's id offset.
      ResourceFileEntry idFile = new ResourceFileEntry(idSet, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 17050L, 67L);
      Set inSet = CommonUtils.parseSet("in");
      ResourceFileEntry inFile = new ResourceFileEntry(inSet, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 17050L, 67L);
      Set itSet = CommonUtils.parseSet("it");
      ResourceFileEntry itFile = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 20555L, 67L);
      Set jaSet = CommonUtils.parseSet("ja");
      ResourceFileEntry jaFile = new ResourceFileEntry(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 22037L, 67L);
      Set nbSet = CommonUtils.parseSet("nb");
      ResourceFileEntry nbFile = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 19141L, 67L);
      Set nlSet = CommonUtils.parseSet("nl");
      ResourceFileEntry nlFile = new ResourceFileEntry(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 20316L, 67L);
      Set plSet = CommonUtils.parseSet("pl");
      ResourceFileEntry plFile = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 20413L, 67L);
      Set ptBrSet = SetUtils.toSet(new Qualifier[]{new LocaleQualifier("pt"), new RegionQualifier("BR")});
      // 20943 + 67 + 1 = 21011, the pt-BR offset used by index 14.
      ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20943L, 67L);
      Set ptSet = CommonUtils.parseSet("pt");
      ResourceFileEntry ptFile = new ResourceFileEntry(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 20127L, 67L);
      Set roSet = CommonUtils.parseSet("ro");
      ResourceFileEntry roFile = new ResourceFileEntry(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 20112L, 67L);
      Set ruSet = CommonUtils.parseSet("ru");
      ResourceFileEntry ruFile = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 28457L, 67L);
      Set skSet = CommonUtils.parseSet("sk");
      ResourceFileEntry skFile = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 20964L, 67L);
      Set trSet = CommonUtils.parseSet("tr");
      ResourceFileEntry trFile = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 19767L, 67L);
      Set urSet = CommonUtils.parseSet("ur");
      ResourceFileEntry urFile = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 24863L, 67L);
      Set viSet = CommonUtils.parseSet("vi");
      ResourceFileEntry viFile = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 22471L, 67L);
      DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
      // The default follows index 10's default (19076 + 111 + 1 = 19188), and 19188 + 67 + 1 =
      // 19256 is index 14's default offset.
      ResourceFileEntry defaultFile = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 19188L, 67L);
      // Gathered from an inline array of 26 entries, with no he, into the set paired with the key
      // below.
      Set allSet = SetUtils.toSet(new ResourceFileEntry[]{arFile, bgFile, bnFile, csFile, deFile, elFile, esFile, frFile, hrFile, huFile, idFile, inFile, itFile, jaFile, nbFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, trFile, urFile, viFile, defaultFile});
      return new StringResource("string:collections_editor_tmdb_network_prime_video", allSet);
   }

   /**
    * Builds country_japan, index 13, with 26 entries and no he, lengths ranging from 53 to 65.
    * Each span starts one byte after index 6's span in the same file ends: ar 16127 + 61 + 1 =
    * 16189, default 13292 + 53 + 1 = 13346.
    */
   private final Object getCountryJapanString() {
      Set arSet = CommonUtils.parseSet("ar");
      ResourceFileEntry arFile = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 16189L, 65L);
      Set bgSet = CommonUtils.parseSet("bg");
      // bg follows index 6 the same way: 19592 + 61 + 1 = 19654.
      ResourceFileEntry bgFile = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 19654L, 61L);
      Set bnSet = CommonUtils.parseSet("bn");
      ResourceFileEntry bnFile = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 24117L, 65L);
      Set csSet = CommonUtils.parseSet("cs");
      ResourceFileEntry csFile = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 14467L, 57L);
      Set deSet = CommonUtils.parseSet("de");
      ResourceFileEntry deFile = new ResourceFileEntry(deSet, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 10308L, 53L);
      Set elSet = CommonUtils.parseSet("el");
      ResourceFileEntry elFile = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 20785L, 65L);
      Set esSet = CommonUtils.parseSet("es");
      ResourceFileEntry esFile = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 15017L, 53L);
      Set frSet = CommonUtils.parseSet("fr");
      ResourceFileEntry frFile = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 14113L, 53L);
      Set hrSet = CommonUtils.parseSet("hr");
      ResourceFileEntry hrFile = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 14266L, 53L);
      Set huSet = CommonUtils.parseSet("hu");
      ResourceFileEntry huFile = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 15705L, 53L);
      Set idSet = CommonUtils.parseSet("id");
      ResourceFileEntry idFile = new ResourceFileEntry(idSet, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 12016L, 53L);
      Set inSet = CommonUtils.parseSet("in");
      ResourceFileEntry inFile = new ResourceFileEntry(inSet, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 12016L, 53L);
      Set itSet = CommonUtils.parseSet("it");
      ResourceFileEntry itFile = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 14401L, 57L);
      Set jaSet = CommonUtils.parseSet("ja");
      ResourceFileEntry jaFile = new ResourceFileEntry(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 15287L, 53L);
      Set nbSet = CommonUtils.parseSet("nb");
      ResourceFileEntry nbFile = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 13395L, 53L);
      Set nlSet = CommonUtils.parseSet("nl");
      ResourceFileEntry nlFile = new ResourceFileEntry(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 14202L, 53L);
      Set plSet = CommonUtils.parseSet("pl");
      ResourceFileEntry plFile = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 14315L, 57L);
      Set ptBrSet = SetUtils.toSet(new Qualifier[]{new LocaleQualifier("pt"), new RegionQualifier("BR")});
      // pt-BR: index 6's 14599 + 53 + 1 = 14653.
      ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14653L, 53L);
      Set ptSet = CommonUtils.parseSet("pt");
      ResourceFileEntry ptFile = new ResourceFileEntry(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 13637L, 53L);
      Set roSet = CommonUtils.parseSet("ro");
      ResourceFileEntry roFile = new ResourceFileEntry(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 13798L, 57L);
      Set ruSet = CommonUtils.parseSet("ru");
      ResourceFileEntry ruFile = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 20111L, 61L);
      Set skSet = CommonUtils.parseSet("sk");
      ResourceFileEntry skFile = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 14746L, 57L);
      Set trSet = CommonUtils.parseSet("tr");
      ResourceFileEntry trFile = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 13449L, 57L);
      Set urSet = CommonUtils.parseSet("ur");
      ResourceFileEntry urFile = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 17653L, 61L);
      Set viSet = CommonUtils.parseSet("vi");
      ResourceFileEntry viFile = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 15685L, 61L);
      DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultFile = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 13346L, 53L);
      // 26 entries, the same locale list as index 6.
      Set allSet = SetUtils.toSet(new ResourceFileEntry[]{arFile, bgFile, bnFile, csFile, deFile, elFile, esFile, frFile, hrFile, huFile, idFile, inFile, itFile, jaFile, nbFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, trFile, urFile, viFile, defaultFile});
      return new StringResource("string:collections_editor_tmdb_country_japan", allSet);
   }

   /**
    * Builds network_title_format, index 14, with 23 entries: de, id and in have none, and neither
    * does he. The spans around it agree: for de, index 12's 15582 + 67 + 1 = 15650 is already
    * index 16's de offset, and for id 17050 + 67 + 1 = 17118 does the same, while for ar this
    * key's 23435 sits between index 12 and index 16.
    */
   private final Object getNetworkTitleFormatString() {
      Set arSet = CommonUtils.parseSet("ar");
      // ar 23435 + 76 + 1 = 23512 is index 16's ar offset.
      ResourceFileEntry arFile = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 23435L, 76L);
      Set bgSet = CommonUtils.parseSet("bg");
      ResourceFileEntry bgFile = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 27684L, 80L);
      Set bnSet = CommonUtils.parseSet("bn");
      ResourceFileEntry bnFile = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 33679L, 108L);
      Set csSet = CommonUtils.parseSet("cs");
      ResourceFileEntry csFile = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 20893L, 72L);
      // elSet comes straight after csSet; the de pair present in most builders is absent here.
      Set elSet = CommonUtils.parseSet("el");
      ResourceFileEntry elFile = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 29307L, 84L);
      Set esSet = CommonUtils.parseSet("es");
      ResourceFileEntry esFile = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 21387L, 72L);
      Set frSet = CommonUtils.parseSet("fr");
      ResourceFileEntry frFile = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 20671L, 76L);
      Set hrSet = CommonUtils.parseSet("hr");
      ResourceFileEntry hrFile = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 20496L, 76L);
      Set huSet = CommonUtils.parseSet("hu");
      ResourceFileEntry huFile = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 22259L, 88L);
      // itSet follows huSet with no id or in sets between them.
      Set itSet = CommonUtils.parseSet("it");
      ResourceFileEntry itFile = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 20623L, 76L);
      Set jaSet = CommonUtils.parseSet("ja");
      ResourceFileEntry jaFile = new ResourceFileEntry(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 22105L, 88L);
      Set nbSet = CommonUtils.parseSet("nb");
      ResourceFileEntry nbFile = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 19209L, 76L);
      Set nlSet = CommonUtils.parseSet("nl");
      ResourceFileEntry nlFile = new ResourceFileEntry(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 20384L, 76L);
      Set plSet = CommonUtils.parseSet("pl");
      ResourceFileEntry plFile = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 20481L, 72L);
      Set ptBrSet = SetUtils.toSet(new Qualifier[]{new LocaleQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21011L, 88L);
      Set ptSet = CommonUtils.parseSet("pt");
      ResourceFileEntry ptFile = new ResourceFileEntry(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 20195L, 88L);
      Set roSet = CommonUtils.parseSet("ro");
      ResourceFileEntry roFile = new ResourceFileEntry(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 20180L, 76L);
      Set ruSet = CommonUtils.parseSet("ru");
      ResourceFileEntry ruFile = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 28525L, 76L);
      Set skSet = CommonUtils.parseSet("sk");
      ResourceFileEntry skFile = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 21032L, 72L);
      Set trSet = CommonUtils.parseSet("tr");
      ResourceFileEntry trFile = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 19835L, 72L);
      Set urSet = CommonUtils.parseSet("ur");
      ResourceFileEntry urFile = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 24931L, 84L);
      Set viSet = CommonUtils.parseSet("vi");
      ResourceFileEntry viFile = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 22539L, 96L);
      DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
      // The default follows index 12's default (19188 + 67 + 1 = 19256), and 19256 + 76 + 1 =
      // 19333 is index 16's default offset.
      ResourceFileEntry defaultFile = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 19256L, 76L);
      // 23 entries; adding de, id or in would need an entry above, a slot here, and a span that
      // the de, id or in file actually holds.
      Set allSet = SetUtils.toSet(new ResourceFileEntry[]{arFile, bgFile, bnFile, csFile, elFile, esFile, frFile, hrFile, huFile, itFile, jaFile, nbFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, trFile, urFile, viFile, defaultFile});
      return new StringResource("string:collections_editor_tmdb_network_title_format", allSet);
   }

   /**
    * Builds networks, index 15, with 27 entries including he. It gathers the entry set through
    * SetUtils.setOf rather than toSet, and reuses one qualifiers variable for the parsed sets. ar
    * chains from index 17 (23696 + 76 + 1 = 23773), and 23773 + 76 + 1 = 23850 is index 18's ar
    * offset.
    */
   private final Object buildNetworksStrings() {
      // qualifiers is overwritten before each entry, so each entry must be built on the line right
      // after its parse, before the variable moves on.
      Set qualifiers = CommonUtils.parseSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 23773L, 76L);
      qualifiers = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 28034L, 64L);
      qualifiers = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 34189L, 100L);
      qualifiers = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 21187L, 52L);
      qualifiers = CommonUtils.parseSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 15863L, 56L);
      qualifiers = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 29661L, 64L);
      qualifiers = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 21669L, 60L);
      qualifiers = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 20985L, 60L);
      // he: index 7's 11462 + 78 + 1 = 11541, and 11541 + 80 + 1 = 11622 is index 18's he offset;
      // indices 16 and 17 have no he spans between.
      qualifiers = CommonUtils.parseSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 11541L, 80L);
      qualifiers = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 20794L, 60L);
      qualifiers = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 22585L, 60L);
      qualifiers = CommonUtils.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 17339L, 56L);
      qualifiers = CommonUtils.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 17339L, 56L);
      qualifiers = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 20913L, 56L);
      qualifiers = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 22447L, 68L);
      qualifiers = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 19495L, 60L);
      qualifiers = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 20678L, 56L);
      qualifiers = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 20759L, 52L);
      // The pt-BR set also goes through SetUtils.setOf and is stored in qualifiers like the parsed
      // sets.
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{(new LanguageQualifier("pt")), (new RegionQualifier("BR"))});
      // pt-BR: index 17's 21240 + 76 + 1 = 21317.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21317L, 64L);
      qualifiers = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 20489L, 76L);
      qualifiers = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 20490L, 60L);
      qualifiers = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 28919L, 92L);
      qualifiers = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 21314L, 52L);
      qualifiers = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 20145L, 60L);
      qualifiers = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 25285L, 56L);
      qualifiers = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 22893L, 76L);
      // The default qualifier gets its own DefaultQualifier local and is not written into
      // qualifiers.
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // 19534 follows index 17's default (19461 + 72 + 1), and 19534 + 56 + 1 = 19591 is index
      // 18's default offset.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 19534L, 56L);
      // An explicit array of 27 entries; heEntry sits between frEntry and hrEntry, as in index 7.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry};
      Set items = SetUtils.setOf(entries);
      return new StringResource("string:collections_editor_tmdb_networks", items);
   }

   /**
    * Builds networks_helper, index 16, with 26 entries and no he. Its lengths run from 127 for pt
    * and the default up to 303 for bn. Offsets follow index 14 where index 14 has an entry (ar
    * 23435 + 76 + 1 = 23512) and index 12 where it does not (de 15582 + 67 + 1 = 15650).
    */
   private final Object buildNetworksHelperStrings() {
      Set qualifiers = CommonUtils.parseSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 23512L, 183L);
      qualifiers = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 27765L, 191L);
      qualifiers = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 33788L, 303L);
      qualifiers = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 20966L, 147L);
      qualifiers = CommonUtils.parseSet("de");
      // de 15650 + 135 + 1 = 15786, index 17's de offset.
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 15650L, 135L);
      qualifiers = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 29392L, 191L);
      qualifiers = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 21460L, 131L);
      qualifiers = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 20748L, 159L);
      qualifiers = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 20573L, 147L);
      qualifiers = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 22348L, 155L);
      qualifiers = CommonUtils.parseSet("id");
      // id 17118 + 143 + 1 = 17262, index 17's id offset; in repeats both numbers against its own
      // file.
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 17118L, 143L);
      qualifiers = CommonUtils.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 17118L, 143L);
      qualifiers = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 20700L, 139L);
      qualifiers = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 22194L, 183L);
      qualifiers = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 19286L, 135L);
      qualifiers = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 20461L, 139L);
      qualifiers = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 20554L, 131L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{(new LanguageQualifier("pt")), (new RegionQualifier("BR"))});
      // pt-BR follows index 14: 21011 + 88 + 1 = 21100.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21100L, 139L);
      qualifiers = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 20284L, 127L);
      qualifiers = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 20257L, 155L);
      qualifiers = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 28602L, 239L);
      qualifiers = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 21105L, 135L);
      qualifiers = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 19908L, 159L);
      qualifiers = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 25016L, 183L);
      qualifiers = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 22636L, 183L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // 19333 follows index 14's default, and 19333 + 127 + 1 = 19461 is index 17's default
      // offset.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 19333L, 127L);
      // 26 entries passed to setOf, the same call index 15 uses.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry};
      Set items = SetUtils.setOf(entries);
      return new StringResource("string:collections_editor_tmdb_networks_helper", items);
   }

   /**
    * Builds networks_placeholder, index 17, with 26 entries and no he. ar 23512 + 183 + 1 = 23696
    * continues from index 16, and 23696 + 76 + 1 = 23773 leads to index 15.
    */
   private final Object buildNetworksPlaceholderStrings() {
      Set qualifiers = CommonUtils.parseSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 23696L, 76L);
      qualifiers = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 27957L, 76L);
      qualifiers = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 34092L, 96L);
      qualifiers = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 21114L, 72L);
      qualifiers = CommonUtils.parseSet("de");
      // de 15786 + 76 + 1 = 15863, index 15's de offset.
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 15786L, 76L);
      qualifiers = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 29584L, 76L);
      qualifiers = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 21592L, 76L);
      qualifiers = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 20908L, 76L);
      qualifiers = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 20721L, 72L);
      qualifiers = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 22504L, 80L);
      qualifiers = CommonUtils.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 17262L, 76L);
      qualifiers = CommonUtils.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 17262L, 76L);
      qualifiers = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 20840L, 72L);
      qualifiers = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 22378L, 68L);
      qualifiers = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 19422L, 72L);
      qualifiers = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 20601L, 76L);
      qualifiers = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 20686L, 72L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{(new LanguageQualifier("pt")), (new RegionQualifier("BR"))});
      // pt-BR: index 16's 21100 + 139 + 1 = 21240.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21240L, 76L);
      qualifiers = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 20412L, 76L);
      qualifiers = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 20413L, 76L);
      qualifiers = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 28842L, 76L);
      qualifiers = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 21241L, 72L);
      qualifiers = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 20068L, 76L);
      qualifiers = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 25200L, 84L);
      qualifiers = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 22820L, 72L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // 19461 + 72 + 1 = 19534, index 15's default offset.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 19461L, 72L);
      // No heEntry here, matching the he file, where index 7's span runs straight into index 15's.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry};
      Set items = SetUtils.setOf(entries);
      return new StringResource("string:collections_editor_tmdb_networks_placeholder", items);
   }

    /**
     * Builds person_helper, index 18, as a single expression: the 27 entries, he included, are
     * written inline inside the array given to SetUtils.toSet, so there are no locals to keep in
     * step. ar 23850 follows index 15's 23773 + 76 + 1, and he 11622 follows index 15's he 11541 +
     * 80 + 1. nl's 197 stands out against the 129 to 145 of most entries.
     */
    private final Object helperStringResources() {
        // The key is the first argument and the entry set the second; the default entry at the
        // end, 19591 with 129, leads on to index 19's default at 19591 + 129 + 1 = 19721.
        return new StringResource(
                "string:collections_editor_tmdb_person_helper",
                SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 23850L, 133L),
                        new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 28099L, 141L),
                        new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 34290L, 161L),
                        new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 21240L, 133L),
                        new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 15920L, 133L),
                        new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 29726L, 145L),
                        new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 21730L, 129L),
                        new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 21046L, 133L),
                        new ResourceFileEntry(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 11622L, 137L),
                        new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 20855L, 129L),
                        new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 22646L, 129L),
                        new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 17396L, 129L),
                        new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 17396L, 129L),
                        new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 20970L, 129L),
                        new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 22516L, 133L),
                        new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 19556L, 133L),
                        new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 20735L, 197L),
                        new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 20812L, 133L),
                        new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21382L, 129L),
                        new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 20566L, 129L),
                        new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 20551L, 129L),
                        new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 29012L, 141L),
                        new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 21367L, 133L),
                        new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 20206L, 129L),
                        new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 25342L, 133L),
                        new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 22970L, 133L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 19591L, 129L)
                })
        );
    }

    /**
     * Builds person_id, index 19, in the same inline form as index 18, with 27 entries including
     * he. ar 23850 + 133 + 1 = 23984 and he 11622 + 137 + 1 = 11760 continue from index 18. ru's
     * 101 is the longest length, against 53 to 73 for most locales.
     */
    private final Object idStringResources() {
        // The default entry, 19721 with 53, ends where index 20's default begins: 19721 + 53 + 1 =
        // 19775.
        return new StringResource(
                "string:collections_editor_tmdb_person_id",
                SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 23984L, 69L),
                        new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 28241L, 73L),
                        new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 34452L, 89L),
                        new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 21374L, 53L),
                        new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 16054L, 57L),
                        new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 29872L, 69L),
                        new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 21860L, 61L),
                        new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 21180L, 61L),
                        new ResourceFileEntry(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 11760L, 61L),
                        new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 20985L, 53L),
                        new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 22776L, 57L),
                        new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 17526L, 53L),
                        new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 17526L, 53L),
                        new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 21100L, 57L),
                        new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 22650L, 53L),
                        new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 19690L, 53L),
                        new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 20933L, 57L),
                        new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 20946L, 53L),
                        new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21512L, 57L),
                        new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 20696L, 57L),
                        new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 20681L, 57L),
                        new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 29154L, 101L),
                        new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 21501L, 53L),
                        new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 20336L, 57L),
                        new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 25476L, 53L),
                        new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 23104L, 57L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 19721L, 53L)
                })
        );
    }

    /**
     * Builds person_mode, index 20, with 26 entries and no he, all written inline on one line; the
     * entry set and the pt-BR pair go through LocaleSets.toSet instead of SetUtils.toSet. ar 23984
     * + 69 + 1 = 24054 continues from index 19, and 24054 + 51 + 1 = 24106 leads to index 21.
     */
    private final Object personModeResource() {
        // Entries are separated only by commas on this one line, so a slip when editing is easy to
        // miss; the default entry at 19775 with 51 gives 19775 + 51 + 1 = 19827, index 21's
        // default.
        return new StringResource("string:collections_editor_tmdb_person_mode", LocaleSets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 24054L, 51L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 28315L, 63L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 34542L, 71L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 21428L, 51L), new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 16112L, 51L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 29942L, 63L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 21922L, 55L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 21242L, 55L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 21039L, 51L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 22834L, 55L), new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 17580L, 51L), new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 17580L, 51L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 21158L, 55L), new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 22704L, 51L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 19744L, 51L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 20991L, 55L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 21000L, 51L), new ResourceFileEntry(LocaleSets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21570L, 51L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 20754L, 51L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 20739L, 55L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 29256L, 63L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 21555L, 51L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 20394L, 51L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 25530L, 51L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 23162L, 59L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 19775L, 51L)}));
    }

    /**
     * Builds person_placeholder, index 21, with 26 entries and no he. ar 24054 + 51 + 1 = 24106
     * continues from index 20; for de, 16164 + 98 + 1 = 16263 is index 24's de offset, since index
     * 22 has no de entry.
     */
    private final Object personPlaceholderResource() {
        // bn's 170 is the longest span here; the rest fall between 94 and 130, and the default,
        // 19827 + 94 + 1 = 19922, leads to index 22's default.
        return new StringResource("string:collections_editor_tmdb_person_placeholder", LocaleSets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 24106L, 110L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 28379L, 114L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 34614L, 170L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 21480L, 98L), new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 16164L, 98L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 30006L, 110L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 21978L, 98L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 21298L, 106L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 21091L, 94L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 22890L, 110L), new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 17632L, 98L), new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 17632L, 98L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 21214L, 94L), new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 22756L, 98L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 19796L, 98L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 21047L, 98L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 21052L, 94L), new ResourceFileEntry(LocaleSets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21622L, 98L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 20806L, 98L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 20795L, 102L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 29320L, 130L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 21607L, 98L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 20446L, 98L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 25582L, 106L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 23222L, 102L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 19827L, 94L)}));
    }

    /**
     * Builds person_title_format, index 22, with 23 entries: no de, id, in or he, the same
     * omissions as index 14. ar 24106 + 110 + 1 = 24217 follows index 21. For id the neighbours
     * meet directly: index 21's 17632 + 98 + 1 = 17731 is index 24's id offset.
     */
    private final Object personTitleFormatResource() {
        // The inline list runs cs, el, es with no de, and hu, it with no id or in; the default,
        // 19922 + 75 + 1 = 19998, leads to index 24's default.
        return new StringResource("string:collections_editor_tmdb_person_title_format", LocaleSets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 24217L, 75L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 28494L, 83L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 34785L, 95L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 21579L, 71L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 30117L, 83L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 22077L, 79L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 21405L, 75L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 21186L, 71L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 23001L, 79L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 21309L, 75L), new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 22855L, 71L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 19895L, 75L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 21146L, 75L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 21147L, 71L), new ResourceFileEntry(LocaleSets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21721L, 75L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 20905L, 75L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 20898L, 79L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 29451L, 83L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 21706L, 71L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 20545L, 75L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 25689L, 75L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 23325L, 75L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 19922L, 75L)}));
    }

    /**
     * Builds company_fallback, index 23, with 26 entries and no he. Unlike indices 0 to 22 it
     * builds each entry as an ig7 and returns an f49, with each call's arguments in the same shape
     * as the ResourceFileEntry calls: qualifier set, path, then two longs. Its ar span, 15415 with
     * 84, lies between index 11's 15251 and index 1's 15952 in that file.
     */
    private final Object buildTmdbCompanyFallback() {
        Set arSet = CommonUtils.parseSet("ar");
        ig7 arEntry = new ig7(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 15415L, 84L);
        Set bgSet = CommonUtils.parseSet("bg");
        ig7 bgEntry = new ig7(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 18856L, 84L);
        Set bnSet = CommonUtils.parseSet("bn");
        ig7 bnEntry = new ig7(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 23215L, 96L);
        Set csSet = CommonUtils.parseSet("cs");
        ig7 csEntry = new ig7(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 13817L, 76L);
        Set deSet = CommonUtils.parseSet("de");
        // de's 9855 is the lowest offset among this builder's entries, since each file places this
        // key at its own position.
        ig7 deEntry = new ig7(deSet, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 9855L, 68L);
        Set elSet = CommonUtils.parseSet("el");
        ig7 elEntry = new ig7(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 19983L, 84L);
        Set esSet = CommonUtils.parseSet("es");
        ig7 esEntry = new ig7(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 14371L, 80L);
        Set frSet = CommonUtils.parseSet("fr");
        ig7 frEntry = new ig7(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 13483L, 76L);
        Set hrSet = CommonUtils.parseSet("hr");
        ig7 hrEntry = new ig7(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 13648L, 72L);
        Set huSet = CommonUtils.parseSet("hu");
        ig7 huEntry = new ig7(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 15071L, 68L);
        Set idSet = CommonUtils.parseSet("id");
        ig7 idEntry = new ig7(idSet, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 11555L, 76L);
        Set inSet = CommonUtils.parseSet("in");
        ig7 inEntry = new ig7(inSet, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 11555L, 76L);
        Set itSet = CommonUtils.parseSet("it");
        ig7 itEntry = new ig7(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 13803L, 72L);
        Set jaSet = CommonUtils.parseSet("ja");
        ig7 jaEntry = new ig7(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 14609L, 80L);
        Set nbSet = CommonUtils.parseSet("nb");
        ig7 nbEntry = new ig7(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 12789L, 72L);
        Set nlSet = CommonUtils.parseSet("nl");
        ig7 nlEntry = new ig7(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 13580L, 72L);
        Set plSet = CommonUtils.parseSet("pl");
        ig7 plEntry = new ig7(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 13709L, 68L);
        // The pt-BR qualifiers are built as an h54 for pt and an nc7 for BR, both held as c47, and
        // combined through ry.J1, the same call that gathers the entries at the end of this
        // method.
        c47 ptLanguage = new h54("pt");
        nc7 brRegion = new nc7("BR");
        Set ptBrSet = ry.J1(new c47[]{ptLanguage, brRegion});
        ig7 ptBrEntry = new ig7(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14011L, 76L);
        Set ptSet = CommonUtils.parseSet("pt");
        ig7 ptEntry = new ig7(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 13003L, 76L);
        Set roSet = CommonUtils.parseSet("ro");
        ig7 roEntry = new ig7(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 13168L, 72L);
        Set ruSet = CommonUtils.parseSet("ru");
        ig7 ruEntry = new ig7(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 19281L, 84L);
        Set skSet = CommonUtils.parseSet("sk");
        ig7 skEntry = new ig7(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 14096L, 80L);
        Set trSet = CommonUtils.parseSet("tr");
        ig7 trEntry = new ig7(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 12815L, 72L);
        Set urSet = CommonUtils.parseSet("ur");
        ig7 urEntry = new ig7(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 16951L, 76L);
        Set viSet = CommonUtils.parseSet("vi");
        ig7 viEntry = new ig7(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 15027L, 88L);
        // The default entry passes jg2.k in the slot where indices 0 to 22 pass
        // DefaultQualifier.INSTANCE, and names the plain values folder.
        ig7 defaultEntry = new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 12740L, 72L);
        // 26 entries, the same locale list as index 11.
        ig7[] entries = new ig7[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry};
        Set items = ry.J1(entries);
        // The key and set go to f49, so the Object returned here is an f49; invoke() is typed
        // Object, so callers receive either kind through the same signature.
        return new f49("string:collections_editor_tmdb_company_fallback", items);
    }

    /**
     * Builds person_title_placeholder, index 24, with 26 ig7 entries and no he. ar 24217 + 75 + 1
     * = 24293 follows index 22, and 24293 + 144 + 1 = 24438 is index 26's ar offset. de's 16263
     * follows index 21 directly, because index 22 has no de span.
     */
    private final Object buildTmdbPersonTitlePlaceholder() {
        Set arSet = CommonUtils.parseSet("ar");
        ig7 arEntry = new ig7(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 24293L, 144L);
        Set bgSet = CommonUtils.parseSet("bg");
        ig7 bgEntry = new ig7(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 28578L, 128L);
        Set bnSet = CommonUtils.parseSet("bn");
        ig7 bnEntry = new ig7(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 34881L, 172L);
        Set csSet = CommonUtils.parseSet("cs");
        ig7 csEntry = new ig7(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 21651L, 104L);
        Set deSet = CommonUtils.parseSet("de");
        ig7 deEntry = new ig7(deSet, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 16263L, 108L);
        Set elSet = CommonUtils.parseSet("el");
        ig7 elEntry = new ig7(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 30201L, 152L);
        Set esSet = CommonUtils.parseSet("es");
        ig7 esEntry = new ig7(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 22157L, 112L);
        Set frSet = CommonUtils.parseSet("fr");
        ig7 frEntry = new ig7(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 21481L, 104L);
        Set hrSet = CommonUtils.parseSet("hr");
        ig7 hrEntry = new ig7(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 21258L, 104L);
        Set huSet = CommonUtils.parseSet("hu");
        ig7 huEntry = new ig7(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 23081L, 108L);
        Set idSet = CommonUtils.parseSet("id");
        // id 17731 follows index 21's id span (17632 + 98 + 1), again skipping index 22.
        ig7 idEntry = new ig7(idSet, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 17731L, 96L);
        Set inSet = CommonUtils.parseSet("in");
        ig7 inEntry = new ig7(inSet, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 17731L, 96L);
        Set itSet = CommonUtils.parseSet("it");
        ig7 itEntry = new ig7(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 21385L, 104L);
        Set jaSet = CommonUtils.parseSet("ja");
        ig7 jaEntry = new ig7(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 22927L, 112L);
        Set nbSet = CommonUtils.parseSet("nb");
        ig7 nbEntry = new ig7(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 19971L, 108L);
        Set nlSet = CommonUtils.parseSet("nl");
        ig7 nlEntry = new ig7(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 21222L, 104L);
        Set plSet = CommonUtils.parseSet("pl");
        ig7 plEntry = new ig7(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 21219L, 104L);
        c47 ptLanguage = new h54("pt");
        nc7 brRegion = new nc7("BR");
        Set ptBrSet = ry.J1(new c47[]{ptLanguage, brRegion});
        // pt-BR: index 22's 21721 + 75 + 1 = 21797.
        ig7 ptBrEntry = new ig7(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21797L, 108L);
        Set ptSet = CommonUtils.parseSet("pt");
        ig7 ptEntry = new ig7(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 20981L, 108L);
        Set roSet = CommonUtils.parseSet("ro");
        ig7 roEntry = new ig7(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 20978L, 108L);
        Set ruSet = CommonUtils.parseSet("ru");
        ig7 ruEntry = new ig7(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 29535L, 136L);
        Set skSet = CommonUtils.parseSet("sk");
        ig7 skEntry = new ig7(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 21778L, 104L);
        Set trSet = CommonUtils.parseSet("tr");
        ig7 trEntry = new ig7(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 20621L, 112L);
        Set urSet = CommonUtils.parseSet("ur");
        ig7 urEntry = new ig7(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 25765L, 124L);
        Set viSet = CommonUtils.parseSet("vi");
        ig7 viEntry = new ig7(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 23401L, 112L);
        // 19998 follows index 22's default, and 19998 + 100 + 1 = 20099 is index 26's default
        // offset.
        ig7 defaultEntry = new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 19998L, 100L);
        ig7[] entries = new ig7[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry};
        Set items = ry.J1(entries);
        // Another f49, as for index 23.
        return new f49("string:collections_editor_tmdb_person_title_placeholder", items);
    }

    /**
     * Builds search, index 25, with 27 ig7 entries including he. It continues from index 28: ar
     * 26018 + 74 + 1 = 26093, and 26093 + 46 + 1 = 26140 is the default branch's ar offset. tr's
     * 42 is the shortest length here.
     */
    private final Object buildTmdbSearch() {
        Set arSet = CommonUtils.parseSet("ar");
        ig7 arEntry = new ig7(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 26093L, 46L);
        Set bgSet = CommonUtils.parseSet("bg");
        ig7 bgEntry = new ig7(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 30550L, 54L);
        Set bnSet = CommonUtils.parseSet("bn");
        ig7 bnEntry = new ig7(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 37085L, 58L);
        Set csSet = CommonUtils.parseSet("cs");
        ig7 csEntry = new ig7(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 23287L, 50L);
        Set deSet = CommonUtils.parseSet("de");
        ig7 deEntry = new ig7(deSet, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 17515L, 46L);
        Set elSet = CommonUtils.parseSet("el");
        ig7 elEntry = new ig7(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 32257L, 62L);
        Set esSet = CommonUtils.parseSet("es");
        ig7 esEntry = new ig7(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 23845L, 46L);
        Set frSet = CommonUtils.parseSet("fr");
        ig7 frEntry = new ig7(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 23065L, 54L);
        // he at 12340 with 54; 12340 + 54 + 1 = 12395 is the series key's he offset in invoke()'s
        // default branch.
        Set heSet = CommonUtils.parseSet("he");
        ig7 heEntry = new ig7(heSet, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 12340L, 54L);
        Set hrSet = CommonUtils.parseSet("hr");
        ig7 hrEntry = new ig7(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 22834L, 58L);
        Set huSet = CommonUtils.parseSet("hu");
        ig7 huEntry = new ig7(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 24733L, 50L);
        Set idSet = CommonUtils.parseSet("id");
        ig7 idEntry = new ig7(idSet, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 19101L, 46L);
        Set inSet = CommonUtils.parseSet("in");
        ig7 inEntry = new ig7(inSet, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 19101L, 46L);
        Set itSet = CommonUtils.parseSet("it");
        ig7 itEntry = new ig7(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 22933L, 46L);
        Set jaSet = CommonUtils.parseSet("ja");
        ig7 jaEntry = new ig7(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 24591L, 46L);
        Set nbSet = CommonUtils.parseSet("nb");
        ig7 nbEntry = new ig7(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 21547L, 46L);
        Set nlSet = CommonUtils.parseSet("nl");
        ig7 nlEntry = new ig7(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 22882L, 46L);
        Set plSet = CommonUtils.parseSet("pl");
        ig7 plEntry = new ig7(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 22855L, 46L);
        c47 ptLanguage = new h54("pt");
        nc7 brRegion = new nc7("BR");
        Set ptBrSet = ry.J1(new c47[]{ptLanguage, brRegion});
        ig7 ptBrEntry = new ig7(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 23489L, 46L);
        Set ptSet = CommonUtils.parseSet("pt");
        ig7 ptEntry = new ig7(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 22641L, 50L);
        Set roSet = CommonUtils.parseSet("ro");
        ig7 roEntry = new ig7(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 22598L, 46L);
        Set ruSet = CommonUtils.parseSet("ru");
        ig7 ruEntry = new ig7(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 31539L, 54L);
        Set skSet = CommonUtils.parseSet("sk");
        ig7 skEntry = new ig7(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 23422L, 54L);
        Set trSet = CommonUtils.parseSet("tr");
        ig7 trEntry = new ig7(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 22273L, 42L);
        Set urSet = CommonUtils.parseSet("ur");
        ig7 urEntry = new ig7(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 27529L, 50L);
        Set viSet = CommonUtils.parseSet("vi");
        ig7 viEntry = new ig7(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 25101L, 54L);
        // 21546 follows index 28's default (21479 + 66 + 1), and 21546 + 46 + 1 = 21593 is the
        // series default.
        ig7 defaultEntry = new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 21546L, 46L);
        // 27 entries; heEntry sits between frEntry and hrEntry as in the other he-bearing
        // builders.
        ig7[] entries = new ig7[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry};
        Set items = ry.J1(entries);
        return new f49("string:collections_editor_tmdb_search", items);
    }

    // Each entry points at the localized string's byte offset and length inside that locale's .cvr file.
    private final Object presetsCollection() {
        // Returned as one expression: an f49 over ry.J1 of 26 inline ig7 entries, no he, with
        // single-language sets from LocaleSets.parseSet rather than CommonUtils.parseSet. ar 24438
        // continues from index 24 (24293 + 144 + 1), and the default 20099 from index 24's default
        // (19998 + 100 + 1).
        return new f49("string:collections_editor_tmdb_presets", ry.J1(new ig7[]{new ig7(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 24438L, 75L), new ig7(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 28707L, 99L), new ig7(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 35054L, 67L), new ig7(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 21756L, 55L), new ig7(LocaleSets.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 16372L, 63L), new ig7(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 30354L, 79L), new ig7(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 22270L, 55L), new ig7(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 21586L, 59L), new ig7(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 21363L, 55L), new ig7(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 23190L, 63L), new ig7(LocaleSets.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 17828L, 47L), new ig7(LocaleSets.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 17828L, 47L), new ig7(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 21490L, 47L), new ig7(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 23040L, 59L), new ig7(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 20080L, 59L), new ig7(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 21327L, 63L), new ig7(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 21324L, 51L), new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21906L, 59L), new ig7(LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 21090L, 59L), new ig7(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 21087L, 55L), new ig7(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 29672L, 59L), new ig7(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 21883L, 55L), new ig7(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 20734L, 59L), new ig7(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 25890L, 59L), new ig7(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 23514L, 59L), new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 20099L, 51L)}));
    }

    /**
     * Builds search_helper, index 27, as one f49 expression with 26 ig7 entries and no he. ar
     * 25864 + 153 + 1 = 26018 is index 28's ar offset, and the default's 21333 + 145 + 1 = 21479
     * is index 28's default. nl's 205 is the longest; the others fall between 141 and 165.
     */
    private final Object searchHelperCollection() {
        // id and in again share 18888 with 145 against their separate files.
        return new f49("string:collections_editor_tmdb_search_helper", ry.J1(new ig7[]{new ig7(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 25864L, 153L), new ig7(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 30289L, 157L), new ig7(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 36820L, 165L), new ig7(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 23058L, 149L), new ig7(LocaleSets.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 17302L, 145L), new ig7(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 31984L, 165L), new ig7(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 23624L, 141L), new ig7(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 22840L, 145L), new ig7(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 22609L, 145L), new ig7(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 24512L, 145L), new ig7(LocaleSets.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 18888L, 145L), new ig7(LocaleSets.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 18888L, 145L), new ig7(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 22712L, 141L), new ig7(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 24378L, 149L), new ig7(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 21330L, 149L), new ig7(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 22609L, 205L), new ig7(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 22634L, 145L), new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 23268L, 145L), new ig7(LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 22416L, 145L), new ig7(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 22377L, 141L), new ig7(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 31290L, 157L), new ig7(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 23193L, 149L), new ig7(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 22056L, 145L), new ig7(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 27292L, 157L), new ig7(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 24876L, 145L), new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 21333L, 145L)}));
    }

    /**
     * Builds search_results, index 28, with 26 ig7 entries and no he. ar 26018 + 74 + 1 = 26093
     * and default 21479 + 66 + 1 = 21546 land on index 25's offsets, and bg does the same (30447 +
     * 102 + 1 = 30550), so indices 27, 28 and 25 take consecutive spans in those files, ar from
     * 25864 through 26138.
     */
    private final Object searchResultsCollection() {
        // The pt-BR set goes through ry.J1 with an h54 and an nc7, as in indices 23 to 27.
        return new f49("string:collections_editor_tmdb_search_results", ry.J1(new ig7[]{new ig7(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 26018L, 74L), new ig7(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 30447L, 102L), new ig7(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 36986L, 98L), new ig7(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 23208L, 78L), new ig7(LocaleSets.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 17448L, 66L), new ig7(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 32150L, 106L), new ig7(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 23766L, 78L), new ig7(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 22986L, 78L), new ig7(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 22755L, 78L), new ig7(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 24658L, 74L), new ig7(LocaleSets.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 19034L, 66L), new ig7(LocaleSets.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 19034L, 66L), new ig7(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 22854L, 78L), new ig7(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 24528L, 62L), new ig7(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 21480L, 66L), new ig7(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 22815L, 66L), new ig7(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 22780L, 74L), new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 23414L, 74L), new ig7(LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 22562L, 78L), new ig7(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 22519L, 78L), new ig7(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 31448L, 90L), new ig7(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 23343L, 78L), new ig7(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 22202L, 70L), new ig7(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 27450L, 78L), new ig7(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 25022L, 78L), new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 21479L, 66L)}));
    }


    // Returns the string resource selected by index, with its per-locale entries.
    @Override
    public final Object invoke() {
        // The switch covers 0 to 28 with no fallthrough: each case returns, cases 0 to 5 building
        // entries inline and 6 to 28 calling a resourceForIndexN wrapper. Any other value,
        // negative included, reaches default, which also builds inline, so every path returns a
        // newly built object and none returns null.
        switch (this.index) {
            // Case 0 builds the movies key with 27 entries, he included, using
            // LanguageQualifiers.of for single-language sets where the private builders use
            // parseSet. Its ar span, 22700 + 54 + 1 = 22755, is followed by case 2's ar offset,
            // and its he span, 11407 + 54 + 1 = 11462, by index 7's.
            case 0: {
                // entries is scoped to this block; each case declares its own under the same name,
                // which is why each case body with a declaration is wrapped in braces.
                Set<ResourceFileEntry> entries = SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 22700L, 54L),
                        new ResourceFileEntry(LanguageQualifiers.of("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 26965L, 54L),
                        new ResourceFileEntry(LanguageQualifiers.of("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 32752L, 62L),
                        new ResourceFileEntry(LanguageQualifiers.of("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 20218L, 46L),
                        new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 14975L, 46L),
                        new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 28572L, 58L),
                        new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 20696L, 54L),
                        new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 19976L, 46L),
                        new ResourceFileEntry(LanguageQualifiers.of("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 11407L, 54L),
                        new ResourceFileEntry(LanguageQualifiers.of("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 19821L, 50L),
                        new ResourceFileEntry(LanguageQualifiers.of("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 21576L, 46L),
                        new ResourceFileEntry(LanguageQualifiers.of("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 16435L, 46L),
                        new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 16435L, 46L),
                        new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 19948L, 46L),
                        new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 21414L, 46L),
                        new ResourceFileEntry(LanguageQualifiers.of("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 18526L, 46L),
                        new ResourceFileEntry(LanguageQualifiers.of("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 19697L, 46L),
                        new ResourceFileEntry(LanguageQualifiers.of("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 19806L, 46L),
                        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20320L, 46L),
                        new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 19480L, 46L),
                        new ResourceFileEntry(LanguageQualifiers.of("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 19489L, 46L),
                        new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 27750L, 54L),
                        new ResourceFileEntry(LanguageQualifiers.of("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 20361L, 46L),
                        new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 19136L, 50L),
                        new ResourceFileEntry(LanguageQualifiers.of("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 24184L, 54L),
                        new ResourceFileEntry(LanguageQualifiers.of("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 21824L, 46L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 18577L, 46L)});
                // The returned object is new on every call; two calls with index 0 build two
                // separate sets of 27 entries.
                return new StringResource("string:collections_editor_tmdb_movies", entries);
            }
            // Case 1 builds country_helper with 26 entries and no he; lengths run from 114 for nb
            // to 214 for bn and el. Its ar span ends one byte before index 6's: 15952 + 174 + 1 =
            // 16127, and its default 13169 + 122 + 1 = 13292 is index 6's default.
            case 1: {
                Set<ResourceFileEntry> entries = SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 15952L, 174L),
                        new ResourceFileEntry(LanguageQualifiers.of("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 19397L, 194L),
                        new ResourceFileEntry(LanguageQualifiers.of("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 23840L, 214L),
                        new ResourceFileEntry(LanguageQualifiers.of("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 14274L, 138L),
                        new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 10119L, 134L),
                        new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 20508L, 214L),
                        new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 14828L, 134L),
                        new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 13928L, 130L),
                        new ResourceFileEntry(LanguageQualifiers.of("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 14081L, 130L),
                        new ResourceFileEntry(LanguageQualifiers.of("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 15516L, 134L),
                        new ResourceFileEntry(LanguageQualifiers.of("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 11839L, 122L),
                        new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 11839L, 122L),
                        new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 14228L, 118L),
                        new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 15074L, 154L),
                        new ResourceFileEntry(LanguageQualifiers.of("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 13226L, 114L),
                        new ResourceFileEntry(LanguageQualifiers.of("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 14013L, 134L),
                        new ResourceFileEntry(LanguageQualifiers.of("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 14126L, 134L),
                        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14464L, 134L),
                        new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 13440L, 142L),
                        new ResourceFileEntry(LanguageQualifiers.of("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 13601L, 142L),
                        new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 19862L, 186L),
                        new ResourceFileEntry(LanguageQualifiers.of("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 14557L, 134L),
                        new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 13260L, 130L),
                        new ResourceFileEntry(LanguageQualifiers.of("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 17432L, 158L),
                        new ResourceFileEntry(LanguageQualifiers.of("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 15492L, 130L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 13169L, 122L)});
                // The descriptor pairs country_helper with these 26 entries; case 1 is one of six
                // inline cases that bypass the resourceForIndexN wrappers.
                return new StringResource("string:collections_editor_tmdb_country_helper", entries);
            }
            // Case 2 builds its network key with 26 entries, all of length 63 except bn's 75. ar
            // 22755 follows case 0, and 22755 + 63 + 1 = 22819 leads to case 3; the default
            // likewise goes 18577 + 46 + 1 = 18624 from case 0.
            case 2: {
                Set<ResourceFileEntry> entries = SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 22755L, 63L),
                        new ResourceFileEntry(LanguageQualifiers.of("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 27020L, 63L),
                        new ResourceFileEntry(LanguageQualifiers.of("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 32815L, 75L),
                        new ResourceFileEntry(LanguageQualifiers.of("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 20265L, 63L),
                        new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 15022L, 63L),
                        new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 28631L, 63L),
                        new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 20751L, 63L),
                        new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 20023L, 63L),
                        new ResourceFileEntry(LanguageQualifiers.of("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 19872L, 63L),
                        new ResourceFileEntry(LanguageQualifiers.of("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 21623L, 63L),
                        new ResourceFileEntry(LanguageQualifiers.of("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 16482L, 63L),
                        new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 16482L, 63L),
                        new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 19995L, 63L),
                        new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 21461L, 63L),
                        new ResourceFileEntry(LanguageQualifiers.of("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 18573L, 63L),
                        new ResourceFileEntry(LanguageQualifiers.of("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 19744L, 63L),
                        new ResourceFileEntry(LanguageQualifiers.of("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 19853L, 63L),
                        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20367L, 63L),
                        new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 19527L, 63L),
                        new ResourceFileEntry(LanguageQualifiers.of("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 19536L, 63L),
                        new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 27805L, 63L),
                        new ResourceFileEntry(LanguageQualifiers.of("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 20408L, 63L),
                        new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 19187L, 63L),
                        new ResourceFileEntry(LanguageQualifiers.of("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 24239L, 63L),
                        new ResourceFileEntry(LanguageQualifiers.of("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 21871L, 63L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 18624L, 63L)});
                // The key returned here is used by no other case, so editing these entries affects
                // index 2 alone.
                return new StringResource("string:collections_editor_tmdb_network_disney_plus", entries);
            }
            // Case 3 builds its network key with 26 entries, all of length 47, bn included, so
            // only offsets and paths differ. ar 22819 + 47 + 1 = 22867 is case 4's ar offset, and
            // the default 18688 + 47 + 1 = 18736 is case 4's default.
            case 3: {
                Set<ResourceFileEntry> entries = SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 22819L, 47L),
                        new ResourceFileEntry(LanguageQualifiers.of("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 27084L, 47L),
                        new ResourceFileEntry(LanguageQualifiers.of("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 32891L, 47L),
                        new ResourceFileEntry(LanguageQualifiers.of("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 20329L, 47L),
                        new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 15086L, 47L),
                        new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 28695L, 47L),
                        new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 20815L, 47L),
                        new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 20087L, 47L),
                        new ResourceFileEntry(LanguageQualifiers.of("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 19936L, 47L),
                        new ResourceFileEntry(LanguageQualifiers.of("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 21687L, 47L),
                        new ResourceFileEntry(LanguageQualifiers.of("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 16546L, 47L),
                        new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 16546L, 47L),
                        new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 20059L, 47L),
                        new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 21525L, 47L),
                        new ResourceFileEntry(LanguageQualifiers.of("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 18637L, 47L),
                        new ResourceFileEntry(LanguageQualifiers.of("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 19808L, 47L),
                        new ResourceFileEntry(LanguageQualifiers.of("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 19917L, 47L),
                        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20431L, 47L),
                        new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 19591L, 47L),
                        new ResourceFileEntry(LanguageQualifiers.of("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 19600L, 47L),
                        new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 27869L, 47L),
                        new ResourceFileEntry(LanguageQualifiers.of("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 20472L, 47L),
                        new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 19251L, 47L),
                        new ResourceFileEntry(LanguageQualifiers.of("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 24303L, 47L),
                        new ResourceFileEntry(LanguageQualifiers.of("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 21935L, 47L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 18688L, 47L)});
                // A new StringResource with its own set, returned without being stored.
                return new StringResource("string:collections_editor_tmdb_network_hbo", entries);
            }
            // Case 4 builds network_helper with 26 entries; lengths range from 106 (id, in, it,
            // ja, vi) to 154 (ru). ar 22867 + 130 + 1 = 22998 leads to case 5, and the default
            // 18736 + 110 + 1 = 18847 is case 5's default.
            case 4: {
                Set<ResourceFileEntry> entries = SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 22867L, 130L),
                        new ResourceFileEntry(LanguageQualifiers.of("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 27132L, 126L),
                        new ResourceFileEntry(LanguageQualifiers.of("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 32939L, 126L),
                        new ResourceFileEntry(LanguageQualifiers.of("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 20377L, 114L),
                        new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 15134L, 110L),
                        new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 28743L, 130L),
                        new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 20863L, 114L),
                        new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 20135L, 118L),
                        new ResourceFileEntry(LanguageQualifiers.of("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 19984L, 114L),
                        new ResourceFileEntry(LanguageQualifiers.of("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 21735L, 110L),
                        new ResourceFileEntry(LanguageQualifiers.of("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 16594L, 106L),
                        new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 16594L, 106L),
                        new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 20107L, 106L),
                        new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 21573L, 106L),
                        new ResourceFileEntry(LanguageQualifiers.of("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 18685L, 114L),
                        new ResourceFileEntry(LanguageQualifiers.of("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 19856L, 114L),
                        new ResourceFileEntry(LanguageQualifiers.of("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 19965L, 114L),
                        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20479L, 114L),
                        new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 19639L, 114L),
                        new ResourceFileEntry(LanguageQualifiers.of("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 19648L, 118L),
                        new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 27917L, 154L),
                        new ResourceFileEntry(LanguageQualifiers.of("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 20520L, 110L),
                        new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 19299L, 110L),
                        new ResourceFileEntry(LanguageQualifiers.of("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 24351L, 118L),
                        new ResourceFileEntry(LanguageQualifiers.of("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 21983L, 106L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 18736L, 110L)});
                // network_helper is distinct from index 16's networks_helper, which lives at other
                // offsets, for example ar 22867 here against 23512 there.
                return new StringResource("string:collections_editor_tmdb_network_helper", entries);
            }
            // Case 5 builds its network key with 26 entries, all of length 52 except bn's 60. It
            // closes the inline run: ar 22998 + 52 + 1 = 23051 and default 18847 + 52 + 1 = 18900
            // are where index 7's ar and default entries start.
            case 5: {
                Set<ResourceFileEntry> entries = SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 22998L, 52L),
                        new ResourceFileEntry(LanguageQualifiers.of("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 27259L, 52L),
                        new ResourceFileEntry(LanguageQualifiers.of("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 33066L, 60L),
                        new ResourceFileEntry(LanguageQualifiers.of("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 20492L, 52L),
                        new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 15245L, 52L),
                        new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 28874L, 52L),
                        new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 20978L, 52L),
                        new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 20254L, 52L),
                        new ResourceFileEntry(LanguageQualifiers.of("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 20099L, 52L),
                        new ResourceFileEntry(LanguageQualifiers.of("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 21846L, 52L),
                        new ResourceFileEntry(LanguageQualifiers.of("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 16701L, 52L),
                        new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 16701L, 52L),
                        new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 20214L, 52L),
                        new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 21680L, 52L),
                        new ResourceFileEntry(LanguageQualifiers.of("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 18800L, 52L),
                        new ResourceFileEntry(LanguageQualifiers.of("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 19971L, 52L),
                        new ResourceFileEntry(LanguageQualifiers.of("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 20080L, 52L),
                        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20594L, 52L),
                        new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 19754L, 52L),
                        new ResourceFileEntry(LanguageQualifiers.of("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 19767L, 52L),
                        new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 28072L, 52L),
                        new ResourceFileEntry(LanguageQualifiers.of("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 20631L, 52L),
                        new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 19410L, 52L),
                        new ResourceFileEntry(LanguageQualifiers.of("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 24470L, 52L),
                        new ResourceFileEntry(LanguageQualifiers.of("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 22090L, 52L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 18847L, 52L)});
                // After this case, every explicit case delegates rather than building inline.
                return new StringResource("string:collections_editor_tmdb_network_hulu", entries);
            }
            // From here each case only delegates; adding a new index needs both a case and a
            // builder, either direct or through a new wrapper, and any number left out falls to
            // default.
            case 6:
                return resourceForIndex6();
            case 7:
                return resourceForIndex7();
            case 8:
                return resourceForIndex8();
            case 9:
                return resourceForIndex9();
            case 10:
                return resourceForIndex10();
            case 11:
                return resourceForIndex11();
            case 12:
                return resourceForIndex12();
            case 13:
                return resourceForIndex13();
            case 14:
                return resourceForIndex14();
            case 15:
                return resourceForIndex15();
            case 16:
                return resourceForIndex16();
            case 17:
                return resourceForIndex17();
            case 18:
                return resourceForIndex18();
            case 19:
                return resourceForIndex19();
            case 20:
                return resourceForIndex20();
            case 21:
                return resourceForIndex21();
            case 22:
                return resourceForIndex22();
            case 23:
                return resourceForIndex23();
            case 24:
                return resourceForIndex24();
            case 25:
                return resourceForIndex25();
            case 26:
                return resourceForIndex26();
            case 27:
                return resourceForIndex27();
            // 28 is the highest selector with its own case; 29 and above go to default.
            case 28:
                return resourceForIndex28();
            // The default branch serves every unlisted index and holds the series key, with 27
            // entries including he. Its offsets follow index 25's in each file: ar 26093 + 46 + 1
            // = 26140, he 12340 + 54 + 1 = 12395, default 21546 + 46 + 1 = 21593.
            default: {
                // Same inline form as cases 0 to 5; changing this list changes what every
                // out-of-range index yields, since no case number maps to the series key.
                Set<ResourceFileEntry> entries = SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 26140L, 58L),
                        new ResourceFileEntry(LanguageQualifiers.of("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 30605L, 58L),
                        new ResourceFileEntry(LanguageQualifiers.of("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 37144L, 58L),
                        new ResourceFileEntry(LanguageQualifiers.of("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 23338L, 50L),
                        new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 17562L, 46L),
                        new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 32320L, 54L),
                        new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 23892L, 46L),
                        new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 23120L, 50L),
                        new ResourceFileEntry(LanguageQualifiers.of("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 12395L, 54L),
                        new ResourceFileEntry(LanguageQualifiers.of("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 22893L, 46L),
                        new ResourceFileEntry(LanguageQualifiers.of("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 24784L, 50L),
                        new ResourceFileEntry(LanguageQualifiers.of("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 19148L, 46L),
                        new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 19148L, 46L),
                        new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 22980L, 50L),
                        new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 24638L, 54L),
                        new ResourceFileEntry(LanguageQualifiers.of("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 21594L, 46L),
                        new ResourceFileEntry(LanguageQualifiers.of("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 22929L, 46L),
                        new ResourceFileEntry(LanguageQualifiers.of("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 22902L, 50L),
                        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 23536L, 50L),
                        new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 22692L, 50L),
                        new ResourceFileEntry(LanguageQualifiers.of("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 22645L, 50L),
                        new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 31594L, 58L),
                        new ResourceFileEntry(LanguageQualifiers.of("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 23477L, 50L),
                        new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 22316L, 50L),
                        new ResourceFileEntry(LanguageQualifiers.of("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 27580L, 54L),
                        new ResourceFileEntry(LanguageQualifiers.of("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 25156L, 54L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 21593L, 46L)});
                // A mistyped or out-of-range index yields this series descriptor instead of an
                // error.
                return new StringResource("string:collections_editor_tmdb_series", entries);
            }
        }
    }

    // The selectors invoke() hands to a dedicated builder: the builders above, in the order they are
    // declared (the order of the case numbers their methods were named by).
    private final Object resourceForIndex6() {
        // Index 6: the country_india key, with 26 entries.
        return countryIndiaStrings();
    }

    /**
     * Index 7: network_id, one of the builders with a he entry.
     */
    private final Object resourceForIndex7() {
        return networkIdStrings();
    }

    /**
     * Index 8: network_mode, 26 entries continuing index 7's spans.
     */
    private final Object resourceForIndex8() {
        return networkModeStrings();
    }

    /**
     * Index 9: the network key built with reused locals and an explicit 26-slot array.
     */
    private final Object resourceForIndex9() {
        return createNetflixNetworkCollection();
    }

    /**
     * Index 10: network_placeholder, in the same layout as index 9.
     */
    private final Object resourceForIndex10() {
        return createNetworkPlaceholderCollection();
    }

    /**
     * Index 11: companies_placeholder, the third reused-locals builder.
     */
    private final Object resourceForIndex11() {
        return createCompaniesPlaceholderCollection();
    }

    /**
     * Index 12: the network key whose entries share length 67 except bn's 99.
     */
    private final Object resourceForIndex12() {
        return getNetworkPrimeVideoString();
    }

    /**
     * Index 13: country_japan, whose spans follow country_india's in each file.
     */
    private final Object resourceForIndex13() {
        return getCountryJapanString();
    }

    /**
     * Index 14: network_title_format, one of the two 23-entry builders without de, id or in.
     */
    private final Object resourceForIndex14() {
        return getNetworkTitleFormatString();
    }

    /**
     * Index 15: networks, built with SetUtils.setOf and including he.
     */
    private final Object resourceForIndex15() {
        return buildNetworksStrings();
    }

    /**
     * Index 16: networks_helper, lengths 127 to 303.
     */
    private final Object resourceForIndex16() {
        return buildNetworksHelperStrings();
    }

    /**
     * Index 17: networks_placeholder, 26 entries.
     */
    private final Object resourceForIndex17() {
        return buildNetworksPlaceholderStrings();
    }

    /**
     * Index 18: person_helper, written inline with a he entry.
     */
    private final Object resourceForIndex18() {
        return helperStringResources();
    }

    /**
     * Index 19: person_id, inline with a he entry.
     */
    private final Object resourceForIndex19() {
        return idStringResources();
    }

    /**
     * Index 20: person_mode, whose set goes through LocaleSets.toSet.
     */
    private final Object resourceForIndex20() {
        return personModeResource();
    }

    /**
     * Index 21: person_placeholder, 26 entries.
     */
    private final Object resourceForIndex21() {
        return personPlaceholderResource();
    }

    /**
     * Index 22: person_title_format, the other 23-entry builder without de, id or in.
     */
    private final Object resourceForIndex22() {
        return personTitleFormatResource();
    }

    /**
     * Index 23: company_fallback, the first builder that returns an f49 made of ig7 entries.
     */
    private final Object resourceForIndex23() {
        return buildTmdbCompanyFallback();
    }

    /**
     * Index 24: person_title_placeholder, an f49.
     */
    private final Object resourceForIndex24() {
        return buildTmdbPersonTitlePlaceholder();
    }

    /**
     * Index 25: search, an f49 with a he entry.
     */
    private final Object resourceForIndex25() {
        return buildTmdbSearch();
    }

    /**
     * Index 26: presets, an f49 built with LocaleSets.parseSet.
     */
    private final Object resourceForIndex26() {
        return presetsCollection();
    }

    /**
     * Index 27: search_helper, an f49 whose spans lead into index 28's.
     */
    private final Object resourceForIndex27() {
        return searchHelperCollection();
    }

    /**
     * Index 28: search_results, the highest explicit selector.
     */
    private final Object resourceForIndex28() {
        return searchResultsCollection();
    }
}
