package unnamed;

import java.util.Set;

// Private builders that assemble the resource entries for three debrid settings strings,
// one entry per locale plus the default one.
public final class DebridSettingsStrings implements ContentSlot {

  /**
   * Builds the entry set for settings_debrid_enable_description. It has one file entry per
   * localized values folder, plus the unqualified values folder. The two methods below follow the
   * same pattern; only the key and the two numbers per entry differ.
   */
  private final Object enableDescriptionEntry() {
    // The size 25 must equal the number of slots filled below: 23 plain language folders, pt-BR
    // and the default. A larger array leaves null slots that go into the set. A smaller one throws
    // ArrayIndexOutOfBoundsException at the first extra store.
    ResourceFileEntry[] entries = new ResourceFileEntry[25];
    Set arLocales = LanguageSets.parseSet("ar");
    // Each entry pairs a qualifier set with one strings file and two numbers. The code passed to
    // parseSet must match the values-<code> folder in the path, or the entry ties one language's
    // qualifiers to another language's file.
    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 114480L, 282L);
    Set bgLocales = LanguageSets.parseSet("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 134028L, 350L);
    Set bnLocales = LanguageSets.parseSet("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 176867L, 506L);
    Set csLocales = LanguageSets.parseSet("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 103986L, 230L);
    Set elLocales = LanguageSets.parseSet("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 154693L, 426L);
    Set esLocales = LanguageSets.parseSet("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 110855L, 222L);
    Set frLocales = LanguageSets.parseSet("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 91772L, 218L);
    Set hrLocales = LanguageSets.parseSet("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 106887L, 190L);
    Set huLocales = LanguageSets.parseSet("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 115775L, 138L);
    Set idLocales = LanguageSets.parseSet("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 64911L, 182L);
    Set inLocales = LanguageSets.parseSet("in");
    // "id" and "in" each get their own entry and file. Their second numbers match (182), but the
    // first ones differ by 92 (65003 - 64911), so one entry cannot simply be copied from the
    // other.
    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 65003L, 182L);
    Set itLocales = LanguageSets.parseSet("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 108011L, 230L);
    Set jaLocales = LanguageSets.parseSet("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 95723L, 274L);
    Set nbLocales = LanguageSets.parseSet("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 98151L, 206L);
    Set nlLocales = LanguageSets.parseSet("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 101121L, 234L);
    Set plLocales = LanguageSets.parseSet("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 104832L, 106L);
    // pt-BR is the only entry built from two qualifiers, language "pt" and region "BR", and it
    // matches the values-pt-rBR folder. It sits beside the plain "pt" entry below rather than
    // replacing it, and each points at its own file.
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 109015L, 214L);
    Set ptLocales = LanguageSets.parseSet("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 85773L, 210L);
    Set roLocales = LanguageSets.parseSet("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 90170L, 242L);
    Set ruLocales = LanguageSets.parseSet("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 141305L, 378L);
    Set skLocales = LanguageSets.parseSet("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 109076L, 222L);
    Set trLocales = LanguageSets.parseSet("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 93746L, 210L);
    Set urLocales = LanguageSets.parseSet("ur");
    ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 129313L, 306L);
    Set viLocales = LanguageSets.parseSet("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 118898L, 286L);
    // The default entry takes DefaultQualifier.INSTANCE instead of a parsed set. It points at the
    // unqualified values folder and is stored last, in slot 24.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 102801L, 182L);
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
    // All slots 0 to 24 are filled by this point, so the set receives 25 non-null entries.
    Set entrySet = SetFactory.setOf(entries);
    // The key is the "string:" prefix followed by the resource name, the same form the other two
    // methods use.
    return new StringResource("string:settings_debrid_enable_description", entrySet);
  }

  /**
   * Builds the entry set for settings_debrid_experimental_notice with the same 25 folders in the
   * same order as enableDescriptionEntry. A values folder added to one of the three methods needs
   * an entry in all three, with the array size raised to match.
   */
  private final Object experimentalNoticeEntry() {
    ResourceFileEntry[] entries = new ResourceFileEntry[25];
    Set arLocales = LanguageSets.parseSet("ar");
    // In every file, this entry and the formatter-reset entry form a run. The formatter-reset
    // first number equals this first number plus this second number plus one: for ar, 114870 + 235
    // + 1 = 115106. Changing one pair without the other breaks that run.
    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 114870L, 235L);
    Set bgLocales = LanguageSets.parseSet("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 134474L, 279L);
    Set bnLocales = LanguageSets.parseSet("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 177517L, 315L);
    Set csLocales = LanguageSets.parseSet("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 104296L, 175L);
    Set elLocales = LanguageSets.parseSet("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 155231L, 311L);
    Set esLocales = LanguageSets.parseSet("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 111149L, 179L);
    Set frLocales = LanguageSets.parseSet("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 92062L, 183L);
    Set hrLocales = LanguageSets.parseSet("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 107161L, 147L);
    Set huLocales = LanguageSets.parseSet("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 115981L, 191L);
    Set idLocales = LanguageSets.parseSet("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 65169L, 183L);
    Set inLocales = LanguageSets.parseSet("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 65261L, 183L);
    Set itLocales = LanguageSets.parseSet("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 108309L, 179L);
    Set jaLocales = LanguageSets.parseSet("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 96073L, 199L);
    Set nbLocales = LanguageSets.parseSet("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 98417L, 143L);
    Set nlLocales = LanguageSets.parseSet("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 101423L, 167L);
    Set plLocales = LanguageSets.parseSet("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 104994L, 183L);
    // The run also holds for pt-BR: 109301 + 175 + 1 = 109477, the first number of the pt-BR entry
    // in formatterResetSubtitleEntry.
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 109301L, 175L);
    Set ptLocales = LanguageSets.parseSet("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 86055L, 171L);
    Set roLocales = LanguageSets.parseSet("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 90480L, 167L);
    Set ruLocales = LanguageSets.parseSet("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 141799L, 279L);
    Set skLocales = LanguageSets.parseSet("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 109374L, 179L);
    Set trLocales = LanguageSets.parseSet("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 94036L, 183L);
    Set urLocales = LanguageSets.parseSet("ur");
    ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 129695L, 219L);
    Set viLocales = LanguageSets.parseSet("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 119268L, 199L);
    // The default file follows the same run: 103047 + 151 + 1 = 103199, the default first number
    // in formatterResetSubtitleEntry.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 103047L, 151L);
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
    Set entrySet = SetFactory.setOf(entries);
    return new StringResource("string:settings_debrid_experimental_notice", entrySet);
  }

  /**
   * Builds the entry set for settings_debrid_formatter_reset_subtitle, again with 25 entries in
   * the same folder order. Each first number here sits one past the end of the matching
   * experimental-notice pair.
   */
  private final Object formatterResetSubtitleEntry() {
    ResourceFileEntry[] entries = new ResourceFileEntry[25];
    Set arLocales = LanguageSets.parseSet("ar");
    // 115106 = 114870 + 235 + 1 from the ar entry in experimentalNoticeEntry. If that pair moves,
    // this one has to move with it.
    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 115106L, 128L);
    Set bgLocales = LanguageSets.parseSet("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 134754L, 192L);
    Set bnLocales = LanguageSets.parseSet("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 177833L, 180L);
    Set csLocales = LanguageSets.parseSet("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 104472L, 108L);
    Set elLocales = LanguageSets.parseSet("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 155543L, 192L);
    Set esLocales = LanguageSets.parseSet("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 111329L, 116L);
    Set frLocales = LanguageSets.parseSet("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 92246L, 120L);
    Set hrLocales = LanguageSets.parseSet("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 107309L, 96L);
    Set huLocales = LanguageSets.parseSet("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 116173L, 132L);
    Set idLocales = LanguageSets.parseSet("id");
    // As in the other methods, "id" and "in" have equal second numbers (104) and first numbers 92
    // apart.
    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 65353L, 104L);
    Set inLocales = LanguageSets.parseSet("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 65445L, 104L);
    Set itLocales = LanguageSets.parseSet("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 108489L, 120L);
    Set jaLocales = LanguageSets.parseSet("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 96273L, 132L);
    Set nbLocales = LanguageSets.parseSet("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 98561L, 104L);
    Set nlLocales = LanguageSets.parseSet("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 101591L, 100L);
    Set plLocales = LanguageSets.parseSet("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 105178L, 108L);
    // pt-BR again takes a language and a region qualifier rather than a parsed set, so it stays
    // distinct from the plain "pt" entry that follows.
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 109477L, 104L);
    Set ptLocales = LanguageSets.parseSet("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 86227L, 116L);
    Set roLocales = LanguageSets.parseSet("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 90648L, 116L);
    Set ruLocales = LanguageSets.parseSet("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 142079L, 184L);
    Set skLocales = LanguageSets.parseSet("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 109554L, 112L);
    Set trLocales = LanguageSets.parseSet("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 94220L, 112L);
    Set urLocales = LanguageSets.parseSet("ur");
    ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 129915L, 116L);
    Set viLocales = LanguageSets.parseSet("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 119468L, 104L);
    // The default entry stays last and keeps DefaultQualifier.INSTANCE. Its first number 103199
    // follows from the default experimental-notice pair (103047 + 151 + 1).
    ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 103199L, 96L);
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
    Set entrySet = SetFactory.setOf(entries);
    // Same key form as the other two methods: the "string:" prefix followed by the resource name.
    return new StringResource("string:settings_debrid_formatter_reset_subtitle", entrySet);
  }
}
