package unnamed;

import java.util.Set;

// Each getter builds a string resource from one file entry per locale qualifier plus the default entry.
public final class ComposeStringResources9 implements ResourceProvider {

	/**
	 * Builds the string:community_open_github resource. Each call creates new qualifier sets and
	 * entries and caches nothing. The declared return type is Object, but the value is always a
	 * StringResource.
	 */
	private final Object getCommunityOpenGithub() {
		Set arQualifiers = CommonUtils.parseSet("ar");
		// Within each file the numbers chain from getter to getter: a later entry's first number
		// equals the earlier entry's first number plus its second number plus one. For ar this
		// gives 40616 + 49 + 1 = 40666 in the next getter, then 40666 + 217 + 1 = 40884. Editing
		// one pair without the pairs after it breaks this chain.
		ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 40616L, 49L);
		Set bgQualifiers = CommonUtils.parseSet("bg");
		ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 46173L, 57L);
		Set bnQualifiers = CommonUtils.parseSet("bn");
		ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 56088L, 61L);
		Set csQualifiers = CommonUtils.parseSet("cs");
		ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 35630L, 53L);
		Set deQualifiers = CommonUtils.parseSet("de");
		ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 23689L, 49L);
		Set elQualifiers = CommonUtils.parseSet("el");
		ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 48332L, 57L);
		Set esQualifiers = CommonUtils.parseSet("es");
		ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 36488L, 45L);
		Set frQualifiers = CommonUtils.parseSet("fr");
		ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 34350L, 49L);
		Set hrQualifiers = CommonUtils.parseSet("hr");
		ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 34917L, 49L);
		Set huQualifiers = CommonUtils.parseSet("hu");
		ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 37904L, 53L);
		Set idQualifiers = CommonUtils.parseSet("id");
		ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 26046L, 45L);
		Set inQualifiers = CommonUtils.parseSet("in");
		// The in entry repeats the id numbers exactly (26046, 45) while naming the values-in file,
		// so both files must keep the same layout here. Java's Locale has long reported Indonesian
		// as in, and listing both codes lets either one match.
		ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 26046L, 45L);
		Set itQualifiers = CommonUtils.parseSet("it");
		ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 35308L, 45L);
		Set jaQualifiers = CommonUtils.parseSet("ja");
		ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 36558L, 49L);
		Set nbQualifiers = CommonUtils.parseSet("nb");
		ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 33226L, 45L);
		Set nlQualifiers = CommonUtils.parseSet("nl");
		ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 34817L, 49L);
		Set plQualifiers = CommonUtils.parseSet("pl");
		ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 34942L, 49L);
		// Brazilian Portuguese needs two qualifiers, a language and a region, so it is built from
		// explicit qualifier objects instead of one parsed code. The plain pt entry below is kept
		// as well, so both pt files are offered.
		Set ptBrQualifiers = SetIntrinsics.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35980L, 49L);
		Set ptQualifiers = CommonUtils.parseSet("pt");
		ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 33263L, 45L);
		Set roQualifiers = CommonUtils.parseSet("ro");
		ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 33855L, 49L);
		Set ruQualifiers = CommonUtils.parseSet("ru");
		ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 48014L, 57L);
		Set skQualifiers = CommonUtils.parseSet("sk");
		ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 35785L, 49L);
		Set trQualifiers = CommonUtils.parseSet("tr");
		ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 33318L, 49L);
		Set urQualifiers = CommonUtils.parseSet("ur");
		ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 41840L, 57L);
		Set viQualifiers = CommonUtils.parseSet("vi");
		ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 38428L, 45L);
		// The default entry uses DefaultQualifier.INSTANCE rather than a parsed set and names the
		// unsuffixed values file. It is the one entry with no locale code. Adding a locale means
		// creating its local and also listing it in this array; a local left out of the array is
		// never used.
		ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 32989L, 45L)};
		// The whole array becomes one set of 26 entries, 25 locales plus the default.
		Set entrySet = SetIntrinsics.setOf(entries);
		// The key has the string: prefix, like the keys in the other getters.
		return new StringResource("string:community_open_github", entrySet);
	}

	/**
	 * Builds the string:community_section_description resource from the same 25 locales plus the
	 * default, in the same order as the other getters. Its second numbers are larger than those of
	 * its neighbours, from 125 for nb up to 285 for ru.
	 */
	private final Object getCommunitySectionDescription() {
		Set arQualifiers = CommonUtils.parseSet("ar");
		ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 40666L, 217L);
		Set bgQualifiers = CommonUtils.parseSet("bg");
		ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 46231L, 173L);
		Set bnQualifiers = CommonUtils.parseSet("bn");
		ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 56150L, 273L);
		Set csQualifiers = CommonUtils.parseSet("cs");
		ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 35684L, 149L);
		Set deQualifiers = CommonUtils.parseSet("de");
		// This continues the de chain from the previous getter: 23689 + 49 + 1 = 23739.
		ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 23739L, 157L);
		Set elQualifiers = CommonUtils.parseSet("el");
		ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 48390L, 229L);
		Set esQualifiers = CommonUtils.parseSet("es");
		ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 36534L, 133L);
		Set frQualifiers = CommonUtils.parseSet("fr");
		ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 34400L, 153L);
		Set hrQualifiers = CommonUtils.parseSet("hr");
		ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 34967L, 165L);
		Set huQualifiers = CommonUtils.parseSet("hu");
		ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 37958L, 149L);
		Set idQualifiers = CommonUtils.parseSet("id");
		ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 26092L, 141L);
		Set inQualifiers = CommonUtils.parseSet("in");
		// As in the previous getter, id and in share their numbers (26092, 141), and 26046 + 45 +
		// 1 = 26092 holds for both files.
		ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 26092L, 141L);
		Set itQualifiers = CommonUtils.parseSet("it");
		ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 35354L, 137L);
		Set jaQualifiers = CommonUtils.parseSet("ja");
		ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 36608L, 165L);
		Set nbQualifiers = CommonUtils.parseSet("nb");
		ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 33272L, 125L);
		Set nlQualifiers = CommonUtils.parseSet("nl");
		ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 34867L, 133L);
		Set plQualifiers = CommonUtils.parseSet("pl");
		ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 34992L, 153L);
		Set ptBrQualifiers = SetIntrinsics.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		// This follows the pt-rBR entry of the previous getter: 35980 + 49 + 1 = 36030. The plain
		// pt file follows its own chain, 33263 + 45 + 1 = 33309.
		ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36030L, 129L);
		Set ptQualifiers = CommonUtils.parseSet("pt");
		ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 33309L, 141L);
		Set roQualifiers = CommonUtils.parseSet("ro");
		ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 33905L, 137L);
		Set ruQualifiers = CommonUtils.parseSet("ru");
		ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 48072L, 285L);
		Set skQualifiers = CommonUtils.parseSet("sk");
		ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 35835L, 141L);
		Set trQualifiers = CommonUtils.parseSet("tr");
		ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 33368L, 137L);
		Set urQualifiers = CommonUtils.parseSet("ur");
		ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 41898L, 233L);
		Set viQualifiers = CommonUtils.parseSet("vi");
		ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 38474L, 149L);
		// The default file chains the same way: 32989 + 45 + 1 = 33035.
		ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 33035L, 137L)};
		Set entrySet = SetIntrinsics.setOf(entries);
		return new StringResource("string:community_section_description", entrySet);
	}

	/**
	 * Builds the string:community_section_title resource. Each first number here follows from the
	 * description getter. For bg, 46231 + 173 + 1 = 46405.
	 */
	private final Object getCommunitySectionTitle() {
		Set arQualifiers = CommonUtils.parseSet("ar");
		ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 40884L, 51L);
		Set bgQualifiers = CommonUtils.parseSet("bg");
		ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 46405L, 51L);
		Set bnQualifiers = CommonUtils.parseSet("bn");
		ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 56424L, 71L);
		Set csQualifiers = CommonUtils.parseSet("cs");
		ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 35834L, 43L);
		Set deQualifiers = CommonUtils.parseSet("de");
		ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 23897L, 43L);
		Set elQualifiers = CommonUtils.parseSet("el");
		ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 48620L, 55L);
		Set esQualifiers = CommonUtils.parseSet("es");
		ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 36668L, 43L);
		Set frQualifiers = CommonUtils.parseSet("fr");
		ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 34554L, 47L);
		Set hrQualifiers = CommonUtils.parseSet("hr");
		ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 35133L, 43L);
		Set huQualifiers = CommonUtils.parseSet("hu");
		ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 38108L, 47L);
		Set idQualifiers = CommonUtils.parseSet("id");
		ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 26234L, 43L);
		Set inQualifiers = CommonUtils.parseSet("in");
		// The id and in entries still match (26234, 43), following 26092 + 141 + 1 = 26234.
		ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 26234L, 43L);
		Set itQualifiers = CommonUtils.parseSet("it");
		ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 35492L, 43L);
		Set jaQualifiers = CommonUtils.parseSet("ja");
		ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 36774L, 55L);
		Set nbQualifiers = CommonUtils.parseSet("nb");
		ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 33398L, 47L);
		Set nlQualifiers = CommonUtils.parseSet("nl");
		ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 35001L, 43L);
		Set plQualifiers = CommonUtils.parseSet("pl");
		ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 35146L, 51L);
		Set ptBrQualifiers = SetIntrinsics.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36160L, 47L);
		Set ptQualifiers = CommonUtils.parseSet("pt");
		ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 33451L, 47L);
		Set roQualifiers = CommonUtils.parseSet("ro");
		ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 34043L, 47L);
		Set ruQualifiers = CommonUtils.parseSet("ru");
		ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 48358L, 59L);
		Set skQualifiers = CommonUtils.parseSet("sk");
		ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 35977L, 43L);
		Set trQualifiers = CommonUtils.parseSet("tr");
		ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 33506L, 43L);
		Set urQualifiers = CommonUtils.parseSet("ur");
		ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 42132L, 51L);
		Set viQualifiers = CommonUtils.parseSet("vi");
		ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 38624L, 51L);
		// The default entry again comes last, with 33035 + 137 + 1 = 33173. All three getters list
		// locales in the same order, ar through vi, then the default.
		ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 33173L, 43L)};
		Set entrySet = SetIntrinsics.setOf(entries);
		return new StringResource("string:community_section_title", entrySet);
	}
}
