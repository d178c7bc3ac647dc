/*
 * Maps an integer chosen at construction to one localized string key and builds, on each request,
 * the set of file entries that say where each language's text for that key lies. The invoke method
 * switches on kind and either constructs the result inline or calls one of the private builders,
 * and each builder is reached from exactly one case. Every entry pairs a qualifier set with a path
 * under composeResources and two long numbers, a start and a length, and every set includes one
 * entry pointing at values/strings.commonMain.cvr, the folder without a language suffix. Nothing
 * is cached: each call allocates fresh qualifier sets, entries and the resource object, and the
 * only state is the final kind field.
 */
package unnamed;

import java.util.Set;

public final class TraktStringResources3 implements ResourceProvider, zz2<Object>, ContentSlot, Producer {
   /**
    * Selects which key invoke returns. Values 0 to 28 reach their own case; any other value,
    * negative or 29 and above, falls to default and yields trakt_disconnected_status rather than
    * throwing, so an out-of-range number produces that key instead of an exception. Being final,
    * it is fixed for the life of the instance, and being public, other code can read which key
    * this instance stands for.
    */
   public final int kind;

   /**
    * Accepts any int with no range check, so the effect of the number only shows when invoke runs.
    * For example, kind 9 leads invoke to submitIntroSegmentIntro, kind 24 builds
    * trakt_device_authorization_expired inline, and kind 42 reaches the default branch.
    */
   public TraktStringResources3(int kind) {
      // Assigned exactly once; since the field is final, the switch in invoke sees the same value
      // on every call and never needs synchronisation to read it.
      this.kind = kind;
   }

   /**
    * Builds submit_intro_segment_intro from 23 entries, the 22 language items plus the values/
    * one, and is reached only from case 9 of invoke. There is no entry for de, he, id or in, so
    * those languages have no byte range of their own for this key here. Everything, including the
    * qualifier sets, is created anew on each call.
    */
   private final Object submitIntroSegmentIntro() {
      // The values/ entry starts at 171239 with length 42, and 171239 + 42 + 1 = 171282 is where
      // submitIntroSegmentOutro's values/ entry begins, so the two keys sit back to back in that
      // file; the same holds for Arabic, 189459 + 54 + 1 = 189514. Changing the length of this
      // text moves every later start in the same file by the same amount, including the outro
      // start.
      return new StringResource(
         "string:submit_intro_segment_intro",
         ArrayUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 189459L, 54L),
            new ResourceFileEntry(
               CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 217895L, 58L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 295930L, 58L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 168307L, 42L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 260245L, 58L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 185038L, 54L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 146985L, 42L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 172527L, 42L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 192958L, 54L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 179598L, 42L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 152440L, 50L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 158042L, 42L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 162508L, 42L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 168970L, 42L
            ),
            new ResourceFileEntry(
               ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
               "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               181715L,
               50L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 138084L, 50L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 143820L, 42L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 230844L, 58L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 177257L, 42L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 159366L, 42L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 206720L, 50L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 198758L, 54L
            ),
            new ResourceFileEntry(
               DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 171239L, 42L
            )
         })
      );
   }

   /**
    * Builds trailer_season_label with 26 entries, covering de, id and in but not he, and is
    * reached only from case 8. Its starts follow trailer_no_playable_stream from case 7 directly:
    * in values/, 174647 + 78 + 1 = 174726, this method's values/ start, and in Arabic 193498 + 138
    * + 1 = 193637.
    */
   private final Object trailerSeasonLabel() {
      // The numbers also lead into the next key: Arabic 193637 + 60 + 1 = 193698 is where
      // getTrailerUnableToPlayResource places its Arabic item, and German 86677 + 56 + 1 = 86734
      // does the same for German. The pt-BR entry uses a two-part qualifier set, language pt plus
      // region pt BR, and is a separate entry from the plain pt one, with its own file and its own
      // start, 185594 against 140476.
      return new StringResource(
         "string:trailer_season_label",
         ArrayUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 193637L, 60L),
            new ResourceFileEntry(
               CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 222556L, 60L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 301993L, 60L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 172029L, 52L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 86677L, 56L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 265452L, 60L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 188909L, 56L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 149305L, 52L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 176234L, 52L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 197173L, 52L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 100534L, 52L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 100626L, 52L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 183671L, 56L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 155128L, 60L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 161569L, 52L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 166070L, 56L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 172641L, 52L
            ),
            new ResourceFileEntry(
               ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
               "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               185594L,
               56L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 140476L, 56L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 146204L, 56L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 235701L, 60L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 181184L, 52L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 162844L, 52L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 211211L, 56L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 202969L, 52L
            ),
            new ResourceFileEntry(
               DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 174726L, 52L
            )
         })
      );
   }

   /**
    * Builds submit_intro_segment_outro with the same 23 languages as submitIntroSegmentIntro, and
    * is reached only from case 20. Its start in each file is the intro start plus the intro length
    * plus one, for example Bulgarian 217895 + 58 + 1 = 217954 and Greek 260245 + 58 + 1 = 260304,
    * so both builders must change together whenever either text changes.
    */
   private final Object submitIntroSegmentOutro() {
      // Lengths differ by language for the same key: Greek takes 70 while Czech, Spanish and
      // several others take 42, so a start cannot be derived from another language's numbers; each
      // file keeps its own chain. The values/ entry is 171282 with length 42.
      return new StringResource(
         "string:submit_intro_segment_outro",
         ArrayUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 189514L, 54L),
            new ResourceFileEntry(
               CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 217954L, 50L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 295989L, 54L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 168350L, 42L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 260304L, 70L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 185093L, 42L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 147028L, 42L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 172570L, 42L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 193013L, 58L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 179641L, 42L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 152491L, 50L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 158085L, 42L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 162551L, 42L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 169013L, 42L
            ),
            new ResourceFileEntry(
               ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
               "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               181766L,
               50L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 138135L, 50L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 143863L, 42L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 230903L, 50L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 177300L, 42L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 159409L, 46L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 206771L, 62L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 198813L, 54L
            ),
            new ResourceFileEntry(
               DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 171282L, 42L
            )
         })
      );
   }

// Each builder lists the per-locale string files for one string key and wraps them,
// together with that key, in a resource entry.
   private final Object getTrailerUnableToPlayResource() {
      // Builds trailer_unable_to_play from 26 ig7 items and returns an f49, reached only from case
      // 10. Unlike the array-literal builders, it first assigns each language's qualifier set to
      // the local qualifiers and then passes it to the ig7 constructor with the path, start and
      // length. The one variable is reused throughout, so each ig7 call must come right after its
      // own assignment, or it would pick up another language's qualifiers.
      Set qualifiers = QualifierSets.language("ar");
      // Arabic starts at 193698, which is trailer_season_label's Arabic start 193637 plus 60 plus
      // 1, and spans 78; the next Arabic key, trakt_all_history, starts at 193698 + 78 + 1 =
      // 193777.
      ig7 arItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
          193698L,
          78L);
      qualifiers = QualifierSets.language("bg");
      // Bulgarian at 222617 for 102 follows trailer_season_label's Bulgarian 222556 + 60 + 1, and
      // its end plus one, 222720, is Bulgarian's start in getTraktAllHistoryResource.
      ig7 bgItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
          222617L,
          102L);
      qualifiers = QualifierSets.language("bn");
      // Bengali spans 114, the longest item in this builder; its start is 301993 + 60 + 1 from
      // trailerSeasonLabel, and 302054 + 114 + 1 = 302169 gives Bengali's trakt_all_history start.
      ig7 bnItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
          302054L,
          114L);
      qualifiers = QualifierSets.language("cs");
      ig7 csItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
          172082L,
          62L);
      qualifiers = QualifierSets.language("de");
      // German is listed here though it is absent from trakt_all_history; in the German file 86734
      // + 78 + 1 = 86813, the start used for trakt_authorization_denied, so no all-history text
      // sits between them in that file.
      ig7 deItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
          86734L,
          78L);
      qualifiers = QualifierSets.language("el");
      ig7 elItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
          265513L,
          106L);
      qualifiers = QualifierSets.language("es");
      ig7 esItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
          188966L,
          78L);
      qualifiers = QualifierSets.language("fr");
      ig7 frItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
          149358L,
          78L);
      qualifiers = QualifierSets.language("hr");
      ig7 hrItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
          176287L,
          74L);
      qualifiers = QualifierSets.language("hu");
      ig7 huItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
          197226L,
          82L);
      qualifiers = QualifierSets.language("id");
      // id and in are two separate items with separate files; their starts differ by 92, 100587
      // against 100679, while their lengths, 66, match. Each still chains within its own file: for
      // id, 100534 + 52 + 1 = 100587 after trailer_season_label.
      ig7 idItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
          100587L,
          66L);
      qualifiers = QualifierSets.language("in");
      ig7 inItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
          100679L,
          66L);
      qualifiers = QualifierSets.language("it");
      ig7 itItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
          183728L,
          74L);
      qualifiers = QualifierSets.language("ja");
      ig7 jaItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
          155189L,
          74L);
      qualifiers = QualifierSets.language("nb");
      ig7 nbItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
          161622L,
          62L);
      qualifiers = QualifierSets.language("nl");
      ig7 nlItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
          166127L,
          66L);
      qualifiers = QualifierSets.language("pl");
      ig7 plItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
          172694L,
          74L);
      // The pt-BR qualifiers are not built by QualifierSets.language but from an array holding an
      // h54 with pt and an nc7 with BR, passed to ry.J1; this item is distinct from the plain pt
      // item below, which uses only the language.
      qualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
      ig7 ptBRItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          185651L,
          82L);
      qualifiers = QualifierSets.language("pt");
      // Plain pt keeps its own start 140533 and length 82, while pt-BR's start is 185651 in its
      // own file. Both lengths are 82 here, but nothing ties them; other keys give the two
      // different lengths.
      ig7 ptItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
          140533L,
          82L);
      qualifiers = QualifierSets.language("ro");
      ig7 roItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
          146261L,
          66L);
      qualifiers = QualifierSets.language("ru");
      ig7 ruItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
          235762L,
          106L);
      qualifiers = QualifierSets.language("sk");
      ig7 skItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
          181237L,
          70L);
      qualifiers = QualifierSets.language("tr");
      ig7 trItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
          162897L,
          62L);
      qualifiers = QualifierSets.language("ur");
      ig7 urItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
          211268L,
          86L);
      qualifiers = QualifierSets.language("vi");
      ig7 viItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
          203022L,
          66L);
      // unqualified fallback strings
      qualifiers = jg2.k;
      // The last item points at values/ with start 174779 and length 62. 174726 + 52 + 1 = 174779
      // ties it to trailer_season_label, and 174779 + 62 + 1 = 174842 is trakt_all_history's
      // values/ start.
      ig7 defaultItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
          174779L,
          62L);
      // From here qualifiers no longer holds a qualifier set: it is reassigned to the result of
      // ry.J1 over all 26 items, which is what f49 receives below. The array lists items by
      // language code with pt-BR before pt and the values/ item last; an item built above but left
      // out of this array would not reach the result.
      qualifiers = ry.J1(new ig7[]{
          arItem,
          bgItem,
          bnItem,
          csItem,
          deItem,
          elItem,
          esItem,
          frItem,
          hrItem,
          huItem,
          idItem,
          inItem,
          itItem,
          jaItem,
          nbItem,
          nlItem,
          plItem,
          ptBRItem,
          ptItem,
          roItem,
          ruItem,
          skItem,
          trItem,
          urItem,
          viItem,
          defaultItem,
      });
      // The key string is the only text here that says which string these numbers belong to; the
      // items carry no key of their own, so pairing a different key with this set would point that
      // key at this key's bytes.
      return new f49("string:trailer_unable_to_play", qualifiers);
   }

   /**
    * Builds trakt_all_history, reached only from case 11, with the same reused-variable pattern as
    * getTrailerUnableToPlayResource, so the same order rule holds. Its 26 items drop de but add
    * he, so the language list differs from its neighbours and cannot be copied between builders
    * unchanged.
    */
   private final Object getTraktAllHistoryResource() {
      Set qualifiers = QualifierSets.language("ar");
      // Arabic at 193777 for 45; 193777 + 45 + 1 = 193823 is the Arabic start in
      // getTraktAuthorizationDeniedResource.
      ig7 arItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
          193777L,
          45L);
      qualifiers = QualifierSets.language("bg");
      ig7 bgItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
          222720L,
          61L);
      qualifiers = QualifierSets.language("bn");
      ig7 bnItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
          302169L,
          81L);
      qualifiers = QualifierSets.language("cs");
      ig7 csItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
          172145L,
          45L);
      qualifiers = QualifierSets.language("el");
      ig7 elItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
          265620L,
          65L);
      qualifiers = QualifierSets.language("es");
      ig7 esItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
          189045L,
          49L);
      qualifiers = QualifierSets.language("fr");
      ig7 frItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
          149437L,
          53L);
      qualifiers = QualifierSets.language("he");
      // Hebrew has items for only some keys; here it starts at 48862 with 57. The preceding Hebrew
      // key is trailer_close, 48812 + 49 + 1 = 48862, and 48862 + 57 + 1 = 48920 is where
      // traktContinueWatchingSubtitleEntry puts Hebrew, so no Hebrew text for the keys in between
      // lies in that file.
      ig7 heItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
          48862L,
          57L);
      qualifiers = QualifierSets.language("hr");
      ig7 hrItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
          176362L,
          45L);
      qualifiers = QualifierSets.language("hu");
      ig7 huItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
          197309L,
          49L);
      qualifiers = QualifierSets.language("id");
      ig7 idItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
          100654L,
          45L);
      qualifiers = QualifierSets.language("in");
      ig7 inItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
          100746L,
          45L);
      qualifiers = QualifierSets.language("it");
      ig7 itItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
          183803L,
          53L);
      qualifiers = QualifierSets.language("ja");
      ig7 jaItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
          155264L,
          49L);
      qualifiers = QualifierSets.language("nb");
      ig7 nbItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
          161685L,
          45L);
      qualifiers = QualifierSets.language("nl");
      ig7 nlItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
          166194L,
          49L);
      qualifiers = QualifierSets.language("pl");
      ig7 plItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
          172769L,
          45L);
      // pt-BR at 185734 for 49; the previous pt-BR key, trailer_unable_to_play, ends at 185651 +
      // 82 = 185733, and one more gives this start, while 185734 + 49 + 1 = 185784 starts
      // trakt_authorization_denied.
      qualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
      ig7 ptBRItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          185734L,
          49L);
      qualifiers = QualifierSets.language("pt");
      ig7 ptItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
          140616L,
          49L);
      qualifiers = QualifierSets.language("ro");
      ig7 roItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
          146328L,
          45L);
      qualifiers = QualifierSets.language("ru");
      ig7 ruItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
          235869L,
          53L);
      qualifiers = QualifierSets.language("sk");
      ig7 skItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
          181308L,
          45L);
      qualifiers = QualifierSets.language("tr");
      ig7 trItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
          162960L,
          45L);
      qualifiers = QualifierSets.language("ur");
      ig7 urItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
          211355L,
          53L);
      qualifiers = QualifierSets.language("vi");
      ig7 viItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
          203089L,
          57L);
      // unqualified fallback strings
      qualifiers = jg2.k;
      // values/ at 174842 for 41; 174842 + 41 + 1 = 174884, the values/ start for
      // trakt_authorization_denied.
      ig7 defaultItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
          174842L,
          41L);
      // The same reuse of qualifiers for the final set; the array order follows the language codes
      // with he between fr and hr, pt-BR before pt, and values/ last.
      qualifiers = ry.J1(new ig7[]{
          arItem,
          bgItem,
          bnItem,
          csItem,
          elItem,
          esItem,
          frItem,
          heItem,
          hrItem,
          huItem,
          idItem,
          inItem,
          itItem,
          jaItem,
          nbItem,
          nlItem,
          plItem,
          ptBRItem,
          ptItem,
          roItem,
          ruItem,
          skItem,
          trItem,
          urItem,
          viItem,
          defaultItem,
      });
      // Returns a fresh f49 on each call; nothing in the class keeps it, so a caller that needs
      // one shared instance has to hold on to the result itself.
      return new f49("string:trakt_all_history", qualifiers);
   }

   /**
    * Builds trakt_authorization_denied, reached only from case 12, with 26 items that include de
    * but not he, like getTrailerUnableToPlayResource. Lengths run from 58 for id and in up to 106
    * for Greek, and the same reused-variable order rule applies.
    */
   private final Object getTraktAuthorizationDeniedResource() {
      Set qualifiers = QualifierSets.language("ar");
      // Arabic at 193823 for 70; 193823 + 70 + 1 = 193894, the Arabic start of
      // trakt_authorization_expired_reconnect in authorizationExpiredReconnectResource.
      ig7 arItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
          193823L,
          70L);
      qualifiers = QualifierSets.language("bg");
      ig7 bgItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
          222782L,
          94L);
      qualifiers = QualifierSets.language("bn");
      ig7 bnItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
          302251L,
          98L);
      qualifiers = QualifierSets.language("cs");
      ig7 csItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
          172191L,
          66L);
      qualifiers = QualifierSets.language("de");
      // German at 86813 for 66; 86813 + 66 + 1 = 86880 is German's start in
      // completeSignInBrowserResource, because trakt_authorization_expired_reconnect has no German
      // entry between them.
      ig7 deItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
          86813L,
          66L);
      qualifiers = QualifierSets.language("el");
      ig7 elItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
          265686L,
          106L);
      qualifiers = QualifierSets.language("es");
      ig7 esItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
          189095L,
          66L);
      qualifiers = QualifierSets.language("fr");
      // French at 149491 for 62; the French chain skips the expired-reconnect key as well, since
      // 149491 + 62 + 1 = 149554 is the French start for trakt_complete_sign_in_browser.
      ig7 frItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
          149491L,
          62L);
      qualifiers = QualifierSets.language("hr");
      ig7 hrItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
          176408L,
          66L);
      qualifiers = QualifierSets.language("hu");
      ig7 huItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
          197359L,
          70L);
      qualifiers = QualifierSets.language("id");
      ig7 idItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
          100700L,
          58L);
      qualifiers = QualifierSets.language("in");
      ig7 inItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
          100792L,
          58L);
      qualifiers = QualifierSets.language("it");
      ig7 itItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
          183857L,
          62L);
      qualifiers = QualifierSets.language("ja");
      ig7 jaItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
          155314L,
          74L);
      qualifiers = QualifierSets.language("nb");
      ig7 nbItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
          161731L,
          62L);
      qualifiers = QualifierSets.language("nl");
      ig7 nlItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
          166244L,
          62L);
      qualifiers = QualifierSets.language("pl");
      ig7 plItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
          172815L,
          62L);
      // pt-BR at 185784 for 62; 185784 + 62 + 1 = 185847, the pt-BR start of the expired-reconnect
      // key, which does list pt-BR even though it has no plain pt entry.
      qualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
      ig7 ptBRItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          185784L,
          62L);
      qualifiers = QualifierSets.language("pt");
      ig7 ptItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
          140666L,
          66L);
      qualifiers = QualifierSets.language("ro");
      ig7 roItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
          146374L,
          62L);
      qualifiers = QualifierSets.language("ru");
      ig7 ruItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
          235923L,
          90L);
      qualifiers = QualifierSets.language("sk");
      ig7 skItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
          181354L,
          66L);
      qualifiers = QualifierSets.language("tr");
      ig7 trItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
          163006L,
          66L);
      qualifiers = QualifierSets.language("ur");
      ig7 urItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
          211409L,
          86L);
      qualifiers = QualifierSets.language("vi");
      ig7 viItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
          203147L,
          82L);
      // unqualified fallback strings
      qualifiers = jg2.k;
      // values/ at 174884 for 62; the next values/ start, 174884 + 62 + 1 = 174947, belongs to
      // trakt_authorization_expired_reconnect.
      ig7 defaultItem = new ig7(
          qualifiers,
          "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
          174884L,
          62L);
      // Gathers the 26 items; after this assignment qualifiers refers to the item set, not to the
      // values/ qualifiers assigned just before.
      qualifiers = ry.J1(new ig7[]{
          arItem,
          bgItem,
          bnItem,
          csItem,
          deItem,
          elItem,
          esItem,
          frItem,
          hrItem,
          huItem,
          idItem,
          inItem,
          itItem,
          jaItem,
          nbItem,
          nlItem,
          plItem,
          ptBRItem,
          ptItem,
          roItem,
          ruItem,
          skItem,
          trItem,
          urItem,
          viItem,
          defaultItem,
      });
      // The key and the item set are the only two arguments, so which key this set answers to is
      // decided solely by this call.
      return new f49("string:trakt_authorization_denied", qualifiers);
   }


  // Each entry: locale qualifiers, resource file, byte offset and length of the string within that file.
  private final Object authorizationExpiredReconnectResource() {
    // Builds trakt_authorization_expired_reconnect with 19 entries, reached only from case 13.
    // There is no entry for de, fr, he, id, in, ja, pt or ro; in the French file
    // trakt_authorization_denied ends at 149491 + 62 = 149553, and the next French start, 149554,
    // is trakt_complete_sign_in_browser, which shows the file holds no French bytes for this key.
    // Lengths run from 125 for pl to 273 for bn, and values/ is 174947 for 145.
    return new StringResourceEntry("string:trakt_authorization_expired_reconnect", SetUtils.setOf(new ResourceFileEntry[]{
      new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 193894L, 141L),
      new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 222877L, 189L),
      new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 302350L, 273L),
      new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 172258L, 153L),
      new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 265793L, 241L),
      new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 189162L, 153L),
      new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 176475L, 153L),
      new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 197430L, 153L),
      new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 183920L, 145L),
      new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 161794L, 153L),
      new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 166307L, 145L),
      new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 172878L, 125L),
      new ResourceFileEntry(SetUtils.setOf(new LocalePart[]{
        new LanguageTag("pt"),
        new RegionTag("BR")
      }), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 185847L, 149L),
      new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 236014L, 265L),
      new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 181421L, 153L),
      new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 163073L, 161L),
      new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 211496L, 213L),
      new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 203230L, 205L),
      new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 174947L, 145L)
    }));
  }

  /**
   * Builds trakt_complete_sign_in_browser with 26 entries, reached only from case 14, covering de,
   * id and in but not he. Starts follow the expired-reconnect key where a language has it, for
   * example Arabic 193894 + 141 + 1 = 194036, and follow trakt_authorization_denied where it does
   * not, as with Japanese 155314 + 74 + 1 = 155389.
   */
  private final Object completeSignInBrowserResource() {
    // Next in each file comes trakt_connected_status, built by traktConnectedStatusEntry: values/
    // 175093 + 90 + 1 = 175184 and Arabic 194036 + 126 + 1 = 194163. So traktConnectedStatusEntry,
    // not connectedResource, is the neighbour whose starts move when this text changes length.
    return new StringResourceEntry("string:trakt_complete_sign_in_browser", SetUtils.setOf(new ResourceFileEntry[]{
      new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 194036L, 126L),
      new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 223067L, 134L),
      new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 302624L, 182L),
      new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 172412L, 114L),
      new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 86880L, 102L),
      new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 266035L, 174L),
      new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 189316L, 110L),
      new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 149554L, 106L),
      new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 176629L, 98L),
      new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 197584L, 106L),
      new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 100759L, 90L),
      new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 100851L, 90L),
      new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 184066L, 94L),
      new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 155389L, 126L),
      new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 161948L, 98L),
      new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 166453L, 98L),
      new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 173004L, 94L),
      new ResourceFileEntry(SetUtils.setOf(new LocalePart[]{
        new LanguageTag("pt"),
        new RegionTag("BR")
      }), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 185997L, 94L),
      new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 140733L, 110L),
      new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 146437L, 98L),
      new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 236280L, 110L),
      new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 181575L, 114L),
      new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 163235L, 90L),
      new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 211710L, 130L),
      new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 203436L, 110L),
      new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 175093L, 90L)
    }));
  }

  /**
   * Builds trakt_connected with 23 entries, reached only from case 15; de, he, id and in are
   * missing. In each of its files the start comes after trakt_connected_status, not before:
   * values/ 175184 + 54 + 1 = 175239 and Arabic 194163 + 70 + 1 = 194234.
   */
  private final Object connectedResource() {
    // The next key in these files is trakt_continue_watching_subtitle: values/ 175239 + 47 + 1 =
    // 175287 matches traktContinueWatchingSubtitleEntry, as does Portuguese 140895 + 43 + 1 =
    // 140939.
    return new StringResourceEntry("string:trakt_connected", SetUtils.setOf(new ResourceFileEntry[]{
      new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 194234L, 63L),
      new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 223265L, 55L),
      new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 302902L, 87L),
      new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 172582L, 47L),
      new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 266289L, 71L),
      new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 189482L, 47L),
      new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 149716L, 47L),
      new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 176783L, 47L),
      new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 197754L, 55L),
      new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 184216L, 47L),
      new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 155583L, 59L),
      new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 162102L, 47L),
      new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 166611L, 51L),
      new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 173158L, 51L),
      new ResourceFileEntry(SetUtils.setOf(new LocalePart[]{
        new LanguageTag("pt"),
        new RegionTag("BR")
      }), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 186147L, 47L),
      new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 140895L, 43L),
      new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 146591L, 47L),
      new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 236462L, 63L),
      new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 181745L, 47L),
      new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 163381L, 47L),
      new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 211908L, 59L),
      new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 203618L, 63L),
      new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 175239L, 47L)
    }));
  }

/**
 * Holds the lookup entries for two strings. Each method pairs a resource key with one byte range
 * per locale file. The offsets match the exact contents of the generated files, so any change to a
 * strings file shifts the range of every string stored after it, and all entries must be
 * regenerated together.
 */
   // Offset and length of the string in each locale's strings file, with the untranslated file last.
   private final Object continueWatchingWindowEntry() {
      // Builds trakt_continue_watching_window with 26 entries including he, id and in but not de,
      // reached only from case 19. Each start equals the trakt_continue_watching_subtitle start
      // plus its length plus one, for example values/ 175287 + 104 + 1 = 175392 and Hebrew 48920 +
      // 120 + 1 = 49041, and each end plus one gives the cw_window_subtitle start, such as Arabic
      // 194423 + 94 + 1 = 194518.
      return new StringResource("string:trakt_continue_watching_window", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 194423L, 94L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 223486L, 122L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 303223L, 90L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 172755L, 82L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 266558L, 126L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 189647L, 74L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 149885L, 82L), new ResourceFileEntry(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 49041L, 82L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 176948L, 86L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 197939L, 86L), new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 100951L, 74L), new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 101043L, 74L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 184373L, 74L), new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 155764L, 82L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 162255L, 66L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 166772L, 74L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 173319L, 74L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 186312L, 78L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 141048L, 74L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 146772L, 82L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 236703L, 106L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 181914L, 82L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 163550L, 74L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 212153L, 98L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 203803L, 74L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 175392L, 70L)}));
   }

   // Offset and length of the string in each locale's strings file, with the untranslated file last.
   private final Object cwWindowSubtitleEntry() {
      // Builds trakt_cw_window_subtitle, reached only from case 21, with the same 26 languages as
      // continueWatchingWindowEntry. Lengths run from 116 for nb to 220 for el and ru. The
      // following key is trakt_cw_window_title from traktCwWindowTitle, since values/ 175463 + 120
      // + 1 = 175584.
      return new StringResource("string:trakt_cw_window_subtitle", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 194518L, 152L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 223609L, 200L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 303314L, 176L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 172838L, 152L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 266685L, 220L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 189722L, 124L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 149968L, 148L), new ResourceFileEntry(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 49124L, 124L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 177035L, 144L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 198026L, 144L), new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 101026L, 136L), new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 101118L, 136L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 184448L, 124L), new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 155847L, 172L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 162322L, 116L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 166847L, 120L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 173394L, 128L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 186391L, 132L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 141123L, 124L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 146855L, 164L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 236810L, 220L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 181997L, 140L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 163625L, 144L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 212252L, 200L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 203878L, 140L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 175463L, 120L)}));
   }

// Private builders that return the string resource entries for the Trakt window title, the days
// format and the disconnected text, each with its per-locale resource file entries.
 private final Object traktDisconnected() {
   // Builds trakt_disconnected with 23 entries, no de, he, id or in, reached only from case 28. It
   // calls Sets, LanguageSets and NoQualifiers where neighbouring builders call other helpers, but
   // the argument shape is the same: qualifiers, path, start, length. Every start follows
   // trakt_disconnected_status from the default branch, for example values/ 176044 + 65 + 1 =
   // 176110, so the two texts shift together.
   return new StringResource("string:trakt_disconnected", Sets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 194865L, 54L), new ResourceFileEntry(LanguageSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 224040L, 66L), new ResourceFileEntry(LanguageSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 303737L, 110L), new ResourceFileEntry(LanguageSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 173161L, 50L), new ResourceFileEntry(LanguageSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 267168L, 86L), new ResourceFileEntry(LanguageSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 190017L, 54L), new ResourceFileEntry(LanguageSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 150295L, 54L), new ResourceFileEntry(LanguageSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 177354L, 50L), new ResourceFileEntry(LanguageSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 198353L, 62L), new ResourceFileEntry(LanguageSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 184743L, 54L), new ResourceFileEntry(LanguageSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 156214L, 74L), new ResourceFileEntry(LanguageSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 162597L, 50L), new ResourceFileEntry(LanguageSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 167150L, 66L), new ResourceFileEntry(LanguageSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 173689L, 54L), new ResourceFileEntry(Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 186694L, 54L), new ResourceFileEntry(LanguageSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 141410L, 50L), new ResourceFileEntry(LanguageSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 147198L, 58L), new ResourceFileEntry(LanguageSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 237249L, 66L), new ResourceFileEntry(LanguageSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 182308L, 50L), new ResourceFileEntry(LanguageSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 163944L, 62L), new ResourceFileEntry(LanguageSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 212651L, 62L), new ResourceFileEntry(LanguageSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 204209L, 74L), new ResourceFileEntry(NoQualifiers.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 176110L, 58L)}));
}
 /**
  * Builds trakt_days_format, 26 entries with he, id and in but not de, reached only from case 23.
  * In values/ it follows trakt_cw_window_title, 175584 + 61 + 1 = 175646, and is followed by the
  * four device-authorization keys at 175684, while in the Spanish strings file it is followed
  * directly by trakt_disconnected_status, 189913 + 41 + 1 = 189955.
  */
 private final Object traktDaysFormat() {
   // Lengths are short and close, 37 to 49, with Greek at 49. The Hebrew entry, 49319 for 45, is
   // the last Hebrew key built in this class: no key whose start follows it in the Hebrew chain
   // has a Hebrew entry here.
   return new StringResource("string:trakt_days_format", Sets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 194757L, 45L), new ResourceFileEntry(LanguageSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 223924L, 41L), new ResourceFileEntry(LanguageSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 303573L, 45L), new ResourceFileEntry(LanguageSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 173065L, 37L), new ResourceFileEntry(LanguageSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 267024L, 49L), new ResourceFileEntry(LanguageSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 189913L, 41L), new ResourceFileEntry(LanguageSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 150191L, 41L), new ResourceFileEntry(LanguageSets.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 49319L, 45L), new ResourceFileEntry(LanguageSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 177258L, 37L), new ResourceFileEntry(LanguageSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 198249L, 37L), new ResourceFileEntry(LanguageSets.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 101229L, 37L), new ResourceFileEntry(LanguageSets.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 101321L, 37L), new ResourceFileEntry(LanguageSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 184639L, 41L), new ResourceFileEntry(LanguageSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 156094L, 37L), new ResourceFileEntry(LanguageSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 162497L, 41L), new ResourceFileEntry(LanguageSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 167034L, 41L), new ResourceFileEntry(LanguageSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 173589L, 37L), new ResourceFileEntry(Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 186594L, 37L), new ResourceFileEntry(LanguageSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 141314L, 37L), new ResourceFileEntry(LanguageSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 147094L, 37L), new ResourceFileEntry(LanguageSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 237129L, 45L), new ResourceFileEntry(LanguageSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 182212L, 37L), new ResourceFileEntry(LanguageSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 163836L, 37L), new ResourceFileEntry(LanguageSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 212543L, 37L), new ResourceFileEntry(LanguageSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 204085L, 41L), new ResourceFileEntry(NoQualifiers.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 175646L, 37L)}));
}
 /**
  * Builds trakt_cw_window_title, reached only from case 22, for the same 26 languages as
  * traktDaysFormat. It sits between cw_window_subtitle and days_format in each of its files, for
  * example Arabic 194518 + 152 + 1 = 194671 and then 194671 + 85 + 1 = 194757.
  */
 private final Object traktCwWindowTitle() {
   // id and in again carry identical lengths, 65, with starts 101163 and 101255, 92 apart; every
   // key in this class that lists both id and in shows the same 92 gap and equal lengths.
   return new StringResource("string:trakt_cw_window_title", Sets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 194671L, 85L), new ResourceFileEntry(LanguageSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 223810L, 113L), new ResourceFileEntry(LanguageSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 303491L, 81L), new ResourceFileEntry(LanguageSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 172991L, 73L), new ResourceFileEntry(LanguageSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 266906L, 117L), new ResourceFileEntry(LanguageSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 189847L, 65L), new ResourceFileEntry(LanguageSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 150117L, 73L), new ResourceFileEntry(LanguageSets.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 49249L, 69L), new ResourceFileEntry(LanguageSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 177180L, 77L), new ResourceFileEntry(LanguageSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 198171L, 77L), new ResourceFileEntry(LanguageSets.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 101163L, 65L), new ResourceFileEntry(LanguageSets.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 101255L, 65L), new ResourceFileEntry(LanguageSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 184573L, 65L), new ResourceFileEntry(LanguageSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 156020L, 73L), new ResourceFileEntry(LanguageSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 162439L, 57L), new ResourceFileEntry(LanguageSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 166968L, 65L), new ResourceFileEntry(LanguageSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 173523L, 65L), new ResourceFileEntry(Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 186524L, 69L), new ResourceFileEntry(LanguageSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 141248L, 65L), new ResourceFileEntry(LanguageSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 147020L, 73L), new ResourceFileEntry(LanguageSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 237031L, 97L), new ResourceFileEntry(LanguageSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 182138L, 73L), new ResourceFileEntry(LanguageSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 163770L, 65L), new ResourceFileEntry(LanguageSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 212453L, 89L), new ResourceFileEntry(LanguageSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 204019L, 65L), new ResourceFileEntry(NoQualifiers.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 175584L, 61L)}));
}

/**
 * Producer that maps the integer in kind to one string key and the set of file entries holding
 * each language's text for it. Each entry names its qualifiers, a compiled strings file and two
 * numbers. Within one file the numbers chain: a key's first number equals the previous key's first
 * number plus its second number plus one. For example, the Arabic tracking_source_simkl entry is
 * 192975 with 37, and the next Arabic key, tracking_watch_progress_dialog_subtitle, starts at
 * 192975 + 37 + 1 = 193013. Because of that chain, changing any stored text shifts every later
 * number in the same file, so these values must be produced together with the files, not edited by
 * hand.
 */

    @Override
    public final Object invoke() {
        // Each case returns, so none falls through. The case numbering does not follow file order;
        // for example case 8 is trailer_season_label, case 9 submit_intro_segment_intro and case
        // 16 a key that precedes case 15's in the files, so a case number says nothing about where
        // the text lies. Any kind outside 0 to 28 reaches default.
        switch (kind) {
            // tracking_source_simkl has 19 entries, all of length 37, with no de, fr, he, id, in,
            // ja, pt or ro, the same language set that cases 1 and 2 use.
            case 0: {
                // Arabic 192975 + 37 + 1 = 193013 is case 1's Arabic start, and values/ 174155 +
                // 37 + 1 = 174193 likewise; because every length here is 37, the step to case 1 is
                // 38 in every file.
                return new StringResource(
                    "string:tracking_source_simkl", SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 192975L, 37L),
                        new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 221870L, 37L),
                        new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 300690L, 37L),
                        new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 171439L, 37L),
                        new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 264437L, 37L),
                        new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 188254L, 37L),
                        new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 175631L, 37L),
                        new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 196442L, 37L),
                        new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 182980L, 37L),
                        new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 160994L, 37L),
                        new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 165588L, 37L),
                        new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 172002L, 37L),
                        new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 184935L, 37L),
                        new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 234907L, 37L),
                        new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 180453L, 37L),
                        new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 162302L, 37L),
                        new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 210312L, 37L),
                        new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 202222L, 37L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 174155L, 37L),
                    })
                );
            }
            // tracking_watch_progress_dialog_subtitle, with the same 19 languages. Bengali spans
            // 583, Greek 439 and values/ 207, and case 2's starts are these plus length plus one,
            // for example Bengali 300728 + 583 + 1 = 301312.
            case 1: {
                // values/ 174193 + 207 + 1 = 174401, the start used by case 2, and Croatian 175669
                // + 207 + 1 = 175877; changing this text shifts every later start in the same
                // file, including those held by the private builders.
                return new StringResource(
                    "string:tracking_watch_progress_dialog_subtitle", SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 193013L, 299L),
                        new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 221908L, 295L),
                        new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 300728L, 583L),
                        new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 171477L, 287L),
                        new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 264475L, 439L),
                        new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 188292L, 223L),
                        new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 175669L, 207L),
                        new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 196480L, 291L),
                        new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 183018L, 271L),
                        new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 161032L, 211L),
                        new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 165626L, 211L),
                        new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 172040L, 243L),
                        new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 184973L, 239L),
                        new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 234945L, 407L),
                        new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 180491L, 275L),
                        new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 162340L, 251L),
                        new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 210350L, 367L),
                        new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 202260L, 311L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 174193L, 207L),
                    })
                );
            }
            // tracking_watch_progress_simkl_selected, with the same 19 languages. After it each
            // file continues with trailer_close from case 3: Arabic 193313 + 126 + 1 = 193440 and
            // Dutch 165838 + 98 + 1 = 165937.
            case 2: {
                // Lengths vary from 86 for nb to 186 for bn; values/ is 174401 for 94, whose end
                // plus one is 174496.
                return new StringResource(
                    "string:tracking_watch_progress_simkl_selected", SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 193313L, 126L),
                        new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 222204L, 142L),
                        new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 301312L, 186L),
                        new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 171765L, 106L),
                        new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 264915L, 162L),
                        new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 188516L, 122L),
                        new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 175877L, 106L),
                        new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 196772L, 118L),
                        new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 183290L, 114L),
                        new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 161244L, 86L),
                        new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 165838L, 98L),
                        new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 172284L, 98L),
                        new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 185213L, 118L),
                        new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 235353L, 162L),
                        new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 180767L, 114L),
                        new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 162592L, 114L),
                        new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 210718L, 142L),
                        new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 202572L, 126L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 174401L, 94L),
                    })
                );
            }
            // trailer_close has 27 entries, as many as case 6, and is the first case here with de,
            // fr, he, id, in, ja, pt and ro. Languages that have it but not the fullscreen keys go
            // straight to case 7's start: German 86540 + 45 + 1 = 86586 and French 149152 + 53 + 1
            // = 149206.
            case 3: {
                // Hebrew's 48812 + 49 + 1 = 48862 lands on trakt_all_history, since Hebrew has no
                // entry for cases 4, 5 and 7, trailer_season_label or trailer_unable_to_play.
                return new StringResource(
                    "string:trailer_close", SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 193440L, 57L),
                        new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 222347L, 65L),
                        new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 301499L, 85L),
                        new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 171872L, 45L),
                        new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 86540L, 45L),
                        new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 265078L, 65L),
                        new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 188639L, 41L),
                        new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 149152L, 53L),
                        new ResourceFileEntry(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 48812L, 49L),
                        new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 175984L, 41L),
                        new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 196891L, 49L),
                        new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 100385L, 41L),
                        new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 100477L, 41L),
                        new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 183405L, 41L),
                        new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 154955L, 49L),
                        new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 161331L, 37L),
                        new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 165937L, 41L),
                        new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 172383L, 45L),
                        new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 185332L, 41L),
                        new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 140331L, 41L),
                        new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 146063L, 45L),
                        new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 235516L, 61L),
                        new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 180882L, 45L),
                        new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 162707L, 41L),
                        new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 210861L, 57L),
                        new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 202699L, 41L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 174496L, 41L),
                    })
                );
            }
            // trailer_enter_fullscreen has only 13 entries: bn, el, es, hr, hu, it, nb, pl, pt-BR,
            // sk, ur, vi and values/. Each follows trailer_close in its file, for example Spanish
            // 188639 + 41 + 1 = 188681.
            case 4: {
                // Every start here plus its length plus one gives the case 5 start in the same
                // file, for example Slovak 180928 + 68 + 1 = 180997 and values/ 174538 + 56 + 1 =
                // 174595, so the two fullscreen keys have to be kept in step.
                return new StringResource(
                    "string:trailer_enter_fullscreen", SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 301585L, 92L),
                        new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 265144L, 92L),
                        new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 188681L, 56L),
                        new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 176026L, 48L),
                        new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 196941L, 56L),
                        new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 183447L, 64L),
                        new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 161369L, 56L),
                        new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 172429L, 48L),
                        new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 185374L, 60L),
                        new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 180928L, 68L),
                        new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 210919L, 68L),
                        new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 202741L, 60L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 174538L, 56L),
                    })
                );
            }
            // trailer_exit_fullscreen, with the same 13 languages as case 4. Its ends lead into
            // case 7: Urdu 210988 + 87 + 1 = 211076 and Vietnamese 202802 + 63 + 1 = 202866.
            case 5: {
                // Lengths run from 51 for values/ to 107 for Bengali; Croatian 176075 + 63 + 1 =
                // 176139 shows the same link to trailer_no_playable_stream.
                return new StringResource(
                    "string:trailer_exit_fullscreen", SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 301678L, 107L),
                        new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 265237L, 87L),
                        new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 188738L, 67L),
                        new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 176075L, 63L),
                        new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 196998L, 75L),
                        new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 183512L, 63L),
                        new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 161426L, 55L),
                        new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 172478L, 59L),
                        new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 185435L, 55L),
                        new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 180997L, 79L),
                        new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 210988L, 87L),
                        new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 202802L, 63L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 174595L, 51L),
                    })
                );
            }
            // streams_resume_from_time lies earlier in each file than the tracking and trailer
            // keys: values/ 170777 against 174155 for case 0. Its end plus one is the streams_size
            // start in streamsSizeEntry, such as values/ 170777 + 56 + 1 = 170834 and German 86184
            // + 56 + 1 = 86241.
            case 6: {
                // 27 entries with the same languages as case 3; Hebrew 48400 + 56 + 1 = 48457 and
                // Japanese 151902 + 56 + 1 = 151959 also land on streamsSizeEntry's starts.
                return new StringResource(
                    "string:streams_resume_from_time", SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 188885L, 72L),
                        new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 217277L, 68L),
                        new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 295204L, 108L),
                        new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 167821L, 60L),
                        new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 86184L, 56L),
                        new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 259639L, 72L),
                        new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 184508L, 60L),
                        new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 146499L, 60L),
                        new ResourceFileEntry(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 48400L, 56L),
                        new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 172045L, 52L),
                        new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 192448L, 64L),
                        new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 99947L, 60L),
                        new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 100039L, 60L),
                        new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 179104L, 56L),
                        new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 151902L, 56L),
                        new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 157580L, 56L),
                        new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 162014L, 60L),
                        new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 168472L, 52L),
                        new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 181225L, 52L),
                        new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 137582L, 64L),
                        new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 143342L, 52L),
                        new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 230218L, 72L),
                        new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 176759L, 60L),
                        new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 158876L, 64L),
                        new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 206102L, 72L),
                        new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 198168L, 60L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 170777L, 56L),
                    })
                );
            }
            // trailer_no_playable_stream has 26 entries with de but no he. Its end plus one gives
            // trailer_season_label's start from trailerSeasonLabel, as in Arabic 193498 + 138 + 1
            // = 193637 and values/ 174647 + 78 + 1 = 174726.
            case 7: {
                // For languages with both fullscreen keys this start follows case 5; for the
                // others it follows case 3 directly, so adding a fullscreen text to the German
                // file, for example, would move this German start of 86586.
                return new StringResource(
                    "string:trailer_no_playable_stream", SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 193498L, 138L),
                        new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 222413L, 142L),
                        new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 301786L, 206L),
                        new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 171918L, 110L),
                        new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 86586L, 90L),
                        new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 265325L, 126L),
                        new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 188806L, 102L),
                        new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 149206L, 98L),
                        new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 176139L, 94L),
                        new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 197074L, 98L),
                        new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 100427L, 106L),
                        new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 100519L, 106L),
                        new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 183576L, 94L),
                        new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 155005L, 122L),
                        new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 161482L, 86L),
                        new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 165979L, 90L),
                        new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 172538L, 102L),
                        new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 185491L, 102L),
                        new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 140373L, 102L),
                        new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 146109L, 94L),
                        new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 235578L, 122L),
                        new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 181077L, 106L),
                        new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 162749L, 94L),
                        new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 211076L, 134L),
                        new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 202866L, 102L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 174647L, 78L),
                    })
                );
            }
            // Cases 8 to 23 and 28 all delegate, each to a different private builder, and the
            // numbers those builders hold continue the chains that the inline cases start.
            case 8: {
                return trailerSeasonLabel();
            }
            // In values/ this key lies between streams_size and the tracking keys: 171239 is above
            // 170834 + 32 and below 174155, so its numbers are unrelated to case 8 despite the
            // adjacent case numbers.
            case 9: {
                return submitIntroSegmentIntro();
            }
            // Returns an f49 rather than a StringResource; invoke's Object return type passes
            // either through unchanged, so callers see only Object.
            case 10: {
                return getTrailerUnableToPlayResource();
            }
            // trakt_all_history is the only key among cases 10 to 14 that lists he and omits de.
            case 11: {
                return getTraktAllHistoryResource();
            }
            case 12: {
                return getTraktAuthorizationDeniedResource();
            }
            // Returns a StringResourceEntry, a third result type besides StringResource and f49,
            // again passed on as Object.
            case 13: {
                return authorizationExpiredReconnectResource();
            }
            case 14: {
                return completeSignInBrowserResource();
            }
            // trakt_connected follows case 16's key in the files, so these two case numbers run
            // opposite to file order.
            case 15: {
                return connectedResource();
            }
            // trakt_connected_status comes from a builder placed after invoke; its start precedes
            // case 15's in each file although its case number is higher.
            case 16: {
                return traktConnectedStatusEntry();
            }
            case 17: {
                return traktContinueWatchingSubtitleEntry();
            }
            // streams_size belongs beside case 6's key in the files, not among the trakt keys of
            // the neighbouring cases.
            case 18: {
                return streamsSizeEntry();
            }
            // continue_watching_window follows case 17's key in each file: values/ 175287 + 104 +
            // 1 = 175392.
            case 19: {
                return continueWatchingWindowEntry();
            }
            // submit_intro_segment_outro pairs with case 9 in the files; the case numbers are 11
            // apart but the values/ starts are adjacent, 171239 and 171282.
            case 20: {
                return submitIntroSegmentOutro();
            }
            // Follows case 19's key: values/ 175392 + 70 + 1 = 175463.
            case 21: {
                return cwWindowSubtitleEntry();
            }
            case 22: {
                return traktCwWindowTitle();
            }
            // trakt_days_format leads into case 24 in values/ but into the default branch's key in
            // the Spanish strings file.
            case 23: {
                return traktDaysFormat();
            }
            // The four trakt_device_authorization keys have only two entries each, Spanish and
            // default. The Spanish text lives in strings_pelvevel.commonMain.cvr, not the
            // strings.commonMain.cvr the default entry uses, so the Spanish numbers chain within
            // that file only.
            case 24: {
                // Spanish at 7703 for 114 in the other Spanish file, values/ at 175684 for 94;
                // 175646 + 37 + 1 = 175684 ties the values/ entry to trakt_days_format, while 7703
                // + 114 + 1 = 7818 ties the Spanish one to case 25.
                return new StringResource(
                    "string:trakt_device_authorization_expired", SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings_pelvevel.commonMain.cvr", 7703L, 114L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 175684L, 94L),
                    })
                );
            }
            case 25: {
                // values/ 175779 for 101 and Spanish 7818 for 101; the next starts, 175779 + 101 +
                // 1 = 175881 and 7818 + 101 + 1 = 7920, belong to case 26.
                return new StringResource(
                    "string:trakt_device_authorization_failed", SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings_pelvevel.commonMain.cvr", 7818L, 101L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 175779L, 101L),
                    })
                );
            }
            case 26: {
                // values/ 175881 + 79 + 1 = 175961 and Spanish 7920 + 83 + 1 = 8004 both lead into
                // case 27; the two lengths differ, so the two chains drift apart key by key.
                return new StringResource(
                    "string:trakt_device_authorization_starting", SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings_pelvevel.commonMain.cvr", 7920L, 83L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 175881L, 79L),
                    })
                );
            }
            case 27: {
                // The last device-authorization key: values/ 175961 + 82 + 1 = 176044 is the
                // default branch's values/ start, while the Spanish end, 8004 + 90 = 8094, is
                // followed by no start shown here.
                return new StringResource(
                    "string:trakt_device_authorization_waiting", SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings_pelvevel.commonMain.cvr", 8004L, 90L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 175961L, 82L),
                    })
                );
            }
            // trakt_disconnected follows trakt_disconnected_status in each file, although this key
            // has a case number and the status key is only reached through default.
            case 28: {
                return traktDisconnected();
            }
            // Catches every kind not listed, including 29, negative values and Integer.MAX_VALUE,
            // and returns trakt_disconnected_status; there is no case for this key, so default is
            // its only route.
            default: {
                // 23 entries without de, he, id or in. Starts follow trakt_days_format in the
                // language files but not in values/, where the device-authorization keys come
                // between: Spanish 189913 + 41 + 1 = 189955 against values/ 175961 + 82 + 1 =
                // 176044.
                return new StringResource(
                    "string:trakt_disconnected_status", SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 194803L, 61L),
                        new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 223966L, 73L),
                        new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 303619L, 117L),
                        new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 173103L, 57L),
                        new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 267074L, 93L),
                        new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 189955L, 61L),
                        new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 150233L, 61L),
                        new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 177296L, 57L),
                        new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 198287L, 65L),
                        new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 184681L, 61L),
                        new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 156132L, 81L),
                        new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 162539L, 57L),
                        new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 167076L, 73L),
                        new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 173627L, 61L),
                        new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 186632L, 61L),
                        new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 141352L, 57L),
                        new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 147132L, 65L),
                        new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 237175L, 73L),
                        new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 182250L, 57L),
                        new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 163874L, 69L),
                        new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 212581L, 69L),
                        new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 204127L, 81L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 176044L, 65L),
                    })
                );
            }
        }
    }

// Builds string resources; each entry gives the byte offset and length of one translation in its .cvr file.
    private final Object traktConnectedStatusEntry() {
        // Builds trakt_connected_status, reached only from case 16, by putting each language's
        // qualifier set and entry in their own pair of locals and then collecting the entries into
        // one set. Unlike the reused variable in getTrailerUnableToPlayResource, every local here
        // is assigned once, so statement order does not affect the result; only the array at the
        // end decides which entries are included.
        Set arLocales = CommonUtils.parseSet("ar");
        // Arabic at 194163 for 70: 194036 + 126 + 1 from completeSignInBrowserResource, and 194163
        // + 70 + 1 = 194234, connectedResource's Arabic start.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 194163L, 70L);
        Set bgLocales = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 223202L, 62L);
        Set bnLocales = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 302807L, 94L);
        Set csLocales = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 172527L, 54L);
        Set elLocales = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 266210L, 78L);
        Set esLocales = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 189427L, 54L);
        Set frLocales = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 149661L, 54L);
        Set hrLocales = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 176728L, 54L);
        Set huLocales = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 197691L, 62L);
        Set itLocales = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 184161L, 54L);
        Set jaLocales = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 155516L, 66L);
        Set nbLocales = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 162047L, 54L);
        Set nlLocales = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 166552L, 58L);
        Set plLocales = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 173099L, 58L);
        // pt-BR again gets a set of two qualifiers, LanguageQualifier pt and RegionQualifier BR,
        // through SetUtils.toSet, while plain pt goes through CommonUtils.parseSet with only the
        // language.
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 186092L, 54L);
        Set ptLocales = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 140844L, 50L);
        Set roLocales = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 146536L, 54L);
        Set ruLocales = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 236391L, 70L);
        Set skLocales = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 181690L, 54L);
        Set trLocales = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 163326L, 54L);
        Set urLocales = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 211841L, 66L);
        Set viLocales = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 203547L, 70L);
        // The values/ entry is built inside the array below with this qualifier, start 175184 and
        // length 54.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // 23 entries; de, he, id and in are not here. A local built above but left out of this
        // array would be constructed and discarded, so the array, not the list of locals, sets
        // coverage.
        Set entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 175184L, 54L)});
        // Binds the set to trakt_connected_status; the key text and the set are related only
        // through this call.
        return new StringResource("string:trakt_connected_status", entries);
    }

    /**
     * Builds trakt_continue_watching_subtitle, reached only from case 17, with 26 entries
     * including he, id and in but not de, using the same locals-then-array pattern. Most starts
     * are the trakt_connected end plus one, for example values/ 175239 + 47 + 1 = 175287, but he,
     * id and in have no trakt_connected entry and follow trakt_all_history or
     * trakt_complete_sign_in_browser instead.
     */
    private final Object traktContinueWatchingSubtitleEntry() {
        Set arLocales = CommonUtils.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 194298L, 124L);
        Set bgLocales = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 223321L, 164L);
        Set bnLocales = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 302990L, 232L);
        Set csLocales = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 172630L, 124L);
        Set elLocales = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 266361L, 196L);
        Set esLocales = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 189530L, 116L);
        Set frLocales = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 149764L, 120L);
        // Hebrew at 48920 for 120; 48862 + 57 + 1 from getTraktAllHistoryResource, and 48920 + 120
        // + 1 = 49041, Hebrew's start in continueWatchingWindowEntry.
        Set heLocales = CommonUtils.parseSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 48920L, 120L);
        Set hrLocales = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 176831L, 116L);
        Set huLocales = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 197810L, 128L);
        // id at 100850 = 100759 + 90 + 1 from completeSignInBrowserResource, since id has no
        // connected or connected-status entry; the in entry below is again 92 higher, at 100942.
        Set idLocales = CommonUtils.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 100850L, 100L);
        Set inLocales = CommonUtils.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 100942L, 100L);
        Set itLocales = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 184264L, 108L);
        Set jaLocales = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 155643L, 120L);
        Set nbLocales = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 162150L, 104L);
        Set nlLocales = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 166663L, 108L);
        Set plLocales = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 173210L, 108L);
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 186195L, 116L);
        Set ptLocales = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 140939L, 108L);
        Set roLocales = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 146639L, 132L);
        Set ruLocales = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 236526L, 176L);
        Set skLocales = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 181793L, 120L);
        Set trLocales = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 163429L, 120L);
        Set urLocales = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 211968L, 184L);
        Set viLocales = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 203682L, 120L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // 26 entries including the values/ one at 175287 for 104, whose end plus one, 175392, is
        // the values/ start in continueWatchingWindowEntry.
        Set entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 175287L, 104L)});
        return new StringResource("string:trakt_continue_watching_subtitle", entries);
    }

    /**
     * Builds streams_size, reached only from case 18, with 27 entries, the same languages as case
     * 3 and case 6, each starting right after streams_resume_from_time in its file. It is the only
     * builder placed after invoke that includes de.
     */
    private final Object streamsSizeEntry() {
        Set arLocales = CommonUtils.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 188958L, 36L);
        Set bgLocales = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 217346L, 44L);
        Set bnLocales = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 295313L, 44L);
        Set csLocales = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 167882L, 40L);
        Set deLocales = CommonUtils.parseSet("de");
        // German at 86241 = 86184 + 56 + 1 from case 6; its end plus one, 86241 + 36 + 1 = 86278,
        // is not a German start shown here, the next one being trailer_close at 86540.
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 86241L, 36L);
        Set elLocales = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 259712L, 48L);
        Set esLocales = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 184569L, 36L);
        Set frLocales = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 146560L, 36L);
        Set heLocales = CommonUtils.parseSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 48457L, 40L);
        Set hrLocales = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 172098L, 40L);
        Set huLocales = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 192513L, 36L);
        Set idLocales = CommonUtils.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 100008L, 36L);
        Set inLocales = CommonUtils.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 100100L, 36L);
        Set itLocales = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 179161L, 40L);
        Set jaLocales = CommonUtils.parseSet("ja");
        // Japanese has length 28, the shortest in this set; 151902 + 56 + 1 = 151959 places it
        // right after case 6's Japanese text.
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 151959L, 28L);
        Set nbLocales = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 157637L, 40L);
        Set nlLocales = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 162075L, 36L);
        Set plLocales = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 168525L, 36L);
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 181278L, 36L);
        Set ptLocales = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 137647L, 36L);
        Set roLocales = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 143395L, 40L);
        Set ruLocales = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 230291L, 44L);
        Set skLocales = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 176820L, 40L);
        Set trLocales = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 158941L, 36L);
        Set urLocales = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 206175L, 40L);
        Set viLocales = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 198229L, 44L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // values/ at 170834 for 32; 170834 + 32 + 1 = 170867 is not any start shown in this class,
        // so whatever follows streams_size in values/ is not built here.
        Set entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 170834L, 32L)});
        // Returns the streams_size resource, allocated anew on each call like the result of every
        // other builder.
        return new StringResource("string:streams_size", entries);
    }
}
