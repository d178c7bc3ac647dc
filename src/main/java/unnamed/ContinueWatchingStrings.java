/*
 * Turns an integer chosen at construction into one localized settings string resource: invoke
 * switches on index and builds the resource for one "string:settings_..." key from per-locale
 * entries. Each entry pairs a qualifier set with the strings file in a values-<locale> folder and
 * two long values. Cases 0 to 7 and the default branch build their resource inline; cases 8 to 28
 * pass through a resourceForCaseN wrapper to a private builder, so 30 keys are reachable. The
 * final index is the only state, so calls share nothing and each invoke builds new objects with no
 * caching. Every resource ends its list with the default-folder entry.
 */
package unnamed;

import java.util.Set;

/**
 * Builds string resources for the settings screen, each with its per-locale resource file entries
 * (path, byte offset and length inside the generated strings file).
 */
public final class ContinueWatchingStrings implements ContentSlot, ResourceProvider, zz2<Object> {
	/**
	 * Picks the resource that invoke builds. It is final and written only by the constructor, so
	 * one instance always yields the same key. Values 0 to 28 select a named case. Any other int,
	 * such as 29 or -1, falls to the default branch and yields the
	 * settings_continue_watching_style_card resource rather than an error.
	 */
	public final int index;

	/**
	 * Stores the selector as given, with no range check. An out-of-range value is not rejected
	 * here; it only shows up later as the default resource from invoke. Example: new
	 * ContinueWatchingStrings(12).invoke() reaches the on-launch key through resourceForCase12 and
	 * continueWatchingOnLaunchEntry.
	 */
	public ContinueWatchingStrings(final int index) {
		this.index = index;
	}

	/**
	 * Builds the settings_card_depth_surface_trailers resource, reached from invoke through case 8
	 * and resourceForCase8. It lists 19 language entries plus the default. It is the only builder
	 * here with a he entry, and it has none for de, fr, id, in, ja, pt or ro. Each locale takes
	 * two steps: a qualifier set from QualifierSets.language, then a ResourceFileEntry that uses
	 * it. Only entries named in the final array reach the resource, so a new locale needs both
	 * steps and an array element.
	 */
	private final Object buildSurfaceTrailersGroup() {
		// The values in each entry belong to that locale's own file, named in the path, so they
		// are not comparable across locales. For example, 106729 in the ar file has no relation to
		// 125133 in the bg file.
		final Set arSet = QualifierSets.language("ar");
		// Read as offset and length, this ar span covers 106729 up to 106797, exclusive. The card
		// depth title's ar entry in buildCardDepthTitleGroup starts one byte later, at 106798, so
		// in the ar file these two strings sit next to each other. Changing this length without
		// moving the later offset would put the two spans out of step.
		final ResourceFileEntry arResource = new ResourceFileEntry(
			arSet,
			"composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
			106729L,
			68L);
		final Set bgSet = QualifierSets.language("bg");
		final ResourceFileEntry bgResource = new ResourceFileEntry(
			bgSet,
			"composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
			125133L,
			68L);
		final Set bnSet = QualifierSets.language("bn");
		final ResourceFileEntry bnResource = new ResourceFileEntry(
			bnSet,
			"composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
			164028L,
			72L);
		final Set csSet = QualifierSets.language("cs");
		final ResourceFileEntry csResource = new ResourceFileEntry(
			csSet,
			"composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
			97427L,
			60L);
		final Set elSet = QualifierSets.language("el");
		final ResourceFileEntry elResource = new ResourceFileEntry(
			elSet,
			"composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
			143074L,
			64L);
		final Set esSet = QualifierSets.language("es");
		final ResourceFileEntry esResource = new ResourceFileEntry(
			esSet,
			"composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
			102744L,
			60L);
		// This he entry is the only one in the class. Every other builder and invoke case leaves
		// he out, so this is the only key here whose qualifier sets name that language.
		final Set heSet = QualifierSets.language("he");
		final ResourceFileEntry heResource = new ResourceFileEntry(
			heSet,
			"composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
			39376L,
			68L);
		final Set hrSet = QualifierSets.language("hr");
		final ResourceFileEntry hrResource = new ResourceFileEntry(
			hrSet,
			"composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
			99140L,
			52L);
		final Set huSet = QualifierSets.language("hu");
		final ResourceFileEntry huResource = new ResourceFileEntry(
			huSet,
			"composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
			107400L,
			60L);
		final Set itSet = QualifierSets.language("it");
		final ResourceFileEntry itResource = new ResourceFileEntry(
			itSet,
			"composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
			100240L,
			56L);
		final Set nbSet = QualifierSets.language("nb");
		final ResourceFileEntry nbResource = new ResourceFileEntry(
			nbSet,
			"composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
			92332L,
			56L);
		final Set nlSet = QualifierSets.language("nl");
		final ResourceFileEntry nlResource = new ResourceFileEntry(
			nlSet,
			"composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
			94866L,
			56L);
		final Set plSet = QualifierSets.language("pl");
		final ResourceFileEntry plResource = new ResourceFileEntry(
			plSet,
			"composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
			97041L,
			56L);
		// Unlike the other locales, Brazilian Portuguese gets a set of two qualifiers, a
		// LanguageQualifier for pt and a RegionQualifier for BR, gathered with SetUtils.toSet.
		// Elsewhere in this method, QualifierSets.language is called with one code at a time. This
		// builder has no plain pt entry, so pt-rBR is its only Portuguese one.
		final Set ptBrSet = SetUtils.toSet(new Qualifier[] {
			new LanguageQualifier("pt"),
			new RegionQualifier("BR")});
		final ResourceFileEntry ptBrResource = new ResourceFileEntry(
			ptBrSet,
			"composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
			101092L,
			56L);
		final Set ruSet = QualifierSets.language("ru");
		final ResourceFileEntry ruResource = new ResourceFileEntry(
			ruSet,
			"composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
			132194L,
			68L);
		final Set skSet = QualifierSets.language("sk");
		final ResourceFileEntry skResource = new ResourceFileEntry(
			skSet,
			"composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
			100977L,
			56L);
		final Set trSet = QualifierSets.language("tr");
		final ResourceFileEntry trResource = new ResourceFileEntry(
			trSet,
			"composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
			87391L,
			60L);
		final Set urSet = QualifierSets.language("ur");
		final ResourceFileEntry urResource = new ResourceFileEntry(
			urSet,
			"composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
			119322L,
			60L);
		final Set viSet = QualifierSets.language("vi");
		final ResourceFileEntry viResource = new ResourceFileEntry(
			viSet,
			"composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
			110579L,
			56L);
		// Despite its name, defaultSet holds every entry of the resource, not only the default.
		// The default entry is the last element, built inline with DefaultQualifier.INSTANCE,
		// which is passed where the other entries pass a Set. The array runs from ar to vi and
		// then the default, 20 elements in all. An entry built above but left out of this array is
		// dropped without any error.
		final Set defaultSet = SetUtils.toSet(
			new ResourceFileEntry[] {
				arResource,
				bgResource,
				bnResource,
				csResource,
				elResource,
				esResource,
				heResource,
				hrResource,
				huResource,
				itResource,
				nbResource,
				nlResource,
				plResource,
				ptBrResource,
				ruResource,
				skResource,
				trResource,
				urResource,
				viResource,
				new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 95670L, 56L)
			});
		// The key text is passed as written; nothing is added around it. Read as offset and
		// length, the default entry spans 95670 to 95726, exclusive, in the default file. The card
		// depth title built in buildCardDepthTitleGroup starts its default entry one byte later,
		// at 95727.
		return new StringResource("string:settings_card_depth_surface_trailers", defaultSet);
	}

	/**
	 * Builds settings_continue_watching_resume_prompt_title, reached through case 9 and
	 * resourceForCase9. It has 25 language entries plus the default. That covers de, fr, id, in,
	 * ja, pt and ro, which buildSurfaceTrailersGroup leaves out, and there is no he. Each entry is
	 * created first and gathered into the array just before the return, so adding a locale means a
	 * set, an entry and an array element.
	 */
	private final Object buildResumePromptTitleGroup() {
		final Set arSet = QualifierSets.language("ar");
		final ResourceFileEntry arResource = new ResourceFileEntry(
			arSet,
			"composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
			108770L,
			118L);
		final Set bgSet = QualifierSets.language("bg");
		final ResourceFileEntry bgResource = new ResourceFileEntry(
			bgSet,
			"composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
			127638L,
			150L);
		final Set bnSet = QualifierSets.language("bn");
		final ResourceFileEntry bnResource = new ResourceFileEntry(
			bnSet,
			"composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
			167605L,
			158L);
		final Set csSet = QualifierSets.language("cs");
		final ResourceFileEntry csResource = new ResourceFileEntry(
			csSet,
			"composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
			99108L,
			110L);
		// de first appears in this builder. Its value 57567 belongs to the values-de file only and
		// is unrelated to the offsets of other locales.
		final Set deSet = QualifierSets.language("de");
		final ResourceFileEntry deResource = new ResourceFileEntry(
			deSet,
			"composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
			57567L,
			102L);
		final Set elSet = QualifierSets.language("el");
		final ResourceFileEntry elResource = new ResourceFileEntry(
			elSet,
			"composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
			146207L,
			146L);
		final Set esSet = QualifierSets.language("es");
		final ResourceFileEntry esResource = new ResourceFileEntry(
			esSet,
			"composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
			104705L,
			94L);
		final Set frSet = QualifierSets.language("fr");
		final ResourceFileEntry frResource = new ResourceFileEntry(
			frSet,
			"composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
			87271L,
			98L);
		final Set hrSet = QualifierSets.language("hr");
		final ResourceFileEntry hrResource = new ResourceFileEntry(
			hrSet,
			"composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
			101113L,
			98L);
		final Set huSet = QualifierSets.language("hu");
		final ResourceFileEntry huResource = new ResourceFileEntry(
			huSet,
			"composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
			109573L,
			102L);
		// Both id and in are listed, each in its own folder, with the same 94-byte length and
		// offsets 92 apart (60798 and 60890). java.util.Locale has historically reported
		// Indonesian with the legacy code in, so keeping these two entries in step keeps both
		// codes covered by this key.
		final Set idSet = QualifierSets.language("id");
		final ResourceFileEntry idResource = new ResourceFileEntry(
			idSet,
			"composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
			60798L,
			94L);
		final Set inSet = QualifierSets.language("in");
		final ResourceFileEntry inResource = new ResourceFileEntry(
			inSet,
			"composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
			60890L,
			94L);
		final Set itSet = QualifierSets.language("it");
		final ResourceFileEntry itResource = new ResourceFileEntry(
			itSet,
			"composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
			102153L,
			90L);
		final Set jaSet = QualifierSets.language("ja");
		final ResourceFileEntry jaResource = new ResourceFileEntry(
			jaSet,
			"composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
			90770L,
			110L);
		final Set nbSet = QualifierSets.language("nb");
		final ResourceFileEntry nbResource = new ResourceFileEntry(
			nbSet,
			"composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
			93985L,
			94L);
		final Set nlSet = QualifierSets.language("nl");
		final ResourceFileEntry nlResource = new ResourceFileEntry(
			nlSet,
			"composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
			96455L,
			90L);
		final Set plSet = QualifierSets.language("pl");
		final ResourceFileEntry plResource = new ResourceFileEntry(
			plSet,
			"composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
			99038L,
			102L);
		// This builder carries both a two-qualifier pt-rBR entry and a plain pt entry just below,
		// each pointing into its own folder. Their lengths, 94 and 90, show they are distinct
		// strings, so edit them separately.
		final Set ptBrSet = SetUtils.toSet(new Qualifier[] {
			new LanguageQualifier("pt"),
			new RegionQualifier("BR")});
		final ResourceFileEntry ptBrResource = new ResourceFileEntry(
			ptBrSet,
			"composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
			103045L,
			94L);
		// The plain pt set has the language alone, with no region. It sits directly after pt-rBR
		// in the array rather than in strict folder-name order.
		final Set ptSet = QualifierSets.language("pt");
		final ResourceFileEntry ptResource = new ResourceFileEntry(
			ptSet,
			"composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
			81244L,
			90L);
		final Set roSet = QualifierSets.language("ro");
		final ResourceFileEntry roResource = new ResourceFileEntry(
			roSet,
			"composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
			85577L,
			90L);
		final Set ruSet = QualifierSets.language("ru");
		final ResourceFileEntry ruResource = new ResourceFileEntry(
			ruSet,
			"composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
			134751L,
			130L);
		final Set skSet = QualifierSets.language("sk");
		final ResourceFileEntry skResource = new ResourceFileEntry(
			skSet,
			"composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
			103022L,
			106L);
		final Set trSet = QualifierSets.language("tr");
		final ResourceFileEntry trResource = new ResourceFileEntry(
			trSet,
			"composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
			89120L,
			98L);
		final Set urSet = QualifierSets.language("ur");
		final ResourceFileEntry urResource = new ResourceFileEntry(
			urSet,
			"composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
			121907L,
			134L);
		final Set viSet = QualifierSets.language("vi");
		final ResourceFileEntry viResource = new ResourceFileEntry(
			viSet,
			"composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
			112756L,
			94L);
		// This array has 26 elements: the 25 language entries in code order, with pt-rBR just
		// before pt, and the DefaultQualifier entry last. The array is passed straight to
		// SetUtils.toSet, so its length follows the initializer and needs no separate size.
		final Set defaultSet = SetUtils.toSet(
			new ResourceFileEntry[] {
				arResource,
				bgResource,
				bnResource,
				csResource,
				deResource,
				elResource,
				esResource,
				frResource,
				hrResource,
				huResource,
				idResource,
				inResource,
				itResource,
				jaResource,
				nbResource,
				nlResource,
				plResource,
				ptBrResource,
				ptResource,
				roResource,
				ruResource,
				skResource,
				trResource,
				urResource,
				viResource,
				new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 97439L, 86L)
			});
		// Read as offset and length, the default span runs from 97439 to 97525, exclusive. The
		// card style key's default entry starts at 97526. The resume prompt description in invoke
		// case 7 ends at 97438, one byte before this span, so in the default file these strings
		// lie in a row.
		return new StringResource("string:settings_continue_watching_resume_prompt_title", defaultSet);
	}

	/**
	 * Builds settings_card_depth_title for case 10. Its locales match buildSurfaceTrailersGroup's
	 * except that he is absent: 18 languages plus the default, with no de, fr, id, in, ja, pt or
	 * ro. The method gives a locale that has no entry here nothing beyond the default entry listed
	 * last.
	 */
	private final Object buildCardDepthTitleGroup() {
		final Set arSet = QualifierSets.language("ar");
		// Read as offset and length, ar here starts at 106798, one past the end of the surface
		// trailers ar span (106729 plus 68 is 106797). The default file shows the same one-byte
		// step.
		final ResourceFileEntry arResource = new ResourceFileEntry(
			arSet,
			"composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
			106798L,
			81L);
		final Set bgSet = QualifierSets.language("bg");
		final ResourceFileEntry bgResource = new ResourceFileEntry(
			bgSet,
			"composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
			125202L,
			105L);
		final Set bnSet = QualifierSets.language("bn");
		final ResourceFileEntry bnResource = new ResourceFileEntry(
			bnSet,
			"composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
			164101L,
			117L);
		final Set csSet = QualifierSets.language("cs");
		final ResourceFileEntry csResource = new ResourceFileEntry(
			csSet,
			"composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
			97488L,
			61L);
		final Set elSet = QualifierSets.language("el");
		final ResourceFileEntry elResource = new ResourceFileEntry(
			elSet,
			"composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
			143139L,
			77L);
		final Set esSet = QualifierSets.language("es");
		final ResourceFileEntry esResource = new ResourceFileEntry(
			esSet,
			"composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
			102805L,
			77L);
		final Set hrSet = QualifierSets.language("hr");
		final ResourceFileEntry hrResource = new ResourceFileEntry(
			hrSet,
			"composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
			99193L,
			61L);
		final Set huSet = QualifierSets.language("hu");
		final ResourceFileEntry huResource = new ResourceFileEntry(
			huSet,
			"composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
			107461L,
			73L);
		final Set itSet = QualifierSets.language("it");
		final ResourceFileEntry itResource = new ResourceFileEntry(
			itSet,
			"composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
			100297L,
			69L);
		final Set nbSet = QualifierSets.language("nb");
		final ResourceFileEntry nbResource = new ResourceFileEntry(
			nbSet,
			"composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
			92389L,
			57L);
		final Set nlSet = QualifierSets.language("nl");
		final ResourceFileEntry nlResource = new ResourceFileEntry(
			nlSet,
			"composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
			94923L,
			57L);
		final Set plSet = QualifierSets.language("pl");
		final ResourceFileEntry plResource = new ResourceFileEntry(
			plSet,
			"composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
			97098L,
			61L);
		// pt-rBR is the only Portuguese entry in this list; there is no plain pt set here.
		final Set ptBrSet = SetUtils.toSet(new Qualifier[] {
			new LanguageQualifier("pt"),
			new RegionQualifier("BR")});
		final ResourceFileEntry ptBrResource = new ResourceFileEntry(
			ptBrSet,
			"composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
			101149L,
			77L);
		final Set ruSet = QualifierSets.language("ru");
		final ResourceFileEntry ruResource = new ResourceFileEntry(
			ruSet,
			"composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
			132263L,
			85L);
		final Set skSet = QualifierSets.language("sk");
		final ResourceFileEntry skResource = new ResourceFileEntry(
			skSet,
			"composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
			101034L,
			57L);
		final Set trSet = QualifierSets.language("tr");
		final ResourceFileEntry trResource = new ResourceFileEntry(
			trSet,
			"composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
			87452L,
			65L);
		final Set urSet = QualifierSets.language("ur");
		final ResourceFileEntry urResource = new ResourceFileEntry(
			urSet,
			"composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
			119383L,
			85L);
		final Set viSet = QualifierSets.language("vi");
		final ResourceFileEntry viResource = new ResourceFileEntry(
			viSet,
			"composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
			110636L,
			77L);
		// The array has 19 elements: 18 language entries, then the default built inline with
		// DefaultQualifier.INSTANCE.
		final Set defaultSet = SetUtils.toSet(
			new ResourceFileEntry[] {
				arResource,
				bgResource,
				bnResource,
				csResource,
				elResource,
				esResource,
				hrResource,
				huResource,
				itResource,
				nbResource,
				nlResource,
				plResource,
				ptBrResource,
				ruResource,
				skResource,
				trResource,
				urResource,
				viResource,
				new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 95727L, 57L)
			});
		// The key uses the settings_card_depth_ prefix, like invoke case 0 and the builders for
		// cases 13 and 24, even though most keys in this class start with
		// settings_continue_watching_. Default span: 95727 plus 57 ends at 95784.
		return new StringResource("string:settings_card_depth_title", defaultSet);
	}

	/**
	 * Builds settings_continue_watching_section_card_style for case 11. It has 25 language entries
	 * plus the default, the same locale list as buildResumePromptTitleGroup. Lengths differ per
	 * locale, from 69 for de up to 121 for bg, so each locale's length has to be updated on its
	 * own when its text changes.
	 */
	private final Object buildCardStyleGroup() {
		final Set arSet = QualifierSets.language("ar");
		final ResourceFileEntry arResource = new ResourceFileEntry(
			arSet,
			"composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
			108889L,
			85L);
		final Set bgSet = QualifierSets.language("bg");
		final ResourceFileEntry bgResource = new ResourceFileEntry(
			bgSet,
			"composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
			127789L,
			121L);
		final Set bnSet = QualifierSets.language("bn");
		final ResourceFileEntry bnResource = new ResourceFileEntry(
			bnSet,
			"composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
			167764L,
			109L);
		final Set csSet = QualifierSets.language("cs");
		final ResourceFileEntry csResource = new ResourceFileEntry(
			csSet,
			"composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
			99219L,
			81L);
		final Set deSet = QualifierSets.language("de");
		final ResourceFileEntry deResource = new ResourceFileEntry(
			deSet,
			"composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
			57670L,
			69L);
		final Set elSet = QualifierSets.language("el");
		final ResourceFileEntry elResource = new ResourceFileEntry(
			elSet,
			"composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
			146354L,
			101L);
		final Set esSet = QualifierSets.language("es");
		final ResourceFileEntry esResource = new ResourceFileEntry(
			esSet,
			"composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
			104800L,
			77L);
		final Set frSet = QualifierSets.language("fr");
		final ResourceFileEntry frResource = new ResourceFileEntry(
			frSet,
			"composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
			87370L,
			89L);
		final Set hrSet = QualifierSets.language("hr");
		final ResourceFileEntry hrResource = new ResourceFileEntry(
			hrSet,
			"composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
			101212L,
			81L);
		final Set huSet = QualifierSets.language("hu");
		final ResourceFileEntry huResource = new ResourceFileEntry(
			huSet,
			"composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
			109676L,
			85L);
		// id and in again share a length, 77, with offsets 92 apart (60893 and 60985), each inside
		// its own file.
		final Set idSet = QualifierSets.language("id");
		final ResourceFileEntry idResource = new ResourceFileEntry(
			idSet,
			"composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
			60893L,
			77L);
		final Set inSet = QualifierSets.language("in");
		final ResourceFileEntry inResource = new ResourceFileEntry(
			inSet,
			"composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
			60985L,
			77L);
		final Set itSet = QualifierSets.language("it");
		final ResourceFileEntry itResource = new ResourceFileEntry(
			itSet,
			"composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
			102244L,
			69L);
		final Set jaSet = QualifierSets.language("ja");
		final ResourceFileEntry jaResource = new ResourceFileEntry(
			jaSet,
			"composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
			90881L,
			97L);
		final Set nbSet = QualifierSets.language("nb");
		final ResourceFileEntry nbResource = new ResourceFileEntry(
			nbSet,
			"composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
			94080L,
			69L);
		final Set nlSet = QualifierSets.language("nl");
		final ResourceFileEntry nlResource = new ResourceFileEntry(
			nlSet,
			"composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
			96546L,
			77L);
		final Set plSet = QualifierSets.language("pl");
		final ResourceFileEntry plResource = new ResourceFileEntry(
			plSet,
			"composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
			99141L,
			69L);
		// pt-rBR (103140, length 89) and plain pt (81335, length 93) differ in length here, so
		// their bytes differ too. One cannot be copied over the other.
		final Set ptBrSet = SetUtils.toSet(new Qualifier[] {
			new LanguageQualifier("pt"),
			new RegionQualifier("BR")});
		final ResourceFileEntry ptBrResource = new ResourceFileEntry(
			ptBrSet,
			"composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
			103140L,
			89L);
		final Set ptSet = QualifierSets.language("pt");
		final ResourceFileEntry ptResource = new ResourceFileEntry(
			ptSet,
			"composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
			81335L,
			93L);
		final Set roSet = QualifierSets.language("ro");
		final ResourceFileEntry roResource = new ResourceFileEntry(
			roSet,
			"composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
			85668L,
			77L);
		final Set ruSet = QualifierSets.language("ru");
		final ResourceFileEntry ruResource = new ResourceFileEntry(
			ruSet,
			"composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
			134882L,
			89L);
		final Set skSet = QualifierSets.language("sk");
		final ResourceFileEntry skResource = new ResourceFileEntry(
			skSet,
			"composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
			103129L,
			81L);
		final Set trSet = QualifierSets.language("tr");
		final ResourceFileEntry trResource = new ResourceFileEntry(
			trSet,
			"composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
			89219L,
			69L);
		final Set urSet = QualifierSets.language("ur");
		final ResourceFileEntry urResource = new ResourceFileEntry(
			urSet,
			"composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
			122042L,
			101L);
		final Set viSet = QualifierSets.language("vi");
		final ResourceFileEntry viResource = new ResourceFileEntry(
			viSet,
			"composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
			112851L,
			81L);
		// The array has 26 elements: ar through vi in the same order as
		// buildResumePromptTitleGroup, then the default.
		final Set defaultSet = SetUtils.toSet(
			new ResourceFileEntry[] {
				arResource,
				bgResource,
				bnResource,
				csResource,
				deResource,
				elResource,
				esResource,
				frResource,
				hrResource,
				huResource,
				idResource,
				inResource,
				itResource,
				jaResource,
				nbResource,
				nlResource,
				plResource,
				ptBrResource,
				ptResource,
				roResource,
				ruResource,
				skResource,
				trResource,
				urResource,
				viResource,
				new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 97526L, 77L)
			});
		// The default span, 97526 plus 77, ends at 97603. The on-launch key's default entry in
		// continueWatchingOnLaunchEntry starts at 97604.
		return new StringResource("string:settings_continue_watching_section_card_style", defaultSet);
	}

    // Per-locale entries of the string resource; the last entry is the default one.
    private final Object continueWatchingOnLaunchEntry() {
        // Builds settings_continue_watching_section_on_launch for case 12, with 25 language
        // entries and the default. All set locals are declared up front and assigned later in
        // reverse name order: set26 receives ar, set2 receives vi, and set, with no number,
        // receives the final entry set. CommonUtils.parseSet takes the same two-letter codes that
        // QualifierSets.language takes in the four builders above.
        Set set;
        Set set2;
        Set set3;
        Set set4;
        Set set5;
        Set set6;
        Set set7;
        Set set8;
        Set set9;
        Set set10;
        Set set11;
        Set set12;
        Set set13;
        Set set14;
        Set set15;
        Set set16;
        Set set17;
        Set set18;
        Set set19;
        Set set20;
        Set set21;
        Set set22;
        Set set23;
        Set set24;
        Set set25;
        Set set26;

        // Each setN is written exactly once, immediately before the entry that uses it. If an
        // entry is moved above its assignment, it would read a local that is not definitely
        // assigned, which Java does not allow.
        set26 = CommonUtils.parseSet("ar");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(
            set26,
            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
            108975L,
            80L);
        set25 = CommonUtils.parseSet("bg");

        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(
            set25,
            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
            127911L,
            88L);
        set24 = CommonUtils.parseSet("bn");

        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(
            set24,
            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
            167874L,
            72L);
        set23 = CommonUtils.parseSet("cs");

        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(
            set23,
            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
            99301L,
            76L);
        // de is present in this key, as in the resume prompt title and card style lists, with its
        // own offset inside the values-de file.
        set22 = CommonUtils.parseSet("de");

        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(
            set22,
            "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
            57740L,
            68L);
        set21 = CommonUtils.parseSet("el");

        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(
            set21,
            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
            146456L,
            96L);
        set20 = CommonUtils.parseSet("es");

        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(
            set20,
            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
            104878L,
            68L);
        set19 = CommonUtils.parseSet("fr");

        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(
            set19,
            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
            87460L,
            72L);
        set18 = CommonUtils.parseSet("hr");

        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(
            set18,
            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
            101294L,
            72L);
        set17 = CommonUtils.parseSet("hu");

        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(
            set17,
            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
            109762L,
            68L);
        set16 = CommonUtils.parseSet("id");

        // id and in each carry length 68, with offsets 92 apart (60971 and 61063).
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(
            set16,
            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
            60971L,
            68L);
        set15 = CommonUtils.parseSet("in");

        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(
            set15,
            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
            61063L,
            68L);
        set14 = CommonUtils.parseSet("it");

        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(
            set14,
            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
            102314L,
            64L);
        set13 = CommonUtils.parseSet("ja");

        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(
            set13,
            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
            90979L,
            64L);
        set12 = CommonUtils.parseSet("nb");

        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(
            set12,
            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
            94150L,
            68L);
        set11 = CommonUtils.parseSet("nl");

        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(
            set11,
            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
            96624L,
            72L);
        set10 = CommonUtils.parseSet("pl");

        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(
            set10,
            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
            99211L,
            76L);
        // set9 is the two-qualifier pt-rBR set. It is built from a LocaleQualifier array, where
        // the builders above used a Qualifier array; both arrays hold a LanguageQualifier for pt
        // and a RegionQualifier for BR.
        set9 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(
            set9,
            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            103230L,
            68L);
        // The plain pt entry follows pt-rBR, as in the other full lists. The two have equal length
        // here, 68, but point into different files.
        set8 = CommonUtils.parseSet("pt");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(
            set8,
            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
            81429L,
            68L);
        set7 = CommonUtils.parseSet("ro");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(
            set7,
            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
            85746L,
            68L);
        set6 = CommonUtils.parseSet("ru");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(
            set6,
            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
            134972L,
            80L);
        set5 = CommonUtils.parseSet("sk");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(
            set5,
            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
            103211L,
            72L);
        set4 = CommonUtils.parseSet("tr");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(
            set4,
            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
            89289L,
            68L);
        set3 = CommonUtils.parseSet("ur");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(
            set3,
            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
            122144L,
            84L);
        set2 = CommonUtils.parseSet("vi");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(
            set2,
            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
            112933L,
            76L);
        // The default entry uses DefaultLocale.INSTANCE, where the four builders above use
        // DefaultQualifier.INSTANCE. It gets no set local, which is why the set numbering stops at
        // set2. It is passed directly where the other entries pass a Set.
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(
            DefaultLocale.INSTANCE,
            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
            97604L,
            64L);
        // resourceFileEntry2 through resourceFileEntry27 go in, 26 entries. Numbering starts at 2,
        // so there is no resourceFileEntry1 to include. Leaving a name out of this array drops
        // that locale from the resource without any error.
        set = SetUtils.toSet(new ResourceFileEntry[]{
            resourceFileEntry2,
            resourceFileEntry3,
            resourceFileEntry4,
            resourceFileEntry5,
            resourceFileEntry6,
            resourceFileEntry7,
            resourceFileEntry8,
            resourceFileEntry9,
            resourceFileEntry10,
            resourceFileEntry11,
            resourceFileEntry12,
            resourceFileEntry13,
            resourceFileEntry14,
            resourceFileEntry15,
            resourceFileEntry16,
            resourceFileEntry17,
            resourceFileEntry18,
            resourceFileEntry19,
            resourceFileEntry20,
            resourceFileEntry21,
            resourceFileEntry22,
            resourceFileEntry23,
            resourceFileEntry24,
            resourceFileEntry25,
            resourceFileEntry26,
            resourceFileEntry27});
        // The default span, 97604 plus 64, ends at 97668. The sort-order key's default in
        // continueWatchingSortOrderEntry starts at 97669.
        return new StringResource("string:settings_continue_watching_section_on_launch", set);
    }

    // Per-locale entries of the string resource; the last entry is the default one.
    private final Object cardDepthSheenBrightEntry() {
        // Builds settings_card_depth_sheen_bright for case 13: 18 language entries and the
        // default, 19 in all, with no de, fr, id, in, ja, pt or ro. Each parseSet call is passed
        // straight into its constructor, so there are no set locals to keep in step. Read as
        // offset and length, the ar span of 106133 plus 52 ends at 106185, and the sheen-off ar
        // entry in cardDepthSheenOff begins at 106186.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(
            CommonUtils.parseSet("ar"),
            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
            106133L,
            52L);

        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(
            CommonUtils.parseSet("bg"),
            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
            124501L,
            52L);

        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(
            CommonUtils.parseSet("bn"),
            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
            163388L,
            68L);

        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(
            CommonUtils.parseSet("cs"),
            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
            96923L,
            48L);

        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(
            CommonUtils.parseSet("el"),
            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
            142442L,
            60L);

        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(
            CommonUtils.parseSet("es"),
            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
            102232L,
            52L);

        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(
            CommonUtils.parseSet("hr"),
            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
            98620L,
            52L);

        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(
            CommonUtils.parseSet("hu"),
            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
            106896L,
            52L);

        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(
            CommonUtils.parseSet("it"),
            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
            99704L,
            52L);

        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(
            CommonUtils.parseSet("nb"),
            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
            91844L,
            48L);

        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(
            CommonUtils.parseSet("nl"),
            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
            94378L,
            48L);

        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(
            CommonUtils.parseSet("pl"),
            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
            96537L,
            48L);

        // pt_BR_qualifiers is the only set local in this method. The pt-rBR set needs two
        // qualifier objects, which an inline parseSet call with one code does not give.
        Set pt_BR_qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(
            pt_BR_qualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            100576L,
            52L);

        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(
            CommonUtils.parseSet("ru"),
            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
            131594L,
            56L);

        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(
            CommonUtils.parseSet("sk"),
            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
            100469L,
            48L);

        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(
            CommonUtils.parseSet("tr"),
            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
            86875L,
            48L);

        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(
            CommonUtils.parseSet("ur"),
            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
            118778L,
            52L);

        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(
            CommonUtils.parseSet("vi"),
            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
            110059L,
            48L);

        // DefaultLocale.INSTANCE marks the default entry. Its span, 95190 plus 48, ends at 95238,
        // and cardDepthSheenOff's default element starts at 95239.
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(
            DefaultLocale.INSTANCE,
            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
            95190L,
            48L);

        // The array has 19 elements, resourceFileEntry2 to resourceFileEntry20, with the default
        // last.
        Set entriesSet = SetUtils.toSet(new ResourceFileEntry[]{
            resourceFileEntry2,
            resourceFileEntry3,
            resourceFileEntry4,
            resourceFileEntry5,
            resourceFileEntry6,
            resourceFileEntry7,
            resourceFileEntry8,
            resourceFileEntry9,
            resourceFileEntry10,
            resourceFileEntry11,
            resourceFileEntry12,
            resourceFileEntry13,
            resourceFileEntry14,
            resourceFileEntry15,
            resourceFileEntry16,
            resourceFileEntry17,
            resourceFileEntry18,
            resourceFileEntry19,
            resourceFileEntry20});

        return new StringResource("string:settings_card_depth_sheen_bright", entriesSet);
    }

    // Per-locale entries of the string resource; the last entry is the default one.
    private final Object continueWatchingSortOrderEntry() {
        // Builds settings_continue_watching_section_sort_order for case 14, with 24 language
        // entries plus the default. Unlike the on-launch key, it has no de entry, while id, in,
        // ja, pt and ro are present. The set locals again count down: set28 is ar, set5 is vi, and
        // set4 takes the final entry set, so set1 to set3 are never declared here.
        Set set4;
        Set set5;
        Set set6;
        Set set7;
        Set set8;
        Set set9;
        Set set10;
        Set set11;
        Set set12;
        Set set13;
        Set set14;
        Set set15;
        Set set16;
        Set set17;
        Set set18;
        Set set19;
        Set set20;
        Set set21;
        Set set22;
        Set set23;
        Set set24;
        Set set25;
        Set set26;
        Set set27;
        Set set28;

        // As in continueWatchingOnLaunchEntry, each set local is assigned once, just before the
        // entry that reads it.
        set28 = CommonUtils.parseSet("ar");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(
            set28,
            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
            109056L,
            81L);
        set27 = CommonUtils.parseSet("bg");

        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(
            set27,
            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
            128000L,
            93L);
        set26 = CommonUtils.parseSet("bn");

        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(
            set26,
            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
            167947L,
            101L);
        set25 = CommonUtils.parseSet("cs");

        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(
            set25,
            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
            99378L,
            77L);
        set24 = CommonUtils.parseSet("el");

        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(
            set24,
            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
            146553L,
            97L);
        set23 = CommonUtils.parseSet("es");

        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(
            set23,
            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
            104947L,
            85L);
        set22 = CommonUtils.parseSet("fr");

        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(
            set22,
            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
            87533L,
            69L);
        set21 = CommonUtils.parseSet("hr");

        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(
            set21,
            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
            101367L,
            69L);
        set20 = CommonUtils.parseSet("hu");

        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(
            set20,
            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
            109831L,
            77L);
        // id and in share length 73, with offsets 92 apart (61040 and 61132).
        set19 = CommonUtils.parseSet("id");

        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(
            set19,
            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
            61040L,
            73L);
        set18 = CommonUtils.parseSet("in");

        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(
            set18,
            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
            61132L,
            73L);
        set17 = CommonUtils.parseSet("it");

        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(
            set17,
            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
            102379L,
            81L);
        set16 = CommonUtils.parseSet("ja");

        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(
            set16,
            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
            91044L,
            65L);
        set15 = CommonUtils.parseSet("nb");

        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(
            set15,
            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
            94219L,
            81L);
        set14 = CommonUtils.parseSet("nl");

        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(
            set14,
            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
            96697L,
            73L);
        set13 = CommonUtils.parseSet("pl");

        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(
            set13,
            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
            99288L,
            85L);
        // set12 holds the pt-rBR pair of a pt language qualifier and a BR region qualifier. set11
        // below holds plain pt.
        set12 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(
            set12,
            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            103299L,
            85L);
        set11 = CommonUtils.parseSet("pt");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(
            set11,
            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
            81498L,
            81L);
        set10 = CommonUtils.parseSet("ro");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(
            set10,
            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
            85815L,
            77L);
        set9 = CommonUtils.parseSet("ru");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(
            set9,
            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
            135053L,
            105L);
        set8 = CommonUtils.parseSet("sk");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(
            set8,
            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
            103284L,
            77L);
        set7 = CommonUtils.parseSet("tr");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(
            set7,
            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
            89358L,
            77L);
        set6 = CommonUtils.parseSet("ur");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(
            set6,
            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
            122229L,
            69L);
        set5 = CommonUtils.parseSet("vi");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(
            set5,
            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
            113010L,
            85L);
        // The default entry uses DefaultLocale.INSTANCE and has no set local of its own.
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(
            DefaultLocale.INSTANCE,
            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
            97669L,
            69L);
        // The array has 25 elements, resourceFileEntry2 to resourceFileEntry26, with the default
        // last. There is no de entry to add, unlike continueWatchingOnLaunchEntry's 26.
        set4 = SetUtils.toSet(new ResourceFileEntry[]{
            resourceFileEntry2,
            resourceFileEntry3,
            resourceFileEntry4,
            resourceFileEntry5,
            resourceFileEntry6,
            resourceFileEntry7,
            resourceFileEntry8,
            resourceFileEntry9,
            resourceFileEntry10,
            resourceFileEntry11,
            resourceFileEntry12,
            resourceFileEntry13,
            resourceFileEntry14,
            resourceFileEntry15,
            resourceFileEntry16,
            resourceFileEntry17,
            resourceFileEntry18,
            resourceFileEntry19,
            resourceFileEntry20,
            resourceFileEntry21,
            resourceFileEntry22,
            resourceFileEntry23,
            resourceFileEntry24,
            resourceFileEntry25,
            resourceFileEntry26});
        // The default span, 97669 plus 69, ends at 97738. The up-next behavior element in
        // upNextBehaviorResource starts at 97739.
        return new StringResource("string:settings_continue_watching_section_sort_order", set4);
    }

   /**
    * Builds settings_continue_watching_section_up_next_behavior for case 15 as one nested
    * expression: an f49 made from the key and the result of ry.J1 over an array of 26 ig7 objects.
    * Each ig7 takes, in order, a set from dl2.x with a two-letter code, the path of that locale's
    * strings file, and two long values, the same argument order as the ResourceFileEntry calls
    * above. The pt-rBR element gets ry.J1 over a c47 array of h54("pt") and nc7("BR"), and the
    * last element takes jg2.k where the others take a set.
    */
   private final Object upNextBehaviorResource() {
      // Nothing is built ahead of the call: the nested array, every ig7 and the f49 are new on
      // each call. Read as offset and length, the default element spans 97739 to 97822, exclusive,
      // and the visibility key's default element starts at 97823.
      return new f49(
         "string:settings_continue_watching_section_up_next_behavior",
         ry.J1(
            new ig7[]{
               new ig7(
                  dl2.x("ar"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                  109138L,
                  107L
               ),
               new ig7(
                  dl2.x("bg"),
                  "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                  128094L,
                  115L
               ),
               new ig7(
                  dl2.x("bn"),
                  "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                  168049L,
                  131L
               ),
               new ig7(
                  dl2.x("cs"),
                  "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                  99456L,
                  99L
               ),
               new ig7(
                  dl2.x("de"),
                  "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                  57809L,
                  99L
               ),
               new ig7(
                  dl2.x("el"),
                  "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                  146651L,
                  111L
               ),
               new ig7(
                  dl2.x("es"),
                  "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                  105033L,
                  95L
               ),
               new ig7(
                  dl2.x("fr"),
                  "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                  87603L,
                  91L
               ),
               new ig7(
                  dl2.x("hr"),
                  "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                  101437L,
                  99L
               ),
               new ig7(
                  dl2.x("hu"),
                  "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                  109909L,
                  99L
               ),
               new ig7(
                  dl2.x("id"),
                  "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                  61114L,
                  87L
               ),
               new ig7(
                  dl2.x("in"),
                  "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                  61206L,
                  87L
               ),
               new ig7(
                  dl2.x("it"),
                  "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                  102461L,
                  103L
               ),
               new ig7(
                  dl2.x("ja"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                  91110L,
                  99L
               ),
               new ig7(
                  dl2.x("nb"),
                  "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                  94301L,
                  83L
               ),
               new ig7(
                  dl2.x("nl"),
                  "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                  96771L,
                  95L
               ),
               new ig7(
                  dl2.x("pl"),
                  "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                  99374L,
                  91L
               ),
               new ig7(
                  ry.J1(
                     new c47[]{
                        new h54("pt"), new nc7("BR")
                     }
                  ),
                  "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  103385L,
                  95L
               ),
               new ig7(
                  dl2.x("pt"),
                  "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                  81580L,
                  95L
               ),
               new ig7(
                  dl2.x("ro"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                  85893L,
                  99L
               ),
               new ig7(
                  dl2.x("ru"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                  135159L,
                  111L
               ),
               new ig7(
                  dl2.x("sk"),
                  "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                  103362L,
                  99L
               ),
               new ig7(
                  dl2.x("tr"),
                  "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                  89436L,
                  87L
               ),
               new ig7(
                  dl2.x("ur"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                  122299L,
                  99L
               ),
               new ig7(
                  dl2.x("vi"),
                  "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                  113096L,
                  83L
               ),
               new ig7(
                  jg2.k,
                  "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                  97739L,
                  83L
               )
            }
         )
      );
   }

   /**
    * Builds settings_continue_watching_section_visibility for case 16. It uses the same 26-element
    * layout as upNextBehaviorResource: 25 language elements, pt-rBR built from two objects, and
    * jg2.k in the last one. Only the key, offsets and lengths differ; ur is the longest here at
    * 105.
    */
   private final Object visibilityResource() {
      // The default element, 97823 plus 69, ends at 97892. The show-description key's default
      // element starts at 97893.
      return new f49(
         "string:settings_continue_watching_section_visibility",
         ry.J1(
            new ig7[]{
               new ig7(
                  dl2.x("ar"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                  109246L,
                  69L
               ),
               new ig7(
                  dl2.x("bg"),
                  "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                  128210L,
                  77L
               ),
               new ig7(
                  dl2.x("bn"),
                  "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                  168181L,
                  93L
               ),
               new ig7(
                  dl2.x("cs"),
                  "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                  99556L,
                  69L
               ),
               new ig7(
                  dl2.x("de"),
                  "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                  57909L,
                  69L
               ),
               new ig7(
                  dl2.x("el"),
                  "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                  146763L,
                  77L
               ),
               new ig7(
                  dl2.x("es"),
                  "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                  105129L,
                  69L
               ),
               new ig7(
                  dl2.x("fr"),
                  "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                  87695L,
                  69L
               ),
               new ig7(
                  dl2.x("hr"),
                  "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                  101537L,
                  69L
               ),
               new ig7(
                  dl2.x("hu"),
                  "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                  110009L,
                  73L
               ),
               new ig7(
                  dl2.x("id"),
                  "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                  61202L,
                  69L
               ),
               new ig7(
                  dl2.x("in"),
                  "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                  61294L,
                  69L
               ),
               new ig7(
                  dl2.x("it"),
                  "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                  102565L,
                  69L
               ),
               new ig7(
                  dl2.x("ja"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                  91210L,
                  61L
               ),
               new ig7(
                  dl2.x("nb"),
                  "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                  94385L,
                  65L
               ),
               new ig7(
                  dl2.x("nl"),
                  "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                  96867L,
                  73L
               ),
               new ig7(
                  dl2.x("pl"),
                  "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                  99466L,
                  69L
               ),
               new ig7(
                  ry.J1(
                     new c47[]{
                        new h54("pt"), new nc7("BR")
                     }
                  ),
                  "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  103481L,
                  69L
               ),
               new ig7(
                  dl2.x("pt"),
                  "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                  81676L,
                  69L
               ),
               new ig7(
                  dl2.x("ro"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                  85993L,
                  69L
               ),
               new ig7(
                  dl2.x("ru"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                  135271L,
                  77L
               ),
               new ig7(
                  dl2.x("sk"),
                  "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                  103462L,
                  73L
               ),
               new ig7(
                  dl2.x("tr"),
                  "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                  89524L,
                  73L
               ),
               new ig7(
                  dl2.x("ur"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                  122399L,
                  105L
               ),
               new ig7(
                  dl2.x("vi"),
                  "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                  113180L,
                  69L
               ),
               new ig7(
                  jg2.k,
                  "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                  97823L,
                  69L
               )
            }
         )
      );
   }

   /**
    * Builds settings_continue_watching_show_description for case 17, again with 26 elements in the
    * same order as upNextBehaviorResource. Lengths run from 107 for nb to 211 for el, so each
    * locale's length is edited separately.
    */
   private final Object showDescriptionResource() {
      // The default element, 97893 plus 127, ends at 98020. continueWatchingShowTitle's default
      // entry starts at 98021.
      return new f49(
         "string:settings_continue_watching_show_description",
         ry.J1(
            new ig7[]{
               new ig7(
                  dl2.x("ar"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                  109316L,
                  163L
               ),
               new ig7(
                  dl2.x("bg"),
                  "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                  128288L,
                  191L
               ),
               new ig7(
                  dl2.x("bn"),
                  "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                  168275L,
                  207L
               ),
               new ig7(
                  dl2.x("cs"),
                  "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                  99626L,
                  139L
               ),
               new ig7(
                  dl2.x("de"),
                  "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                  57979L,
                  127L
               ),
               new ig7(
                  dl2.x("el"),
                  "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                  146841L,
                  211L
               ),
               new ig7(
                  dl2.x("es"),
                  "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                  105199L,
                  135L
               ),
               new ig7(
                  dl2.x("fr"),
                  "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                  87765L,
                  143L
               ),
               new ig7(
                  dl2.x("hr"),
                  "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                  101607L,
                  123L
               ),
               new ig7(
                  dl2.x("hu"),
                  "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                  110083L,
                  127L
               ),
               new ig7(
                  dl2.x("id"),
                  "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                  61272L,
                  111L
               ),
               new ig7(
                  dl2.x("in"),
                  "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                  61364L,
                  111L
               ),
               new ig7(
                  dl2.x("it"),
                  "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                  102635L,
                  131L
               ),
               new ig7(
                  dl2.x("ja"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                  91272L,
                  155L
               ),
               new ig7(
                  dl2.x("nb"),
                  "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                  94451L,
                  107L
               ),
               new ig7(
                  dl2.x("nl"),
                  "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                  96941L,
                  115L
               ),
               new ig7(
                  dl2.x("pl"),
                  "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                  99536L,
                  135L
               ),
               new ig7(
                  ry.J1(
                     new c47[]{
                        new h54("pt"), new nc7("BR")
                     }
                  ),
                  "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  103551L,
                  127L
               ),
               new ig7(
                  dl2.x("pt"),
                  "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                  81746L,
                  123L
               ),
               new ig7(
                  dl2.x("ro"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                  86063L,
                  135L
               ),
               new ig7(
                  dl2.x("ru"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                  135349L,
                  195L
               ),
               new ig7(
                  dl2.x("sk"),
                  "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                  103536L,
                  139L
               ),
               new ig7(
                  dl2.x("tr"),
                  "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                  89598L,
                  115L
               ),
               new ig7(
                  dl2.x("ur"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                  122505L,
                  167L
               ),
               new ig7(
                  dl2.x("vi"),
                  "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                  113250L,
                  123L
               ),
               new ig7(
                  jg2.k,
                  "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                  97893L,
                  127L
               )
            }
         )
      );
   }


    /**
     * Builds settings_continue_watching_show_title for case 18 in one statement. It creates 26
     * ResourceFileEntry objects in array order, from ar to vi and then the default, and hands them
     * to SetUtils.setOf rather than the SetUtils.toSet used by the other StringResource builders.
     * The pt-rBR entry also gets SetUtils.setOf, over a Qualifier array of pt and BR.
     */
    private final Object continueWatchingShowTitle() {
        // The default entry, 98021 plus 77, ends at 98098. The unaired next-up description's
        // default entry starts at 98099.
        return new StringResource("string:settings_continue_watching_show_title", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 109480L, 101L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 128480L, 117L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 168483L, 105L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 99766L, 93L), new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 58107L, 77L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 147053L, 133L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 105335L, 73L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 87909L, 85L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 101731L, 77L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 110211L, 97L), new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 61384L, 85L), new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 61476L, 85L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 102767L, 81L), new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 91428L, 89L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 94559L, 69L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 97057L, 73L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 99672L, 81L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 103679L, 85L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 81870L, 77L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 86199L, 89L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 135545L, 117L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 103676L, 93L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 89714L, 85L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 122673L, 109L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 113374L, 93L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 98021L, 77L)}));
    }

    /**
     * Builds settings_continue_watching_show_unaired_next_up_description for case 19, with 24
     * language entries and no de, plus the default, all in one SetUtils.setOf call. Lengths reach
     * 295 for bn and drop to 147 for nb.
     */
    private final Object continueWatchingShowUnairedNextUpDescription() {
        // The default entry, 98099 plus 151, ends at 98250. The unaired next-up title's default
        // starts at 98251.
        return new StringResource("string:settings_continue_watching_show_unaired_next_up_description", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 109582L, 207L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 128598L, 243L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 168589L, 295L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 99860L, 199L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 147187L, 267L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 105409L, 175L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 87995L, 175L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 101809L, 171L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 110309L, 191L), new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 61470L, 155L), new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 61562L, 155L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 102849L, 167L), new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 91518L, 179L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 94629L, 147L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 97131L, 171L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 99754L, 167L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 103765L, 167L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 81948L, 167L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 86289L, 187L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 135663L, 255L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 103770L, 191L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 89800L, 179L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 122783L, 231L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 113468L, 175L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 98099L, 151L)}));
    }

    /**
     * Builds settings_continue_watching_show_unaired_next_up_title for case 20. It uses the same
     * 25-entry locale list as the description above, without de, in one SetUtils.setOf call.
     */
    private final Object continueWatchingShowUnairedNextUpTitle() {
        // The default entry, 98251 plus 101, ends at 98352. The sort-mode default description's
        // default element starts at 98353.
        return new StringResource("string:settings_continue_watching_show_unaired_next_up_title", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 109790L, 137L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 128842L, 149L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 168885L, 165L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 100060L, 105L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 147455L, 173L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 105585L, 117L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 88171L, 121L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 101981L, 113L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 110501L, 137L), new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 61626L, 125L), new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 61718L, 125L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 103017L, 113L), new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 91698L, 117L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 94777L, 101L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 97303L, 125L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 99922L, 113L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 103933L, 117L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 82116L, 117L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 86477L, 117L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 135919L, 169L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 103962L, 117L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 89980L, 129L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 123015L, 145L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 113644L, 125L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 98251L, 101L)}));
    }

    // Each entry: locale qualifiers, resource file, offset and length of the string inside that file.
    private final Object continueWatchingSortModeDefault() {
        // Builds settings_continue_watching_sort_mode_default for case 21 in three phases. First,
        // 24 language elements and the jg2.k default are built into named locals. Then the 25-slot
        // array is filled by index. Finally, ry.J1 of that array goes into an f49. The array is
        // allocated partway through, between tr and ur; that position does not matter as long as
        // it exists before the first index store.
        Set arQualifiers = dl2.x("ar");
        ig7 arItem = new ig7(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 110054L, 72L);
        Set bgQualifiers = dl2.x("bg");
        ig7 bgItem = new ig7(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 129146L, 92L);
        Set bnQualifiers = dl2.x("bn");
        ig7 bnItem = new ig7(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 169237L, 76L);
        Set csQualifiers = dl2.x("cs");
        ig7 csItem = new ig7(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 100288L, 64L);
        Set elQualifiers = dl2.x("el");
        ig7 elItem = new ig7(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 147831L, 80L);
        Set esQualifiers = dl2.x("es");
        ig7 esItem = new ig7(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 105817L, 68L);
        Set frQualifiers = dl2.x("fr");
        ig7 frItem = new ig7(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 88403L, 68L);
        Set hrQualifiers = dl2.x("hr");
        ig7 hrItem = new ig7(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 102201L, 60L);
        Set huQualifiers = dl2.x("hu");
        ig7 huItem = new ig7(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 110773L, 76L);
        Set idQualifiers = dl2.x("id");
        ig7 idItem = new ig7(idQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 61870L, 72L);
        Set inQualifiers = dl2.x("in");
        ig7 inItem = new ig7(inQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 61962L, 72L);
        Set itQualifiers = dl2.x("it");
        ig7 itItem = new ig7(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 103257L, 68L);
        Set jaQualifiers = dl2.x("ja");
        ig7 jaItem = new ig7(jaQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 91938L, 72L);
        Set nbQualifiers = dl2.x("nb");
        ig7 nbItem = new ig7(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 94969L, 64L);
        Set nlQualifiers = dl2.x("nl");
        ig7 nlItem = new ig7(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 97531L, 64L);
        Set plQualifiers = dl2.x("pl");
        ig7 plItem = new ig7(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 100146L, 64L);
        Set ptBrQualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
        ig7 ptBrItem = new ig7(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 104169L, 64L);
        Set ptQualifiers = dl2.x("pt");
        ig7 ptItem = new ig7(ptQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 82348L, 68L);
        Set roQualifiers = dl2.x("ro");
        ig7 roItem = new ig7(roQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 86709L, 68L);
        Set ruQualifiers = dl2.x("ru");
        ig7 ruItem = new ig7(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 136239L, 84L);
        Set skQualifiers = dl2.x("sk");
        ig7 skItem = new ig7(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 104198L, 68L);
        Set trQualifiers = dl2.x("tr");
        ig7 trItem = new ig7(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 90236L, 68L);
        // The size, 25, must equal the index stores below, 0 through 24. A 26th locale needs a
        // bigger array, or its store throws ArrayIndexOutOfBoundsException; an unfilled slot would
        // stay null in the array handed to ry.J1.
        ig7[] items = new ig7[25];
        Set urQualifiers = dl2.x("ur");
        ig7 urItem = new ig7(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 123331L, 68L);
        Set viQualifiers = dl2.x("vi");
        ig7 viItem = new ig7(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 113896L, 72L);
        // jg2.k is passed where the language elements pass a set from dl2.x.
        jg2 defaultQualifier = jg2.k;
        ig7 defaultItem = new ig7(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 98447L, 64L);
        // Slots follow the build order: 0 is ar, 16 is pt-rBR, 17 is plain pt, 23 is vi and 24 is
        // the default. Inserting a locale shifts every later index by one.
        items[0] = arItem;
        items[1] = bgItem;
        items[2] = bnItem;
        items[3] = csItem;
        items[4] = elItem;
        items[5] = esItem;
        items[6] = frItem;
        items[7] = hrItem;
        items[8] = huItem;
        items[9] = idItem;
        items[10] = inItem;
        items[11] = itItem;
        items[12] = jaItem;
        items[13] = nbItem;
        items[14] = nlItem;
        items[15] = plItem;
        items[16] = ptBrItem;
        items[17] = ptItem;
        items[18] = roItem;
        items[19] = ruItem;
        items[20] = skItem;
        items[21] = trItem;
        items[22] = urItem;
        items[23] = viItem;
        items[24] = defaultItem;
        // ry.J1 gets the fully filled array only after all 25 stores.
        Set itemSet = ry.J1(items);
        // The default element, 98447 plus 64, ends at 98511, and the split-upcoming description
        // starts at 98512. In the default file this key's string comes after its own description,
        // which ends at 98446 (98353 plus 93).
        f49 stringResource = new f49("string:settings_continue_watching_sort_mode_default", itemSet);
        return stringResource;
    }

    /**
     * Builds settings_continue_watching_sort_mode_default_desc for case 22. It uses the same three
     * phases and 25 slots as continueWatchingSortModeDefault; the two differ only in key, offsets
     * and lengths. Neither method reads the other.
     */
    private final Object continueWatchingSortModeDefaultDesc() {
        Set arQualifiers = dl2.x("ar");
        ig7 arItem = new ig7(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 109928L, 125L);
        Set bgQualifiers = dl2.x("bg");
        ig7 bgItem = new ig7(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 128992L, 153L);
        Set bnQualifiers = dl2.x("bn");
        ig7 bnItem = new ig7(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 169051L, 185L);
        Set csQualifiers = dl2.x("cs");
        ig7 csItem = new ig7(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 100166L, 121L);
        Set elQualifiers = dl2.x("el");
        ig7 elItem = new ig7(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 147629L, 201L);
        Set esQualifiers = dl2.x("es");
        ig7 esItem = new ig7(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 105703L, 113L);
        Set frQualifiers = dl2.x("fr");
        ig7 frItem = new ig7(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 88293L, 109L);
        Set hrQualifiers = dl2.x("hr");
        ig7 hrItem = new ig7(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 102095L, 105L);
        Set huQualifiers = dl2.x("hu");
        ig7 huItem = new ig7(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 110639L, 133L);
        Set idQualifiers = dl2.x("id");
        ig7 idItem = new ig7(idQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 61752L, 117L);
        Set inQualifiers = dl2.x("in");
        ig7 inItem = new ig7(inQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 61844L, 117L);
        Set itQualifiers = dl2.x("it");
        ig7 itItem = new ig7(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 103131L, 125L);
        Set jaQualifiers = dl2.x("ja");
        ig7 jaItem = new ig7(jaQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 91816L, 121L);
        Set nbQualifiers = dl2.x("nb");
        ig7 nbItem = new ig7(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 94879L, 89L);
        Set nlQualifiers = dl2.x("nl");
        ig7 nlItem = new ig7(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 97429L, 101L);
        Set plQualifiers = dl2.x("pl");
        ig7 plItem = new ig7(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 100036L, 109L);
        Set ptBrQualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
        ig7 ptBrItem = new ig7(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 104051L, 117L);
        Set ptQualifiers = dl2.x("pt");
        ig7 ptItem = new ig7(ptQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 82234L, 113L);
        Set roQualifiers = dl2.x("ro");
        ig7 roItem = new ig7(roQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 86595L, 113L);
        Set ruQualifiers = dl2.x("ru");
        ig7 ruItem = new ig7(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 136089L, 149L);
        Set skQualifiers = dl2.x("sk");
        ig7 skItem = new ig7(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 104080L, 117L);
        Set trQualifiers = dl2.x("tr");
        ig7 trItem = new ig7(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 90110L, 125L);
        // As in continueWatchingSortModeDefault, the 25 slots must match the stores at indices 0
        // to 24.
        ig7[] items = new ig7[25];
        Set urQualifiers = dl2.x("ur");
        ig7 urItem = new ig7(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 123161L, 169L);
        Set viQualifiers = dl2.x("vi");
        ig7 viItem = new ig7(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 113770L, 125L);
        jg2 defaultQualifier = jg2.k;
        ig7 defaultItem = new ig7(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 98353L, 93L);
        // The index layout is the same as continueWatchingSortModeDefault's: ar at 0, pt-rBR at
        // 16, pt at 17, vi at 23 and the default at 24.
        items[0] = arItem;
        items[1] = bgItem;
        items[2] = bnItem;
        items[3] = csItem;
        items[4] = elItem;
        items[5] = esItem;
        items[6] = frItem;
        items[7] = hrItem;
        items[8] = huItem;
        items[9] = idItem;
        items[10] = inItem;
        items[11] = itItem;
        items[12] = jaItem;
        items[13] = nbItem;
        items[14] = nlItem;
        items[15] = plItem;
        items[16] = ptBrItem;
        items[17] = ptItem;
        items[18] = roItem;
        items[19] = ruItem;
        items[20] = skItem;
        items[21] = trItem;
        items[22] = urItem;
        items[23] = viItem;
        items[24] = defaultItem;
        Set itemSet = ry.J1(items);
        // The default element, 98353 plus 93, ends at 98446, one byte before the sort-mode
        // default's own element at 98447.
        f49 stringResource = new f49("string:settings_continue_watching_sort_mode_default_desc", itemSet);
        return stringResource;
    }

    /**
     * Builds settings_continue_watching_sort_mode_split_upcoming for case 23, with 18 language
     * slots and the default. This list has no de, fr, id, in, ja, pt or ro, so its slot indices
     * differ from the 25-slot builders: hr is 6 here, against 7 there. The array is allocated
     * first, before any element is built.
     */
    private final Object continueWatchingSortModeSplitUpcoming() {
        // There are 19 slots for the 19 stores below, index 0 to 18, so the size has to change
        // together with the list.
        ig7[] items = new ig7[19];
        Set arQualifiers = dl2.x("ar");
        ig7 arItem = new ig7(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 110316L, 99L);
        Set bgQualifiers = dl2.x("bg");
        ig7 bgItem = new ig7(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 129448L, 123L);
        Set bnQualifiers = dl2.x("bn");
        ig7 bnItem = new ig7(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 169571L, 135L);
        Set csQualifiers = dl2.x("cs");
        ig7 csItem = new ig7(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 100522L, 107L);
        Set elQualifiers = dl2.x("el");
        ig7 elItem = new ig7(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 148141L, 131L);
        Set esQualifiers = dl2.x("es");
        ig7 esItem = new ig7(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 106055L, 107L);
        Set hrQualifiers = dl2.x("hr");
        ig7 hrItem = new ig7(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 102403L, 99L);
        Set huQualifiers = dl2.x("hu");
        ig7 huItem = new ig7(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 111015L, 95L);
        Set itQualifiers = dl2.x("it");
        ig7 itItem = new ig7(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 103487L, 111L);
        Set nbQualifiers = dl2.x("nb");
        ig7 nbItem = new ig7(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 95163L, 87L);
        Set nlQualifiers = dl2.x("nl");
        ig7 nlItem = new ig7(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 97769L, 103L);
        Set plQualifiers = dl2.x("pl");
        ig7 plItem = new ig7(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 100360L, 99L);
        Set ptBrQualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
        ig7 ptBrItem = new ig7(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 104395L, 99L);
        Set ruQualifiers = dl2.x("ru");
        ig7 ruItem = new ig7(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 136553L, 131L);
        Set skQualifiers = dl2.x("sk");
        ig7 skItem = new ig7(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 104432L, 99L);
        Set trQualifiers = dl2.x("tr");
        ig7 trItem = new ig7(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 90478L, 107L);
        Set urQualifiers = dl2.x("ur");
        ig7 urItem = new ig7(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 123593L, 123L);
        Set viQualifiers = dl2.x("vi");
        ig7 viItem = new ig7(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 114138L, 95L);
        jg2 defaultQualifier = jg2.k;
        ig7 defaultItem = new ig7(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 98641L, 87L);
        // Slots: 0 is ar, 12 is pt-rBR, 17 is vi and 18 is the default. With no plain pt here, ru
        // follows pt-rBR directly.
        items[0] = arItem;
        items[1] = bgItem;
        items[2] = bnItem;
        items[3] = csItem;
        items[4] = elItem;
        items[5] = esItem;
        items[6] = hrItem;
        items[7] = huItem;
        items[8] = itItem;
        items[9] = nbItem;
        items[10] = nlItem;
        items[11] = plItem;
        items[12] = ptBrItem;
        items[13] = ruItem;
        items[14] = skItem;
        items[15] = trItem;
        items[16] = urItem;
        items[17] = viItem;
        items[18] = defaultItem;
        Set itemSet = ry.J1(items);
        // The default element, 98641 plus 87, ends at 98728. The streaming description's default
        // entry starts at 98729.
        f49 stringResource = new f49("string:settings_continue_watching_sort_mode_split_upcoming", itemSet);
        return stringResource;
    }

    /**
     * Builds settings_card_depth_sheen_off for case 24, with the same 19-slot locale layout as
     * continueWatchingSortModeSplitUpcoming, including index 12 for pt-rBR. Lengths are short,
     * from 41 to 61. ar at 106186 follows the sheen-bright ar span that ends at 106185.
     */
    private final Object cardDepthSheenOff() {
        // There are 19 slots, one per store below, from ar at 0 to the default at 18.
        ig7[] items = new ig7[19];
        Set arQualifiers = dl2.x("ar");
        ig7 arItem = new ig7(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 106186L, 49L);
        Set bgQualifiers = dl2.x("bg");
        ig7 bgItem = new ig7(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 124554L, 61L);
        Set bnQualifiers = dl2.x("bn");
        ig7 bnItem = new ig7(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 163457L, 53L);
        Set csQualifiers = dl2.x("cs");
        ig7 csItem = new ig7(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 96972L, 49L);
        Set elQualifiers = dl2.x("el");
        ig7 elItem = new ig7(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 142503L, 61L);
        Set esQualifiers = dl2.x("es");
        ig7 esItem = new ig7(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 102285L, 53L);
        Set hrQualifiers = dl2.x("hr");
        ig7 hrItem = new ig7(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 98673L, 53L);
        Set huQualifiers = dl2.x("hu");
        ig7 huItem = new ig7(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 106949L, 41L);
        Set itQualifiers = dl2.x("it");
        ig7 itItem = new ig7(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 99757L, 53L);
        Set nbQualifiers = dl2.x("nb");
        ig7 nbItem = new ig7(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 91893L, 41L);
        Set nlQualifiers = dl2.x("nl");
        ig7 nlItem = new ig7(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 94427L, 41L);
        Set plQualifiers = dl2.x("pl");
        ig7 plItem = new ig7(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 96586L, 45L);
        Set ptBrQualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
        ig7 ptBrItem = new ig7(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 100629L, 53L);
        Set ruQualifiers = dl2.x("ru");
        ig7 ruItem = new ig7(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 131651L, 49L);
        Set skQualifiers = dl2.x("sk");
        ig7 skItem = new ig7(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 100518L, 49L);
        Set trQualifiers = dl2.x("tr");
        ig7 trItem = new ig7(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 86924L, 49L);
        Set urQualifiers = dl2.x("ur");
        ig7 urItem = new ig7(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 118831L, 45L);
        Set viQualifiers = dl2.x("vi");
        ig7 viItem = new ig7(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 110108L, 45L);
        jg2 defaultQualifier = jg2.k;
        // The default element, 95239 plus 41, ends at 95280. It comes right after the sheen-bright
        // default, which ends at 95238.
        ig7 defaultItem = new ig7(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 95239L, 41L);
        items[0] = arItem;
        items[1] = bgItem;
        items[2] = bnItem;
        items[3] = csItem;
        items[4] = elItem;
        items[5] = esItem;
        items[6] = hrItem;
        items[7] = huItem;
        items[8] = itItem;
        items[9] = nbItem;
        items[10] = nlItem;
        items[11] = plItem;
        items[12] = ptBrItem;
        items[13] = ruItem;
        items[14] = skItem;
        items[15] = trItem;
        items[16] = urItem;
        items[17] = viItem;
        items[18] = defaultItem;
        Set itemSet = ry.J1(items);
        // The key carries the settings_card_depth_ prefix, as do case 0 and cases 10 and 13.
        f49 stringResource = new f49("string:settings_card_depth_sheen_off", itemSet);
        return stringResource;
    }

// Builds the localized string resources for the continue-watching sort mode settings.

   private final Object buildSortModeSplitUpcomingDesc() {
      // Builds settings_continue_watching_sort_mode_split_upcoming_desc for case 25, with 19
      // slots. It uses one qualifiers local and one entry local for every locale. Each step
      // overwrites both locals, so the store into entries must happen before the next
      // reassignment; dropping a store loses that locale and leaves its slot null.
      ResourceFileEntry[] entries = new ResourceFileEntry[19];
      Set qualifiers = CommonUtils.parseSet("ar");
      ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 110127L, 188L);
      entries[0] = entry;
      // The pattern repeats: reassign qualifiers, build the entry from it, then store the entry at
      // the next index. Indices follow the 19-slot layout of
      // continueWatchingSortModeSplitUpcoming, from 0 for ar to 17 for vi.
      qualifiers = CommonUtils.parseSet("bg");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 129239L, 208L);
      entries[1] = entry;
      qualifiers = CommonUtils.parseSet("bn");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 169314L, 256L);
      entries[2] = entry;
      qualifiers = CommonUtils.parseSet("cs");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 100353L, 168L);
      entries[3] = entry;
      qualifiers = CommonUtils.parseSet("el");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 147912L, 228L);
      entries[4] = entry;
      qualifiers = CommonUtils.parseSet("es");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 105886L, 168L);
      entries[5] = entry;
      qualifiers = CommonUtils.parseSet("hr");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 102262L, 140L);
      entries[6] = entry;
      qualifiers = CommonUtils.parseSet("hu");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 110850L, 164L);
      entries[7] = entry;
      qualifiers = CommonUtils.parseSet("it");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 103326L, 160L);
      entries[8] = entry;
      qualifiers = CommonUtils.parseSet("nb");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 95034L, 128L);
      entries[9] = entry;
      qualifiers = CommonUtils.parseSet("nl");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 97596L, 172L);
      entries[10] = entry;
      qualifiers = CommonUtils.parseSet("pl");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 100211L, 148L);
      entries[11] = entry;
      // The pt-rBR qualifiers go through a LocaleQualifier array into SetUtils.toSet, and the
      // result replaces the single-code set in the same qualifiers local.
      LocaleQualifier[] ptBrQualifiers = new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
      qualifiers = SetUtils.toSet(ptBrQualifiers);
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 104234L, 160L);
      entries[12] = entry;
      qualifiers = CommonUtils.parseSet("ru");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 136324L, 228L);
      entries[13] = entry;
      qualifiers = CommonUtils.parseSet("sk");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 104267L, 164L);
      entries[14] = entry;
      qualifiers = CommonUtils.parseSet("tr");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 90305L, 172L);
      entries[15] = entry;
      qualifiers = CommonUtils.parseSet("ur");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 123400L, 192L);
      entries[16] = entry;
      qualifiers = CommonUtils.parseSet("vi");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 113969L, 168L);
      entries[17] = entry;
      // The default entry takes DefaultQualifier.INSTANCE rather than a set, and goes into the
      // last slot, 18.
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      entry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 98512L, 128L);
      entries[18] = entry;
      // SetUtils.toSet gets the array only after all 19 slots are stored.
      Set entrySet = SetUtils.toSet(entries);
      // The default entry, 98512 plus 128, ends at 98640. The split-upcoming key's default element
      // starts at 98641.
      StringResource resource = new StringResource("string:settings_continue_watching_sort_mode_split_upcoming_desc", entrySet);
      return resource;
   }

   /**
    * Builds settings_continue_watching_sort_mode_streaming for case 26, with 24 language entries
    * and the default; fr, id, in, ja, pt and ro are present but de is not. The qualifiers local is
    * reused, but each entry keeps its own local. Reassigning qualifiers after an entry is built
    * does not change the set already passed to that entry.
    */
   private final Object buildSortModeStreaming() {
      Set qualifiers = CommonUtils.parseSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 110604L, 102L);
      qualifiers = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 129744L, 98L);
      qualifiers = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 169915L, 118L);
      qualifiers = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 100758L, 78L);
      qualifiers = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 148449L, 78L);
      qualifiers = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 106291L, 86L);
      qualifiers = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 88596L, 74L);
      qualifiers = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 102627L, 86L);
      qualifiers = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 111263L, 78L);
      qualifiers = CommonUtils.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 62079L, 74L);
      qualifiers = CommonUtils.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 62171L, 74L);
      qualifiers = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 103743L, 74L);
      qualifiers = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 92151L, 98L);
      qualifiers = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 95355L, 74L);
      qualifiers = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 98005L, 74L);
      qualifiers = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 100572L, 78L);
      // The pt-rBR pair replaces the qualifiers local, as in buildSortModeSplitUpcomingDesc.
      LocaleQualifier[] ptBrQualifiers = new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
      qualifiers = SetUtils.toSet(ptBrQualifiers);
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 104615L, 78L);
      qualifiers = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 82545L, 98L);
      qualifiers = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 86910L, 94L);
      qualifiers = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 136841L, 118L);
      qualifiers = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 104664L, 82L);
      qualifiers = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 90742L, 74L);
      qualifiers = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 123869L, 90L);
      qualifiers = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 114374L, 82L);
      // The default entry takes DefaultQualifier.INSTANCE where the others take the qualifiers
      // set.
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 98845L, 74L);
      // The array literal fixes order and size together, 25 elements, so a new locale only needs
      // its entry added here, with no index bookkeeping.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry};
      Set entrySet = SetUtils.toSet(entries);
      // The default entry, 98845 plus 74, ends at 98919, and the sort-mode title's default starts
      // at 98920. The streaming description for case 27 lies just before, ending at 98844.
      StringResource resource = new StringResource("string:settings_continue_watching_sort_mode_streaming", entrySet);
      return resource;
   }

   /**
    * Builds settings_continue_watching_sort_mode_streaming_desc for case 27, with the same locale
    * list and array layout as buildSortModeStreaming: 24 languages without de, then the default.
    * Only the key, offsets and lengths differ.
    */
   private final Object buildSortModeStreamingDesc() {
      Set qualifiers = CommonUtils.parseSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 110416L, 187L);
      qualifiers = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 129572L, 171L);
      qualifiers = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 169707L, 207L);
      qualifiers = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 100630L, 127L);
      qualifiers = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 148273L, 175L);
      qualifiers = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 106163L, 127L);
      qualifiers = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 88472L, 123L);
      qualifiers = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 102503L, 123L);
      qualifiers = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 111111L, 151L);
      qualifiers = CommonUtils.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 61943L, 135L);
      qualifiers = CommonUtils.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 62035L, 135L);
      qualifiers = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 103599L, 143L);
      qualifiers = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 92011L, 139L);
      qualifiers = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 95251L, 103L);
      qualifiers = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 97873L, 131L);
      qualifiers = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 100460L, 111L);
      LocaleQualifier[] ptBrQualifiers = new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
      qualifiers = SetUtils.toSet(ptBrQualifiers);
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 104495L, 119L);
      qualifiers = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 82417L, 127L);
      qualifiers = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 86778L, 131L);
      qualifiers = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 136685L, 155L);
      qualifiers = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 104532L, 131L);
      qualifiers = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 90586L, 155L);
      qualifiers = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 123717L, 151L);
      qualifiers = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 114234L, 139L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 98729L, 115L);
      // There are 25 elements, in the same order as in buildSortModeStreaming.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry};
      Set entrySet = SetUtils.toSet(entries);
      // The default entry, 98729 plus 115, ends at 98844, one byte before the streaming entry at
      // 98845.
      StringResource resource = new StringResource("string:settings_continue_watching_sort_mode_streaming_desc", entrySet);
      return resource;
   }

   /**
    * Builds settings_continue_watching_sort_mode_title for case 28, with the same 25-element
    * locale list as buildSortModeStreaming. It is the last builder that invoke delegates to.
    */
   private final Object buildSortModeTitle() {
      Set qualifiers = CommonUtils.parseSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 110707L, 78L);
      qualifiers = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 129843L, 90L);
      qualifiers = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 170034L, 98L);
      qualifiers = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 100837L, 74L);
      qualifiers = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 148528L, 94L);
      qualifiers = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 106378L, 82L);
      qualifiers = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 88671L, 66L);
      qualifiers = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 102714L, 66L);
      qualifiers = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 111342L, 74L);
      qualifiers = CommonUtils.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 62154L, 70L);
      qualifiers = CommonUtils.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 62246L, 70L);
      qualifiers = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 103818L, 78L);
      qualifiers = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 92250L, 62L);
      qualifiers = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 95430L, 78L);
      qualifiers = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 98080L, 70L);
      qualifiers = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 100651L, 82L);
      LocaleQualifier[] ptBrQualifiers = new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
      qualifiers = SetUtils.toSet(ptBrQualifiers);
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 104694L, 82L);
      qualifiers = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 82644L, 78L);
      qualifiers = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 87005L, 74L);
      qualifiers = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 136960L, 98L);
      qualifiers = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 104747L, 74L);
      qualifiers = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 90817L, 74L);
      qualifiers = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 123960L, 66L);
      qualifiers = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 114457L, 82L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 98920L, 66L);
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry};
      Set entrySet = SetUtils.toSet(entries);
      // The default entry, 98920 plus 66, ends at 98986. The style-card default used by invoke's
      // default branch starts later, at 99077, so it does not directly follow this one.
      StringResource resource = new StringResource("string:settings_continue_watching_sort_mode_title", entrySet);
      return resource;
   }


    /*
     * invoke's cases 8 to 28 under the names it calls them by: the resources above, in their order (as the other
     * string holders keep their cases' methods).
     */
    private Object resourceForCase8() {
        // Case 8: the surface-trailers key. This method is private and only invoke calls it, so
        // renaming it touches one case label.
        return buildSurfaceTrailersGroup();
    }

    private Object resourceForCase9() {
        // Case 9: the resume prompt title, whose default entry directly follows case 7's
        // description in the default file.
        return buildResumePromptTitleGroup();
    }

    private Object resourceForCase10() {
        // Case 10: the card depth title, 19 entries.
        return buildCardDepthTitleGroup();
    }

    private Object resourceForCase11() {
        // Case 11: the card style section key, 26 entries.
        return buildCardStyleGroup();
    }

    private Object resourceForCase12() {
        // Case 12: the on-launch section key, built with numbered set locals.
        return continueWatchingOnLaunchEntry();
    }

    private Object resourceForCase13() {
        // Case 13: the sheen-bright key, 19 entries with inline parseSet calls.
        return cardDepthSheenBrightEntry();
    }

    private Object resourceForCase14() {
        // Case 14: the sort-order section key, 25 entries and no de.
        return continueWatchingSortOrderEntry();
    }

    private Object resourceForCase15() {
        // Case 15: the up-next behavior key, returned as an f49 rather than a StringResource.
        return upNextBehaviorResource();
    }

    private Object resourceForCase16() {
        // Case 16: the visibility section key, an f49 with 26 ig7 elements.
        return visibilityResource();
    }

    private Object resourceForCase17() {
        // Case 17: the show description key, an f49 with 26 ig7 elements.
        return showDescriptionResource();
    }

    private Object resourceForCase18() {
        // Case 18: the show title key, built with SetUtils.setOf.
        return continueWatchingShowTitle();
    }

    private Object resourceForCase19() {
        // Case 19: the unaired next-up description, 25 entries.
        return continueWatchingShowUnairedNextUpDescription();
    }

    private Object resourceForCase20() {
        // Case 20: the unaired next-up title, 25 entries.
        return continueWatchingShowUnairedNextUpTitle();
    }

    private Object resourceForCase21() {
        // Case 21: the sort-mode default key, a 25-slot ig7 array.
        return continueWatchingSortModeDefault();
    }

    private Object resourceForCase22() {
        // Case 22: the sort-mode default description, a 25-slot ig7 array.
        return continueWatchingSortModeDefaultDesc();
    }

    private Object resourceForCase23() {
        // Case 23: the split-upcoming sort mode, 19 slots.
        return continueWatchingSortModeSplitUpcoming();
    }

    private Object resourceForCase24() {
        // Case 24: the sheen-off key, 19 slots.
        return cardDepthSheenOff();
    }

    private Object resourceForCase25() {
        // Case 25: the split-upcoming description, 19 slots filled with reused locals.
        return buildSortModeSplitUpcomingDesc();
    }

    private Object resourceForCase26() {
        // Case 26: the streaming sort mode, 25 entries.
        return buildSortModeStreaming();
    }

    private Object resourceForCase27() {
        // Case 27: the streaming sort mode description, 25 entries.
        return buildSortModeStreamingDesc();
    }

    private Object resourceForCase28() {
        // Case 28: the sort-mode title, 25 entries.
        return buildSortModeTitle();
    }

    // Each entry: locale qualifiers, resource file, byte offset and byte length of the string in that file.
    @Override
    public final Object invoke() {
        // Switches on the final index, and each case returns at once, so there is no fall-through
        // between labels. Cases 0 to 7 build an f49 inline from ry.J1 over an ig7 array, cases 8
        // to 28 delegate, and default covers every other int. Example: index 12 goes to
        // resourceForCase12, then continueWatchingOnLaunchEntry, returning the on-launch
        // StringResource; index 29 or -1 returns the style-card f49. The result is typed Object,
        // so callers get an f49 or a StringResource depending on the case.
        switch (this.index) {
            // Case 0 builds settings_card_depth_sheen: 18 languages plus the default, with no de,
            // fr, id, in, ja, pt or ro. That is the same locale list as the sheen-bright and
            // sheen-off builders.
            case 0:
                // The default element, 95376 plus 45, ends at 95421. Like every list here, it
                // closes with the jg2.k element.
                return new f49("string:settings_card_depth_sheen", ry.J1(new ig7[]{
                    new ig7(dl2.x("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 106347L, 69L),
                    new ig7(dl2.x("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 124723L, 65L),
                    new ig7(dl2.x("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 163622L, 73L),
                    new ig7(dl2.x("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 97117L, 49L),
                    new ig7(dl2.x("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 142676L, 81L),
                    new ig7(dl2.x("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 102434L, 53L),
                    new ig7(dl2.x("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 98830L, 49L),
                    new ig7(dl2.x("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 107086L, 49L),
                    new ig7(dl2.x("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 99918L, 61L),
                    new ig7(dl2.x("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 92030L, 49L),
                    new ig7(dl2.x("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 94564L, 53L),
                    new ig7(dl2.x("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 96735L, 53L),
                    new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 100778L, 53L),
                    new ig7(dl2.x("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 131808L, 65L),
                    new ig7(dl2.x("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 100663L, 49L),
                    new ig7(dl2.x("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 87081L, 53L),
                    new ig7(dl2.x("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 118972L, 57L),
                    new ig7(dl2.x("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 110257L, 65L),
                    new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 95376L, 45L)
                }));
            // Case 1 builds the recent-searches description, the sparsest list here. It has only
            // bn, el, es, hr, hu, it, nb, pl, pt-rBR, sk, ur and vi plus the default, 13 elements,
            // with no ar, bg, cs, nl, ru or tr.
            case 1:
                return new f49("string:settings_content_discovery_recent_searches_description", ry.J1(new ig7[]{
                    new ig7(dl2.x("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 165935L, 306L),
                    new ig7(dl2.x("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 144677L, 286L),
                    new ig7(dl2.x("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 103787L, 182L),
                    new ig7(dl2.x("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 100183L, 178L),
                    new ig7(dl2.x("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 108507L, 170L),
                    new ig7(dl2.x("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 101275L, 170L),
                    new ig7(dl2.x("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 93247L, 138L),
                    new ig7(dl2.x("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 98096L, 166L),
                    new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 102147L, 162L),
                    new ig7(dl2.x("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 102028L, 186L),
                    new ig7(dl2.x("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 120657L, 218L),
                    new ig7(dl2.x("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 111746L, 178L),
                    new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 96589L, 150L)
                }));
            // Case 2 builds the home section key, with the full 26-element list including de, id,
            // in and pt. Lengths stay between 55 and 71.
            case 2:
                return new f49("string:settings_content_discovery_section_home", ry.J1(new ig7[]{
                    new ig7(dl2.x("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 107996L, 71L),
                    new ig7(dl2.x("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 126640L, 63L),
                    new ig7(dl2.x("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 166357L, 59L),
                    new ig7(dl2.x("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 98474L, 55L),
                    new ig7(dl2.x("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 57231L, 55L),
                    new ig7(dl2.x("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 145071L, 63L),
                    new ig7(dl2.x("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 104049L, 55L),
                    new ig7(dl2.x("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 86605L, 59L),
                    new ig7(dl2.x("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 100445L, 59L),
                    new ig7(dl2.x("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 108745L, 59L),
                    new ig7(dl2.x("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 60172L, 59L),
                    new ig7(dl2.x("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 60264L, 59L),
                    new ig7(dl2.x("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 101521L, 55L),
                    new ig7(dl2.x("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 90092L, 59L),
                    new ig7(dl2.x("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 93453L, 55L),
                    new ig7(dl2.x("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 95845L, 55L),
                    new ig7(dl2.x("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 98342L, 67L),
                    new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 102381L, 67L),
                    new ig7(dl2.x("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 80638L, 67L),
                    new ig7(dl2.x("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 84887L, 67L),
                    new ig7(dl2.x("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 133725L, 67L),
                    new ig7(dl2.x("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 102298L, 55L),
                    new ig7(dl2.x("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 88422L, 59L),
                    new ig7(dl2.x("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 120959L, 55L),
                    new ig7(dl2.x("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 112016L, 63L),
                    new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 96811L, 55L)
                }));
            // Case 3 builds the search section key, with the same 13 locales as case 1. Its
            // default element at 96867 follows the home default span, 96811 plus 55, which ends at
            // 96866.
            case 3:
                return new f49("string:settings_content_discovery_section_search", ry.J1(new ig7[]{
                    new ig7(dl2.x("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 166417L, 89L),
                    new ig7(dl2.x("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 145135L, 73L),
                    new ig7(dl2.x("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 104105L, 61L),
                    new ig7(dl2.x("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 100505L, 69L),
                    new ig7(dl2.x("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 108805L, 61L),
                    new ig7(dl2.x("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 101577L, 57L),
                    new ig7(dl2.x("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 93509L, 57L),
                    new ig7(dl2.x("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 98410L, 65L),
                    new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 102449L, 57L),
                    new ig7(dl2.x("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 102354L, 69L),
                    new ig7(dl2.x("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 121015L, 61L),
                    new ig7(dl2.x("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 112080L, 65L),
                    new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 96867L, 57L)
                }));
            // Case 4 builds the sources section key, with 26 elements. Its default span, 96925
            // plus 62, ends at 96987 and case 5 starts at 96988. Case 3 ends at 96924, so cases 2
            // through 7 sit back to back in the default file.
            case 4:
                return new f49("string:settings_content_discovery_section_sources", ry.J1(new ig7[]{
                    new ig7(dl2.x("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 108068L, 66L),
                    new ig7(dl2.x("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 126704L, 74L),
                    new ig7(dl2.x("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 166507L, 70L),
                    new ig7(dl2.x("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 98530L, 58L),
                    new ig7(dl2.x("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 57287L, 62L),
                    new ig7(dl2.x("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 145209L, 66L),
                    new ig7(dl2.x("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 104167L, 62L),
                    new ig7(dl2.x("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 86665L, 62L),
                    new ig7(dl2.x("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 100575L, 58L),
                    new ig7(dl2.x("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 108867L, 62L),
                    new ig7(dl2.x("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 60232L, 58L),
                    new ig7(dl2.x("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 60324L, 58L),
                    new ig7(dl2.x("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 101635L, 62L),
                    new ig7(dl2.x("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 90152L, 62L),
                    new ig7(dl2.x("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 93567L, 58L),
                    new ig7(dl2.x("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 95901L, 62L),
                    new ig7(dl2.x("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 98476L, 62L),
                    new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 102507L, 58L),
                    new ig7(dl2.x("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 80706L, 58L),
                    new ig7(dl2.x("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 84955L, 58L),
                    new ig7(dl2.x("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 133793L, 74L),
                    new ig7(dl2.x("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 102424L, 58L),
                    new ig7(dl2.x("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 88482L, 62L),
                    new ig7(dl2.x("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 121077L, 66L),
                    new ig7(dl2.x("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 112146L, 62L),
                    new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 96925L, 62L)
                }));
            // Case 5 builds the blur next-up description, with 24 languages and no de, plus the
            // default. Lengths reach 343 for bn. The default span, 96988 plus 159, ends at 97147,
            // just before case 6 at 97148.
            case 5:
                return new f49("string:settings_continue_watching_blur_next_up_description", ry.J1(new ig7[]{
                    new ig7(dl2.x("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 108135L, 215L),
                    new ig7(dl2.x("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 126779L, 331L),
                    new ig7(dl2.x("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 166578L, 343L),
                    new ig7(dl2.x("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 98589L, 183L),
                    new ig7(dl2.x("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 145276L, 331L),
                    new ig7(dl2.x("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 104230L, 175L),
                    new ig7(dl2.x("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 86728L, 187L),
                    new ig7(dl2.x("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 100634L, 171L),
                    new ig7(dl2.x("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 108930L, 227L),
                    new ig7(dl2.x("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 60291L, 175L),
                    new ig7(dl2.x("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 60383L, 175L),
                    new ig7(dl2.x("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 101698L, 171L),
                    new ig7(dl2.x("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 90215L, 215L),
                    new ig7(dl2.x("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 93626L, 131L),
                    new ig7(dl2.x("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 95964L, 179L),
                    new ig7(dl2.x("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 98539L, 179L),
                    new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 102566L, 187L),
                    new ig7(dl2.x("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 80765L, 171L),
                    new ig7(dl2.x("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 85014L, 191L),
                    new ig7(dl2.x("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 133868L, 311L),
                    new ig7(dl2.x("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 102483L, 199L),
                    new ig7(dl2.x("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 88545L, 231L),
                    new ig7(dl2.x("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 121144L, 259L),
                    new ig7(dl2.x("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 112209L, 199L),
                    new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 96988L, 159L)
                }));
            // Case 6 builds the blur next-up title, with the same 25-element locale list as case
            // 5. The default span, 97148 plus 101, ends at 97249, just before case 7 at 97250.
            case 6:
                return new f49("string:settings_continue_watching_blur_next_up_title", ry.J1(new ig7[]{
                    new ig7(dl2.x("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 108351L, 145L),
                    new ig7(dl2.x("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 127111L, 161L),
                    new ig7(dl2.x("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 166922L, 221L),
                    new ig7(dl2.x("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 98773L, 125L),
                    new ig7(dl2.x("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 145608L, 181L),
                    new ig7(dl2.x("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 104406L, 105L),
                    new ig7(dl2.x("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 86916L, 125L),
                    new ig7(dl2.x("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 100806L, 101L),
                    new ig7(dl2.x("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 109158L, 133L),
                    new ig7(dl2.x("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 60467L, 121L),
                    new ig7(dl2.x("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 60559L, 121L),
                    new ig7(dl2.x("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 101870L, 101L),
                    new ig7(dl2.x("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 90431L, 117L),
                    new ig7(dl2.x("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 93758L, 93L),
                    new ig7(dl2.x("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 96144L, 101L),
                    new ig7(dl2.x("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 98719L, 109L),
                    new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 102754L, 117L),
                    new ig7(dl2.x("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 80937L, 105L),
                    new ig7(dl2.x("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 85206L, 133L),
                    new ig7(dl2.x("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 134180L, 181L),
                    new ig7(dl2.x("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 102683L, 117L),
                    new ig7(dl2.x("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 88777L, 133L),
                    new ig7(dl2.x("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 121404L, 181L),
                    new ig7(dl2.x("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 112409L, 109L),
                    new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 97148L, 101L)
                }));
            // Case 7 builds the resume prompt description, with 26 elements including de. bn at
            // 460 is the longest length in the class. The default span, 97250 plus 188, ends at
            // 97438; the resume prompt title built for case 9 starts at 97439.
            case 7:
                return new f49("string:settings_continue_watching_resume_prompt_description", ry.J1(new ig7[]{
                    new ig7(dl2.x("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 108497L, 272L),
                    new ig7(dl2.x("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 127273L, 364L),
                    new ig7(dl2.x("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 167144L, 460L),
                    new ig7(dl2.x("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 98899L, 208L),
                    new ig7(dl2.x("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 57350L, 216L),
                    new ig7(dl2.x("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 145790L, 416L),
                    new ig7(dl2.x("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 104512L, 192L),
                    new ig7(dl2.x("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 87042L, 228L),
                    new ig7(dl2.x("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 100908L, 204L),
                    new ig7(dl2.x("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 109292L, 280L),
                    new ig7(dl2.x("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 60589L, 208L),
                    new ig7(dl2.x("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 60681L, 208L),
                    new ig7(dl2.x("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 101972L, 180L),
                    new ig7(dl2.x("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 90549L, 220L),
                    new ig7(dl2.x("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 93852L, 132L),
                    new ig7(dl2.x("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 96246L, 208L),
                    new ig7(dl2.x("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 98829L, 208L),
                    new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 102872L, 172L),
                    new ig7(dl2.x("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 81043L, 200L),
                    new ig7(dl2.x("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 85340L, 236L),
                    new ig7(dl2.x("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 134362L, 388L),
                    new ig7(dl2.x("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 102801L, 220L),
                    new ig7(dl2.x("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 88911L, 208L),
                    new ig7(dl2.x("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 121586L, 320L),
                    new ig7(dl2.x("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 112519L, 236L),
                    new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 97250L, 188L)
                }));
            // Cases 8 to 28 each call the resourceForCase method of the same number, which calls
            // one builder. The chain adds no logic, so the result is exactly the builder's object.
            case 8:
                return resourceForCase8();
            case 9:
                return resourceForCase9();
            case 10:
                return resourceForCase10();
            case 11:
                return resourceForCase11();
            case 12:
                return resourceForCase12();
            case 13:
                return resourceForCase13();
            case 14:
                return resourceForCase14();
            case 15:
                return resourceForCase15();
            case 16:
                return resourceForCase16();
            case 17:
                return resourceForCase17();
            case 18:
                return resourceForCase18();
            case 19:
                return resourceForCase19();
            case 20:
                return resourceForCase20();
            case 21:
                return resourceForCase21();
            case 22:
                return resourceForCase22();
            case 23:
                return resourceForCase23();
            case 24:
                return resourceForCase24();
            case 25:
                return resourceForCase25();
            case 26:
                return resourceForCase26();
            case 27:
                return resourceForCase27();
            case 28:
                return resourceForCase28();
            // Any index outside 0 to 28 lands here and returns
            // settings_continue_watching_style_card. It has 22 languages plus the default, 23
            // elements, with fr, ja, pt and ro present but no de, id or in.
            default:
                return new f49("string:settings_continue_watching_style_card", ry.J1(new ig7[]{
                    new ig7(dl2.x("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 110912L, 61L),
                    new ig7(dl2.x("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 130088L, 69L),
                    new ig7(dl2.x("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 170303L, 65L),
                    new ig7(dl2.x("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 101010L, 53L),
                    new ig7(dl2.x("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 148769L, 61L),
                    new ig7(dl2.x("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 106559L, 57L),
                    new ig7(dl2.x("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 88828L, 53L),
                    new ig7(dl2.x("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 102867L, 57L),
                    new ig7(dl2.x("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 111511L, 57L),
                    new ig7(dl2.x("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 103995L, 53L),
                    new ig7(dl2.x("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 92403L, 57L),
                    new ig7(dl2.x("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 95595L, 53L),
                    new ig7(dl2.x("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 98245L, 53L),
                    new ig7(dl2.x("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 100824L, 53L),
                    new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 104879L, 57L),
                    new ig7(dl2.x("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 82825L, 57L),
                    new ig7(dl2.x("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 87182L, 61L),
                    new ig7(dl2.x("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 137189L, 61L),
                    new ig7(dl2.x("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 104924L, 53L),
                    new ig7(dl2.x("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 90978L, 53L),
                    new ig7(dl2.x("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 124133L, 57L),
                    new ig7(dl2.x("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 114626L, 53L),
                    new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 99077L, 53L)
                }));
        }
    }
}
