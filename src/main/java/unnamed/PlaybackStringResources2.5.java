package unnamed;

import java.util.Set;

// Builds the localized string resource entries (qualifiers, file, offset, size) for the playback threshold settings.
public final class PlaybackStringResources2 implements zz2 {

   /**
    * Builds the label string for the playback threshold percentage setting. It has one entry per
    * locale file that contains the label, plus the unqualified default. Hebrew is included here,
    * unlike in the other two keys.
    */
   private final Object thresholdPercentage() {
      // The length 27 must equal the number of slots filled below. This key has a Hebrew entry
      // that the description and value keys lack, which is why their arrays hold 26. A slot left
      // unfilled stays null and is passed on with the filled ones.
      ig7[] entries = new ig7[27];
      Set qualifiers = LocaleSets.languageSet("ar");
      // Each entry holds a qualifier set, a .cvr path, a byte offset into that file and a byte
      // length. Here the Arabic label covers bytes 167139 to 167200, which is 62 bytes.
      entries[0] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 167139L, 62L
      );
      qualifiers = LocaleSets.languageSet("bg");
      entries[1] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 193819L, 82L
      );
      qualifiers = LocaleSets.languageSet("bn");
      entries[2] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 258310L, 110L
      );
      qualifiers = LocaleSets.languageSet("cs");
      entries[3] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 149297L, 70L
      );
      qualifiers = LocaleSets.languageSet("de");
      entries[4] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 76803L, 78L
      );
      qualifiers = LocaleSets.languageSet("el");
      entries[5] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 226316L, 90L
      );
      qualifiers = LocaleSets.languageSet("es");
      entries[6] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 161362L, 74L
      );
      qualifiers = LocaleSets.languageSet("fr");
      entries[7] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 133770L, 74L
      );
      qualifiers = LocaleSets.languageSet("he");
      entries[8] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 44086L, 66L
      );
      qualifiers = LocaleSets.languageSet("hr");
      entries[9] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 152607L, 66L
      );
      qualifiers = LocaleSets.languageSet("hu");
      entries[10] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 168602L, 74L
      );
      qualifiers = LocaleSets.languageSet("id");
      entries[11] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 90957L, 78L
      );
      // Indonesian appears under both "id" and the older "in" code. Each has its own file and its
      // own offset (90957 for "id", 91049 for "in"), so a match is found whichever of the two
      // codes the locale reports.
      qualifiers = LocaleSets.languageSet("in");
      entries[12] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 91049L, 78L
      );
      qualifiers = LocaleSets.languageSet("it");
      entries[13] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 157042L, 74L
      );
      qualifiers = LocaleSets.languageSet("ja");
      entries[14] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 138911L, 74L
      );
      qualifiers = LocaleSets.languageSet("nb");
      entries[15] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 140337L, 66L
      );
      qualifiers = LocaleSets.languageSet("nl");
      entries[16] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 144204L, 70L
      );
      qualifiers = LocaleSets.languageSet("pl");
      entries[17] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 149916L, 70L
      );
      // Brazilian Portuguese is qualified by both language "pt" and region "BR". It reads from the
      // values-pt-rBR file, not the plain "pt" file, and its offset and size differ from those of
      // the next entry.
      Set regionQualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
      entries[18] = new ig7(
         regionQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 158602L, 74L
      );
      qualifiers = LocaleSets.languageSet("pt");
      entries[19] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 125669L, 82L
      );
      qualifiers = LocaleSets.languageSet("ro");
      entries[20] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 131968L, 70L
      );
      qualifiers = LocaleSets.languageSet("ru");
      entries[21] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 204000L, 90L
      );
      qualifiers = LocaleSets.languageSet("sk");
      entries[22] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 156078L, 70L
      );
      qualifiers = LocaleSets.languageSet("tr");
      entries[23] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 139058L, 66L
      );
      qualifiers = LocaleSets.languageSet("ur");
      entries[24] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 183735L, 70L
      );
      qualifiers = LocaleSets.languageSet("vi");
      entries[25] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 173529L, 78L
      );
      // The last slot carries the unqualified values file. It is the only entry in this array
      // whose path has no language suffix.
      qualifiers = jg2.k;
      entries[26] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 149588L, 74L
      );
      // The key is "string:" followed by the resource name. All 27 entries built above are
      // collected under this one key.
      return new f49("string:settings_playback_threshold_percentage", ry.J1(entries));
   }

   /**
    * Builds the description string for the same setting. It covers 25 locale entries plus the
    * default, with no Hebrew entry. In every file this record lies directly before the value
    * record.
    */
   private final Object thresholdPercentageDescription() {
      // The length 26 matches the 26 assignments below. The Hebrew slot present in the label array
      // is absent here, so every later index is one lower than in the label array. For example,
      // "hr" is at index 8 here and index 9 there.
      ig7[] entries = new ig7[26];
      Set qualifiers = LocaleSets.languageSet("ar");
      entries[0] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 166907L, 170L
      );
      qualifiers = LocaleSets.languageSet("bg");
      entries[1] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 193567L, 190L
      );
      qualifiers = LocaleSets.languageSet("bn");
      entries[2] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 258034L, 214L
      );
      qualifiers = LocaleSets.languageSet("cs");
      entries[3] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 149085L, 150L
      );
      qualifiers = LocaleSets.languageSet("de");
      entries[4] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 76567L, 174L
      );
      qualifiers = LocaleSets.languageSet("el");
      entries[5] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 225996L, 258L
      );
      qualifiers = LocaleSets.languageSet("es");
      entries[6] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 161122L, 178L
      );
      qualifiers = LocaleSets.languageSet("fr");
      entries[7] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 133538L, 170L
      );
      qualifiers = LocaleSets.languageSet("hr");
      entries[8] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 152415L, 130L
      );
      qualifiers = LocaleSets.languageSet("hu");
      entries[9] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 168402L, 138L
      );
      qualifiers = LocaleSets.languageSet("id");
      entries[10] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 90781L, 114L
      );
      qualifiers = LocaleSets.languageSet("in");
      entries[11] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 90873L, 114L
      );
      qualifiers = LocaleSets.languageSet("it");
      entries[12] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 156794L, 186L
      );
      qualifiers = LocaleSets.languageSet("ja");
      entries[13] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 138687L, 162L
      );
      qualifiers = LocaleSets.languageSet("nb");
      entries[14] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 140157L, 118L
      );
      qualifiers = LocaleSets.languageSet("nl");
      entries[15] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 144016L, 126L
      );
      qualifiers = LocaleSets.languageSet("pl");
      entries[16] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 149696L, 158L
      );
      // As in the label array, Brazilian Portuguese carries two qualifiers and its own file. Its
      // description record spans 158390 + 150 = 158540, and the value record in the same file
      // starts at 158541.
      Set regionQualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
      entries[17] = new ig7(
         regionQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 158390L, 150L
      );
      qualifiers = LocaleSets.languageSet("pt");
      entries[18] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 125465L, 142L
      );
      qualifiers = LocaleSets.languageSet("ro");
      entries[19] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 131764L, 142L
      );
      qualifiers = LocaleSets.languageSet("ru");
      entries[20] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 203716L, 222L
      );
      qualifiers = LocaleSets.languageSet("sk");
      entries[21] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 155890L, 126L
      );
      qualifiers = LocaleSets.languageSet("tr");
      entries[22] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 138850L, 146L
      );
      qualifiers = LocaleSets.languageSet("ur");
      entries[23] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 183467L, 206L
      );
      qualifiers = LocaleSets.languageSet("vi");
      entries[24] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 173325L, 142L
      );
      // This is the unqualified default entry. Its description ends at 149412 + 114 = 149526, one
      // byte before the value record at 149527.
      qualifiers = jg2.k;
      entries[25] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 149412L, 114L
      );
      return new f49("string:settings_playback_threshold_percentage_description", ry.J1(entries));
   }

   /**
    * Within each file the three records of this class sit back to back, one byte apart, in the
    * order description, value, label. Arabic example: the description spans 166907 + 170 = 167077,
    * the value starts at 167078 and spans 167078 + 60 = 167138, and the label starts at 167139. If
    * an offset or size here is changed without the file changing to match, the read runs into a
    * neighbouring record.
    */
   private final Object thresholdPercentageValue() {
      // The length 26 matches the 26 assignments below, with the same index per locale as in the
      // description array.
      ig7[] entries = new ig7[26];
      Set qualifiers = LocaleSets.languageSet("ar");
      // Every file, including the unqualified default, stores this record in exactly 60 bytes. For
      // every locale, the offset is the description offset plus the description size plus one,
      // e.g. 166907 + 170 + 1 = 167078 for Arabic.
      entries[0] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 167078L, 60L
      );
      qualifiers = LocaleSets.languageSet("bg");
      entries[1] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 193758L, 60L
      );
      qualifiers = LocaleSets.languageSet("bn");
      entries[2] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 258249L, 60L
      );
      qualifiers = LocaleSets.languageSet("cs");
      entries[3] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 149236L, 60L
      );
      qualifiers = LocaleSets.languageSet("de");
      entries[4] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 76742L, 60L
      );
      qualifiers = LocaleSets.languageSet("el");
      entries[5] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 226255L, 60L
      );
      qualifiers = LocaleSets.languageSet("es");
      entries[6] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 161301L, 60L
      );
      qualifiers = LocaleSets.languageSet("fr");
      entries[7] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 133709L, 60L
      );
      qualifiers = LocaleSets.languageSet("hr");
      entries[8] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 152546L, 60L
      );
      qualifiers = LocaleSets.languageSet("hu");
      entries[9] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 168541L, 60L
      );
      qualifiers = LocaleSets.languageSet("id");
      entries[10] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 90896L, 60L
      );
      qualifiers = LocaleSets.languageSet("in");
      entries[11] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 90988L, 60L
      );
      qualifiers = LocaleSets.languageSet("it");
      entries[12] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 156981L, 60L
      );
      qualifiers = LocaleSets.languageSet("ja");
      entries[13] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 138850L, 60L
      );
      qualifiers = LocaleSets.languageSet("nb");
      entries[14] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 140276L, 60L
      );
      qualifiers = LocaleSets.languageSet("nl");
      entries[15] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 144143L, 60L
      );
      qualifiers = LocaleSets.languageSet("pl");
      entries[16] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 149855L, 60L
      );
      Set regionQualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
      entries[17] = new ig7(
         regionQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 158541L, 60L
      );
      qualifiers = LocaleSets.languageSet("pt");
      entries[18] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 125608L, 60L
      );
      qualifiers = LocaleSets.languageSet("ro");
      entries[19] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 131907L, 60L
      );
      qualifiers = LocaleSets.languageSet("ru");
      entries[20] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 203939L, 60L
      );
      qualifiers = LocaleSets.languageSet("sk");
      entries[21] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 156017L, 60L
      );
      qualifiers = LocaleSets.languageSet("tr");
      entries[22] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 138997L, 60L
      );
      qualifiers = LocaleSets.languageSet("ur");
      entries[23] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 183674L, 60L
      );
      qualifiers = LocaleSets.languageSet("vi");
      entries[24] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 173468L, 60L
      );
      qualifiers = jg2.k;
      entries[25] = new ig7(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 149527L, 60L
      );
      return new f49("string:settings_playback_threshold_percentage_value", ry.J1(entries));
   }
}
