package unnamed;

import java.util.Set;

/**
 * Supplies three string resources. Each is a key plus a set of file entries: one per locale folder
 * and one for the unsuffixed values folder. All three methods list the same 27 files in the same
 * order. Only the key and the two numbers after each path differ between them.
 */
public final class StringResourceIndex2 implements ResourceProvider
{
	public final int index;

	/**
	 * Builds the lang_welsh resource from 27 file entries. Each call creates new qualifier sets,
	 * entries and a new StringResource; nothing in this class keeps them. The declared return type
	 * is Object, so callers have to cast to use it as a StringResource.
	 */
	private final Object welshStrings()
	{
		Set setAr;
		ResourceFileEntry entryAr;
		Set setBg;
		ResourceFileEntry entryBg;
		Set setBn;
		ResourceFileEntry entryBn;
		Set setCs;
		ResourceFileEntry entryCs;
		Set setDe;
		ResourceFileEntry entryDe;
		Set setEl;
		ResourceFileEntry entryEl;
		Set setEs;
		ResourceFileEntry entryEs;
		Set setFr;
		ResourceFileEntry entryFr;
		Set setHe;
		ResourceFileEntry entryHe;
		Set setHr;
		ResourceFileEntry entryHr;
		Set setHu;
		ResourceFileEntry entryHu;
		Set setId;
		ResourceFileEntry entryId;
		Set setIn;
		ResourceFileEntry entryIn;
		Set setIt;
		ResourceFileEntry entryIt;
		Set setJa;
		ResourceFileEntry entryJa;
		Set setNb;
		ResourceFileEntry entryNb;
		Set setNl;
		ResourceFileEntry entryNl;
		Set setPl;
		ResourceFileEntry entryPl;
		Set<LocaleQualifier> setPtBr;
		ResourceFileEntry entryPtBr;
		Set setPt;
		ResourceFileEntry entryPt;
		Set setRo;
		ResourceFileEntry entryRo;
		Set setRu;
		ResourceFileEntry entryRu;
		Set setSk;
		ResourceFileEntry entrySk;
		Set setTr;
		ResourceFileEntry entryTr;
		ResourceFileEntry[] resourceFileEntryArray;
		Set setUr;
		ResourceFileEntry entryUr;
		Set setVi;
		ResourceFileEntry entryVi;
		DefaultQualifier defaultQualifier;
		ResourceFileEntry entry;
		setAr = CommonUtils.parseSet("ar");

		// The two numbers after a path belong to this key only. The same file appears in all three
		// methods with different pairs. For example, values-de has 44926, 30 here, 42973, 33 for
		// lang_filipino and 44957, 25 for lang_zulu. Copying an entry line between methods without
		// changing its numbers gives this key another key's values.
		entryAr = new ResourceFileEntry(setAr, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 71240, 42);

		setBg = CommonUtils.parseSet("bg");

		entryBg = new ResourceFileEntry(setBg, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 81203, 34);

		setBn = CommonUtils.parseSet("bn");

		entryBn = new ResourceFileEntry(setBn, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 100239, 42);

		setCs = CommonUtils.parseSet("cs");

		entryCs = new ResourceFileEntry(setCs, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 63815, 30);

		setDe = CommonUtils.parseSet("de");

		entryDe = new ResourceFileEntry(setDe, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 44926, 30);

		setEl = CommonUtils.parseSet("el");

		entryEl = new ResourceFileEntry(setEl, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 87584, 38);

		setEs = CommonUtils.parseSet("es");

		entryEs = new ResourceFileEntry(setEs, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 64726, 26);

		setFr = CommonUtils.parseSet("fr");

		entryFr = new ResourceFileEntry(setFr, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 60421, 30);

		setHe = CommonUtils.parseSet("he");

		entryHe = new ResourceFileEntry(setHe, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 31042, 34);

		setHr = CommonUtils.parseSet("hr");

		entryHr = new ResourceFileEntry(setHr, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 62750, 30);

		setHu = CommonUtils.parseSet("hu");

		entryHu = new ResourceFileEntry(setHu, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 67508, 26);

		setId = CommonUtils.parseSet("id");

		entryId = new ResourceFileEntry(setId, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 47594, 26);

		setIn = CommonUtils.parseSet("in");

		// The in entry repeats the id entry's numbers exactly (47594, 26) but names the values-in
		// folder. Older Java Locale reports Indonesian with the code in, so both spellings are
		// listed. An edit to one of the pair has to be made to the other.
		entryIn = new ResourceFileEntry(setIn, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 47594, 26);

		setIt = CommonUtils.parseSet("it");

		entryIt = new ResourceFileEntry(setIt, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 63030, 30);

		setJa = CommonUtils.parseSet("ja");

		entryJa = new ResourceFileEntry(setJa, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 64165, 42);

		setNb = CommonUtils.parseSet("nb");

		entryNb = new ResourceFileEntry(setNb, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 59805, 30);

		setNl = CommonUtils.parseSet("nl");

		entryNl = new ResourceFileEntry(setNl, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 61378, 26);

		setPl = CommonUtils.parseSet("pl");

		entryPl = new ResourceFileEntry(setPl, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 62698, 30);

		// pt-BR carries both a language and a region qualifier, so it is built from two qualifier
		// objects instead of parseSet. The plain pt entry below stays a separate entry with its
		// own file and numbers.
		setPtBr = SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });

		entryPtBr = new ResourceFileEntry(setPtBr, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 63630, 26);

		setPt = CommonUtils.parseSet("pt");

		entryPt = new ResourceFileEntry(setPt, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 57673, 26);

		setRo = CommonUtils.parseSet("ro");

		entryRo = new ResourceFileEntry(setRo, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 59204, 30);

		setRu = CommonUtils.parseSet("ru");

		entryRu = new ResourceFileEntry(setRu, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 83720, 46);

		setSk = CommonUtils.parseSet("sk");

		entrySk = new ResourceFileEntry(setSk, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 64439, 34);

		setTr = CommonUtils.parseSet("tr");

		entryTr = new ResourceFileEntry(setTr, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 58434, 26);

		// Holds 26 locale entries plus the default entry, so 26 + 1 = 27. Adding or removing a
		// locale means changing this size and the slot indices below together. One entry beyond
		// the size throws ArrayIndexOutOfBoundsException at index 27. Creating the array mid-way
		// through the entries changes nothing, because no slot is written until every entry
		// exists.
		resourceFileEntryArray = new ResourceFileEntry[27];

		setUr = CommonUtils.parseSet("ur");

		entryUr = new ResourceFileEntry(setUr, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 75925, 30);

		setVi = CommonUtils.parseSet("vi");

		entryVi = new ResourceFileEntry(setVi, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 69197, 38);

		defaultQualifier = DefaultQualifier.INSTANCE;

		// The default entry takes DefaultQualifier.INSTANCE in place of a parsed set and names the
		// unsuffixed values folder. It goes in the last slot, 26.
		entry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 59539, 26);

		// Slots follow the declaration order: folders alphabetical, pt-rBR just before pt, and the
		// default last. The three methods use the same order, which keeps them easy to compare
		// line by line.
		resourceFileEntryArray[0] = entryAr;
		resourceFileEntryArray[1] = entryBg;
		resourceFileEntryArray[2] = entryBn;
		resourceFileEntryArray[3] = entryCs;
		resourceFileEntryArray[4] = entryDe;
		resourceFileEntryArray[5] = entryEl;
		resourceFileEntryArray[6] = entryEs;
		resourceFileEntryArray[7] = entryFr;
		resourceFileEntryArray[8] = entryHe;
		resourceFileEntryArray[9] = entryHr;
		resourceFileEntryArray[10] = entryHu;
		resourceFileEntryArray[11] = entryId;
		resourceFileEntryArray[12] = entryIn;
		resourceFileEntryArray[13] = entryIt;
		resourceFileEntryArray[14] = entryJa;
		resourceFileEntryArray[15] = entryNb;
		resourceFileEntryArray[16] = entryNl;
		resourceFileEntryArray[17] = entryPl;
		resourceFileEntryArray[18] = entryPtBr;
		resourceFileEntryArray[19] = entryPt;
		resourceFileEntryArray[20] = entryRo;
		resourceFileEntryArray[21] = entryRu;
		resourceFileEntryArray[22] = entrySk;
		resourceFileEntryArray[23] = entryTr;
		resourceFileEntryArray[24] = entryUr;
		resourceFileEntryArray[25] = entryVi;
		resourceFileEntryArray[26] = entry;

		// The whole array goes to SetUtils.setOf, so every one of the 27 slots must be filled
		// before this line.
		return new StringResource("string:lang_welsh", SetUtils.setOf(resourceFileEntryArray));
	}

	/**
	 * Builds the lang_filipino resource over the same 27 files as lang_welsh, with different
	 * numbers after each path. A fresh object is returned on every call.
	 */
	private final Object filipinoStrings()
	{
		Set setAr;
		ResourceFileEntry entryAr;
		Set setBg;
		ResourceFileEntry entryBg;
		Set setBn;
		ResourceFileEntry entryBn;
		Set setCs;
		ResourceFileEntry entryCs;
		Set setDe;
		ResourceFileEntry entryDe;
		Set setEl;
		ResourceFileEntry entryEl;
		Set setEs;
		ResourceFileEntry entryEs;
		Set setFr;
		ResourceFileEntry entryFr;
		Set setHe;
		ResourceFileEntry entryHe;
		Set setHr;
		ResourceFileEntry entryHr;
		Set setHu;
		ResourceFileEntry entryHu;
		Set setId;
		ResourceFileEntry entryId;
		Set setIn;
		ResourceFileEntry entryIn;
		Set setIt;
		ResourceFileEntry entryIt;
		Set setJa;
		ResourceFileEntry entryJa;
		Set setNb;
		ResourceFileEntry entryNb;
		Set setNl;
		ResourceFileEntry entryNl;
		Set setPl;
		ResourceFileEntry entryPl;
		Set<LocaleQualifier> setPtBr;
		ResourceFileEntry entryPtBr;
		Set setPt;
		ResourceFileEntry entryPt;
		Set setRo;
		ResourceFileEntry entryRo;
		Set setRu;
		ResourceFileEntry entryRu;
		Set setSk;
		ResourceFileEntry entrySk;
		Set setTr;
		ResourceFileEntry entryTr;
		ResourceFileEntry[] resourceFileEntryArray;
		Set setUr;
		ResourceFileEntry entryUr;
		Set setVi;
		ResourceFileEntry entryVi;
		DefaultQualifier defaultQualifier;
		ResourceFileEntry entry;
		setAr = CommonUtils.parseSet("ar");

		entryAr = new ResourceFileEntry(setAr, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 68635, 45);

		setBg = CommonUtils.parseSet("bg");

		entryBg = new ResourceFileEntry(setBg, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 78730, 49);

		setBn = CommonUtils.parseSet("bn");

		entryBn = new ResourceFileEntry(setBn, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 97286, 53);

		setCs = CommonUtils.parseSet("cs");

		entryCs = new ResourceFileEntry(setCs, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 61686, 41);

		setDe = CommonUtils.parseSet("de");

		entryDe = new ResourceFileEntry(setDe, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 42973, 33);

		setEl = CommonUtils.parseSet("el");

		entryEl = new ResourceFileEntry(setEl, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 84991, 57);

		setEs = CommonUtils.parseSet("es");

		entryEs = new ResourceFileEntry(setEs, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 62933, 33);

		setFr = CommonUtils.parseSet("fr");

		entryFr = new ResourceFileEntry(setFr, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 58596, 33);

		setHe = CommonUtils.parseSet("he");

		entryHe = new ResourceFileEntry(setHe, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 28789, 45);

		setHr = CommonUtils.parseSet("hr");

		entryHr = new ResourceFileEntry(setHr, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 60849, 37);

		setHu = CommonUtils.parseSet("hu");

		entryHu = new ResourceFileEntry(setHu, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 65723, 37);

		setId = CommonUtils.parseSet("id");

		entryId = new ResourceFileEntry(setId, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 45833, 33);

		setIn = CommonUtils.parseSet("in");

		// Mirrors the id entry's numbers (45833, 33), as in lang_welsh. Keep the pair identical.
		entryIn = new ResourceFileEntry(setIn, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 45833, 33);

		setIt = CommonUtils.parseSet("it");

		entryIt = new ResourceFileEntry(setIt, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 61193, 33);

		setJa = CommonUtils.parseSet("ja");

		entryJa = new ResourceFileEntry(setJa, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 61756, 45);

		setNb = CommonUtils.parseSet("nb");

		entryNb = new ResourceFileEntry(setNb, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 57980, 37);

		setNl = CommonUtils.parseSet("nl");

		entryNl = new ResourceFileEntry(setNl, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 59569, 33);

		setPl = CommonUtils.parseSet("pl");

		entryPl = new ResourceFileEntry(setPl, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 60773, 37);

		// Two-qualifier set for the values-pt-rBR folder, built the same way as in lang_welsh.
		setPtBr = SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });

		entryPtBr = new ResourceFileEntry(setPtBr, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 61801, 33);

		setPt = CommonUtils.parseSet("pt");

		entryPt = new ResourceFileEntry(setPt, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 55848, 33);

		setRo = CommonUtils.parseSet("ro");

		entryRo = new ResourceFileEntry(setRo, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 57287, 37);

		setRu = CommonUtils.parseSet("ru");

		entryRu = new ResourceFileEntry(setRu, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 81063, 53);

		setSk = CommonUtils.parseSet("sk");

		entrySk = new ResourceFileEntry(setSk, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 62346, 41);

		setTr = CommonUtils.parseSet("tr");

		entryTr = new ResourceFileEntry(setTr, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 56549, 33);

		// Same 26 + 1 = 27 layout as in lang_welsh. A locale added there must also be added here,
		// with this string's own numbers.
		resourceFileEntryArray = new ResourceFileEntry[27];

		setUr = CommonUtils.parseSet("ur");

		entryUr = new ResourceFileEntry(setUr, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 73744, 41);

		setVi = CommonUtils.parseSet("vi");

		entryVi = new ResourceFileEntry(setVi, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 66812, 45);

		defaultQualifier = DefaultQualifier.INSTANCE;

		// Default entry for lang_filipino. It shares the unsuffixed path with the other methods
		// but has its own numbers, 57734, 33.
		entry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 57734, 33);

		// Same slot order as lang_welsh, so a missing or shifted entry shows up by comparison.
		resourceFileEntryArray[0] = entryAr;
		resourceFileEntryArray[1] = entryBg;
		resourceFileEntryArray[2] = entryBn;
		resourceFileEntryArray[3] = entryCs;
		resourceFileEntryArray[4] = entryDe;
		resourceFileEntryArray[5] = entryEl;
		resourceFileEntryArray[6] = entryEs;
		resourceFileEntryArray[7] = entryFr;
		resourceFileEntryArray[8] = entryHe;
		resourceFileEntryArray[9] = entryHr;
		resourceFileEntryArray[10] = entryHu;
		resourceFileEntryArray[11] = entryId;
		resourceFileEntryArray[12] = entryIn;
		resourceFileEntryArray[13] = entryIt;
		resourceFileEntryArray[14] = entryJa;
		resourceFileEntryArray[15] = entryNb;
		resourceFileEntryArray[16] = entryNl;
		resourceFileEntryArray[17] = entryPl;
		resourceFileEntryArray[18] = entryPtBr;
		resourceFileEntryArray[19] = entryPt;
		resourceFileEntryArray[20] = entryRo;
		resourceFileEntryArray[21] = entryRu;
		resourceFileEntryArray[22] = entrySk;
		resourceFileEntryArray[23] = entryTr;
		resourceFileEntryArray[24] = entryUr;
		resourceFileEntryArray[25] = entryVi;
		resourceFileEntryArray[26] = entry;

		// Wraps the 27 filled slots under the key string:lang_filipino.
		return new StringResource("string:lang_filipino", SetUtils.setOf(resourceFileEntryArray));
	}

	/**
	 * Builds the lang_zulu resource over the same 27 files. A fresh object is returned on every
	 * call, typed as Object.
	 */
	private final Object zuluStrings()
	{
		Set setAr;
		ResourceFileEntry entryAr;
		Set setBg;
		ResourceFileEntry entryBg;
		Set setBn;
		ResourceFileEntry entryBn;
		Set setCs;
		ResourceFileEntry entryCs;
		Set setDe;
		ResourceFileEntry entryDe;
		Set setEl;
		ResourceFileEntry entryEl;
		Set setEs;
		ResourceFileEntry entryEs;
		Set setFr;
		ResourceFileEntry entryFr;
		Set setHe;
		ResourceFileEntry entryHe;
		Set setHr;
		ResourceFileEntry entryHr;
		Set setHu;
		ResourceFileEntry entryHu;
		Set setId;
		ResourceFileEntry entryId;
		Set setIn;
		ResourceFileEntry entryIn;
		Set setIt;
		ResourceFileEntry entryIt;
		Set setJa;
		ResourceFileEntry entryJa;
		Set setNb;
		ResourceFileEntry entryNb;
		Set setNl;
		ResourceFileEntry entryNl;
		Set setPl;
		ResourceFileEntry entryPl;
		Set<LocaleQualifier> setPtBr;
		ResourceFileEntry entryPtBr;
		Set setPt;
		ResourceFileEntry entryPt;
		Set setRo;
		ResourceFileEntry entryRo;
		Set setRu;
		ResourceFileEntry entryRu;
		Set setSk;
		ResourceFileEntry entrySk;
		Set setTr;
		ResourceFileEntry entryTr;
		ResourceFileEntry[] resourceFileEntryArray;
		Set setUr;
		ResourceFileEntry entryUr;
		Set setVi;
		ResourceFileEntry entryVi;
		DefaultQualifier defaultQualifier;
		ResourceFileEntry entry;
		setAr = CommonUtils.parseSet("ar");

		entryAr = new ResourceFileEntry(setAr, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 71283, 33);

		setBg = CommonUtils.parseSet("bg");

		entryBg = new ResourceFileEntry(setBg, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 81238, 29);

		setBn = CommonUtils.parseSet("bn");

		entryBn = new ResourceFileEntry(setBn, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 100282, 33);

		setCs = CommonUtils.parseSet("cs");

		entryCs = new ResourceFileEntry(setCs, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 63846, 33);

		setDe = CommonUtils.parseSet("de");

		entryDe = new ResourceFileEntry(setDe, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 44957, 25);

		setEl = CommonUtils.parseSet("el");

		entryEl = new ResourceFileEntry(setEl, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 87623, 33);

		setEs = CommonUtils.parseSet("es");

		entryEs = new ResourceFileEntry(setEs, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 64753, 25);

		setFr = CommonUtils.parseSet("fr");

		entryFr = new ResourceFileEntry(setFr, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 60452, 25);

		setHe = CommonUtils.parseSet("he");

		entryHe = new ResourceFileEntry(setHe, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 31077, 29);

		setHr = CommonUtils.parseSet("hr");

		entryHr = new ResourceFileEntry(setHr, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 62781, 25);

		setHu = CommonUtils.parseSet("hu");

		entryHu = new ResourceFileEntry(setHu, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 67535, 25);

		setId = CommonUtils.parseSet("id");

		entryId = new ResourceFileEntry(setId, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 47621, 25);

		setIn = CommonUtils.parseSet("in");

		// Mirrors the id entry's numbers (47621, 25). Keep the pair identical.
		entryIn = new ResourceFileEntry(setIn, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 47621, 25);

		setIt = CommonUtils.parseSet("it");

		entryIt = new ResourceFileEntry(setIt, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 63061, 25);

		setJa = CommonUtils.parseSet("ja");

		entryJa = new ResourceFileEntry(setJa, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 64208, 37);

		setNb = CommonUtils.parseSet("nb");

		entryNb = new ResourceFileEntry(setNb, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 59836, 25);

		setNl = CommonUtils.parseSet("nl");

		entryNl = new ResourceFileEntry(setNl, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 61405, 25);

		setPl = CommonUtils.parseSet("pl");

		entryPl = new ResourceFileEntry(setPl, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 62729, 25);

		// Two-qualifier set for values-pt-rBR. It is distinct from the single pt qualifier set
		// below.
		setPtBr = SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });

		entryPtBr = new ResourceFileEntry(setPtBr, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 63657, 25);

		setPt = CommonUtils.parseSet("pt");

		entryPt = new ResourceFileEntry(setPt, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 57700, 25);

		setRo = CommonUtils.parseSet("ro");

		entryRo = new ResourceFileEntry(setRo, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 59235, 25);

		setRu = CommonUtils.parseSet("ru");

		entryRu = new ResourceFileEntry(setRu, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 83767, 29);

		setSk = CommonUtils.parseSet("sk");

		entrySk = new ResourceFileEntry(setSk, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 64474, 33);

		setTr = CommonUtils.parseSet("tr");

		entryTr = new ResourceFileEntry(setTr, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 58461, 25);

		// Same 26 + 1 = 27 layout as the other two methods. The size and the slot indices change
		// together.
		resourceFileEntryArray = new ResourceFileEntry[27];

		setUr = CommonUtils.parseSet("ur");

		entryUr = new ResourceFileEntry(setUr, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 75956, 29);

		setVi = CommonUtils.parseSet("vi");

		entryVi = new ResourceFileEntry(setVi, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 69236, 33);

		defaultQualifier = DefaultQualifier.INSTANCE;

		// Default entry for lang_zulu, with numbers 59566, 25. It fills slot 26.
		entry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 59566, 25);

		// Same slot order as the other two methods, from index 0 through 26.
		resourceFileEntryArray[0] = entryAr;
		resourceFileEntryArray[1] = entryBg;
		resourceFileEntryArray[2] = entryBn;
		resourceFileEntryArray[3] = entryCs;
		resourceFileEntryArray[4] = entryDe;
		resourceFileEntryArray[5] = entryEl;
		resourceFileEntryArray[6] = entryEs;
		resourceFileEntryArray[7] = entryFr;
		resourceFileEntryArray[8] = entryHe;
		resourceFileEntryArray[9] = entryHr;
		resourceFileEntryArray[10] = entryHu;
		resourceFileEntryArray[11] = entryId;
		resourceFileEntryArray[12] = entryIn;
		resourceFileEntryArray[13] = entryIt;
		resourceFileEntryArray[14] = entryJa;
		resourceFileEntryArray[15] = entryNb;
		resourceFileEntryArray[16] = entryNl;
		resourceFileEntryArray[17] = entryPl;
		resourceFileEntryArray[18] = entryPtBr;
		resourceFileEntryArray[19] = entryPt;
		resourceFileEntryArray[20] = entryRo;
		resourceFileEntryArray[21] = entryRu;
		resourceFileEntryArray[22] = entrySk;
		resourceFileEntryArray[23] = entryTr;
		resourceFileEntryArray[24] = entryUr;
		resourceFileEntryArray[25] = entryVi;
		resourceFileEntryArray[26] = entry;

		// Wraps the 27 filled slots under the key string:lang_zulu.
		return new StringResource("string:lang_zulu", SetUtils.setOf(resourceFileEntryArray));
	}
}
