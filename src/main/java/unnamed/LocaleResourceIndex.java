package unnamed;

import java.util.Set;

/**
 * Holds a fixed id and builds string resources for two playback regex preset keys. Each key is
 * mapped to the same 26 strings.commonMain.cvr files under composeResources. Every call builds new
 * entry objects; nothing is cached between calls.
 */
public final class LocaleResourceIndex implements ContentSlot, ResourceProvider {
   /**
    * Set once in the constructor and never changed; neither method shown reads it.
    */
   public final int id;

   public LocaleResourceIndex(int id) {
      this.id = id;
   }

   /**
    * Builds the resource for settings_playback_regex_preset_any_1080p, one entry per translation
    * folder. The fourth values vary by language here, from 64 to 88.
    */
   private final Object anyPreset1080pResource() {
      // The two numbers belong to the file named on the same entry. Files differ per language, so
      // no pair can be copied to another language: ar uses 158947/76 where bg uses 184185/72.
      ResourceFileEntry arEntry = new ResourceFileEntry(
         CommonUtils.parseSet("ar"),
         "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
         158947L,
         76L
      );
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         CommonUtils.parseSet("bg"),
         "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
         184185L,
         72L
      );
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         CommonUtils.parseSet("bn"),
         "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
         246760L,
         84L
      );
      ResourceFileEntry csEntry = new ResourceFileEntry(
         CommonUtils.parseSet("cs"),
         "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
         141835L,
         72L
      );
      ResourceFileEntry deEntry = new ResourceFileEntry(
         CommonUtils.parseSet("de"),
         "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
         71728L,
         68L
      );
      ResourceFileEntry elEntry = new ResourceFileEntry(
         CommonUtils.parseSet("el"),
         "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
         216906L,
         88L
      );
      ResourceFileEntry esEntry = new ResourceFileEntry(
         CommonUtils.parseSet("es"),
         "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
         154184L,
         72L
      );
      ResourceFileEntry frEntry = new ResourceFileEntry(
         CommonUtils.parseSet("fr"),
         "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
         126762L,
         80L
      );
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         CommonUtils.parseSet("hr"),
         "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
         145601L,
         72L
      );
      ResourceFileEntry huEntry = new ResourceFileEntry(
         CommonUtils.parseSet("hu"),
         "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
         160944L,
         68L
      );
      ResourceFileEntry idEntry = new ResourceFileEntry(
         CommonUtils.parseSet("id"),
         "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
         84391L,
         68L
      );
      // Both "in" and "id" get entries, each with its own folder and numbers. "in" is the older
      // ISO 639 code that java.util.Locale has long reported for Indonesian, so keeping both
      // covers either spelling of the locale.
      ResourceFileEntry inEntry = new ResourceFileEntry(
         CommonUtils.parseSet("in"),
         "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
         84483L,
         68L
      );
      ResourceFileEntry itEntry = new ResourceFileEntry(
         CommonUtils.parseSet("it"),
         "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
         149948L,
         72L
      );
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         CommonUtils.parseSet("ja"),
         "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
         131563L,
         64L
      );
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         CommonUtils.parseSet("nb"),
         "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
         133747L,
         64L
      );
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         CommonUtils.parseSet("nl"),
         "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
         137026L,
         64L
      );
      ResourceFileEntry plEntry = new ResourceFileEntry(
         CommonUtils.parseSet("pl"),
         "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
         142728L,
         68L
      );
      // pt-BR carries a language and a region qualifier, built with SetUtils.toSet rather than
      // parseSet. It is a separate entry from plain pt below, with its own values-pt-rBR folder
      // and its own numbers.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
         151308L,
         68L
      );
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         CommonUtils.parseSet("pt"),
         "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
         118605L,
         68L
      );
      ResourceFileEntry roEntry = new ResourceFileEntry(
         CommonUtils.parseSet("ro"),
         "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
         124948L,
         84L
      );
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         CommonUtils.parseSet("ru"),
         "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
         193666L,
         72L
      );
      ResourceFileEntry skEntry = new ResourceFileEntry(
         CommonUtils.parseSet("sk"),
         "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
         148916L,
         72L
      );
      ResourceFileEntry trEntry = new ResourceFileEntry(
         CommonUtils.parseSet("tr"),
         "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
         132418L,
         76L
      );
      ResourceFileEntry urEntry = new ResourceFileEntry(
         CommonUtils.parseSet("ur"),
         "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
         175389L,
         80L
      );
      // The set gathers 26 entries: the 24 locals above, plus vi and the default built inline. The
      // last entry is the only one without a language; it uses DefaultQualifier.INSTANCE and the
      // bare values folder. Adding a language means adding an entry here and in
      // avcX264PresetResource, since both list the same folders.
      return new StringResource(
         "string:settings_playback_regex_preset_any_1080p",
         SetUtils.toSet(
            new ResourceFileEntry[]{
               arEntry,
               bgEntry,
               bnEntry,
               csEntry,
               deEntry,
               elEntry,
               esEntry,
               frEntry,
               hrEntry,
               huEntry,
               idEntry,
               inEntry,
               itEntry,
               jaEntry,
               nbEntry,
               nlEntry,
               plEntry,
               ptBrEntry,
               ptEntry,
               roEntry,
               ruEntry,
               skEntry,
               trEntry,
               urEntry,
               new ResourceFileEntry(
                  CommonUtils.parseSet("vi"),
                  "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                  165819L,
                  76L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 142756L, 64L
               )
            }
         )
      );
   }

   /**
    * Builds the resource for settings_playback_regex_preset_avc_x264 over the same folders, listed
    * in the same order as anyPreset1080pResource. The fourth values are 63 everywhere except bg
    * and ru, which have 59.
    */
   private final Object avcX264PresetResource() {
      // Each entry here starts one past where the matching anyPreset1080pResource entry ends in
      // the same file: ar is 158947 + 76 + 1 = 159024, de is 71728 + 68 + 1 = 71797, the default
      // is 142756 + 64 + 1 = 142821. The two methods name neighbouring ranges, so a rebuilt .cvr
      // file needs both sets of numbers replaced together.
      ResourceFileEntry arEntry = new ResourceFileEntry(
         CommonUtils.parseSet("ar"),
         "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
         159024L,
         63L
      );
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         CommonUtils.parseSet("bg"),
         "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
         184258L,
         59L
      );
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         CommonUtils.parseSet("bn"),
         "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
         246845L,
         63L
      );
      ResourceFileEntry csEntry = new ResourceFileEntry(
         CommonUtils.parseSet("cs"),
         "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
         141908L,
         63L
      );
      ResourceFileEntry deEntry = new ResourceFileEntry(
         CommonUtils.parseSet("de"),
         "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
         71797L,
         63L
      );
      ResourceFileEntry elEntry = new ResourceFileEntry(
         CommonUtils.parseSet("el"),
         "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
         216995L,
         63L
      );
      ResourceFileEntry esEntry = new ResourceFileEntry(
         CommonUtils.parseSet("es"),
         "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
         154257L,
         63L
      );
      ResourceFileEntry frEntry = new ResourceFileEntry(
         CommonUtils.parseSet("fr"),
         "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
         126843L,
         63L
      );
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         CommonUtils.parseSet("hr"),
         "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
         145674L,
         63L
      );
      ResourceFileEntry huEntry = new ResourceFileEntry(
         CommonUtils.parseSet("hu"),
         "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
         161013L,
         63L
      );
      ResourceFileEntry idEntry = new ResourceFileEntry(
         CommonUtils.parseSet("id"),
         "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
         84460L,
         63L
      );
      ResourceFileEntry inEntry = new ResourceFileEntry(
         CommonUtils.parseSet("in"),
         "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
         84552L,
         63L
      );
      ResourceFileEntry itEntry = new ResourceFileEntry(
         CommonUtils.parseSet("it"),
         "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
         150021L,
         63L
      );
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         CommonUtils.parseSet("ja"),
         "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
         131628L,
         63L
      );
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         CommonUtils.parseSet("nb"),
         "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
         133812L,
         63L
      );
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         CommonUtils.parseSet("nl"),
         "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
         137091L,
         63L
      );
      ResourceFileEntry plEntry = new ResourceFileEntry(
         CommonUtils.parseSet("pl"),
         "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
         142797L,
         63L
      );
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
         151377L,
         63L
      );
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         CommonUtils.parseSet("pt"),
         "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
         118674L,
         63L
      );
      ResourceFileEntry roEntry = new ResourceFileEntry(
         CommonUtils.parseSet("ro"),
         "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
         125033L,
         63L
      );
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         CommonUtils.parseSet("ru"),
         "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
         193739L,
         59L
      );
      ResourceFileEntry skEntry = new ResourceFileEntry(
         CommonUtils.parseSet("sk"),
         "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
         148989L,
         63L
      );
      ResourceFileEntry trEntry = new ResourceFileEntry(
         CommonUtils.parseSet("tr"),
         "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
         132495L,
         63L
      );
      ResourceFileEntry urEntry = new ResourceFileEntry(
         CommonUtils.parseSet("ur"),
         "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
         175470L,
         63L
      );
      // The inline entries follow the same adjacency: vi is 165819 + 76 + 1 = 165896, and the
      // default again starts at 142821.
      return new StringResource(
         "string:settings_playback_regex_preset_avc_x264",
         SetUtils.toSet(
            new ResourceFileEntry[]{
               arEntry,
               bgEntry,
               bnEntry,
               csEntry,
               deEntry,
               elEntry,
               esEntry,
               frEntry,
               hrEntry,
               huEntry,
               idEntry,
               inEntry,
               itEntry,
               jaEntry,
               nbEntry,
               nlEntry,
               plEntry,
               ptBrEntry,
               ptEntry,
               roEntry,
               ruEntry,
               skEntry,
               trEntry,
               urEntry,
               new ResourceFileEntry(
                  CommonUtils.parseSet("vi"),
                  "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                  165896L,
                  63L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 142821L, 63L
               )
            }
         )
      );
   }

    // Each entry points at the byte offset and length of the string inside the locale's .cvr file.
    private final Object createBlurayQualityPreset() {
        Set arLocales = CommonUtils.parseSet("ar");
        // The same key sits at a different position in every locale file, for example 159088 in ar
        // and 184318 in bg. Offsets cannot be copied from one locale to another.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 159088L, 81L);
        Set bgLocales = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 184318L, 85L);
        Set bnLocales = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 246909L, 89L);
        Set csLocales = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 141972L, 73L);
        Set deLocales = CommonUtils.parseSet("de");
        // The de span runs from 71861 through 71937 (71861 + 77 - 1). The Dolby preset in the same
        // file starts at 71939, one byte after this span ends.
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 71861L, 77L);
        Set elLocales = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 217059L, 85L);
        Set esLocales = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 154321L, 73L);
        Set frLocales = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 126907L, 73L);
        Set hrLocales = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 145738L, 77L);
        Set huLocales = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 161077L, 77L);
        // id and in each get their own entry, file and offset (84524 and 84616). Text changed in
        // one folder does not reach the other.
        Set idLocales = CommonUtils.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 84524L, 73L);
        Set inLocales = CommonUtils.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 84616L, 73L);
        Set itLocales = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 150085L, 73L);
        Set jaLocales = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 131692L, 69L);
        Set nbLocales = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 133876L, 73L);
        Set nlLocales = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 137155L, 77L);
        Set plLocales = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 142861L, 73L);
        // pt-BR is the only entry built from two qualifiers, a language and a region, rather than
        // from a parsed code. The folder name values-pt-rBR names the same pair. The plain pt
        // entry that follows covers the language without a region.
        Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 151441L, 77L);
        Set ptLocales = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 118738L, 77L);
        Set roLocales = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 125097L, 73L);
        Set ruLocales = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 193799L, 85L);
        Set skLocales = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 149053L, 73L);
        Set trLocales = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 132559L, 73L);
        // Sized for exactly the 26 entries assigned below. Adding or removing a locale means
        // changing this size and the indices together. Otherwise a slot stays null and goes into
        // the set, or an assignment throws ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set urLocales = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 175534L, 81L);
        Set viLocales = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 165960L, 85L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The fallback entry: its folder has no locale suffix, and it takes
        // DefaultQualifier.INSTANCE in place of a locale set.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 142885L, 73L);
        // Every entry is built before any slot is filled, so the array's position among the
        // constructions above has no effect.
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
        // The default entry fills the last slot in all three builders.
        entries[25] = defaultEntry;
        // Despite its name, this set holds the ResourceFileEntry objects themselves, not locale
        // codes.
        Set allLocales = SetUtils.setOf(entries);
        // The class has no fields. Each call builds a new StringResource and new entries, and
        // nothing is cached between calls.
        return new StringResource("string:settings_playback_regex_preset_bluray_quality", allLocales);
    }

    /**
     * Builds the resource for the invalid-regex-pattern message. Lengths vary more by locale here
     * than for the preset names, from 75 in ro, sk, ur and the default up to 143 in ru.
     */
    private final Object createInvalidRegexPatternString() {
        Set arLocales = CommonUtils.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 153206L, 87L);
        Set bgLocales = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 177608L, 99L);
        Set bnLocales = CommonUtils.parseSet("bn");
        // bn needs 131 here against 79 for de. Spans are set per locale and cannot be assumed
        // equal across languages.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 237781L, 131L);
        Set csLocales = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 136714L, 95L);
        Set deLocales = CommonUtils.parseSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 69939L, 79L);
        Set elLocales = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 209359L, 95L);
        Set esLocales = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 148481L, 79L);
        Set frLocales = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 122095L, 79L);
        Set hrLocales = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 140182L, 79L);
        Set huLocales = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 154897L, 115L);
        Set idLocales = CommonUtils.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 82522L, 79L);
        Set inLocales = CommonUtils.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 82614L, 79L);
        Set itLocales = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 144537L, 79L);
        Set jaLocales = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 126480L, 91L);
        Set nbLocales = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 128882L, 79L);
        Set nlLocales = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 132249L, 79L);
        Set plLocales = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 137561L, 87L);
        Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 145625L, 79L);
        Set ptLocales = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 114606L, 83L);
        Set roLocales = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 120181L, 75L);
        Set ruLocales = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 186733L, 143L);
        Set skLocales = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 143603L, 75L);
        Set trLocales = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 127645L, 79L);
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set urLocales = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 169604L, 75L);
        Set viLocales = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 159752L, 111L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 137369L, 75L);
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
        Set allLocales = SetUtils.setOf(entries);
        return new StringResource("string:settings_playback_invalid_regex_pattern", allLocales);
    }

    /**
     * Builds the resource for the Dolby Atmos/DTS preset. Every locale except bn uses length 78;
     * bn uses 130.
     */
    private final Object createDolbyAtmosDtsPreset() {
        Set arLocales = CommonUtils.parseSet("ar");
        // This string follows the Blu-ray preset in each file with a one-byte gap: ar 159088 + 81
        // + 1 = 159170. The same sum holds for all 26 entries, for example cs 141972 + 73 + 1 =
        // 142046 and the default 142885 + 73 + 1 = 142959.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 159170L, 78L);
        Set bgLocales = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 184404L, 78L);
        Set bnLocales = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 246999L, 130L);
        Set csLocales = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 142046L, 78L);
        Set deLocales = CommonUtils.parseSet("de");
        // Starts one byte after the Blu-ray span ends (71861 + 77 = 71938, then 71939). Because
        // the two strings are packed this closely, a change in length of the Blu-ray text moves
        // this offset too. Both entries must be updated together.
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 71939L, 78L);
        Set elLocales = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 217145L, 78L);
        Set esLocales = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 154395L, 78L);
        Set frLocales = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 126981L, 78L);
        Set hrLocales = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 145816L, 78L);
        Set huLocales = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 161155L, 78L);
        Set idLocales = CommonUtils.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 84598L, 78L);
        Set inLocales = CommonUtils.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 84690L, 78L);
        Set itLocales = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 150159L, 78L);
        Set jaLocales = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 131762L, 78L);
        Set nbLocales = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 133950L, 78L);
        Set nlLocales = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 137233L, 78L);
        Set plLocales = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 142935L, 78L);
        // pt-BR again uses its own language and region qualifiers. Its offset 151519 is 151441 +
        // 77 + 1, so it follows the pt-BR Blu-ray span like the other locales.
        Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 151519L, 78L);
        Set ptLocales = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 118816L, 78L);
        Set roLocales = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 125171L, 78L);
        Set ruLocales = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 193885L, 78L);
        Set skLocales = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 149127L, 78L);
        Set trLocales = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 132633L, 78L);
        // Same fixed size as in the other builders. A 27th locale needs a larger array and a new
        // index here as well.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set urLocales = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 175616L, 78L);
        Set viLocales = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 166046L, 78L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Default offset 142959 follows the default Blu-ray span (142885 + 73 + 1), the same
        // layout as the locale files.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 142959L, 78L);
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
        Set allLocales = SetUtils.setOf(entries);
        return new StringResource("string:settings_playback_regex_preset_dolby_atmos_dts", allLocales);
    }

    /**
     * Builds the entry for settings_playback_regex_preset_english: 25 locale files plus the
     * default, 26 in all. The declared return type is Object, so callers must cast before using
     * the result as a StringResourceEntry.
     */
    private final Object regexPresetEnglishEntry() {
        // In every file this key's range ends right before the Dolby Vision key's range begins.
        // For ar, 159249 + 74 = 159323, and the next entry starts at 159324. For de, 72018 + 58 =
        // 72076, against 72077. When a file changes, both methods' numbers for it must change
        // together.
        return new StringResourceEntry(
                "string:settings_playback_regex_preset_english",
                SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 159249L, 74L),
                new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 184483L, 70L),
                new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 247130L, 70L),
                new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 142125L, 62L),
                new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 72018L, 58L),
                new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 217224L, 66L),
                new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 154474L, 58L),
                new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 127060L, 58L),
                new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 145895L, 58L),
                new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 161234L, 54L),
                new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 84677L, 58L),
                new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 84769L, 58L),
                new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 150238L, 58L),
                new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 131841L, 54L),
                new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 134029L, 58L),
                new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 137312L, 54L),
                new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 143014L, 58L),
                new ResourceFileEntry(SetUtils.setOf(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 151598L, 58L),
                new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 118895L, 58L),
                new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 125250L, 58L),
                new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 193964L, 74L),
                new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 149206L, 62L),
                new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 132712L, 62L),
                new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 175695L, 66L),
                new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 166125L, 62L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 143038L, 58L)
                })
        );
    }

    /**
     * Builds the entry for settings_playback_regex_preset_hdr_dolby_vision. It has the same 26
     * entries in the same order as the English preset. The pt-BR entry is keyed by a two-element
     * set rather than parseSet and names its own values-pt-rBR file, so its numbers (151657) are
     * separate from plain pt (118954). id and in also name different files with different offsets
     * (84736 and 84828).
     */
    private final Object regexPresetHdrDolbyVisionEntry() {
        // The second number is 79 in every locale except bn, where it is 99. It therefore cannot
        // be carried over from one locale to another; each pair has to be read from its own file.
        return new StringResourceEntry(
                "string:settings_playback_regex_preset_hdr_dolby_vision",
                SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 159324L, 79L),
                new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 184554L, 79L),
                new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 247201L, 99L),
                new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 142188L, 79L),
                new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 72077L, 79L),
                new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 217291L, 79L),
                new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 154533L, 79L),
                new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 127119L, 79L),
                new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 145954L, 79L),
                new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 161289L, 79L),
                new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 84736L, 79L),
                new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 84828L, 79L),
                new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 150297L, 79L),
                new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 131896L, 79L),
                new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 134088L, 79L),
                new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 137367L, 79L),
                new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 143073L, 79L),
                new ResourceFileEntry(SetUtils.setOf(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 151657L, 79L),
                new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 118954L, 79L),
                new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 125309L, 79L),
                new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 194039L, 79L),
                new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 149269L, 79L),
                new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 132775L, 79L),
                new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 175762L, 79L),
                new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 166188L, 79L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 143097L, 79L)
                })
        );
    }

    /**
     * Builds the entry for settings_playback_ios_extended_dynamic_range_desc. Unlike the other two
     * keys, it has no de, id or in entry, so those locales get no file of their own for this key
     * here: 22 locale entries plus the default, 23 in all. The rest follow the same order as
     * above.
     */
    private final Object iosExtendedDynamicRangeDescEntry() {
        // Offsets here are lower than the regex presets' offsets in the same file (ar 154289
        // against 159249), so this string comes earlier in each file. Its range does not border
        // the regex entries: ar 154289 + 173 = 154462, well short of 159249. The default entry
        // uses DefaultQualifier.INSTANCE and points at values/ with no locale suffix.
        return new StringResourceEntry(
                "string:settings_playback_ios_extended_dynamic_range_desc",
                SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 154289L, 173L),
                new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 178815L, 225L),
                new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 239392L, 245L),
                new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 137697L, 145L),
                new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 210626L, 229L),
                new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 149460L, 157L),
                new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 123086L, 153L),
                new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 141105L, 133L),
                new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 155964L, 141L),
                new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 145436L, 153L),
                new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 127531L, 153L),
                new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 129745L, 129L),
                new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 133184L, 133L),
                new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 138504L, 137L),
                new ResourceFileEntry(SetUtils.setOf(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 146560L, 145L),
                new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 115565L, 149L),
                new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 121160L, 141L),
                new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 188064L, 217L),
                new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 144530L, 145L),
                new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 128584L, 145L),
                new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 170659L, 149L),
                new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 160807L, 165L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 138236L, 129L)
                })
        );
    }

    // Locale variants of one string key: qualifiers, table path, byte offset and length.
    private final Object hevcX265Resource() {
        // Entries follow qualifier order alphabetically, with the unqualified default assigned
        // last. Each qualified entry except pt-rBR takes its set from one language code.
        Set localeSet = CommonUtils.parseSet("ar");
        // The offset is an absolute byte position in the ar table. If this length changes, the ar
        // offsets of the two later keys must shift by the same amount, since 159404 + 64 + 1 =
        // 159469 is where no_cam_ts begins.
        ig7 entry = new ig7(localeSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 159404L, 64L);
        Set localeSet1 = CommonUtils.parseSet("bg");
        ig7 entry1 = new ig7(localeSet1, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 184634L, 60L);
        Set localeSet2 = CommonUtils.parseSet("bn");
        ig7 entry2 = new ig7(localeSet2, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 247301L, 64L);
        Set localeSet3 = CommonUtils.parseSet("cs");
        ig7 entry3 = new ig7(localeSet3, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 142268L, 64L);
        Set localeSet4 = CommonUtils.parseSet("de");
        ig7 entry4 = new ig7(localeSet4, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 72157L, 64L);
        Set localeSet5 = CommonUtils.parseSet("el");
        ig7 entry5 = new ig7(localeSet5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 217371L, 64L);
        Set localeSet6 = CommonUtils.parseSet("es");
        ig7 entry6 = new ig7(localeSet6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 154613L, 64L);
        Set localeSet7 = CommonUtils.parseSet("fr");
        ig7 entry8 = new ig7(localeSet7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 127199L, 64L);
        Set localeSet8 = CommonUtils.parseSet("hr");
        ig7 entry9 = new ig7(localeSet8, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 146034L, 64L);
        Set localeSet9 = CommonUtils.parseSet("hu");
        ig7 entry10 = new ig7(localeSet9, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 161369L, 64L);
        Set localeSet10 = CommonUtils.parseSet("id");
        ig7 entry11 = new ig7(localeSet10, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 84816L, 64L);
        // Indonesian is listed twice, as "id" and as "in", each with its own table and offset
        // (84816 and 84908 here). java.util.Locale has long used "in" as the legacy code for
        // Indonesian, so both spellings have an entry, and a change to the Indonesian text touches
        // two tables.
        Set localeSet11 = CommonUtils.parseSet("in");
        ig7 entry12 = new ig7(localeSet11, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 84908L, 64L);
        Set localeSet12 = CommonUtils.parseSet("it");
        ig7 entry13 = new ig7(localeSet12, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 150377L, 64L);
        Set localeSet13 = CommonUtils.parseSet("ja");
        ig7 entry14 = new ig7(localeSet13, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 131976L, 64L);
        Set localeSet14 = CommonUtils.parseSet("nb");
        ig7 entry15 = new ig7(localeSet14, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 134168L, 64L);
        Set localeSet15 = CommonUtils.parseSet("nl");
        ig7 entry16 = new ig7(localeSet15, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 137447L, 64L);
        Set localeSet16 = CommonUtils.parseSet("pl");
        ig7 entry17 = new ig7(localeSet16, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 143153L, 64L);
        // Brazilian Portuguese carries two qualifiers, a language and a region, so its set is
        // built from an array instead of being parsed from one code. Its directory uses the "r"
        // region prefix, values-pt-rBR, and the plain "pt" entry follows as a separate variant
        // with its own offsets.
        Set localeSet17 = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
        ig7 entry18 = new ig7(localeSet17, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 151737L, 64L);
        Set localeSet18 = CommonUtils.parseSet("pt");
        ig7 entry19 = new ig7(localeSet18, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 119034L, 64L);
        Set localeSet19 = CommonUtils.parseSet("ro");
        ig7 entry20 = new ig7(localeSet19, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 125389L, 64L);
        Set localeSet20 = CommonUtils.parseSet("ru");
        ig7 entry21 = new ig7(localeSet20, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 194119L, 60L);
        Set localeSet21 = CommonUtils.parseSet("sk");
        ig7 entry22 = new ig7(localeSet21, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 149349L, 64L);
        Set localeSet22 = CommonUtils.parseSet("tr");
        ig7 entry23 = new ig7(localeSet22, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 132855L, 64L);
        // The array length must equal the number of entries assigned below: 25 qualified entries
        // plus one default. A slot left unassigned stays null and is passed on with the rest.
        ig7[] entries = new ig7[26];
        Set localeSet23 = CommonUtils.parseSet("ur");
        ig7 entry24 = new ig7(localeSet23, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 175842L, 64L);
        Set localeSet24 = CommonUtils.parseSet("vi");
        ig7 entry25 = new ig7(localeSet24, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 166268L, 64L);
        // The default entry has no locale qualifier and reads the plain values directory. Unlike
        // every other entry, it does not come from a parsed code.
        jg2 defaultLocale = jg2.k;
        ig7 entry26 = new ig7(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 143177L, 64L);
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry6;
        // Slot 7 takes entry8 because there is no entry7, so from here on each slot index is one
        // less than the variable suffix.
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
        // All 26 slots are filled by this point, at indices 0 to 25, in the same order the entries
        // were built.
        Set localeSet25 = ry.J1(entries);
        // The key has the prefix "string:" before the resource name, as do the other two keys.
        // Only the name after the prefix differs between methods.
        return new f49("string:settings_playback_regex_preset_hevc_x265", localeSet25);
    }

    // Locale variants of one string key: qualifiers, table path, byte offset and length.
    private final Object noCamTsResource() {
        Set localeSet = CommonUtils.parseSet("ar");
        // Offsets continue from the previous key in the same table: ar 159404 + 64 + 1 = 159469,
        // de 72157 + 64 + 1 = 72222, bg 184634 + 60 + 1 = 184695.
        ig7 entry = new ig7(localeSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 159469L, 100L);
        Set localeSet1 = CommonUtils.parseSet("bg");
        // Lengths vary by locale for the same key, here 68 bytes for bg against 100 for ar. A
        // length therefore can't be copied from one entry to another.
        ig7 entry1 = new ig7(localeSet1, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 184695L, 68L);
        Set localeSet2 = CommonUtils.parseSet("bn");
        ig7 entry2 = new ig7(localeSet2, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 247366L, 72L);
        Set localeSet3 = CommonUtils.parseSet("cs");
        ig7 entry3 = new ig7(localeSet3, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 142333L, 68L);
        Set localeSet4 = CommonUtils.parseSet("de");
        ig7 entry4 = new ig7(localeSet4, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 72222L, 64L);
        Set localeSet5 = CommonUtils.parseSet("el");
        ig7 entry5 = new ig7(localeSet5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 217436L, 72L);
        Set localeSet6 = CommonUtils.parseSet("es");
        ig7 entry6 = new ig7(localeSet6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 154678L, 64L);
        Set localeSet7 = CommonUtils.parseSet("fr");
        ig7 entry8 = new ig7(localeSet7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 127264L, 64L);
        Set localeSet8 = CommonUtils.parseSet("hr");
        ig7 entry9 = new ig7(localeSet8, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 146099L, 64L);
        Set localeSet9 = CommonUtils.parseSet("hu");
        ig7 entry10 = new ig7(localeSet9, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 161434L, 72L);
        Set localeSet10 = CommonUtils.parseSet("id");
        ig7 entry11 = new ig7(localeSet10, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 84881L, 64L);
        Set localeSet11 = CommonUtils.parseSet("in");
        ig7 entry12 = new ig7(localeSet11, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 84973L, 64L);
        Set localeSet12 = CommonUtils.parseSet("it");
        ig7 entry13 = new ig7(localeSet12, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 150442L, 60L);
        Set localeSet13 = CommonUtils.parseSet("ja");
        ig7 entry14 = new ig7(localeSet13, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 132041L, 68L);
        Set localeSet14 = CommonUtils.parseSet("nb");
        ig7 entry15 = new ig7(localeSet14, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 134233L, 64L);
        Set localeSet15 = CommonUtils.parseSet("nl");
        ig7 entry16 = new ig7(localeSet15, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 137512L, 64L);
        Set localeSet16 = CommonUtils.parseSet("pl");
        ig7 entry17 = new ig7(localeSet16, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 143218L, 64L);
        Set localeSet17 = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
        ig7 entry18 = new ig7(localeSet17, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 151802L, 64L);
        Set localeSet18 = CommonUtils.parseSet("pt");
        ig7 entry19 = new ig7(localeSet18, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 119099L, 64L);
        Set localeSet19 = CommonUtils.parseSet("ro");
        ig7 entry20 = new ig7(localeSet19, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 125454L, 68L);
        Set localeSet20 = CommonUtils.parseSet("ru");
        ig7 entry21 = new ig7(localeSet20, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 194180L, 68L);
        Set localeSet21 = CommonUtils.parseSet("sk");
        ig7 entry22 = new ig7(localeSet21, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 149414L, 64L);
        Set localeSet22 = CommonUtils.parseSet("tr");
        ig7 entry23 = new ig7(localeSet22, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 132920L, 64L);
        ig7[] entries = new ig7[26];
        Set localeSet23 = CommonUtils.parseSet("ur");
        ig7 entry24 = new ig7(localeSet23, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 175907L, 76L);
        Set localeSet24 = CommonUtils.parseSet("vi");
        ig7 entry25 = new ig7(localeSet24, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 166333L, 72L);
        jg2 defaultLocale = jg2.k;
        // Default table: 143177 + 64 + 1 = 143242 for this record. Its 60 bytes plus one give
        // 143303, where no_remux_hdr starts.
        ig7 entry26 = new ig7(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 143242L, 60L);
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
        Set localeSet25 = ry.J1(entries);
        return new f49("string:settings_playback_regex_preset_no_cam_ts", localeSet25);
    }

    // Locale variants of one string key: qualifiers, table path, byte offset and length.
    private final Object noRemuxHdrResource() {
        Set localeSet = CommonUtils.parseSet("ar");
        // This is the third record in the ar table: 159469 + 100 + 1 = 159570. It is the last of
        // the three here, so only the lengths of earlier records move it.
        ig7 entry = new ig7(localeSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 159570L, 75L);
        Set localeSet1 = CommonUtils.parseSet("bg");
        ig7 entry1 = new ig7(localeSet1, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 184764L, 75L);
        Set localeSet2 = CommonUtils.parseSet("bn");
        ig7 entry2 = new ig7(localeSet2, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 247439L, 79L);
        Set localeSet3 = CommonUtils.parseSet("cs");
        ig7 entry3 = new ig7(localeSet3, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 142402L, 75L);
        Set localeSet4 = CommonUtils.parseSet("de");
        ig7 entry4 = new ig7(localeSet4, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 72287L, 71L);
        Set localeSet5 = CommonUtils.parseSet("el");
        ig7 entry5 = new ig7(localeSet5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 217509L, 79L);
        Set localeSet6 = CommonUtils.parseSet("es");
        ig7 entry6 = new ig7(localeSet6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 154743L, 71L);
        Set localeSet7 = CommonUtils.parseSet("fr");
        ig7 entry8 = new ig7(localeSet7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 127329L, 71L);
        Set localeSet8 = CommonUtils.parseSet("hr");
        ig7 entry9 = new ig7(localeSet8, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 146164L, 71L);
        Set localeSet9 = CommonUtils.parseSet("hu");
        ig7 entry10 = new ig7(localeSet9, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 161507L, 79L);
        Set localeSet10 = CommonUtils.parseSet("id");
        ig7 entry11 = new ig7(localeSet10, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 84946L, 71L);
        Set localeSet11 = CommonUtils.parseSet("in");
        ig7 entry12 = new ig7(localeSet11, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 85038L, 71L);
        Set localeSet12 = CommonUtils.parseSet("it");
        ig7 entry13 = new ig7(localeSet12, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 150503L, 67L);
        Set localeSet13 = CommonUtils.parseSet("ja");
        ig7 entry14 = new ig7(localeSet13, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 132110L, 75L);
        Set localeSet14 = CommonUtils.parseSet("nb");
        ig7 entry15 = new ig7(localeSet14, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 134298L, 71L);
        Set localeSet15 = CommonUtils.parseSet("nl");
        ig7 entry16 = new ig7(localeSet15, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 137577L, 71L);
        Set localeSet16 = CommonUtils.parseSet("pl");
        ig7 entry17 = new ig7(localeSet16, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 143283L, 71L);
        Set localeSet17 = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
        ig7 entry18 = new ig7(localeSet17, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 151867L, 71L);
        Set localeSet18 = CommonUtils.parseSet("pt");
        ig7 entry19 = new ig7(localeSet18, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 119164L, 71L);
        Set localeSet19 = CommonUtils.parseSet("ro");
        ig7 entry20 = new ig7(localeSet19, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 125523L, 75L);
        Set localeSet20 = CommonUtils.parseSet("ru");
        ig7 entry21 = new ig7(localeSet20, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 194249L, 75L);
        Set localeSet21 = CommonUtils.parseSet("sk");
        ig7 entry22 = new ig7(localeSet21, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 149479L, 71L);
        Set localeSet22 = CommonUtils.parseSet("tr");
        ig7 entry23 = new ig7(localeSet22, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 132985L, 71L);
        ig7[] entries = new ig7[26];
        Set localeSet23 = CommonUtils.parseSet("ur");
        // Check for ur: 175842 + 64 + 1 = 175907, and 175907 + 76 + 1 = 175984. These offsets
        // shift whenever an earlier record in the same table changes length.
        ig7 entry24 = new ig7(localeSet23, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 175984L, 83L);
        Set localeSet24 = CommonUtils.parseSet("vi");
        ig7 entry25 = new ig7(localeSet24, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 166406L, 79L);
        jg2 defaultLocale = jg2.k;
        ig7 entry26 = new ig7(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 143303L, 67L);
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
        Set localeSet25 = ry.J1(entries);
        return new f49("string:settings_playback_regex_preset_no_remux_hdr", localeSet25);
    }

/*
 * Builds the render-type and reuse-binge-group string resource entries, one locale set and
 * file entry at a time.
 */

  /**
   * Lists the file entries for settings_playback_render_type: 25 locale sets plus the default, 26
   * in all. This is the only one of the three keys with a "de" entry, so German has a file entry
   * for this string and not for the other two.
   */
  private final Object renderTypeEntries() {
    // The order is alphabetical by language, with two exceptions. pt-BR is built from a language
    // qualifier and a region qualifier rather than parseSet, and sits just before plain "pt". The
    // DefaultQualifier entry, pointing at the unqualified values folder, comes last. Keep the same
    // order in all three methods when adding a locale.
    return new f49(
        "string:settings_playback_render_type",
        ry.J1(new ResourceFileEntry[] {
          new ResourceFileEntry(
              LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 159951L, 65L),
          new ResourceFileEntry(
              LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 185185L, 101L),
          new ResourceFileEntry(
              LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 247892L, 89L),
          new ResourceFileEntry(
              LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 142779L, 77L),
          new ResourceFileEntry(
              LocaleSets.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 72660L, 53L),
          new ResourceFileEntry(
              LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 217914L, 97L),
          new ResourceFileEntry(
              LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 155124L, 65L),
          new ResourceFileEntry(
              LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 127706L, 57L),
          new ResourceFileEntry(
              LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 146537L, 77L),
          new ResourceFileEntry(
              LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 161908L, 69L),
          new ResourceFileEntry(
              LocaleSets.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 85323L, 61L),
          new ResourceFileEntry(
              LocaleSets.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 85415L, 61L),
          new ResourceFileEntry(
              LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 150888L, 61L),
          new ResourceFileEntry(
              LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 132479L, 81L),
          new ResourceFileEntry(
              LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 134671L, 65L),
          new ResourceFileEntry(
              LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 137950L, 61L),
          new ResourceFileEntry(
              LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 143922L, 61L),
          new ResourceFileEntry(
              ry.J1(new LocaleQualifier[] {new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 152236L, 77L),
          new ResourceFileEntry(
              LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 119533L, 77L),
          new ResourceFileEntry(
              LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 125896L, 61L),
          new ResourceFileEntry(
              LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 194666L, 89L),
          new ResourceFileEntry(
              LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 149852L, 77L),
          new ResourceFileEntry(
              LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 133370L, 57L),
          new ResourceFileEntry(
              LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 176401L, 61L),
          new ResourceFileEntry(
              LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 166811L, 81L),
          new ResourceFileEntry(
              DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 143910L, 61L)
        }));
  }

  /**
   * Lists the file entries for settings_playback_reuse_binge_group. It has 24 locale sets plus the
   * default, because there is no "de" entry. In every file this key's first number equals the
   * description key's first number plus its second number plus one. For example, for ar, 160017 +
   * 307 + 1 = 160325, and for the default file, 143972 + 179 + 1 = 144152. Changing the
   * description numbers for a file without moving these keeps the two entries out of step.
   */
  private final Object reuseBingeGroupEntries() {
    // The paths match the other two keys file for file. Only the two numbers differ per key, so
    // one strings file per locale serves all three keys.
    return new f49(
        "string:settings_playback_reuse_binge_group",
        ry.J1(new ResourceFileEntry[] {
          new ResourceFileEntry(
              LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 160325L, 119L),
          new ResourceFileEntry(
              LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 185579L, 107L),
          new ResourceFileEntry(
              LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 248398L, 163L),
          new ResourceFileEntry(
              LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 143077L, 123L),
          new ResourceFileEntry(
              LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 218380L, 119L),
          new ResourceFileEntry(
              LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 155382L, 83L),
          new ResourceFileEntry(
              LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 127968L, 83L),
          new ResourceFileEntry(
              LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 146799L, 79L),
          new ResourceFileEntry(
              LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 162214L, 103L),
          new ResourceFileEntry(
              LocaleSets.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 85525L, 83L),
          new ResourceFileEntry(
              LocaleSets.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 85617L, 83L),
          new ResourceFileEntry(
              LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 151150L, 79L),
          new ResourceFileEntry(
              LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 132793L, 87L),
          new ResourceFileEntry(
              LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 134913L, 71L),
          new ResourceFileEntry(
              LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 138188L, 75L),
          new ResourceFileEntry(
              LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 144184L, 79L),
          new ResourceFileEntry(
              ry.J1(new LocaleQualifier[] {new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 152526L, 83L),
          new ResourceFileEntry(
              LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 119799L, 83L),
          new ResourceFileEntry(
              LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 126158L, 83L),
          new ResourceFileEntry(
              LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 195104L, 131L),
          new ResourceFileEntry(
              LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 150146L, 83L),
          new ResourceFileEntry(
              LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 133636L, 79L),
          new ResourceFileEntry(
              LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 176699L, 107L),
          new ResourceFileEntry(
              LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 167105L, 91L),
          new ResourceFileEntry(
              DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 144152L, 67L)
        }));
  }

  /**
   * Lists the file entries for settings_playback_reuse_binge_group_description, for the same 24
   * locale sets plus the default as the reuse key. Its numbers continue the chain from the
   * render-type key. For ar, 159951 + 65 + 1 = 160017, and for bg, 185185 + 101 + 1 = 185287. In
   * each file the three keys' first numbers run render type, then description, then reuse. For de
   * only the render-type entry exists, so the chain there has a single link.
   */
  private final Object reuseBingeGroupDescriptionEntries() {
    // "id" and "in" each get their own entry and file in all three methods. Their first numbers
    // are 92 apart every time: 85323 and 85415, 85385 and 85477, 85525 and 85617. Their second
    // numbers are equal for each key. Both must be updated together when either file changes.
    return new f49(
        "string:settings_playback_reuse_binge_group_description",
        ry.J1(new ResourceFileEntry[] {
          new ResourceFileEntry(
              LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 160017L, 307L),
          new ResourceFileEntry(
              LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 185287L, 291L),
          new ResourceFileEntry(
              LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 247982L, 415L),
          new ResourceFileEntry(
              LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 142857L, 219L),
          new ResourceFileEntry(
              LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 218012L, 367L),
          new ResourceFileEntry(
              LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 155190L, 191L),
          new ResourceFileEntry(
              LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 127764L, 203L),
          new ResourceFileEntry(
              LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 146615L, 183L),
          new ResourceFileEntry(
              LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 161978L, 235L),
          new ResourceFileEntry(
              LocaleSets.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 85385L, 139L),
          new ResourceFileEntry(
              LocaleSets.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 85477L, 139L),
          new ResourceFileEntry(
              LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 150950L, 199L),
          new ResourceFileEntry(
              LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 132561L, 231L),
          new ResourceFileEntry(
              LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 134737L, 175L),
          new ResourceFileEntry(
              LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 138012L, 175L),
          new ResourceFileEntry(
              LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 143984L, 199L),
          new ResourceFileEntry(
              ry.J1(new LocaleQualifier[] {new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 152314L, 211L),
          new ResourceFileEntry(
              LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 119611L, 187L),
          new ResourceFileEntry(
              LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 125958L, 199L),
          new ResourceFileEntry(
              LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 194756L, 347L),
          new ResourceFileEntry(
              LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 149930L, 215L),
          new ResourceFileEntry(
              LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 133428L, 207L),
          new ResourceFileEntry(
              LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 176463L, 235L),
          new ResourceFileEntry(
              LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 166893L, 211L),
          new ResourceFileEntry(
              DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 143972L, 179L)
        }));
  }
}
