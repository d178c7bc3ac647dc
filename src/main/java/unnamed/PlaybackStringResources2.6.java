package unnamed;

import java.util.Set;

// Each entry names the locale qualifiers, the packed strings file, and the byte offset and length of the value in it.
public final class PlaybackStringResources2 implements ContentSlot {

	/**
	 * Builds the localized string for settings_playback_source_scope_all_addons from 25 per-locale
	 * entries plus a default. Each call creates new entry objects and a new StringResource, since
	 * nothing in this method keeps them.
	 */
	private final Object sourceScopeAllAddonsResource() {
		// Each entry pairs a qualifier set with a path and a byte range. For ar, the value is 97
		// bytes starting at offset 162553, ending at byte 162649. Offsets and lengths belong to
		// the file at that path and differ per locale, so copying them between entries reads the
		// wrong bytes.
		Set arLocales = CommonUtils.parseSet("ar");
		ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
			162553L, 97L);
		Set bgLocales = CommonUtils.parseSet("bg");
		ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
			188095L, 117L);
		Set bnLocales = CommonUtils.parseSet("bn");
		ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
			251362L, 133L);
		Set csLocales = CommonUtils.parseSet("cs");
		ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
			145069L, 93L);
		Set deLocales = CommonUtils.parseSet("de");
		ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
			74436L, 65L);
		Set elLocales = CommonUtils.parseSet("el");
		ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
			221004L, 89L);
		Set esLocales = CommonUtils.parseSet("es");
		ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
			157346L, 81L);
		Set frLocales = CommonUtils.parseSet("fr");
		ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
			129924L, 69L);
		Set hrLocales = CommonUtils.parseSet("hr");
		ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
			148607L, 81L);
		Set huLocales = CommonUtils.parseSet("hu");
		ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
			164170L, 93L);
		Set idLocales = CommonUtils.parseSet("id");
		ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
			87227L, 77L);
		// Both id and in are listed, each pointing at its own file with the same 77-byte length.
		// Java's Locale has long reported Indonesian as "in", so a qualifier built from either
		// code has an entry here.
		Set inLocales = CommonUtils.parseSet("in");
		ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
			87319L, 77L);
		Set itLocales = CommonUtils.parseSet("it");
		ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
			153014L, 69L);
		Set jaLocales = CommonUtils.parseSet("ja");
		ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
			134785L, 117L);
		Set nbLocales = CommonUtils.parseSet("nb");
		ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
			136569L, 81L);
		Set nlLocales = CommonUtils.parseSet("nl");
		ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
			139988L, 89L);
		Set plLocales = CommonUtils.parseSet("pl");
		ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
			146108L, 73L);
		// pt-BR is the only entry with two qualifiers, language pt and region BR, and it is built
		// directly instead of through parseSet. Its path uses the values-pt-rBR directory, so the
		// qualifier set and the directory name must change together. The plain pt entry that
		// follows covers pt without a region.
		Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
			154394L, 85L);
		Set ptLocales = CommonUtils.parseSet("pt");
		ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
			121711L, 85L);
		Set roLocales = CommonUtils.parseSet("ro");
		ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
			128042L, 85L);
		Set ruLocales = CommonUtils.parseSet("ru");
		ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
			197808L, 121L);
		Set skLocales = CommonUtils.parseSet("sk");
		ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
			152034L, 93L);
		Set trLocales = CommonUtils.parseSet("tr");
		ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
			135408L, 69L);
		// The length must equal the number of index writes below: 25 locales plus the default
		// makes 26. A larger array would pass null slots to SetUtils.toSet. A smaller one throws
		// ArrayIndexOutOfBoundsException at the last write. Allocating it before the ur and vi
		// entries changes nothing, since only the index writes fill it.
		ResourceFileEntry[] resourceFiles = new ResourceFileEntry[26];
		Set urLocales = CommonUtils.parseSet("ur");
		ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
			178807L, 97L);
		Set viLocales = CommonUtils.parseSet("vi");
		ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
			169121L, 101L);
		// The default entry takes DefaultQualifier.INSTANCE in place of a locale set and reads
		// from the unqualified values directory. It is the only entry with no language.
		DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
		ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
			145824L, 77L);
		// Indices follow alphabetical locale order with pt-BR ahead of pt and the default last.
		// Every index from 0 to 25 is written exactly once.
		resourceFiles[0] = arEntry;
		resourceFiles[1] = bgEntry;
		resourceFiles[2] = bnEntry;
		resourceFiles[3] = csEntry;
		resourceFiles[4] = deEntry;
		resourceFiles[5] = elEntry;
		resourceFiles[6] = esEntry;
		resourceFiles[7] = frEntry;
		resourceFiles[8] = hrEntry;
		resourceFiles[9] = huEntry;
		resourceFiles[10] = idEntry;
		resourceFiles[11] = inEntry;
		resourceFiles[12] = itEntry;
		resourceFiles[13] = jaEntry;
		resourceFiles[14] = nbEntry;
		resourceFiles[15] = nlEntry;
		resourceFiles[16] = plEntry;
		resourceFiles[17] = ptBrEntry;
		resourceFiles[18] = ptEntry;
		resourceFiles[19] = roEntry;
		resourceFiles[20] = ruEntry;
		resourceFiles[21] = skEntry;
		resourceFiles[22] = trEntry;
		resourceFiles[23] = urEntry;
		resourceFiles[24] = viEntry;
		resourceFiles[25] = defaultEntry;
		Set resourceFileSet = SetUtils.toSet(resourceFiles);
		return new StringResource("string:settings_playback_source_scope_all_addons", resourceFileSet);
	}

	/**
	 * Unlike sourceScopeAllAddonsResource, this set has no de, id or in entry, so no record is
	 * listed for those languages. The array holds 22 locales plus the default.
	 */
	private final Object touchGesturesResource() {
		Set arLocales = CommonUtils.parseSet("ar");
		ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
			167655L, 76L);
		Set bgLocales = CommonUtils.parseSet("bg");
		ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
			194499L, 88L);
		Set bnLocales = CommonUtils.parseSet("bn");
		ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
			259106L, 80L);
		Set csLocales = CommonUtils.parseSet("cs");
		ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
			149729L, 60L);
		Set elLocales = CommonUtils.parseSet("el");
		ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
			226944L, 84L);
		Set esLocales = CommonUtils.parseSet("es");
		ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
			161810L, 64L);
		Set frLocales = CommonUtils.parseSet("fr");
		ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
			134226L, 60L);
		Set hrLocales = CommonUtils.parseSet("hr");
		ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
			153035L, 60L);
		Set huLocales = CommonUtils.parseSet("hu");
		ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
			169094L, 68L);
		Set itLocales = CommonUtils.parseSet("it");
		ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
			157510L, 60L);
		Set jaLocales = CommonUtils.parseSet("ja");
		ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
			139367L, 76L);
		Set nbLocales = CommonUtils.parseSet("nb");
		ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
			140761L, 64L);
		Set nlLocales = CommonUtils.parseSet("nl");
		ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
			144636L, 60L);
		Set plLocales = CommonUtils.parseSet("pl");
		ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
			150380L, 60L);
		Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
			159054L, 60L);
		Set ptLocales = CommonUtils.parseSet("pt");
		ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
			126121L, 60L);
		Set roLocales = CommonUtils.parseSet("ro");
		ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
			132420L, 60L);
		Set ruLocales = CommonUtils.parseSet("ru");
		ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
			204600L, 80L);
		Set skLocales = CommonUtils.parseSet("sk");
		ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
			156518L, 64L);
		Set trLocales = CommonUtils.parseSet("tr");
		ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
			139494L, 68L);
		// 22 locales plus the default makes 23, with index 22 as the last write. The length must
		// be kept in step with the entries when a locale is added or dropped.
		ResourceFileEntry[] resourceFiles = new ResourceFileEntry[23];
		Set urLocales = CommonUtils.parseSet("ur");
		ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
			184207L, 60L);
		Set viLocales = CommonUtils.parseSet("vi");
		ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
			173977L, 64L);
		DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
		ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
			150004L, 60L);
		resourceFiles[0] = arEntry;
		resourceFiles[1] = bgEntry;
		resourceFiles[2] = bnEntry;
		resourceFiles[3] = csEntry;
		resourceFiles[4] = elEntry;
		resourceFiles[5] = esEntry;
		resourceFiles[6] = frEntry;
		resourceFiles[7] = hrEntry;
		resourceFiles[8] = huEntry;
		resourceFiles[9] = itEntry;
		resourceFiles[10] = jaEntry;
		resourceFiles[11] = nbEntry;
		resourceFiles[12] = nlEntry;
		resourceFiles[13] = plEntry;
		resourceFiles[14] = ptBrEntry;
		resourceFiles[15] = ptEntry;
		resourceFiles[16] = roEntry;
		resourceFiles[17] = ruEntry;
		resourceFiles[18] = skEntry;
		resourceFiles[19] = trEntry;
		resourceFiles[20] = urEntry;
		resourceFiles[21] = viEntry;
		resourceFiles[22] = defaultEntry;
		Set resourceFileSet = SetUtils.toSet(resourceFiles);
		return new StringResource("string:settings_playback_touch_gestures", resourceFileSet);
	}

	/**
	 * Builds the description text for the touch gestures setting over the same 22 locales plus
	 * default as touchGesturesResource. In each file the description record ends one byte before
	 * the title record starts. For ar, 167378 + 276 = 167654 and the title starts at 167655. For
	 * the default file, 149823 + 180 = 150003 and the title starts at 150004. These are positions
	 * in one packed file, so changing one record's length without moving the later offset makes
	 * the two ranges overlap or leaves a gap.
	 */
	private final Object touchGesturesDescriptionResource() {
		Set arLocales = CommonUtils.parseSet("ar");
		ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
			167378L, 276L);
		Set bgLocales = CommonUtils.parseSet("bg");
		ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
			194094L, 404L);
		Set bnLocales = CommonUtils.parseSet("bn");
		ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
			258625L, 480L);
		Set csLocales = CommonUtils.parseSet("cs");
		ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
			149536L, 192L);
		Set elLocales = CommonUtils.parseSet("el");
		ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
			226591L, 352L);
		Set esLocales = CommonUtils.parseSet("es");
		ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
			161601L, 208L);
		Set frLocales = CommonUtils.parseSet("fr");
		ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
			134009L, 216L);
		Set hrLocales = CommonUtils.parseSet("hr");
		ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
			152846L, 188L);
		Set huLocales = CommonUtils.parseSet("hu");
		ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
			168841L, 252L);
		Set itLocales = CommonUtils.parseSet("it");
		ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
			157285L, 224L);
		Set jaLocales = CommonUtils.parseSet("ja");
		ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
			139146L, 220L);
		Set nbLocales = CommonUtils.parseSet("nb");
		ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
			140572L, 188L);
		Set nlLocales = CommonUtils.parseSet("nl");
		ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
			144431L, 204L);
		Set plLocales = CommonUtils.parseSet("pl");
		ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
			150155L, 224L);
		Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
			158841L, 212L);
		Set ptLocales = CommonUtils.parseSet("pt");
		ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
			125916L, 204L);
		Set roLocales = CommonUtils.parseSet("ro");
		ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
			132199L, 220L);
		Set ruLocales = CommonUtils.parseSet("ru");
		ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
			204287L, 312L);
		Set skLocales = CommonUtils.parseSet("sk");
		ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
			156313L, 204L);
		Set trLocales = CommonUtils.parseSet("tr");
		ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
			139285L, 208L);
		// Same count as touchGesturesResource: 22 locales plus the default makes 23. Adding de, id
		// or in here needs a larger array.
		ResourceFileEntry[] resourceFiles = new ResourceFileEntry[23];
		Set urLocales = CommonUtils.parseSet("ur");
		ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
			183990L, 216L);
		Set viLocales = CommonUtils.parseSet("vi");
		ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
			173796L, 180L);
		// As in the other methods, the default entry comes last and reads from the unqualified
		// values directory.
		DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
		ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
			149823L, 180L);
		resourceFiles[0] = arEntry;
		resourceFiles[1] = bgEntry;
		resourceFiles[2] = bnEntry;
		resourceFiles[3] = csEntry;
		resourceFiles[4] = elEntry;
		resourceFiles[5] = esEntry;
		resourceFiles[6] = frEntry;
		resourceFiles[7] = hrEntry;
		resourceFiles[8] = huEntry;
		resourceFiles[9] = itEntry;
		resourceFiles[10] = jaEntry;
		resourceFiles[11] = nbEntry;
		resourceFiles[12] = nlEntry;
		resourceFiles[13] = plEntry;
		resourceFiles[14] = ptBrEntry;
		resourceFiles[15] = ptEntry;
		resourceFiles[16] = roEntry;
		resourceFiles[17] = ruEntry;
		resourceFiles[18] = skEntry;
		resourceFiles[19] = trEntry;
		resourceFiles[20] = urEntry;
		resourceFiles[21] = viEntry;
		resourceFiles[22] = defaultEntry;
		Set resourceFileSet = SetUtils.toSet(resourceFiles);
		return new StringResource("string:settings_playback_touch_gestures_description", resourceFileSet);
	}

}
