package unnamed;

import java.util.Set;

/**
 * Each private method builds the lookup table for one string key. The table has one entry per
 * translated strings file plus the default file, and every entry points at a key-specific byte
 * range inside a .cvr file that other keys share.
 */
public final class DateMonthResources implements ResourceInitializer {

   /**
    * Builds the play-button key from 26 language entries and the default. The declared return type
    * is Object, although a StringResource is always returned.
    */
   private final Object initDetailBtnPlay() {
      Set set = CommonUtils.parseSet("ar");
      // The two numbers are a byte position and a length inside the .cvr file named beside them,
      // and they must match that file's layout exactly. Within one file the entries lie end to end
      // with a one-byte gap. Here 55971 + 39 = 56010, and the next key in this file starts at
      // 56011. Editing any string in a file shifts the position of every later entry in that same
      // file.
      ResourceFileEntry ig = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
            55971L, 39L);
      Set set1 = CommonUtils.parseSet("bg");
      ResourceFileEntry ig1 = new ResourceFileEntry(set1, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
            63899L, 39L);
      Set set2 = CommonUtils.parseSet("bn");
      ResourceFileEntry ig2 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
            79474L, 39L);
      Set set3 = CommonUtils.parseSet("cs");
      ResourceFileEntry ig3 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
            50467L, 35L);
      Set set4 = CommonUtils.parseSet("de");
      ResourceFileEntry ig4 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
            34419L, 35L);
      Set set5 = CommonUtils.parseSet("el");
      ResourceFileEntry ig5 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
            69507L, 55L);
      Set set6 = CommonUtils.parseSet("es");
      ResourceFileEntry ig6 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
            52075L, 39L);
      Set set7 = CommonUtils.parseSet("fr");
      ResourceFileEntry ig8 = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
            47250L, 31L);
      Set set8 = CommonUtils.parseSet("he");
      ResourceFileEntry ig9 = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
            23393L, 35L);
      Set set9 = CommonUtils.parseSet("hr");
      ResourceFileEntry ig10 = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
            50047L, 39L);
      Set set10 = CommonUtils.parseSet("hu");
      ResourceFileEntry ig11 = new ResourceFileEntry(set10,
            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 54015L, 39L);
      Set set11 = CommonUtils.parseSet("id");
      ResourceFileEntry ig12 = new ResourceFileEntry(set11,
            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 37263L, 31L);
      // The id and in entries use identical position and length in their two files, so both files
      // share the same layout up to this point. Java has long reported Indonesian under the code
      // in, so a locale given under either code reaches the same text.
      Set set12 = CommonUtils.parseSet("in");
      ResourceFileEntry ig13 = new ResourceFileEntry(set12,
            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 37263L, 31L);
      Set set13 = CommonUtils.parseSet("it");
      ResourceFileEntry ig14 = new ResourceFileEntry(set13,
            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 50491L, 35L);
      Set set14 = CommonUtils.parseSet("ja");
      ResourceFileEntry ig15 = new ResourceFileEntry(set14,
            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 49706L, 31L);
      Set set15 = CommonUtils.parseSet("nb");
      ResourceFileEntry ig16 = new ResourceFileEntry(set15,
            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 47801L, 35L);
      Set set16 = CommonUtils.parseSet("nl");
      ResourceFileEntry ig17 = new ResourceFileEntry(set16,
            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 49214L, 35L);
      Set set17 = CommonUtils.parseSet("pl");
      ResourceFileEntry ig18 = new ResourceFileEntry(set17,
            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 49811L, 35L);
      // Brazilian Portuguese needs a language and a region qualifier together, so this set is
      // built from explicit qualifier objects rather than parseSet with one code. It sits next to
      // the plain pt entry, and both stay in the set as separate candidates.
      Set set18 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ig19 = new ResourceFileEntry(set18,
            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 51055L, 39L);
      Set set19 = CommonUtils.parseSet("pt");
      ResourceFileEntry ig20 = new ResourceFileEntry(set19,
            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 45333L, 39L);
      Set set20 = CommonUtils.parseSet("ro");
      ResourceFileEntry ig21 = new ResourceFileEntry(set20,
            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 46227L, 31L);
      Set set21 = CommonUtils.parseSet("ru");
      ResourceFileEntry ig22 = new ResourceFileEntry(set21,
            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 66236L, 59L);
      Set set22 = CommonUtils.parseSet("sk");
      ResourceFileEntry ig23 = new ResourceFileEntry(set22,
            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 51160L, 35L);
      Set set23 = CommonUtils.parseSet("tr");
      ResourceFileEntry ig24 = new ResourceFileEntry(set23,
            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 46357L, 31L);
      // Creating the array before the last entries are built changes nothing, because slots are
      // filled only after every entry exists. The length is 27: 26 language entries plus the
      // default.
      ResourceFileEntry[] igs = new ResourceFileEntry[27];
      Set set24 = CommonUtils.parseSet("ur");
      ResourceFileEntry ig25 = new ResourceFileEntry(set24,
            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 60522L, 39L);
      Set set25 = CommonUtils.parseSet("vi");
      ResourceFileEntry ig26 = new ResourceFileEntry(set25,
            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 54874L, 31L);
      // This entry covers the unqualified values directory. It is the only entry in the table
      // built without a language qualifier.
      DefaultQualifier defaultSet = DefaultQualifier.INSTANCE;
      ResourceFileEntry ig27 = new ResourceFileEntry(defaultSet, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
            47810L, 31L);
      igs[0] = ig;
      igs[1] = ig1;
      igs[2] = ig2;
      igs[3] = ig3;
      igs[4] = ig4;
      igs[5] = ig5;
      igs[6] = ig6;
      igs[7] = ig8;
      igs[8] = ig9;
      igs[9] = ig10;
      igs[10] = ig11;
      igs[11] = ig12;
      igs[12] = ig13;
      igs[13] = ig14;
      igs[14] = ig15;
      igs[15] = ig16;
      igs[16] = ig17;
      igs[17] = ig18;
      igs[18] = ig19;
      igs[19] = ig20;
      igs[20] = ig21;
      igs[21] = ig22;
      igs[22] = ig23;
      igs[23] = ig24;
      igs[24] = ig25;
      igs[25] = ig26;
      igs[26] = ig27;
      // All 27 slots are assigned above before the array becomes a set. Adding or removing a
      // language means changing both the array length and this list of assignments.
      Set set26 = SetUtils.toSet(igs);
      // Each call builds fresh entry objects and a fresh StringResource. Nothing in this class
      // keeps the result between calls.
      return new StringResource("string:detail_btn_play", set26);
   }

   /**
    * Same file list as the play-button table, minus he. Every entry here has length 48. Each
    * position is the play-button entry's end plus one in the same file, for example cs: 50467 + 35
    * + 1 = 50503.
    */
   private final Object initDetailCommentsBadgeRating() {
      Set set = CommonUtils.parseSet("ar");
      ResourceFileEntry ig = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
            56011L, 48L);
      Set set1 = CommonUtils.parseSet("bg");
      ResourceFileEntry ig1 = new ResourceFileEntry(set1, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
            63939L, 48L);
      Set set2 = CommonUtils.parseSet("bn");
      ResourceFileEntry ig2 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
            79514L, 48L);
      Set set3 = CommonUtils.parseSet("cs");
      ResourceFileEntry ig3 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
            50503L, 48L);
      Set set4 = CommonUtils.parseSet("de");
      ResourceFileEntry ig4 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
            34455L, 48L);
      Set set5 = CommonUtils.parseSet("el");
      ResourceFileEntry ig5 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
            69563L, 48L);
      Set set6 = CommonUtils.parseSet("es");
      ResourceFileEntry ig6 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
            52115L, 48L);
      Set set7 = CommonUtils.parseSet("fr");
      ResourceFileEntry ig8 = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
            47282L, 48L);
      // There is no he entry for this key, unlike its two neighbours. This method therefore builds
      // one entry fewer, and the array below has 26 slots, not 27.
      Set set8 = CommonUtils.parseSet("hr");
      ResourceFileEntry ig9 = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
            50087L, 48L);
      Set set9 = CommonUtils.parseSet("hu");
      ResourceFileEntry ig10 = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
            54055L, 48L);
      Set set10 = CommonUtils.parseSet("id");
      ResourceFileEntry ig11 = new ResourceFileEntry(set10,
            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 37295L, 48L);
      // Same pairing as in the play-button table: id and in both sit at 37295, which is 37263 + 31
      // + 1.
      Set set11 = CommonUtils.parseSet("in");
      ResourceFileEntry ig12 = new ResourceFileEntry(set11,
            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 37295L, 48L);
      Set set12 = CommonUtils.parseSet("it");
      ResourceFileEntry ig13 = new ResourceFileEntry(set12,
            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 50527L, 48L);
      Set set13 = CommonUtils.parseSet("ja");
      ResourceFileEntry ig14 = new ResourceFileEntry(set13,
            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 49738L, 48L);
      Set set14 = CommonUtils.parseSet("nb");
      ResourceFileEntry ig15 = new ResourceFileEntry(set14,
            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 47837L, 48L);
      Set set15 = CommonUtils.parseSet("nl");
      ResourceFileEntry ig16 = new ResourceFileEntry(set15,
            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 49250L, 48L);
      Set set16 = CommonUtils.parseSet("pl");
      ResourceFileEntry ig17 = new ResourceFileEntry(set16,
            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 49847L, 48L);
      Set set17 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ig18 = new ResourceFileEntry(set17,
            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 51095L, 48L);
      Set set18 = CommonUtils.parseSet("pt");
      ResourceFileEntry ig19 = new ResourceFileEntry(set18,
            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 45373L, 48L);
      Set set19 = CommonUtils.parseSet("ro");
      ResourceFileEntry ig20 = new ResourceFileEntry(set19,
            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 46259L, 48L);
      Set set20 = CommonUtils.parseSet("ru");
      ResourceFileEntry ig21 = new ResourceFileEntry(set20,
            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 66296L, 48L);
      Set set21 = CommonUtils.parseSet("sk");
      ResourceFileEntry ig22 = new ResourceFileEntry(set21,
            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 51196L, 48L);
      Set set22 = CommonUtils.parseSet("tr");
      ResourceFileEntry ig23 = new ResourceFileEntry(set22,
            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 46389L, 48L);
      // The length must equal the number of entries assigned below. A spare slot would stay null
      // and reach SetUtils.toSet that way. A short array throws ArrayIndexOutOfBoundsException at
      // the last assignment.
      ResourceFileEntry[] igs = new ResourceFileEntry[26];
      Set set23 = CommonUtils.parseSet("ur");
      ResourceFileEntry ig24 = new ResourceFileEntry(set23,
            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 60562L, 48L);
      Set set24 = CommonUtils.parseSet("vi");
      ResourceFileEntry ig25 = new ResourceFileEntry(set24,
            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 54906L, 48L);
      DefaultQualifier defaultSet = DefaultQualifier.INSTANCE;
      ResourceFileEntry ig26 = new ResourceFileEntry(defaultSet, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
            47842L, 48L);
      igs[0] = ig;
      igs[1] = ig1;
      igs[2] = ig2;
      igs[3] = ig3;
      igs[4] = ig4;
      igs[5] = ig5;
      igs[6] = ig6;
      igs[7] = ig8;
      igs[8] = ig9;
      igs[9] = ig10;
      igs[10] = ig11;
      igs[11] = ig12;
      igs[12] = ig13;
      igs[13] = ig14;
      igs[14] = ig15;
      igs[15] = ig16;
      igs[16] = ig17;
      igs[17] = ig18;
      igs[18] = ig19;
      igs[19] = ig20;
      igs[20] = ig21;
      igs[21] = ig22;
      igs[22] = ig23;
      igs[23] = ig24;
      igs[24] = ig25;
      igs[25] = ig26;
      Set set25 = SetUtils.toSet(igs);
      return new StringResource("string:detail_comments_badge_rating", set25);
   }

   /**
    * Lengths differ per language here, from 44 up to 76, unlike the fixed 48 of the rating badge.
    * Positions follow the rating entry in each file, for example ar: 56011 + 48 + 1 = 56060.
    */
   private final Object initDetailCommentsBadgeReview() {
      Set set = CommonUtils.parseSet("ar");
      ResourceFileEntry ig = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
            56060L, 52L);
      Set set1 = CommonUtils.parseSet("bg");
      ResourceFileEntry ig1 = new ResourceFileEntry(set1, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
            63988L, 60L);
      Set set2 = CommonUtils.parseSet("bn");
      ResourceFileEntry ig2 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
            79563L, 76L);
      Set set3 = CommonUtils.parseSet("cs");
      ResourceFileEntry ig3 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
            50552L, 48L);
      Set set4 = CommonUtils.parseSet("de");
      ResourceFileEntry ig4 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
            34504L, 48L);
      Set set5 = CommonUtils.parseSet("el");
      ResourceFileEntry ig5 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
            69612L, 56L);
      Set set6 = CommonUtils.parseSet("es");
      ResourceFileEntry ig6 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
            52164L, 48L);
      Set set7 = CommonUtils.parseSet("fr");
      ResourceFileEntry ig8 = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
            47331L, 44L);
      // The he file has no rating-badge entry, so this key follows the play-button entry directly:
      // 23393 + 35 + 1 = 23429.
      Set set8 = CommonUtils.parseSet("he");
      ResourceFileEntry ig9 = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
            23429L, 52L);
      Set set9 = CommonUtils.parseSet("hr");
      ResourceFileEntry ig10 = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
            50136L, 48L);
      Set set10 = CommonUtils.parseSet("hu");
      ResourceFileEntry ig11 = new ResourceFileEntry(set10,
            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 54104L, 48L);
      Set set11 = CommonUtils.parseSet("id");
      ResourceFileEntry ig12 = new ResourceFileEntry(set11,
            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 37344L, 44L);
      Set set12 = CommonUtils.parseSet("in");
      ResourceFileEntry ig13 = new ResourceFileEntry(set12,
            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 37344L, 44L);
      Set set13 = CommonUtils.parseSet("it");
      ResourceFileEntry ig14 = new ResourceFileEntry(set13,
            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 50576L, 52L);
      Set set14 = CommonUtils.parseSet("ja");
      ResourceFileEntry ig15 = new ResourceFileEntry(set14,
            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 49787L, 52L);
      Set set15 = CommonUtils.parseSet("nb");
      ResourceFileEntry ig16 = new ResourceFileEntry(set15,
            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 47886L, 52L);
      Set set16 = CommonUtils.parseSet("nl");
      ResourceFileEntry ig17 = new ResourceFileEntry(set16,
            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 49299L, 48L);
      Set set17 = CommonUtils.parseSet("pl");
      ResourceFileEntry ig18 = new ResourceFileEntry(set17,
            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 49896L, 48L);
      Set set18 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ig19 = new ResourceFileEntry(set18,
            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 51144L, 52L);
      Set set19 = CommonUtils.parseSet("pt");
      ResourceFileEntry ig20 = new ResourceFileEntry(set19,
            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 45422L, 48L);
      Set set20 = CommonUtils.parseSet("ro");
      ResourceFileEntry ig21 = new ResourceFileEntry(set20,
            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 46308L, 48L);
      Set set21 = CommonUtils.parseSet("ru");
      ResourceFileEntry ig22 = new ResourceFileEntry(set21,
            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 66345L, 52L);
      Set set22 = CommonUtils.parseSet("sk");
      ResourceFileEntry ig23 = new ResourceFileEntry(set22,
            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 51245L, 48L);
      Set set23 = CommonUtils.parseSet("tr");
      ResourceFileEntry ig24 = new ResourceFileEntry(set23,
            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 46438L, 48L);
      // The review table has the he entry again, so it needs 27 slots.
      ResourceFileEntry[] igs = new ResourceFileEntry[27];
      Set set24 = CommonUtils.parseSet("ur");
      ResourceFileEntry ig25 = new ResourceFileEntry(set24,
            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 60611L, 52L);
      Set set25 = CommonUtils.parseSet("vi");
      ResourceFileEntry ig26 = new ResourceFileEntry(set25,
            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 54955L, 52L);
      DefaultQualifier defaultSet = DefaultQualifier.INSTANCE;
      // The default file chains the same way: 47810 + 31 + 1 = 47842 for the rating badge, then
      // 47842 + 48 + 1 = 47891 here.
      ResourceFileEntry ig27 = new ResourceFileEntry(defaultSet, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
            47891L, 44L);
      igs[0] = ig;
      igs[1] = ig1;
      igs[2] = ig2;
      igs[3] = ig3;
      igs[4] = ig4;
      igs[5] = ig5;
      igs[6] = ig6;
      igs[7] = ig8;
      igs[8] = ig9;
      igs[9] = ig10;
      igs[10] = ig11;
      igs[11] = ig12;
      igs[12] = ig13;
      igs[13] = ig14;
      igs[14] = ig15;
      igs[15] = ig16;
      igs[16] = ig17;
      igs[17] = ig18;
      igs[18] = ig19;
      igs[19] = ig20;
      igs[20] = ig21;
      igs[21] = ig22;
      igs[22] = ig23;
      igs[23] = ig24;
      igs[24] = ig25;
      igs[25] = ig26;
      igs[26] = ig27;
      Set set26 = SetUtils.toSet(igs);
      return new StringResource("string:detail_comments_badge_review", set26);
   }
}
