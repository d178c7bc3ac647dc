package unnamed;

import java.util.Set;

/**
 * Builds the per-locale file entries for a group of language-name strings. Each builder lists the
 * same 26 qualified values directories plus the unqualified values directory. Every entry points
 * into that directory's strings.commonMain.cvr file with two numbers.
 */
public final class LanguageStringResources implements ResourceProvider {
  /**
   * Returns a StringResource keyed "string:lang_kannada", typed as Object. Each call allocates a
   * fresh set of entries, and nothing here keeps or reuses them.
   */
  private final Object langKannada() {
    Set arLocales = LocaleSets.parseSet("ar");
    // The two numbers behave as a start position and a length within the file. The next string in
    // values-ar begins one past the end of this one: 69370 + 44 + 1 = 69415, which is where
    // lang_kazakh starts. Editing any string in a .cvr file shifts every later start in it, so
    // these numbers have to change together with the files.
    ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 69370L, 44L);
    Set bgLocales = LocaleSets.parseSet("bg");
    ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 79437L, 36L);
    Set bnLocales = LocaleSets.parseSet("bn");
    ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 98125L, 44L);
    Set csLocales = LocaleSets.parseSet("cs");
    ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 62293L, 36L);
    Set deLocales = LocaleSets.parseSet("de");
    ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 43520L, 32L);
    Set elLocales = LocaleSets.parseSet("el");
    ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 85730L, 40L);
    Set esLocales = LocaleSets.parseSet("es");
    ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 63448L, 32L);
    Set frLocales = LocaleSets.parseSet("fr");
    ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 59123L, 32L);
    Set heLocales = LocaleSets.parseSet("he");
    ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 29428L, 36L);
    Set hrLocales = LocaleSets.parseSet("hr");
    ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 61388L, 32L);
    Set huLocales = LocaleSets.parseSet("hu");
    ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 66222L, 32L);
    Set idLocales = LocaleSets.parseSet("id");
    ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 46340L, 32L);
    // "in" is the older code Java has used for Indonesian, so both spellings get an entry. Its
    // start and length match the "id" entry, 46340 and 32. If either file changes, both entries
    // need checking.
    Set inLocales = LocaleSets.parseSet("in");
    ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 46340L, 32L);
    Set itLocales = LocaleSets.parseSet("it");
    ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 61728L, 32L);
    Set jaLocales = LocaleSets.parseSet("ja");
    ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 62459L, 40L);
    Set nbLocales = LocaleSets.parseSet("nb");
    ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 58495L, 32L);
    Set nlLocales = LocaleSets.parseSet("nl");
    ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 60076L, 32L);
    Set plLocales = LocaleSets.parseSet("pl");
    ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 61320L, 32L);
    // Brazilian Portuguese is built from a language qualifier plus a region qualifier rather than
    // parseSet, matching the pt-rBR directory name. A plain "pt" entry sits beside it, so a region
    // match and a language-only match each have their own file.
    Set ptBrLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 62328L, 32L);
    Set ptLocales = LocaleSets.parseSet("pt");
    ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 56375L, 32L);
    Set roLocales = LocaleSets.parseSet("ro");
    ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 57842L, 32L);
    Set ruLocales = LocaleSets.parseSet("ru");
    ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 81826L, 40L);
    Set skLocales = LocaleSets.parseSet("sk");
    ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 62945L, 36L);
    Set trLocales = LocaleSets.parseSet("tr");
    ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 57100L, 32L);
    // The array holds exactly 27 slots: 26 language entries and the default. Adding a locale
    // without raising the size throws ArrayIndexOutOfBoundsException at the extra store. Raising
    // the size without filling the new slot leaves a null in the array handed to toSet. Creating
    // the array in the middle of the entries is harmless, since every slot is filled below before
    // use.
    ResourceFileEntry[] files = new ResourceFileEntry[27];
    Set urLocales = LocaleSets.parseSet("ur");
    ResourceFileEntry urFile = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 74375L, 28L);
    Set viLocales = LocaleSets.parseSet("vi");
    ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 67487L, 40L);
    DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
    // The default entry takes DefaultLocale.INSTANCE instead of a parsed set and reads from the
    // unqualified values directory. It is the only entry here without a language qualifier.
    ResourceFileEntry defaultFile = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 58245L, 32L);

    // Slots follow the directory names alphabetically, with pt-rBR before pt and the default last.
    // Each index must receive exactly one entry so none is dropped or stored twice.
    files[0] = arFile;
    files[1] = bgFile;
    files[2] = bnFile;
    files[3] = csFile;
    files[4] = deFile;
    files[5] = elFile;
    files[6] = esFile;
    files[7] = frFile;
    files[8] = heFile;
    files[9] = hrFile;
    files[10] = huFile;
    files[11] = idFile;
    files[12] = inFile;
    files[13] = itFile;
    files[14] = jaFile;
    files[15] = nbFile;
    files[16] = nlFile;
    files[17] = plFile;
    files[18] = ptBrFile;
    files[19] = ptFile;
    files[20] = roFile;
    files[21] = ruFile;
    files[22] = skFile;
    files[23] = trFile;
    files[24] = urFile;
    files[25] = viFile;
    files[26] = defaultFile;

    // The finished array becomes the resource's entry set. All 27 paths differ, so no two entries
    // are alike.
    Set resourceSet = CollectionUtils.toSet(files);
    // The key is the resource type prefix "string:" followed by the string's name.
    return new StringResource("string:lang_kannada", resourceSet);
  }

  /**
   * Same layout as langKannada, one string further on in every file. In the default file,
   * lang_kannada starts at 58245 with length 32, so this entry starts at 58245 + 32 + 1 = 58278.
   */
  private final Object langKazakh() {
    Set arLocales = LocaleSets.parseSet("ar");
    // In values-ar the Kazakh entry starts at 69415 with length 43. That puts the following string
    // at 69415 + 43 + 1 = 69459, the start langKhmer uses.
    ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 69415L, 43L);
    Set bgLocales = LocaleSets.parseSet("bg");
    ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 79474L, 43L);
    Set bnLocales = LocaleSets.parseSet("bn");
    ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 98170L, 39L);
    Set csLocales = LocaleSets.parseSet("cs");
    ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 62330L, 35L);
    Set deLocales = LocaleSets.parseSet("de");
    ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 43553L, 35L);
    Set elLocales = LocaleSets.parseSet("el");
    ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 85771L, 51L);
    Set esLocales = LocaleSets.parseSet("es");
    ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 63481L, 27L);
    Set frLocales = LocaleSets.parseSet("fr");
    ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 59156L, 27L);
    Set heLocales = LocaleSets.parseSet("he");
    ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 29465L, 35L);
    Set hrLocales = LocaleSets.parseSet("hr");
    ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 61421L, 31L);
    Set huLocales = LocaleSets.parseSet("hu");
    ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 66255L, 27L);
    Set idLocales = LocaleSets.parseSet("id");
    ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 46373L, 27L);
    Set inLocales = LocaleSets.parseSet("in");
    // As in langKannada, "in" repeats the "id" numbers, here 46373 and 27.
    ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 46373L, 27L);
    Set itLocales = LocaleSets.parseSet("it");
    ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 61761L, 27L);
    Set jaLocales = LocaleSets.parseSet("ja");
    ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 62500L, 35L);
    Set nbLocales = LocaleSets.parseSet("nb");
    ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 58528L, 31L);
    Set nlLocales = LocaleSets.parseSet("nl");
    ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 60109L, 31L);
    Set plLocales = LocaleSets.parseSet("pl");
    ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 61353L, 31L);
    Set ptBrLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 62361L, 31L);
    Set ptLocales = LocaleSets.parseSet("pt");
    ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 56408L, 31L);
    Set roLocales = LocaleSets.parseSet("ro");
    ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 57875L, 31L);
    Set ruLocales = LocaleSets.parseSet("ru");
    ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 81867L, 43L);
    Set skLocales = LocaleSets.parseSet("sk");
    ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 62982L, 35L);
    Set trLocales = LocaleSets.parseSet("tr");
    ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 57133L, 31L);
    // Same fixed size of 27 as in langKannada. Each builder keeps its own copy of the locale list,
    // so adding a locale means editing every builder and its array size.
    ResourceFileEntry[] files = new ResourceFileEntry[27];
    Set urLocales = LocaleSets.parseSet("ur");
    ResourceFileEntry urFile = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 74404L, 31L);
    Set viLocales = LocaleSets.parseSet("vi");
    ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 67528L, 39L);
    DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
    ResourceFileEntry defaultFile = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 58278L, 27L);

    files[0] = arFile;
    files[1] = bgFile;
    files[2] = bnFile;
    files[3] = csFile;
    files[4] = deFile;
    files[5] = elFile;
    files[6] = esFile;
    files[7] = frFile;
    files[8] = heFile;
    files[9] = hrFile;
    files[10] = huFile;
    files[11] = idFile;
    files[12] = inFile;
    files[13] = itFile;
    files[14] = jaFile;
    files[15] = nbFile;
    files[16] = nlFile;
    files[17] = plFile;
    files[18] = ptBrFile;
    files[19] = ptFile;
    files[20] = roFile;
    files[21] = ruFile;
    files[22] = skFile;
    files[23] = trFile;
    files[24] = urFile;
    files[25] = viFile;
    files[26] = defaultFile;

    Set resourceSet = CollectionUtils.toSet(files);
    return new StringResource("string:lang_kazakh", resourceSet);
  }

  /**
   * Same layout again, keyed "string:lang_khmer". Each start is one past the end of the Kazakh
   * string in the same file. For example, in values-he it is 29465 + 35 + 1 = 29501.
   */
  private final Object langKhmer() {
    Set arLocales = LocaleSets.parseSet("ar");
    ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 69459L, 42L);
    Set bgLocales = LocaleSets.parseSet("bg");
    ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 79518L, 42L);
    Set bnLocales = LocaleSets.parseSet("bn");
    ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 98210L, 34L);
    Set csLocales = LocaleSets.parseSet("cs");
    ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 62366L, 34L);
    Set deLocales = LocaleSets.parseSet("de");
    ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 43589L, 26L);
    Set elLocales = LocaleSets.parseSet("el");
    ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 85823L, 30L);
    Set esLocales = LocaleSets.parseSet("es");
    ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 63509L, 26L);
    Set frLocales = LocaleSets.parseSet("fr");
    ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 59184L, 26L);
    Set heLocales = LocaleSets.parseSet("he");
    ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 29501L, 34L);
    Set hrLocales = LocaleSets.parseSet("hr");
    ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 61453L, 30L);
    Set huLocales = LocaleSets.parseSet("hu");
    ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 66283L, 26L);
    Set idLocales = LocaleSets.parseSet("id");
    ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 46401L, 26L);
    Set inLocales = LocaleSets.parseSet("in");
    // "in" again repeats the "id" numbers, here 46401 and 26.
    ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 46401L, 26L);
    Set itLocales = LocaleSets.parseSet("it");
    ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 61789L, 26L);
    Set jaLocales = LocaleSets.parseSet("ja");
    ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 62536L, 38L);
    Set nbLocales = LocaleSets.parseSet("nb");
    ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 58560L, 26L);
    Set nlLocales = LocaleSets.parseSet("nl");
    ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 60141L, 26L);
    Set plLocales = LocaleSets.parseSet("pl");
    ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 61385L, 30L);
    Set ptBrLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 62393L, 26L);
    Set ptLocales = LocaleSets.parseSet("pt");
    ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 56440L, 26L);
    Set roLocales = LocaleSets.parseSet("ro");
    ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 57907L, 30L);
    Set ruLocales = LocaleSets.parseSet("ru");
    ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 81911L, 42L);
    Set skLocales = LocaleSets.parseSet("sk");
    ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 63018L, 34L);
    Set trLocales = LocaleSets.parseSet("tr");
    ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 57165L, 30L);
    ResourceFileEntry[] files = new ResourceFileEntry[27];
    Set urLocales = LocaleSets.parseSet("ur");
    ResourceFileEntry urFile = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 74436L, 30L);
    Set viLocales = LocaleSets.parseSet("vi");
    ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 67568L, 38L);
    DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
    // In the unqualified file the Kazakh string ended at 58278 + 27, so this one starts at 58306.
    ResourceFileEntry defaultFile = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 58306L, 26L);

    files[0] = arFile;
    files[1] = bgFile;
    files[2] = bnFile;
    files[3] = csFile;
    files[4] = deFile;
    files[5] = elFile;
    files[6] = esFile;
    files[7] = frFile;
    files[8] = heFile;
    files[9] = hrFile;
    files[10] = huFile;
    files[11] = idFile;
    files[12] = inFile;
    files[13] = itFile;
    files[14] = jaFile;
    files[15] = nbFile;
    files[16] = nlFile;
    files[17] = plFile;
    files[18] = ptBrFile;
    files[19] = ptFile;
    files[20] = roFile;
    files[21] = ruFile;
    files[22] = skFile;
    files[23] = trFile;
    files[24] = urFile;
    files[25] = viFile;
    files[26] = defaultFile;

    Set resourceSet = CollectionUtils.toSet(files);
    return new StringResource("string:lang_khmer", resourceSet);
  }

}
