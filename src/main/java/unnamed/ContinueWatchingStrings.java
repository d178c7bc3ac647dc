package unnamed;

import java.util.Set;

/**
 * Builds string resources for the settings screen, each with its per-locale resource file entries
 * (path, byte offset and length inside the generated strings file).
 */
public final class ContinueWatchingStrings implements ContentSlot {
	public final int index;

	/**
	 * Stores the index as passed. No range or sign is checked here.
	 */
	public ContinueWatchingStrings(final int index) {
		this.index = index;
	}

	/**
	 * Builds "string:settings_card_depth_surface_trailers" from 19 language entries plus the
	 * default file. There are entries for he and for pt-BR only. There are none for de, fr, id,
	 * in, ja, plain pt or ro. Every call builds fresh entries and nothing is cached here.
	 */
	private final Object buildSurfaceTrailersGroup() {
		final Set arSet = QualifierSets.language("ar");
		// Arguments are the qualifier set, the generated file path, the byte offset and the byte
		// length. The values folder in the path must agree with the qualifier, here values-ar with
		// "ar". With offset 106729 and length 68 the record covers bytes 106729 through 106796 of
		// that file.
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
		// Brazilian Portuguese is matched by a language qualifier and a region qualifier together.
		// The folder suffix "pt-rBR" carries both. This key has no plain "pt" entry beside it.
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
		// The array holds every locale entry built above plus the default-qualifier entry last,
		// despite the variable's name. An entry constructed above but not listed here does not
		// become part of the resource.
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
		// The key string names the resource. The entry set carries the per-locale location of its
		// text. The method returns the built StringResource typed as Object.
		return new StringResource("string:settings_card_depth_surface_trailers", defaultSet);
	}

	/**
	 * Builds "string:settings_continue_watching_resume_prompt_title" from 25 language entries plus
	 * the default file. It adds de, fr, id, in, ja, plain pt and ro compared with the card depth
	 * keys. It has no he entry.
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
		final Set idSet = QualifierSets.language("id");
		final ResourceFileEntry idResource = new ResourceFileEntry(
			idSet,
			"composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
			60798L,
			94L);
		// Both "id" and "in" get their own entries, each with its own values folder and offset:
		// 60798 for id and 60890 for in. They are two separate records, not one entry under two
		// names.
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
		// This set holds two qualifiers, while the "pt" set below holds only the language. The two
		// entries read different files (values-pt-rBR and values-pt) at different offsets, 103045
		// and 81244.
		final Set ptBrSet = SetUtils.toSet(new Qualifier[] {
			new LanguageQualifier("pt"),
			new RegionQualifier("BR")});
		final ResourceFileEntry ptBrResource = new ResourceFileEntry(
			ptBrSet,
			"composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
			103045L,
			94L);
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
		// Lists 25 locale entries and the default entry at 97439 with length 86. Keep this array
		// in step with the entries built above when a language is added or removed.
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
		// This key's records are longer than the card depth ones in every shared locale. In ar the
		// length is 118 here against 68 and 81 in the card depth keys. So lengths cannot be copied
		// from one key to another.
		return new StringResource("string:settings_continue_watching_resume_prompt_title", defaultSet);
	}

	/**
	 * In each locale file this record starts one byte after the surface trailers record ends. For
	 * ar, 106729 + 68 = 106797 and this entry begins at 106798. For the default file, 95670 + 56 =
	 * 95726 and this entry begins at 95727. Offsets and lengths therefore come from one generated
	 * file layout, so changing one pair by hand can shift it onto a neighbouring record.
	 */
	private final Object buildCardDepthTitleGroup() {
		final Set arSet = QualifierSets.language("ar");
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
		// Lists 18 locale entries and the default entry at 95727 with length 57. This is the
		// surface trailers set without he.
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
		// Resource for "string:settings_card_depth_title". Its default record follows the surface
		// trailers default record, whose length is 56.
		return new StringResource("string:settings_card_depth_title", defaultSet);
	}

	/**
	 * This record follows the resume prompt title record the same way. For ar, 108770 + 118 =
	 * 108888 and this record starts at 108889. For the default file, 97439 + 86 = 97525 and this
	 * record starts at 97526. Its 25 language entries match the resume prompt title's set exactly.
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
		final Set ptBrSet = SetUtils.toSet(new Qualifier[] {
			new LanguageQualifier("pt"),
			new RegionQualifier("BR")});
		final ResourceFileEntry ptBrResource = new ResourceFileEntry(
			ptBrSet,
			"composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
			103140L,
			89L);
		// The plain "pt" entry at 81335 with length 93 is separate from the pt-BR entry at 103140
		// with length 89. Both go into the same array below.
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
		// Lists 25 locale entries and the default entry at 97526 with length 77. That default
		// record follows the resume prompt title default record at 97439 with length 86.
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
		// Resource for "string:settings_continue_watching_section_card_style".
		return new StringResource("string:settings_continue_watching_section_card_style", defaultSet);
	}
}
