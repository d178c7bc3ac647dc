package unnamed;

/**
 * Provides the Compose string resources for three keys. Each resource maps locale qualifiers to a
 * slice of a per-locale strings.commonMain.cvr file.
 */
public final class TraktStringResources3 implements ResourceProvider {
   /**
    * Set once by the constructor and never reassigned. None of the builders below read it.
    */
   public final int kind;

   /**
    * Only stores the value. No resources are built until one of the private builders runs.
    */
   public TraktStringResources3(int kind) {
      // The value is assigned once here, and the field is final, so it stays fixed for the
      // object's lifetime.
      this.kind = kind;
   }

   /**
    * Builds the submit_intro_segment_intro resource. A new StringResource and entry set are
    * created on every call, since nothing here caches them. Unlike trailer_season_label, this set
    * has no de, id or in entry, so those locales have no file slice of their own for this key.
    */
   private final Object submitIntroSegmentIntro() {
      // The key keeps its "string:" prefix. The two numbers in each entry locate the text inside
      // the shared .cvr file. For ar, this entry covers 189459 plus 54, ending at 189513. The
      // outro entry for ar starts at 189514, one byte later. For bg, 217895 plus 58 is 217953, and
      // the outro starts at 217954. Because the strings sit back to back in one file, changing any
      // text shifts the positions of every later string. These numbers must therefore be
      // regenerated together with the .cvr files, never edited by hand.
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
    * Builds the trailer_season_label resource. It covers more locales than the two submit strings,
    * including de, id and in.
    */
   private final Object trailerSeasonLabel() {
      // The positions here point into the same per-locale files the submit strings use. For
      // example, cs starts at 172029 with 52 bytes and pt starts at 140476 with 56 bytes. A .cvr
      // file that is rebuilt without regenerating this table will make these entries read the
      // wrong bytes.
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
    * Builds the submit_intro_segment_outro resource. Its set lists the same locales as
    * submit_intro_segment_intro, and each slice begins right after the intro's slice in the same
    * file.
    */
   private final Object submitIntroSegmentOutro() {
      // For el, the intro covers 260245 plus 58, ending at 260302. The outro starts at 260304 and
      // is 70 bytes long, which is longer than most entries here. Lengths vary per locale because
      // the translated texts differ in size. Reordering or resizing one string therefore moves all
      // the entries that follow it.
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
}
