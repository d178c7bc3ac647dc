package unnamed;

import java.util.Set;

/**
 * Maps resourceIndex to one StringResource. Each built-in case lists, per locale qualifier set, a
 * path under composeResources and two numbers for that key. Every call rebuilds the array, the set
 * and the StringResource, and nothing here is cached.
 */
public final class ComposeStringResources5 implements ResourceProvider {
   // Selects which string resource invoke() builds.
   public final int resourceIndex;

   /**
    * Cases 0 to 6 and the default always return a freshly built StringResource. Cases 7 to 28
    * return whatever their helper returns, unchanged.
    */
   @Override
   public final Object invoke() {
      // Only indices 0 to 28 have their own case. Any other value, negative ones included, falls
      // to default and yields notifications_test_sent_for rather than failing.
      switch (this.resourceIndex) {
         // Cases 0, 1, 2, 3, 5 and 6 read from the same strings.commonMain files, and their
         // numbers chain per file. The next key's first number is this key's first number plus its
         // second number plus one. For example, ar gives 76847 + 56 + 1 = 76904 in case 1, and
         // values/ gives 64339 + 40 + 1 = 64380. Changing one second number without moving the
         // first numbers after it breaks that chain.
         case 0: {
            // The first number differs per locale folder for the same key, so a pair is only valid
            // together with the path beside it. Copying a pair to another locale's entry does not
            // carry over.
            Set items = CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.parseSet("ar"),
               "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
               76847L,
               56L),
               new ResourceFileEntry(LocaleSets.parseSet("bg"),
                  "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                  86806L,
                  44L),
               new ResourceFileEntry(LocaleSets.parseSet("bn"),
                  "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                  108782L,
                  56L),
               new ResourceFileEntry(LocaleSets.parseSet("cs"),
                  "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                  67846L,
                  44L),
               new ResourceFileEntry(LocaleSets.parseSet("de"),
                  "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                  47401L,
                  40L),
               new ResourceFileEntry(LocaleSets.parseSet("el"),
                  "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                  95508L,
                  44L),
               new ResourceFileEntry(LocaleSets.parseSet("es"),
                  "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                  70262L,
                  36L),
               new ResourceFileEntry(LocaleSets.parseSet("fr"),
                  "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                  63413L,
                  36L),
               new ResourceFileEntry(LocaleSets.parseSet("he"),
                  "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                  32976L,
                  44L),
               new ResourceFileEntry(LocaleSets.parseSet("hr"),
                  "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                  67661L,
                  44L),
               new ResourceFileEntry(LocaleSets.parseSet("hu"),
                  "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                  73312L,
                  40L),
               new ResourceFileEntry(LocaleSets.parseSet("id"),
                  "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                  50202L,
                  40L),
               new ResourceFileEntry(LocaleSets.parseSet("in"),
                  "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                  50202L,
                  40L),
               new ResourceFileEntry(LocaleSets.parseSet("it"),
                  "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                  68434L,
                  40L),
               new ResourceFileEntry(LocaleSets.parseSet("ja"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                  67349L,
                  40L),
               new ResourceFileEntry(LocaleSets.parseSet("nb"),
                  "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                  64140L,
                  40L),
               new ResourceFileEntry(LocaleSets.parseSet("nl"),
                  "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                  66005L,
                  40L),
               new ResourceFileEntry(LocaleSets.parseSet("pl"),
                  "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                  67153L,
                  40L),
               new ResourceFileEntry(
                  CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  69158L,
                  40L
               ),
               new ResourceFileEntry(LocaleSets.parseSet("pt"),
                  "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                  60645L,
                  36L),
               new ResourceFileEntry(LocaleSets.parseSet("ro"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                  62120L,
                  36L),
               new ResourceFileEntry(LocaleSets.parseSet("ru"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                  90307L,
                  48L),
               new ResourceFileEntry(LocaleSets.parseSet("sk"),
                  "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                  69527L,
                  40L),
               new ResourceFileEntry(LocaleSets.parseSet("tr"),
                  "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                  62965L,
                  40L),
               new ResourceFileEntry(LocaleSets.parseSet("ur"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                  81934L,
                  44L),
               new ResourceFileEntry(LocaleSets.parseSet("vi"),
                  "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                  75149L,
                  48L),
               new ResourceFileEntry(
                  DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 64339L, 40L
               )});
            // The key text passed here is what identifies this string. Each entry above must
            // describe that same key in its own file.
            return new StringResource("string:movie_status_current", items);
         }
         // Continues the chain from case 0. For example, bg gives 86806 + 44 + 1 = 86851 and he
         // gives 32976 + 44 + 1 = 33021.
         case 1: {
            // The "id" and "in" entries point to different folders but carry identical numbers in
            // every case here. The two files must keep the same layout for that to stay true.
            // java.util.Locale has long reported Indonesian as "in", so both codes are listed.
            Set items = CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.parseSet("ar"),
               "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
               76904L,
               42L),
               new ResourceFileEntry(LocaleSets.parseSet("bg"),
                  "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                  86851L,
                  50L),
               new ResourceFileEntry(LocaleSets.parseSet("bn"),
                  "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                  108839L,
                  38L),
               new ResourceFileEntry(LocaleSets.parseSet("cs"),
                  "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                  67891L,
                  38L),
               new ResourceFileEntry(LocaleSets.parseSet("de"),
                  "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                  47442L,
                  46L),
               new ResourceFileEntry(LocaleSets.parseSet("el"),
                  "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                  95553L,
                  50L),
               new ResourceFileEntry(LocaleSets.parseSet("es"),
                  "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                  70299L,
                  42L),
               new ResourceFileEntry(LocaleSets.parseSet("fr"),
                  "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                  63450L,
                  38L),
               new ResourceFileEntry(LocaleSets.parseSet("he"),
                  "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                  33021L,
                  42L),
               new ResourceFileEntry(LocaleSets.parseSet("hr"),
                  "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                  67706L,
                  38L),
               new ResourceFileEntry(LocaleSets.parseSet("hu"),
                  "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                  73353L,
                  38L),
               new ResourceFileEntry(LocaleSets.parseSet("id"),
                  "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                  50243L,
                  34L),
               new ResourceFileEntry(LocaleSets.parseSet("in"),
                  "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                  50243L,
                  34L),
               new ResourceFileEntry(LocaleSets.parseSet("it"),
                  "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                  68475L,
                  38L),
               new ResourceFileEntry(LocaleSets.parseSet("ja"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                  67390L,
                  34L),
               new ResourceFileEntry(LocaleSets.parseSet("nb"),
                  "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                  64181L,
                  38L),
               new ResourceFileEntry(LocaleSets.parseSet("nl"),
                  "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                  66046L,
                  38L),
               new ResourceFileEntry(LocaleSets.parseSet("pl"),
                  "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                  67194L,
                  42L),
               new ResourceFileEntry(
                  CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  69199L,
                  38L
               ),
               new ResourceFileEntry(LocaleSets.parseSet("pt"),
                  "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                  60682L,
                  38L),
               new ResourceFileEntry(LocaleSets.parseSet("ro"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                  62157L,
                  38L),
               new ResourceFileEntry(LocaleSets.parseSet("ru"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                  90356L,
                  50L),
               new ResourceFileEntry(LocaleSets.parseSet("sk"),
                  "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                  69568L,
                  42L),
               new ResourceFileEntry(LocaleSets.parseSet("tr"),
                  "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                  63006L,
                  38L),
               new ResourceFileEntry(LocaleSets.parseSet("ur"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                  81979L,
                  46L),
               new ResourceFileEntry(LocaleSets.parseSet("vi"),
                  "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                  75198L,
                  50L),
               new ResourceFileEntry(
                  DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 64380L, 34L
               )});
            // From this case on, the first numbers keep growing, so entries for later keys sit
            // further into each file.
            return new StringResource("string:movie_status_ended", items);
         }
         // Continues the chain from case 1. For example, ar gives 76904 + 42 + 1 = 76947.
         case 2: {
            // The pt-rBR entry is built from a language qualifier plus a region qualifier instead
            // of LocaleSets.parseSet, because it needs both parts. It sits beside the plain "pt"
            // entry, which has its own numbers. Here those are 69238 and 54 against 60721 and 54.
            Set items = CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.parseSet("ar"),
               "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
               76947L,
               62L),
               new ResourceFileEntry(LocaleSets.parseSet("bg"),
                  "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                  86902L,
                  62L),
               new ResourceFileEntry(LocaleSets.parseSet("bn"),
                  "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                  108878L,
                  74L),
               new ResourceFileEntry(LocaleSets.parseSet("cs"),
                  "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                  67930L,
                  50L),
               new ResourceFileEntry(LocaleSets.parseSet("de"),
                  "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                  47489L,
                  54L),
               new ResourceFileEntry(LocaleSets.parseSet("el"),
                  "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                  95604L,
                  62L),
               new ResourceFileEntry(LocaleSets.parseSet("es"),
                  "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                  70342L,
                  54L),
               new ResourceFileEntry(LocaleSets.parseSet("fr"),
                  "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                  63489L,
                  54L),
               new ResourceFileEntry(LocaleSets.parseSet("he"),
                  "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                  33064L,
                  50L),
               new ResourceFileEntry(LocaleSets.parseSet("hr"),
                  "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                  67745L,
                  50L),
               new ResourceFileEntry(LocaleSets.parseSet("hu"),
                  "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                  73392L,
                  54L),
               new ResourceFileEntry(LocaleSets.parseSet("id"),
                  "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                  50278L,
                  54L),
               new ResourceFileEntry(LocaleSets.parseSet("in"),
                  "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                  50278L,
                  54L),
               new ResourceFileEntry(LocaleSets.parseSet("it"),
                  "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                  68514L,
                  54L),
               new ResourceFileEntry(LocaleSets.parseSet("ja"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                  67425L,
                  46L),
               new ResourceFileEntry(LocaleSets.parseSet("nb"),
                  "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                  64220L,
                  50L),
               new ResourceFileEntry(LocaleSets.parseSet("nl"),
                  "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                  66085L,
                  50L),
               new ResourceFileEntry(LocaleSets.parseSet("pl"),
                  "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                  67237L,
                  50L),
               new ResourceFileEntry(
                  CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  69238L,
                  54L
               ),
               new ResourceFileEntry(LocaleSets.parseSet("pt"),
                  "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                  60721L,
                  54L),
               new ResourceFileEntry(LocaleSets.parseSet("ro"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                  62196L,
                  54L),
               new ResourceFileEntry(LocaleSets.parseSet("ru"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                  90407L,
                  70L),
               new ResourceFileEntry(LocaleSets.parseSet("sk"),
                  "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                  69611L,
                  50L),
               new ResourceFileEntry(LocaleSets.parseSet("tr"),
                  "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                  63045L,
                  62L),
               new ResourceFileEntry(LocaleSets.parseSet("ur"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                  82026L,
                  62L),
               new ResourceFileEntry(LocaleSets.parseSet("vi"),
                  "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                  75249L,
                  58L),
               new ResourceFileEntry(
                  DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 64415L, 54L
               )});
            // Case 3 follows this key in every listed file. For example, bn gives 108878 + 74 + 1
            // = 108953.
            return new StringResource("string:movie_status_in_production", items);
         }
         // Case 3 is followed in the chain by case 5, not case 4. For example, ar gives 77010 + 48
         // + 1 = 77059 and values/ gives 64470 + 40 + 1 = 64511.
         case 3: {
            // Lengths vary widely across locales for one key, from 36 for fr to 64 for bn here.
            // Each second number therefore belongs to exactly one locale's file.
            Set items = CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.parseSet("ar"),
               "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
               77010L,
               48L),
               new ResourceFileEntry(LocaleSets.parseSet("bg"),
                  "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                  86965L,
                  52L),
               new ResourceFileEntry(LocaleSets.parseSet("bn"),
                  "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                  108953L,
                  64L),
               new ResourceFileEntry(LocaleSets.parseSet("cs"),
                  "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                  67981L,
                  44L),
               new ResourceFileEntry(LocaleSets.parseSet("de"),
                  "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                  47544L,
                  40L),
               new ResourceFileEntry(LocaleSets.parseSet("el"),
                  "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                  95667L,
                  60L),
               new ResourceFileEntry(LocaleSets.parseSet("es"),
                  "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                  70397L,
                  40L),
               new ResourceFileEntry(LocaleSets.parseSet("fr"),
                  "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                  63544L,
                  36L),
               new ResourceFileEntry(LocaleSets.parseSet("he"),
                  "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                  33115L,
                  44L),
               new ResourceFileEntry(LocaleSets.parseSet("hr"),
                  "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                  67796L,
                  40L),
               new ResourceFileEntry(LocaleSets.parseSet("hu"),
                  "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                  73447L,
                  40L),
               new ResourceFileEntry(LocaleSets.parseSet("id"),
                  "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                  50333L,
                  44L),
               new ResourceFileEntry(LocaleSets.parseSet("in"),
                  "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                  50333L,
                  44L),
               new ResourceFileEntry(LocaleSets.parseSet("it"),
                  "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                  68569L,
                  44L),
               new ResourceFileEntry(LocaleSets.parseSet("ja"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                  67472L,
                  36L),
               new ResourceFileEntry(LocaleSets.parseSet("nb"),
                  "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                  64271L,
                  40L),
               new ResourceFileEntry(LocaleSets.parseSet("nl"),
                  "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                  66136L,
                  40L),
               new ResourceFileEntry(LocaleSets.parseSet("pl"),
                  "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                  67288L,
                  40L),
               new ResourceFileEntry(
                  CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  69293L,
                  40L
               ),
               new ResourceFileEntry(LocaleSets.parseSet("pt"),
                  "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                  60776L,
                  40L),
               new ResourceFileEntry(LocaleSets.parseSet("ro"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                  62251L,
                  44L),
               new ResourceFileEntry(LocaleSets.parseSet("ru"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                  90478L,
                  60L),
               new ResourceFileEntry(LocaleSets.parseSet("sk"),
                  "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                  69662L,
                  44L),
               new ResourceFileEntry(LocaleSets.parseSet("tr"),
                  "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                  63108L,
                  44L),
               new ResourceFileEntry(LocaleSets.parseSet("ur"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                  82089L,
                  56L),
               new ResourceFileEntry(LocaleSets.parseSet("vi"),
                  "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                  75308L,
                  52L),
               new ResourceFileEntry(
                  DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 64470L, 40L
               )});
            // The key text differs from its neighbours only in the last word, so a copied case
            // needs this text and all its numbers changed together.
            return new StringResource("string:movie_status_planned", items);
         }
         // This case alone reads strings_mdblist files instead of strings. Its numbers do not
         // chain with the other cases in this class.
         case 4: {
            // Only bn, el, es, hu, it, pt-rBR, ur and vi have an entry of their own here, plus the
            // values/ entry. The other locales listed in the neighbouring cases have none for this
            // key.
            Set items = CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.parseSet("bn"),
               "composeResources/com.pelvevel.app.generated.resources/values-bn/strings_mdblist.commonMain.cvr",
               2226L,
               155L),
               new ResourceFileEntry(LocaleSets.parseSet("el"),
                  "composeResources/com.pelvevel.app.generated.resources/values-el/strings_mdblist.commonMain.cvr",
                  1970L,
                  139L),
               new ResourceFileEntry(LocaleSets.parseSet("es"),
                  "composeResources/com.pelvevel.app.generated.resources/values-es/strings_mdblist.commonMain.cvr",
                  1334L,
                  99L),
               new ResourceFileEntry(LocaleSets.parseSet("hu"),
                  "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_mdblist.commonMain.cvr",
                  1438L,
                  103L),
               new ResourceFileEntry(LocaleSets.parseSet("it"),
                  "composeResources/com.pelvevel.app.generated.resources/values-it/strings_mdblist.commonMain.cvr",
                  1282L,
                  91L),
               new ResourceFileEntry(
                  CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_mdblist.commonMain.cvr",
                  1298L,
                  107L
               ),
               new ResourceFileEntry(LocaleSets.parseSet("ur"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ur/strings_mdblist.commonMain.cvr",
                  1598L,
                  119L),
               new ResourceFileEntry(LocaleSets.parseSet("vi"),
                  "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_mdblist.commonMain.cvr",
                  1502L,
                  103L),
               new ResourceFileEntry(
                  DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings_mdblist.commonMain.cvr", 1202L, 83L
               )});
            // The numbers here are small, for example 1202 and 83 for values/. They count within
            // the strings_mdblist files, not within the larger strings files.
            return new StringResource("string:library_mdblist_load_failed", items);
         }
         // Resumes the strings chain after case 3. For example, bg gives 86965 + 52 + 1 = 87018
         // and he gives 33115 + 44 + 1 = 33160.
         case 5: {
            // bn has the largest second number of this key, at 100, and moves bn's next key to
            // 109018 + 100 + 1 = 109119 in case 6.
            Set items = CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.parseSet("ar"),
               "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
               77059L,
               72L),
               new ResourceFileEntry(LocaleSets.parseSet("bg"),
                  "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                  87018L,
                  72L),
               new ResourceFileEntry(LocaleSets.parseSet("bn"),
                  "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                  109018L,
                  100L),
               new ResourceFileEntry(LocaleSets.parseSet("cs"),
                  "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                  68026L,
                  52L),
               new ResourceFileEntry(LocaleSets.parseSet("de"),
                  "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                  47585L,
                  56L),
               new ResourceFileEntry(LocaleSets.parseSet("el"),
                  "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                  95728L,
                  80L),
               new ResourceFileEntry(LocaleSets.parseSet("es"),
                  "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                  70438L,
                  56L),
               new ResourceFileEntry(LocaleSets.parseSet("fr"),
                  "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                  63581L,
                  60L),
               new ResourceFileEntry(LocaleSets.parseSet("he"),
                  "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                  33160L,
                  64L),
               new ResourceFileEntry(LocaleSets.parseSet("hr"),
                  "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                  67837L,
                  56L),
               new ResourceFileEntry(LocaleSets.parseSet("hu"),
                  "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                  73488L,
                  48L),
               new ResourceFileEntry(LocaleSets.parseSet("id"),
                  "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                  50378L,
                  56L),
               new ResourceFileEntry(LocaleSets.parseSet("in"),
                  "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                  50378L,
                  56L),
               new ResourceFileEntry(LocaleSets.parseSet("it"),
                  "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                  68614L,
                  56L),
               new ResourceFileEntry(LocaleSets.parseSet("ja"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                  67509L,
                  76L),
               new ResourceFileEntry(LocaleSets.parseSet("nb"),
                  "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                  64312L,
                  56L),
               new ResourceFileEntry(LocaleSets.parseSet("nl"),
                  "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                  66177L,
                  56L),
               new ResourceFileEntry(LocaleSets.parseSet("pl"),
                  "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                  67329L,
                  56L),
               new ResourceFileEntry(
                  CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  69334L,
                  56L
               ),
               new ResourceFileEntry(LocaleSets.parseSet("pt"),
                  "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                  60817L,
                  56L),
               new ResourceFileEntry(LocaleSets.parseSet("ro"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                  62296L,
                  60L),
               new ResourceFileEntry(LocaleSets.parseSet("ru"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                  90539L,
                  72L),
               new ResourceFileEntry(LocaleSets.parseSet("sk"),
                  "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                  69707L,
                  56L),
               new ResourceFileEntry(LocaleSets.parseSet("tr"),
                  "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                  63153L,
                  60L),
               new ResourceFileEntry(LocaleSets.parseSet("ur"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                  82146L,
                  68L),
               new ResourceFileEntry(LocaleSets.parseSet("vi"),
                  "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                  75361L,
                  52L),
               new ResourceFileEntry(
                  DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 64511L, 56L
               )});
            // Case 6 follows this key in every listed file. For example, ar gives 77059 + 72 + 1 =
            // 77132.
            return new StringResource("string:movie_status_post_production", items);
         }
         // The last link of the chain shown in this class. For example, values/ gives 64511 + 56 +
         // 1 = 64568.
         case 6: {
            // The second numbers here are odd, such as 41, 45 and 81, while cases 0 to 3 and 5 use
            // only even ones. The chain rule still holds. For example, cs gives 68026 + 52 + 1 =
            // 68079.
            Set items = CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.parseSet("ar"),
               "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
               77132L,
               41L),
               new ResourceFileEntry(LocaleSets.parseSet("bg"),
                  "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                  87091L,
                  45L),
               new ResourceFileEntry(LocaleSets.parseSet("bn"),
                  "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                  109119L,
                  81L),
               new ResourceFileEntry(LocaleSets.parseSet("cs"),
                  "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                  68079L,
                  41L),
               new ResourceFileEntry(LocaleSets.parseSet("de"),
                  "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                  47642L,
                  49L),
               new ResourceFileEntry(LocaleSets.parseSet("el"),
                  "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                  95809L,
                  61L),
               new ResourceFileEntry(LocaleSets.parseSet("es"),
                  "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                  70495L,
                  41L),
               new ResourceFileEntry(LocaleSets.parseSet("fr"),
                  "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                  63642L,
                  37L),
               new ResourceFileEntry(LocaleSets.parseSet("he"),
                  "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                  33225L,
                  57L),
               new ResourceFileEntry(LocaleSets.parseSet("hr"),
                  "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                  67894L,
                  45L),
               new ResourceFileEntry(LocaleSets.parseSet("hu"),
                  "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                  73537L,
                  41L),
               new ResourceFileEntry(LocaleSets.parseSet("id"),
                  "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                  50435L,
                  41L),
               new ResourceFileEntry(LocaleSets.parseSet("in"),
                  "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                  50435L,
                  41L),
               new ResourceFileEntry(LocaleSets.parseSet("it"),
                  "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                  68671L,
                  37L),
               new ResourceFileEntry(LocaleSets.parseSet("ja"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                  67586L,
                  37L),
               new ResourceFileEntry(LocaleSets.parseSet("nb"),
                  "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                  64369L,
                  37L),
               new ResourceFileEntry(LocaleSets.parseSet("nl"),
                  "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                  66234L,
                  45L),
               new ResourceFileEntry(LocaleSets.parseSet("pl"),
                  "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                  67386L,
                  37L),
               new ResourceFileEntry(
                  CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  69391L,
                  41L
               ),
               new ResourceFileEntry(LocaleSets.parseSet("pt"),
                  "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                  60874L,
                  41L),
               new ResourceFileEntry(LocaleSets.parseSet("ro"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                  62357L,
                  37L),
               new ResourceFileEntry(LocaleSets.parseSet("ru"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                  90612L,
                  45L),
               new ResourceFileEntry(LocaleSets.parseSet("sk"),
                  "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                  69764L,
                  41L),
               new ResourceFileEntry(LocaleSets.parseSet("tr"),
                  "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                  63214L,
                  45L),
               new ResourceFileEntry(LocaleSets.parseSet("ur"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                  82215L,
                  53L),
               new ResourceFileEntry(LocaleSets.parseSet("vi"),
                  "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                  75414L,
                  53L),
               new ResourceFileEntry(
                  DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 64568L, 41L
               )});
            // The default case's ar entry starts at 78860, well past 77132 + 41 + 1 = 77174. The
            // key below is therefore not the next one in these files after this case.
            return new StringResource("string:movie_status_released", items);
         }
         // Indices 7 to 28 delegate to helpers of this class, and their results are returned as
         // they are. Renumbering these cases changes which resource every caller gets for a given
         // resourceIndex.
         case 7:
            return movieStatusRumored();
         case 8:
            return libraryServersEmptyMessage();
         case 9:
            return networkBackOnline();
         case 10:
            return networkCannotReachServers();
         case 11:
            return networkConnectionIssueResource();
         case 12:
            return networkEmptyResponseBodyResource();
         case 13:
            return networkErrorEmptyResponseBodyResource();
         case 14:
            return networkErrorRequestFailedHttpResource();
         case 15:
            return getNoInternetConnection();
         case 16:
            return getLibraryMdblistTitle();
         case 17:
            return getPleaseCheckConnection();
         case 18:
            return getRequestFailedHttp();
         case 19:
            return libraryServersEmptyTitle();
         case 20:
            return notificationsChannelEpisodeReleasesDescription();
         case 21:
            return notificationsChannelEpisodeReleasesName();
         case 22:
            return notificationsEpisodeReleaseBodyCode();
         case 23:
            return episodeReleaseBodyCodeTitle();
         case 24:
            return episodeReleaseBodyGeneric();
         case 25:
            return episodeReleaseBodyTitle();
         case 26:
            return buildNotificationsTestPreviewBody();
         case 27:
            return buildNotificationsTestSendFailed();
         case 28:
            return buildLibraryOther();
         // Unlike cases 0 to 3, 5 and 6, this list has no "he" entry. Every other locale listed in
         // those cases is present.
         default: {
            // The numbers follow the same per-file rule as the other strings cases. Each pair is
            // tied to its own locale's path, so values/ uses 65956 and 79.
            Set items = CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.parseSet("ar"),
               "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
               78860L,
               103L),
               new ResourceFileEntry(LocaleSets.parseSet("bg"),
                  "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                  89107L,
                  127L),
               new ResourceFileEntry(LocaleSets.parseSet("bn"),
                  "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                  111479L,
                  179L),
               new ResourceFileEntry(LocaleSets.parseSet("cs"),
                  "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                  69611L,
                  91L),
               new ResourceFileEntry(LocaleSets.parseSet("de"),
                  "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                  48781L,
                  91L),
               new ResourceFileEntry(LocaleSets.parseSet("el"),
                  "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                  98005L,
                  139L),
               new ResourceFileEntry(LocaleSets.parseSet("es"),
                  "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                  72075L,
                  91L),
               new ResourceFileEntry(LocaleSets.parseSet("fr"),
                  "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                  65258L,
                  91L),
               new ResourceFileEntry(LocaleSets.parseSet("hr"),
                  "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                  69390L,
                  79L),
               new ResourceFileEntry(LocaleSets.parseSet("hu"),
                  "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                  75125L,
                  107L),
               new ResourceFileEntry(LocaleSets.parseSet("id"),
                  "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                  51446L,
                  91L),
               new ResourceFileEntry(LocaleSets.parseSet("in"),
                  "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                  51446L,
                  91L),
               new ResourceFileEntry(LocaleSets.parseSet("it"),
                  "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                  70211L,
                  83L),
               new ResourceFileEntry(LocaleSets.parseSet("ja"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                  69326L,
                  99L),
               new ResourceFileEntry(LocaleSets.parseSet("nb"),
                  "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                  65761L,
                  71L),
               new ResourceFileEntry(LocaleSets.parseSet("nl"),
                  "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                  67758L,
                  79L),
               new ResourceFileEntry(LocaleSets.parseSet("pl"),
                  "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                  68946L,
                  91L),
               new ResourceFileEntry(
                  CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  70979L,
                  91L
               ),
               new ResourceFileEntry(LocaleSets.parseSet("pt"),
                  "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                  62410L,
                  91L),
               new ResourceFileEntry(LocaleSets.parseSet("ro"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                  63905L,
                  99L),
               new ResourceFileEntry(LocaleSets.parseSet("ru"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                  92676L,
                  147L),
               new ResourceFileEntry(LocaleSets.parseSet("sk"),
                  "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                  71320L,
                  91L),
               new ResourceFileEntry(LocaleSets.parseSet("tr"),
                  "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                  64734L,
                  87L),
               new ResourceFileEntry(LocaleSets.parseSet("ur"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                  84099L,
                  127L),
               new ResourceFileEntry(LocaleSets.parseSet("vi"),
                  "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                  77066L,
                  91L),
               new ResourceFileEntry(
                  DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 65956L, 79L
               )});
            // Returned for every index without its own case, so an index outside 0 to 28 looks
            // like a valid lookup of this key.
            return new StringResource("string:notifications_test_sent_for", items);
         }
      }
   }
}
