package unnamed;

/**
 * Holds the string resource table entries for a handful of settings keys. Each method builds a new
 * value on every call, pairing a key of the form "string:<name>" with one entry per resource
 * directory that defines that key. Within each list, directories run in alphabetical order of
 * their qualifier. The pt-rBR entry sits just ahead of plain "pt", and the unqualified "values"
 * directory, paired with jg2.k instead of a parsed set, always comes last.
 */
public final class ComposeStringResources8 implements zz2 {
   /**
    * Entry for settings_homescreen_section_catalogs_collections. Every directory reads from
    * strings.commonMain.cvr, and each entry carries two numbers tied to that directory's copy of
    * the file. The numbers for one key differ from locale to locale, so they cannot be shared
    * between entries.
    */
   private final Object homescreenCatalogsEntry() {
      // This list has 27 entries, one more than the two mdb lists, because it is the only one that
      // includes "he". Indonesian is listed twice, as "id" and as "in", each pointing at its own
      // directory with its own numbers. Older Java runtimes report Indonesian as "in", so dropping
      // either entry can leave one of the two codes without a match.
      return new f49("string:settings_homescreen_section_catalogs_collections",
         ry.J1(new ig7[]{
            new ig7(
               CommonUtils.parseSet("ar"),
               "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
               128547L,
               112L
            ),
            new ig7(
               CommonUtils.parseSet("bg"),
               "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
               149365L,
               104L
            ),
            new ig7(
               CommonUtils.parseSet("bn"),
               "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
               195100L,
               132L
            ),
            new ig7(
               CommonUtils.parseSet("cs"),
               "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
               115743L,
               80L
            ),
            new ig7(
               CommonUtils.parseSet("de"),
               "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
               60024L,
               84L
            ),
            new ig7(
               CommonUtils.parseSet("el"),
               "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
               171410L,
               108L
            ),
            new ig7(
               CommonUtils.parseSet("es"),
               "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
               122600L,
               88L
            ),
            new ig7(
               CommonUtils.parseSet("fr"),
               "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
               103339L,
               92L
            ),
            new ig7(
               CommonUtils.parseSet("he"),
               "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
               39753L,
               96L
            ),
            new ig7(
               CommonUtils.parseSet("hr"),
               "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
               118036L,
               80L
            ),
            new ig7(
               CommonUtils.parseSet("hu"),
               "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
               127900L,
               96L
            ),
            new ig7(
               CommonUtils.parseSet("id"),
               "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
               68478L,
               80L
            ),
            new ig7(
               CommonUtils.parseSet("in"),
               "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
               68570L,
               80L
            ),
            new ig7(
               CommonUtils.parseSet("it"),
               "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
               119332L,
               88L
            ),
            new ig7(
               CommonUtils.parseSet("ja"),
               "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
               108130L,
               100L
            ),
            new ig7(
               CommonUtils.parseSet("nb"),
               "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
               108884L,
               84L
            ),
            new ig7(
               CommonUtils.parseSet("nl"),
               "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
               112282L,
               88L
            ),
            new ig7(
               CommonUtils.parseSet("pl"),
               "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
               115957L,
               84L
            ),
            new ig7(
               ry.J1(new c47[]{new h54("pt"), new nc7("BR")}),
               "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               120732L,
               88L
            ),
            new ig7(
               CommonUtils.parseSet("pt"),
               "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
               97424L,
               88L
            ),
            new ig7(
               CommonUtils.parseSet("ro"),
               "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
               101973L,
               88L
            ),
            new ig7(
               CommonUtils.parseSet("ru"),
               "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
               157178L,
               108L
            ),
            new ig7(
               CommonUtils.parseSet("sk"),
               "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
               120737L,
               84L
            ),
            new ig7(
               CommonUtils.parseSet("tr"),
               "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
               105269L,
               92L
            ),
            new ig7(
               CommonUtils.parseSet("ur"),
               "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
               142746L,
               104L
            ),
            new ig7(
               CommonUtils.parseSet("vi"),
               "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
               131895L,
               96L
            ),
            new ig7(
               jg2.k,
               "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
               113226L,
               88L
            )
         })
      );
   }

   /**
    * Entry for settings_mdb_section_rating_providers, read from strings.commonMain.cvr in 26
    * directories. It covers the same locales as the homescreen entry except "he", which has no
    * entry here.
    */
   private final Object mdbRatingProvidersEntry() {
      // The pt-rBR qualifier is built from two parts, "pt" and "BR", passed together to ry.J1,
      // rather than from parseSet with a single code. It stays separate from the plain "pt" entry,
      // and the two point at different directories with different numbers.
      return new f49("string:settings_mdb_section_rating_providers",
         ry.J1(new ig7[]{
            new ig7(
               CommonUtils.parseSet("ar"),
               "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
               136644L,
               109L
            ),
            new ig7(
               CommonUtils.parseSet("bg"),
               "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
               158218L,
               113L
            ),
            new ig7(
               CommonUtils.parseSet("bn"),
               "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
               207050L,
               149L
            ),
            new ig7(
               CommonUtils.parseSet("cs"),
               "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
               122284L,
               93L
            ),
            new ig7(
               CommonUtils.parseSet("de"),
               "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
               62092L,
               69L
            ),
            new ig7(
               CommonUtils.parseSet("el"),
               "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
               182308L,
               125L
            ),
            new ig7(
               CommonUtils.parseSet("es"),
               "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
               130202L,
               85L
            ),
            new ig7(
               CommonUtils.parseSet("fr"),
               "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
               110087L,
               73L
            ),
            new ig7(
               CommonUtils.parseSet("hr"),
               "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
               125058L,
               81L
            ),
            new ig7(
               CommonUtils.parseSet("hu"),
               "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
               135766L,
               93L
            ),
            new ig7(
               CommonUtils.parseSet("id"),
               "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
               74226L,
               81L
            ),
            new ig7(
               CommonUtils.parseSet("in"),
               "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
               74318L,
               81L
            ),
            new ig7(
               CommonUtils.parseSet("it"),
               "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
               126722L,
               73L
            ),
            new ig7(
               CommonUtils.parseSet("ja"),
               "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
               115034L,
               85L
            ),
            new ig7(
               CommonUtils.parseSet("nb"),
               "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
               114722L,
               89L
            ),
            new ig7(
               CommonUtils.parseSet("nl"),
               "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
               118791L,
               85L
            ),
            new ig7(
               CommonUtils.parseSet("pl"),
               "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
               123159L,
               65L
            ),
            new ig7(
               ry.J1(new c47[]{new h54("pt"), new nc7("BR")}),
               "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               127886L,
               97L
            ),
            new ig7(
               CommonUtils.parseSet("pt"),
               "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
               103836L,
               101L
            ),
            new ig7(
               CommonUtils.parseSet("ro"),
               "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
               108305L,
               85L
            ),
            new ig7(
               CommonUtils.parseSet("ru"),
               "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
               166451L,
               125L
            ),
            new ig7(
               CommonUtils.parseSet("sk"),
               "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
               127839L,
               93L
            ),
            new ig7(
               CommonUtils.parseSet("tr"),
               "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
               112470L,
               73L
            ),
            new ig7(
               CommonUtils.parseSet("ur"),
               "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
               151360L,
               113L
            ),
            new ig7(
               CommonUtils.parseSet("vi"),
               "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
               139789L,
               109L
            ),
            new ig7(
               jg2.k,
               "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
               121162L,
               81L
            )
         })
      );
   }

   /**
    * Every number pair here continues from the rating providers entry above in the same file. The
    * first number equals that entry's first number plus its second number plus one. For ar, 136644
    * + 109 + 1 = 136754; for de, 62092 + 69 + 1 = 62162; for the default file, 121162 + 81 + 1 =
    * 121244. The same relation holds for all 26 files listed in both methods, so keep it whenever
    * either entry's numbers change.
    */
   private final Object mdbSectionTitleEntry() {
      // The directories and their order match the rating providers list exactly, including the
      // absence of "he". Only the two numbers differ per entry.
      return new f49("string:settings_mdb_section_title",
         ry.J1(new ig7[]{
            new ig7(
               CommonUtils.parseSet("ar"),
               "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
               136754L,
               66L
            ),
            new ig7(
               CommonUtils.parseSet("bg"),
               "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
               158332L,
               62L
            ),
            new ig7(
               CommonUtils.parseSet("bn"),
               "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
               207200L,
               66L
            ),
            new ig7(
               CommonUtils.parseSet("cs"),
               "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
               122378L,
               58L
            ),
            new ig7(
               CommonUtils.parseSet("de"),
               "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
               62162L,
               46L
            ),
            new ig7(
               CommonUtils.parseSet("el"),
               "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
               182434L,
               78L
            ),
            new ig7(
               CommonUtils.parseSet("es"),
               "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
               130288L,
               46L
            ),
            new ig7(
               CommonUtils.parseSet("fr"),
               "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
               110161L,
               46L
            ),
            new ig7(
               CommonUtils.parseSet("hr"),
               "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
               125140L,
               54L
            ),
            new ig7(
               CommonUtils.parseSet("hu"),
               "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
               135860L,
               66L
            ),
            new ig7(
               CommonUtils.parseSet("id"),
               "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
               74308L,
               54L
            ),
            new ig7(
               CommonUtils.parseSet("in"),
               "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
               74400L,
               54L
            ),
            new ig7(
               CommonUtils.parseSet("it"),
               "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
               126796L,
               46L
            ),
            new ig7(
               CommonUtils.parseSet("ja"),
               "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
               115120L,
               54L
            ),
            new ig7(
               CommonUtils.parseSet("nb"),
               "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
               114812L,
               62L
            ),
            new ig7(
               CommonUtils.parseSet("nl"),
               "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
               118877L,
               62L
            ),
            new ig7(
               CommonUtils.parseSet("pl"),
               "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
               123225L,
               46L
            ),
            new ig7(
               ry.J1(new c47[]{new h54("pt"), new nc7("BR")}),
               "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               127984L,
               70L
            ),
            new ig7(
               CommonUtils.parseSet("pt"),
               "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
               103938L,
               66L
            ),
            new ig7(
               CommonUtils.parseSet("ro"),
               "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
               108391L,
               58L
            ),
            new ig7(
               CommonUtils.parseSet("ru"),
               "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
               166577L,
               66L
            ),
            new ig7(
               CommonUtils.parseSet("sk"),
               "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
               127933L,
               58L
            ),
            new ig7(
               CommonUtils.parseSet("tr"),
               "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
               112544L,
               46L
            ),
            new ig7(
               CommonUtils.parseSet("ur"),
               "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
               151474L,
               62L
            ),
            new ig7(
               CommonUtils.parseSet("vi"),
               "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
               139899L,
               70L
            ),
            new ig7(
               jg2.k,
               "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
               121244L,
               54L
            )
         })
      );
   }

   /**
    * Unlike the other three methods, this one reads strings_mdblist.commonMain.cvr rather than
    * strings.commonMain.cvr. Only nine directories carry this key: bn, el, es, hu, it, pt-rBR, ur,
    * vi and the unqualified default. Every other locale has no entry of its own in this list.
    */
   private final Object mdblistAccountFallbackEntry() {
      // Its numbers are far smaller than those of the other methods (1755 to 3375 for the first
      // value) because they belong to a different file. Never copy numbers between the strings and
      // strings_mdblist entries, even for the same directory.
      return new f49("string:settings_mdblist_account_fallback",
         ry.J1(new ig7[]{
            new ig7(
               CommonUtils.parseSet("bn"),
               "composeResources/com.pelvevel.app.generated.resources/values-bn/strings_mdblist.commonMain.cvr",
               3375L,
               73L
            ),
            new ig7(
               CommonUtils.parseSet("el"),
               "composeResources/com.pelvevel.app.generated.resources/values-el/strings_mdblist.commonMain.cvr",
               3023L,
               73L
            ),
            new ig7(
               CommonUtils.parseSet("es"),
               "composeResources/com.pelvevel.app.generated.resources/values-es/strings_mdblist.commonMain.cvr",
               1971L,
               65L
            ),
            new ig7(
               CommonUtils.parseSet("hu"),
               "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_mdblist.commonMain.cvr",
               2167L,
               69L
            ),
            new ig7(
               CommonUtils.parseSet("it"),
               "composeResources/com.pelvevel.app.generated.resources/values-it/strings_mdblist.commonMain.cvr",
               1911L,
               61L
            ),
            new ig7(
               ry.J1(new c47[]{new h54("pt"), new nc7("BR")}),
               "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_mdblist.commonMain.cvr",
               1931L,
               69L
            ),
            new ig7(
               CommonUtils.parseSet("ur"),
               "composeResources/com.pelvevel.app.generated.resources/values-ur/strings_mdblist.commonMain.cvr",
               2487L,
               65L
            ),
            new ig7(
               CommonUtils.parseSet("vi"),
               "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_mdblist.commonMain.cvr",
               2243L,
               73L
            ),
            new ig7(
               jg2.k,
               "composeResources/com.pelvevel.app.generated.resources/values/strings_mdblist.commonMain.cvr",
               1755L,
               57L
            )
         })
      );
   }
}
