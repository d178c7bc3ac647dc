package unnamed;

import java.util.Set;

/**
 * Each builder pairs one string key with the files that hold that string. Every entry's locale
 * qualifiers must match the values folder named in its path, and one entry covers the folder
 * without a locale.
 */
public final class SettingsStringResources6 implements ResourceProvider {

  public final int index;

  public SettingsStringResources6(int index) {
    this.index = index;
  }

  // Each entry points at the string inside one locale's resource file, by offset and size.
  private final Object buildSimklSyncInfoDescription() {
    // The size must equal the 19 assignments below. An extra locale with no new slot runs past the
    // end of the array. A dropped locale with the size unchanged leaves a null slot.
    ResourceFileEntry[] entries = new ResourceFileEntry[19];
    // Single-language folders get their qualifiers from the bare code in the folder name, here
    // "ar" for values-ar.
    Set set = CommonUtils.parseSet("ar");
    // Worked example: this entry covers bytes 172060 through 172423 (364 bytes) of the values-ar
    // file. Offsets and sizes belong to the current contents of each file and must change whenever
    // that file is rebuilt.
    ResourceFileEntry entry = new ResourceFileEntry(set,
        "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 172060L, 364L);
    Set set1 = CommonUtils.parseSet("bg");
    ResourceFileEntry entry1 = new ResourceFileEntry(set1,
        "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 199296L, 356L);
    Set set2 = CommonUtils.parseSet("bn");
    ResourceFileEntry entry2 = new ResourceFileEntry(set2,
        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 267243L, 548L);
    Set set3 = CommonUtils.parseSet("cs");
    ResourceFileEntry entry3 = new ResourceFileEntry(set3,
        "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 153490L, 256L);
    Set set4 = CommonUtils.parseSet("el");
    ResourceFileEntry entry4 = new ResourceFileEntry(set4,
        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 234141L, 476L);
    Set set5 = CommonUtils.parseSet("es");
    ResourceFileEntry entry5 = new ResourceFileEntry(set5,
        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 167035L, 304L);
    Set set6 = CommonUtils.parseSet("hr");
    ResourceFileEntry entry6 = new ResourceFileEntry(set6,
        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 156808L, 288L);
    Set set7 = CommonUtils.parseSet("hu");
    // No variable is named entry7. entry8 goes into slot 7, so slot order follows the assignments
    // below, not the variable suffixes.
    ResourceFileEntry entry8 = new ResourceFileEntry(set7,
        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 174399L, 288L);
    Set set8 = CommonUtils.parseSet("it");
    ResourceFileEntry entry9 = new ResourceFileEntry(set8,
        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 162399L, 300L);
    Set set9 = CommonUtils.parseSet("nb");
    ResourceFileEntry entry10 = new ResourceFileEntry(set9,
        "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 144266L, 260L);
    Set set10 = CommonUtils.parseSet("nl");
    ResourceFileEntry entry11 = new ResourceFileEntry(set10,
        "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 148265L, 312L);
    Set set11 = CommonUtils.parseSet("pl");
    ResourceFileEntry entry12 = new ResourceFileEntry(set11,
        "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 154129L, 244L);
    // Brazilian Portuguese carries two qualifiers, a language and a region, matching the pt and
    // rBR parts of the folder name. The other folders carry one.
    Set set12 = ry.J1(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
    ResourceFileEntry entry13 = new ResourceFileEntry(set12,
        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 163987L, 288L);
    Set set13 = CommonUtils.parseSet("ru");
    ResourceFileEntry entry14 = new ResourceFileEntry(set13,
        "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 209957L, 436L);
    Set set14 = CommonUtils.parseSet("sk");
    ResourceFileEntry entry15 = new ResourceFileEntry(set14,
        "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 160331L, 272L);
    Set set15 = CommonUtils.parseSet("tr");
    ResourceFileEntry entry16 = new ResourceFileEntry(set15,
        "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 144279L, 292L);
    Set set16 = CommonUtils.parseSet("ur");
    ResourceFileEntry entry17 = new ResourceFileEntry(set16,
        "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 188548L, 392L);
    Set set17 = CommonUtils.parseSet("vi");
    ResourceFileEntry entry18 = new ResourceFileEntry(set17,
        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 179390L, 348L);
    // The entry with no locale qualifier points at the plain values folder and goes last. Locales
    // such as de, fr or ja have no entry of their own for this string, unlike in the two builders
    // below.
    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
    ResourceFileEntry entry19 = new ResourceFileEntry(defaultQualifiers,
        "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 154894L, 244L);
    entries[0] = entry;
    entries[1] = entry1;
    entries[2] = entry2;
    entries[3] = entry3;
    entries[4] = entry4;
    entries[5] = entry5;
    entries[6] = entry6;
    entries[7] = entry8;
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
    Set set18 = ry.J1(entries);
    // The key is "string:" followed by the resource name. All three builders here use that form.
    return new f49("string:settings_simkl_sync_info_description", set18);
  }

  /**
   * Covers 25 locale folders plus the default. That is more than the sync description, so the two
   * arrays differ in size and content.
   */
  private final Object buildTmdbModuleArtwork() {
    Set set = CommonUtils.parseSet("ar");
    ResourceFileEntry entry = new ResourceFileEntry(set,
        "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 176046L, 68L);
    Set set1 = CommonUtils.parseSet("bg");
    ResourceFileEntry entry1 = new ResourceFileEntry(set1,
        "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 203738L, 68L);
    Set set2 = CommonUtils.parseSet("bn");
    ResourceFileEntry entry2 = new ResourceFileEntry(set2,
        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 273748L, 80L);
    Set set3 = CommonUtils.parseSet("cs");
    ResourceFileEntry entry3 = new ResourceFileEntry(set3,
        "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 156836L, 48L);
    Set set4 = CommonUtils.parseSet("de");
    // de, fr, id, in, ja, pt and ro appear here but not in the sync description, so each string
    // keeps its own locale list.
    ResourceFileEntry entry4 = new ResourceFileEntry(set4,
        "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 79054L, 48L);
    Set set5 = CommonUtils.parseSet("el");
    ResourceFileEntry entry5 = new ResourceFileEntry(set5,
        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 240847L, 56L);
    Set set6 = CommonUtils.parseSet("es");
    ResourceFileEntry entry6 = new ResourceFileEntry(set6,
        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 171300L, 44L);
    Set set7 = CommonUtils.parseSet("fr");
    ResourceFileEntry entry8 = new ResourceFileEntry(set7,
        "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 138592L, 48L);
    Set set8 = CommonUtils.parseSet("hr");
    ResourceFileEntry entry9 = new ResourceFileEntry(set8,
        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 160425L, 52L);
    Set set9 = CommonUtils.parseSet("hu");
    ResourceFileEntry entry10 = new ResourceFileEntry(set9,
        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 178752L, 76L);
    Set set10 = CommonUtils.parseSet("id");
    ResourceFileEntry entry11 = new ResourceFileEntry(set10,
        "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 93275L, 44L);
    // "id" and "in" each have their own folder and their own offset (93275 and 93367). Here they
    // are separate entries, not one shared one.
    Set set11 = CommonUtils.parseSet("in");
    ResourceFileEntry entry12 = new ResourceFileEntry(set11,
        "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 93367L, 44L);
    Set set12 = CommonUtils.parseSet("it");
    ResourceFileEntry entry13 = new ResourceFileEntry(set12,
        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 166244L, 48L);
    Set set13 = CommonUtils.parseSet("ja");
    ResourceFileEntry entry14 = new ResourceFileEntry(set13,
        "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 143957L, 60L);
    Set set14 = CommonUtils.parseSet("nb");
    ResourceFileEntry entry15 = new ResourceFileEntry(set14,
        "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 147739L, 48L);
    Set set15 = CommonUtils.parseSet("nl");
    ResourceFileEntry entry16 = new ResourceFileEntry(set15,
        "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 151579L, 52L);
    Set set16 = CommonUtils.parseSet("pl");
    ResourceFileEntry entry17 = new ResourceFileEntry(set16,
        "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 157411L, 48L);
    // pt-BR and plain pt both have folders for this string. The two entries point at different
    // files with different offsets.
    Set set17 = ry.J1(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
    ResourceFileEntry entry18 = new ResourceFileEntry(set17,
        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 168469L, 44L);
    Set set18 = CommonUtils.parseSet("pt");
    ResourceFileEntry entry19 = new ResourceFileEntry(set18,
        "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 130103L, 48L);
    Set set19 = CommonUtils.parseSet("ro");
    ResourceFileEntry entry20 = new ResourceFileEntry(set19,
        "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 136690L, 76L);
    Set set20 = CommonUtils.parseSet("ru");
    ResourceFileEntry entry21 = new ResourceFileEntry(set20,
        "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 214891L, 96L);
    Set set21 = CommonUtils.parseSet("sk");
    ResourceFileEntry entry22 = new ResourceFileEntry(set21,
        "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 164124L, 56L);
    Set set22 = CommonUtils.parseSet("tr");
    ResourceFileEntry entry23 = new ResourceFileEntry(set22,
        "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 147801L, 52L);
    // Allocated after most entries are already built, which changes nothing, because only the
    // assignments below fill it. Its size of 26 must still equal their count.
    ResourceFileEntry[] entries = new ResourceFileEntry[26];
    Set set23 = CommonUtils.parseSet("ur");
    ResourceFileEntry entry24 = new ResourceFileEntry(set23,
        "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 192969L, 56L);
    Set set24 = CommonUtils.parseSet("vi");
    ResourceFileEntry entry25 = new ResourceFileEntry(set24,
        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 184252L, 60L);
    // The default entry takes slot 25, the last one.
    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
    ResourceFileEntry entry26 = new ResourceFileEntry(defaultQualifiers,
        "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 158784L, 48L);
    entries[0] = entry;
    entries[1] = entry1;
    entries[2] = entry2;
    entries[3] = entry3;
    entries[4] = entry4;
    entries[5] = entry5;
    entries[6] = entry6;
    entries[7] = entry8;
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
    Set set25 = ry.J1(entries);
    return new f49("string:settings_tmdb_module_artwork", set25);
  }

  /**
   * In every file this description sits just ahead of the artwork title. For ar, 175929 + 116 =
   * 176045 and the title starts at 176046. For de, 78933 + 120 = 79053 and the title starts at
   * 79054. The two entries for a file have to agree with each other and with that file.
   */
  private final Object buildTmdbModuleArtworkDescription() {
    Set set = CommonUtils.parseSet("ar");
    ResourceFileEntry entry = new ResourceFileEntry(set,
        "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 175929L, 116L);
    Set set1 = CommonUtils.parseSet("bg");
    ResourceFileEntry entry1 = new ResourceFileEntry(set1,
        "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 203613L, 124L);
    Set set2 = CommonUtils.parseSet("bn");
    ResourceFileEntry entry2 = new ResourceFileEntry(set2,
        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 273595L, 152L);
    Set set3 = CommonUtils.parseSet("cs");
    ResourceFileEntry entry3 = new ResourceFileEntry(set3,
        "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 156747L, 88L);
    Set set4 = CommonUtils.parseSet("de");
    // The de offsets, at 78933 and 79054, sit far lower than those of most other locales. Each
    // locale file has its own layout, so an offset from one file never applies to another.
    ResourceFileEntry entry4 = new ResourceFileEntry(set4,
        "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 78933L, 120L);
    Set set5 = CommonUtils.parseSet("el");
    ResourceFileEntry entry5 = new ResourceFileEntry(set5,
        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 240658L, 188L);
    Set set6 = CommonUtils.parseSet("es");
    ResourceFileEntry entry6 = new ResourceFileEntry(set6,
        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 171183L, 116L);
    Set set7 = CommonUtils.parseSet("fr");
    ResourceFileEntry entry8 = new ResourceFileEntry(set7,
        "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 138459L, 132L);
    Set set8 = CommonUtils.parseSet("hr");
    ResourceFileEntry entry9 = new ResourceFileEntry(set8,
        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 160328L, 96L);
    Set set9 = CommonUtils.parseSet("hu");
    ResourceFileEntry entry10 = new ResourceFileEntry(set9,
        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 178651L, 100L);
    Set set10 = CommonUtils.parseSet("id");
    ResourceFileEntry entry11 = new ResourceFileEntry(set10,
        "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 93182L, 92L);
    Set set11 = CommonUtils.parseSet("in");
    ResourceFileEntry entry12 = new ResourceFileEntry(set11,
        "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 93274L, 92L);
    Set set12 = CommonUtils.parseSet("it");
    ResourceFileEntry entry13 = new ResourceFileEntry(set12,
        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 166111L, 132L);
    Set set13 = CommonUtils.parseSet("ja");
    ResourceFileEntry entry14 = new ResourceFileEntry(set13,
        "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 143848L, 108L);
    Set set14 = CommonUtils.parseSet("nb");
    ResourceFileEntry entry15 = new ResourceFileEntry(set14,
        "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 147646L, 92L);
    Set set15 = CommonUtils.parseSet("nl");
    ResourceFileEntry entry16 = new ResourceFileEntry(set15,
        "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 151474L, 104L);
    Set set16 = CommonUtils.parseSet("pl");
    ResourceFileEntry entry17 = new ResourceFileEntry(set16,
        "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 157302L, 108L);
    // Same two-qualifier form as pt-BR in the other builders. The folder name and qualifiers must
    // agree here too.
    Set set17 = ry.J1(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
    ResourceFileEntry entry18 = new ResourceFileEntry(set17,
        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 168372L, 96L);
    Set set18 = CommonUtils.parseSet("pt");
    ResourceFileEntry entry19 = new ResourceFileEntry(set18,
        "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 129990L, 112L);
    Set set19 = CommonUtils.parseSet("ro");
    ResourceFileEntry entry20 = new ResourceFileEntry(set19,
        "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 136585L, 104L);
    Set set20 = CommonUtils.parseSet("ru");
    ResourceFileEntry entry21 = new ResourceFileEntry(set20,
        "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 214754L, 136L);
    Set set21 = CommonUtils.parseSet("sk");
    ResourceFileEntry entry22 = new ResourceFileEntry(set21,
        "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 164035L, 88L);
    Set set22 = CommonUtils.parseSet("tr");
    ResourceFileEntry entry23 = new ResourceFileEntry(set22,
        "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 147672L, 128L);
    // The size must equal the 26 assignments below, including the default entry.
    ResourceFileEntry[] entries = new ResourceFileEntry[26];
    Set set23 = CommonUtils.parseSet("ur");
    ResourceFileEntry entry24 = new ResourceFileEntry(set23,
        "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 192860L, 108L);
    Set set24 = CommonUtils.parseSet("vi");
    ResourceFileEntry entry25 = new ResourceFileEntry(set24,
        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 184143L, 108L);
    // Placed last, as in the other builders, and pointing at the same plain values file as their
    // default entries. Its offset 158687 + 96 = 158783 ends just before the artwork title at
    // 158784.
    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
    ResourceFileEntry entry26 = new ResourceFileEntry(defaultQualifiers,
        "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 158687L, 96L);
    entries[0] = entry;
    entries[1] = entry1;
    entries[2] = entry2;
    entries[3] = entry3;
    entries[4] = entry4;
    entries[5] = entry5;
    entries[6] = entry6;
    entries[7] = entry8;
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
    Set set25 = ry.J1(entries);
    return new f49("string:settings_tmdb_module_artwork_description", set25);
  }
}
