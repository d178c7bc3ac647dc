package unnamed;

import java.util.Set;

// Builds the string resources of the app, one file entry per locale, each set of
// entries wrapped in a StringResource; the selector picks which resource is built.
public final class BrowseRailResources implements ResourceFactory {
	/**
	 * Final and assigned only by the constructor, so an instance always builds for the same
	 * selector; building a different resource needs a new instance.
	 */
	public final int selector;

	public BrowseRailResources(int selector) {
		this.selector = selector;
	}

	/**
	 * Builds the date_month_november resource: 26 entries qualified by locale plus one unqualified
	 * default, 27 in all. Each pair of numbers belongs to the file path beside it, and a locale's
	 * numbers change from one resource to the next: ar has 55000/43 here, 56801/74 and 56876/46 in
	 * the two methods below.
	 */
	private final Object dateMonthNovemberEntry() {
		// Plain language codes go through parseSet. Only the Brazilian Portuguese set is built by
		// hand.
		Set arLocales = CommonUtils.parseSet("ar");
		// The folder suffix in the path matches the code given to parseSet, "values-ar" for "ar".
		// Keep the two in step when adding a locale.
		ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 55000L, 43L);
		Set bgLocales = CommonUtils.parseSet("bg");
		ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 62860L, 47L);
		Set bnLocales = CommonUtils.parseSet("bn");
		ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 77951L, 55L);
		Set csLocales = CommonUtils.parseSet("cs");
		ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 49620L, 39L);
		Set deLocales = CommonUtils.parseSet("de");
		ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 33899L, 39L);
		Set elLocales = CommonUtils.parseSet("el");
		ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 68240L, 51L);
		Set esLocales = CommonUtils.parseSet("es");
		ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 51168L, 39L);
		Set frLocales = CommonUtils.parseSet("fr");
		ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 46399L, 39L);
		Set heLocales = CommonUtils.parseSet("he");
		ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 22773L, 43L);
		Set hrLocales = CommonUtils.parseSet("hr");
		ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 49140L, 39L);
		Set huLocales = CommonUtils.parseSet("hu");
		ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 52740L, 39L);
		Set idLocales = CommonUtils.parseSet("id");
		ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 36428L, 39L);
		// Indonesian is listed under both "id" and "in", the code java.util.Locale may report for
		// it. The two entries carry the same numbers, 36428/39, so either code finds the same
		// text.
		Set inLocales = CommonUtils.parseSet("in");
		ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 36428L, 39L);
		Set itLocales = CommonUtils.parseSet("it");
		ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 49560L, 39L);
		Set jaLocales = CommonUtils.parseSet("ja");
		ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 48747L, 35L);
		Set nbLocales = CommonUtils.parseSet("nb");
		ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 46926L, 39L);
		Set nlLocales = CommonUtils.parseSet("nl");
		ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 48399L, 39L);
		Set plLocales = CommonUtils.parseSet("pl");
		ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 48848L, 39L);
		// This locale needs a language and a region qualifier together, so the set is built from
		// two qualifiers instead of one parsed code. Its folder is values-pt-rBR. The plain "pt"
		// entry below is separate, so Portuguese without the BR region has its own file and
		// numbers.
		Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 50160L, 39L);
		Set ptLocales = CommonUtils.parseSet("pt");
		ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 44506L, 39L);
		Set roLocales = CommonUtils.parseSet("ro");
		ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 45380L, 39L);
		Set ruLocales = CommonUtils.parseSet("ru");
		ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 65105L, 43L);
		Set skLocales = CommonUtils.parseSet("sk");
		ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 50237L, 39L);
		Set trLocales = CommonUtils.parseSet("tr");
		ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 45530L, 35L);
		Set urLocales = CommonUtils.parseSet("ur");
		ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 59427L, 43L);
		Set viLocales = CommonUtils.parseSet("vi");
		ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 53875L, 55L);
		// DefaultQualifier.INSTANCE is passed directly rather than wrapped in a Set, and it points
		// at the unqualified values folder. It is the only entry with no language attached.
		DefaultQualifier defaultLocales = DefaultQualifier.INSTANCE;
		ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 46955L, 39L);
		// Every entry built above has to be listed here as well, or it never becomes part of the
		// resource. The count here is 27: 26 locales plus the default.
		Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
		return new StringResource("string:date_month_november", entries);
	}

	/**
	 * Builds the detail_more_like_this_powered_by_trakt resource from 23 locale entries plus the
	 * default, 24 in all. Unlike the other two resources, it has no de, id or in entry, so those
	 * locales have no file of their own for this key.
	 */
	private final Object detailMoreLikeThisEntry() {
		Set arLocales = CommonUtils.parseSet("ar");
		ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 56801L, 74L);
		Set bgLocales = CommonUtils.parseSet("bg");
		ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 64753L, 90L);
		Set bnLocales = CommonUtils.parseSet("bn");
		ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 80571L, 94L);
		Set csLocales = CommonUtils.parseSet("cs");
		ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 51165L, 70L);
		Set elLocales = CommonUtils.parseSet("el");
		ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 70500L, 98L);
		Set esLocales = CommonUtils.parseSet("es");
		ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 52844L, 78L);
		Set frLocales = CommonUtils.parseSet("fr");
		ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 47948L, 82L);
		Set heLocales = CommonUtils.parseSet("he");
		ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 23796L, 74L);
		Set hrLocales = CommonUtils.parseSet("hr");
		ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 50780L, 66L);
		Set huLocales = CommonUtils.parseSet("hu");
		ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 54816L, 70L);
		Set itLocales = CommonUtils.parseSet("it");
		ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 51252L, 70L);
		Set jaLocales = CommonUtils.parseSet("ja");
		ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 50508L, 70L);
		Set nbLocales = CommonUtils.parseSet("nb");
		ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 48491L, 66L);
		Set nlLocales = CommonUtils.parseSet("nl");
		ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 49884L, 82L);
		Set plLocales = CommonUtils.parseSet("pl");
		ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 50544L, 78L);
		// Language plus region, as in the November resource. The numbers here, 51836/70, belong to
		// this resource only.
		Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 51836L, 70L);
		Set ptLocales = CommonUtils.parseSet("pt");
		ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 46043L, 70L);
		Set roLocales = CommonUtils.parseSet("ro");
		ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 46917L, 66L);
		Set ruLocales = CommonUtils.parseSet("ru");
		ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 67078L, 90L);
		Set skLocales = CommonUtils.parseSet("sk");
		ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 51925L, 70L);
		Set trLocales = CommonUtils.parseSet("tr");
		ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 47003L, 74L);
		Set urLocales = CommonUtils.parseSet("ur");
		ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 61459L, 74L);
		Set viLocales = CommonUtils.parseSet("vi");
		ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 55703L, 78L);
		// Unqualified default entry. It is the only entry in this resource besides the 23
		// locale-specific ones.
		DefaultQualifier defaultLocales = DefaultQualifier.INSTANCE;
		ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 48531L, 70L);
		// 24 entries: de, id and in are absent here, while they are built and listed in the other
		// two methods.
		Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
		return new StringResource("string:detail_more_like_this_powered_by_trakt", entries);
	}

	/**
	 * Builds the detail_tab_trailer resource. It has the same 26 locales plus default as
	 * date_month_november, but different numbers for every file.
	 */
	private final Object detailTabTrailerEntry() {
		Set arLocales = CommonUtils.parseSet("ar");
		ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 56876L, 46L);
		Set bgLocales = CommonUtils.parseSet("bg");
		ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 64844L, 46L);
		Set bnLocales = CommonUtils.parseSet("bn");
		ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 80666L, 54L);
		Set csLocales = CommonUtils.parseSet("cs");
		ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 51236L, 38L);
		Set deLocales = CommonUtils.parseSet("de");
		ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 35039L, 38L);
		Set elLocales = CommonUtils.parseSet("el");
		ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 70599L, 46L);
		Set esLocales = CommonUtils.parseSet("es");
		ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 52923L, 38L);
		Set frLocales = CommonUtils.parseSet("fr");
		ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 48031L, 46L);
		Set heLocales = CommonUtils.parseSet("he");
		ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 23871L, 42L);
		Set hrLocales = CommonUtils.parseSet("hr");
		ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 50847L, 34L);
		Set huLocales = CommonUtils.parseSet("hu");
		ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 54887L, 38L);
		Set idLocales = CommonUtils.parseSet("id");
		ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 37851L, 38L);
		// The "in" entry repeats the "id" numbers, 37851/38, just as in the November resource.
		Set inLocales = CommonUtils.parseSet("in");
		ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 37851L, 38L);
		Set itLocales = CommonUtils.parseSet("it");
		ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 51323L, 38L);
		Set jaLocales = CommonUtils.parseSet("ja");
		ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 50579L, 38L);
		Set nbLocales = CommonUtils.parseSet("nb");
		ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 48558L, 38L);
		Set nlLocales = CommonUtils.parseSet("nl");
		ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 49967L, 38L);
		Set plLocales = CommonUtils.parseSet("pl");
		ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 50623L, 38L);
		// Language plus region, as above. A plain "pt" entry with its own numbers, 46114/38,
		// follows.
		Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 51907L, 38L);
		Set ptLocales = CommonUtils.parseSet("pt");
		ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 46114L, 38L);
		Set roLocales = CommonUtils.parseSet("ro");
		ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 46984L, 38L);
		Set ruLocales = CommonUtils.parseSet("ru");
		ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 67169L, 46L);
		Set skLocales = CommonUtils.parseSet("sk");
		ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 51996L, 38L);
		Set trLocales = CommonUtils.parseSet("tr");
		ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 47078L, 38L);
		Set urLocales = CommonUtils.parseSet("ur");
		ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 61534L, 42L);
		Set viLocales = CommonUtils.parseSet("vi");
		ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 55782L, 38L);
		// Unqualified default, pointing at values/strings.commonMain.cvr like the default in the
		// other two methods.
		DefaultQualifier defaultLocales = DefaultQualifier.INSTANCE;
		ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 48602L, 38L);
		// Same entry list and order as date_month_november, 27 entries. A locale added there has
		// to be added here as well if both resources are meant to cover it.
		Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
		return new StringResource("string:detail_tab_trailer", entries);
	}

}
