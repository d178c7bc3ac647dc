package unnamed;

import java.util.Set;

/** Provides string resources with their per-language resource file entries. invoke()
 * builds the entries for the selected key and returns the matching string resource,
 * or delegates to the builders for the other keys.
 */
public final class LanguageStringResources implements ContentSlot {
	/**
	 * Selects the resource that invoke() returns. Values 0 to 28 each have their own case. Every
	 * other value, negative ones included, falls to default and yields "string:lang_korean".
	 */
	public final int index;

	/**
	 * Builds a new StringResource and all 27 of its entries on every call, because this class
	 * keeps nothing between calls. Cases 0 to 5 and default build their entries here. Cases 6 to
	 * 28 hand off to builder methods on this class.
	 */
	@Override
	public final Object invoke() {
		// The default branch makes this switch cover every int, so no index reaches the end of the
		// method. The inline branches always return a non-null StringResource.
		switch (this.index) {
			// Every inline case has the same shape: 26 language-qualified entries plus one
			// unqualified entry, all pointing at strings.commonMain.cvr in a values folder. From
			// case to case, only the key and the two numbers of each entry change.
			case 0: {
				// Each language here is given by a single code string. Only the pt-BR entry below
				// builds its qualifier set from separate language and region objects.
				Set set = CommonUtils.parseSet("ar");
				// Within each file, a key's first number equals the previous case's first number
				// plus its second number plus one. For ar, case 0 has 67484 and 57, and case 1
				// starts at 67484 + 57 + 1 = 67542. Cases 0 to 5 keep this chain in all 27 files,
				// so changing one pair in isolation breaks it for that file.
				ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 67484L, 57L);
				Set set1 = CommonUtils.parseSet("bg");
				ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 77591L, 61L);
				Set set2 = CommonUtils.parseSet("bn");
				ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 95995L, 85L);
				Set set3 = CommonUtils.parseSet("cs");
				ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 60715L, 53L);
				Set set4 = CommonUtils.parseSet("de");
				ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 42074L, 45L);
				Set set5 = CommonUtils.parseSet("el");
				ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 83836L, 77L);
				Set set6 = CommonUtils.parseSet("es");
				ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 62110L, 41L);
				Set set7 = CommonUtils.parseSet("fr");
				// The fr entry is named entry8 and there is no entry7. It still goes into slot 7,
				// so the slot indices, not the variable names, fix each entry's place in the
				// array.
				ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 57757L, 49L);
				Set set8 = CommonUtils.parseSet("he");
				ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 27818L, 49L);
				Set set9 = CommonUtils.parseSet("hr");
				ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 59986L, 53L);
				Set set10 = CommonUtils.parseSet("hu");
				ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 64904L, 57L);
				Set set11 = CommonUtils.parseSet("id");
				// The id and in entries carry identical pairs, here 45014 and 41, in two separate
				// folders. This holds in every inline case, so an edit to one of them has to be
				// repeated in the other to keep them matching.
				ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 45014L, 41L);
				Set set12 = CommonUtils.parseSet("in");
				ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 45014L, 41L);
				Set set13 = CommonUtils.parseSet("it");
				ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 60382L, 53L);
				Set set14 = CommonUtils.parseSet("ja");
				ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 60721L, 45L);
				Set set15 = CommonUtils.parseSet("nb");
				ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 57137L, 41L);
				Set set16 = CommonUtils.parseSet("nl");
				ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 58714L, 49L);
				Set set17 = CommonUtils.parseSet("pl");
				ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 59894L, 49L);
				// This is the only entry whose qualifier set has two members, a language and a
				// region, and its folder name uses the -rBR suffix. Its numbers (60966, 41) differ
				// from the plain pt entry's (55013, 41), so the two files are not interchangeable.
				Set set18 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
				ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 60966L, 41L);
				Set set19 = CommonUtils.parseSet("pt");
				ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 55013L, 41L);
				Set set20 = CommonUtils.parseSet("ro");
				ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 56456L, 41L);
				Set set21 = CommonUtils.parseSet("ru");
				ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 79840L, 69L);
				Set set22 = CommonUtils.parseSet("sk");
				ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 61403L, 53L);
				Set set23 = CommonUtils.parseSet("tr");
				ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 55686L, 45L);
				Set set24 = CommonUtils.parseSet("ur");
				ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 72761L, 61L);
				// Size 27 is 26 language entries plus one unqualified entry. Adding or removing a
				// language means changing this size and the slot indices together. Otherwise a
				// slot is left null or a store throws ArrayIndexOutOfBoundsException.
				ResourceFileEntry[] entries = new ResourceFileEntry[27];
				entries[0] = entry;
				entries[1] = entry1;
				entries[2] = entry2;
				entries[3] = entry3;
				entries[4] = entry4;
				entries[5] = entry5;
				entries[6] = entry6;
				entries[7] = entry8;
				// The vi and unqualified entries are created after slots 0 to 7 are filled.
				// Nothing reads the array before it is converted, so the point where they are
				// built does not affect the result.
				Set set25 = CommonUtils.parseSet("vi");
				ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 65765L, 45L);
				// The only entry with no language qualifier. Its path is the plain values folder,
				// and it is always stored last, in slot 26.
				DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
				ResourceFileEntry entry27 = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 56915L, 41L);
				entries[8] = entry9;
				entries[9] = entry10;
				entries[10] = entry11;
				entries[11] = entry12;
				entries[12] = entry13;
				entries[13] = entry14;
				entries[14] = entry15;
				entries[15] = entry16;
				entries[16] = entry17;
				entries[17] = entry18;
				entries[18] = entry19;
				entries[19] = entry20;
				entries[20] = entry21;
				entries[21] = entry22;
				entries[22] = entry23;
				entries[23] = entry24;
				entries[24] = entry25;
				entries[25] = entry26;
				entries[26] = entry27;
				// All slots from 0 to 26 are assigned before this call, so no element of the array
				// is null when it is converted.
				Set set26 = SetUtils.toSet(entries);
				// The key uses the "string:" prefix followed by the resource name. Each branch of
				// this switch returns a different key.
				return new StringResource("string:home_view_details", set26);
			}
			case 1: {
				Set set = CommonUtils.parseSet("ar");
				// In the ar file this continues case 0: 67484 + 57 + 1 = 67542. The same rule
				// holds for the other files, for example bn with 95995 + 85 + 1 = 96081.
				ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 67542L, 54L);
				Set set1 = CommonUtils.parseSet("bg");
				ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 77653L, 46L);
				Set set2 = CommonUtils.parseSet("bn");
				ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 96081L, 54L);
				Set set3 = CommonUtils.parseSet("cs");
				ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 60769L, 42L);
				Set set4 = CommonUtils.parseSet("de");
				ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 42120L, 34L);
				Set set5 = CommonUtils.parseSet("el");
				ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 83914L, 46L);
				Set set6 = CommonUtils.parseSet("es");
				ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 62152L, 38L);
				Set set7 = CommonUtils.parseSet("fr");
				ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 57807L, 34L);
				Set set8 = CommonUtils.parseSet("he");
				ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 27868L, 46L);
				Set set9 = CommonUtils.parseSet("hr");
				ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 60040L, 34L);
				Set set10 = CommonUtils.parseSet("hu");
				ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 64962L, 34L);
				Set set11 = CommonUtils.parseSet("id");
				ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 45056L, 34L);
				Set set12 = CommonUtils.parseSet("in");
				ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 45056L, 34L);
				Set set13 = CommonUtils.parseSet("it");
				ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 60436L, 34L);
				Set set14 = CommonUtils.parseSet("ja");
				ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 60767L, 54L);
				Set set15 = CommonUtils.parseSet("nb");
				ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 57179L, 34L);
				Set set16 = CommonUtils.parseSet("nl");
				ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 58764L, 34L);
				Set set17 = CommonUtils.parseSet("pl");
				ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 59944L, 34L);
				Set set18 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
				ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 61008L, 38L);
				Set set19 = CommonUtils.parseSet("pt");
				ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 55055L, 34L);
				Set set20 = CommonUtils.parseSet("ro");
				ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 56498L, 34L);
				Set set21 = CommonUtils.parseSet("ru");
				ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 79910L, 46L);
				Set set22 = CommonUtils.parseSet("sk");
				ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 61457L, 42L);
				Set set23 = CommonUtils.parseSet("tr");
				ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 55732L, 38L);
				Set set24 = CommonUtils.parseSet("ur");
				ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 72823L, 46L);
				ResourceFileEntry[] entries = new ResourceFileEntry[27];
				entries[0] = entry;
				entries[1] = entry1;
				entries[2] = entry2;
				entries[3] = entry3;
				entries[4] = entry4;
				entries[5] = entry5;
				entries[6] = entry6;
				entries[7] = entry8;
				Set set25 = CommonUtils.parseSet("vi");
				ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 65811L, 46L);
				DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
				ResourceFileEntry entry27 = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 56957L, 34L);
				entries[8] = entry9;
				entries[9] = entry10;
				entries[10] = entry11;
				entries[11] = entry12;
				entries[12] = entry13;
				entries[13] = entry14;
				entries[14] = entry15;
				entries[15] = entry16;
				entries[16] = entry17;
				entries[17] = entry18;
				entries[18] = entry19;
				entries[19] = entry20;
				entries[20] = entry21;
				entries[21] = entry22;
				entries[22] = entry23;
				entries[23] = entry24;
				entries[24] = entry25;
				entries[25] = entry26;
				entries[26] = entry27;
				Set set26 = SetUtils.toSet(entries);
				// Case 2 follows from this case's pairs, for example ar with 67542 + 54 + 1 =
				// 67597 and vi with 65811 + 46 + 1 = 65858.
				return new StringResource("string:lang_afrikaans", set26);
			}
			case 2: {
				Set set = CommonUtils.parseSet("ar");
				ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 67597L, 45L);
				Set set1 = CommonUtils.parseSet("bg");
				ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 77700L, 45L);
				Set set2 = CommonUtils.parseSet("bn");
				ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 96136L, 61L);
				Set set3 = CommonUtils.parseSet("cs");
				ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 60812L, 37L);
				Set set4 = CommonUtils.parseSet("de");
				ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 42155L, 33L);
				Set set5 = CommonUtils.parseSet("el");
				ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 83961L, 45L);
				Set set6 = CommonUtils.parseSet("es");
				ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 62191L, 33L);
				Set set7 = CommonUtils.parseSet("fr");
				ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 57842L, 33L);
				Set set8 = CommonUtils.parseSet("he");
				ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 27915L, 37L);
				Set set9 = CommonUtils.parseSet("hr");
				ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 60075L, 33L);
				Set set10 = CommonUtils.parseSet("hu");
				ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 64997L, 29L);
				Set set11 = CommonUtils.parseSet("id");
				ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 45091L, 33L);
				Set set12 = CommonUtils.parseSet("in");
				ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 45091L, 33L);
				Set set13 = CommonUtils.parseSet("it");
				ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 60471L, 33L);
				Set set14 = CommonUtils.parseSet("ja");
				ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 60822L, 45L);
				Set set15 = CommonUtils.parseSet("nb");
				ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 57214L, 33L);
				Set set16 = CommonUtils.parseSet("nl");
				ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 58799L, 33L);
				Set set17 = CommonUtils.parseSet("pl");
				ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 59979L, 33L);
				Set set18 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
				ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 61047L, 33L);
				Set set19 = CommonUtils.parseSet("pt");
				ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 55090L, 33L);
				Set set20 = CommonUtils.parseSet("ro");
				ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 56533L, 33L);
				Set set21 = CommonUtils.parseSet("ru");
				ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 79957L, 45L);
				Set set22 = CommonUtils.parseSet("sk");
				ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 61500L, 37L);
				Set set23 = CommonUtils.parseSet("tr");
				ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 55771L, 37L);
				Set set24 = CommonUtils.parseSet("ur");
				ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 72870L, 41L);
				ResourceFileEntry[] entries = new ResourceFileEntry[27];
				entries[0] = entry;
				entries[1] = entry1;
				entries[2] = entry2;
				entries[3] = entry3;
				entries[4] = entry4;
				entries[5] = entry5;
				entries[6] = entry6;
				entries[7] = entry8;
				Set set25 = CommonUtils.parseSet("vi");
				ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 65858L, 41L);
				DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
				ResourceFileEntry entry27 = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 56992L, 33L);
				entries[8] = entry9;
				entries[9] = entry10;
				entries[10] = entry11;
				entries[11] = entry12;
				entries[12] = entry13;
				entries[13] = entry14;
				entries[14] = entry15;
				entries[15] = entry16;
				entries[16] = entry17;
				entries[17] = entry18;
				entries[18] = entry19;
				entries[19] = entry20;
				entries[20] = entry21;
				entries[21] = entry22;
				entries[22] = entry23;
				entries[23] = entry24;
				entries[24] = entry25;
				entries[25] = entry26;
				entries[26] = entry27;
				Set set26 = SetUtils.toSet(entries);
				// Case 3 follows from this case's pairs, for example ar with 67597 + 45 + 1 =
				// 67643 and he with 27915 + 37 + 1 = 27953.
				return new StringResource("string:lang_albanian", set26);
			}
			case 3: {
				Set set = CommonUtils.parseSet("ar");
				ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 67643L, 44L);
				Set set1 = CommonUtils.parseSet("bg");
				ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 77746L, 44L);
				Set set2 = CommonUtils.parseSet("bn");
				ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 96198L, 48L);
				Set set3 = CommonUtils.parseSet("cs");
				ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 60850L, 36L);
				Set set4 = CommonUtils.parseSet("de");
				ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 42189L, 32L);
				Set set5 = CommonUtils.parseSet("el");
				ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 84007L, 44L);
				Set set6 = CommonUtils.parseSet("es");
				ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 62225L, 32L);
				Set set7 = CommonUtils.parseSet("fr");
				ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 57876L, 32L);
				Set set8 = CommonUtils.parseSet("he");
				ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 27953L, 36L);
				Set set9 = CommonUtils.parseSet("hr");
				ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 60109L, 32L);
				Set set10 = CommonUtils.parseSet("hu");
				ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 65027L, 28L);
				Set set11 = CommonUtils.parseSet("id");
				ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 45125L, 32L);
				Set set12 = CommonUtils.parseSet("in");
				ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 45125L, 32L);
				Set set13 = CommonUtils.parseSet("it");
				ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 60505L, 32L);
				Set set14 = CommonUtils.parseSet("ja");
				ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 60868L, 40L);
				Set set15 = CommonUtils.parseSet("nb");
				ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 57248L, 32L);
				Set set16 = CommonUtils.parseSet("nl");
				ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 58833L, 32L);
				Set set17 = CommonUtils.parseSet("pl");
				ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 60013L, 32L);
				Set set18 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
				ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 61081L, 32L);
				Set set19 = CommonUtils.parseSet("pt");
				ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 55124L, 32L);
				Set set20 = CommonUtils.parseSet("ro");
				ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 56567L, 32L);
				Set set21 = CommonUtils.parseSet("ru");
				ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 80003L, 44L);
				Set set22 = CommonUtils.parseSet("sk");
				ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 61538L, 36L);
				Set set23 = CommonUtils.parseSet("tr");
				ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 55809L, 32L);
				Set set24 = CommonUtils.parseSet("ur");
				ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 72912L, 36L);
				ResourceFileEntry[] entries = new ResourceFileEntry[27];
				entries[0] = entry;
				entries[1] = entry1;
				entries[2] = entry2;
				entries[3] = entry3;
				entries[4] = entry4;
				entries[5] = entry5;
				entries[6] = entry6;
				entries[7] = entry8;
				Set set25 = CommonUtils.parseSet("vi");
				ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 65900L, 40L);
				DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
				ResourceFileEntry entry27 = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 57026L, 32L);
				entries[8] = entry9;
				entries[9] = entry10;
				entries[10] = entry11;
				entries[11] = entry12;
				entries[12] = entry13;
				entries[13] = entry14;
				entries[14] = entry15;
				entries[15] = entry16;
				entries[16] = entry17;
				entries[17] = entry18;
				entries[18] = entry19;
				entries[19] = entry20;
				entries[20] = entry21;
				entries[21] = entry22;
				entries[22] = entry23;
				entries[23] = entry24;
				entries[24] = entry25;
				entries[25] = entry26;
				entries[26] = entry27;
				Set set26 = SetUtils.toSet(entries);
				// Case 4 follows from this case's pairs, for example ar with 67643 + 44 + 1 =
				// 67688 and the unqualified file with 57026 + 32 + 1 = 57059.
				return new StringResource("string:lang_amharic", set26);
			}
			case 4: {
				Set set = CommonUtils.parseSet("ar");
				ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 67688L, 39L);
				Set set1 = CommonUtils.parseSet("bg");
				ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 77791L, 39L);
				Set set2 = CommonUtils.parseSet("bn");
				ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 96247L, 35L);
				Set set3 = CommonUtils.parseSet("cs");
				ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 60887L, 35L);
				Set set4 = CommonUtils.parseSet("de");
				ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 42222L, 31L);
				Set set5 = CommonUtils.parseSet("el");
				ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 84052L, 39L);
				Set set6 = CommonUtils.parseSet("es");
				ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 62258L, 27L);
				Set set7 = CommonUtils.parseSet("fr");
				ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 57909L, 27L);
				Set set8 = CommonUtils.parseSet("he");
				ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 27990L, 35L);
				Set set9 = CommonUtils.parseSet("hr");
				ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 60142L, 31L);
				Set set10 = CommonUtils.parseSet("hu");
				ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 65056L, 27L);
				Set set11 = CommonUtils.parseSet("id");
				ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 45158L, 27L);
				Set set12 = CommonUtils.parseSet("in");
				ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 45158L, 27L);
				Set set13 = CommonUtils.parseSet("it");
				ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 60538L, 27L);
				Set set14 = CommonUtils.parseSet("ja");
				ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 60909L, 39L);
				Set set15 = CommonUtils.parseSet("nb");
				ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 57281L, 31L);
				Set set16 = CommonUtils.parseSet("nl");
				ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 58866L, 31L);
				Set set17 = CommonUtils.parseSet("pl");
				ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 60046L, 31L);
				Set set18 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
				ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 61114L, 27L);
				Set set19 = CommonUtils.parseSet("pt");
				ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 55157L, 27L);
				Set set20 = CommonUtils.parseSet("ro");
				ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 56600L, 27L);
				Set set21 = CommonUtils.parseSet("ru");
				ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 80048L, 43L);
				Set set22 = CommonUtils.parseSet("sk");
				ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 61575L, 31L);
				Set set23 = CommonUtils.parseSet("tr");
				ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 55842L, 31L);
				Set set24 = CommonUtils.parseSet("ur");
				ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 72949L, 31L);
				ResourceFileEntry[] entries = new ResourceFileEntry[27];
				entries[0] = entry;
				entries[1] = entry1;
				entries[2] = entry2;
				entries[3] = entry3;
				entries[4] = entry4;
				entries[5] = entry5;
				entries[6] = entry6;
				entries[7] = entry8;
				Set set25 = CommonUtils.parseSet("vi");
				ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 65941L, 43L);
				DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
				ResourceFileEntry entry27 = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 57059L, 27L);
				entries[8] = entry9;
				entries[9] = entry10;
				entries[10] = entry11;
				entries[11] = entry12;
				entries[12] = entry13;
				entries[13] = entry14;
				entries[14] = entry15;
				entries[15] = entry16;
				entries[16] = entry17;
				entries[17] = entry18;
				entries[18] = entry19;
				entries[19] = entry20;
				entries[20] = entry21;
				entries[21] = entry22;
				entries[22] = entry23;
				entries[23] = entry24;
				entries[24] = entry25;
				entries[25] = entry26;
				entries[26] = entry27;
				Set set26 = SetUtils.toSet(entries);
				// Case 5 follows from this case's pairs, for example ar with 67688 + 39 + 1 =
				// 67728 and ru with 80048 + 43 + 1 = 80092.
				return new StringResource("string:lang_arabic", set26);
			}
			case 5: {
				Set set = CommonUtils.parseSet("ar");
				ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 67728L, 45L);
				Set set1 = CommonUtils.parseSet("bg");
				ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 77831L, 45L);
				Set set2 = CommonUtils.parseSet("bn");
				ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 96283L, 65L);
				Set set3 = CommonUtils.parseSet("cs");
				ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 60923L, 37L);
				Set set4 = CommonUtils.parseSet("de");
				ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 42254L, 33L);
				Set set5 = CommonUtils.parseSet("el");
				ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 84092L, 45L);
				Set set6 = CommonUtils.parseSet("es");
				ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 62286L, 33L);
				Set set7 = CommonUtils.parseSet("fr");
				ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 57937L, 33L);
				Set set8 = CommonUtils.parseSet("he");
				ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 28026L, 37L);
				Set set9 = CommonUtils.parseSet("hr");
				ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 60174L, 33L);
				Set set10 = CommonUtils.parseSet("hu");
				ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 65084L, 33L);
				Set set11 = CommonUtils.parseSet("id");
				ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 45186L, 33L);
				Set set12 = CommonUtils.parseSet("in");
				ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 45186L, 33L);
				Set set13 = CommonUtils.parseSet("it");
				ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 60566L, 29L);
				Set set14 = CommonUtils.parseSet("ja");
				ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 60949L, 45L);
				Set set15 = CommonUtils.parseSet("nb");
				ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 57313L, 33L);
				Set set16 = CommonUtils.parseSet("nl");
				ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 58898L, 33L);
				Set set17 = CommonUtils.parseSet("pl");
				ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 60078L, 37L);
				Set set18 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
				ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 61142L, 33L);
				Set set19 = CommonUtils.parseSet("pt");
				ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 55185L, 33L);
				Set set20 = CommonUtils.parseSet("ro");
				ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 56628L, 33L);
				Set set21 = CommonUtils.parseSet("ru");
				ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 80092L, 45L);
				Set set22 = CommonUtils.parseSet("sk");
				ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 61607L, 37L);
				Set set23 = CommonUtils.parseSet("tr");
				ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 55874L, 33L);
				Set set24 = CommonUtils.parseSet("ur");
				ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 72981L, 45L);
				ResourceFileEntry[] entries = new ResourceFileEntry[27];
				entries[0] = entry;
				entries[1] = entry1;
				entries[2] = entry2;
				entries[3] = entry3;
				entries[4] = entry4;
				entries[5] = entry5;
				entries[6] = entry6;
				entries[7] = entry8;
				Set set25 = CommonUtils.parseSet("vi");
				ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 65985L, 41L);
				DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
				ResourceFileEntry entry27 = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 57087L, 33L);
				entries[8] = entry9;
				entries[9] = entry10;
				entries[10] = entry11;
				entries[11] = entry12;
				entries[12] = entry13;
				entries[13] = entry14;
				entries[14] = entry15;
				entries[15] = entry16;
				entries[16] = entry17;
				entries[17] = entry18;
				entries[18] = entry19;
				entries[19] = entry20;
				entries[20] = entry21;
				entries[21] = entry22;
				entries[22] = entry23;
				entries[23] = entry24;
				entries[24] = entry25;
				entries[25] = entry26;
				entries[26] = entry27;
				Set set26 = SetUtils.toSet(entries);
				// This is the last link of the inline chain. Following the rule, a next key in ar
				// would start at 67728 + 45 + 1 = 67774, which no case shown here uses.
				return new StringResource("string:lang_armenian", set26);
			}
			case 6: {
				// From here to 28, each index maps to a key only by its position. The keys do not
				// follow one naming order: downloads entries sit between language entries, and
				// Italian comes before Danish. As a result, an index cannot be worked out from a
				// key name, and renumbering a case changes which resource that index returns.
				return buildLangAzerbaijani();
			}
			case 7: {
				return buildLangBasque();
			}
			case 8: {
				return downloadsEmptyEpisodes();
			}
			case 9: {
				return langBelarusian();
			}
			case 10: {
				return buildDownloadsErrorFinalizeFileFailed();
			}
			case 11: {
				return buildBengaliResources();
			}
			case 12: {
				return buildBosnianResources();
			}
			case 13: {
				return buildBulgarianStrings();
			}
			case 14: {
				return buildBurmeseStrings();
			}
			case 15: {
				return buildCatalanStrings();
			}
			case 16: {
				return langChinese();
			}
			case 17: {
				return langChineseSimplified();
			}
			case 18: {
				return langChineseTraditional();
			}
			case 19: {
				return buildLangCroatianEntry();
			}
			case 20: {
				return buildDownloadsEmptyTitleEntry();
			}
			case 21: {
				return downloadsErrorHttpFailed();
			}
			case 22: {
				return buildLangCzechEntry();
			}
			case 23: {
				return createItalianResource();
			}
			case 24: {
				return createDanishResource();
			}
			case 25: {
				return createJapaneseResource();
			}
			case 26: {
				return langKannada();
			}
			case 27: {
				return langKazakh();
			}
			case 28: {
				return langKhmer();
			}
			// Catches every index outside 0 to 28 and always returns lang_korean. Its pairs do not
			// continue the chain of cases 0 to 5: ar starts at 69502 rather than 67774, so this
			// key is not next to those in any file.
			default: {
				Set set = CommonUtils.parseSet("ar");
				ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 69502L, 39L);
				Set set1 = CommonUtils.parseSet("bg");
				ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 79561L, 43L);
				Set set2 = CommonUtils.parseSet("bn");
				ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 98245L, 51L);
				Set set3 = CommonUtils.parseSet("cs");
				ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 62401L, 35L);
				Set set4 = CommonUtils.parseSet("de");
				ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 43616L, 35L);
				Set set5 = CommonUtils.parseSet("el");
				ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 85854L, 43L);
				Set set6 = CommonUtils.parseSet("es");
				ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 63536L, 31L);
				Set set7 = CommonUtils.parseSet("fr");
				ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 59211L, 31L);
				Set set8 = CommonUtils.parseSet("he");
				ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 29536L, 43L);
				Set set9 = CommonUtils.parseSet("hr");
				ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 61484L, 31L);
				Set set10 = CommonUtils.parseSet("hu");
				ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 66310L, 27L);
				Set set11 = CommonUtils.parseSet("id");
				ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 46428L, 27L);
				// As in the inline cases above, id and in share the same pair, 46428 and 27.
				Set set12 = CommonUtils.parseSet("in");
				ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 46428L, 27L);
				Set set13 = CommonUtils.parseSet("it");
				ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 61816L, 31L);
				Set set14 = CommonUtils.parseSet("ja");
				ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 62575L, 31L);
				Set set15 = CommonUtils.parseSet("nb");
				ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 58587L, 31L);
				Set set16 = CommonUtils.parseSet("nl");
				ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 60168L, 31L);
				Set set17 = CommonUtils.parseSet("pl");
				ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 61416L, 35L);
				// The pt-BR entry again has its own pair (62420, 31), separate from the plain pt
				// entry's (56467, 31).
				Set set18 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
				ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 62420L, 31L);
				Set set19 = CommonUtils.parseSet("pt");
				ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 56467L, 31L);
				Set set20 = CommonUtils.parseSet("ro");
				ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 57938L, 31L);
				Set set21 = CommonUtils.parseSet("ru");
				ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 81954L, 43L);
				Set set22 = CommonUtils.parseSet("sk");
				ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 63053L, 35L);
				Set set23 = CommonUtils.parseSet("tr");
				ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 57196L, 27L);
				Set set24 = CommonUtils.parseSet("ur");
				ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 74467L, 39L);
				ResourceFileEntry[] entries = new ResourceFileEntry[27];
				entries[0] = entry;
				entries[1] = entry1;
				entries[2] = entry2;
				entries[3] = entry3;
				entries[4] = entry4;
				entries[5] = entry5;
				entries[6] = entry6;
				entries[7] = entry8;
				Set set25 = CommonUtils.parseSet("vi");
				ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 67607L, 35L);
				DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
				// The unqualified entry for lang_korean, stored last like in every other inline
				// case.
				ResourceFileEntry entry27 = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 58333L, 27L);
				entries[8] = entry9;
				entries[9] = entry10;
				entries[10] = entry11;
				entries[11] = entry12;
				entries[12] = entry13;
				entries[13] = entry14;
				entries[14] = entry15;
				entries[15] = entry16;
				entries[16] = entry17;
				entries[17] = entry18;
				entries[18] = entry19;
				entries[19] = entry20;
				entries[20] = entry21;
				entries[21] = entry22;
				entries[22] = entry23;
				entries[23] = entry24;
				entries[24] = entry25;
				entries[25] = entry26;
				entries[26] = entry27;
				Set set26 = SetUtils.toSet(entries);
				return new StringResource("string:lang_korean", set26);
			}
		}
	}
}
