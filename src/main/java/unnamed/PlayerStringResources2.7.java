package unnamed;

import java.util.Set;

/**
 * Maps an int index to one StringResource per call. The resource id and the byte ranges for each
 * locale are fixed literals. Nothing in this class opens or reads the .cvr files; it only records
 * where each text sits in them.
 */
public final class PlayerStringResources2 implements ContentSlot {
  /**
   * Selects the branch in invoke(). Only 0 to 28 have their own case, and any other value,
   * negative ones included, falls through to the default branch. The field is final, so one
   * instance always resolves to the same key.
   */
  public final int index;

  // Builds the string resource picked by index, with the offset and length of each locale's entry in the .cvr files.
  @Override
  public final Object invoke() {
    // Each call allocates new qualifier sets, new entries and a new StringResource. Nothing is
    // kept between calls, so invoking twice gives two equal-looking but separate objects.
    switch (this.index) {
    // Cases 0 to 6, case 10 and the default spell their entries out inline, and the other cases
    // delegate. Each inline entry pairs a qualifier set with one file path, a start offset and a
    // length. Every inline case ends with one entry for the unqualified values folder.
    case 0:
        {
            // In values-ar this key covers 45049 + 114, ending before byte 45163. The case 1 key
            // starts at 45164, one byte later, and the other locale files line up the same way.
            // Because these are raw byte positions, any rebuild of a .cvr file requires
            // regenerating every offset and length that points into it, not just the one string
            // that changed.
            Set set = CommonUtils.parseSet("ar");
            ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 45049L, 114L);
            Set set2 = CommonUtils.parseSet("bg");
            ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 51793L, 130L);
            Set set3 = CommonUtils.parseSet("bn");
            ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 63102L, 170L);
            Set set4 = CommonUtils.parseSet("cs");
            ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 40094L, 102L);
            Set set5 = CommonUtils.parseSet("el");
            ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 54619L, 122L);
            Set set6 = CommonUtils.parseSet("es");
            ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 41135L, 102L);
            Set set7 = CommonUtils.parseSet("fr");
            ResourceFileEntry entry7 = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 38083L, 94L);
            Set set8 = CommonUtils.parseSet("hr");
            ResourceFileEntry entry8 = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 39503L, 86L);
            Set set9 = CommonUtils.parseSet("hu");
            ResourceFileEntry entry9 = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 42667L, 86L);
            Set set10 = CommonUtils.parseSet("it");
            ResourceFileEntry entry10 = new ResourceFileEntry(set10, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 39783L, 94L);
            Set set11 = CommonUtils.parseSet("ja");
            ResourceFileEntry entry11 = new ResourceFileEntry(set11, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 40511L, 86L);
            Set set12 = CommonUtils.parseSet("nb");
            ResourceFileEntry entry12 = new ResourceFileEntry(set12, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 37653L, 86L);
            Set set13 = CommonUtils.parseSet("nl");
            ResourceFileEntry entry13 = new ResourceFileEntry(set13, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 39173L, 86L);
            Set set14 = CommonUtils.parseSet("pl");
            ResourceFileEntry entry14 = new ResourceFileEntry(set14, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 39334L, 86L);
            // pt-BR needs both a language and a region qualifier, so it is built with setOf
            // instead of parseSet and points at its own values-pt-rBR file. This key has no plain
            // pt entry, so only the region-qualified Portuguese folder is listed for it.
            Set set15 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry entry15 = new ResourceFileEntry(set15, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 40531L, 94L);
            Set set16 = CommonUtils.parseSet("ro");
            ResourceFileEntry entry16 = new ResourceFileEntry(set16, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 37484L, 94L);
            Set set17 = CommonUtils.parseSet("ru");
            ResourceFileEntry entry17 = new ResourceFileEntry(set17, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 53902L, 114L);
            Set set18 = CommonUtils.parseSet("sk");
            ResourceFileEntry entry18 = new ResourceFileEntry(set18, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 40492L, 94L);
            Set set19 = CommonUtils.parseSet("tr");
            ResourceFileEntry entry19 = new ResourceFileEntry(set19, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 37043L, 86L);
            Set set20 = CommonUtils.parseSet("ur");
            ResourceFileEntry entry20 = new ResourceFileEntry(set20, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 47502L, 118L);
            Set set21 = CommonUtils.parseSet("vi");
            ResourceFileEntry entry21 = new ResourceFileEntry(set21, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 43370L, 102L);
            // DefaultQualifier is passed to the entry directly rather than wrapped in a Set like
            // the locale qualifiers. It marks the entry read from the unqualified values folder.
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            // The default file follows the same back-to-back layout. 37358 + 78 = 37436, and the
            // case 1 key starts at 37437.
            ResourceFileEntry entry22 = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 37358L, 78L);
            // 22 entries: 21 locales plus the default. de, he, id, in and plain pt have no entry
            // for this key, unlike the case 1 key.
            Set set22 = SetUtils.setOf(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22});
            // The id is the key name with a "string:" prefix. The same form is used in every case.
            return new StringResource("string:compose_player_no_subtitle_lines_found", set22);
        }
    case 1:
        {
            // This key lists de, he, id, in and plain pt on top of the locales in case 0. That
            // gives 26 locale entries plus the default.
            Set set = CommonUtils.parseSet("ar");
            ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 45164L, 101L);
            Set set2 = CommonUtils.parseSet("bg");
            ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 51924L, 101L);
            Set set3 = CommonUtils.parseSet("bn");
            ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 63273L, 145L);
            Set set4 = CommonUtils.parseSet("cs");
            ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 40197L, 85L);
            Set set5 = CommonUtils.parseSet("de");
            ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 26938L, 77L);
            Set set6 = CommonUtils.parseSet("el");
            ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 54742L, 97L);
            Set set7 = CommonUtils.parseSet("es");
            ResourceFileEntry entry7 = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 41238L, 81L);
            Set set8 = CommonUtils.parseSet("fr");
            ResourceFileEntry entry8 = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 38178L, 73L);
            Set set9 = CommonUtils.parseSet("he");
            ResourceFileEntry entry9 = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 17017L, 81L);
            Set set10 = CommonUtils.parseSet("hr");
            ResourceFileEntry entry10 = new ResourceFileEntry(set10, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 39590L, 73L);
            Set set11 = CommonUtils.parseSet("hu");
            ResourceFileEntry entry11 = new ResourceFileEntry(set11, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 42754L, 77L);
            // id and in point at different folders but share offset 29417 and length 81. Both
            // files therefore have to hold this key at the same position. Java's Locale reports
            // Indonesian with the older code in on some runtimes, and listing both tags gives
            // either form a matching entry.
            Set set12 = CommonUtils.parseSet("id");
            ResourceFileEntry entry12 = new ResourceFileEntry(set12, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 29417L, 81L);
            Set set13 = CommonUtils.parseSet("in");
            ResourceFileEntry entry13 = new ResourceFileEntry(set13, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 29417L, 81L);
            Set set14 = CommonUtils.parseSet("it");
            ResourceFileEntry entry14 = new ResourceFileEntry(set14, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 39878L, 77L);
            Set set15 = CommonUtils.parseSet("ja");
            ResourceFileEntry entry15 = new ResourceFileEntry(set15, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 40598L, 81L);
            Set set16 = CommonUtils.parseSet("nb");
            ResourceFileEntry entry16 = new ResourceFileEntry(set16, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 37740L, 77L);
            Set set17 = CommonUtils.parseSet("nl");
            ResourceFileEntry entry17 = new ResourceFileEntry(set17, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 39260L, 77L);
            Set set18 = CommonUtils.parseSet("pl");
            ResourceFileEntry entry18 = new ResourceFileEntry(set18, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 39421L, 73L);
            // pt-rBR and plain pt are separate files with separate ranges, 40626 and 36774 here.
            // Editing the text in one folder leaves the other unchanged.
            Set set19 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry entry19 = new ResourceFileEntry(set19, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 40626L, 77L);
            Set set20 = CommonUtils.parseSet("pt");
            ResourceFileEntry entry20 = new ResourceFileEntry(set20, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 36774L, 77L);
            Set set21 = CommonUtils.parseSet("ro");
            ResourceFileEntry entry21 = new ResourceFileEntry(set21, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 37579L, 77L);
            Set set22 = CommonUtils.parseSet("ru");
            ResourceFileEntry entry22 = new ResourceFileEntry(set22, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 54017L, 89L);
            Set set23 = CommonUtils.parseSet("sk");
            ResourceFileEntry entry23 = new ResourceFileEntry(set23, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 40587L, 77L);
            Set set24 = CommonUtils.parseSet("tr");
            ResourceFileEntry entry24 = new ResourceFileEntry(set24, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 37130L, 69L);
            Set set25 = CommonUtils.parseSet("ur");
            ResourceFileEntry entry25 = new ResourceFileEntry(set25, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 47621L, 97L);
            Set set26 = CommonUtils.parseSet("vi");
            ResourceFileEntry entry26 = new ResourceFileEntry(set26, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 43473L, 81L);
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            // 37437 + 65 = 37502, and the case 3 key starts at 37503 in the same default file.
            ResourceFileEntry entry27 = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 37437L, 65L);
            // 27 entries, the largest set built in this class. The order of the array does not
            // decide which locale wins; each entry carries its own qualifiers.
            Set set27 = SetUtils.setOf(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27});
            return new StringResource("string:compose_player_no_subtitles_found", set27);
        }
    case 2:
        {
            // This key lists only 16 locales plus the default. It has no ar, de, fr, he, id, in,
            // ja, plain pt, ro or tr entry.
            Set set = CommonUtils.parseSet("bg");
            ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 48008L, 75L);
            Set set2 = CommonUtils.parseSet("bn");
            ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 58487L, 95L);
            Set set3 = CommonUtils.parseSet("cs");
            ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 37177L, 51L);
            Set set4 = CommonUtils.parseSet("el");
            ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 50479L, 71L);
            Set set5 = CommonUtils.parseSet("es");
            ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 38003L, 51L);
            Set set6 = CommonUtils.parseSet("hr");
            ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 36436L, 59L);
            Set set7 = CommonUtils.parseSet("hu");
            ResourceFileEntry entry7 = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 39451L, 55L);
            Set set8 = CommonUtils.parseSet("it");
            ResourceFileEntry entry8 = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 36771L, 47L);
            Set set9 = CommonUtils.parseSet("nb");
            ResourceFileEntry entry9 = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 34665L, 55L);
            Set set10 = CommonUtils.parseSet("nl");
            ResourceFileEntry entry10 = new ResourceFileEntry(set10, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 36284L, 59L);
            Set set11 = CommonUtils.parseSet("pl");
            ResourceFileEntry entry11 = new ResourceFileEntry(set11, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 36433L, 59L);
            Set set12 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry entry12 = new ResourceFileEntry(set12, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 37427L, 59L);
            Set set13 = CommonUtils.parseSet("ru");
            ResourceFileEntry entry13 = new ResourceFileEntry(set13, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 50065L, 83L);
            Set set14 = CommonUtils.parseSet("sk");
            ResourceFileEntry entry14 = new ResourceFileEntry(set14, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 37348L, 55L);
            Set set15 = CommonUtils.parseSet("ur");
            ResourceFileEntry entry15 = new ResourceFileEntry(set15, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 43799L, 75L);
            Set set16 = CommonUtils.parseSet("vi");
            ResourceFileEntry entry16 = new ResourceFileEntry(set16, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 40047L, 51L);
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            // The default entry is built inside the setOf call rather than in its own variable. It
            // is still the last of 17 elements. Its offset, 34478, is below case 0's 37358, so
            // this key sits earlier in the default file than the player keys.
            Set set17 = SetUtils.setOf(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 34478L, 47L)});
            return new StringResource("string:compose_auth_link_try_again", set17);
        }
    case 3:
        {
            // Same 26 locales as case 1. In values-ar this key starts at 45266, right after the
            // case 1 range: 45164 + 101 = 45265.
            Set set = CommonUtils.parseSet("ar");
            ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 45266L, 43L);
            Set set2 = CommonUtils.parseSet("bg");
            ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 52026L, 39L);
            Set set3 = CommonUtils.parseSet("bn");
            ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 63419L, 67L);
            Set set4 = CommonUtils.parseSet("cs");
            ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 40283L, 39L);
            Set set5 = CommonUtils.parseSet("de");
            ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 27016L, 35L);
            Set set6 = CommonUtils.parseSet("el");
            ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 54840L, 43L);
            Set set7 = CommonUtils.parseSet("es");
            ResourceFileEntry entry7 = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 41320L, 39L);
            Set set8 = CommonUtils.parseSet("fr");
            ResourceFileEntry entry8 = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 38252L, 35L);
            Set set9 = CommonUtils.parseSet("he");
            ResourceFileEntry entry9 = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 17099L, 35L);
            Set set10 = CommonUtils.parseSet("hr");
            ResourceFileEntry entry10 = new ResourceFileEntry(set10, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 39664L, 35L);
            Set set11 = CommonUtils.parseSet("hu");
            ResourceFileEntry entry11 = new ResourceFileEntry(set11, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 42832L, 35L);
            Set set12 = CommonUtils.parseSet("id");
            ResourceFileEntry entry12 = new ResourceFileEntry(set12, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 29499L, 39L);
            // id and in again share one range, offset 29499 and length 39. A change to either
            // folder's file must keep them matching.
            Set set13 = CommonUtils.parseSet("in");
            ResourceFileEntry entry13 = new ResourceFileEntry(set13, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 29499L, 39L);
            Set set14 = CommonUtils.parseSet("it");
            ResourceFileEntry entry14 = new ResourceFileEntry(set14, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 39956L, 39L);
            Set set15 = CommonUtils.parseSet("ja");
            ResourceFileEntry entry15 = new ResourceFileEntry(set15, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 40680L, 35L);
            Set set16 = CommonUtils.parseSet("nb");
            ResourceFileEntry entry16 = new ResourceFileEntry(set16, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 37818L, 35L);
            Set set17 = CommonUtils.parseSet("nl");
            ResourceFileEntry entry17 = new ResourceFileEntry(set17, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 39338L, 35L);
            Set set18 = CommonUtils.parseSet("pl");
            ResourceFileEntry entry18 = new ResourceFileEntry(set18, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 39495L, 35L);
            Set set19 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry entry19 = new ResourceFileEntry(set19, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 40704L, 39L);
            Set set20 = CommonUtils.parseSet("pt");
            ResourceFileEntry entry20 = new ResourceFileEntry(set20, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 36852L, 35L);
            Set set21 = CommonUtils.parseSet("ro");
            ResourceFileEntry entry21 = new ResourceFileEntry(set21, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 37657L, 35L);
            Set set22 = CommonUtils.parseSet("ru");
            ResourceFileEntry entry22 = new ResourceFileEntry(set22, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 54107L, 35L);
            Set set23 = CommonUtils.parseSet("sk");
            ResourceFileEntry entry23 = new ResourceFileEntry(set23, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 40665L, 39L);
            Set set24 = CommonUtils.parseSet("tr");
            ResourceFileEntry entry24 = new ResourceFileEntry(set24, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 37200L, 31L);
            Set set25 = CommonUtils.parseSet("ur");
            ResourceFileEntry entry25 = new ResourceFileEntry(set25, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 47719L, 51L);
            Set set26 = CommonUtils.parseSet("vi");
            ResourceFileEntry entry26 = new ResourceFileEntry(set26, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 43555L, 43L);
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            // 37503 + 35 = 37538, and the case 5 key picks up at 37539.
            ResourceFileEntry entry27 = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 37503L, 35L);
            Set set27 = SetUtils.setOf(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27});
            return new StringResource("string:compose_player_none", set27);
        }
    case 4:
        {
            // In the files, this key comes after the case 5 key, not before it. In values-ar, case
            // 5 spans 45310 + 64 = 45374, and this key starts at 45375. Switch order does not
            // follow file order, so offsets cannot be checked by reading the cases top to bottom.
            Set set = CommonUtils.parseSet("ar");
            ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 45375L, 54L);
            Set set2 = CommonUtils.parseSet("bg");
            ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 52143L, 46L);
            Set set3 = CommonUtils.parseSet("bn");
            ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 63572L, 58L);
            Set set4 = CommonUtils.parseSet("cs");
            ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 40376L, 38L);
            Set set5 = CommonUtils.parseSet("de");
            ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 27052L, 38L);
            Set set6 = CommonUtils.parseSet("el");
            ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 54973L, 58L);
            Set set7 = CommonUtils.parseSet("es");
            ResourceFileEntry entry7 = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 41421L, 42L);
            Set set8 = CommonUtils.parseSet("fr");
            ResourceFileEntry entry8 = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 38349L, 42L);
            Set set9 = CommonUtils.parseSet("he");
            ResourceFileEntry entry9 = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 17192L, 42L);
            Set set10 = CommonUtils.parseSet("hr");
            ResourceFileEntry entry10 = new ResourceFileEntry(set10, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 39753L, 38L);
            Set set11 = CommonUtils.parseSet("hu");
            ResourceFileEntry entry11 = new ResourceFileEntry(set11, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 42929L, 42L);
            Set set12 = CommonUtils.parseSet("id");
            ResourceFileEntry entry12 = new ResourceFileEntry(set12, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 29600L, 46L);
            Set set13 = CommonUtils.parseSet("in");
            // id and in share offset 29600 and length 46, the same pairing as in the earlier
            // cases.
            ResourceFileEntry entry13 = new ResourceFileEntry(set13, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 29600L, 46L);
            Set set14 = CommonUtils.parseSet("it");
            ResourceFileEntry entry14 = new ResourceFileEntry(set14, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 40049L, 38L);
            Set set15 = CommonUtils.parseSet("ja");
            ResourceFileEntry entry15 = new ResourceFileEntry(set15, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 40773L, 42L);
            Set set16 = CommonUtils.parseSet("nb");
            ResourceFileEntry entry16 = new ResourceFileEntry(set16, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 37907L, 38L);
            Set set17 = CommonUtils.parseSet("nl");
            ResourceFileEntry entry17 = new ResourceFileEntry(set17, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 39431L, 42L);
            Set set18 = CommonUtils.parseSet("pl");
            ResourceFileEntry entry18 = new ResourceFileEntry(set18, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 39584L, 38L);
            Set set19 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry entry19 = new ResourceFileEntry(set19, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 40801L, 42L);
            Set set20 = CommonUtils.parseSet("pt");
            ResourceFileEntry entry20 = new ResourceFileEntry(set20, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 36945L, 42L);
            Set set21 = CommonUtils.parseSet("ro");
            ResourceFileEntry entry21 = new ResourceFileEntry(set21, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 37750L, 38L);
            Set set22 = CommonUtils.parseSet("ru");
            ResourceFileEntry entry22 = new ResourceFileEntry(set22, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 54212L, 46L);
            Set set23 = CommonUtils.parseSet("sk");
            ResourceFileEntry entry23 = new ResourceFileEntry(set23, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 40758L, 38L);
            Set set24 = CommonUtils.parseSet("tr");
            ResourceFileEntry entry24 = new ResourceFileEntry(set24, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 37285L, 42L);
            Set set25 = CommonUtils.parseSet("ur");
            ResourceFileEntry entry25 = new ResourceFileEntry(set25, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 47844L, 50L);
            Set set26 = CommonUtils.parseSet("vi");
            ResourceFileEntry entry26 = new ResourceFileEntry(set26, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 43652L, 46L);
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            // The default entry starts at 37596, one byte past the case 5 range of 37539 + 56 =
            // 37595.
            Set set27 = SetUtils.setOf(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 37596L, 42L)});
            return new StringResource("string:compose_player_outline", set27);
        }
    case 5:
        {
            // This key has no de entry, unlike cases 3, 4 and 6. That leaves 25 locales plus the
            // default, 26 entries in all.
            Set set = CommonUtils.parseSet("ar");
            ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 45310L, 64L);
            Set set2 = CommonUtils.parseSet("bg");
            ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 52066L, 76L);
            Set set3 = CommonUtils.parseSet("bn");
            ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 63487L, 84L);
            Set set4 = CommonUtils.parseSet("cs");
            ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 40323L, 52L);
            Set set5 = CommonUtils.parseSet("el");
            ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 54884L, 88L);
            Set set6 = CommonUtils.parseSet("es");
            ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 41360L, 60L);
            Set set7 = CommonUtils.parseSet("fr");
            ResourceFileEntry entry7 = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 38288L, 60L);
            Set set8 = CommonUtils.parseSet("he");
            ResourceFileEntry entry8 = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 17135L, 56L);
            Set set9 = CommonUtils.parseSet("hr");
            ResourceFileEntry entry9 = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 39700L, 52L);
            Set set10 = CommonUtils.parseSet("hu");
            ResourceFileEntry entry10 = new ResourceFileEntry(set10, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 42868L, 60L);
            Set set11 = CommonUtils.parseSet("id");
            ResourceFileEntry entry11 = new ResourceFileEntry(set11, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 29539L, 60L);
            // id and in share offset 29539 and length 60.
            Set set12 = CommonUtils.parseSet("in");
            ResourceFileEntry entry12 = new ResourceFileEntry(set12, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 29539L, 60L);
            Set set13 = CommonUtils.parseSet("it");
            ResourceFileEntry entry13 = new ResourceFileEntry(set13, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 39996L, 52L);
            Set set14 = CommonUtils.parseSet("ja");
            ResourceFileEntry entry14 = new ResourceFileEntry(set14, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 40716L, 56L);
            Set set15 = CommonUtils.parseSet("nb");
            ResourceFileEntry entry15 = new ResourceFileEntry(set15, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 37854L, 52L);
            Set set16 = CommonUtils.parseSet("nl");
            ResourceFileEntry entry16 = new ResourceFileEntry(set16, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 39374L, 56L);
            Set set17 = CommonUtils.parseSet("pl");
            ResourceFileEntry entry17 = new ResourceFileEntry(set17, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 39531L, 52L);
            Set set18 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry entry18 = new ResourceFileEntry(set18, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 40744L, 56L);
            Set set19 = CommonUtils.parseSet("pt");
            ResourceFileEntry entry19 = new ResourceFileEntry(set19, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 36888L, 56L);
            Set set20 = CommonUtils.parseSet("ro");
            ResourceFileEntry entry20 = new ResourceFileEntry(set20, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 37693L, 56L);
            Set set21 = CommonUtils.parseSet("ru");
            ResourceFileEntry entry21 = new ResourceFileEntry(set21, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 54143L, 68L);
            Set set22 = CommonUtils.parseSet("sk");
            ResourceFileEntry entry22 = new ResourceFileEntry(set22, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 40705L, 52L);
            Set set23 = CommonUtils.parseSet("tr");
            ResourceFileEntry entry23 = new ResourceFileEntry(set23, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 37232L, 52L);
            Set set24 = CommonUtils.parseSet("ur");
            ResourceFileEntry entry24 = new ResourceFileEntry(set24, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 47771L, 72L);
            Set set25 = CommonUtils.parseSet("vi");
            ResourceFileEntry entry25 = new ResourceFileEntry(set25, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 43599L, 52L);
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            // The default entry spans 37539 + 56. The case 4 key starts at 37596, right after it.
            Set set26 = SetUtils.setOf(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 37539L, 56L)});
            return new StringResource("string:compose_player_outline_color", set26);
        }
    case 6:
        {
            // In values-ar this key starts at 45430, one byte past case 4's 45375 + 54 = 45429.
            Set set = CommonUtils.parseSet("ar");
            ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 45430L, 57L);
            Set set2 = CommonUtils.parseSet("bg");
            ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 52190L, 57L);
            Set set3 = CommonUtils.parseSet("bn");
            ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 63631L, 53L);
            Set set4 = CommonUtils.parseSet("cs");
            ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 40415L, 49L);
            Set set5 = CommonUtils.parseSet("de");
            ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 27091L, 49L);
            Set set6 = CommonUtils.parseSet("el");
            ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 55032L, 61L);
            Set set7 = CommonUtils.parseSet("es");
            ResourceFileEntry entry7 = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 41464L, 49L);
            Set set8 = CommonUtils.parseSet("fr");
            ResourceFileEntry entry8 = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 38392L, 49L);
            Set set9 = CommonUtils.parseSet("he");
            ResourceFileEntry entry9 = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 17235L, 53L);
            Set set10 = CommonUtils.parseSet("hr");
            ResourceFileEntry entry10 = new ResourceFileEntry(set10, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 39792L, 49L);
            Set set11 = CommonUtils.parseSet("hu");
            ResourceFileEntry entry11 = new ResourceFileEntry(set11, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 42972L, 49L);
            Set set12 = CommonUtils.parseSet("id");
            ResourceFileEntry entry12 = new ResourceFileEntry(set12, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 29647L, 49L);
            // id and in share offset 29647 and length 49.
            Set set13 = CommonUtils.parseSet("in");
            ResourceFileEntry entry13 = new ResourceFileEntry(set13, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 29647L, 49L);
            Set set14 = CommonUtils.parseSet("it");
            ResourceFileEntry entry14 = new ResourceFileEntry(set14, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 40088L, 49L);
            Set set15 = CommonUtils.parseSet("ja");
            ResourceFileEntry entry15 = new ResourceFileEntry(set15, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 40816L, 57L);
            Set set16 = CommonUtils.parseSet("nb");
            ResourceFileEntry entry16 = new ResourceFileEntry(set16, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 37946L, 49L);
            Set set17 = CommonUtils.parseSet("nl");
            ResourceFileEntry entry17 = new ResourceFileEntry(set17, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 39474L, 53L);
            Set set18 = CommonUtils.parseSet("pl");
            ResourceFileEntry entry18 = new ResourceFileEntry(set18, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 39623L, 49L);
            Set set19 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry entry19 = new ResourceFileEntry(set19, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 40844L, 53L);
            Set set20 = CommonUtils.parseSet("pt");
            ResourceFileEntry entry20 = new ResourceFileEntry(set20, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 36988L, 53L);
            Set set21 = CommonUtils.parseSet("ro");
            ResourceFileEntry entry21 = new ResourceFileEntry(set21, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 37789L, 49L);
            Set set22 = CommonUtils.parseSet("ru");
            ResourceFileEntry entry22 = new ResourceFileEntry(set22, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 54259L, 57L);
            Set set23 = CommonUtils.parseSet("sk");
            ResourceFileEntry entry23 = new ResourceFileEntry(set23, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 40797L, 49L);
            Set set24 = CommonUtils.parseSet("tr");
            ResourceFileEntry entry24 = new ResourceFileEntry(set24, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 37328L, 53L);
            Set set25 = CommonUtils.parseSet("ur");
            ResourceFileEntry entry25 = new ResourceFileEntry(set25, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 47895L, 53L);
            Set set26 = CommonUtils.parseSet("vi");
            ResourceFileEntry entry26 = new ResourceFileEntry(set26, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 43699L, 53L);
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            // 37639 = 37596 + 42 + 1, following case 4 in the default file.
            Set set27 = SetUtils.setOf(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 37639L, 49L)});
            return new StringResource("string:compose_player_panel_episodes", set27);
        }
    // Cases 7 to 9 and 11 to 28 hand off to helper methods. Their locale lists and byte ranges
    // live outside this switch. Changing a string file means updating those helpers as well as the
    // inline cases here.
    case 7:
        return authTagline();
    case 8:
        return authTermsLink();
    case 9:
        return playerPanelSources();
    case 10:
        {
            // Only two entries. The es text comes from strings_pelvevel.commonMain.cvr at offset
            // 201, a different file from every other entry in this class. No other locale has an
            // entry for this key; the fallback stays in strings.commonMain.cvr.
            Set set = CommonUtils.parseSet("es");
            ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-es/strings_pelvevel.commonMain.cvr", 201L, 65L);
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            // The default entry at 37787 is not adjacent to case 6, whose range ends at 37639 + 49
            // - 1 = 37687. Other keys sit between them in that file.
            Set set2 = SetUtils.setOf(new ResourceFileEntry[]{entry, new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 37787L, 65L)});
            return new StringResource("string:compose_player_picture_in_picture", set2);
        }
    case 11:
        return createPlayerPanelStreams();
    case 12:
        return createPipPlaceholderTitle();
    case 13:
        return createPipRestore();
    case 14:
        return createPipWindowTitle();
    case 15:
        return createAuthLinkWaiting();
    case 16:
        return createPlaybackError();
    case 17:
        return createPlaybackSpeed();
    case 18:
        return authOrSeparatorResources();
    case 19:
        return playingResource();
    case 20:
        return reloadResource();
    case 21:
        return resetResource();
    case 22:
        return resetDefaultsEntry();
    case 23:
        return resizeFillEntry();
    case 24:
        return resizeFitEntry();
    case 25:
        return playerResizeStretchResources();
    case 26:
        return playerResizeZoomResources();
    case 27:
        return seekBack10Resource();
    case 28:
        return seekDeltaBackwardResource();
    // Every index not matched above reaches this branch, including negatives and values above 28.
    // An unexpected index therefore still returns compose_auth_terms_prefix and never throws here.
    // A new key needs its own case placed before this branch.
    default:
        {
            // 22 locales plus the default, with no de, id, in or plain pt entry. The values-ar
            // offset 42592 is below case 0's 45049, so this key sits earlier in each locale file
            // than the player keys.
            Set set = CommonUtils.parseSet("ar");
            ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 42592L, 89L);
            Set set2 = CommonUtils.parseSet("bg");
            ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 49056L, 117L);
            Set set3 = CommonUtils.parseSet("bn");
            ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 59823L, 137L);
            Set set4 = CommonUtils.parseSet("cs");
            ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 37933L, 65L);
            Set set5 = CommonUtils.parseSet("el");
            ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 51539L, 109L);
            Set set6 = CommonUtils.parseSet("es");
            ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 38735L, 69L);
            Set set7 = CommonUtils.parseSet("fr");
            ResourceFileEntry entry7 = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 36030L, 81L);
            Set set8 = CommonUtils.parseSet("he");
            ResourceFileEntry entry8 = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 15545L, 81L);
            Set set9 = CommonUtils.parseSet("hr");
            ResourceFileEntry entry9 = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 37176L, 65L);
            Set set10 = CommonUtils.parseSet("hu");
            ResourceFileEntry entry10 = new ResourceFileEntry(set10, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 40267L, 77L);
            Set set11 = CommonUtils.parseSet("it");
            ResourceFileEntry entry11 = new ResourceFileEntry(set11, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 37495L, 65L);
            Set set12 = CommonUtils.parseSet("ja");
            ResourceFileEntry entry12 = new ResourceFileEntry(set12, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 38434L, 73L);
            Set set13 = CommonUtils.parseSet("nb");
            ResourceFileEntry entry13 = new ResourceFileEntry(set13, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 35393L, 77L);
            Set set14 = CommonUtils.parseSet("nl");
            ResourceFileEntry entry14 = new ResourceFileEntry(set14, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 37036L, 93L);
            Set set15 = CommonUtils.parseSet("pl");
            ResourceFileEntry entry15 = new ResourceFileEntry(set15, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 37209L, 73L);
            Set set16 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry entry16 = new ResourceFileEntry(set16, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 38151L, 77L);
            Set set17 = CommonUtils.parseSet("ro");
            ResourceFileEntry entry17 = new ResourceFileEntry(set17, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 35451L, 81L);
            Set set18 = CommonUtils.parseSet("ru");
            ResourceFileEntry entry18 = new ResourceFileEntry(set18, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 51189L, 105L);
            Set set19 = CommonUtils.parseSet("sk");
            ResourceFileEntry entry19 = new ResourceFileEntry(set19, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 38096L, 69L);
            Set set20 = CommonUtils.parseSet("tr");
            ResourceFileEntry entry20 = new ResourceFileEntry(set20, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 34918L, 85L);
            Set set21 = CommonUtils.parseSet("ur");
            ResourceFileEntry entry21 = new ResourceFileEntry(set21, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 44775L, 141L);
            Set set22 = CommonUtils.parseSet("vi");
            ResourceFileEntry entry22 = new ResourceFileEntry(set22, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 40931L, 97L);
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            // The default entry here, 35146 + 73, lies between the case 2 key at 34478 and the
            // case 0 key at 37358 in the default file.
            Set set23 = SetUtils.setOf(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 35146L, 73L)});
            return new StringResource("string:compose_auth_terms_prefix", set23);
        }
    }
  }
}
