/*
 * Maps an integer selector to one localized string resource, each made from a "string:" key and a
 * set of entries. Each entry pairs locale qualifiers with a strings.commonMain.cvr path and two
 * long numbers. The constructor stores the selector, and invoke switches on it. Cases 0 to 6 and
 * the default branch build their resource inline, while cases 7 to 28 each call one private
 * builder. No state beyond the final selector is shared, and no call order is needed. Every path
 * ends in a new StringResource, f49 or TextResource built from new entry objects.
 */
package unnamed;

import java.util.Set;

// Builds the string resources of the app, one file entry per locale, each set of
// entries wrapped in a StringResource; the selector picks which resource is built.
public final class BrowseRailResources implements ResourceFactory, ResourceProvider, ContentSlot, zz2<Object> {
	/**
	 * Set once in the constructor and final, so one instance always yields the resource for the
	 * same key. The values 0 through 28 each reach a named case in invoke. Any other int, negative
	 * or above 28, reaches the default branch and yields string:details_failed_to_load rather than
	 * an error. Code that needs a particular key therefore has to pass exactly the case number
	 * that builds it.
	 */
	public final int selector;

	/**
	 * Accepts any int without a check, because invoke gives every out-of-range value a result
	 * through its default branch. For example, new BrowseRailResources(16) later produces
	 * string:date_month_november, new BrowseRailResources(27) produces string:date_month_october,
	 * and new BrowseRailResources(-1) or new BrowseRailResources(29) both produce
	 * string:details_failed_to_load.
	 */
	public BrowseRailResources(int selector) {
		// This is the only write to selector, so invoke's choice of resource depends on the value
		// passed here and on nothing else in the instance.
		this.selector = selector;
	}

	/**
	 * Reached from invoke case 16. It builds string:date_month_november from 27 entries: 26
	 * language or language-region entries and one unqualified entry. Each locale gets its own set
	 * variable and entry variable, and the setOf call at the end gathers them. A new locale needs
	 * its two lines here and its variable in that final array; otherwise the entry is built and
	 * then dropped.
	 */
	private final Object dateMonthNovemberEntry() {
		// In the ar file this value begins at 55000 with 43. The date_month_may value from invoke
		// case 5 sits at 54965 with 34, and 54965 + 34 = 54999, one short of 55000. If the earlier
		// ar value changed length, this offset would have to move with it, and so would
		// date_month_october's 55044, since 55000 + 43 = 55043.
		Set arLocales = CommonUtils.parseSet("ar");
		ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 55000L, 43L);
		Set bgLocales = CommonUtils.parseSet("bg");
		ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 62860L, 47L);
		Set bnLocales = CommonUtils.parseSet("bn");
		ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 77951L, 55L);
		Set csLocales = CommonUtils.parseSet("cs");
		ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 49620L, 39L);
		// The de entry, 33899 with 39, follows de date_month_may at 33872 with 26: 33872 + 26 =
		// 33898, one before 33899. Several resources in this class have no de entry at all, so its
		// presence has to be checked per key.
		Set deLocales = CommonUtils.parseSet("de");
		ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 33899L, 39L);
		Set elLocales = CommonUtils.parseSet("el");
		ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 68240L, 51L);
		Set esLocales = CommonUtils.parseSet("es");
		ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 51168L, 39L);
		Set frLocales = CommonUtils.parseSet("fr");
		ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 46399L, 39L);
		Set heLocales = CommonUtils.parseSet("he");
		// Hebrew has its own entry here, at 22773 with 43. Resources such as
		// detail_trailer_category_count, details_browse_rail_title and details_certification have
		// no he entry in this class, so for those keys no he value is listed.
		ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 22773L, 43L);
		Set hrLocales = CommonUtils.parseSet("hr");
		ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 49140L, 39L);
		Set huLocales = CommonUtils.parseSet("hu");
		ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 52740L, 39L);
		Set idLocales = CommonUtils.parseSet("id");
		ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 36428L, 39L);
		// The in entry repeats id's numbers exactly, 36428 and 39, but names a values-in folder.
		// Both tags are used for Indonesian, and java.util.Locale has long turned id into in, so
		// keeping both entries lets either tag match a qualifier set. A change to one pair of
		// numbers needs the same change in the other.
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
		// The pt-BR folder name, values-pt-rBR, carries both a language and a region, so its set
		// holds two qualifiers instead of the one that parseSet gives. Its file and numbers, 50160
		// with 39, are separate from plain pt's 44506 with 39. Equal lengths across the two do not
		// mean they share an entry.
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
		// The unqualified entry uses the shared DefaultQualifier.INSTANCE rather than a parsed
		// set. It points at values/ with no suffix, at 46955 with 39. It is typed as
		// DefaultQualifier here yet passed where the other entries pass a Set, so DefaultQualifier
		// has to be assignable to the constructor's first parameter type for this to compile.
		DefaultQualifier defaultLocales = DefaultQualifier.INSTANCE;
		ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 46955L, 39L);
		// The array must name every entry built above, 27 here. A variable left out is constructed
		// but never reaches the StringResource. A variable written twice adds only one element,
		// because a java.util.Set holds a given object at most once.
		Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
		// The key is the only place the resource's name appears in the result; the method name is
		// not carried over. Renaming this method only requires changing its call in invoke case
		// 16.
		return new StringResource("string:date_month_november", entries);
	}

	/**
	 * Reached from invoke case 7. It builds string:detail_more_like_this_powered_by_trakt from 24
	 * entries, with no de, id or in entry, so those languages have no value for this key here. The
	 * ar value at 56801 with 74 begins right after case 6's tmdb value, since 56731 + 69 = 56800.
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
		// el follows cs directly because this resource has no de entry. The de file's numbers
		// agree: detail_logo_content_description ends at 34987 + 51 = 35038, and
		// detail_tab_trailer starts at 35039. That leaves no room for any of the three powered_by
		// values in de.
		Set elLocales = CommonUtils.parseSet("el");
		ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 70500L, 98L);
		Set esLocales = CommonUtils.parseSet("es");
		ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 52844L, 78L);
		Set frLocales = CommonUtils.parseSet("fr");
		ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 47948L, 82L);
		Set heLocales = CommonUtils.parseSet("he");
		// The he value, 23796 with 74, follows the he tmdb value from invoke case 6 at 23722 with
		// 73. Since 23722 + 73 = 23795, the two stay adjacent in the he file, and a length change
		// in tmdb would move this offset.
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
		// pt-BR sits at 51836 with 70 in its own file, and the plain pt entry two lines down sits
		// at 46043, also with 70. Because they point at different files, an edit to one pair of
		// numbers does not carry over to the other.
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
		DefaultQualifier defaultLocales = DefaultQualifier.INSTANCE;
		// The values/ entry at 48531 with 70 follows the default tmdb value at 48465 with 65:
		// 48465 + 65 = 48530, one short of 48531. The next default value, detail_tab_trailer,
		// begins at 48531 + 70 + 1 = 48602.
		ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 48531L, 70L);
		// There are 24 elements here, matching the 24 entries built above. The literal names no
		// de, id or in variable because none was created, so adding one of those locales means
		// adding both its lines and its element here.
		Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
		// Three keys in this class share the detail_more_like_this_powered_by_ prefix, ending in
		// simkl (invoke case 4), tmdb (case 6) and trakt here. Each has its own locale list, with
		// 12, 24 and 24 entries, so the lists are not interchangeable.
		return new StringResource("string:detail_more_like_this_powered_by_trakt", entries);
	}

	/**
	 * Reached from invoke case 8. It builds string:detail_tab_trailer from 27 entries. Its ar
	 * value at 56876 with 46 starts one past the trakt value above, since 56801 + 74 = 56875. The
	 * same step holds in bg, where 64753 + 90 = 64843 and this value starts at 64844, which gives
	 * a way to check neighbouring offsets after an edit.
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
		// de has an entry here, at 35039 with 38, even though the trakt builder above has none.
		// Its offset is one past the de logo value at 34987 with 51, so the de file runs from logo
		// straight to this key.
		ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 35039L, 38L);
		Set elLocales = CommonUtils.parseSet("el");
		ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 70599L, 46L);
		Set esLocales = CommonUtils.parseSet("es");
		ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 52923L, 38L);
		Set frLocales = CommonUtils.parseSet("fr");
		ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 48031L, 46L);
		Set heLocales = CommonUtils.parseSet("he");
		// The he value at 23871 with 42 ends at 23912. The next he value used in this class,
		// detail_trailers_title, starts at 23914 = 23871 + 42 + 1, because
		// detail_trailer_category_count has no he entry.
		ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 23871L, 42L);
		Set hrLocales = CommonUtils.parseSet("hr");
		ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 50847L, 34L);
		Set huLocales = CommonUtils.parseSet("hu");
		ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 54887L, 38L);
		Set idLocales = CommonUtils.parseSet("id");
		ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 37851L, 38L);
		// The in entry repeats id's 37851 with 38. Both lines must change together whenever the
		// Indonesian text for this key changes length.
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
		// The pt-BR set is again built from LanguageQualifier("pt") and RegionQualifier("BR"),
		// with its own numbers, 51907 with 38. Plain pt for the same key is at 46114, in a
		// different file.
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
		DefaultQualifier defaultLocales = DefaultQualifier.INSTANCE;
		// The unqualified entry at 48602 with 38 is followed in values/ by
		// detail_trailer_category_count at 48641 = 48602 + 38 + 1. A different length here would
		// therefore move that neighbour's offset as well.
		ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 48602L, 38L);
		// There are 27 elements, one for each entry built above, including he, id and in. This is
		// the full locale list used in this class.
		Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
		return new StringResource("string:detail_tab_trailer", entries);
	}

/**
 * Each private method returns one string resource, built as an f49 from a key with a "string:"
 * prefix and a list of per-locale ig7 entries made by ry.J1. Every method lists its locales in the
 * same order. The pt-BR entry is built from h54("pt") and nc7("BR") instead of
 * CommonUtils.parseSet, and it comes just before the plain pt entry. The last entry always uses
 * jg2.k and the unqualified values folder. All paths share the
 * composeResources/com.pelvevel.app.generated.resources prefix, and the folder name must match the
 * qualifier given beside it. When a key or locale is added, the numbers must match that file's
 * contents, and the neighbouring entries must be checked as well.
 */

  private final Object detailTrailerCategoryCount() {
    // Reached from invoke case 9. It has 26 entries with no he, and every one of them carries 53
    // as its second number. A translation whose stored length differs in one locale changes only
    // that locale's number. Its ar value at 56923 begins one past detail_tab_trailer's 56876 + 46
    // = 56922, and in values/ at 48641, one past 48602 + 38 = 48640.
    return new f49(
        "string:detail_trailer_category_count",
        ry.J1(new ig7[]{
            new ig7(
                CommonUtils.parseSet("ar"),
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                56923L,
                53L
            ),
            new ig7(
                CommonUtils.parseSet("bg"),
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                64891L,
                53L
            ),
            new ig7(
                CommonUtils.parseSet("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                80721L,
                53L
            ),
            new ig7(
                CommonUtils.parseSet("cs"),
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                51275L,
                53L
            ),
            new ig7(
                CommonUtils.parseSet("de"),
                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                35078L,
                53L
            ),
            new ig7(
                CommonUtils.parseSet("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                70646L,
                53L
            ),
            new ig7(
                CommonUtils.parseSet("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                52962L,
                53L
            ),
            new ig7(
                CommonUtils.parseSet("fr"),
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                48078L,
                53L
            ),
            new ig7(
                CommonUtils.parseSet("hr"),
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                50882L,
                53L
            ),
            new ig7(
                CommonUtils.parseSet("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                54926L,
                53L
            ),
            new ig7(
                CommonUtils.parseSet("id"),
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                37890L,
                53L
            ),
            new ig7(
                CommonUtils.parseSet("in"),
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                37890L,
                53L
            ),
            new ig7(
                CommonUtils.parseSet("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                51362L,
                53L
            ),
            new ig7(
                CommonUtils.parseSet("ja"),
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                50618L,
                53L
            ),
            new ig7(
                CommonUtils.parseSet("nb"),
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                48597L,
                53L
            ),
            new ig7(
                CommonUtils.parseSet("nl"),
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                50006L,
                53L
            ),
            new ig7(
                CommonUtils.parseSet("pl"),
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                50662L,
                53L
            ),
            new ig7(
                ry.J1(new c47[]{
                    new h54("pt"),
                    new nc7("BR")
                }),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                51946L,
                53L
            ),
            new ig7(
                CommonUtils.parseSet("pt"),
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                46153L,
                53L
            ),
            new ig7(
                CommonUtils.parseSet("ro"),
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                47023L,
                53L
            ),
            new ig7(
                CommonUtils.parseSet("ru"),
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                67216L,
                53L
            ),
            new ig7(
                CommonUtils.parseSet("sk"),
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                52035L,
                53L
            ),
            new ig7(
                CommonUtils.parseSet("tr"),
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                47117L,
                53L
            ),
            new ig7(
                CommonUtils.parseSet("ur"),
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                61577L,
                53L
            ),
            new ig7(
                CommonUtils.parseSet("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                55821L,
                53L
            ),
            new ig7(
                jg2.k,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                48641L,
                53L
            )
        })
    );
  }

  /**
   * Reached from invoke case 10. It builds string:date_month_april from 27 entries, he included.
   * In values/ it sits at 46645 with 32, and date_month_august from buildDateMonthAugust starts at
   * 46678 = 46645 + 32 + 1. The same one-past-the-end step holds in ar, where 54634 + 40 = 54674
   * and August starts at 54675.
   */
  private final Object dateMonthApril() {
    // Every builder returns Object, so the declared type gives a caller no way to tell the f49,
    // StringResource and TextResource results apart. Any cast has to match the class that the
    // chosen case actually constructs. The he entry inside is at 22466 with 40, and he August
    // follows at 22507 = 22466 + 40 + 1.
    return new f49(
        "string:date_month_april",
        ry.J1(new ig7[]{
            new ig7(
                CommonUtils.parseSet("ar"),
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                54634L,
                40L
            ),
            new ig7(
                CommonUtils.parseSet("bg"),
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                62498L,
                40L
            ),
            new ig7(
                CommonUtils.parseSet("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                77505L,
                48L
            ),
            new ig7(
                CommonUtils.parseSet("cs"),
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                49298L,
                32L
            ),
            new ig7(
                CommonUtils.parseSet("de"),
                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                33593L,
                32L
            ),
            new ig7(
                CommonUtils.parseSet("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                67798L,
                48L
            ),
            new ig7(
                CommonUtils.parseSet("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                50858L,
                32L
            ),
            new ig7(
                CommonUtils.parseSet("fr"),
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                46085L,
                32L
            ),
            new ig7(
                CommonUtils.parseSet("he"),
                "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                22466L,
                40L
            ),
            new ig7(
                CommonUtils.parseSet("hr"),
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                48810L,
                36L
            ),
            new ig7(
                CommonUtils.parseSet("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                52406L,
                36L
            ),
            new ig7(
                CommonUtils.parseSet("id"),
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                36114L,
                32L
            ),
            new ig7(
                CommonUtils.parseSet("in"),
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                36114L,
                32L
            ),
            new ig7(
                CommonUtils.parseSet("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                49246L,
                32L
            ),
            new ig7(
                CommonUtils.parseSet("ja"),
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                48445L,
                32L
            ),
            new ig7(
                CommonUtils.parseSet("nb"),
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                46620L,
                32L
            ),
            new ig7(
                CommonUtils.parseSet("nl"),
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                48085L,
                32L
            ),
            new ig7(
                CommonUtils.parseSet("pl"),
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                48530L,
                36L
            ),
            new ig7(
                ry.J1(new c47[]{
                    new h54("pt"),
                    new nc7("BR")
                }),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                49846L,
                32L
            ),
            new ig7(
                CommonUtils.parseSet("pt"),
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                44192L,
                32L
            ),
            new ig7(
                CommonUtils.parseSet("ro"),
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                45066L,
                36L
            ),
            new ig7(
                CommonUtils.parseSet("ru"),
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                64743L,
                40L
            ),
            new ig7(
                CommonUtils.parseSet("sk"),
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                49923L,
                32L
            ),
            new ig7(
                CommonUtils.parseSet("tr"),
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                45216L,
                32L
            ),
            new ig7(
                CommonUtils.parseSet("ur"),
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                59077L,
                40L
            ),
            new ig7(
                CommonUtils.parseSet("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                53497L,
                40L
            ),
            new ig7(
                jg2.k,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                46645L,
                32L
            )
        })
    );
  }

  /**
   * Reached from invoke case 11. It has 27 entries, he included. Its values follow
   * detail_trailer_category_count in every file they share: in ar, 56923 + 53 = 56976 and this
   * value starts at 56977; in values/, 48641 + 53 = 48694 and it starts at 48695. In he, where
   * category count has no entry, it follows detail_tab_trailer instead: 23871 + 42 = 23913, then
   * 23914.
   */
  private final Object detailTrailersTitle() {
    // The id and in entries inside carry the same 37944 and 41 though they name different folders.
    // The bn value, 80775 with 57, starts one past bn category count's 80721 + 53 = 80774.
    return new f49(
        "string:detail_trailers_title",
        ry.J1(new ig7[]{
            new ig7(
                CommonUtils.parseSet("ar"),
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                56977L,
                53L
            ),
            new ig7(
                CommonUtils.parseSet("bg"),
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                64945L,
                53L
            ),
            new ig7(
                CommonUtils.parseSet("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                80775L,
                57L
            ),
            new ig7(
                CommonUtils.parseSet("cs"),
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                51329L,
                41L
            ),
            new ig7(
                CommonUtils.parseSet("de"),
                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                35132L,
                41L
            ),
            new ig7(
                CommonUtils.parseSet("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                70700L,
                49L
            ),
            new ig7(
                CommonUtils.parseSet("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                53016L,
                41L
            ),
            new ig7(
                CommonUtils.parseSet("fr"),
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                48132L,
                49L
            ),
            new ig7(
                CommonUtils.parseSet("he"),
                "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                23914L,
                53L
            ),
            new ig7(
                CommonUtils.parseSet("hr"),
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                50936L,
                37L
            ),
            new ig7(
                CommonUtils.parseSet("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                54980L,
                45L
            ),
            new ig7(
                CommonUtils.parseSet("id"),
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                37944L,
                41L
            ),
            new ig7(
                CommonUtils.parseSet("in"),
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                37944L,
                41L
            ),
            new ig7(
                CommonUtils.parseSet("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                51416L,
                41L
            ),
            new ig7(
                CommonUtils.parseSet("ja"),
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                50672L,
                41L
            ),
            new ig7(
                CommonUtils.parseSet("nb"),
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                48651L,
                41L
            ),
            new ig7(
                CommonUtils.parseSet("nl"),
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                50060L,
                41L
            ),
            new ig7(
                CommonUtils.parseSet("pl"),
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                50716L,
                41L
            ),
            new ig7(
                ry.J1(new c47[]{
                    new h54("pt"),
                    new nc7("BR")
                }),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                52000L,
                41L
            ),
            new ig7(
                CommonUtils.parseSet("pt"),
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                46207L,
                41L
            ),
            new ig7(
                CommonUtils.parseSet("ro"),
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                47077L,
                41L
            ),
            new ig7(
                CommonUtils.parseSet("ru"),
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                67270L,
                53L
            ),
            new ig7(
                CommonUtils.parseSet("sk"),
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                52089L,
                41L
            ),
            new ig7(
                CommonUtils.parseSet("tr"),
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                47171L,
                45L
            ),
            new ig7(
                CommonUtils.parseSet("ur"),
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                61631L,
                45L
            ),
            new ig7(
                CommonUtils.parseSet("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                55875L,
                41L
            ),
            new ig7(
                jg2.k,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                48695L,
                41L
            )
        })
    );
  }


   // Each entry gives the locale qualifiers, the strings file and the position of the value in that file.
   private final Object browseCompanyKind() {
      // Reached from invoke case 13. It builds string:details_browse_kind_company from 27 entries.
      // This group of builders uses QualifierSets.parseSetHelper, SetUtils.toSet and
      // DefaultQualifier.invoke where others use CommonUtils.parseSet, SetUtils.setOf and
      // DefaultQualifier.INSTANCE, but each entry keeps the same four constructor arguments. The
      // ar value at 57102 with 67 follows details_actions_menu_label, since 57031 + 70 = 57101.
      return new StringResource("string:details_browse_kind_company", SetUtils.toSet(new ResourceFileEntry[]{
         new ResourceFileEntry(QualifierSets.parseSetHelper("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 57102L, 67L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 65066L, 91L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 80900L, 107L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 51422L, 67L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 35174L, 59L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 70845L, 83L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 53113L, 51L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 48241L, 67L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 23968L, 59L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 51025L, 59L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 55089L, 51L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 37986L, 63L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 37986L, 63L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 51509L, 59L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 50785L, 51L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 48752L, 59L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 50153L, 59L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 50813L, 59L),
         new ResourceFileEntry(SetUtils.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 52093L, 63L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 46249L, 47L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 47178L, 67L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 67419L, 103L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 52186L, 67L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 47272L, 55L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 61744L, 71L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 55972L, 59L),
         new ResourceFileEntry(DefaultQualifier.invoke, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 48788L, 59L)
      }));
   }

   /**
    * Reached from invoke case 14. It has 27 entries. The company and network values are adjacent
    * in every file they share: vi has 55972 + 59 = 56031, then 56032 here; hu has 55089 + 51 =
    * 55140, then 55141. A longer company text in one locale therefore moves this entry's offset
    * for that locale.
    */
   private final Object browseNetworkKind() {
      // Every entry is built inside the array literal, so the literal sizes itself. Adding a
      // locale means one more element, and there is no separate count to keep in step. The default
      // element is written last, after vi, as in the other builders.
      return new StringResource("string:details_browse_kind_network", SetUtils.toSet(new ResourceFileEntry[]{
         new ResourceFileEntry(QualifierSets.parseSetHelper("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 57170L, 47L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 65158L, 51L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 81008L, 75L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 51490L, 43L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 35234L, 43L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 70929L, 51L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 53165L, 43L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 48309L, 47L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 24028L, 59L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 51085L, 43L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 55141L, 63L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 38050L, 47L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 38050L, 47L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 51569L, 47L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 50837L, 59L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 48812L, 47L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 50213L, 47L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 50873L, 43L),
         new ResourceFileEntry(SetUtils.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 52157L, 47L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 46297L, 51L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 47246L, 43L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 67523L, 47L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 52254L, 43L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 47328L, 43L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 61816L, 55L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 56032L, 67L),
         new ResourceFileEntry(DefaultQualifier.invoke, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 48848L, 47L)
      }));
   }

   /**
    * Reached from invoke case 12. It has 22 entries, with no de, he, id, in or plain pt entry, so
    * pt-BR is followed directly by ro. Its values/ value at 48737 with 50 begins one past
    * detail_trailers_title (48695 + 41 = 48736). browseCompanyKind's 48788 begins one past this
    * value (48737 + 50 = 48787).
    */
   private final Object actionsMenuLabel() {
      // The pt-BR set here is built from LanguageCode("pt") and RegionCode("BR"). No entry in this
      // resource has a qualifier set of pt alone. The ja value, 50714 with 70, is one past ja
      // detail_trailers_title at 50672 + 41 = 50713.
      return new StringResource("string:details_actions_menu_label", SetUtils.toSet(new ResourceFileEntry[]{
         new ResourceFileEntry(QualifierSets.parseSetHelper("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 57031L, 70L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 64999L, 66L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 80833L, 66L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 51371L, 50L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 70750L, 94L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 53058L, 54L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 48182L, 58L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 50974L, 50L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 55026L, 62L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 51458L, 50L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 50714L, 70L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 48693L, 58L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 50102L, 50L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 50758L, 54L),
         new ResourceFileEntry(SetUtils.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 52042L, 50L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 47119L, 58L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 67324L, 94L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 52131L, 54L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 47217L, 54L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 61677L, 66L),
         new ResourceFileEntry(QualifierSets.parseSetHelper("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 55917L, 54L),
         new ResourceFileEntry(DefaultQualifier.invoke, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 48737L, 50L)
      }));
   }


    // Each entry names the locale qualifiers, the resource file and the string's offset and length in it.
    private final Object buildDetailsBrowseLoadFailed() {
        // Reached from invoke case 15. It builds string:details_browse_load_failed from 26 entries
        // with no he. Instead of one variable per locale it reuses a single qualifiers variable.
        // Each entry receives the set reference at construction, so assigning a new set to
        // qualifiers afterwards does not alter entries already built.
        Set qualifiers = CommonUtils.parseSet("ar");
        // The ar value at 57218 with 66 follows details_browse_kind_network at 57170 with 47,
        // since 57170 + 47 = 57217. The popular-rail ar value starts at 57218 + 66 + 1 = 57285.
        ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 57218L, 66L);
        qualifiers = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 65210L, 90L);
        qualifiers = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 81084L, 94L);
        qualifiers = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 51534L, 74L);
        qualifiers = CommonUtils.parseSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 35278L, 78L);
        qualifiers = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 70981L, 86L);
        qualifiers = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 53209L, 66L);
        qualifiers = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 48357L, 70L);
        // hr comes right after fr because this resource has no he entry. This also shifts every
        // later array slot down by one compared with the 27-slot builders.
        qualifiers = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 51129L, 74L);
        qualifiers = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 55205L, 94L);
        qualifiers = CommonUtils.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 38098L, 66L);
        // The in entry repeats id's 38098 with 66, in its own folder, as for every key here that
        // lists both.
        qualifiers = CommonUtils.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 38098L, 66L);
        qualifiers = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 51617L, 70L);
        qualifiers = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 50897L, 86L);
        qualifiers = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 48860L, 62L);
        qualifiers = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 50261L, 62L);
        qualifiers = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 50917L, 70L);
        // The pt-BR qualifiers go into their own variables rather than the reused qualifiers
        // variable. The array is declared as Object[] but created as LocaleQualifier[], which Java
        // allows through array covariance, and setOf receives it as is.
        Object[] ptBrQualifiers = new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
        Set ptBrSet = SetUtils.setOf(ptBrQualifiers);
        // The pt-BR value at 52205 with 78 follows pt-BR network at 52157 with 47: 52157 + 47 =
        // 52204. Plain pt, on the next lines, is at 46349 in another file.
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 52205L, 78L);
        qualifiers = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 46349L, 78L);
        qualifiers = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 47290L, 70L);
        qualifiers = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 67571L, 94L);
        qualifiers = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 52298L, 74L);
        qualifiers = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 47372L, 58L);
        // Sized 26, one slot for each entry assigned below at indexes 0 to 25. A larger size would
        // leave null slots at the end of what setOf receives. A smaller one throws
        // ArrayIndexOutOfBoundsException at the first assignment out of range. Allocating it
        // before the ur and vi entries has no effect on them, because nothing reads it until the
        // assignments start.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        qualifiers = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 61872L, 78L);
        qualifiers = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 56100L, 66L);
        // The unqualified entry uses DefaultQualifier.INSTANCE, at 48896 with 62 in values/. That
        // is one past network's 48848 + 47 = 48895, and the popular-rail default starts at 48896 +
        // 62 + 1 = 48959.
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
      48896L, 62L);
        // The slots follow the order in which the entries were constructed, with no he slot.
        // Inserting a locale means renumbering every later slot and growing the size above by one.
        // Otherwise the assignment just past the old last index throws.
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
        // pt-BR takes slot 17, right after pl at 16 and before plain pt at 18. In the 27-slot
        // builders the extra he slot pushes pt-BR to 18.
        entries[17] = ptBrEntry;
        entries[18] = ptEntry;
        entries[19] = roEntry;
        entries[20] = ruEntry;
        entries[21] = skEntry;
        entries[22] = trEntry;
        entries[23] = urEntry;
        entries[24] = viEntry;
        // The default entry takes the last index, 25, which must be one less than the size given
        // at allocation. Placing it anywhere else would shift another entry into slot 25.
        entries[25] = defaultEntry;
        // setOf receives all 26 filled slots. Any slot left unassigned would reach it as null.
        Set entrySet = SetUtils.setOf(entries);
        // The key string:details_browse_load_failed is what the resulting StringResource carries.
        // The method name plays no part in the result.
        return new StringResource("string:details_browse_load_failed", entrySet);
    }

    /**
     * Reached from invoke case 27. It builds string:date_month_october from 27 entries, he
     * included, using the same reused-variable style as buildDetailsBrowseLoadFailed. In ar its
     * value at 55044 with 42 follows date_month_november, since 55000 + 43 = 55043. In values/ the
     * value at 46995 follows 46955 + 39 = 46994.
     */
    private final Object buildDateMonthOctober() {
        Set qualifiers = CommonUtils.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 55044L, 42L);
        qualifiers = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 62908L, 50L);
        qualifiers = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 78007L, 54L);
        qualifiers = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 49660L, 38L);
        qualifiers = CommonUtils.parseSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 33939L, 38L);
        qualifiers = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 68292L, 50L);
        qualifiers = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 51208L, 38L);
        qualifiers = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 46439L, 38L);
        // The he entry is present here, at 22817 with 46, one past he November's 22773 + 43 =
        // 22816. This one entry is why the array below needs 27 slots, not 26.
        qualifiers = CommonUtils.parseSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 22817L, 46L);
        qualifiers = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 49180L, 38L);
        qualifiers = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 52780L, 38L);
        qualifiers = CommonUtils.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 36468L, 38L);
        qualifiers = CommonUtils.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 36468L, 38L);
        qualifiers = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 49600L, 38L);
        qualifiers = CommonUtils.parseSet("ja");
        // The ja value has length 34 while most languages here have 38. Each locale's length is
        // independent, so a change in one does not imply a change in the others.
        ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 48783L, 34L);
        qualifiers = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 46966L, 38L);
        qualifiers = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 48439L, 38L);
        qualifiers = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 48888L, 42L);
        Object[] ptBrQualifiers = new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
        Set ptBrSet = SetUtils.setOf(ptBrQualifiers);
        // The pt-BR value at 50200 with 38 follows pt-BR November at 50160 with 39: 50160 + 39 =
        // 50199. Plain pt follows the same pattern in its own file, 44506 + 39 = 44545, then
        // 44546.
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 50200L, 38L);
        qualifiers = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 44546L, 38L);
        qualifiers = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 45420L, 38L);
        qualifiers = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 65149L, 46L);
        qualifiers = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 50277L, 38L);
        qualifiers = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 45566L, 34L);
        // Sized 27 to hold the he slot that buildDetailsBrowseLoadFailed lacks. Every index from 0
        // to 26 is assigned below.
        ResourceFileEntry[] entries = new ResourceFileEntry[27];
        qualifiers = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 59471L, 42L);
        qualifiers = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 53931L, 46L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
      46995L, 38L);
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = csEntry;
        entries[4] = deEntry;
        entries[5] = elEntry;
        entries[6] = esEntry;
        entries[7] = frEntry;
        // heEntry takes slot 8, which moves hr to 9 compared with the 26-slot builder. Copying the
        // slot numbers from a builder with a different locale list would put entries in the wrong
        // places or overflow the array.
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
        // The default entry fills slot 26, the last one, so setOf receives no null slots.
        entries[26] = defaultEntry;
        Set entrySet = SetUtils.setOf(entries);
        // The key string:date_month_october is reached only through invoke case 27. The month
        // builders are not grouped together among the case numbers.
        return new StringResource("string:date_month_october", entrySet);
    }


   /**
    * Reached from invoke case 17. It builds string:details_browse_rail_popular from 27 entries. It
    * returns a TextResource rather than a StringResource, builds pt-BR from LocaleTag, LanguageTag
    * and RegionTag, and uses NoQualifiers.INSTANCE, typed as a Set, for the default entry. Its ar
    * value at 57285 with 47 follows details_browse_load_failed, since 57218 + 66 = 57284.
    */
   private final Object buildPopularRailResource() {
      Set qualifiers = CommonUtils.parseSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 57285L, 47L);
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
      // The he value at 24088 with 55 follows he network at 24028 with 59: 24028 + 59 = 24087. The
      // he file has no browse-load-failed value for it to follow, which agrees with that builder
      // having no he entry.
      qualifiers = CommonUtils.parseSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 24088L, 55L);
      qualifiers = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 51204L, 47L);
      qualifiers = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 55300L, 51L);
      qualifiers = CommonUtils.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 38165L, 47L);
      qualifiers = CommonUtils.parseSet("in");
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
      // The pt-BR set comes from SetUtils.toSet, where the browse-load-failed builder used
      // SetUtils.setOf. Both results are held as Set, and the entry only sees that Set, so
      // changing the helper only matters if the two helpers build different sets.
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
      // Sized 27 for indexes 0 to 26, all of which are filled below, he at 8 included.
      ResourceFileEntry[] entries = new ResourceFileEntry[27];
      qualifiers = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 61951L, 51L);
      qualifiers = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 56167L, 51L);
      // Default resources carry no qualifiers
      Set none = NoQualifiers.INSTANCE;
      // The values/ value is at 48959 with 47, and the recent-rail default begins at 48959 + 47 +
      // 1 = 49007. A length change here moves that neighbour.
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
      // pt-BR takes slot 18 and plain pt slot 19, the same positions as in buildDateMonthOctober,
      // because both lists include he.
      entries[18] = ptBrEntry;
      entries[19] = ptEntry;
      entries[20] = roEntry;
      entries[21] = ruEntry;
      entries[22] = skEntry;
      entries[23] = trEntry;
      entries[24] = urEntry;
      entries[25] = viEntry;
      entries[26] = defaultEntry;
      // toSet receives the 27 filled slots and its result is passed to TextResource. That is the
      // same pair of arguments, key and set, as the StringResource builders.
      Set entrySet = SetUtils.toSet(entries);
      // The result is a TextResource. Code that receives invoke's result for selector 17 or 18
      // gets this class, not StringResource.
      return new TextResource("string:details_browse_rail_popular", entrySet);
   }

   /**
    * Reached from invoke case 18. It has the same layout and types as the popular-rail builder and
    * 27 entries; only the key and the numbers differ. Each value starts one past the popular value
    * in the same file: tr has 47431 + 47 = 47478, then 47479; ja has 50984 + 43 = 51027, then
    * 51028.
    */
   private final Object buildRecentRailResource() {
      Set qualifiers = CommonUtils.parseSet("ar");
      // The ar value at 57333 with 62 ends at 57394. details_browse_rail_title starts at 57396 =
      // 57333 + 62 + 1, so lengthening this text moves the title's ar offset.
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
      // The tr length, 54, is larger than most others here, which are 46. The number has to be
      // taken from the file for each locale rather than copied from a neighbour.
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 47479L, 54L);
      // Sized 27, matching indexes 0 to 26. The default entry goes in the last slot.
      ResourceFileEntry[] entries = new ResourceFileEntry[27];
      qualifiers = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 62003L, 50L);
      qualifiers = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 56219L, 50L);
      // Default resources carry no qualifiers
      Set none = NoQualifiers.INSTANCE;
      // The values/ value is at 49007 with 42; details_browse_rail_title follows at 49050 = 49007
      // + 42 + 1.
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
      // toSet gathers all 27 slots, the default included, before the TextResource is built.
      Set entrySet = SetUtils.toSet(entries);
      // The key string:details_browse_rail_recent pairs with the popular key from case 17. Both
      // are returned as TextResource.
      return new TextResource("string:details_browse_rail_recent", entrySet);
   }


    // Each entry maps a locale qualifier set to the byte offset and length of the string in its .cvr file.
    private final Object details_browse_rail_title_delegate$lambda$24() {
        // Reached from invoke case 19. It has 26 entries, no he, and every entry carries 53 as its
        // second number. Its ar value at 57396 follows recent's 57333 + 62 = 57395. The he file
        // agrees that no he value exists: recent's he value at 24144 with 50 is followed directly
        // by top rated at 24195.
        String key = "string:details_browse_rail_title";
        // The whole list is one array literal. An added locale is one more ig7 element placed
        // before the jg2.k element, so the unqualified entry stays last as in every other builder.
        // Languages here come from LocaleSets.languageSet rather than CommonUtils.parseSet.
        Set items = ry.J1(new ig7[]{new ig7(LocaleSets.languageSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 57396L, 53L), new ig7(LocaleSets.languageSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 65420L, 53L), new ig7(LocaleSets.languageSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 81322L, 53L), new ig7(LocaleSets.languageSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 51708L, 53L), new ig7(LocaleSets.languageSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 35452L, 53L), new ig7(LocaleSets.languageSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 71187L, 53L), new ig7(LocaleSets.languageSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 53371L, 53L), new ig7(LocaleSets.languageSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 48523L, 53L), new ig7(LocaleSets.languageSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 51299L, 53L), new ig7(LocaleSets.languageSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 55403L, 53L), new ig7(LocaleSets.languageSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 38260L, 53L), new ig7(LocaleSets.languageSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 38260L, 53L), new ig7(LocaleSets.languageSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 51783L, 53L), new ig7(LocaleSets.languageSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 51071L, 53L), new ig7(LocaleSets.languageSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 49014L, 53L), new ig7(LocaleSets.languageSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 50415L, 53L), new ig7(LocaleSets.languageSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 51083L, 53L), new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 52379L, 53L), new ig7(LocaleSets.languageSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 46523L, 53L), new ig7(LocaleSets.languageSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 47456L, 53L), new ig7(LocaleSets.languageSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 67789L, 53L), new ig7(LocaleSets.languageSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 52472L, 53L), new ig7(LocaleSets.languageSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 47534L, 53L), new ig7(LocaleSets.languageSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 62054L, 53L), new ig7(LocaleSets.languageSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 56270L, 53L), new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 49050L, 53L)});
        // f49 takes the key first and the entries second, the same order as every StringResource
        // and TextResource constructor in this class.
        return new f49(key, items);
    }

    /**
     * Reached from invoke case 20. It has 27 entries, he included. The lengths range from 49 in ja
     * and values/ to 101 in ru, so unlike the rail title no shared second number applies. The ar
     * value starts at 57450 = 57396 + 53 + 1, right after the rail title.
     */
    private final Object details_browse_rail_top_rated_delegate$lambda$25() {
        // The key string:details_browse_rail_top_rated is the only piece of this method that ends
        // up naming the resource.
        String key = "string:details_browse_rail_top_rated";
        // The he entry at 24195 with 73 is present, although the neighbouring rail-title and
        // certification builders have none. In ru, 67843 + 101 = 67944 and ru certification starts
        // at 67945.
        Set items = ry.J1(new ig7[]{new ig7(LocaleSets.languageSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 57450L, 73L), new ig7(LocaleSets.languageSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 65474L, 85L), new ig7(LocaleSets.languageSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 81376L, 69L), new ig7(LocaleSets.languageSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 51762L, 65L), new ig7(LocaleSets.languageSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 35506L, 53L), new ig7(LocaleSets.languageSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 71241L, 93L), new ig7(LocaleSets.languageSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 53425L, 57L), new ig7(LocaleSets.languageSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 48577L, 53L), new ig7(LocaleSets.languageSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 24195L, 73L), new ig7(LocaleSets.languageSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 51353L, 65L), new ig7(LocaleSets.languageSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 55457L, 65L), new ig7(LocaleSets.languageSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 38314L, 57L), new ig7(LocaleSets.languageSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 38314L, 57L), new ig7(LocaleSets.languageSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 51837L, 57L), new ig7(LocaleSets.languageSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 51125L, 49L), new ig7(LocaleSets.languageSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 49068L, 57L), new ig7(LocaleSets.languageSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 50469L, 57L), new ig7(LocaleSets.languageSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 51137L, 61L), new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 52433L, 61L), new ig7(LocaleSets.languageSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 46577L, 53L), new ig7(LocaleSets.languageSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 47510L, 61L), new ig7(LocaleSets.languageSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 67843L, 101L), new ig7(LocaleSets.languageSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 52526L, 65L), new ig7(LocaleSets.languageSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 47588L, 61L), new ig7(LocaleSets.languageSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 62108L, 77L), new ig7(LocaleSets.languageSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 56324L, 69L), new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 49104L, 49L)});
        // The result is a new f49 each time the method runs. Nothing here stores it between invoke
        // calls.
        return new f49(key, items);
    }

    /**
     * Reached from invoke case 21. It has 26 entries with no he. In he the file goes from top
     * rated, ending at 24195 + 73 = 24268, straight to details_director at 24269, which agrees
     * with there being no he certification value. The ar value at 57524 follows top rated's 57450
     * + 73 = 57523.
     */
    private final Object certification_delegate$lambda$26() {
        // The key string:details_certification differs from the method name. The key is what the
        // resource carries.
        String key = "string:details_certification";
        // pt has 61 here while pt-BR has 49. The two Portuguese files hold different texts, each
        // with its own length.
        Set items = ry.J1(new ig7[]{new ig7(LocaleSets.languageSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 57524L, 65L), new ig7(LocaleSets.languageSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 65560L, 61L), new ig7(LocaleSets.languageSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 81446L, 77L), new ig7(LocaleSets.languageSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 51828L, 57L), new ig7(LocaleSets.languageSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 35560L, 49L), new ig7(LocaleSets.languageSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 71335L, 57L), new ig7(LocaleSets.languageSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 53483L, 49L), new ig7(LocaleSets.languageSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 48631L, 49L), new ig7(LocaleSets.languageSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 51419L, 49L), new ig7(LocaleSets.languageSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 55523L, 57L), new ig7(LocaleSets.languageSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 38372L, 45L), new ig7(LocaleSets.languageSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 38372L, 45L), new ig7(LocaleSets.languageSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 51895L, 49L), new ig7(LocaleSets.languageSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 51175L, 53L), new ig7(LocaleSets.languageSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 49126L, 45L), new ig7(LocaleSets.languageSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 50527L, 49L), new ig7(LocaleSets.languageSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 51199L, 53L), new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 52495L, 49L), new ig7(LocaleSets.languageSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 46631L, 61L), new ig7(LocaleSets.languageSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 47572L, 69L), new ig7(LocaleSets.languageSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 67945L, 61L), new ig7(LocaleSets.languageSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 52592L, 49L), new ig7(LocaleSets.languageSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 47650L, 57L), new ig7(LocaleSets.languageSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 62186L, 57L), new ig7(LocaleSets.languageSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 56394L, 65L), new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 49154L, 49L)});
        // As in the other f49 builders, the key and the entry set are the only constructor
        // arguments.
        return new f49(key, items);
    }


   /**
    * Reached from invoke case 22. It builds string:date_month_august from 27 entries, with one
    * variable per locale as in dateMonthNovemberEntry. Each value follows April in the same file:
    * ar has 54634 + 40 = 54674, then 54675; values/ has 46645 + 32 = 46677, then 46678.
    */
   private final Object buildDateMonthAugust() {
      Set arQualifiers = CommonUtils.parseSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 54675L, 41L);
      Set bgQualifiers = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 62539L, 41L);
      Set bnQualifiers = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 77554L, 45L);
      Set csQualifiers = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 49331L, 33L);
      Set deQualifiers = CommonUtils.parseSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 33626L, 33L);
      Set elQualifiers = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 67847L, 49L);
      Set esQualifiers = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 50891L, 33L);
      Set frQualifiers = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 46118L, 33L);
      Set heQualifiers = CommonUtils.parseSet("he");
      // The he value at 22507 with 41 is one past he April's 22466 + 40 = 22506.
      ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 22507L, 41L);
      Set hrQualifiers = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 48847L, 37L);
      Set huQualifiers = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 52443L, 37L);
      Set idQualifiers = CommonUtils.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 36147L, 37L);
      Set inQualifiers = CommonUtils.parseSet("in");
      // The in entry repeats id's 36147 with 37. For every key in this class that lists both, the
      // two carry identical numbers.
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 36147L, 37L);
      Set itQualifiers = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 49279L, 33L);
      Set jaQualifiers = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 48478L, 33L);
      Set nbQualifiers = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 46653L, 33L);
      Set nlQualifiers = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 48118L, 37L);
      Set plQualifiers = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 48567L, 37L);
      // The pt-BR set is built from two qualifier objects, with numbers 49879 and 33 that belong
      // to the pt-rBR file alone. They follow pt-BR April at 49846 + 32 = 49878.
      Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 49879L, 33L);
      Set ptQualifiers = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 44225L, 33L);
      Set roQualifiers = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 45103L, 33L);
      Set ruQualifiers = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 64784L, 41L);
      Set skQualifiers = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 49956L, 33L);
      Set trQualifiers = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 45249L, 37L);
      Set urQualifiers = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 59118L, 37L);
      Set viQualifiers = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 53538L, 41L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // The values/ entry at 46678 with 33 sits one past April's default value.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 46678L, 33L);
      // There are 27 elements, matching every variable built above. Leaving one out would drop
      // that locale from the resource without any error.
      Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
      // The key string:date_month_august is built only through invoke case 22.
      return new StringResource("string:date_month_august", entries);
   }

   /**
    * Reached from invoke case 23. It builds string:details_check_connection from 26 entries with
    * no he. Its lengths are the largest in this class, up to 260 in bn. The ar value at 57590
    * follows certification's 57524 + 65 = 57589, and the comments-load-failed ar value begins at
    * 57590 + 156 + 1 = 57747.
    */
   private final Object buildDetailsCheckConnection() {
      Set arQualifiers = CommonUtils.parseSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 57590L, 156L);
      Set bgQualifiers = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 65622L, 196L);
      Set bnQualifiers = CommonUtils.parseSet("bn");
      // bn's 81524 with 260 ends at 81783. The bn comments-load-failed value begins at 81785, and
      // 81524 + 260 + 1 = 81785, so the two values stay adjacent despite the long text.
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 81524L, 260L);
      Set csQualifiers = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 51886L, 136L);
      Set deQualifiers = CommonUtils.parseSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 35610L, 128L);
      Set elQualifiers = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 71393L, 184L);
      Set esQualifiers = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 53533L, 132L);
      Set frQualifiers = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 48681L, 124L);
      // hr comes straight after fr because this list has no he. The set literal at the end
      // likewise names no heEntry.
      Set hrQualifiers = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 51469L, 108L);
      Set huQualifiers = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 55581L, 128L);
      Set idQualifiers = CommonUtils.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 38418L, 112L);
      Set inQualifiers = CommonUtils.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 38418L, 112L);
      Set itQualifiers = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 51945L, 112L);
      Set jaQualifiers = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 51229L, 148L);
      Set nbQualifiers = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 49172L, 92L);
      Set nlQualifiers = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 50577L, 128L);
      Set plQualifiers = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 51253L, 124L);
      Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 52545L, 120L);
      Set ptQualifiers = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 46693L, 124L);
      Set roQualifiers = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 47642L, 124L);
      Set ruQualifiers = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 68007L, 196L);
      Set skQualifiers = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 52642L, 124L);
      Set trQualifiers = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 47708L, 116L);
      Set urQualifiers = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 62244L, 164L);
      Set viQualifiers = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 56460L, 136L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // The values/ value is at 49204 with 108, and details_comments_load_failed follows at 49313
      // = 49204 + 108 + 1.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 49204L, 108L);
      // There are 26 elements here, without he. This matches the variables declared above.
      Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
      // The key string:details_check_connection is what distinguishes this StringResource from the
      // others in the class.
      return new StringResource("string:details_check_connection", entries);
   }

   /**
    * Reached from invoke case 24. It builds string:details_comments_load_failed from 26 entries
    * with no he. The ar value at 57747 with 84 ends at 57830. The Trakt variant from
    * commentsTraktLoadFailedString begins at 57832 = 57747 + 84 + 1.
    */
   private final Object buildDetailsCommentsLoadFailed() {
      Set arQualifiers = CommonUtils.parseSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 57747L, 84L);
      Set bgQualifiers = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 65819L, 124L);
      Set bnQualifiers = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 81785L, 120L);
      Set csQualifiers = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 52023L, 84L);
      Set deQualifiers = CommonUtils.parseSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 35739L, 88L);
      Set elQualifiers = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 71578L, 100L);
      Set esQualifiers = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 53666L, 88L);
      Set frQualifiers = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 48806L, 88L);
      Set hrQualifiers = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 51578L, 84L);
      Set huQualifiers = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 55710L, 96L);
      Set idQualifiers = CommonUtils.parseSet("id");
      // id sits at 38531 with 64. The in entry below repeats it.
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 38531L, 64L);
      Set inQualifiers = CommonUtils.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 38531L, 64L);
      Set itQualifiers = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 52058L, 80L);
      Set jaQualifiers = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 51378L, 100L);
      Set nbQualifiers = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 49265L, 76L);
      Set nlQualifiers = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 50706L, 72L);
      Set plQualifiers = CommonUtils.parseSet("pl");
      // pl's 51378 equals ja's offset above, but the two point into different files. Equal numbers
      // in different files do not connect two entries.
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 51378L, 88L);
      Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 52666L, 76L);
      Set ptQualifiers = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 46818L, 80L);
      Set roQualifiers = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 47767L, 84L);
      Set ruQualifiers = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 68204L, 120L);
      Set skQualifiers = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 52767L, 84L);
      Set trQualifiers = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 47825L, 64L);
      Set urQualifiers = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 62409L, 84L);
      Set viQualifiers = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 56597L, 80L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // The values/ value is at 49313 with 68. The Trakt load-failed default follows at 49382 =
      // 49313 + 68 + 1.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 49313L, 68L);
      // There are 26 elements here, the same locale list as the check-connection builder above.
      Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
      // The key string:details_comments_load_failed is reached through invoke case 24 alone.
      return new StringResource("string:details_comments_load_failed", entries);
   }


    /**
     * Reached from invoke case 25. It builds string:details_comments_trakt_load_failed_with_code
     * from 23 entries, with no de, he, id or in. In de, details_director at 35828 follows
     * comments_load_failed at 35739 + 88 = 35827, so the de file holds no value for this key
     * either. The ar value at 57832 follows 57747 + 84 = 57831.
     */
    private final Object commentsTraktLoadFailedString() {
        Set arSet = CommonUtils.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 57832L, 116L);

        Set bgSet = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 65944L, 156L);

        Set bnSet = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 81906L, 156L);

        Set csSet = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 52108L, 120L);

        Set elSet = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 71679L, 136L);

        Set esSet = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 53755L, 124L);

        Set frSet = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 48895L, 120L);

        Set hrSet = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 51663L, 116L);

        Set huSet = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 55807L, 132L);

        Set itSet = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 52139L, 112L);

        Set jaSet = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 51479L, 132L);

        Set nbSet = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 49342L, 108L);

        Set nlSet = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 50779L, 104L);

        Set plSet = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 51467L, 120L);

        // The pt-BR set is built from LanguageQualifier("pt") and RegionQualifier("BR") through
        // the same helper that builds the final entry set at the end of this method.
        Set ptBrSet = RegionUtilsPlaceholder.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 52743L, 120L);

        Set ptSet = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 46899L, 120L);

        Set roSet = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 47852L, 120L);

        Set ruSet = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 68325L, 152L);

        Set skSet = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 52852L, 116L);

        Set trSet = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 47890L, 100L);

        // Sized 23, exactly the slots 0 to 22 filled below. The 27-slot builders need four more,
        // for de, he, id and in.
        ResourceFileEntry[] entries = new ResourceFileEntry[23];

        Set urSet = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 62494L, 120L);

        Set viSet = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 56678L, 112L);

        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 49382L, 100L);

        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = csEntry;
        // el goes to slot 4 here, the slot that de occupies in the builders that include it. Each
        // slot index belongs to this method's locale list only.
        entries[4] = elEntry;
        entries[5] = esEntry;
        entries[6] = frEntry;
        entries[7] = hrEntry;
        entries[8] = huEntry;
        entries[9] = itEntry;
        entries[10] = jaEntry;
        entries[11] = nbEntry;
        entries[12] = nlEntry;
        entries[13] = plEntry;
        entries[14] = ptBrEntry;
        entries[15] = ptEntry;
        entries[16] = roEntry;
        entries[17] = ruEntry;
        entries[18] = skEntry;
        entries[19] = trEntry;
        entries[20] = urEntry;
        entries[21] = viEntry;
        // The default entry takes slot 22, the last index of the 23-slot array, so every slot is
        // assigned.
        entries[22] = defaultEntry;

        // The result holds the 23 entries that are passed to the StringResource.
        Set entrySet = RegionUtilsPlaceholder.toSet(entries);
        // The key's _with_code suffix names the resource only. The entries themselves just locate
        // the stored value per locale.
        return new StringResource("string:details_comments_trakt_load_failed_with_code", entrySet);
    }

    /**
     * Reached from invoke case 26. It builds string:details_director from 27 entries, he included.
     * The ar value at 57949 with 36 follows the Trakt load-failed value, since 57832 + 116 =
     * 57948. The episode badge begins at 57949 + 36 + 1 = 57986.
     */
    private final Object directorString() {
        Set arSet = CommonUtils.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 57949L, 36L);

        Set bgSet = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 66101L, 48L);

        Set bnSet = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 82063L, 52L);

        Set csSet = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 52229L, 36L);

        Set deSet = CommonUtils.parseSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 35828L, 36L);

        Set elSet = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 71816L, 52L);

        Set esSet = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 53880L, 36L);

        Set frSet = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 49016L, 40L);

        Set heSet = CommonUtils.parseSet("he");
        // The he value at 24269 with 36 follows he certification's place directly after top rated,
        // because he has no certification or check-connection value in this class.
        ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 24269L, 36L);

        Set hrSet = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 51780L, 36L);

        Set huSet = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 55940L, 36L);

        Set idSet = CommonUtils.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 38596L, 36L);

        // The in entry repeats id's 38596 with 36, as the id and in pairs do throughout.
        Set inSet = CommonUtils.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 38596L, 36L);

        Set itSet = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 52252L, 36L);

        Set jaSet = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 51612L, 32L);

        Set nbSet = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 49451L, 36L);

        Set nlSet = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 50884L, 36L);

        Set plSet = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 51588L, 36L);

        // The pt-BR value at 52864 with 36 follows pt-BR Trakt load-failed at 52743 + 120 = 52863.
        Set ptBrSet = RegionUtilsPlaceholder.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 52864L, 36L);

        Set ptSet = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 47020L, 40L);

        Set roSet = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 47973L, 36L);

        Set ruSet = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 68478L, 48L);

        Set skSet = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 52969L, 36L);

        Set trSet = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 47991L, 36L);

        // Sized 27 to match indexes 0 to 26 below, with he at slot 8.
        ResourceFileEntry[] entries = new ResourceFileEntry[27];

        Set urSet = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 62615L, 48L);

        Set viSet = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 56791L, 44L);

        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The values/ value is at 49483 with 36. The episode-badge default follows at 49520 =
        // 49483 + 36 + 1.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 49483L, 36L);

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

        // The helper receives all 27 filled slots; none is left null.
        Set entrySet = RegionUtilsPlaceholder.toSet(entries);
        // The key string:details_director is the resource's name. It is reached through invoke
        // case 26.
        return new StringResource("string:details_director", entrySet);
    }

    /**
     * Reached from invoke case 28, the highest named case. It builds
     * string:details_episode_badge_file from 27 entries. The ar value at 57986 with 50 follows the
     * director value at 57949 + 36 = 57985. The default branch's details_failed_to_load begins at
     * 57986 + 50 + 1 = 58037.
     */
    private final Object episodeBadgeFileString() {
        Set arSet = CommonUtils.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 57986L, 50L);

        Set bgSet = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 66150L, 46L);

        Set bnSet = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 82116L, 50L);

        Set csSet = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 52266L, 42L);

        Set deSet = CommonUtils.parseSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 35865L, 42L);

        Set elSet = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 71869L, 50L);

        Set esSet = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 53917L, 46L);

        Set frSet = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 49057L, 46L);

        Set heSet = CommonUtils.parseSet("he");
        // The he value at 24306 with 46 is one past he director's 24269 + 36 = 24305. In he,
        // details_failed_to_load follows at 24353 = 24306 + 46 + 1.
        ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 24306L, 46L);

        Set hrSet = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 51817L, 46L);

        Set huSet = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 55977L, 42L);

        Set idSet = CommonUtils.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 38633L, 42L);

        Set inSet = CommonUtils.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 38633L, 42L);

        Set itSet = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 52289L, 42L);

        Set jaSet = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 51645L, 50L);

        Set nbSet = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 49488L, 38L);

        Set nlSet = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 50921L, 46L);

        Set plSet = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 51625L, 42L);

        Set ptBrSet = RegionUtilsPlaceholder.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 52901L, 46L);

        Set ptSet = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 47061L, 46L);

        Set roSet = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 48010L, 46L);

        Set ruSet = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 68527L, 46L);

        Set skSet = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 53006L, 42L);

        Set trSet = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 48028L, 42L);

        // Sized 27, the same as buildDateMonthOctober and directorString, which share this locale
        // list.
        ResourceFileEntry[] entries = new ResourceFileEntry[27];

        Set urSet = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 62664L, 46L);

        Set viSet = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 56836L, 42L);

        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The values/ value is at 49520 with 42. The default branch's values/ value follows at
        // 49563 = 49520 + 42 + 1.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 49520L, 42L);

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

        // The helper gathers all 27 slots, the default included, into the entry set.
        Set entrySet = RegionUtilsPlaceholder.toSet(entries);
        // The key string:details_episode_badge_file is the last one handled by a private builder.
        return new StringResource("string:details_episode_badge_file", entrySet);
    }
    /**
     * Each call returns a newly constructed resource. Two calls on one instance give objects with
     * the same key and numbers, and nothing in this class keeps one for reuse. Cases 0 to 6 and
     * the default branch build inline, using LocaleSets.parseSet, CollectionUtils2.toSet with h54
     * and nc7 for pt-BR, and DefaultLocale.INSTANCE. The other cases call the private builders.
     */
    @Override
    public final Object invoke() {
        // The switch is on an int, so every value from 0 to 28 jumps to its case and any other
        // value goes to default. Every case returns, so no case falls through to the next one.
        switch (this.selector) {
            // Builds string:detail_comments_spoiler_card from 26 entries with no he. The numbers
            // are int literals, 56335 and 120 for ar, where the private builders use long
            // literals. Java widens an int argument to a long parameter, and the numeric value is
            // the same either way.
            case 0:
                 {
                    // The ar value at 56335 with 120 ends at 56454. Case 1's ar value starts at
                    // 56456 = 56335 + 120 + 1, so the two cases' numbers have to move together
                    // when this text changes length.
                    Set<LocaleQualifier> localeQualifiers = LocaleSets.parseSet("ar");
                    ResourceFileEntry resourceFileEntry1 =
                        new ResourceFileEntry(localeQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 56335, 120);
                    Set<LocaleQualifier> localeQualifiers1 = LocaleSets.parseSet("bg");
                    ResourceFileEntry resourceFileEntry2 =
                        new ResourceFileEntry(localeQualifiers1, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 64287, 116);
                    Set<LocaleQualifier> localeQualifiers2 = LocaleSets.parseSet("bn");
                    ResourceFileEntry resourceFileEntry3 =
                        new ResourceFileEntry(localeQualifiers2, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 79906, 136);
                    Set<LocaleQualifier> localeQualifiers3 = LocaleSets.parseSet("cs");
                    ResourceFileEntry resourceFileEntry4 =
                        new ResourceFileEntry(localeQualifiers3, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 50807, 84);
                    Set<LocaleQualifier> localeQualifiers4 = LocaleSets.parseSet("de");
                    ResourceFileEntry resourceFileEntry5 =
                        new ResourceFileEntry(localeQualifiers4, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 34735, 84);
                    Set<LocaleQualifier> localeQualifiers5 = LocaleSets.parseSet("el");
                    ResourceFileEntry resourceFileEntry6 =
                        new ResourceFileEntry(localeQualifiers5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 69899, 116);
                    Set<LocaleQualifier> localeQualifiers6 = LocaleSets.parseSet("es");
                    ResourceFileEntry resourceFileEntry7 =
                        new ResourceFileEntry(localeQualifiers6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 52383, 84);
                    Set<LocaleQualifier> localeQualifiers7 = LocaleSets.parseSet("fr");
                    ResourceFileEntry resourceFileEntry8 =
                        new ResourceFileEntry(localeQualifiers7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 47554, 88);
                    // Case 0 goes from fr to hr with no he entry. Case 2 below includes he, at
                    // 23676 with 45.
                    Set<LocaleQualifier> localeQualifiers8 = LocaleSets.parseSet("hr");
                    ResourceFileEntry resourceFileEntry9 =
                        new ResourceFileEntry(localeQualifiers8, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 50363, 80);
                    Set<LocaleQualifier> localeQualifiers9 = LocaleSets.parseSet("hu");
                    ResourceFileEntry resourceFileEntry10 =
                        new ResourceFileEntry(localeQualifiers9, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 54343, 88);
                    Set<LocaleQualifier> localeQualifiers10 = LocaleSets.parseSet("id");
                    ResourceFileEntry resourceFileEntry11 =
                        new ResourceFileEntry(localeQualifiers10, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 37555, 80);
                    // The in entry repeats id's 37555 with 80 under its own folder.
                    Set<LocaleQualifier> localeQualifiers11 = LocaleSets.parseSet("in");
                    ResourceFileEntry resourceFileEntry12 =
                        new ResourceFileEntry(localeQualifiers11, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 37555, 80);
                    Set<LocaleQualifier> localeQualifiers12 = LocaleSets.parseSet("it");
                    ResourceFileEntry resourceFileEntry13 =
                        new ResourceFileEntry(localeQualifiers12, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 50819, 80);
                    Set<LocaleQualifier> localeQualifiers13 = LocaleSets.parseSet("ja");
                    ResourceFileEntry resourceFileEntry14 =
                        new ResourceFileEntry(localeQualifiers13, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 50046, 120);
                    Set<LocaleQualifier> localeQualifiers14 = LocaleSets.parseSet("nb");
                    ResourceFileEntry resourceFileEntry15 =
                        new ResourceFileEntry(localeQualifiers14, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 48125, 88);
                    Set<LocaleQualifier> localeQualifiers15 = LocaleSets.parseSet("nl");
                    ResourceFileEntry resourceFileEntry16 =
                        new ResourceFileEntry(localeQualifiers15, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 49526, 76);
                    Set<LocaleQualifier> localeQualifiers16 = LocaleSets.parseSet("pl");
                    ResourceFileEntry resourceFileEntry17 =
                        new ResourceFileEntry(localeQualifiers16, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 50103, 80);
                    // The pt-BR set comes from CollectionUtils2.toSet over h54("pt") and
                    // nc7("BR"). The array is a LocaleQualifier[], so both classes have to be
                    // assignable to LocaleQualifier for this initializer to compile.
                    Set<LocaleQualifier> localeQualifiers17 = CollectionUtils2.toSet(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
                    ResourceFileEntry resourceFileEntry18 =
                        new ResourceFileEntry(localeQualifiers17, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 51391, 84);
                    Set<LocaleQualifier> localeQualifiers18 = LocaleSets.parseSet("pt");
                    ResourceFileEntry resourceFileEntry19 =
                        new ResourceFileEntry(localeQualifiers18, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 45665, 84);
                    Set<LocaleQualifier> localeQualifiers19 = LocaleSets.parseSet("ro");
                    ResourceFileEntry resourceFileEntry20 =
                        new ResourceFileEntry(localeQualifiers19, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 46547, 84);
                    Set<LocaleQualifier> localeQualifiers20 = LocaleSets.parseSet("ru");
                    ResourceFileEntry resourceFileEntry21 =
                        new ResourceFileEntry(localeQualifiers20, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 66596, 124);
                    Set<LocaleQualifier> localeQualifiers21 = LocaleSets.parseSet("sk");
                    ResourceFileEntry resourceFileEntry22 =
                        new ResourceFileEntry(localeQualifiers21, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 51492, 84);
                    Set<LocaleQualifier> localeQualifiers22 = LocaleSets.parseSet("tr");
                    ResourceFileEntry resourceFileEntry23 =
                        new ResourceFileEntry(localeQualifiers22, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 46653, 72);
                    Set<LocaleQualifier> localeQualifiers23 = LocaleSets.parseSet("ur");
                    ResourceFileEntry resourceFileEntry24 =
                        new ResourceFileEntry(localeQualifiers23, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 60886, 120);
                    Set<LocaleQualifier> localeQualifiers24 = LocaleSets.parseSet("vi");
                    ResourceFileEntry resourceFileEntry25 =
                        new ResourceFileEntry(localeQualifiers24, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 55210, 96);
                    // The default entry passes DefaultLocale.INSTANCE directly, without a typed
                    // local, at 48106 with 80 in values/. Case 1's values/ value follows at 48187
                    // = 48106 + 80 + 1.
                    ResourceFileEntry resourceFileEntry26 =
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 48106, 80);
                    // The array literal names 26 entries and sizes itself, so unlike the builders
                    // that assign indexes, there is no separate length to keep in step.
                    return new f49("string:detail_comments_spoiler_card", CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry1, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26}));
                }
            // Builds string:detail_comments_spoiler_hidden_sheet from 26 entries with no he. Its
            // lengths are larger than case 0's; bn reaches 220. The bn value at 80043 follows case
            // 0's bn value, since 79906 + 136 = 80042.
            case 1:
                 {
                    Set<LocaleQualifier> localeQualifiers = LocaleSets.parseSet("ar");
                    ResourceFileEntry resourceFileEntry1 =
                        new ResourceFileEntry(localeQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 56456, 160);
                    Set<LocaleQualifier> localeQualifiers1 = LocaleSets.parseSet("bg");
                    ResourceFileEntry resourceFileEntry2 =
                        new ResourceFileEntry(localeQualifiers1, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 64404, 144);
                    Set<LocaleQualifier> localeQualifiers2 = LocaleSets.parseSet("bn");
                    // bn's 80043 with 220 ends at 80262. Case 2's bn value begins at 80264, and
                    // 80043 + 220 + 1 = 80264.
                    ResourceFileEntry resourceFileEntry3 =
                        new ResourceFileEntry(localeQualifiers2, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 80043, 220);
                    Set<LocaleQualifier> localeQualifiers3 = LocaleSets.parseSet("cs");
                    ResourceFileEntry resourceFileEntry4 =
                        new ResourceFileEntry(localeQualifiers3, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 50892, 108);
                    Set<LocaleQualifier> localeQualifiers4 = LocaleSets.parseSet("de");
                    ResourceFileEntry resourceFileEntry5 =
                        new ResourceFileEntry(localeQualifiers4, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 34820, 120);
                    Set<LocaleQualifier> localeQualifiers5 = LocaleSets.parseSet("el");
                    ResourceFileEntry resourceFileEntry6 =
                        new ResourceFileEntry(localeQualifiers5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 70016, 172);
                    Set<LocaleQualifier> localeQualifiers6 = LocaleSets.parseSet("es");
                    ResourceFileEntry resourceFileEntry7 =
                        new ResourceFileEntry(localeQualifiers6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 52468, 112);
                    Set<LocaleQualifier> localeQualifiers7 = LocaleSets.parseSet("fr");
                    ResourceFileEntry resourceFileEntry8 =
                        new ResourceFileEntry(localeQualifiers7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 47643, 120);
                    Set<LocaleQualifier> localeQualifiers8 = LocaleSets.parseSet("hr");
                    ResourceFileEntry resourceFileEntry9 =
                        new ResourceFileEntry(localeQualifiers8, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 50444, 104);
                    Set<LocaleQualifier> localeQualifiers9 = LocaleSets.parseSet("hu");
                    ResourceFileEntry resourceFileEntry10 =
                        new ResourceFileEntry(localeQualifiers9, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 54432, 124);
                    Set<LocaleQualifier> localeQualifiers10 = LocaleSets.parseSet("id");
                    ResourceFileEntry resourceFileEntry11 =
                        new ResourceFileEntry(localeQualifiers10, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 37636, 120);
                    Set<LocaleQualifier> localeQualifiers11 = LocaleSets.parseSet("in");
                    ResourceFileEntry resourceFileEntry12 =
                        new ResourceFileEntry(localeQualifiers11, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 37636, 120);
                    Set<LocaleQualifier> localeQualifiers12 = LocaleSets.parseSet("it");
                    ResourceFileEntry resourceFileEntry13 =
                        new ResourceFileEntry(localeQualifiers12, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 50900, 116);
                    Set<LocaleQualifier> localeQualifiers13 = LocaleSets.parseSet("ja");
                    ResourceFileEntry resourceFileEntry14 =
                        new ResourceFileEntry(localeQualifiers13, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 50167, 172);
                    Set<LocaleQualifier> localeQualifiers14 = LocaleSets.parseSet("nb");
                    ResourceFileEntry resourceFileEntry15 =
                        new ResourceFileEntry(localeQualifiers14, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 48214, 112);
                    Set<LocaleQualifier> localeQualifiers15 = LocaleSets.parseSet("nl");
                    ResourceFileEntry resourceFileEntry16 =
                        new ResourceFileEntry(localeQualifiers15, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 49603, 104);
                    Set<LocaleQualifier> localeQualifiers16 = LocaleSets.parseSet("pl");
                    ResourceFileEntry resourceFileEntry17 =
                        new ResourceFileEntry(localeQualifiers16, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 50184, 108);
                    Set<LocaleQualifier> localeQualifiers17 = CollectionUtils2.toSet(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
                    ResourceFileEntry resourceFileEntry18 =
                        new ResourceFileEntry(localeQualifiers17, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 51476, 112);
                    Set<LocaleQualifier> localeQualifiers18 = LocaleSets.parseSet("pt");
                    ResourceFileEntry resourceFileEntry19 =
                        new ResourceFileEntry(localeQualifiers18, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 45750, 112);
                    Set<LocaleQualifier> localeQualifiers19 = LocaleSets.parseSet("ro");
                    ResourceFileEntry resourceFileEntry20 =
                        new ResourceFileEntry(localeQualifiers19, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 46632, 116);
                    Set<LocaleQualifier> localeQualifiers20 = LocaleSets.parseSet("ru");
                    ResourceFileEntry resourceFileEntry21 =
                        new ResourceFileEntry(localeQualifiers20, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 66721, 140);
                    Set<LocaleQualifier> localeQualifiers21 = LocaleSets.parseSet("sk");
                    ResourceFileEntry resourceFileEntry22 =
                        new ResourceFileEntry(localeQualifiers21, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 51577, 108);
                    Set<LocaleQualifier> localeQualifiers22 = LocaleSets.parseSet("tr");
                    ResourceFileEntry resourceFileEntry23 =
                        new ResourceFileEntry(localeQualifiers22, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 46726, 104);
                    Set<LocaleQualifier> localeQualifiers23 = LocaleSets.parseSet("ur");
                    ResourceFileEntry resourceFileEntry24 =
                        new ResourceFileEntry(localeQualifiers23, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 61007, 192);
                    Set<LocaleQualifier> localeQualifiers24 = LocaleSets.parseSet("vi");
                    ResourceFileEntry resourceFileEntry25 =
                        new ResourceFileEntry(localeQualifiers24, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 55307, 136);
                    // The values/ value is at 48187 with 112, ending at 48298. Case 2's values/
                    // value starts at 48300.
                    ResourceFileEntry resourceFileEntry26 =
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 48187, 112);
                    // Like case 0, the key and 26 entries go into a new f49, and the case returns
                    // at once.
                    return new f49("string:detail_comments_spoiler_hidden_sheet", CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry1, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26}));
                }
            // Builds string:detail_comments_title from 27 entries, he included. The local names
            // are numbered by position, so having he at position 9 renumbers every later name
            // compared with cases 0 and 1. For example, pl becomes localeQualifiers17 with
            // resourceFileEntry18 here.
            case 2:
                 {
                    Set<LocaleQualifier> localeQualifiers = LocaleSets.parseSet("ar");
                    ResourceFileEntry resourceFileEntry1 =
                        new ResourceFileEntry(localeQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 56617, 53);
                    Set<LocaleQualifier> localeQualifiers1 = LocaleSets.parseSet("bg");
                    ResourceFileEntry resourceFileEntry2 =
                        new ResourceFileEntry(localeQualifiers1, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 64549, 53);
                    Set<LocaleQualifier> localeQualifiers2 = LocaleSets.parseSet("bn");
                    ResourceFileEntry resourceFileEntry3 =
                        new ResourceFileEntry(localeQualifiers2, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 80264, 57);
                    Set<LocaleQualifier> localeQualifiers3 = LocaleSets.parseSet("cs");
                    ResourceFileEntry resourceFileEntry4 =
                        new ResourceFileEntry(localeQualifiers3, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 51001, 45);
                    Set<LocaleQualifier> localeQualifiers4 = LocaleSets.parseSet("de");
                    ResourceFileEntry resourceFileEntry5 =
                        new ResourceFileEntry(localeQualifiers4, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 34941, 45);
                    Set<LocaleQualifier> localeQualifiers5 = LocaleSets.parseSet("el");
                    ResourceFileEntry resourceFileEntry6 =
                        new ResourceFileEntry(localeQualifiers5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 70189, 45);
                    Set<LocaleQualifier> localeQualifiers6 = LocaleSets.parseSet("es");
                    ResourceFileEntry resourceFileEntry7 =
                        new ResourceFileEntry(localeQualifiers6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 52581, 45);
                    Set<LocaleQualifier> localeQualifiers7 = LocaleSets.parseSet("fr");
                    ResourceFileEntry resourceFileEntry8 =
                        new ResourceFileEntry(localeQualifiers7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 47764, 45);
                    // The he value at 23676 with 45 ends at 23720. Case 6's he value starts at
                    // 23722 = 23676 + 45 + 1, with no logo value between them, since case 3 has no
                    // he entry.
                    Set<LocaleQualifier> localeQualifiers8 = LocaleSets.parseSet("he");
                    ResourceFileEntry resourceFileEntry9 =
                        new ResourceFileEntry(localeQualifiers8, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 23676, 45);
                    Set<LocaleQualifier> localeQualifiers9 = LocaleSets.parseSet("hr");
                    ResourceFileEntry resourceFileEntry10 =
                        new ResourceFileEntry(localeQualifiers9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 50549, 41);
                    Set<LocaleQualifier> localeQualifiers10 = LocaleSets.parseSet("hu");
                    ResourceFileEntry resourceFileEntry11 =
                        new ResourceFileEntry(localeQualifiers10, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 54557, 53);
                    Set<LocaleQualifier> localeQualifiers11 = LocaleSets.parseSet("id");
                    ResourceFileEntry resourceFileEntry12 =
                        new ResourceFileEntry(localeQualifiers11, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 37757, 41);
                    Set<LocaleQualifier> localeQualifiers12 = LocaleSets.parseSet("in");
                    ResourceFileEntry resourceFileEntry13 =
                        new ResourceFileEntry(localeQualifiers12, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 37757, 41);
                    Set<LocaleQualifier> localeQualifiers13 = LocaleSets.parseSet("it");
                    ResourceFileEntry resourceFileEntry14 =
                        new ResourceFileEntry(localeQualifiers13, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 51017, 41);
                    Set<LocaleQualifier> localeQualifiers14 = LocaleSets.parseSet("ja");
                    ResourceFileEntry resourceFileEntry15 =
                        new ResourceFileEntry(localeQualifiers14, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 50340, 45);
                    Set<LocaleQualifier> localeQualifiers15 = LocaleSets.parseSet("nb");
                    ResourceFileEntry resourceFileEntry16 =
                        new ResourceFileEntry(localeQualifiers15, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 48327, 45);
                    Set<LocaleQualifier> localeQualifiers16 = LocaleSets.parseSet("nl");
                    ResourceFileEntry resourceFileEntry17 =
                        new ResourceFileEntry(localeQualifiers16, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 49708, 41);
                    Set<LocaleQualifier> localeQualifiers17 = LocaleSets.parseSet("pl");
                    ResourceFileEntry resourceFileEntry18 =
                        new ResourceFileEntry(localeQualifiers17, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 50293, 45);
                    Set<LocaleQualifier> localeQualifiers18 = CollectionUtils2.toSet(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
                    ResourceFileEntry resourceFileEntry19 =
                        new ResourceFileEntry(localeQualifiers18, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 51589, 45);
                    Set<LocaleQualifier> localeQualifiers19 = LocaleSets.parseSet("pt");
                    ResourceFileEntry resourceFileEntry20 =
                        new ResourceFileEntry(localeQualifiers19, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 45863, 45);
                    Set<LocaleQualifier> localeQualifiers20 = LocaleSets.parseSet("ro");
                    ResourceFileEntry resourceFileEntry21 =
                        new ResourceFileEntry(localeQualifiers20, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 46749, 45);
                    Set<LocaleQualifier> localeQualifiers21 = LocaleSets.parseSet("ru");
                    ResourceFileEntry resourceFileEntry22 =
                        new ResourceFileEntry(localeQualifiers21, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 66862, 61);
                    Set<LocaleQualifier> localeQualifiers22 = LocaleSets.parseSet("sk");
                    ResourceFileEntry resourceFileEntry23 =
                        new ResourceFileEntry(localeQualifiers22, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 51686, 45);
                    Set<LocaleQualifier> localeQualifiers23 = LocaleSets.parseSet("tr");
                    ResourceFileEntry resourceFileEntry24 =
                        new ResourceFileEntry(localeQualifiers23, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 46831, 41);
                    Set<LocaleQualifier> localeQualifiers24 = LocaleSets.parseSet("ur");
                    ResourceFileEntry resourceFileEntry25 =
                        new ResourceFileEntry(localeQualifiers24, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 61200, 45);
                    Set<LocaleQualifier> localeQualifiers25 = LocaleSets.parseSet("vi");
                    ResourceFileEntry resourceFileEntry26 =
                        new ResourceFileEntry(localeQualifiers25, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 55444, 45);
                    // resourceFileEntry27 is the values/ entry at 48300 with 41. Case 3's values/
                    // value follows at 48342 = 48300 + 41 + 1.
                    ResourceFileEntry resourceFileEntry27 =
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 48300, 41);
                    // The literal lists 27 variables, one more than cases 0, 1 and 3, because of
                    // the he entry.
                    return new f49("string:detail_comments_title", CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry1, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27}));
                }
            // Builds string:detail_logo_content_description from 26 entries with no he. The ar
            // value at 56671 is one past case 2's 56617 + 53 = 56670. Case 6's tmdb ar value
            // follows at 56671 + 59 + 1 = 56731.
            case 3:
                 {
                    Set<LocaleQualifier> localeQualifiers = LocaleSets.parseSet("ar");
                    ResourceFileEntry resourceFileEntry1 =
                        new ResourceFileEntry(localeQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 56671, 59);
                    Set<LocaleQualifier> localeQualifiers1 = LocaleSets.parseSet("bg");
                    ResourceFileEntry resourceFileEntry2 =
                        new ResourceFileEntry(localeQualifiers1, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 64603, 63);
                    Set<LocaleQualifier> localeQualifiers2 = LocaleSets.parseSet("bn");
                    ResourceFileEntry resourceFileEntry3 =
                        new ResourceFileEntry(localeQualifiers2, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 80322, 63);
                    Set<LocaleQualifier> localeQualifiers3 = LocaleSets.parseSet("cs");
                    ResourceFileEntry resourceFileEntry4 =
                        new ResourceFileEntry(localeQualifiers3, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 51047, 51);
                    Set<LocaleQualifier> localeQualifiers4 = LocaleSets.parseSet("de");
                    ResourceFileEntry resourceFileEntry5 =
                        new ResourceFileEntry(localeQualifiers4, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 34987, 51);
                    Set<LocaleQualifier> localeQualifiers5 = LocaleSets.parseSet("el");
                    ResourceFileEntry resourceFileEntry6 =
                        new ResourceFileEntry(localeQualifiers5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 70235, 67);
                    Set<LocaleQualifier> localeQualifiers6 = LocaleSets.parseSet("es");
                    ResourceFileEntry resourceFileEntry7 =
                        new ResourceFileEntry(localeQualifiers6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 52627, 63);
                    Set<LocaleQualifier> localeQualifiers7 = LocaleSets.parseSet("fr");
                    ResourceFileEntry resourceFileEntry8 =
                        new ResourceFileEntry(localeQualifiers7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 47810, 55);
                    // hr follows fr directly, as in every entry list here that has no he.
                    Set<LocaleQualifier> localeQualifiers8 = LocaleSets.parseSet("hr");
                    ResourceFileEntry resourceFileEntry9 =
                        new ResourceFileEntry(localeQualifiers8, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 50591, 55);
                    Set<LocaleQualifier> localeQualifiers9 = LocaleSets.parseSet("hu");
                    ResourceFileEntry resourceFileEntry10 =
                        new ResourceFileEntry(localeQualifiers9, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 54611, 55);
                    Set<LocaleQualifier> localeQualifiers10 = LocaleSets.parseSet("id");
                    ResourceFileEntry resourceFileEntry11 =
                        new ResourceFileEntry(localeQualifiers10, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 37799, 51);
                    Set<LocaleQualifier> localeQualifiers11 = LocaleSets.parseSet("in");
                    ResourceFileEntry resourceFileEntry12 =
                        new ResourceFileEntry(localeQualifiers11, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 37799, 51);
                    Set<LocaleQualifier> localeQualifiers12 = LocaleSets.parseSet("it");
                    ResourceFileEntry resourceFileEntry13 =
                        new ResourceFileEntry(localeQualifiers12, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 51059, 55);
                    Set<LocaleQualifier> localeQualifiers13 = LocaleSets.parseSet("ja");
                    ResourceFileEntry resourceFileEntry14 =
                        new ResourceFileEntry(localeQualifiers13, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 50386, 55);
                    Set<LocaleQualifier> localeQualifiers14 = LocaleSets.parseSet("nb");
                    ResourceFileEntry resourceFileEntry15 =
                        new ResourceFileEntry(localeQualifiers14, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 48373, 51);
                    Set<LocaleQualifier> localeQualifiers15 = LocaleSets.parseSet("nl");
                    ResourceFileEntry resourceFileEntry16 =
                        new ResourceFileEntry(localeQualifiers15, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 49750, 51);
                    Set<LocaleQualifier> localeQualifiers16 = LocaleSets.parseSet("pl");
                    ResourceFileEntry resourceFileEntry17 =
                        new ResourceFileEntry(localeQualifiers16, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 50339, 51);
                    Set<LocaleQualifier> localeQualifiers17 = CollectionUtils2.toSet(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
                    ResourceFileEntry resourceFileEntry18 =
                        new ResourceFileEntry(localeQualifiers17, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 51635, 55);
                    Set<LocaleQualifier> localeQualifiers18 = LocaleSets.parseSet("pt");
                    ResourceFileEntry resourceFileEntry19 =
                        new ResourceFileEntry(localeQualifiers18, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 45909, 63);
                    Set<LocaleQualifier> localeQualifiers19 = LocaleSets.parseSet("ro");
                    ResourceFileEntry resourceFileEntry20 =
                        new ResourceFileEntry(localeQualifiers19, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 46795, 55);
                    Set<LocaleQualifier> localeQualifiers20 = LocaleSets.parseSet("ru");
                    ResourceFileEntry resourceFileEntry21 =
                        new ResourceFileEntry(localeQualifiers20, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 66924, 67);
                    Set<LocaleQualifier> localeQualifiers21 = LocaleSets.parseSet("sk");
                    ResourceFileEntry resourceFileEntry22 =
                        new ResourceFileEntry(localeQualifiers21, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 51732, 51);
                    Set<LocaleQualifier> localeQualifiers22 = LocaleSets.parseSet("tr");
                    ResourceFileEntry resourceFileEntry23 =
                        new ResourceFileEntry(localeQualifiers22, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 46873, 55);
                    Set<LocaleQualifier> localeQualifiers23 = LocaleSets.parseSet("ur");
                    ResourceFileEntry resourceFileEntry24 =
                        new ResourceFileEntry(localeQualifiers23, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 61246, 63);
                    Set<LocaleQualifier> localeQualifiers24 = LocaleSets.parseSet("vi");
                    ResourceFileEntry resourceFileEntry25 =
                        new ResourceFileEntry(localeQualifiers24, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 55490, 59);
                    // The values/ value is at 48342 with 51. Case 4's values/ value follows at
                    // 48394 = 48342 + 51 + 1.
                    ResourceFileEntry resourceFileEntry26 =
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 48342, 51);
                    // The literal names 26 variables, matching the entries built in this case.
                    return new f49("string:detail_logo_content_description", CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry1, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26}));
                }
            // Builds string:detail_more_like_this_powered_by_simkl from 12 entries: bn, el, es,
            // hr, hu, it, pl, pt-BR, sk, ur, vi and the unqualified entry. ar, de, fr and plain pt
            // have no entry. The ar file agrees: logo ends at 56671 + 59 = 56730 and tmdb starts
            // at 56731, leaving no room for a simkl value.
            case 4:
                 {
                    // The bn value at 80386 is one past the bn logo value, 80322 + 63 = 80385. The
                    // bn tmdb value in case 6 starts at 80386 + 94 + 1 = 80481.
                    Set<LocaleQualifier> localeQualifiers = LocaleSets.parseSet("bn");
                    ResourceFileEntry resourceFileEntry1 =
                        new ResourceFileEntry(localeQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 80386, 94);
                    Set<LocaleQualifier> localeQualifiers1 = LocaleSets.parseSet("el");
                    ResourceFileEntry resourceFileEntry2 =
                        new ResourceFileEntry(localeQualifiers1, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 70303, 98);
                    Set<LocaleQualifier> localeQualifiers2 = LocaleSets.parseSet("es");
                    ResourceFileEntry resourceFileEntry3 =
                        new ResourceFileEntry(localeQualifiers2, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 52691, 78);
                    Set<LocaleQualifier> localeQualifiers3 = LocaleSets.parseSet("hr");
                    ResourceFileEntry resourceFileEntry4 =
                        new ResourceFileEntry(localeQualifiers3, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 50647, 66);
                    Set<LocaleQualifier> localeQualifiers4 = LocaleSets.parseSet("hu");
                    ResourceFileEntry resourceFileEntry5 =
                        new ResourceFileEntry(localeQualifiers4, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 54667, 78);
                    Set<LocaleQualifier> localeQualifiers5 = LocaleSets.parseSet("it");
                    ResourceFileEntry resourceFileEntry6 =
                        new ResourceFileEntry(localeQualifiers5, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 51115, 70);
                    Set<LocaleQualifier> localeQualifiers6 = LocaleSets.parseSet("pl");
                    ResourceFileEntry resourceFileEntry7 =
                        new ResourceFileEntry(localeQualifiers6, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 50391, 78);
                    // pt-BR is present while plain pt is not, so this list has no entry whose set
                    // is pt alone.
                    Set<LocaleQualifier> localeQualifiers7 = CollectionUtils2.toSet(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
                    ResourceFileEntry resourceFileEntry8 =
                        new ResourceFileEntry(localeQualifiers7, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 51691, 74);
                    Set<LocaleQualifier> localeQualifiers8 = LocaleSets.parseSet("sk");
                    ResourceFileEntry resourceFileEntry9 =
                        new ResourceFileEntry(localeQualifiers8, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 51784, 70);
                    Set<LocaleQualifier> localeQualifiers9 = LocaleSets.parseSet("ur");
                    ResourceFileEntry resourceFileEntry10 =
                        new ResourceFileEntry(localeQualifiers9, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 61310, 74);
                    Set<LocaleQualifier> localeQualifiers10 = LocaleSets.parseSet("vi");
                    ResourceFileEntry resourceFileEntry11 =
                        new ResourceFileEntry(localeQualifiers10, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 55550, 78);
                    // The values/ value is at 48394 with 70. Case 6's values/ value follows at
                    // 48465 = 48394 + 70 + 1.
                    ResourceFileEntry resourceFileEntry12 =
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 48394, 70);
                    // The literal holds all 12 entries of this case. The number is local to this
                    // key and does not match any other case.
                    return new f49("string:detail_more_like_this_powered_by_simkl", CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry1, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12}));
                }
            // Builds string:date_month_may from 27 entries, he included, although cases 0 to 6
            // otherwise hold detail keys. The ar value at 54965 with 34 ends at 54998, and
            // November's ar value starts at 55000 = 54965 + 34 + 1.
            case 5:
                 {
                    Set<LocaleQualifier> localeQualifiers = LocaleSets.parseSet("ar");
                    ResourceFileEntry resourceFileEntry1 =
                        new ResourceFileEntry(localeQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 54965, 34);
                    Set<LocaleQualifier> localeQualifiers1 = LocaleSets.parseSet("bg");
                    ResourceFileEntry resourceFileEntry2 =
                        new ResourceFileEntry(localeQualifiers1, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 62829, 30);
                    Set<LocaleQualifier> localeQualifiers2 = LocaleSets.parseSet("bn");
                    ResourceFileEntry resourceFileEntry3 =
                        new ResourceFileEntry(localeQualifiers2, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 77920, 30);
                    Set<LocaleQualifier> localeQualifiers3 = LocaleSets.parseSet("cs");
                    ResourceFileEntry resourceFileEntry4 =
                        new ResourceFileEntry(localeQualifiers3, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 49585, 34);
                    Set<LocaleQualifier> localeQualifiers4 = LocaleSets.parseSet("de");
                    // The de value at 33872 with 26 is followed by de November at 33899 = 33872 +
                    // 26 + 1.
                    ResourceFileEntry resourceFileEntry5 =
                        new ResourceFileEntry(localeQualifiers4, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 33872, 26);
                    Set<LocaleQualifier> localeQualifiers5 = LocaleSets.parseSet("el");
                    ResourceFileEntry resourceFileEntry6 =
                        new ResourceFileEntry(localeQualifiers5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 68201, 38);
                    Set<LocaleQualifier> localeQualifiers6 = LocaleSets.parseSet("es");
                    ResourceFileEntry resourceFileEntry7 =
                        new ResourceFileEntry(localeQualifiers6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 51137, 30);
                    Set<LocaleQualifier> localeQualifiers7 = LocaleSets.parseSet("fr");
                    ResourceFileEntry resourceFileEntry8 =
                        new ResourceFileEntry(localeQualifiers7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 46372, 26);
                    Set<LocaleQualifier> localeQualifiers8 = LocaleSets.parseSet("he");
                    ResourceFileEntry resourceFileEntry9 =
                        new ResourceFileEntry(localeQualifiers8, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 22742, 30);
                    Set<LocaleQualifier> localeQualifiers9 = LocaleSets.parseSet("hr");
                    ResourceFileEntry resourceFileEntry10 =
                        new ResourceFileEntry(localeQualifiers9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 49105, 34);
                    Set<LocaleQualifier> localeQualifiers10 = LocaleSets.parseSet("hu");
                    ResourceFileEntry resourceFileEntry11 =
                        new ResourceFileEntry(localeQualifiers10, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 52709, 30);
                    Set<LocaleQualifier> localeQualifiers11 = LocaleSets.parseSet("id");
                    ResourceFileEntry resourceFileEntry12 =
                        new ResourceFileEntry(localeQualifiers11, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 36401, 26);
                    Set<LocaleQualifier> localeQualifiers12 = LocaleSets.parseSet("in");
                    ResourceFileEntry resourceFileEntry13 =
                        new ResourceFileEntry(localeQualifiers12, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 36401, 26);
                    Set<LocaleQualifier> localeQualifiers13 = LocaleSets.parseSet("it");
                    ResourceFileEntry resourceFileEntry14 =
                        new ResourceFileEntry(localeQualifiers13, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 49529, 30);
                    Set<LocaleQualifier> localeQualifiers14 = LocaleSets.parseSet("ja");
                    ResourceFileEntry resourceFileEntry15 =
                        new ResourceFileEntry(localeQualifiers14, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 48716, 30);
                    Set<LocaleQualifier> localeQualifiers15 = LocaleSets.parseSet("nb");
                    ResourceFileEntry resourceFileEntry16 =
                        new ResourceFileEntry(localeQualifiers15, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 46899, 26);
                    Set<LocaleQualifier> localeQualifiers16 = LocaleSets.parseSet("nl");
                    ResourceFileEntry resourceFileEntry17 =
                        new ResourceFileEntry(localeQualifiers16, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 48372, 26);
                    Set<LocaleQualifier> localeQualifiers17 = LocaleSets.parseSet("pl");
                    ResourceFileEntry resourceFileEntry18 =
                        new ResourceFileEntry(localeQualifiers17, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 48821, 26);
                    Set<LocaleQualifier> localeQualifiers18 = CollectionUtils2.toSet(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
                    ResourceFileEntry resourceFileEntry19 =
                        new ResourceFileEntry(localeQualifiers18, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 50129, 30);
                    Set<LocaleQualifier> localeQualifiers19 = LocaleSets.parseSet("pt");
                    ResourceFileEntry resourceFileEntry20 =
                        new ResourceFileEntry(localeQualifiers19, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 44475, 30);
                    Set<LocaleQualifier> localeQualifiers20 = LocaleSets.parseSet("ro");
                    ResourceFileEntry resourceFileEntry21 =
                        new ResourceFileEntry(localeQualifiers20, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 45353, 26);
                    Set<LocaleQualifier> localeQualifiers21 = LocaleSets.parseSet("ru");
                    ResourceFileEntry resourceFileEntry22 =
                        new ResourceFileEntry(localeQualifiers21, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 65074, 30);
                    Set<LocaleQualifier> localeQualifiers22 = LocaleSets.parseSet("sk");
                    ResourceFileEntry resourceFileEntry23 =
                        new ResourceFileEntry(localeQualifiers22, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 50206, 30);
                    Set<LocaleQualifier> localeQualifiers23 = LocaleSets.parseSet("tr");
                    ResourceFileEntry resourceFileEntry24 =
                        new ResourceFileEntry(localeQualifiers23, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 45499, 30);
                    Set<LocaleQualifier> localeQualifiers24 = LocaleSets.parseSet("ur");
                    ResourceFileEntry resourceFileEntry25 =
                        new ResourceFileEntry(localeQualifiers24, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 59396, 30);
                    Set<LocaleQualifier> localeQualifiers25 = LocaleSets.parseSet("vi");
                    ResourceFileEntry resourceFileEntry26 =
                        new ResourceFileEntry(localeQualifiers25, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 53836, 38);
                    // The values/ value is at 46928 with 26. November's values/ value in
                    // dateMonthNovemberEntry follows at 46955 = 46928 + 26 + 1.
                    ResourceFileEntry resourceFileEntry27 =
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 46928, 26);
                    // The literal lists 27 variables, the full locale set including he, id and in.
                    return new f49("string:date_month_may", CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry1, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27}));
                }
            // Builds string:detail_more_like_this_powered_by_tmdb from 24 entries, with no de, id
            // or in. The ar value at 56731 with 69 sits between logo and Trakt: 56671 + 59 + 1 =
            // 56731 before it, and 56731 + 69 + 1 = 56801 for the Trakt value after it.
            case 6:
                 {
                    Set<LocaleQualifier> localeQualifiers = LocaleSets.parseSet("ar");
                    ResourceFileEntry resourceFileEntry1 =
                        new ResourceFileEntry(localeQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 56731, 69);
                    Set<LocaleQualifier> localeQualifiers1 = LocaleSets.parseSet("bg");
                    ResourceFileEntry resourceFileEntry2 =
                        new ResourceFileEntry(localeQualifiers1, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 64667, 85);
                    Set<LocaleQualifier> localeQualifiers2 = LocaleSets.parseSet("bn");
                    ResourceFileEntry resourceFileEntry3 =
                        new ResourceFileEntry(localeQualifiers2, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 80481, 89);
                    Set<LocaleQualifier> localeQualifiers3 = LocaleSets.parseSet("cs");
                    ResourceFileEntry resourceFileEntry4 =
                        new ResourceFileEntry(localeQualifiers3, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 51099, 65);
                    // el comes right after cs because this case has no de entry, the same gap as
                    // in the Trakt builder.
                    Set<LocaleQualifier> localeQualifiers4 = LocaleSets.parseSet("el");
                    ResourceFileEntry resourceFileEntry5 =
                        new ResourceFileEntry(localeQualifiers4, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 70402, 97);
                    Set<LocaleQualifier> localeQualifiers5 = LocaleSets.parseSet("es");
                    ResourceFileEntry resourceFileEntry6 =
                        new ResourceFileEntry(localeQualifiers5, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 52770, 73);
                    Set<LocaleQualifier> localeQualifiers6 = LocaleSets.parseSet("fr");
                    ResourceFileEntry resourceFileEntry7 =
                        new ResourceFileEntry(localeQualifiers6, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 47866, 81);
                    // The he value at 23722 with 73 follows the he comments title. The he Trakt
                    // value starts at 23796 = 23722 + 73 + 1.
                    Set<LocaleQualifier> localeQualifiers7 = LocaleSets.parseSet("he");
                    ResourceFileEntry resourceFileEntry8 =
                        new ResourceFileEntry(localeQualifiers7, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 23722, 73);
                    Set<LocaleQualifier> localeQualifiers8 = LocaleSets.parseSet("hr");
                    ResourceFileEntry resourceFileEntry9 =
                        new ResourceFileEntry(localeQualifiers8, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 50714, 65);
                    Set<LocaleQualifier> localeQualifiers9 = LocaleSets.parseSet("hu");
                    ResourceFileEntry resourceFileEntry10 =
                        new ResourceFileEntry(localeQualifiers9, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 54746, 69);
                    Set<LocaleQualifier> localeQualifiers10 = LocaleSets.parseSet("it");
                    ResourceFileEntry resourceFileEntry11 =
                        new ResourceFileEntry(localeQualifiers10, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 51186, 65);
                    Set<LocaleQualifier> localeQualifiers11 = LocaleSets.parseSet("ja");
                    ResourceFileEntry resourceFileEntry12 =
                        new ResourceFileEntry(localeQualifiers11, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 50442, 65);
                    Set<LocaleQualifier> localeQualifiers12 = LocaleSets.parseSet("nb");
                    ResourceFileEntry resourceFileEntry13 =
                        new ResourceFileEntry(localeQualifiers12, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 48425, 65);
                    Set<LocaleQualifier> localeQualifiers13 = LocaleSets.parseSet("nl");
                    ResourceFileEntry resourceFileEntry14 =
                        new ResourceFileEntry(localeQualifiers13, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 49802, 81);
                    Set<LocaleQualifier> localeQualifiers14 = LocaleSets.parseSet("pl");
                    ResourceFileEntry resourceFileEntry15 =
                        new ResourceFileEntry(localeQualifiers14, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 50470, 73);
                    Set<LocaleQualifier> localeQualifiers15 = CollectionUtils2.toSet(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
                    ResourceFileEntry resourceFileEntry16 =
                        new ResourceFileEntry(localeQualifiers15, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 51766, 69);
                    Set<LocaleQualifier> localeQualifiers16 = LocaleSets.parseSet("pt");
                    ResourceFileEntry resourceFileEntry17 =
                        new ResourceFileEntry(localeQualifiers16, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 45973, 69);
                    Set<LocaleQualifier> localeQualifiers17 = LocaleSets.parseSet("ro");
                    ResourceFileEntry resourceFileEntry18 =
                        new ResourceFileEntry(localeQualifiers17, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 46851, 65);
                    Set<LocaleQualifier> localeQualifiers18 = LocaleSets.parseSet("ru");
                    ResourceFileEntry resourceFileEntry19 =
                        new ResourceFileEntry(localeQualifiers18, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 66992, 85);
                    Set<LocaleQualifier> localeQualifiers19 = LocaleSets.parseSet("sk");
                    ResourceFileEntry resourceFileEntry20 =
                        new ResourceFileEntry(localeQualifiers19, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 51855, 69);
                    Set<LocaleQualifier> localeQualifiers20 = LocaleSets.parseSet("tr");
                    ResourceFileEntry resourceFileEntry21 =
                        new ResourceFileEntry(localeQualifiers20, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 46929, 73);
                    Set<LocaleQualifier> localeQualifiers21 = LocaleSets.parseSet("ur");
                    ResourceFileEntry resourceFileEntry22 =
                        new ResourceFileEntry(localeQualifiers21, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 61385, 73);
                    Set<LocaleQualifier> localeQualifiers22 = LocaleSets.parseSet("vi");
                    ResourceFileEntry resourceFileEntry23 =
                        new ResourceFileEntry(localeQualifiers22, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 55629, 73);
                    // The values/ value is at 48465 with 65. The Trakt builder's values/ value
                    // follows at 48531 = 48465 + 65 + 1.
                    ResourceFileEntry resourceFileEntry24 =
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 48465, 65);
                    // The literal names 24 variables. That matches the Trakt resource's count but
                    // not its construction style.
                    return new f49("string:detail_more_like_this_powered_by_tmdb", CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry1, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24}));
                }
            // Cases 7 to 28 each call one private builder and return its result unchanged. The
            // mapping is neither alphabetical nor in method order: 10 is April, 16 November, 22
            // August and 27 October. The case number for a key can only be read from this switch.
            case 7:
                return detailMoreLikeThisEntry();
            case 8:
                return detailTabTrailerEntry();
            case 9:
                return detailTrailerCategoryCount();
            // Case 10 reaches dateMonthApril, one of four month keys spread across cases 5, 10,
            // 16, 22 and 27, together with May inline at case 5.
            case 10:
                return dateMonthApril();
            case 11:
                return detailTrailersTitle();
            case 12:
                return actionsMenuLabel();
            case 13:
                return browseCompanyKind();
            case 14:
                return browseNetworkKind();
            case 15:
                return buildDetailsBrowseLoadFailed();
            // Case 16 is November. Changing which number maps here changes which key every holder
            // of selector 16 receives.
            case 16:
                return dateMonthNovemberEntry();
            // Cases 17 and 18 are the only ones whose results are TextResource objects. Every
            // other case yields a StringResource or an f49.
            case 17:
                return buildPopularRailResource();
            case 18:
                return buildRecentRailResource();
            case 19:
                return details_browse_rail_title_delegate$lambda$24();
            case 20:
                return details_browse_rail_top_rated_delegate$lambda$25();
            case 21:
                return certification_delegate$lambda$26();
            case 22:
                return buildDateMonthAugust();
            case 23:
                return buildDetailsCheckConnection();
            case 24:
                return buildDetailsCommentsLoadFailed();
            case 25:
                return commentsTraktLoadFailedString();
            case 26:
                return directorString();
            case 27:
                return buildDateMonthOctober();
            // Case 28 is the highest named case. Any selector above it, as well as any negative
            // one, reaches default.
            case 28:
                return episodeBadgeFileString();
            // Covers every selector outside 0 to 28 and builds string:details_failed_to_load from
            // 27 entries. There is no exception path for an unknown selector, so a wrong value
            // yields this resource without any error.
            default:
                 {
                    // The ar value at 58037 with 58 follows the episode badge, since 57986 + 50 =
                    // 58036. It has the largest ar offset used anywhere in this class.
                    Set<LocaleQualifier> localeQualifiers = LocaleSets.parseSet("ar");
                    ResourceFileEntry resourceFileEntry1 =
                        new ResourceFileEntry(localeQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 58037, 58);
                    Set<LocaleQualifier> localeQualifiers1 = LocaleSets.parseSet("bg");
                    ResourceFileEntry resourceFileEntry2 =
                        new ResourceFileEntry(localeQualifiers1, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 66197, 82);
                    Set<LocaleQualifier> localeQualifiers2 = LocaleSets.parseSet("bn");
                    ResourceFileEntry resourceFileEntry3 =
                        new ResourceFileEntry(localeQualifiers2, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 82167, 86);
                    Set<LocaleQualifier> localeQualifiers3 = LocaleSets.parseSet("cs");
                    ResourceFileEntry resourceFileEntry4 =
                        new ResourceFileEntry(localeQualifiers3, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 52309, 62);
                    Set<LocaleQualifier> localeQualifiers4 = LocaleSets.parseSet("de");
                    ResourceFileEntry resourceFileEntry5 =
                        new ResourceFileEntry(localeQualifiers4, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 35908, 58);
                    Set<LocaleQualifier> localeQualifiers5 = LocaleSets.parseSet("el");
                    ResourceFileEntry resourceFileEntry6 =
                        new ResourceFileEntry(localeQualifiers5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 71920, 74);
                    Set<LocaleQualifier> localeQualifiers6 = LocaleSets.parseSet("es");
                    ResourceFileEntry resourceFileEntry7 =
                        new ResourceFileEntry(localeQualifiers6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 53964, 54);
                    Set<LocaleQualifier> localeQualifiers7 = LocaleSets.parseSet("fr");
                    ResourceFileEntry resourceFileEntry8 =
                        new ResourceFileEntry(localeQualifiers7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 49104, 58);
                    Set<LocaleQualifier> localeQualifiers8 = LocaleSets.parseSet("he");
                    ResourceFileEntry resourceFileEntry9 =
                        new ResourceFileEntry(localeQualifiers8, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 24353, 62);
                    Set<LocaleQualifier> localeQualifiers9 = LocaleSets.parseSet("hr");
                    ResourceFileEntry resourceFileEntry10 =
                        new ResourceFileEntry(localeQualifiers9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 51864, 62);
                    Set<LocaleQualifier> localeQualifiers10 = LocaleSets.parseSet("hu");
                    ResourceFileEntry resourceFileEntry11 =
                        new ResourceFileEntry(localeQualifiers10, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 56020, 58);
                    // The id entry at 38676 with 46 is followed by the in entry with the same
                    // numbers. Both must change together.
                    Set<LocaleQualifier> localeQualifiers11 = LocaleSets.parseSet("id");
                    ResourceFileEntry resourceFileEntry12 =
                        new ResourceFileEntry(localeQualifiers11, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 38676, 46);
                    Set<LocaleQualifier> localeQualifiers12 = LocaleSets.parseSet("in");
                    ResourceFileEntry resourceFileEntry13 =
                        new ResourceFileEntry(localeQualifiers12, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 38676, 46);
                    Set<LocaleQualifier> localeQualifiers13 = LocaleSets.parseSet("it");
                    ResourceFileEntry resourceFileEntry14 =
                        new ResourceFileEntry(localeQualifiers13, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 52332, 58);
                    Set<LocaleQualifier> localeQualifiers14 = LocaleSets.parseSet("ja");
                    ResourceFileEntry resourceFileEntry15 =
                        new ResourceFileEntry(localeQualifiers14, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 51696, 74);
                    Set<LocaleQualifier> localeQualifiers15 = LocaleSets.parseSet("nb");
                    ResourceFileEntry resourceFileEntry16 =
                        new ResourceFileEntry(localeQualifiers15, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 49527, 54);
                    Set<LocaleQualifier> localeQualifiers16 = LocaleSets.parseSet("nl");
                    ResourceFileEntry resourceFileEntry17 =
                        new ResourceFileEntry(localeQualifiers16, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 50968, 50);
                    Set<LocaleQualifier> localeQualifiers17 = LocaleSets.parseSet("pl");
                    ResourceFileEntry resourceFileEntry18 =
                        new ResourceFileEntry(localeQualifiers17, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 51668, 66);
                    // The pt-BR set is built the same way as in cases 0 to 6, with numbers 52948
                    // and 54. These follow pt-BR episode badge at 52901 + 46 = 52947.
                    Set<LocaleQualifier> localeQualifiers18 = CollectionUtils2.toSet(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
                    ResourceFileEntry resourceFileEntry19 =
                        new ResourceFileEntry(localeQualifiers18, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 52948, 54);
                    Set<LocaleQualifier> localeQualifiers19 = LocaleSets.parseSet("pt");
                    ResourceFileEntry resourceFileEntry20 =
                        new ResourceFileEntry(localeQualifiers19, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 47108, 54);
                    Set<LocaleQualifier> localeQualifiers20 = LocaleSets.parseSet("ro");
                    ResourceFileEntry resourceFileEntry21 =
                        new ResourceFileEntry(localeQualifiers20, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 48057, 58);
                    Set<LocaleQualifier> localeQualifiers21 = LocaleSets.parseSet("ru");
                    ResourceFileEntry resourceFileEntry22 =
                        new ResourceFileEntry(localeQualifiers21, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 68574, 82);
                    Set<LocaleQualifier> localeQualifiers22 = LocaleSets.parseSet("sk");
                    ResourceFileEntry resourceFileEntry23 =
                        new ResourceFileEntry(localeQualifiers22, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 53049, 62);
                    Set<LocaleQualifier> localeQualifiers23 = LocaleSets.parseSet("tr");
                    ResourceFileEntry resourceFileEntry24 =
                        new ResourceFileEntry(localeQualifiers23, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 48071, 46);
                    Set<LocaleQualifier> localeQualifiers24 = LocaleSets.parseSet("ur");
                    ResourceFileEntry resourceFileEntry25 =
                        new ResourceFileEntry(localeQualifiers24, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 62711, 66);
                    Set<LocaleQualifier> localeQualifiers25 = LocaleSets.parseSet("vi");
                    ResourceFileEntry resourceFileEntry26 =
                        new ResourceFileEntry(localeQualifiers25, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 56879, 54);
                    // The values/ value is at 49563 with 50, one past the episode badge's 49520 +
                    // 42 = 49562, and the last values/ offset in this class.
                    ResourceFileEntry resourceFileEntry27 =
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 49563, 50);
                    // The literal names 27 variables. The resulting f49 is what every out-of-range
                    // selector receives.
                    return new f49("string:details_failed_to_load", CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry1, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27}));
                }
        }
    }
}
