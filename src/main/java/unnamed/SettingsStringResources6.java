/*
 * Builds localized string resource descriptors for a group of settings keys, one key per instance,
 * chosen by the index passed to the constructor. invoke() switches on that index: cases 0 to 7,
 * case 18 and the default branch build their descriptor inline, and each of the other twenty cases
 * calls one private builder. Every path returns a new object made from a key such as
 * "string:settings_tmdb_module_artwork" and a set of entries. Each entry pairs a qualifier set
 * with a strings file under composeResources and a byte offset and size inside that file. The
 * index is the only state, and nothing built here is kept between calls.
 */
package unnamed;

import java.util.Set;

/**
 * Each instance answers for exactly one key. invoke(), which comes from zz2<Object>, is the only
 * member that reads index. The twenty private builders take no arguments and read no fields, so
 * the key, files, offsets and sizes produced for a given index never depend on earlier calls or on
 * other instances.
 */
public final class SettingsStringResources6 implements ResourceProvider, ContentSlot, zz2<Object> {

  /**
   * Chooses the key. Values 0 to 28 map to the keys named in the switch. Every other int, negative
   * values and 29 upward alike, lands in the default branch and yields
   * "string:settings_tmdb_module_season_posters". The field is public and final, so outside code
   * can read it, but it is fixed once the constructor returns.
   */
  public final int index;

  /**
   * Stores the index without checking its range, so a wrong value raises no error here or in
   * invoke(); it simply produces the season-posters descriptor.
   */
  public SettingsStringResources6(int index) {
    this.index = index;
  }

  // Each entry points at the string inside one locale's resource file, by offset and size.
  private final Object buildSimklSyncInfoDescription() {
    // The array is created before any entry, with length 19 to match the assignments at the end,
    // indices 0 to 18. A new locale needs both a longer array and a new assignment. If only the
    // length grows, the extra slot stays null and is passed to ry.J1 as is.
    ResourceFileEntry[] entries = new ResourceFileEntry[19];
    // Each locale takes two steps. CommonUtils.parseSet turns the bare code into a qualifier set,
    // and the next statement pairs that set with the locale's strings file and a byte range in it.
    Set set = CommonUtils.parseSet("ar");
    // Worked example: the Arabic text is the 364 bytes at offset 172060 of the values-ar file,
    // bytes 172060 to 172423. The sync-info activity text of invoke() case 1 ends at 172058, and
    // the sync-info docs text starts at 172425, so one byte separates this range from each
    // neighbour.
    ResourceFileEntry entry = new ResourceFileEntry(set,
        "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 172060L, 364L);
    Set set1 = CommonUtils.parseSet("bg");
    ResourceFileEntry entry1 = new ResourceFileEntry(set1,
        "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 199296L, 356L);
    Set set2 = CommonUtils.parseSet("bn");
    // Bengali has the largest range for this key, 548 bytes, against 244 for the values/ file.
    // Each size is that locale's own figure, so no entry's size can be inferred from another's.
    ResourceFileEntry entry2 = new ResourceFileEntry(set2,
        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 267243L, 548L);
    Set set3 = CommonUtils.parseSet("cs");
    ResourceFileEntry entry3 = new ResourceFileEntry(set3,
        "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 153490L, 256L);
    Set set4 = CommonUtils.parseSet("el");
    ResourceFileEntry entry4 = new ResourceFileEntry(set4,
        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 234141L, 476L);
    Set set5 = CommonUtils.parseSet("es");
    // In values-es this range runs from 167035 to 167338, and the Spanish docs text follows at
    // 167340, the same one-byte spacing as in values-ar.
    ResourceFileEntry entry5 = new ResourceFileEntry(set5,
        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 167035L, 304L);
    Set set6 = CommonUtils.parseSet("hr");
    ResourceFileEntry entry6 = new ResourceFileEntry(set6,
        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 156808L, 288L);
    Set set7 = CommonUtils.parseSet("hu");
    // The variable numbering skips entry7. entry8 holds hu and goes into slot 7, and from here on
    // each entryN goes into slot N minus 1, up to entry19 in slot 18.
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
    // This is the only entry whose qualifiers are not built by parseSet. ry.J1 gets a
    // LocaleQualifier array of h54 with "pt" and nc7 with "BR", and the path names the
    // values-pt-rBR directory. This key has no plain pt entry, so pt-rBR is its only Portuguese
    // file.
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
    // DefaultQualifier.INSTANCE is passed directly in place of a parsed set. It belongs to the one
    // entry whose path uses the unsuffixed values/ directory, and that entry takes the last slot.
    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
    // In values/ this range covers 154894 to 155137, and the docs key built by
    // getSimklSyncInfoDocs starts at 155139, so the fallback file keeps the same one-byte spacing
    // between keys.
    ResourceFileEntry entry19 = new ResourceFileEntry(defaultQualifiers,
        "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 154894L, 244L);
    // Slots follow language-code order, with pt-rBR before plain pt wherever both occur and the
    // values/ entry last; each builder in this class keeps that order.
    entries[0] = entry;
    entries[1] = entry1;
    entries[2] = entry2;
    entries[3] = entry3;
    entries[4] = entry4;
    entries[5] = entry5;
    entries[6] = entry6;
    // entries[7] takes entry8 because of the skipped variable number, not because a locale is left
    // out; all 19 slots end up filled.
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
    // All 19 entries reach ry.J1 in one array, and its result is the set that f49 receives on the
    // next line.
    Set set18 = ry.J1(entries);
    // The key keeps its "string:" prefix. The returned value is typed Object, which is what
    // invoke() returns for index 12.
    return new f49("string:settings_simkl_sync_info_description", set18);
  }

  /**
   * Builds "string:settings_tmdb_module_artwork" from 26 entries: 24 single-language codes, the pt
   * plus BR pair and the values/ entry. It has no he entry. The collections, credits, details,
   * episodes, networks, production companies and season posters titles each have one, and that
   * extra entry is the only difference between their locale lists and this one.
   */
  private final Object buildTmdbModuleArtwork() {
    // Worked example in values-ar: this title is 68 bytes at 176046, ending at 176113. The artwork
    // description built next is 116 bytes at 175929, ending at 176044, so the description comes
    // first in the file, with one byte between the two ranges.
    Set set = CommonUtils.parseSet("ar");
    ResourceFileEntry entry = new ResourceFileEntry(set,
        "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 176046L, 68L);
    Set set1 = CommonUtils.parseSet("bg");
    // The Bulgarian and Bengali offsets, 203738 and 273748, lie far above German's 79054 because
    // each offset counts from the start of its own locale file, not from a shared base.
    ResourceFileEntry entry1 = new ResourceFileEntry(set1,
        "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 203738L, 68L);
    Set set2 = CommonUtils.parseSet("bn");
    ResourceFileEntry entry2 = new ResourceFileEntry(set2,
        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 273748L, 80L);
    Set set3 = CommonUtils.parseSet("cs");
    ResourceFileEntry entry3 = new ResourceFileEntry(set3,
        "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 156836L, 48L);
    // German has an entry here, though the sync-info and open-login keys have none. In values-de
    // this title is 48 bytes at 79054, starting one byte after the artwork description, which ends
    // at 79052.
    Set set4 = CommonUtils.parseSet("de");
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
    // id and in get separate entries with separate files. in is the older ISO 639 code for
    // Indonesian, which java.util.Locale has long reported in place of id, so each spelling has
    // its own entry.
    Set set10 = CommonUtils.parseSet("id");
    ResourceFileEntry entry11 = new ResourceFileEntry(set10,
        "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 93275L, 44L);
    // The in range is 92 bytes further into its file than the id range, 93367 against 93275, and
    // has the same 44-byte size. Every id and in pair in this class keeps that 92-byte difference
    // and equal sizes.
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
    // Both pt-rBR and plain pt have entries here, in separate files and at unrelated offsets,
    // 168469 and 130103. The set with "BR" is built by ry.J1 from h54 and nc7 rather than by
    // parseSet.
    Set set17 = ry.J1(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
    ResourceFileEntry entry18 = new ResourceFileEntry(set17,
        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 168469L, 44L);
    // Plain pt follows pt-rBR in slot order, slot 18 against 17 here; in the builders that include
    // he, both move up by one.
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
    // The array appears only after the tr entry is built, but every slot is assigned in one block
    // further down, so creating it here or at the top gives the same result. Its length of 26
    // equals the 26 assignments, indices 0 to 25.
    ResourceFileEntry[] entries = new ResourceFileEntry[26];
    Set set23 = CommonUtils.parseSet("ur");
    ResourceFileEntry entry24 = new ResourceFileEntry(set23,
        "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 192969L, 56L);
    Set set24 = CommonUtils.parseSet("vi");
    ResourceFileEntry entry25 = new ResourceFileEntry(set24,
        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 184252L, 60L);
    // DefaultQualifier.INSTANCE marks the values/ entry, which is assigned last, to slot 25 here.
    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
    // The values/ title is 48 bytes at 158784, right after the description's range, which ends at
    // 158782. The basic info description follows at 158833.
    ResourceFileEntry entry26 = new ResourceFileEntry(defaultQualifiers,
        "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 158784L, 48L);
    entries[0] = entry;
    entries[1] = entry1;
    entries[2] = entry2;
    entries[3] = entry3;
    entries[4] = entry4;
    entries[5] = entry5;
    entries[6] = entry6;
    // fr is held in entry8, so from this slot on the variable names run one ahead of the slot
    // numbers, ending with entry26 in slot 25.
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
    // ry.J1 receives the full 26-entry array and returns the set that goes to f49 with the key.
    Set set25 = ry.J1(entries);
    // invoke() returns this f49, carrying "string:settings_tmdb_module_artwork" and its set, for
    // index 8.
    return new f49("string:settings_tmdb_module_artwork", set25);
  }

  /**
   * Builds "string:settings_tmdb_module_artwork_description" with the same 26 locales, paths and
   * slot order as the artwork title; only the offsets and sizes differ. In every file listed, this
   * range ends one byte before the title starts. In values-de, for example, it is 120 bytes at
   * 78933, ending at 79052, and the title starts at 79054.
   */
  private final Object buildTmdbModuleArtworkDescription() {
    Set set = CommonUtils.parseSet("ar");
    // In values-ar the language code label of invoke() case 7 comes just before this range: 65
    // bytes at 175863, ending at 175927. This range then starts at 175929.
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
    ResourceFileEntry entry4 = new ResourceFileEntry(set4,
        "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 78933L, 120L);
    Set set5 = CommonUtils.parseSet("el");
    // Greek has the largest range for this key, 188 bytes, while Czech and Slovak use 88.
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
    // The id and in ranges, at 93182 and 93274, are again 92 apart and share the same 92-byte
    // size, as with the artwork title.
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
    // This is the only entry here whose qualifier set has two parts, h54 with "pt" and nc7 with
    // "BR", joined by ry.J1.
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
    // As in the title builder, the 26-slot array is created partway through, and all slots are
    // filled together before ry.J1 reads them.
    ResourceFileEntry[] entries = new ResourceFileEntry[26];
    Set set23 = CommonUtils.parseSet("ur");
    ResourceFileEntry entry24 = new ResourceFileEntry(set23,
        "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 192860L, 108L);
    Set set24 = CommonUtils.parseSet("vi");
    ResourceFileEntry entry25 = new ResourceFileEntry(set24,
        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 184143L, 108L);
    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
    // The values/ description is 96 bytes at 158687. It starts one byte after the language code
    // label of invoke() case 7, which is 61 bytes at 158625 and ends at 158685.
    ResourceFileEntry entry26 = new ResourceFileEntry(defaultQualifiers,
        "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 158687L, 96L);
    entries[0] = entry;
    entries[1] = entry1;
    entries[2] = entry2;
    entries[3] = entry3;
    entries[4] = entry4;
    entries[5] = entry5;
    entries[6] = entry6;
    // entries[7] holds fr through the variable entry8, following the same skipped numbering as the
    // title builder.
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
    // The set from ry.J1 holds the 26 entries that f49 pairs with the description key.
    Set set25 = ry.J1(entries);
    // invoke() returns this for index 9, the case right after the artwork title.
    return new f49("string:settings_tmdb_module_artwork_description", set25);
  }

    /**
     * Builds "string:settings_tmdb_module_basic_info" with the 26-locale list of the artwork keys.
     * It uses SetUtils.toSet and StringResource instead of ry.J1 and f49, and forms the pt-rBR set
     * from LanguageQualifier and RegionQualifier. invoke() returns the result as an Object for
     * index 10.
     */
    private final Object getTmdbModuleBasicInfo() {
        Set localeSet = CommonUtils.parseSet("ar");
        // Worked example: in values-ar this title is 75 bytes at 176247. The basic info
        // description, 131 bytes from 176115, ends at 176245, so one byte again separates
        // description and title.
        ResourceFileEntry resource = new ResourceFileEntry(localeSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 176247L, 75L);
        Set localeSet1 = CommonUtils.parseSet("bg");
        ResourceFileEntry resource1 = new ResourceFileEntry(localeSet1, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 203939L, 87L);
        Set localeSet2 = CommonUtils.parseSet("bn");
        ResourceFileEntry resource2 = new ResourceFileEntry(localeSet2, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 273985L, 79L);
        Set localeSet3 = CommonUtils.parseSet("cs");
        ResourceFileEntry resource3 = new ResourceFileEntry(localeSet3, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 156985L, 67L);
        Set localeSet4 = CommonUtils.parseSet("de");
        // In values-de the title is 55 bytes at 79231, right after the description that ends at
        // 79229, and the collections description follows at 79287.
        ResourceFileEntry resource4 = new ResourceFileEntry(localeSet4, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 79231L, 55L);
        Set localeSet5 = CommonUtils.parseSet("el");
        ResourceFileEntry resource5 = new ResourceFileEntry(localeSet5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 241072L, 91L);
        Set localeSet6 = CommonUtils.parseSet("es");
        ResourceFileEntry resource6 = new ResourceFileEntry(localeSet6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 171473L, 67L);
        Set localeSet7 = CommonUtils.parseSet("fr");
        ResourceFileEntry resource8 = new ResourceFileEntry(localeSet7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 138777L, 67L);
        Set localeSet8 = CommonUtils.parseSet("hr");
        ResourceFileEntry resource9 = new ResourceFileEntry(localeSet8, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 160574L, 67L);
        Set localeSet9 = CommonUtils.parseSet("hu");
        ResourceFileEntry resource10 = new ResourceFileEntry(localeSet9, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 178949L, 63L);
        Set localeSet10 = CommonUtils.parseSet("id");
        // The id and in offsets here, 93424 and 93516, are 92 apart with 55 bytes each, matching
        // the pattern of the other keys.
        ResourceFileEntry resource11 = new ResourceFileEntry(localeSet10, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 93424L, 55L);
        Set localeSet11 = CommonUtils.parseSet("in");
        ResourceFileEntry resource12 = new ResourceFileEntry(localeSet11, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 93516L, 55L);
        Set localeSet12 = CommonUtils.parseSet("it");
        ResourceFileEntry resource13 = new ResourceFileEntry(localeSet12, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 166413L, 67L);
        Set localeSet13 = CommonUtils.parseSet("ja");
        ResourceFileEntry resource14 = new ResourceFileEntry(localeSet13, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 144122L, 55L);
        Set localeSet14 = CommonUtils.parseSet("nb");
        ResourceFileEntry resource15 = new ResourceFileEntry(localeSet14, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 147892L, 51L);
        Set localeSet15 = CommonUtils.parseSet("nl");
        ResourceFileEntry resource16 = new ResourceFileEntry(localeSet15, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 151744L, 59L);
        Set localeSet16 = CommonUtils.parseSet("pl");
        ResourceFileEntry resource17 = new ResourceFileEntry(localeSet16, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 157572L, 67L);
        // SetUtils.toSet over a LanguageQualifier for "pt" and a RegionQualifier for "BR" gives
        // the two-part set for the values-pt-rBR file. It is separate from the single-code set
        // made for plain pt two lines below.
        Set localeSet17 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resource18 = new ResourceFileEntry(localeSet17, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 168630L, 71L);
        Set localeSet18 = CommonUtils.parseSet("pt");
        ResourceFileEntry resource19 = new ResourceFileEntry(localeSet18, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 130276L, 67L);
        Set localeSet19 = CommonUtils.parseSet("ro");
        ResourceFileEntry resource20 = new ResourceFileEntry(localeSet19, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 136875L, 67L);
        Set localeSet20 = CommonUtils.parseSet("ru");
        ResourceFileEntry resource21 = new ResourceFileEntry(localeSet20, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 215116L, 91L);
        Set localeSet21 = CommonUtils.parseSet("sk");
        ResourceFileEntry resource22 = new ResourceFileEntry(localeSet21, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 164281L, 71L);
        Set localeSet22 = CommonUtils.parseSet("tr");
        ResourceFileEntry resource23 = new ResourceFileEntry(localeSet22, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 147982L, 59L);

        // The 26-slot array is allocated after the tr entry, and its slots are filled in one run
        // below, indices 0 to 25.
        ResourceFileEntry[] resources = new ResourceFileEntry[26];
        Set localeSet23 = CommonUtils.parseSet("ur");
        ResourceFileEntry resource24 = new ResourceFileEntry(localeSet23, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 193138L, 75L);
        Set localeSet24 = CommonUtils.parseSet("vi");
        ResourceFileEntry resource25 = new ResourceFileEntry(localeSet24, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 184441L, 67L);

        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The values/ title is 55 bytes at 158941, one byte after the description, which is 107
        // bytes from 158833 ending at 158939. The collections description follows at 158997.
        ResourceFileEntry resource26 = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 158941L, 55L);

        // Slot order follows the language codes, with pt-rBR in 17, plain pt in 18 and the values/
        // entry in 25.
        resources[0] = resource;
        resources[1] = resource1;
        resources[2] = resource2;
        resources[3] = resource3;
        resources[4] = resource4;
        resources[5] = resource5;
        resources[6] = resource6;
        // resources[7] takes resource8 because the variable names skip resource7; each later slot
        // holds the variable numbered one higher.
        resources[7] = resource8;
        resources[8] = resource9;
        resources[9] = resource10;
        resources[10] = resource11;
        resources[11] = resource12;
        resources[12] = resource13;
        resources[13] = resource14;
        resources[14] = resource15;
        resources[15] = resource16;
        resources[16] = resource17;
        resources[17] = resource18;
        resources[18] = resource19;
        resources[19] = resource20;
        resources[20] = resource21;
        resources[21] = resource22;
        resources[22] = resource23;
        resources[23] = resource24;
        resources[24] = resource25;
        resources[25] = resource26;
        // SetUtils.toSet receives all 26 resources, and its result is the entries argument of the
        // StringResource.
        Set entries = SetUtils.toSet(resources);
        // The returned StringResource holds the "string:settings_tmdb_module_basic_info" key and
        // the per-locale entries.
        return new StringResource("string:settings_tmdb_module_basic_info", entries);
    }

    /**
     * Builds "string:settings_tmdb_module_basic_info_description" with the same 26 locales. Its
     * ranges lie between the artwork title and the basic info title. In values-ar, for example,
     * the artwork title ends at 176113, this range is 131 bytes from 176115, and the basic info
     * title starts at 176247.
     */
    private final Object getTmdbModuleBasicInfoDescription() {
        Set localeSet = CommonUtils.parseSet("ar");
        ResourceFileEntry resource = new ResourceFileEntry(localeSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 176115L, 131L);
        Set localeSet1 = CommonUtils.parseSet("bg");
        ResourceFileEntry resource1 = new ResourceFileEntry(localeSet1, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 203807L, 131L);
        Set localeSet2 = CommonUtils.parseSet("bn");
        ResourceFileEntry resource2 = new ResourceFileEntry(localeSet2, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 273829L, 155L);
        Set localeSet3 = CommonUtils.parseSet("cs");
        ResourceFileEntry resource3 = new ResourceFileEntry(localeSet3, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 156885L, 99L);
        Set localeSet4 = CommonUtils.parseSet("de");
        // In values-de this description is 127 bytes at 79103, ending at 79229, one byte after the
        // artwork title, which ends at 79101.
        ResourceFileEntry resource4 = new ResourceFileEntry(localeSet4, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 79103L, 127L);
        Set localeSet5 = CommonUtils.parseSet("el");
        ResourceFileEntry resource5 = new ResourceFileEntry(localeSet5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 240904L, 167L);
        Set localeSet6 = CommonUtils.parseSet("es");
        ResourceFileEntry resource6 = new ResourceFileEntry(localeSet6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 171345L, 127L);
        Set localeSet7 = CommonUtils.parseSet("fr");
        // In values-fr the artwork title ends at 138639, this range runs 135 bytes from 138641 to
        // 138775, and the basic info title starts at 138777.
        ResourceFileEntry resource8 = new ResourceFileEntry(localeSet7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 138641L, 135L);
        Set localeSet8 = CommonUtils.parseSet("hr");
        ResourceFileEntry resource9 = new ResourceFileEntry(localeSet8, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 160478L, 95L);
        Set localeSet9 = CommonUtils.parseSet("hu");
        ResourceFileEntry resource10 = new ResourceFileEntry(localeSet9, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 178829L, 119L);
        Set localeSet10 = CommonUtils.parseSet("id");
        // Indonesian under id is 103 bytes at 93320, and under in it is the same size at 93412, 92
        // bytes later in its own file.
        ResourceFileEntry resource11 = new ResourceFileEntry(localeSet10, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 93320L, 103L);
        Set localeSet11 = CommonUtils.parseSet("in");
        ResourceFileEntry resource12 = new ResourceFileEntry(localeSet11, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 93412L, 103L);
        Set localeSet12 = CommonUtils.parseSet("it");
        ResourceFileEntry resource13 = new ResourceFileEntry(localeSet12, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 166293L, 119L);
        Set localeSet13 = CommonUtils.parseSet("ja");
        ResourceFileEntry resource14 = new ResourceFileEntry(localeSet13, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 144018L, 103L);
        Set localeSet14 = CommonUtils.parseSet("nb");
        ResourceFileEntry resource15 = new ResourceFileEntry(localeSet14, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 147788L, 103L);
        Set localeSet15 = CommonUtils.parseSet("nl");
        ResourceFileEntry resource16 = new ResourceFileEntry(localeSet15, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 151632L, 111L);
        Set localeSet16 = CommonUtils.parseSet("pl");
        ResourceFileEntry resource17 = new ResourceFileEntry(localeSet16, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 157460L, 111L);
        // The pt-rBR set again comes from LanguageQualifier "pt" and RegionQualifier "BR"; plain
        // pt gets its own entry in slot 18.
        Set localeSet17 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resource18 = new ResourceFileEntry(localeSet17, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 168514L, 115L);
        Set localeSet18 = CommonUtils.parseSet("pt");
        ResourceFileEntry resource19 = new ResourceFileEntry(localeSet18, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 130152L, 123L);
        Set localeSet19 = CommonUtils.parseSet("ro");
        ResourceFileEntry resource20 = new ResourceFileEntry(localeSet19, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 136767L, 107L);
        Set localeSet20 = CommonUtils.parseSet("ru");
        ResourceFileEntry resource21 = new ResourceFileEntry(localeSet20, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 214988L, 127L);
        Set localeSet21 = CommonUtils.parseSet("sk");
        ResourceFileEntry resource22 = new ResourceFileEntry(localeSet21, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 164181L, 99L);
        Set localeSet22 = CommonUtils.parseSet("tr");
        ResourceFileEntry resource23 = new ResourceFileEntry(localeSet22, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 147854L, 127L);

        // As in the other 26-entry builders, the array length must equal the assignments below,
        // here indices 0 to 25.
        ResourceFileEntry[] resources = new ResourceFileEntry[26];
        Set localeSet23 = CommonUtils.parseSet("ur");
        ResourceFileEntry resource24 = new ResourceFileEntry(localeSet23, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 193026L, 111L);
        Set localeSet24 = CommonUtils.parseSet("vi");
        ResourceFileEntry resource25 = new ResourceFileEntry(localeSet24, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 184313L, 127L);

        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The values/ description is 107 bytes at 158833, starting one byte after the artwork
        // title, which ends at 158831.
        ResourceFileEntry resource26 = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 158833L, 107L);

        resources[0] = resource;
        resources[1] = resource1;
        resources[2] = resource2;
        resources[3] = resource3;
        resources[4] = resource4;
        resources[5] = resource5;
        resources[6] = resource6;
        // resources[7] is resource8, again because of the skipped variable number.
        resources[7] = resource8;
        resources[8] = resource9;
        resources[9] = resource10;
        resources[10] = resource11;
        resources[11] = resource12;
        resources[12] = resource13;
        resources[13] = resource14;
        resources[14] = resource15;
        resources[15] = resource16;
        resources[16] = resource17;
        resources[17] = resource18;
        resources[18] = resource19;
        resources[19] = resource20;
        resources[20] = resource21;
        resources[21] = resource22;
        resources[22] = resource23;
        resources[23] = resource24;
        resources[24] = resource25;
        resources[25] = resource26;
        // The 26 entries are turned into one set by SetUtils.toSet before the StringResource is
        // built.
        Set entries = SetUtils.toSet(resources);
        // The key carries the "_description" suffix and is returned for index 11.
        return new StringResource("string:settings_tmdb_module_basic_info_description", entries);
    }

    /**
     * Builds "string:settings_simkl_sync_info_docs" with the 19-locale list of the sync-info
     * description, in the same slot order. In each file this range follows the description's. In
     * values-bg, for example, the description is 356 bytes at 199296, ending at 199651, and this
     * range starts at 199653 for 141 bytes.
     */
    private final Object getSimklSyncInfoDocs() {
        // The array is created first, with 19 slots for 18 language entries plus the values/
        // entry.
        ResourceFileEntry[] resources = new ResourceFileEntry[19];
        Set localeSet = CommonUtils.parseSet("ar");
        // In values-ar the docs text is 89 bytes at 172425, starting one byte after the sync-info
        // description ends at 172423.
        ResourceFileEntry resource = new ResourceFileEntry(localeSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 172425L, 89L);
        Set localeSet1 = CommonUtils.parseSet("bg");
        ResourceFileEntry resource1 = new ResourceFileEntry(localeSet1, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 199653L, 141L);
        Set localeSet2 = CommonUtils.parseSet("bn");
        ResourceFileEntry resource2 = new ResourceFileEntry(localeSet2, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 267792L, 105L);
        Set localeSet3 = CommonUtils.parseSet("cs");
        ResourceFileEntry resource3 = new ResourceFileEntry(localeSet3, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 153747L, 93L);
        Set localeSet4 = CommonUtils.parseSet("el");
        ResourceFileEntry resource4 = new ResourceFileEntry(localeSet4, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 234618L, 125L);
        Set localeSet5 = CommonUtils.parseSet("es");
        ResourceFileEntry resource5 = new ResourceFileEntry(localeSet5, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 167340L, 93L);
        Set localeSet6 = CommonUtils.parseSet("hr");
        ResourceFileEntry resource6 = new ResourceFileEntry(localeSet6, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 157097L, 93L);
        Set localeSet7 = CommonUtils.parseSet("hu");
        // resource8 holds hu and goes into slot 7, the same skipped-number pattern as in the
        // description builder.
        ResourceFileEntry resource8 = new ResourceFileEntry(localeSet7, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 174688L, 101L);
        Set localeSet8 = CommonUtils.parseSet("it");
        ResourceFileEntry resource9 = new ResourceFileEntry(localeSet8, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 162700L, 93L);
        Set localeSet9 = CommonUtils.parseSet("nb");
        ResourceFileEntry resource10 = new ResourceFileEntry(localeSet9, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 144527L, 81L);
        Set localeSet10 = CommonUtils.parseSet("nl");
        ResourceFileEntry resource11 = new ResourceFileEntry(localeSet10, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 148578L, 89L);
        Set localeSet11 = CommonUtils.parseSet("pl");
        ResourceFileEntry resource12 = new ResourceFileEntry(localeSet11, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 154374L, 93L);
        // This is the only entry with a two-part qualifier set; with no plain pt entry, it is the
        // only Portuguese file for this key.
        Set localeSet12 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resource13 = new ResourceFileEntry(localeSet12, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 164276L, 89L);
        Set localeSet13 = CommonUtils.parseSet("ru");
        ResourceFileEntry resource14 = new ResourceFileEntry(localeSet13, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 210394L, 141L);
        Set localeSet14 = CommonUtils.parseSet("sk");
        ResourceFileEntry resource15 = new ResourceFileEntry(localeSet14, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 160604L, 101L);
        Set localeSet15 = CommonUtils.parseSet("tr");
        ResourceFileEntry resource16 = new ResourceFileEntry(localeSet15, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 144572L, 85L);
        Set localeSet16 = CommonUtils.parseSet("ur");
        ResourceFileEntry resource17 = new ResourceFileEntry(localeSet16, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 188941L, 73L);
        Set localeSet17 = CommonUtils.parseSet("vi");
        ResourceFileEntry resource18 = new ResourceFileEntry(localeSet17, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 179739L, 93L);

        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The values/ docs text is 73 bytes at 155139, one byte after the values/ description,
        // which ends at 155137.
        ResourceFileEntry resource19 = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 155139L, 73L);

        // Slots 0 to 18 are filled in the same order as the sync-info description, with the
        // values/ entry last.
        resources[0] = resource;
        resources[1] = resource1;
        resources[2] = resource2;
        resources[3] = resource3;
        resources[4] = resource4;
        resources[5] = resource5;
        resources[6] = resource6;
        resources[7] = resource8;
        resources[8] = resource9;
        resources[9] = resource10;
        resources[10] = resource11;
        resources[11] = resource12;
        resources[12] = resource13;
        resources[13] = resource14;
        resources[14] = resource15;
        resources[15] = resource16;
        resources[16] = resource17;
        resources[17] = resource18;
        resources[18] = resource19;
        // SetUtils.toSet receives the 19 resources, and its result becomes the entries of the
        // StringResource.
        Set entries = SetUtils.toSet(resources);
        // invoke() returns this for index 19.
        return new StringResource("string:settings_simkl_sync_info_docs", entries);
    }

/**
 * Supplies string resources by listing, for each supported locale, which shared strings file holds
 * the text and the exact byte range inside it. Both methods follow one pattern: build one entry
 * per locale, add a default entry, and wrap them under a string key.
 */
   // Per-locale entries (resource file, byte offset, byte length) of the TMDB collections setting title.
   private final Object collectionsTitleResource() {
      // The he entry built below makes this list 27 long, one more than the collections
      // description. Otherwise the locales, paths and order match the artwork keys.
      Set arLocales = CommonUtils.parseSet("ar");
      // In values-ar this title is 64 bytes at 176448. The collections description ends at 176446,
      // and the credits description starts at 176513, one byte after this range ends at 176511.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 176448L, 64L);
      Set bgLocales = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 204176L, 64L);
      Set bnLocales = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 274218L, 68L);
      Set csLocales = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 157174L, 52L);
      Set deLocales = CommonUtils.parseSet("de");
      // In values-de the title is 56 bytes at 79448, right after the collections description,
      // which ends at 79446.
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 79448L, 56L);
      Set elLocales = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 241389L, 64L);
      Set esLocales = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 171714L, 56L);
      Set frLocales = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 139018L, 56L);
      Set heLocales = CommonUtils.parseSet("he");
      // In values-he the stream size badges title of invoke() case 0 is 61 bytes at 45800, ending
      // at 45860. This title starts at 45862, and the credits title follows at 45919. The he
      // ranges in this class are all titles, so each one follows the previous title directly.
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 45862L, 56L);
      Set hrLocales = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 160755L, 48L);
      Set huLocales = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 179130L, 60L);
      Set idLocales = CommonUtils.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 93581L, 52L);
      Set inLocales = CommonUtils.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 93673L, 52L);
      Set itLocales = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 166638L, 56L);
      Set jaLocales = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 144287L, 64L);
      Set nbLocales = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 148057L, 52L);
      Set nlLocales = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 151909L, 56L);
      Set plLocales = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 157769L, 52L);
      // SetUtils.setOf receives a LocaleQualifier array of h54 with "pt" and nc7 with "BR", giving
      // the two-part set for the values-pt-rBR file.
      Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 168827L, 56L);
      Set ptLocales = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 130481L, 56L);
      Set roLocales = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 137056L, 52L);
      Set ruLocales = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 215357L, 64L);
      Set skLocales = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 164462L, 52L);
      Set trLocales = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 148191L, 60L);
      // The array length of 27 counts the he entry. It is created after the tr entry, and every
      // slot is filled before SetUtils.setOf reads it.
      ResourceFileEntry[] entries = new ResourceFileEntry[27];
      Set urLocales = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 193351L, 60L);
      Set viLocales = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 184634L, 60L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // The values/ title is 56 bytes at 159102, right after the description, which ends at
      // 159100.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 159102L, 56L);
      entries[0] = arEntry;
      entries[1] = bgEntry;
      entries[2] = bnEntry;
      entries[3] = csEntry;
      entries[4] = deEntry;
      entries[5] = elEntry;
      entries[6] = esEntry;
      entries[7] = frEntry;
      // Because he takes slot 8, each later locale sits one slot higher than in the collections
      // description. hr is in slot 9 here and slot 8 there, and the values/ entry is in 26 against
      // 25.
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
      // SetUtils.setOf receives all 27 entries, and its result is the set given to f49.
      Set items = SetUtils.setOf(entries);
      // invoke() returns this for index 13.
      return new f49("string:settings_tmdb_module_collections", items);
   }

   // Per-locale entries (resource file, byte offset, byte length) of the TMDB collections setting description.
   private final Object collectionsDescriptionResource() {
      // With no he entry, this list has 26 locales. In values-ar it spans 124 bytes from 176323,
      // starting one byte after the basic info title, which is 75 bytes from 176247 and ends at
      // 176321.
      Set arLocales = CommonUtils.parseSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 176323L, 124L);
      Set bgLocales = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 204027L, 148L);
      Set bnLocales = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 274065L, 152L);
      Set csLocales = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 157053L, 120L);
      Set deLocales = CommonUtils.parseSet("de");
      // German uses 160 bytes at 79287, ending at 79446, and the German collections title starts
      // at 79448.
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 79287L, 160L);
      Set elLocales = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 241164L, 224L);
      Set esLocales = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 171541L, 172L);
      Set frLocales = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 138845L, 172L);
      Set hrLocales = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 160642L, 112L);
      Set huLocales = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 179013L, 116L);
      Set idLocales = CommonUtils.parseSet("id");
      // The id range is 100 bytes at 93480, and the in range below is the same size at 93572, 92
      // bytes later.
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 93480L, 100L);
      Set inLocales = CommonUtils.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 93572L, 100L);
      Set itLocales = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 166481L, 156L);
      Set jaLocales = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 144178L, 108L);
      Set nbLocales = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 147944L, 112L);
      Set nlLocales = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 151804L, 104L);
      Set plLocales = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 157640L, 128L);
      // This two-part set, pt with BR, is built the same way as in the collections title.
      Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 168702L, 124L);
      Set ptLocales = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 130344L, 136L);
      Set roLocales = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 136943L, 112L);
      Set ruLocales = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 215208L, 148L);
      Set skLocales = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 164353L, 108L);
      Set trLocales = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 148042L, 148L);
      // With he absent, the array holds 26 slots, 0 to 25, one fewer than the title builder.
      ResourceFileEntry[] entries = new ResourceFileEntry[26];
      Set urLocales = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 193214L, 136L);
      Set viLocales = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 184509L, 124L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // The values/ description is 104 bytes at 158997, one byte after the basic info title, which
      // ends at 158995.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 158997L, 104L);
      entries[0] = arEntry;
      entries[1] = bgEntry;
      entries[2] = bnEntry;
      entries[3] = csEntry;
      entries[4] = deEntry;
      entries[5] = elEntry;
      entries[6] = esEntry;
      entries[7] = frEntry;
      // hr sits in slot 8 here because there is no he entry; in the title builder it is in slot 9.
      entries[8] = hrEntry;
      entries[9] = huEntry;
      entries[10] = idEntry;
      entries[11] = inEntry;
      entries[12] = itEntry;
      entries[13] = jaEntry;
      entries[14] = nbEntry;
      entries[15] = nlEntry;
      entries[16] = plEntry;
      entries[17] = ptBrEntry;
      entries[18] = ptEntry;
      entries[19] = roEntry;
      entries[20] = ruEntry;
      entries[21] = skEntry;
      entries[22] = trEntry;
      entries[23] = urEntry;
      entries[24] = viEntry;
      entries[25] = defaultEntry;
      // SetUtils.setOf receives the 26 entries, and f49 pairs them with the description key.
      Set items = SetUtils.setOf(entries);
      // invoke() returns this for index 14.
      return new f49("string:settings_tmdb_module_collections_description", items);
   }


   /**
    * Builds "string:settings_tmdb_module_credits" with 27 entries, he included. One local,
    * qualifiers, is reused for every set. Each ResourceFileEntry receives the current set when it
    * is constructed, so assigning a new set to the local later does not alter entries already
    * built. The values/ entry uses EmptyQualifierSet.INSTANCE, and the result is a
    * LocalizedStringResource.
    */
   private final Object creditsResource() {
      Set qualifiers = CommonUtils.parseSet("ar");
      // In values-ar the credits title is 64 bytes at 176662, one byte after the credits
      // description, which is 148 bytes from 176513 and ends at 176660.
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 176662L, 64L);
      qualifiers = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 204426L, 76L);
      qualifiers = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 274500L, 64L);
      qualifiers = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 157348L, 60L);
      qualifiers = CommonUtils.parseSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 79658L, 48L);
      qualifiers = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 241671L, 68L);
      qualifiers = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 171912L, 48L);
      qualifiers = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 139236L, 48L);
      qualifiers = CommonUtils.parseSet("he");
      // In values-he this title is 56 bytes at 45919, following the collections title, which ends
      // at 45917. No description range sits between the two, because the he file has only titles
      // in this class.
      ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 45919L, 56L);
      qualifiers = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 160925L, 48L);
      qualifiers = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 179316L, 60L);
      qualifiers = CommonUtils.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 93755L, 44L);
      qualifiers = CommonUtils.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 93847L, 44L);
      qualifiers = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 166828L, 48L);
      qualifiers = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 144473L, 56L);
      qualifiers = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 148243L, 48L);
      qualifiers = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 152079L, 48L);
      qualifiers = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 157963L, 48L);
      // CollectionHelpers.setOf receives a LocaleTag array of LanguageTag "pt" and RegionTag "BR",
      // giving the two-part set for values-pt-rBR.
      qualifiers = CollectionHelpers.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 168997L, 48L);
      qualifiers = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 130679L, 48L);
      qualifiers = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 137238L, 56L);
      qualifiers = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 215619L, 60L);
      qualifiers = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 164640L, 48L);
      qualifiers = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 148425L, 56L);
      // The array is created here, before the ur and vi entries exist. Slots 0 to 23 are filled at
      // once, and slots 24 to 26 only after the last three entries are built. All 27 are set
      // before CollectionHelpers.setOf reads the array.
      ResourceFileEntry[] entries = new ResourceFileEntry[27];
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
      // ur is built after the first 24 slots are filled, reusing qualifiers for its own set.
      qualifiers = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 193569L, 52L);
      qualifiers = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 184832L, 52L);
      EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
      // The values/ title is 48 bytes at 159272, one byte after the credits description, which
      // ends at 159270.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 159272L, 48L);
      entries[24] = urEntry;
      entries[25] = viEntry;
      // The values/ entry takes the last slot, 26, so no slot is left null when the set is built.
      entries[26] = defaultEntry;
      // CollectionHelpers.setOf turns the array into the set for the LocalizedStringResource,
      // which invoke() returns for index 15.
      return new LocalizedStringResource("string:settings_tmdb_module_credits", CollectionHelpers.setOf(entries));
   }

   /**
    * Builds "string:settings_tmdb_module_credits_description" with 26 entries and no he. It reuses
    * one qualifiers local in the same way as the credits title, and fills the array in two blocks.
    */
   private final Object creditsDescriptionResource() {
      Set qualifiers = CommonUtils.parseSet("ar");
      // In values-ar this description is 148 bytes at 176513, one byte after the collections
      // title, which ends at 176511.
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 176513L, 148L);
      qualifiers = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 204241L, 184L);
      qualifiers = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 274287L, 212L);
      qualifiers = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 157227L, 120L);
      qualifiers = CommonUtils.parseSet("de");
      // In values-de it is 152 bytes at 79505, after the German collections title, which ends at
      // 79503. The German credits title follows at 79658.
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 79505L, 152L);
      qualifiers = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 241454L, 216L);
      qualifiers = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 171771L, 140L);
      qualifiers = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 139075L, 160L);
      qualifiers = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 160804L, 120L);
      qualifiers = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 179191L, 124L);
      qualifiers = CommonUtils.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 93634L, 120L);
      qualifiers = CommonUtils.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 93726L, 120L);
      qualifiers = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 166695L, 132L);
      qualifiers = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 144352L, 120L);
      qualifiers = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 148110L, 132L);
      qualifiers = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 151966L, 112L);
      qualifiers = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 157822L, 140L);
      // This two-part set, LanguageTag "pt" with RegionTag "BR", is built as in the credits title.
      qualifiers = CollectionHelpers.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 168884L, 112L);
      qualifiers = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 130538L, 140L);
      qualifiers = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 137109L, 128L);
      qualifiers = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 215422L, 196L);
      qualifiers = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 164515L, 124L);
      qualifiers = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 148252L, 172L);
      // The 26-slot array is filled in two steps: slots 0 to 22 at once, then 23 to 25 after ur,
      // vi and the values/ entry are built.
      ResourceFileEntry[] entries = new ResourceFileEntry[26];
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
      entries[17] = ptBrEntry;
      entries[18] = ptEntry;
      entries[19] = roEntry;
      entries[20] = ruEntry;
      entries[21] = skEntry;
      entries[22] = trEntry;
      // ur is built only after the first 23 slots are filled; it goes into slot 23.
      qualifiers = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 193412L, 156L);
      qualifiers = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 184695L, 136L);
      EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
      // The values/ description is 112 bytes at 159159, one byte after the collections title,
      // which ends at 159157.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 159159L, 112L);
      entries[23] = urEntry;
      entries[24] = viEntry;
      // The values/ entry in slot 25 completes the array before it is read.
      entries[25] = defaultEntry;
      // invoke() returns this LocalizedStringResource for index 16.
      return new LocalizedStringResource("string:settings_tmdb_module_credits_description", CollectionHelpers.setOf(entries));
   }

   /**
    * Builds "string:settings_tmdb_module_details" with 27 entries including he, using the same
    * reused-local and two-block pattern as the credits title.
    */
   private final Object detailsResource() {
      Set qualifiers = CommonUtils.parseSet("ar");
      // In values-ar this title is 60 bytes at 176892, one byte after the details description,
      // which is 164 bytes from 176727 and ends at 176890.
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 176892L, 60L);
      qualifiers = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 204660L, 56L);
      qualifiers = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 274738L, 72L);
      qualifiers = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 157506L, 52L);
      qualifiers = CommonUtils.parseSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 79880L, 48L);
      qualifiers = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 242025L, 68L);
      qualifiers = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 172142L, 48L);
      qualifiers = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 139458L, 48L);
      qualifiers = CommonUtils.parseSet("he");
      // In values-he this title is 52 bytes at 45976, after the credits title, which ends at
      // 45974. The episodes title follows at 46029.
      ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 45976L, 52L);
      qualifiers = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 161079L, 52L);
      qualifiers = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 179498L, 52L);
      qualifiers = CommonUtils.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 93909L, 44L);
      qualifiers = CommonUtils.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 94001L, 44L);
      qualifiers = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 167038L, 48L);
      qualifiers = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 144651L, 44L);
      qualifiers = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 148397L, 48L);
      qualifiers = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 152233L, 48L);
      qualifiers = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 158193L, 52L);
      // The two-part set for values-pt-rBR is again built with CollectionHelpers.setOf over
      // LanguageTag and RegionTag.
      qualifiers = CollectionHelpers.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 169151L, 48L);
      qualifiers = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 130845L, 48L);
      qualifiers = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 137404L, 48L);
      qualifiers = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 215837L, 68L);
      qualifiers = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 164790L, 52L);
      qualifiers = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 148651L, 48L);
      // The 27-slot array is created after tr. Slots 0 to 23 are assigned first, and 24 to 26
      // follow once ur, vi and the values/ entry exist.
      ResourceFileEntry[] entries = new ResourceFileEntry[27];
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
      qualifiers = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 193751L, 56L);
      qualifiers = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 185026L, 52L);
      EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
      // The values/ title is 48 bytes at 159434, right after the details description, which ends
      // at 159432.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 159434L, 48L);
      entries[24] = urEntry;
      entries[25] = viEntry;
      entries[26] = defaultEntry;
      // invoke() returns this for index 17.
      return new LocalizedStringResource("string:settings_tmdb_module_details", CollectionHelpers.setOf(entries));
   }


    // Each string resource lists one entry per locale: its qualifiers, the strings file and the entry's offset and size in it.
    private final Object tmdbModuleDetailsDescription() {
        // Builds "string:settings_tmdb_module_details_description" with 26 entries and no he. In
        // values-ar it is 164 bytes at 176727, one byte after the credits title, which ends at
        // 176725.
        Set arSet = CommonUtils.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                176727L, 164L);
        Set bgSet = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                204503L, 156L);
        Set bnSet = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                274565L, 172L);
        Set csSet = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                157409L, 96L);
        Set deSet = CommonUtils.parseSet("de");
        // In values-de this description is 172 bytes at 79707, after the German credits title,
        // which ends at 79705. The details title follows at 79880.
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                79707L, 172L);
        Set elSet = CommonUtils.parseSet("el");
        // Greek is the largest range here, 284 bytes, against 96 for Czech.
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                241740L, 284L);
        Set esSet = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                171961L, 180L);
        Set frSet = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                139285L, 172L);
        Set hrSet = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                160974L, 104L);
        Set huSet = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                179377L, 120L);
        Set idSet = CommonUtils.parseSet("id");
        // The id range is 108 bytes at 93800. The in entry below has the same size at 93892,
        // keeping the 92-byte difference.
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet,
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 93800L, 108L);
        Set inSet = CommonUtils.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet,
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 93892L, 108L);
        Set itSet = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 166877L, 160L);
        Set jaSet = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 144530L, 120L);
        Set nbSet = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 148292L, 104L);
        Set nlSet = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 152128L, 104L);
        Set plSet = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 158012L, 180L);
        // SetUtils.toSet over LanguageQualifier "pt" and RegionQualifier "BR" gives the two-part
        // set for values-pt-rBR.
        Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 169046L,
                104L);
        Set ptSet = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 130728L, 116L);
        Set roSet = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 137295L, 108L);
        Set ruSet = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 215680L, 156L);
        Set skSet = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 164689L, 100L);
        Set trSet = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 148482L, 168L);
        // The 26-slot array is created before ur and vi, and every slot is assigned in the block
        // below.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set urSet = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urSet,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 193622L, 128L);
        Set viSet = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 184885L, 140L);
        DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
        // The values/ description is 112 bytes at 159321, one byte after the credits title, which
        // ends at 159319.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                159321L, 112L);
        // With no he, hr is in slot 8 and the values/ entry in slot 25.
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
        entries[17] = ptBrEntry;
        entries[18] = ptEntry;
        entries[19] = roEntry;
        entries[20] = ruEntry;
        entries[21] = skEntry;
        entries[22] = trEntry;
        entries[23] = urEntry;
        entries[24] = viEntry;
        entries[25] = defaultEntry;
        // SetUtils.toSet receives the 26 entries, and its result goes to the StringResource.
        Set allLocales = SetUtils.toSet(entries);
        // invoke() returns this for index 26, not next to the details title at index 17.
        return new StringResource("string:settings_tmdb_module_details_description", allLocales);
    }

    /**
     * Builds "string:settings_tmdb_module_episodes" with 27 entries including he, through
     * SetUtils.toSet and StringResource.
     */
    private final Object tmdbModuleEpisodes() {
        Set arSet = CommonUtils.parseSet("ar");
        // In values-ar this title is 57 bytes at 177127, one byte after the episodes description,
        // which is 173 bytes from 176953 and ends at 177125.
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                177127L, 57L);
        Set bgSet = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                204927L, 57L);
        Set bnSet = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                275049L, 53L);
        Set csSet = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                157677L, 49L);
        Set deSet = CommonUtils.parseSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                80095L, 49L);
        Set elSet = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                242336L, 61L);
        Set esSet = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                172357L, 49L);
        Set frSet = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                139685L, 49L);
        Set heSet = CommonUtils.parseSet("he");
        // In values-he the title is 53 bytes at 46029, after the details title, which ends at
        // 46027. The networks title follows at 46083.
        ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                46029L, 53L);
        Set hrSet = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                161258L, 49L);
        Set huSet = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet,
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 179693L, 49L);
        Set idSet = CommonUtils.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet,
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 94080L, 49L);
        Set inSet = CommonUtils.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet,
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 94172L, 49L);
        Set itSet = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 167245L, 49L);
        Set jaSet = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 144850L, 57L);
        Set nbSet = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 148576L, 49L);
        Set nlSet = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 152420L, 53L);
        Set plSet = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 158408L, 49L);
        // The two-part pt with BR set is built from LanguageQualifier and RegionQualifier.
        Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 169338L,
                53L);
        Set ptSet = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 131044L, 53L);
        Set roSet = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 137603L, 49L);
        Set ruSet = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 216108L, 57L);
        Set skSet = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 164965L, 49L);
        Set trSet = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 148890L, 53L);
        // The array length of 27 counts the he entry. It is created after tr and filled in one
        // block.
        ResourceFileEntry[] entries = new ResourceFileEntry[27];
        Set urSet = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urSet,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 193970L, 53L);
        Set viSet = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 185237L, 53L);
        DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
        // The values/ title is 49 bytes at 159613, right after the episodes description, which
        // ends at 159611.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                159613L, 49L);
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = csEntry;
        entries[4] = deEntry;
        entries[5] = elEntry;
        entries[6] = esEntry;
        entries[7] = frEntry;
        // he is in slot 8, which pushes hr to 9 and the values/ entry to 26.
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
        // All 27 entries reach SetUtils.toSet, and the StringResource takes the resulting set.
        Set allLocales = SetUtils.toSet(entries);
        // invoke() returns this for index 27.
        return new StringResource("string:settings_tmdb_module_episodes", allLocales);
    }

    /**
     * Builds "string:settings_tmdb_module_episodes_description" with 26 entries and no he.
     */
    private final Object tmdbModuleEpisodesDescription() {
        Set arSet = CommonUtils.parseSet("ar");
        // In values-ar this description is 173 bytes at 176953, one byte after the details title,
        // which ends at 176951.
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                176953L, 173L);
        Set bgSet = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                204717L, 209L);
        Set bnSet = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                274811L, 237L);
        Set csSet = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                157559L, 117L);
        Set deSet = CommonUtils.parseSet("de");
        // In values-de it is 165 bytes at 79929, after the details title, which ends at 79927. The
        // episodes title follows at 80095.
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                79929L, 165L);
        Set elSet = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                242094L, 241L);
        Set esSet = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                172191L, 165L);
        Set frSet = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                139507L, 177L);
        Set hrSet = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                161132L, 125L);
        Set huSet = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                179551L, 141L);
        Set idSet = CommonUtils.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet,
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 93954L, 125L);
        Set inSet = CommonUtils.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet,
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 94046L, 125L);
        Set itSet = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 167087L, 157L);
        Set jaSet = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 144696L, 153L);
        Set nbSet = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 148446L, 129L);
        Set nlSet = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 152282L, 137L);
        Set plSet = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 158246L, 161L);
        // This is the only two-part set in the list, LanguageQualifier "pt" with RegionQualifier
        // "BR".
        Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 169200L,
                137L);
        Set ptSet = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 130894L, 149L);
        Set roSet = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 137453L, 149L);
        Set ruSet = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 215906L, 201L);
        Set skSet = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 164843L, 121L);
        Set trSet = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 148700L, 189L);
        // With he absent, the array holds 26 slots, filled together below.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set urSet = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urSet,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 193808L, 161L);
        Set viSet = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 185079L, 157L);
        DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
        // The values/ description is 129 bytes at 159483, one byte after the details title, which
        // ends at 159481.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                159483L, 129L);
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
        entries[17] = ptBrEntry;
        entries[18] = ptEntry;
        entries[19] = roEntry;
        entries[20] = ruEntry;
        entries[21] = skEntry;
        entries[22] = trEntry;
        entries[23] = urEntry;
        entries[24] = viEntry;
        entries[25] = defaultEntry;
        // SetUtils.toSet receives the 26 entries, and the StringResource pairs them with the key.
        Set allLocales = SetUtils.toSet(entries);
        // invoke() returns this for index 28, the last explicit case.
        return new StringResource("string:settings_tmdb_module_episodes_description", allLocales);
    }

   /**
    * Builds "string:settings_tmdb_module_more_like_this" as one expression. SetFactory.of takes an
    * array literal of 26 entries, with LanguageSets.parseSet for each code, the pt and BR pair,
    * and DefaultLocale.INSTANCE for the values/ entry.
    */
   private final Object loadMoreLikeThis() {
      // The array literal fixes its own length, so there are no slot indices to keep in step. In
      // values-ar this title is 79 bytes at 177325, one byte after the description, which ends at
      // 177323.
      return new StringResource("string:settings_tmdb_module_more_like_this", SetFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(LanguageSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 177325L, 79L), new ResourceFileEntry(LanguageSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 205153L, 63L), new ResourceFileEntry(LanguageSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 275303L, 75L), new ResourceFileEntry(LanguageSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 157875L, 63L), new ResourceFileEntry(LanguageSets.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 80273L, 59L), new ResourceFileEntry(LanguageSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 242610L, 95L), new ResourceFileEntry(LanguageSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 172555L, 63L), new ResourceFileEntry(LanguageSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 139867L, 63L), new ResourceFileEntry(LanguageSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 161420L, 67L), new ResourceFileEntry(LanguageSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 179871L, 67L), new ResourceFileEntry(LanguageSets.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 94250L, 59L), new ResourceFileEntry(LanguageSets.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 94342L, 59L), new ResourceFileEntry(LanguageSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 167431L, 71L), new ResourceFileEntry(LanguageSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 145040L, 79L), new ResourceFileEntry(LanguageSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 148726L, 63L), new ResourceFileEntry(LanguageSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 152598L, 63L), new ResourceFileEntry(LanguageSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 158586L, 55L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 169528L, 63L), new ResourceFileEntry(LanguageSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 131254L, 71L), new ResourceFileEntry(LanguageSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 137793L, 75L), new ResourceFileEntry(LanguageSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 216338L, 87L), new ResourceFileEntry(LanguageSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 165147L, 63L), new ResourceFileEntry(LanguageSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 149076L, 63L), new ResourceFileEntry(LanguageSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 194180L, 75L), new ResourceFileEntry(LanguageSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 185403L, 75L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 159779L, 63L)}));
   }

   /**
    * Builds "string:settings_tmdb_module_more_like_this_description" the same way, with the same
    * 26 locales and no he.
    */
   private final Object loadMoreLikeThisDescription() {
      // In values-ar the description is 139 bytes at 177185, one byte after the episodes title,
      // which ends at 177183. In values-de it is 127 bytes at 80145, after the episodes title,
      // which ends at 80143.
      return new StringResource("string:settings_tmdb_module_more_like_this_description", SetFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(LanguageSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 177185L, 139L), new ResourceFileEntry(LanguageSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 204985L, 167L), new ResourceFileEntry(LanguageSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 275103L, 199L), new ResourceFileEntry(LanguageSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 157727L, 147L), new ResourceFileEntry(LanguageSets.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 80145L, 127L), new ResourceFileEntry(LanguageSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 242398L, 211L), new ResourceFileEntry(LanguageSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 172407L, 147L), new ResourceFileEntry(LanguageSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 139735L, 131L), new ResourceFileEntry(LanguageSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 161308L, 111L), new ResourceFileEntry(LanguageSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 179743L, 127L), new ResourceFileEntry(LanguageSets.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 94130L, 119L), new ResourceFileEntry(LanguageSets.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 94222L, 119L), new ResourceFileEntry(LanguageSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 167295L, 135L), new ResourceFileEntry(LanguageSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 144908L, 131L), new ResourceFileEntry(LanguageSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 148626L, 99L), new ResourceFileEntry(LanguageSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 152474L, 123L), new ResourceFileEntry(LanguageSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 158458L, 127L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 169392L, 135L), new ResourceFileEntry(LanguageSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 131098L, 155L), new ResourceFileEntry(LanguageSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 137653L, 139L), new ResourceFileEntry(LanguageSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 216166L, 171L), new ResourceFileEntry(LanguageSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 165015L, 131L), new ResourceFileEntry(LanguageSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 148944L, 131L), new ResourceFileEntry(LanguageSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 194024L, 155L), new ResourceFileEntry(LanguageSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 185291L, 111L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 159663L, 115L)}));
   }

   /**
    * Builds "string:settings_tmdb_module_networks" in one expression with 27 entries, he among
    * them.
    */
   private final Object loadNetworks() {
      // In values-he this title is 53 bytes at 46083, after the episodes title, which ends at
      // 46081. In values-ar it is 57 bytes at 177519, after the networks description, which ends
      // at 177517.
      return new StringResource("string:settings_tmdb_module_networks", SetFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(LanguageSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 177519L, 57L), new ResourceFileEntry(LanguageSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 205311L, 53L), new ResourceFileEntry(LanguageSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 275521L, 77L), new ResourceFileEntry(LanguageSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 158017L, 45L), new ResourceFileEntry(LanguageSets.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 80447L, 45L), new ResourceFileEntry(LanguageSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 242896L, 53L), new ResourceFileEntry(LanguageSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 172741L, 49L), new ResourceFileEntry(LanguageSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 140069L, 49L), new ResourceFileEntry(LanguageSets.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 46083L, 53L), new ResourceFileEntry(LanguageSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 161578L, 45L), new ResourceFileEntry(LanguageSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 180073L, 69L), new ResourceFileEntry(LanguageSets.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 94400L, 49L), new ResourceFileEntry(LanguageSets.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 94492L, 49L), new ResourceFileEntry(LanguageSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 167621L, 49L), new ResourceFileEntry(LanguageSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 145222L, 61L), new ResourceFileEntry(LanguageSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 148880L, 49L), new ResourceFileEntry(LanguageSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 152752L, 49L), new ResourceFileEntry(LanguageSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 158756L, 45L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 169678L, 49L), new ResourceFileEntry(LanguageSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 131436L, 53L), new ResourceFileEntry(LanguageSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 137979L, 49L), new ResourceFileEntry(LanguageSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 216532L, 49L), new ResourceFileEntry(LanguageSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 165289L, 45L), new ResourceFileEntry(LanguageSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 149266L, 49L), new ResourceFileEntry(LanguageSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 194350L, 57L), new ResourceFileEntry(LanguageSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 185585L, 69L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 159933L, 49L)}));
   }


   // One entry per locale resource file, plus the default one
   private final Object networksDescription() {
      // The list holds 26 ig7 entries: dl2.x with each language code, ry.J1 over h54 "pt" and nc7
      // "BR" for values-pt-rBR, and jg2.k for the values/ file. In values-ar the description is
      // 113 bytes at 177405, one byte after the more-like-this title, which ends at 177403.
      Set entries = ry.J1(new ig7[]{
         new ig7(dl2.x("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 177405L, 113L),
         new ig7(dl2.x("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 205217L, 93L),
         new ig7(dl2.x("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 275379L, 141L),
         new ig7(dl2.x("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 157939L, 77L),
         new ig7(dl2.x("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 80333L, 113L),
         new ig7(dl2.x("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 242706L, 189L),
         new ig7(dl2.x("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 172619L, 121L),
         new ig7(dl2.x("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 139931L, 137L),
         new ig7(dl2.x("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 161488L, 89L),
         new ig7(dl2.x("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 179939L, 133L),
         new ig7(dl2.x("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 94310L, 89L),
         new ig7(dl2.x("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 94402L, 89L),
         new ig7(dl2.x("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 167503L, 117L),
         new ig7(dl2.x("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 145120L, 101L),
         new ig7(dl2.x("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 148790L, 89L),
         new ig7(dl2.x("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 152662L, 89L),
         new ig7(dl2.x("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 158642L, 113L),
         new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 169592L, 85L),
         new ig7(dl2.x("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 131326L, 109L),
         new ig7(dl2.x("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 137869L, 109L),
         new ig7(dl2.x("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 216426L, 105L),
         new ig7(dl2.x("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 165211L, 77L),
         new ig7(dl2.x("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 149140L, 125L),
         new ig7(dl2.x("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 194256L, 93L),
         new ig7(dl2.x("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 185479L, 105L),
         new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 159843L, 89L)
      });
      // f49 pairs the networks description key with the set, and invoke() returns it for index 23.
      return new f49("string:settings_tmdb_module_networks_description", entries);
   }

   /**
    * Builds "string:settings_tmdb_module_production_companies" with 27 ig7 entries, he included.
    */
   private final Object productionCompanies() {
      // In values-he this title is 65 bytes at 46137, after the networks title, which ends at
      // 46135. In values-ar it is 85 bytes at 177687, after the description, which ends at 177685.
      Set entries = ry.J1(new ig7[]{
         new ig7(dl2.x("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 177687L, 85L),
         new ig7(dl2.x("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 205495L, 73L),
         new ig7(dl2.x("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 275757L, 85L),
         new ig7(dl2.x("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 158169L, 81L),
         new ig7(dl2.x("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 80647L, 73L),
         new ig7(dl2.x("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 243084L, 101L),
         new ig7(dl2.x("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 172941L, 65L),
         new ig7(dl2.x("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 140301L, 81L),
         new ig7(dl2.x("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 46137L, 65L),
         new ig7(dl2.x("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 161722L, 65L),
         new ig7(dl2.x("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 180241L, 61L),
         new ig7(dl2.x("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 94552L, 61L),
         new ig7(dl2.x("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 94644L, 61L),
         new ig7(dl2.x("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 167837L, 73L),
         new ig7(dl2.x("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 145374L, 65L),
         new ig7(dl2.x("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 149032L, 77L),
         new ig7(dl2.x("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 152900L, 65L),
         new ig7(dl2.x("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 158952L, 73L),
         new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 169830L, 65L),
         new ig7(dl2.x("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 131588L, 65L),
         new ig7(dl2.x("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 138135L, 65L),
         new ig7(dl2.x("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 216724L, 81L),
         new ig7(dl2.x("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 165441L, 61L),
         new ig7(dl2.x("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 149462L, 73L),
         new ig7(dl2.x("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 194522L, 73L),
         new ig7(dl2.x("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 185761L, 73L),
         new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 160085L, 65L)
      });
      // invoke() returns this f49 for index 24.
      return new f49("string:settings_tmdb_module_production_companies", entries);
   }

   /**
    * Builds "string:settings_tmdb_module_production_companies_description" with 26 ig7 entries and
    * no he.
    */
   private final Object productionCompaniesDescription() {
      // In values-ar the description is 109 bytes at 177577, one byte after the networks title,
      // which ends at 177575. In values-de it is 153 bytes at 80493, after the networks title,
      // which ends at 80491.
      Set entries = ry.J1(new ig7[]{
         new ig7(dl2.x("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 177577L, 109L),
         new ig7(dl2.x("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 205365L, 129L),
         new ig7(dl2.x("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 275599L, 157L),
         new ig7(dl2.x("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 158063L, 105L),
         new ig7(dl2.x("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 80493L, 153L),
         new ig7(dl2.x("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 242950L, 133L),
         new ig7(dl2.x("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 172791L, 149L),
         new ig7(dl2.x("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 140119L, 181L),
         new ig7(dl2.x("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 161624L, 97L),
         new ig7(dl2.x("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 180143L, 97L),
         new ig7(dl2.x("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 94450L, 101L),
         new ig7(dl2.x("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 94542L, 101L),
         new ig7(dl2.x("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 167671L, 165L),
         new ig7(dl2.x("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 145284L, 89L),
         new ig7(dl2.x("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 148930L, 101L),
         new ig7(dl2.x("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 152802L, 97L),
         new ig7(dl2.x("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 158802L, 149L),
         new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 169728L, 101L),
         new ig7(dl2.x("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 131490L, 97L),
         new ig7(dl2.x("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 138029L, 105L),
         new ig7(dl2.x("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 216582L, 141L),
         new ig7(dl2.x("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 165335L, 105L),
         new ig7(dl2.x("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 149316L, 145L),
         new ig7(dl2.x("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 194408L, 113L),
         new ig7(dl2.x("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 185655L, 105L),
         new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 159983L, 101L)
      });
      // invoke() returns this for index 25.
      return new f49("string:settings_tmdb_module_production_companies_description", entries);
   }


    /**
     * Turns the stored index into one descriptor. Each branch returns directly, so there is no
     * fall-through between cases, and each call builds new entry objects.
     */
    @Override
    public final Object invoke() {
        // A plain int switch with explicit cases 0 to 28 and a default. Cases 8 to 17 and 19 to 28
        // each call one private builder, and each of those builders is reached only from its case.
        switch (this.index) {
            // Case 0 is "string:settings_stream_size_badges_title", with 24 entries. It has he but
            // no de, id or in entry.
            case 0:
                // In values-he this title is 61 bytes at 45800, ending at 45860, and the
                // collections title starts at 45862. In values-ar it is 69 bytes at 175545, and
                // the enrichment description of case 5 follows at 175615.
                return new f49("string:settings_stream_size_badges_title", ry.J1(new ig7[]{new ig7(QualifierSets.forLanguage("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 175545L, 69L), new ig7(QualifierSets.forLanguage("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 203109L, 81L), new ig7(QualifierSets.forLanguage("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 272672L, 81L), new ig7(QualifierSets.forLanguage("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 156411L, 65L), new ig7(QualifierSets.forLanguage("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 239787L, 81L), new ig7(QualifierSets.forLanguage("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 170608L, 69L), new ig7(QualifierSets.forLanguage("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 138083L, 65L), new ig7(QualifierSets.forLanguage("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 45800L, 61L), new ig7(QualifierSets.forLanguage("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 159789L, 65L), new ig7(QualifierSets.forLanguage("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 178048L, 65L), new ig7(QualifierSets.forLanguage("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 165536L, 73L), new ig7(QualifierSets.forLanguage("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 143456L, 65L), new ig7(QualifierSets.forLanguage("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 147111L, 65L), new ig7(QualifierSets.forLanguage("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 151134L, 73L), new ig7(QualifierSets.forLanguage("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 156958L, 61L), new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 167809L, 69L), new ig7(QualifierSets.forLanguage("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 129622L, 69L), new ig7(QualifierSets.forLanguage("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 136213L, 69L), new ig7(QualifierSets.forLanguage("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 214270L, 81L), new ig7(QualifierSets.forLanguage("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 163488L, 65L), new ig7(QualifierSets.forLanguage("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 147312L, 61L), new ig7(QualifierSets.forLanguage("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 192165L, 65L), new ig7(QualifierSets.forLanguage("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 183524L, 69L), new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 158192L, 57L)}));
            // Case 1 is "string:settings_simkl_sync_info_activity", with the 19-locale list of the
            // sync-info keys.
            case 1:
                // Bengali's range is the largest here, 845 bytes. In values-ar the text is 513
                // bytes at 171546, ending at 172058, one byte before the sync-info description at
                // 172060.
                return new f49("string:settings_simkl_sync_info_activity", ry.J1(new ig7[]{new ig7(QualifierSets.forLanguage("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 171546L, 513L), new ig7(QualifierSets.forLanguage("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 198870L, 425L), new ig7(QualifierSets.forLanguage("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 266397L, 845L), new ig7(QualifierSets.forLanguage("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 153156L, 333L), new ig7(QualifierSets.forLanguage("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 233583L, 557L), new ig7(QualifierSets.forLanguage("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 166689L, 345L), new ig7(QualifierSets.forLanguage("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 156486L, 321L), new ig7(QualifierSets.forLanguage("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 174041L, 357L), new ig7(QualifierSets.forLanguage("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 162069L, 329L), new ig7(QualifierSets.forLanguage("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 143956L, 309L), new ig7(QualifierSets.forLanguage("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 147935L, 329L), new ig7(QualifierSets.forLanguage("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 153839L, 289L), new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 163653L, 333L), new ig7(QualifierSets.forLanguage("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 209335L, 621L), new ig7(QualifierSets.forLanguage("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 159977L, 353L), new ig7(QualifierSets.forLanguage("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 143893L, 385L), new ig7(QualifierSets.forLanguage("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 188094L, 453L), new ig7(QualifierSets.forLanguage("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 178936L, 453L), new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 154596L, 297L)}));
            // Case 2 is "string:settings_tmdb_api_key_label", with only 12 entries: bn, el, es,
            // hr, hu, it, nb, pt-rBR, sk, ur, vi and the values/ file. Every other language has no
            // entry of its own for this key.
            case 2:
                // In values-bn the label is 51 bytes at 272754, one byte after the stream size
                // badges title, which ends at 272752. The override description of case 3 follows
                // at 272806.
                return new f49("string:settings_tmdb_api_key_label", ry.J1(new ig7[]{new ig7(QualifierSets.forLanguage("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 272754L, 51L), new ig7(QualifierSets.forLanguage("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 239869L, 59L), new ig7(QualifierSets.forLanguage("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 170678L, 51L), new ig7(QualifierSets.forLanguage("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 159855L, 51L), new ig7(QualifierSets.forLanguage("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 178114L, 47L), new ig7(QualifierSets.forLanguage("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 165610L, 51L), new ig7(QualifierSets.forLanguage("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 147177L, 51L), new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 167879L, 51L), new ig7(QualifierSets.forLanguage("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 163554L, 51L), new ig7(QualifierSets.forLanguage("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 192231L, 47L), new ig7(QualifierSets.forLanguage("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 183594L, 55L), new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 158250L, 47L)}));
            // Case 3 is "string:settings_tmdb_api_key_override_description", with the same 12
            // entries as case 2.
            case 3:
                // In values/ this is 134 bytes at 158298, ending at 158431, and the enrichment
                // description starts at 158433. In values-bn it is 314 bytes from 272806, ending
                // at 273119.
                return new f49("string:settings_tmdb_api_key_override_description", ry.J1(new ig7[]{new ig7(QualifierSets.forLanguage("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 272806L, 314L), new ig7(QualifierSets.forLanguage("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 239929L, 286L), new ig7(QualifierSets.forLanguage("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 170730L, 162L), new ig7(QualifierSets.forLanguage("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 159907L, 138L), new ig7(QualifierSets.forLanguage("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 178162L, 178L), new ig7(QualifierSets.forLanguage("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 165662L, 166L), new ig7(QualifierSets.forLanguage("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 147229L, 158L), new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 167931L, 154L), new ig7(QualifierSets.forLanguage("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 163606L, 166L), new ig7(QualifierSets.forLanguage("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 192279L, 222L), new ig7(QualifierSets.forLanguage("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 183650L, 178L), new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 158298L, 134L)}));
            // Case 4 is "string:settings_tmdb_enable_enrichment", with 26 entries and no he.
            case 4:
                // In values-ar the title is 75 bytes at 175787, after the description, which ends
                // at 175785. The language code label of case 7 starts at 175863.
                return new f49("string:settings_tmdb_enable_enrichment", ry.J1(new ig7[]{new ig7(QualifierSets.forLanguage("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 175787L, 75L), new ig7(QualifierSets.forLanguage("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 203439L, 103L), new ig7(QualifierSets.forLanguage("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 273405L, 111L), new ig7(QualifierSets.forLanguage("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 156617L, 71L), new ig7(QualifierSets.forLanguage("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 78795L, 79L), new ig7(QualifierSets.forLanguage("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 240464L, 111L), new ig7(QualifierSets.forLanguage("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 171037L, 79L), new ig7(QualifierSets.forLanguage("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 138313L, 83L), new ig7(QualifierSets.forLanguage("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 160194L, 75L), new ig7(QualifierSets.forLanguage("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 178509L, 87L), new ig7(QualifierSets.forLanguage("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 93052L, 71L), new ig7(QualifierSets.forLanguage("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 93144L, 71L), new ig7(QualifierSets.forLanguage("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 165973L, 75L), new ig7(QualifierSets.forLanguage("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 143706L, 79L), new ig7(QualifierSets.forLanguage("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 147516L, 71L), new ig7(QualifierSets.forLanguage("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 151344L, 75L), new ig7(QualifierSets.forLanguage("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 157172L, 71L), new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 168226L, 79L), new ig7(QualifierSets.forLanguage("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 129844L, 79L), new ig7(QualifierSets.forLanguage("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 136443L, 83L), new ig7(QualifierSets.forLanguage("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 214592L, 95L), new ig7(QualifierSets.forLanguage("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 163905L, 71L), new ig7(QualifierSets.forLanguage("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 147542L, 75L), new ig7(QualifierSets.forLanguage("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 192706L, 83L), new ig7(QualifierSets.forLanguage("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 183997L, 83L), new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 158553L, 71L)}));
            // Case 5 is "string:settings_tmdb_enable_enrichment_description", with the same 26
            // locales as case 4.
            case 5:
                // In values-ar it is 171 bytes at 175615, one byte after the stream size badges
                // title, which ends at 175613. In values-de it is 143 bytes at 78651, and the
                // title follows at 78795.
                return new f49("string:settings_tmdb_enable_enrichment_description", ry.J1(new ig7[]{new ig7(QualifierSets.forLanguage("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 175615L, 171L), new ig7(QualifierSets.forLanguage("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 203191L, 247L), new ig7(QualifierSets.forLanguage("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 273121L, 283L), new ig7(QualifierSets.forLanguage("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 156477L, 139L), new ig7(QualifierSets.forLanguage("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 78651L, 143L), new ig7(QualifierSets.forLanguage("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 240216L, 247L), new ig7(QualifierSets.forLanguage("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 170893L, 143L), new ig7(QualifierSets.forLanguage("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 138149L, 163L), new ig7(QualifierSets.forLanguage("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 160046L, 147L), new ig7(QualifierSets.forLanguage("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 178341L, 167L), new ig7(QualifierSets.forLanguage("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 92912L, 139L), new ig7(QualifierSets.forLanguage("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 93004L, 139L), new ig7(QualifierSets.forLanguage("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 165829L, 143L), new ig7(QualifierSets.forLanguage("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 143522L, 183L), new ig7(QualifierSets.forLanguage("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 147388L, 127L), new ig7(QualifierSets.forLanguage("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 151208L, 135L), new ig7(QualifierSets.forLanguage("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 157020L, 151L), new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 168086L, 139L), new ig7(QualifierSets.forLanguage("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 129692L, 151L), new ig7(QualifierSets.forLanguage("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 136283L, 159L), new ig7(QualifierSets.forLanguage("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 214352L, 239L), new ig7(QualifierSets.forLanguage("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 163773L, 131L), new ig7(QualifierSets.forLanguage("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 147374L, 167L), new ig7(QualifierSets.forLanguage("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 192502L, 203L), new ig7(QualifierSets.forLanguage("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 183829L, 167L), new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 158433L, 119L)}));
            // Case 6 is "string:settings_simkl_open_login", again with the 19 sync-info locales.
            case 6:
                // In values/ the text is 57 bytes at 153872, ending at 153928, and the open-PIN
                // base range of case 18 starts at 153930.
                return new f49("string:settings_simkl_open_login", ry.J1(new ig7[]{new ig7(QualifierSets.forLanguage("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 171011L, 93L), new ig7(QualifierSets.forLanguage("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 198303L, 69L), new ig7(QualifierSets.forLanguage("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 265610L, 81L), new ig7(QualifierSets.forLanguage("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 152697L, 73L), new ig7(QualifierSets.forLanguage("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 232856L, 85L), new ig7(QualifierSets.forLanguage("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 166206L, 77L), new ig7(QualifierSets.forLanguage("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 156055L, 61L), new ig7(QualifierSets.forLanguage("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 173510L, 77L), new ig7(QualifierSets.forLanguage("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 161646L, 61L), new ig7(QualifierSets.forLanguage("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 143537L, 65L), new ig7(QualifierSets.forLanguage("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 147516L, 57L), new ig7(QualifierSets.forLanguage("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 153440L, 65L), new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 163194L, 61L), new ig7(QualifierSets.forLanguage("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 208652L, 77L), new ig7(QualifierSets.forLanguage("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 159510L, 69L), new ig7(QualifierSets.forLanguage("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 143442L, 61L), new ig7(QualifierSets.forLanguage("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 187603L, 65L), new ig7(QualifierSets.forLanguage("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 178449L, 65L), new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 153872L, 57L)}));
            // Case 7 is "string:settings_tmdb_language_code_label", with 26 entries and no he.
            case 7:
                // In values/ the label is 61 bytes at 158625, after the enrichment title, which
                // ends at 158623. The artwork description starts at 158687.
                return new f49("string:settings_tmdb_language_code_label", ry.J1(new ig7[]{new ig7(QualifierSets.forLanguage("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 175863L, 65L), new ig7(QualifierSets.forLanguage("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 203543L, 69L), new ig7(QualifierSets.forLanguage("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 273517L, 77L), new ig7(QualifierSets.forLanguage("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 156689L, 57L), new ig7(QualifierSets.forLanguage("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 78875L, 57L), new ig7(QualifierSets.forLanguage("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 240576L, 81L), new ig7(QualifierSets.forLanguage("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 171117L, 65L), new ig7(QualifierSets.forLanguage("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 138397L, 61L), new ig7(QualifierSets.forLanguage("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 160270L, 57L), new ig7(QualifierSets.forLanguage("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 178597L, 53L), new ig7(QualifierSets.forLanguage("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 93124L, 57L), new ig7(QualifierSets.forLanguage("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 93216L, 57L), new ig7(QualifierSets.forLanguage("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 166049L, 61L), new ig7(QualifierSets.forLanguage("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 143786L, 61L), new ig7(QualifierSets.forLanguage("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 147588L, 57L), new ig7(QualifierSets.forLanguage("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 151420L, 53L), new ig7(QualifierSets.forLanguage("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 157244L, 57L), new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 168306L, 65L), new ig7(QualifierSets.forLanguage("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 129924L, 65L), new ig7(QualifierSets.forLanguage("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 136527L, 57L), new ig7(QualifierSets.forLanguage("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 214688L, 65L), new ig7(QualifierSets.forLanguage("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 163977L, 57L), new ig7(QualifierSets.forLanguage("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 147618L, 53L), new ig7(QualifierSets.forLanguage("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 192790L, 69L), new ig7(QualifierSets.forLanguage("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 184081L, 61L), new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 158625L, 61L)}));
            // Cases 8 and 9 return the artwork title and description. Their lists are 26 long,
            // with no he.
            case 8:
                return buildTmdbModuleArtwork();
            case 9:
                return buildTmdbModuleArtworkDescription();
            // Cases 10 and 11 return the basic info title and description, built through
            // StringResource.
            case 10:
                return getTmdbModuleBasicInfo();
            case 11:
                return getTmdbModuleBasicInfoDescription();
            // Case 12 returns the sync-info description with 19 entries, placed between the basic
            // info and collections cases.
            case 12:
                return buildSimklSyncInfoDescription();
            // Cases 13 to 17 return the collections, credits and details descriptors. The titles
            // have 27 entries and the descriptions 26.
            case 13:
                return collectionsTitleResource();
            case 14:
                return collectionsDescriptionResource();
            case 15:
                return creditsResource();
            case 16:
                return creditsDescriptionResource();
            case 17:
                return detailsResource();
            // The es range here, 55 bytes at 6584, counts within its own separate file, so it is
            // unrelated to the es offsets near 170000 used by the other keys. The base range is 51
            // bytes at 153930, just after the open-login text of case 6, which ends at 153928.
            case 18:
                // Unlike every other key here, the Spanish entry points at
                // strings_pelvevel.commonMain.cvr rather than strings.commonMain.cvr. The list holds
                // only that es entry and the base entry, so no other language has an entry of its
                // own for this key.
                return new f49("string:settings_simkl_open_pin", ry.J1(new ig7[]{new ig7(QualifierSets.forLanguage("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings_pelvevel.commonMain.cvr", 6584L, 55L), new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 153930L, 51L)}));
            // Case 19 returns the sync-info docs, whose ranges follow the description's in each of
            // its 19 files.
            case 19:
                return getSimklSyncInfoDocs();
            // Cases 20 to 25 return the more-like-this, networks and production companies title
            // and description pairs. The titles include he only for networks and production
            // companies.
            case 20:
                return loadMoreLikeThis();
            case 21:
                return loadMoreLikeThisDescription();
            case 22:
                return loadNetworks();
            case 23:
                return networksDescription();
            case 24:
                return productionCompanies();
            case 25:
                return productionCompaniesDescription();
            // Case 26 is the details description. Its title is at case 17, so keys and indexes do
            // not line up in pairs here.
            case 26:
                return tmdbModuleDetailsDescription();
            // Cases 27 and 28 return the episodes title, with 27 entries, and its description,
            // with 26.
            case 27:
                return tmdbModuleEpisodes();
            case 28:
                return tmdbModuleEpisodesDescription();
            // Any index outside 0 to 28 reaches here, including negative ones, so the
            // season-posters key is also what an unexpected index yields.
            default:
                // The list has 27 entries, he included. In values-he the he titles run 45800,
                // 45862, 45919, 45976, 46029, 46083, 46137, and finally 46203 for this key, 79
                // bytes long, each starting one byte after the previous one ends. In values-ar
                // this title is 79 bytes at 178009.
                return new f49("string:settings_tmdb_module_season_posters", ry.J1(new ig7[]{new ig7(QualifierSets.forLanguage("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 178009L, 79L), new ig7(QualifierSets.forLanguage("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 205837L, 87L), new ig7(QualifierSets.forLanguage("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 276167L, 91L), new ig7(QualifierSets.forLanguage("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 158395L, 71L), new ig7(QualifierSets.forLanguage("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 80893L, 63L), new ig7(QualifierSets.forLanguage("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 243434L, 75L), new ig7(QualifierSets.forLanguage("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 173203L, 71L), new ig7(QualifierSets.forLanguage("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 140595L, 67L), new ig7(QualifierSets.forLanguage("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 46203L, 79L), new ig7(QualifierSets.forLanguage("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 161952L, 63L), new ig7(QualifierSets.forLanguage("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 180459L, 63L), new ig7(QualifierSets.forLanguage("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 94766L, 59L), new ig7(QualifierSets.forLanguage("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 94858L, 59L), new ig7(QualifierSets.forLanguage("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 168079L, 67L), new ig7(QualifierSets.forLanguage("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 145660L, 75L), new ig7(QualifierSets.forLanguage("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 149242L, 63L), new ig7(QualifierSets.forLanguage("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 153134L, 63L), new ig7(QualifierSets.forLanguage("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 159198L, 67L), new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 170076L, 75L), new ig7(QualifierSets.forLanguage("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 131854L, 75L), new ig7(QualifierSets.forLanguage("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 138361L, 63L), new ig7(QualifierSets.forLanguage("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 217030L, 83L), new ig7(QualifierSets.forLanguage("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 165675L, 67L), new ig7(QualifierSets.forLanguage("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 149704L, 67L), new ig7(QualifierSets.forLanguage("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 194800L, 71L), new ig7(QualifierSets.forLanguage("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 185983L, 67L), new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 160307L, 63L)}));
        }
    }
}
