package unnamed;

import java.util.Set;

/**
 * Holds a fixed id and builds string resources for two playback regex preset keys. Each key is
 * mapped to the same 26 strings.commonMain.cvr files under composeResources. Every call builds new
 * entry objects; nothing is cached between calls.
 */
public final class LocaleResourceIndex implements ContentSlot, ResourceProvider {
   /**
    * Set once in the constructor and never changed; invoke picks the key by it (0 to 28).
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
    // Returns the localized string resource selected by index.
    @Override
    public final Object invoke() {
        // Every case ends in a return, so no case falls through into the next. A case added
        // without a return would run on into the following case's body and hand back that key
        // instead.
        switch (this.id) {
            // This key and the next list only nine localized files plus the default: bn, el, es,
            // hr, hu, it, pl, pt-BR and vi. They carry pt-BR but no plain pt entry. The locale
            // list is kept per key, so adding a language to one key adds nothing to the others.
            case 0:
                // Each call builds a new StringResource and new entry objects, and nothing here
                // caches them. Two calls with the same index therefore never return the same
                // instance, and comparing results with == is always false.
                return new StringResource(
                        "string:settings_playback_preload_next_episode",
                        SetFactory.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("bn"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                        245959L,
                                        170L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("el"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                        216313L,
                                        138L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("es"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                        153759L,
                                        102L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("hr"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                        145112L,
                                        102L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("hu"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                        160407L,
                                        110L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("it"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                        149535L,
                                        106L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("pl"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                        142311L,
                                        114L),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{
                                                new LanguageQualifier("pt"),
                                                new RegionQualifier("BR"),
                                        }),
                                        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                        150815L,
                                        102L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("vi"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                        165310L,
                                        102L),
                                new ResourceFileEntry(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                        142311L,
                                        86L),
                        }));
            // Within one file, the number pairs of neighbouring keys chain together. For values-bn
            // this key has 245652 and 306, and case 0 starts at 245652 + 306 + 1 = 245959. The
            // default file shows the same step: 142136 + 174 + 1 = 142311. The two numbers of an
            // entry therefore belong to one path and one key. Change them only together with the
            // rest of that file's entries, and never copy them to another entry.
            case 1:
                // Every key carries exactly one DefaultQualifier.INSTANCE entry, placed last and
                // pointing at the bare values folder. Each localized path uses values-<code> with
                // the same code given to its qualifier. A path and its qualifier must change
                // together, or the entry names one locale and reads another's file.
                return new StringResource(
                        "string:settings_playback_preload_next_episode_description",
                        SetFactory.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("bn"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                        245652L,
                                        306L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("el"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                        216030L,
                                        282L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("es"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                        153568L,
                                        190L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("hr"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                        144925L,
                                        186L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("hu"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                        160232L,
                                        174L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("it"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                        149340L,
                                        194L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("pl"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                        142136L,
                                        174L),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{
                                                new LanguageQualifier("pt"),
                                                new RegionQualifier("BR"),
                                        }),
                                        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                        150632L,
                                        182L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("vi"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                        165115L,
                                        194L),
                                new ResourceFileEntry(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                        142136L,
                                        174L),
                        }));
            // The chain from case 1 holds across this run of keys too. For values-es, presets has
            // 153862 and 49, and regex_matches_against in case 4 starts at 153862 + 49 + 1 =
            // 153912. regex_pattern in case 5 then starts at 153912 + 147 + 1 = 154060, and
            // regex_placeholder in case 6 at 154060 + 59 + 1 = 154120. Inserting or resizing one
            // key's numbers by hand breaks the chain for every later key in that file.
            case 2:
                // The pt-BR entry is a set holding a LanguageQualifier and a RegionQualifier
                // together. Every other locale comes from QualifierSets.parseSet with a single
                // code. Its folder, values-pt-rBR, carries both parts. It sits beside a separate
                // plain pt entry with its own path and numbers, so the two must not be merged.
                // This key lists 25 localized files plus the default, 26 entries in all.
                return new StringResource(
                        "string:settings_playback_presets",
                        SetFactory.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("ar"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                                        158529L,
                                        69L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("bg"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                        183675L,
                                        93L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("bn"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                        246130L,
                                        61L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("cs"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                        141413L,
                                        49L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("de"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                                        71402L,
                                        57L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("el"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                        216452L,
                                        65L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("es"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                        153862L,
                                        49L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("fr"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                                        126408L,
                                        53L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("hr"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                        145215L,
                                        49L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("hu"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                        160518L,
                                        57L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("id"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                                        84025L,
                                        41L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("in"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                                        84117L,
                                        41L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("it"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                        149642L,
                                        41L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("ja"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                                        131141L,
                                        53L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("nb"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                        133365L,
                                        65L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("nl"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                        136636L,
                                        57L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("pl"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                        142426L,
                                        45L),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{
                                                new LanguageQualifier("pt"),
                                                new RegionQualifier("BR"),
                                        }),
                                        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                        150918L,
                                        53L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("pt"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                                        118203L,
                                        53L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("ro"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                                        124542L,
                                        49L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("ru"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                        193132L,
                                        53L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("sk"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                        148534L,
                                        49L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("tr"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                                        132100L,
                                        53L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("ur"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                        174943L,
                                        53L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("vi"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                        165413L,
                                        53L),
                                new ResourceFileEntry(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                        142398L,
                                        45L),
                        }));
            // This key, like case 14, has no de, id or in entry, while presets, the regex keys and
            // reuse_last_link do. That gives 22 localized files plus the default. Its numbers do
            // not chain with cases 2 and 4: for values-es it has 149189, well below presets'
            // 153862.
            case 3:
                return new StringResource(
                        "string:settings_playback_ios_display_color_hint_desc",
                        SetFactory.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("ar"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                                        153994L,
                                        197L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("bg"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                        178452L,
                                        241L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("bn"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                        238985L,
                                        293L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("cs"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                        137458L,
                                        157L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("el"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                        210259L,
                                        253L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("es"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                        149189L,
                                        173L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("fr"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                                        122819L,
                                        169L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("hr"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                        140858L,
                                        157L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("hu"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                        155693L,
                                        181L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("it"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                        145189L,
                                        161L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("ja"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                                        127220L,
                                        213L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("nb"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                        129542L,
                                        125L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("nl"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                        132961L,
                                        145L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("pl"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                        138265L,
                                        145L),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{
                                                new LanguageQualifier("pt"),
                                                new RegionQualifier("BR"),
                                        }),
                                        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                        146333L,
                                        145L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("pt"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                                        115326L,
                                        153L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("ro"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                                        120909L,
                                        161L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("ru"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                        187701L,
                                        245L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("sk"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                        144299L,
                                        149L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("tr"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                                        128349L,
                                        161L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("ur"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                        170396L,
                                        189L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("vi"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                        160512L,
                                        201L),
                                new ResourceFileEntry(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                        138033L,
                                        129L),
                        }));
            case 4:
                // Every key here is the resource name prefixed with "string:". An index keeps its
                // meaning only as long as its case keeps the same key, so renumbering must move a
                // whole case, not just its label.
                return new StringResource(
                        "string:settings_playback_regex_matches_against",
                        SetFactory.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("ar"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                                        158599L,
                                        179L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("bg"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                        183769L,
                                        219L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("bn"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                        246192L,
                                        283L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("cs"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                        141463L,
                                        163L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("de"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                                        71460L,
                                        147L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("el"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                        216518L,
                                        259L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("es"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                        153912L,
                                        147L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("fr"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                                        126462L,
                                        175L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("hr"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                        145265L,
                                        167L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("hu"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                        160576L,
                                        199L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("id"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                                        84067L,
                                        155L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("in"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                                        84159L,
                                        155L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("it"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                        149684L,
                                        139L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("ja"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                                        131195L,
                                        191L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("nb"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                        133431L,
                                        151L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("nl"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                        136694L,
                                        159L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("pl"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                        142472L,
                                        131L),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{
                                                new LanguageQualifier("pt"),
                                                new RegionQualifier("BR"),
                                        }),
                                        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                        150972L,
                                        167L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("pt"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                                        118257L,
                                        167L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("ro"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                                        124592L,
                                        183L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("ru"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                        193186L,
                                        235L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("sk"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                        148584L,
                                        163L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("tr"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                                        132154L,
                                        143L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("ur"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                        174997L,
                                        203L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("vi"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                        165467L,
                                        167L),
                                new ResourceFileEntry(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                        142444L,
                                        155L),
                        }));
            // The id and in files are kept strictly parallel but distinct. Across every key that
            // has both, their first numbers differ by exactly 92 while their second numbers match.
            // Examples are 84223 and 84315 here, 84025 and 84117 for presets, and 85795 and 85887
            // in the default branch. Java's Locale has reported Indonesian under the legacy code
            // in, which is why both spellings appear. Keep both entries in step and each on its
            // own path.
            case 5:
                return new StringResource(
                        "string:settings_playback_regex_pattern",
                        SetFactory.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("ar"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                                        158779L,
                                        55L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("bg"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                        183989L,
                                        63L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("bn"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                        246476L,
                                        107L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("cs"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                        141627L,
                                        87L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("de"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                                        71608L,
                                        55L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("el"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                        216778L,
                                        63L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("es"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                        154060L,
                                        59L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("fr"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                                        126638L,
                                        59L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("hr"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                        145433L,
                                        55L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("hu"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                        160776L,
                                        55L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("id"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                                        84223L,
                                        55L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("in"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                                        84315L,
                                        55L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("it"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                        149824L,
                                        59L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("ja"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                                        131387L,
                                        71L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("nb"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                        133583L,
                                        59L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("nl"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                        136854L,
                                        59L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("pl"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                        142604L,
                                        59L),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{
                                                new LanguageQualifier("pt"),
                                                new RegionQualifier("BR"),
                                        }),
                                        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                        151140L,
                                        59L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("pt"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                                        118425L,
                                        63L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("ro"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                                        124776L,
                                        67L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("ru"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                        193422L,
                                        111L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("sk"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                        148748L,
                                        55L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("tr"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                                        132298L,
                                        55L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("ur"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                        175201L,
                                        63L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("vi"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                        165635L,
                                        79L),
                                new ResourceFileEntry(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                        142600L,
                                        59L),
                        }));
            // Numbers alone do not tell entries apart. Here ar, hr, hu, id, in, nl and sk all
            // share the second number 111, and in case 1 pl and the default share both 142136 and
            // 174. The path is what distinguishes each entry.
            case 6:
                return new StringResource(
                        "string:settings_playback_regex_placeholder",
                        SetFactory.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("ar"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                                        158835L,
                                        111L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("bg"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                        184053L,
                                        131L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("bn"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                        246584L,
                                        175L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("cs"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                        141715L,
                                        119L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("de"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                                        71664L,
                                        63L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("el"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                        216842L,
                                        63L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("es"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                        154120L,
                                        63L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("fr"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                                        126698L,
                                        63L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("hr"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                        145489L,
                                        111L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("hu"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                        160832L,
                                        111L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("id"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                                        84279L,
                                        111L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("in"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                                        84371L,
                                        111L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("it"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                        149884L,
                                        63L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("ja"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                                        131459L,
                                        103L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("nb"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                        133643L,
                                        103L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("nl"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                        136914L,
                                        111L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("pl"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                        142664L,
                                        63L),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{
                                                new LanguageQualifier("pt"),
                                                new RegionQualifier("BR"),
                                        }),
                                        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                        151200L,
                                        107L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("pt"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                                        118489L,
                                        115L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("ro"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                                        124844L,
                                        103L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("ru"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                        193534L,
                                        131L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("sk"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                        148804L,
                                        111L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("tr"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                                        132354L,
                                        63L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("ur"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                        175265L,
                                        123L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("vi"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                        165715L,
                                        103L),
                                new ResourceFileEntry(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                        142660L,
                                        95L),
                        }));
            // Cases 7 to 13 return whatever the named helper returns, unchanged. Because invoke is
            // typed Object, the compiler does not check that these helpers produce a
            // StringResource.
            case 7:
                return anyPreset1080pResource();
            case 8:
                return avcX264PresetResource();
            case 9:
                return createBlurayQualityPreset();
            case 10:
                return createInvalidRegexPatternString();
            case 11:
                return createDolbyAtmosDtsPreset();
            case 12:
                return regexPresetEnglishEntry();
            case 13:
                return regexPresetHdrDolbyVisionEntry();
            case 14:
                // This key has the same 22 localized files as case 3, again without de, id or in.
                // For values-es it has 149618, above case 3's 149189, so in that file it follows
                // the display colour hint rather than the regex group.
                return new StringResource(
                        "string:settings_playback_ios_extended_dynamic_range",
                        SetFactory.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("ar"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                                        154463L,
                                        116L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("bg"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                        179041L,
                                        116L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("bn"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                        239638L,
                                        132L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("cs"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                        137843L,
                                        96L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("el"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                        210856L,
                                        116L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("es"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                        149618L,
                                        88L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("fr"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                                        123240L,
                                        84L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("hr"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                        141239L,
                                        92L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("hu"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                        156106L,
                                        104L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("it"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                        145590L,
                                        80L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("ja"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                                        127685L,
                                        96L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("nb"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                        129875L,
                                        84L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("nl"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                        133318L,
                                        88L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("pl"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                        138642L,
                                        92L),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{
                                                new LanguageQualifier("pt"),
                                                new RegionQualifier("BR"),
                                        }),
                                        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                        146706L,
                                        96L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("pt"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                                        115715L,
                                        84L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("ro"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                                        121302L,
                                        92L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("ru"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                        188282L,
                                        140L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("sk"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                        144676L,
                                        92L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("tr"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                                        128730L,
                                        96L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("ur"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                        170809L,
                                        84L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("vi"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                        160973L,
                                        108L),
                                new ResourceFileEntry(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                        138366L,
                                        84L),
                        }));
            // Cases 15 to 28 delegate like cases 7 to 13, and index 14 sits inline between the two
            // delegated runs. Inline versus delegated therefore says nothing about numbering; each
            // index must keep pointing at its own key.
            case 15:
                return hevcX265Resource();
            case 16:
                return noCamTsResource();
            case 17:
                return noRemuxHdrResource();
            case 18:
                return quality1080pStandard();
            case 19:
                return quality4kRemux();
            case 20:
                return quality720pSmaller();
            case 21:
                return regexPresetWebSources();
            case 22:
                return iosAudioOutput();
            case 23:
                return renderScale();
            case 24:
                return renderScaleDescription();
            case 25:
                return iosExtendedDynamicRangeDescEntry();
            case 26:
                return renderTypeEntries();
            case 27:
                return reuseBingeGroupEntries();
            case 28:
                return reuseBingeGroupDescriptionEntries();
            // Every index not listed above, including negative values and anything past 28, lands
            // here and yields the reuse_last_link string. Nothing is thrown for an out-of-range
            // index. A new slot needs its own case above this branch; an index with no case still
            // shows this text.
            default:
                // This branch lists 25 localized files plus the default, the same set as presets
                // and the regex keys. Its second numbers are its own: for values-pl it has 144490
                // and 85, unlike any other key.
                return new StringResource(
                        "string:settings_playback_reuse_last_link",
                        SetFactory.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("ar"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                                        160727L,
                                        109L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("bg"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                        185993L,
                                        133L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("bn"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                        248868L,
                                        141L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("cs"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                        143419L,
                                        81L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("de"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                                        72936L,
                                        81L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("el"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                        218866L,
                                        145L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("es"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                        155692L,
                                        77L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("fr"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                                        128262L,
                                        77L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("hr"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                        147069L,
                                        85L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("hu"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                        162540L,
                                        85L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("id"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                                        85795L,
                                        81L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("in"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                                        85887L,
                                        81L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("it"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                        151432L,
                                        69L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("ja"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                                        133107L,
                                        81L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("nb"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                        135159L,
                                        69L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("nl"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                        138458L,
                                        77L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("pl"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                        144490L,
                                        85L),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{
                                                new LanguageQualifier("pt"),
                                                new RegionQualifier("BR"),
                                        }),
                                        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                        152824L,
                                        73L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("pt"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                                        120093L,
                                        73L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("ro"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                                        126452L,
                                        77L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("ru"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                        195570L,
                                        145L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("sk"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                        150444L,
                                        81L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("tr"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                                        133894L,
                                        85L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("ur"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                        177057L,
                                        109L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("vi"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                        167447L,
                                        81L),
                                new ResourceFileEntry(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                        144394L,
                                        61L),
                        }));
        }
    }

   /**
    * Supplies StringResource descriptors for three playback quality preset labels. Each descriptor
    * maps 25 locale qualifier sets plus a default to one region of that locale's
    * strings.commonMain.cvr file. Each region is given as a path and two longs. Across the three
    * methods the longs behave as a start and a length: within any one file, the next label starts at
    * start + length + 1. The labels therefore sit back to back in each file in the order 1080p, 4K,
    * 720p.
    */
   /**
    * Builds the descriptor for the 1080p standard preset label, the first of the three records in
    * every file. Each call creates fresh qualifier sets and entries; nothing is cached here.
    */
   private final Object quality1080pStandard() {
      Set arLocales = LocaleSets.parseSet("ar");
      // Worked layout for values-ar: this label starts at 159646 and is 85 long. The 4K label in
      // the same file starts at 159732 (159646 + 85 + 1), and the 720p label starts at 159804
      // (159732 + 71 + 1). If one length changes, every later start in the same file must shift
      // with it, or the regions will overlap or leave gaps.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
         159646L, 85L);
      Set bgLocales = LocaleSets.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
         184840L, 97L);
      Set bnLocales = LocaleSets.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
         247519L, 121L);
      Set csLocales = LocaleSets.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
         142478L, 81L);
      Set deLocales = LocaleSets.parseSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
         72359L, 81L);
      Set elLocales = LocaleSets.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
         217589L, 85L);
      Set esLocales = LocaleSets.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
         154815L, 81L);
      Set frLocales = LocaleSets.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
         127401L, 81L);
      Set hrLocales = LocaleSets.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
         146236L, 85L);
      Set huLocales = LocaleSets.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
         161587L, 85L);
      Set idLocales = LocaleSets.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 85018L, 81L);
      // "in" is the older ISO 639 code for the language also listed as "id" above. Each has its
      // own file and its own start (85018 vs 85110), so the numbers of one must not be copied to
      // the other.
      Set inLocales = LocaleSets.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 85110L, 81L);
      Set itLocales = LocaleSets.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 150571L, 81L);
      Set jaLocales = LocaleSets.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 132186L, 77L);
      Set nbLocales = LocaleSets.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 134370L, 81L);
      Set nlLocales = LocaleSets.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 137649L, 81L);
      Set plLocales = LocaleSets.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 143355L, 81L);
      // Brazilian Portuguese needs both a language and a region qualifier, so it is built as a
      // two-element set instead of through LocaleSets.parseSet. It stays a separate entry from
      // plain "pt" below, with its own path under values-pt-rBR and its own start.
      Set ptBrLocales = CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 151939L,
         81L);
      Set ptLocales = LocaleSets.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 119236L, 81L);
      Set roLocales = LocaleSets.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 125599L, 81L);
      Set ruLocales = LocaleSets.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 194325L, 93L);
      Set skLocales = LocaleSets.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 149551L, 81L);
      Set trLocales = LocaleSets.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 133057L, 81L);
      // Fixed at 26 slots: 25 locale entries plus the default. Adding or removing a locale means
      // changing this size and every slot index below together. Assigning past slot 25 throws
      // ArrayIndexOutOfBoundsException, and dropping an assignment leaves a null slot. The array
      // is allocated before the last entries are built, but it is filled only after all of them
      // exist.
      ResourceFileEntry[] entries = new ResourceFileEntry[26];
      Set urLocales = LocaleSets.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 176068L, 93L);
      Set viLocales = LocaleSets.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 166486L, 89L);
      // The default entry takes the shared DefaultLocale instance rather than a parsed qualifier
      // set. It points to values/ with no locale suffix and always occupies the last slot.
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
         143371L, 81L);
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
      Set localeSet = CollectionUtils2.toSet(entries);
      // The key joins a "string:" prefix to the resource name. All three methods share the
      // settings_playback_regex_preset_quality_ stem and differ only in the suffix, so a renamed
      // suffix must match the entry names in the .cvr files.
      return new StringResource("string:settings_playback_regex_preset_quality_1080p_standard", localeSet);
   }

   /**
    * Builds the descriptor for the 4K remux preset label, the second record in every file. All 26
    * entries here have length 71, whereas the other two labels vary by locale: 77 to 121 for 1080p
    * and 75 to 95 for 720p.
    */
   private final Object quality4kRemux() {
      Set arLocales = LocaleSets.parseSet("ar");
      // Starts at 159732, exactly 159646 + 85 + 1 after the 1080p record in the same file. Every
      // start in this method follows that rule, e.g. de: 72359 + 81 + 1 = 72441.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
         159732L, 71L);
      Set bgLocales = LocaleSets.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
         184938L, 71L);
      Set bnLocales = LocaleSets.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
         247641L, 71L);
      Set csLocales = LocaleSets.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
         142560L, 71L);
      Set deLocales = LocaleSets.parseSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
         72441L, 71L);
      Set elLocales = LocaleSets.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
         217675L, 71L);
      Set esLocales = LocaleSets.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
         154897L, 71L);
      Set frLocales = LocaleSets.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
         127483L, 71L);
      Set hrLocales = LocaleSets.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
         146322L, 71L);
      Set huLocales = LocaleSets.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
         161673L, 71L);
      Set idLocales = LocaleSets.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 85100L, 71L);
      Set inLocales = LocaleSets.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 85192L, 71L);
      Set itLocales = LocaleSets.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 150653L, 71L);
      Set jaLocales = LocaleSets.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 132264L, 71L);
      Set nbLocales = LocaleSets.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 134452L, 71L);
      Set nlLocales = LocaleSets.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 137731L, 71L);
      Set plLocales = LocaleSets.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 143437L, 71L);
      // Same two-qualifier set as in the 1080p method; each method builds its own copy, so a
      // change to the pt-BR qualifiers has to be made in all three.
      Set ptBrLocales = CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 152021L,
         71L);
      Set ptLocales = LocaleSets.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 119318L, 71L);
      Set roLocales = LocaleSets.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 125681L, 71L);
      Set ruLocales = LocaleSets.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 194419L, 71L);
      Set skLocales = LocaleSets.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 149633L, 71L);
      Set trLocales = LocaleSets.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 133139L, 71L);
      ResourceFileEntry[] entries = new ResourceFileEntry[26];
      Set urLocales = LocaleSets.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 176162L, 71L);
      Set viLocales = LocaleSets.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 166576L, 71L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      // Default file: 143371 + 81 + 1 = 143453, the same spacing as in the locale files.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
         143453L, 71L);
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
      Set localeSet = CollectionUtils2.toSet(entries);
      return new StringResource("string:settings_playback_regex_preset_quality_4k_remux", localeSet);
   }

   /**
    * Builds the descriptor for the 720p smaller preset label, the third record in every file,
    * placed right after the 4K record.
    */
   private final Object quality720pSmaller() {
      Set arLocales = LocaleSets.parseSet("ar");
      // 159804 = 159732 + 71 + 1, following the 4K record in values-ar. Because every 4K length is
      // 71, each start here is the matching 4K start plus 72, e.g. default: 143453 + 72 = 143525.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
         159804L, 79L);
      Set bgLocales = LocaleSets.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
         185010L, 91L);
      Set bnLocales = LocaleSets.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
         247713L, 83L);
      Set csLocales = LocaleSets.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
         142632L, 79L);
      Set deLocales = LocaleSets.parseSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
         72513L, 79L);
      Set elLocales = LocaleSets.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
         217747L, 95L);
      Set esLocales = LocaleSets.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
         154969L, 87L);
      Set frLocales = LocaleSets.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
         127555L, 83L);
      Set hrLocales = LocaleSets.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
         146394L, 75L);
      Set huLocales = LocaleSets.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
         161745L, 87L);
      Set idLocales = LocaleSets.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 85172L, 83L);
      Set inLocales = LocaleSets.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 85264L, 83L);
      Set itLocales = LocaleSets.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 150725L, 95L);
      Set jaLocales = LocaleSets.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 132336L, 75L);
      Set nbLocales = LocaleSets.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 134524L, 79L);
      Set nlLocales = LocaleSets.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 137803L, 79L);
      Set plLocales = LocaleSets.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 143509L, 79L);
      Set ptBrLocales = CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 152093L,
         75L);
      Set ptLocales = LocaleSets.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 119390L, 75L);
      Set roLocales = LocaleSets.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 125753L, 79L);
      Set ruLocales = LocaleSets.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 194491L, 87L);
      Set skLocales = LocaleSets.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 149705L, 79L);
      Set trLocales = LocaleSets.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 133211L, 87L);
      ResourceFileEntry[] entries = new ResourceFileEntry[26];
      Set urLocales = LocaleSets.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 176234L, 95L);
      Set viLocales = LocaleSets.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 166648L, 95L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
         143525L, 79L);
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
      Set localeSet = CollectionUtils2.toSet(entries);
      return new StringResource("string:settings_playback_regex_preset_quality_720p_smaller", localeSet);
   }

/**
 * Supplies descriptors for settings_playback string resources. Each descriptor lists one file
 * entry for every locale that carries that string, plus a default entry.
 */

    /**
     * Builds the descriptor for settings_playback_regex_preset_web_sources from 25 locale entries
     * plus the default. This key has entries for de, id and in, which iosAudioOutput does not
     * list, so each method's locale list is specific to its key and cannot be copied from another.
     */
    private final Object regexPresetWebSources() {
        Set arLocales = LocaleSets.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 159884L, 66L);
        Set bgLocales = LocaleSets.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 185102L, 82L);
        Set bnLocales = LocaleSets.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 247797L, 94L);
        Set csLocales = LocaleSets.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 142712L, 66L);
        Set deLocales = LocaleSets.parseSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 72593L, 66L);
        Set elLocales = LocaleSets.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 217843L, 70L);
        Set esLocales = LocaleSets.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 155057L, 66L);
        Set frLocales = LocaleSets.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 127639L, 66L);
        Set hrLocales = LocaleSets.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 146470L, 66L);
        Set huLocales = LocaleSets.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 161833L, 74L);
        Set idLocales = LocaleSets.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 85256L, 66L);
        // Both id and in get their own entry, each pointing at its own directory with separate
        // numbers (85256 and 85348).
        Set inLocales = LocaleSets.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 85348L, 66L);
        Set itLocales = LocaleSets.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 150821L, 66L);
        Set jaLocales = LocaleSets.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 132412L, 66L);
        Set nbLocales = LocaleSets.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 134604L, 66L);
        Set nlLocales = LocaleSets.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 137883L, 66L);
        Set plLocales = LocaleSets.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 143589L, 70L);
        // pt-BR is assembled from two separate qualifiers instead of being parsed from text. It
        // sits beside the plain pt entry, which has its own file and numbers, so both locales keep
        // distinct entries in the set.
        Set ptBrLocales = CollectionUtils2.setOf(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 152169L, 66L);
        Set ptLocales = LocaleSets.parseSet("pt");
        // Within the default strings file, the regex preset record ends at 143605 + 66 = 143671,
        // one before the render_scale description's default record starts at 143672.
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 119466L, 66L);
        Set roLocales = LocaleSets.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 125833L, 62L);
        Set ruLocales = LocaleSets.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 194579L, 86L);
        Set skLocales = LocaleSets.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 149785L, 66L);
        Set trLocales = LocaleSets.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 133299L, 70L);
        // The last three entries are built inline. The default entry passes DefaultLocale.INSTANCE
        // in place of a parsed set and points at the unqualified values directory.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{
            arEntry, bgEntry, bnEntry, csEntry, deEntry,
            elEntry, esEntry, frEntry, hrEntry, huEntry,
            idEntry, inEntry, itEntry, jaEntry, nbEntry,
            nlEntry, plEntry, ptBrEntry, ptEntry, roEntry,
            ruEntry, skEntry, trEntry,
            new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 176330L, 70L),
            new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 166744L, 66L),
            new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 143605L, 66L)
        };
        Set allEntries = CollectionUtils2.setOf(entries);
        // The key carries the "string:" prefix before the resource name and is paired with every
        // locale entry built above.
        return new f49("string:settings_playback_regex_preset_web_sources", allEntries);
    }

    /**
     * Builds the descriptor for settings_playback_ios_audio_output from 22 locale entries plus the
     * default. The numbers differ from the other key's for the same locale, since each points at a
     * different record in the shared file.
     */
    private final Object iosAudioOutput() {
        Set arLocales = LocaleSets.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 153923L, 70L);
        Set bgLocales = LocaleSets.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 178381L, 70L);
        Set bnLocales = LocaleSets.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 238898L, 86L);
        Set csLocales = LocaleSets.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 137395L, 62L);
        Set elLocales = LocaleSets.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 210188L, 70L);
        Set esLocales = LocaleSets.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 149126L, 62L);
        Set frLocales = LocaleSets.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 122760L, 58L);
        Set hrLocales = LocaleSets.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 140799L, 58L);
        Set huLocales = LocaleSets.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 155634L, 58L);
        Set itLocales = LocaleSets.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 145130L, 58L);
        Set jaLocales = LocaleSets.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 127161L, 58L);
        Set nbLocales = LocaleSets.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 129487L, 54L);
        Set nlLocales = LocaleSets.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 132898L, 62L);
        Set plLocales = LocaleSets.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 138202L, 62L);
        Set ptBrLocales = CollectionUtils2.setOf(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 146266L, 66L);
        Set ptLocales = LocaleSets.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 115259L, 66L);
        Set roLocales = LocaleSets.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 120846L, 62L);
        Set ruLocales = LocaleSets.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 187630L, 70L);
        Set skLocales = LocaleSets.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 144236L, 62L);
        Set trLocales = LocaleSets.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 128286L, 62L);
        ResourceFileEntry[] entries = new ResourceFileEntry[]{
            arEntry, bgEntry, bnEntry, csEntry, elEntry,
            esEntry, frEntry, hrEntry, huEntry, itEntry,
            jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry,
            ptEntry, roEntry, ruEntry, skEntry, trEntry,
            new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 170325L, 70L),
            new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 160441L, 70L),
            new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 137974L, 58L)
        };
        Set allEntries = CollectionUtils2.setOf(entries);
        return new f49("string:settings_playback_ios_audio_output", allEntries);
    }

    /**
     * Only es, pl and the default carry this key, so no other locale has an entry of its own.
     */
    private final Object renderScale() {
        // The es entry reads from strings_pelvevel rather than strings, so its numbers (6229, 94)
        // lie in a much smaller range than the pl and default ones. The es description record ends
        // at 6058 + 170 = 6228, one before this one starts.
        return new f49("string:settings_playback_render_scale", CollectionUtils2.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings_pelvevel.commonMain.cvr", 6229L, 94L), new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 143831L, 90L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 143835L, 74L)}));
    }

    /**
     * Mirrors renderScale with the same three locales. Its records sit directly before
     * renderScale's in each of the three files.
     */
    private final Object renderScaleDescription() {
        // In every entry the two numbers behave as a start and a length within the named file.
        // Here the default record ends at 143672 + 162 = 143834, one before render_scale's default
        // record starts at 143835. The pl record ends at 143660 + 170 = 143830, one before
        // render_scale's pl record at 143831. An entry therefore stays valid only while its file
        // contents match these numbers.
        return new f49("string:settings_playback_render_scale_description", CollectionUtils2.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings_pelvevel.commonMain.cvr", 6058L, 170L), new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 143660L, 170L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 143672L, 162L)}));
    }
}
