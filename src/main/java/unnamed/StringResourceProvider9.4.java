package unnamed;

import java.util.Set;

// Supplies string resources for the collections editor and cloud library screens. Each method
// builds the locale-specific resource file entries for one string key and returns them as a
// StringResource.
public final class StringResourceProvider9 implements ResourceInitializer {
	/**
	 * Builds the entries for collections_editor_placeholder_name. It lists the widest locale set
	 * in this class: 26 qualified files plus the default. It is declared to return Object, but the
	 * value is always a StringResource.
	 */
	private final Object getCollectionsEditorPlaceholderName() {
		Set arSet = QualifierSets.language("ar");
		// The two numbers behave as a start and a length within the locale's combined strings
		// file. Within values-ar, 12611 + 75 = 12686, and the next key in that file starts at
		// 12687. The numbers for a key differ per locale because each translation has its own
		// length.
		ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 12611L, 75L);
		Set bgSet = QualifierSets.language("bg");
		ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 15680L, 87L);
		Set bnSet = QualifierSets.language("bn");
		ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 19387L, 95L);
		Set csSet = QualifierSets.language("cs");
		ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 11417L, 63L);
		Set deSet = QualifierSets.language("de");
		ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 7570L, 67L);
		Set elSet = QualifierSets.language("el");
		ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 16839L, 79L);
		Set esSet = QualifierSets.language("es");
		ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 11839L, 75L);
		Set frSet = QualifierSets.language("fr");
		ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 10907L, 71L);
		Set heSet = QualifierSets.language("he");
		ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 7458L, 63L);
		Set hrSet = QualifierSets.language("hr");
		ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 11292L, 59L);
		Set huSet = QualifierSets.language("hu");
		ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 12487L, 67L);
		Set idSet = QualifierSets.language("id");
		ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 9386L, 59L);
		// The values-in entry repeats the values-id numbers exactly (9386, 59). The two
		// directories are expected to hold the same bytes at this spot, so change both together.
		Set inSet = QualifierSets.language("in");
		ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 9386L, 59L);
		Set itSet = QualifierSets.language("it");
		ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 11371L, 63L);
		Set jaSet = QualifierSets.language("ja");
		ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 11913L, 71L);
		Set nbSet = QualifierSets.language("nb");
		ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 10545L, 63L);
		Set nlSet = QualifierSets.language("nl");
		ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 11168L, 63L);
		Set plSet = QualifierSets.language("pl");
		ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 11337L, 63L);
		// The pt-rBR entry carries both a language and a region qualifier. It is therefore a
		// separate entry from the plain pt entry that follows, and both must stay in the array.
		Set ptBrSet = CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11575L, 67L);
		Set ptSet = QualifierSets.language("pt");
		ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 10531L, 67L);
		Set roSet = QualifierSets.language("ro");
		ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 10672L, 63L);
		Set ruSet = QualifierSets.language("ru");
		ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 16001L, 91L);
		Set skSet = QualifierSets.language("sk");
		ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 11660L, 63L);
		Set trSet = QualifierSets.language("tr");
		ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 10411L, 63L);
		// The array size must equal the number of slots filled below (27, indexes 0 to 26). If a
		// locale is added without raising it, the store past the end throws
		// ArrayIndexOutOfBoundsException. If a locale is dropped without lowering it, a null slot
		// is left and passed into the set.
		ResourceFileEntry[] entries = new ResourceFileEntry[27];
		Set urSet = QualifierSets.language("ur");
		ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 14127L, 75L);
		Set viSet = QualifierSets.language("vi");
		ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 12391L, 71L);
		// The unqualified values/ file is tied to the shared DefaultLocale instance rather than a
		// language set. It is stored in the last slot.
		DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
		// The default entry's numbers also fit the file-position pattern. 10444 + 63 + 1 = 10508,
		// which is where the next key starts in values/.
		ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 10444L, 63L);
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
		// Every slot must be non-null before the array is turned into a set. The array order is
		// not used as a lookup order here, because each entry carries its own qualifiers.
		Set allSet = CollectionUtils2.toSet(entries);
		// The "string:" prefix plus the key name forms the identifier. It has to match the key the
		// entries were written under in the .cvr files.
		StringResource stringResource = new StringResource("string:collections_editor_placeholder_name", allSet);
		return stringResource;
	}

	/**
	 * Builds the entries for collections_editor_resolved_trakt_list. Unlike the placeholder key,
	 * it lists no de, he, id or in file, so those locales have no entry of their own for this key.
	 */
	private final Object getCollectionsEditorResolvedTraktList() {
		Set arSet = QualifierSets.language("ar");
		// This key follows the placeholder name in every locale file. In values-ar, 12611 + 75 + 1
		// = 12687, and in values-bg, 15680 + 87 + 1 = 15768, so editing one string shifts the
		// start of every later key.
		ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 12687L, 106L);
		Set bgSet = QualifierSets.language("bg");
		ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 15768L, 94L);
		Set bnSet = QualifierSets.language("bn");
		ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 19483L, 118L);
		Set csSet = QualifierSets.language("cs");
		ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 11481L, 78L);
		Set elSet = QualifierSets.language("el");
		ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 16919L, 94L);
		Set esSet = QualifierSets.language("es");
		ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 11915L, 78L);
		Set frSet = QualifierSets.language("fr");
		ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 10979L, 74L);
		Set hrSet = QualifierSets.language("hr");
		ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 11352L, 78L);
		Set huSet = QualifierSets.language("hu");
		ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 12555L, 74L);
		Set itSet = QualifierSets.language("it");
		ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 11435L, 78L);
		Set jaSet = QualifierSets.language("ja");
		ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 11985L, 82L);
		Set nbSet = QualifierSets.language("nb");
		ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 10609L, 70L);
		Set nlSet = QualifierSets.language("nl");
		ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 11232L, 74L);
		Set plSet = QualifierSets.language("pl");
		ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 11401L, 78L);
		Set ptBrSet = CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11643L, 78L);
		Set ptSet = QualifierSets.language("pt");
		ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 10599L, 78L);
		Set roSet = QualifierSets.language("ro");
		ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 10736L, 82L);
		Set ruSet = QualifierSets.language("ru");
		ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 16093L, 102L);
		Set skSet = QualifierSets.language("sk");
		ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 11724L, 78L);
		Set trSet = QualifierSets.language("tr");
		ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 10475L, 86L);
		// This key fills 23 slots (indexes 0 to 22), not 27, because it has no de, he, id or in
		// entries. Keep the size in step with the slots assigned below.
		ResourceFileEntry[] entries = new ResourceFileEntry[23];
		Set urSet = QualifierSets.language("ur");
		ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 14203L, 94L);
		Set viSet = QualifierSets.language("vi");
		ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 12463L, 90L);
		DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
		// 10508 + 74 + 1 = 10583 in values/. Any key placed after this one in the default file
		// starts at that point.
		ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 10508L, 74L);
		entries[0] = arEntry;
		entries[1] = bgEntry;
		entries[2] = bnEntry;
		entries[3] = csEntry;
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
		entries[22] = defaultEntry;
		Set allSet = CollectionUtils2.toSet(entries);
		// Same identifier format as the placeholder key. Only the part after "string:" differs.
		StringResource stringResource = new StringResource("string:collections_editor_resolved_trakt_list", allSet);
		return stringResource;
	}

	/**
	 * Builds the entries for cloud_library_connect_title. Its positions sit lower in each file
	 * than the collections editor keys (for example 6376 against 12611 in values-ar), and it lists
	 * id and in but not de or he.
	 */
	private final Object getCloudLibraryConnectTitle() {
		Set arSet = QualifierSets.language("ar");
		ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 6376L, 91L);
		Set bgSet = QualifierSets.language("bg");
		ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 8077L, 103L);
		Set bnSet = QualifierSets.language("bn");
		ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 9980L, 163L);
		Set csSet = QualifierSets.language("cs");
		ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 5766L, 91L);
		Set elSet = QualifierSets.language("el");
		ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 8712L, 135L);
		Set esSet = QualifierSets.language("es");
		ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 6064L, 91L);
		Set frSet = QualifierSets.language("fr");
		ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 5635L, 75L);
		Set hrSet = QualifierSets.language("hr");
		ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 5829L, 83L);
		Set huSet = QualifierSets.language("hu");
		ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 6516L, 91L);
		Set idSet = QualifierSets.language("id");
		ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 4783L, 83L);
		// As in the placeholder key, values-in mirrors values-id (4783, 83). Regenerating only one
		// of the two files would leave the other pointing at stale bytes.
		Set inSet = QualifierSets.language("in");
		ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 4783L, 83L);
		Set itSet = QualifierSets.language("it");
		ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 5788L, 75L);
		Set jaSet = QualifierSets.language("ja");
		ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 5893L, 111L);
		Set nbSet = QualifierSets.language("nb");
		ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 5398L, 67L);
		Set nlSet = QualifierSets.language("nl");
		ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 5677L, 71L);
		Set plSet = QualifierSets.language("pl");
		ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 5866L, 83L);
		Set ptBrSet = CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5820L, 79L);
		Set ptSet = QualifierSets.language("pt");
		ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 5239L, 75L);
		Set roSet = QualifierSets.language("ro");
		ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 5408L, 75L);
		Set ruSet = QualifierSets.language("ru");
		ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 8190L, 111L);
		Set skSet = QualifierSets.language("sk");
		ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 5925L, 91L);
		Set trSet = QualifierSets.language("tr");
		ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 5304L, 71L);
		// This key fills 25 slots (indexes 0 to 24) because it has no de or he entries. Keep the
		// size equal to the last index plus one.
		ResourceFileEntry[] entries = new ResourceFileEntry[25];
		Set urSet = QualifierSets.language("ur");
		ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 7252L, 107L);
		Set viSet = QualifierSets.language("vi");
		ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 6376L, 103L);
		DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
		ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 5397L, 71L);
		entries[0] = arEntry;
		entries[1] = bgEntry;
		entries[2] = bnEntry;
		entries[3] = csEntry;
		entries[4] = elEntry;
		entries[5] = esEntry;
		entries[6] = frEntry;
		entries[7] = hrEntry;
		entries[8] = huEntry;
		entries[9] = idEntry;
		entries[10] = inEntry;
		entries[11] = itEntry;
		entries[12] = jaEntry;
		entries[13] = nbEntry;
		entries[14] = nlEntry;
		entries[15] = plEntry;
		entries[16] = ptBrEntry;
		entries[17] = ptEntry;
		entries[18] = roEntry;
		entries[19] = ruEntry;
		entries[20] = skEntry;
		entries[21] = trEntry;
		entries[22] = urEntry;
		entries[23] = viEntry;
		entries[24] = defaultEntry;
		Set allSet = CollectionUtils2.toSet(entries);
		// Same identifier format. These entries point at cloud library bytes, so the name and the
		// numbers must come from the same generation run.
		StringResource stringResource = new StringResource("string:cloud_library_connect_title", allSet);
		return stringResource;
	}

}
