package unnamed;

/**
 * Supplies string resource lookups. Each private method pairs a resource key with the per-locale
 * byte ranges in the generated .cvr files. Every call builds a new f49 and a new item list;
 * nothing here caches them.
 */
public final class PlayerStringResources2 implements ResourceProvider {
   /**
    * Set once in the constructor and never reassigned here.
    */
   public final int index;

   /**
    * Stores the index as given with no range check, so any int is accepted, including zero and
    * negative values.
    */
   public PlayerStringResources2(int index) {
      super();
      this.index = index;
   }

   /**
    * Builds the lookup entry for the auth tagline. There is one item per locale file, and each
    * item gives the qualifier set, the file path, the byte offset where the value starts and its
    * byte length. Offsets and lengths are tied to the exact contents of each
    * strings.commonMain.cvr file. Any edit to a file shifts the offsets of every later value in
    * it, so every entry pointing into that file has to be updated together. "id" and "in" point at
    * different files but carry the same offset and length (27461, 68), so both items stay valid
    * only while the two files agree up to that point.
    */
   private final Object authTagline() {
      // The "pt-rBR" item is built from explicit language and region qualifiers rather than parsed
      // from one tag. It sits alongside the plain "pt" item, which points at a different file and
      // offset. The last item, with EmptySet as its qualifiers, is the unqualified default used
      // when no qualified item matches.
      return new f49(
         "string:compose_auth_tagline",
         ry.J1(new ResourceItem[]{
            new ResourceItem(
               CommonUtilsKt.parseSet("ar"),
               "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
               42463L,
               80L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("bg"),
               "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
               48907L,
               92L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("bn"),
               "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
               59590L,
               168L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("cs"),
               "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
               37812L,
               72L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("de"),
               "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
               25188L,
               60L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("el"),
               "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
               51386L,
               104L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("es"),
               "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
               38618L,
               72L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("fr"),
               "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
               35901L,
               60L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("he"),
               "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
               15396L,
               88L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("hr"),
               "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
               37059L,
               76L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("hu"),
               "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
               40130L,
               64L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("id"),
               "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
               27461L,
               68L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("in"),
               "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
               27461L,
               68L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("it"),
               "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
               37386L,
               64L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("ja"),
               "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
               38281L,
               104L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("nb"),
               "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
               35292L,
               56L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("nl"),
               "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
               36919L,
               68L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("pl"),
               "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
               37096L,
               68L
            ),
            new ResourceItem(
               ry.J1(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
               "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               38038L,
               72L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("pt"),
               "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
               34746L,
               76L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("ro"),
               "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
               35330L,
               76L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("ru"),
               "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
               51008L,
               128L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("sk"),
               "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
               37983L,
               64L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("tr"),
               "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
               34793L,
               64L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("ur"),
               "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
               44626L,
               100L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("vi"),
               "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
               40766L,
               96L
            ),
            // default (unqualified) strings file
            new ResourceItem(
               EmptySet.INSTANCE,
               "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
               35037L,
               68L
            )
         })
      );
   }

   /**
    * Builds the lookup entry for the terms-link string. In each file its range starts one byte
    * after the tagline's range ends. For "ar" the tagline covers 42463 + 80 = 42543 and this entry
    * starts at 42544; in the default file it is 35037 + 68 = 35105, then 35106. This list has no
    * "de", "id", "in" or plain "pt" item, so under those locales the string can only come from
    * another listed item, such as the unqualified default.
    */
   private final Object authTermsLink() {
      // Here the "pt-rBR" item is the only Portuguese entry, and its offset, 38111, is 38038 + 72
      // + 1, following the same one-byte step after the tagline's range as the other locales.
      return new f49(
         "string:compose_auth_terms_link",
         ry.J1(new ResourceItem[]{
            new ResourceItem(
               CommonUtilsKt.parseSet("ar"),
               "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
               42544L,
               47L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("bg"),
               "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
               49000L,
               55L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("bn"),
               "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
               59759L,
               63L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("cs"),
               "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
               37885L,
               47L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("el"),
               "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
               51491L,
               47L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("es"),
               "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
               38691L,
               43L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("fr"),
               "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
               35962L,
               67L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("he"),
               "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
               15485L,
               59L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("hr"),
               "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
               37136L,
               39L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("hu"),
               "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
               40195L,
               71L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("it"),
               "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
               37451L,
               43L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("ja"),
               "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
               38386L,
               47L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("nb"),
               "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
               35349L,
               43L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("nl"),
               "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
               36988L,
               47L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("pl"),
               "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
               37165L,
               43L
            ),
            new ResourceItem(
               ry.J1(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
               "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               38111L,
               39L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("ro"),
               "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
               35407L,
               43L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("ru"),
               "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
               51137L,
               51L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("sk"),
               "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
               38048L,
               47L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("tr"),
               "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
               34858L,
               59L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("ur"),
               "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
               44727L,
               47L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("vi"),
               "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
               40863L,
               67L
            ),
            // default (unqualified) strings file
            new ResourceItem(
               EmptySet.INSTANCE,
               "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
               35106L,
               39L
            )
         })
      );
   }

   /**
    * Builds the lookup entry for the player panel sources string, covering the same locales as the
    * tagline. That includes the separate "id" and "in" files at a shared offset of 29697 with
    * length 44. In each file these offsets lie well past the two auth strings. For "ar" the entry
    * starts at 45488, while the terms link ends at 42544 + 47 = 42591, so other values sit between
    * them and these numbers cannot be derived from the auth entries.
    */
   private final Object playerPanelSources() {
      // Lengths here run from 44 to 60 bytes, and no two locale files share an offset except "id"
      // and "in". The "pt-rBR" and plain "pt" items point at 40898 and 37042 in their own files,
      // so each has to follow changes to its own file.
      return new f49(
         "string:compose_player_panel_sources",
         ry.J1(new ResourceItem[]{
            new ResourceItem(
               CommonUtilsKt.parseSet("ar"),
               "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
               45488L,
               56L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("bg"),
               "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
               52248L,
               60L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("bn"),
               "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
               63685L,
               56L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("cs"),
               "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
               40465L,
               44L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("de"),
               "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
               27141L,
               48L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("el"),
               "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
               55094L,
               52L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("es"),
               "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
               41514L,
               48L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("fr"),
               "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
               38442L,
               48L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("he"),
               "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
               17289L,
               52L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("hr"),
               "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
               39842L,
               44L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("hu"),
               "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
               43022L,
               48L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("id"),
               "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
               29697L,
               44L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("in"),
               "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
               29697L,
               44L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("it"),
               "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
               40138L,
               48L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("ja"),
               "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
               40874L,
               48L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("nb"),
               "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
               37996L,
               44L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("nl"),
               "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
               39528L,
               48L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("pl"),
               "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
               39673L,
               48L
            ),
            new ResourceItem(
               ry.J1(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
               "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               40898L,
               44L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("pt"),
               "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
               37042L,
               44L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("ro"),
               "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
               37839L,
               44L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("ru"),
               "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
               54317L,
               60L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("sk"),
               "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
               40847L,
               44L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("tr"),
               "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
               37382L,
               48L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("ur"),
               "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
               47949L,
               52L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("vi"),
               "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
               43753L,
               48L
            ),
            // default (unqualified) strings file
            new ResourceItem(
               EmptySet.INSTANCE,
               "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
               37689L,
               48L
            )
         })
      );
   }
}
