package unnamed;

/**
 * Each private method builds the lookup record for one string key. The record pairs the key with
 * one entry per qualifier set: the qualifiers, a file path, a start position and a length. The
 * methods share no state, and each call returns a new record.
 */
public final class ComposeStringResources5 implements ContentSlot {
   /**
    * This is set once in the constructor and never changed afterward.
    */
   public final int id;

   public ComposeStringResources5(int id) {
      this.id = id;
   }

   /**
    * The two numbers follow a strict layout. Each key in a file starts one past where the previous
    * key ends. For example, in values-bn/strings_servers, this key covers 857 + 373 = 1230, and
    * library_servers_empty_title starts at 1231. The el pair (1167 + 357 = 1524, then 1525) and
    * the default pair (571 + 157 = 728, then 729) follow the same rule. If a translation's length
    * changes, every later start position in that file moves. Those positions must be updated
    * wherever they appear, in this class and in any other class that reads the same file.
    */
   private final Object libraryServersEmptyMessage() {
      return new StringResourceRef("string:library_servers_empty_message", SetUtils.toSet(new ResourceFileEntry[]{
         new ResourceFileEntry(
            CommonUtils.parseSet("bn"),
            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings_servers.commonMain.cvr",
            857L,
            373L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("el"),
            "composeResources/com.pelvevel.app.generated.resources/values-el/strings_servers.commonMain.cvr",
            1167L,
            357L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("es"),
            "composeResources/com.pelvevel.app.generated.resources/values-es/strings_servers.commonMain.cvr",
            703L,
            169L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("hu"),
            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_servers.commonMain.cvr",
            775L,
            209L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("it"),
            "composeResources/com.pelvevel.app.generated.resources/values-it/strings_servers.commonMain.cvr",
            687L,
            165L
         ),
         new ResourceFileEntry(
            SetUtils.toSet(new ResourceQualifier[]{
               new LanguageQualifier("pt"),
               new RegionQualifier("BR")
            }),
            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_servers.commonMain.cvr",
            699L,
            189L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("vi"),
            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_servers.commonMain.cvr",
            811L,
            229L
         ),
         new ResourceFileEntry(
            DefaultQualifier.INSTANCE,
            "composeResources/com.pelvevel.app.generated.resources/values/strings_servers.commonMain.cvr",
            571L,
            157L
         )
      }));
   }

   /**
    * This key and the two network keys below sit next to each other in every strings.commonMain
    * file. For ar, this key covers 77174 + 44 = 77218. network_back_online starts at 77219 and
    * covers up to 77219 + 83 = 77302. network_cannot_reach_servers starts at 77303. Inserting or
    * resizing a translation between them breaks all three positions for that locale.
    */
   private final Object movieStatusRumored() {
      return new StringResourceRef("string:movie_status_rumored", SetUtils.toSet(new ResourceFileEntry[]{
         new ResourceFileEntry(
            CommonUtils.parseSet("ar"),
            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
            77174L,
            44L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("bg"),
            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
            87137L,
            40L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("bn"),
            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
            109201L,
            44L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("cs"),
            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
            68121L,
            36L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("de"),
            "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
            47692L,
            40L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("el"),
            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
            95871L,
            64L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("es"),
            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
            70537L,
            40L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("fr"),
            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
            63680L,
            36L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("he"),
            "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
            33283L,
            48L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("hr"),
            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
            67940L,
            44L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("hu"),
            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
            73579L,
            40L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("id"),
            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
            50477L,
            44L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("in"),
            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
            50477L,
            44L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("it"),
            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
            68709L,
            40L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("ja"),
            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
            67624L,
            32L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("nb"),
            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
            64407L,
            36L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("nl"),
            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
            66280L,
            40L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("pl"),
            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
            67424L,
            36L
         ),
         new ResourceFileEntry(
            SetUtils.toSet(new ResourceQualifier[]{
               new LanguageQualifier("pt"),
               new RegionQualifier("BR")
            }),
            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            69433L,
            40L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("pt"),
            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
            60916L,
            44L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("ro"),
            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
            62395L,
            36L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("ru"),
            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
            90658L,
            44L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("sk"),
            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
            69806L,
            44L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("tr"),
            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
            63260L,
            40L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("ur"),
            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
            82269L,
            44L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("vi"),
            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
            75468L,
            56L
         ),
         new ResourceFileEntry(
            DefaultQualifier.INSTANCE,
            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
            64610L,
            40L
         )
      }));
   }

   /**
    * The start positions here sit directly after library_servers_empty_message in the same files.
    * For es: 703 + 169 = 872, then 873. For vi: 811 + 229 = 1040, then 1041. Any change to the
    * message's translation shifts these values.
    */
   private final Object libraryServersEmptyTitle() {
      return new StringResourceRef("string:library_servers_empty_title", SetUtils.toSet(new ResourceFileEntry[]{
         new ResourceFileEntry(
            CommonUtils.parseSet("bn"),
            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings_servers.commonMain.cvr",
            1231L,
            159L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("el"),
            "composeResources/com.pelvevel.app.generated.resources/values-el/strings_servers.commonMain.cvr",
            1525L,
            111L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("es"),
            "composeResources/com.pelvevel.app.generated.resources/values-es/strings_servers.commonMain.cvr",
            873L,
            79L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("hu"),
            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_servers.commonMain.cvr",
            985L,
            83L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("it"),
            "composeResources/com.pelvevel.app.generated.resources/values-it/strings_servers.commonMain.cvr",
            853L,
            75L
         ),
         new ResourceFileEntry(
            SetUtils.toSet(new ResourceQualifier[]{
               new LanguageQualifier("pt"),
               new RegionQualifier("BR")
            }),
            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_servers.commonMain.cvr",
            889L,
            75L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("vi"),
            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_servers.commonMain.cvr",
            1041L,
            95L
         ),
         new ResourceFileEntry(
            DefaultQualifier.INSTANCE,
            "composeResources/com.pelvevel.app.generated.resources/values/strings_servers.commonMain.cvr",
            729L,
            63L
         )
      }));
   }

   /**
    * The id and in entries point at different files but carry the same start and length, 50522 and
    * 47. The same holds for the neighbouring keys: 50477/44 and 50570/76. The two files are laid
    * out byte for byte alike. Any change to one file's layout needs the numbers changed in both
    * entries for every affected key.
    */
   private final Object networkBackOnline() {
      return new StringResourceRef("string:network_back_online", SetUtils.toSet(new ResourceFileEntry[]{
         new ResourceFileEntry(
            CommonUtils.parseSet("ar"),
            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
            77219L,
            83L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("bg"),
            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
            87178L,
            63L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("bn"),
            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
            109246L,
            75L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("cs"),
            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
            68158L,
            43L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("de"),
            "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
            47733L,
            47L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("el"),
            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
            95936L,
            71L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("es"),
            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
            70578L,
            51L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("fr"),
            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
            63717L,
            55L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("hr"),
            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
            67985L,
            51L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("hu"),
            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
            73620L,
            47L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("id"),
            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
            50522L,
            47L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("in"),
            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
            50522L,
            47L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("it"),
            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
            68750L,
            47L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("ja"),
            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
            67657L,
            71L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("nb"),
            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
            64444L,
            47L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("nl"),
            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
            66321L,
            43L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("pl"),
            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
            67461L,
            47L
         ),
         new ResourceFileEntry(
            SetUtils.toSet(new ResourceQualifier[]{
               new LanguageQualifier("pt"),
               new RegionQualifier("BR")
            }),
            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            69474L,
            51L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("pt"),
            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
            60961L,
            51L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("ro"),
            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
            62432L,
            47L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("ru"),
            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
            90703L,
            75L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("sk"),
            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
            69851L,
            47L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("tr"),
            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
            63301L,
            51L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("ur"),
            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
            82314L,
            87L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("vi"),
            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
            75525L,
            59L
         ),
         new ResourceFileEntry(
            DefaultQualifier.INSTANCE,
            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
            64651L,
            43L
         )
      }));
   }

   /**
    * This key starts one past network_back_online in every locale. For ur: 82314 + 87 = 82401,
    * then 82402. For ru: 90703 + 75 = 90778, then 90779. For the default file: 64651 + 43 = 64694,
    * then 64695. When a translation is added or resized, both the length here and the start of
    * whatever follows in that file must move together.
    */
   private final Object networkCannotReachServers() {
      return new StringResourceRef("string:network_cannot_reach_servers", SetUtils.toSet(new ResourceFileEntry[]{
         new ResourceFileEntry(
            CommonUtils.parseSet("ar"),
            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
            77303L,
            96L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("bg"),
            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
            87242L,
            132L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("bn"),
            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
            109322L,
            124L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("cs"),
            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
            68202L,
            76L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("de"),
            "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
            47781L,
            68L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("el"),
            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
            96008L,
            120L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("es"),
            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
            70630L,
            84L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("fr"),
            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
            63773L,
            88L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("hr"),
            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
            68037L,
            84L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("hu"),
            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
            73668L,
            76L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("id"),
            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
            50570L,
            76L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("in"),
            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
            50570L,
            76L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("it"),
            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
            68798L,
            80L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("ja"),
            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
            67729L,
            84L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("nb"),
            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
            64492L,
            64L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("nl"),
            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
            66365L,
            72L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("pl"),
            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
            67509L,
            88L
         ),
         new ResourceFileEntry(
            SetUtils.toSet(new ResourceQualifier[]{
               new LanguageQualifier("pt"),
               new RegionQualifier("BR")
            }),
            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            69526L,
            92L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("pt"),
            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
            61013L,
            92L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("ro"),
            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
            62480L,
            76L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("ru"),
            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
            90779L,
            108L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("sk"),
            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
            69899L,
            80L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("tr"),
            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
            63353L,
            72L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("ur"),
            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
            82402L,
            100L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("vi"),
            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
            75585L,
            92L
         ),
         new ResourceFileEntry(
            DefaultQualifier.INSTANCE,
            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
            64695L,
            64L
         )
      }));
   }
}
