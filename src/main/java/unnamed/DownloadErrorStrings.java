/*
 * Builds one localized string resource, chosen by a numeric index: a key of the form "string:name"
 * plus a set of entries, each pairing a set of locale qualifiers with a per-language file path and
 * two long values. The constructor only stores the index. invoke switches on it, builds cases 0 to
 * 5 and the default branch inline, and hands cases 6 to 28 to private builder methods. Each
 * builder makes fresh qualifier sets, entries and a result on every call, and the builders share
 * no state. Every builder lists one entry per language folder it covers, with pt-rBR as a
 * language-plus-region pair and an unqualified entry for the base values folder placed last.
 */
package unnamed;

import java.util.Set;

/**
 * One instance stands for one string key, picked by index. All resource data is built lazily
 * inside invoke and the builder methods rather than held in fields, so an instance costs only its
 * int until invoke runs, and each invoke call returns a new object.
 */
public final class DownloadErrorStrings implements ContentSlot, zz2<Object>, ResourceProvider {

   /**
    * Selects which string resource invoke builds. Values 0 to 28 each map to a named case, and
    * every other int, negative ones included, falls into the default branch and yields the
    * "string:downloads_open_directory" resource. The field is final, so an instance always
    * resolves to the same key.
    */
   public final int index;

   /**
    * The index is not checked here. Any int is accepted because invoke's default branch covers
    * every value outside 0 to 28, and no resource is built until invoke is called.
    */
   public DownloadErrorStrings(int index) {
      this.index = index;
   }

   /**
    * Reached from invoke case 11, not case 12, so method order in this class does not follow the
    * switch. It covers 27 entries: 25 plain language codes, he and pt-rBR among them, and the
    * unqualified default. In values-ar the pair for this key is 55206 and 36, and the pair for
    * date_month_short_aug in invoke case 0 is 55169 and 36; 55169 plus 36 is 55205, so this key's
    * range starts one past the end of that one.
    */
   private final Object buildDateMonthShortDec() {
      // Each plain language entry gets its qualifier set from CommonUtils.parseSet with the bare
      // language code. The code string must match the folder suffix in the path that follows, here
      // "ar" with "values-ar", or the entry would claim one language while pointing at another
      // language's file.
      Set arLocales = CommonUtils.parseSet("ar");
      // The pair 55206 and 36 belongs to values-ar only. The same key has different pairs in other
      // folders, for example 63086 and 36 in values-bg, so a pair must never be copied to another
      // language's entry.
      ResourceFileEntry arEntry = new ResourceFileEntry(
         arLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
         55206L,
         36L
      );
      Set bgLocales = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         bgLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
         63086L,
         36L
      );
      // The bn pair (78233, 60) has the largest length in this method, while most languages use 32
      // or 36, so lengths vary per language and cannot be assumed equal across entries.
      Set bnLocales = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         bnLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
         78233L,
         60L
      );
      Set csLocales = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         csLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
         49806L,
         32L
      );
      Set deLocales = CommonUtils.parseSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         deLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
         34085L,
         32L
      );
      Set elLocales = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         elLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
         68478L,
         36L
      );
      Set esLocales = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         esLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
         51358L,
         32L
      );
      Set frLocales = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         frLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
         46589L,
         36L
      );
      // This method has a he entry. Several other builders in this class leave he out, so the set
      // of covered languages, and with it the array size, has to be checked per key rather than
      // assumed.
      Set heLocales = CommonUtils.parseSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(
         heLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
         22991L,
         40L
      );
      Set hrLocales = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         hrLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
         49322L,
         32L
      );
      Set huLocales = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         huLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
         52938L,
         36L
      );
      // The id and in entries point at two different folders, values-id and values-in, yet both
      // carry 36614 and 32. Every builder that lists both keeps their pairs identical, so a lookup
      // that uses either code for Indonesian finds the same numbers.
      Set idLocales = CommonUtils.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         idLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
         36614L,
         32L
      );
      // This stays equal to the id entry above. If one of the two folders changes, both pairs need
      // checking together, or the two codes would point at different text for the same key.
      Set inLocales = CommonUtils.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         inLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
         36614L,
         32L
      );
      Set itLocales = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         itLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
         49746L,
         32L
      );
      Set jaLocales = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         jaLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
         48929L,
         36L
      );
      Set nbLocales = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         nbLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
         47112L,
         32L
      );
      Set nlLocales = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         nlLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
         48585L,
         32L
      );
      Set plLocales = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         plLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
         49038L,
         32L
      );
      // pt-BR is the only entry built from two qualifiers, a LanguageQualifier "pt" and a
      // RegionQualifier "BR", packed into a set by SetUtils.toSet. Its folder name values-pt-rBR
      // uses the r prefix for the region part, and it sits beside a separate plain pt entry with
      // its own pair.
      Set ptBrLocales
         = SetUtils.toSet(
            new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
         );
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         ptBrLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
         50346L,
         32L
      );
      // Plain pt has its own file and pair (44692, 32), distinct from the pt-rBR pair (50346, 32).
      // The two entries differ in their qualifier sets, one holding only the language and the
      // other language plus region.
      Set ptLocales = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         ptLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
         44692L,
         32L
      );
      Set roLocales = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
         roLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
         45570L,
         32L
      );
      Set ruLocales = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         ruLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
         65339L,
         48L
      );
      Set skLocales = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
         skLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
         50423L,
         32L
      );
      Set trLocales = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         trLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
         45708L,
         32L
      );
      // The array length must equal the number of slot assignments below, 0 through 26 here.
      // Adding a language without raising the length throws ArrayIndexOutOfBoundsException at the
      // first slot past the end. Allocating the array here, between the tr and ur entries, has no
      // effect on the result, because nothing is stored in it until every entry exists.
      ResourceFileEntry[] entries = new ResourceFileEntry[27];
      Set urLocales = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(
         urLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
         59637L,
         36L
      );
      Set viLocales = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         viLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
         54089L,
         36L
      );
      // The base values folder has no language suffix, so its entry takes
      // DefaultQualifier.INSTANCE in the position where language entries take a qualifier set.
      // This is the entry left over when no language-specific entry applies.
      DefaultQualifier noQualifiers = DefaultQualifier.INSTANCE;
      // The default path is the only one without a values- suffix, and it carries its own pair
      // (47141, 32), separate from every language folder.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         noQualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
         47141L,
         32L
      );
      // Slots are filled in alphabetical order of language code, with pt-rBR placed just before
      // plain pt and the default entry last. Every builder in this class keeps that order, which
      // makes it easier to compare the lists of two keys.
      entries[0] = arEntry;
      entries[1] = bgEntry;
      entries[2] = bnEntry;
      entries[3] = csEntry;
      entries[4] = deEntry;
      entries[5] = elEntry;
      entries[6] = esEntry;
      entries[7] = frEntry;
      entries[8] = heEntry;
      entries[9] = hrEntry;
      entries[10] = huEntry;
      entries[11] = idEntry;
      entries[12] = inEntry;
      entries[13] = itEntry;
      entries[14] = jaEntry;
      entries[15] = nbEntry;
      entries[16] = nlEntry;
      entries[17] = plEntry;
      entries[18] = ptBrEntry;
      entries[19] = ptEntry;
      entries[20] = roEntry;
      entries[21] = ruEntry;
      entries[22] = skEntry;
      entries[23] = trEntry;
      entries[24] = urEntry;
      entries[25] = viEntry;
      // The default entry takes the final slot, 26, which is the array length 27 minus one.
      // Inserting a language earlier in the list means shifting every later slot index by one.
      entries[26] = defaultEntry;
      // The filled array is turned into a Set, and that set, not the array, is what StringResource
      // receives together with the key.
      Set entrySet = SetUtils.toSet(entries);
      // The key string is the resource name prefixed with "string:". Every builder here uses the
      // same prefix form, and callers that look up this resource by key depend on the exact
      // spelling.
      return new StringResource("string:date_month_short_dec", entrySet);
   }

   /**
    * Reached from invoke case 6, it lists 26 entries and has no he entry. In values-ar its pair is
    * 60521 and 203; 60521 plus 203 is 60724, and the next builder's ar pair starts at 60725. It
    * also starts right after invoke case 5, whose ar pair 60428 plus 92 ends at 60520.
    */
   private final Object buildDiscoverEmptyNoActiveAddons() {
      // Each call builds a new qualifier set for each language, so repeated invoke calls on the
      // same index yield equal-looking but separate objects.
      Set arLocales = CommonUtils.parseSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(
         arLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
         60521L,
         203L
      );
      Set bgLocales = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         bgLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
         69021L,
         235L
      );
      Set bnLocales = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         bnLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
         85343L,
         247L
      );
      Set csLocales = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         csLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
         54341L,
         171L
      );
      Set deLocales = CommonUtils.parseSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         deLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
         37814L,
         167L
      );
      Set elLocales = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         elLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
         75040L,
         227L
      );
      Set esLocales = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         esLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
         56028L,
         151L
      );
      Set frLocales = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         frLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
         51232L,
         167L
      );
      // With no he entry before it, hr takes slot 8 here instead of slot 9 as in the short_dec
      // builder, and every later slot moves down by one.
      Set hrLocales = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         hrLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
         53904L,
         143L
      );
      Set huLocales = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         huLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
         58216L,
         187L
      );
      Set idLocales = CommonUtils.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         idLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
         40482L,
         151L
      );
      // in repeats the id pair (40482, 151) in the values-in folder, as in every builder that
      // lists both codes.
      Set inLocales = CommonUtils.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         inLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
         40482L,
         151L
      );
      Set itLocales = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         itLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
         54380L,
         151L
      );
      Set jaLocales = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         jaLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
         54056L,
         227L
      );
      Set nbLocales = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         nbLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
         51467L,
         147L
      );
      Set nlLocales = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         nlLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
         52940L,
         147L
      );
      Set plLocales = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         plLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
         53724L,
         171L
      );
      // The pt-BR qualifier set is built the same way as in every other builder: one language
      // qualifier and one region qualifier packed into a set.
      Set ptBrLocales
         = SetUtils.toSet(
            new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
         );
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         ptBrLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
         55012L,
         123L
      );
      Set ptLocales = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         ptLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
         49204L,
         167L
      );
      Set roLocales = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
         roLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
         50197L,
         179L
      );
      Set ruLocales = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         ruLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
         71434L,
         187L
      );
      Set skLocales = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
         skLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
         55065L,
         163L
      );
      Set trLocales = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         trLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
         49959L,
         147L
      );
      // Length 26 matches slots 0 through 25 below: 24 plain language codes, pt-rBR and the
      // default. It is one less than builders that include he.
      ResourceFileEntry[] entries = new ResourceFileEntry[26];
      Set urLocales = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(
         urLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
         65151L,
         171L
      );
      Set viLocales = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         viLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
         59135L,
         147L
      );
      // The default entry again uses DefaultQualifier.INSTANCE. Its pair here is 51431 and 111,
      // the base values file's position for this key.
      DefaultQualifier noQualifiers = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         noQualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
         51431L,
         111L
      );
      // Same alphabetical slot order as the other builders, but without he, so this list runs ar,
      // bg, bn, cs, de, el, es, fr, hr and onward.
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
      // The default entry ends the list at slot 25, the last valid index of a 26-long array.
      entries[25] = defaultEntry;
      Set entrySet = SetUtils.toSet(entries);
      // The resource key pairs with the 26-entry set built above.
      return new StringResource("string:discover_empty_no_active_addons_message", entrySet);
   }

   /**
    * Reached from invoke case 7, it lists 26 entries and has no he. In values-ar the pair is 60725
    * and 194; it begins one past 60724, where the case 6 range ends, and 60725 plus 194 is 60919,
    * just before the next key's ar start at 60920.
    */
   private final Object buildDiscoverEmptyNoCatalogs() {
      Set arLocales = CommonUtils.parseSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(
         arLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
         60725L,
         194L
      );
      Set bgLocales = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         bgLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
         69257L,
         266L
      );
      // The bn pair (85591, 326) begins one past the bn range of the case 6 key (85343 plus 247 is
      // 85590), matching the pattern seen in the ar folder.
      Set bnLocales = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         bnLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
         85591L,
         326L
      );
      Set csLocales = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         csLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
         54513L,
         154L
      );
      Set deLocales = CommonUtils.parseSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         deLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
         37982L,
         142L
      );
      Set elLocales = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         elLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
         75268L,
         274L
      );
      Set esLocales = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         esLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
         56180L,
         158L
      );
      Set frLocales = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         frLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
         51400L,
         174L
      );
      Set hrLocales = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         hrLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
         54048L,
         162L
      );
      Set huLocales = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         huLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
         58404L,
         182L
      );
      Set idLocales = CommonUtils.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         idLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
         40634L,
         142L
      );
      // The values-in pair equals the values-id pair (40634, 142), as elsewhere.
      Set inLocales = CommonUtils.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         inLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
         40634L,
         142L
      );
      Set itLocales = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         itLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
         54532L,
         134L
      );
      Set jaLocales = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         jaLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
         54284L,
         174L
      );
      Set nbLocales = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         nbLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
         51615L,
         146L
      );
      Set nlLocales = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         nlLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
         53088L,
         158L
      );
      Set plLocales = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         plLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
         53896L,
         166L
      );
      // Two qualifiers, language pt and region BR, mark this entry as the Brazilian variant. Plain
      // pt follows as its own entry.
      Set ptBrLocales
         = SetUtils.toSet(
            new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
         );
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         ptBrLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
         55136L,
         154L
      );
      Set ptLocales = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         ptLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
         49372L,
         162L
      );
      Set roLocales = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
         roLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
         50377L,
         154L
      );
      Set ruLocales = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         ruLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
         71622L,
         274L
      );
      Set skLocales = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
         skLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
         55229L,
         162L
      );
      Set trLocales = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         trLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
         50107L,
         134L
      );
      // The array holds 26 entries, slots 0 through 25, and must grow or shrink together with the
      // assignment list below.
      ResourceFileEntry[] entries = new ResourceFileEntry[26];
      Set urLocales = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(
         urLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
         65323L,
         214L
      );
      Set viLocales = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         viLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
         59283L,
         190L
      );
      // The unqualified entry for the base values folder, placed last.
      DefaultQualifier noQualifiers = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         noQualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
         51543L,
         142L
      );
      // Slot order matches the case 6 builder exactly, because both keys cover the same 26
      // languages.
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
      Set entrySet = SetUtils.toSet(entries);
      // The key pairs with its 26 entries.
      return new StringResource("string:discover_empty_no_catalogs_message", entrySet);
   }

    // Each entry: locale qualifiers, resource file path, byte offset and byte length of the string.
    private final Object discoverEmptyNoCatalogsTitle() {
        // Reached from invoke case 8. Unlike the builders above, it passes the key straight to an
        // f49 together with the result of ry.J1 over an inline ig7 array, with no separate array
        // length to keep in step. The ar pair 60920 and 108 begins one past where the case 7 range
        // ends (60725 plus 194 is 60919). The h54 and nc7 objects for pt-rBR sit in a c47 array,
        // so both are c47 subtypes. jg2.k takes the final slot, the position that
        // DefaultQualifier.INSTANCE holds in other builders.
        return new f49(
            "string:discover_empty_no_catalogs_title",
            ry.J1(new ig7[]{
                new ig7(
                    CommonUtils.parseSet("ar"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                    60920L,
                    108L
                ),
                new ig7(
                    CommonUtils.parseSet("bg"),
                    "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                    69524L,
                    108L
                ),
                new ig7(
                    CommonUtils.parseSet("bn"),
                    "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                    85918L,
                    132L
                ),
                new ig7(
                    CommonUtils.parseSet("cs"),
                    "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                    54668L,
                    88L
                ),
                new ig7(
                    CommonUtils.parseSet("de"),
                    "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                    38125L,
                    72L
                ),
                new ig7(
                    CommonUtils.parseSet("el"),
                    "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                    75543L,
                    124L
                ),
                new ig7(
                    CommonUtils.parseSet("es"),
                    "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                    56339L,
                    80L
                ),
                new ig7(
                    CommonUtils.parseSet("fr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                    51575L,
                    80L
                ),
                new ig7(
                    CommonUtils.parseSet("hr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                    54211L,
                    76L
                ),
                new ig7(
                    CommonUtils.parseSet("hu"),
                    "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                    58587L,
                    88L
                ),
                new ig7(
                    CommonUtils.parseSet("id"),
                    "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                    40777L,
                    72L
                ),
                new ig7(
                    CommonUtils.parseSet("in"),
                    "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                    40777L,
                    72L
                ),
                new ig7(
                    CommonUtils.parseSet("it"),
                    "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                    54667L,
                    72L
                ),
                new ig7(
                    CommonUtils.parseSet("ja"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                    54459L,
                    88L
                ),
                new ig7(
                    CommonUtils.parseSet("nb"),
                    "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                    51762L,
                    76L
                ),
                new ig7(
                    CommonUtils.parseSet("nl"),
                    "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                    53247L,
                    80L
                ),
                new ig7(
                    CommonUtils.parseSet("pl"),
                    "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                    54063L,
                    76L
                ),
                new ig7(
                    ry.J1(new c47[]{
                        new h54("pt"),
                        new nc7("BR")
                    }),
                    "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    55291L,
                    80L
                ),
                new ig7(
                    CommonUtils.parseSet("pt"),
                    "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                    49535L,
                    80L
                ),
                new ig7(
                    CommonUtils.parseSet("ro"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                    50532L,
                    92L
                ),
                new ig7(
                    CommonUtils.parseSet("ru"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                    71897L,
                    92L
                ),
                new ig7(
                    CommonUtils.parseSet("sk"),
                    "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                    55392L,
                    80L
                ),
                new ig7(
                    CommonUtils.parseSet("tr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                    50242L,
                    68L
                ),
                new ig7(
                    CommonUtils.parseSet("ur"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                    65538L,
                    92L
                ),
                new ig7(
                    CommonUtils.parseSet("vi"),
                    "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                    59474L,
                    92L
                ),
                new ig7(
                    jg2.k,
                    "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                    51686L,
                    68L
                )
            })
        );
    }

    /**
     * Reached from invoke case 9, built in the same f49, ry.J1 and ig7 style as the case 8
     * builder, with 26 entries and no he. The ar pair 61029 and 165 begins one past the case 8 ar
     * range (60920 plus 108 is 61028). The list order decides the array contents, so a new
     * language goes in its alphabetical place before the last entry.
     */
    private final Object discoverEmptyNoResultsMessage() {
        return new f49(
            "string:discover_empty_no_results_message",
            ry.J1(new ig7[]{
                new ig7(
                    CommonUtils.parseSet("ar"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                    61029L,
                    165L
                ),
                new ig7(
                    CommonUtils.parseSet("bg"),
                    "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                    69633L,
                    177L
                ),
                new ig7(
                    CommonUtils.parseSet("bn"),
                    "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                    86051L,
                    269L
                ),
                new ig7(
                    CommonUtils.parseSet("cs"),
                    "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                    54757L,
                    117L
                ),
                new ig7(
                    CommonUtils.parseSet("de"),
                    "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                    38198L,
                    145L
                ),
                new ig7(
                    CommonUtils.parseSet("el"),
                    "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                    75668L,
                    213L
                ),
                new ig7(
                    CommonUtils.parseSet("es"),
                    "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                    56420L,
                    141L
                ),
                new ig7(
                    CommonUtils.parseSet("fr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                    51656L,
                    145L
                ),
                new ig7(
                    CommonUtils.parseSet("hr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                    54288L,
                    113L
                ),
                new ig7(
                    CommonUtils.parseSet("hu"),
                    "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                    58676L,
                    145L
                ),
                new ig7(
                    CommonUtils.parseSet("id"),
                    "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                    40850L,
                    125L
                ),
                new ig7(
                    CommonUtils.parseSet("in"),
                    "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                    40850L,
                    125L
                ),
                new ig7(
                    CommonUtils.parseSet("it"),
                    "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                    54740L,
                    137L
                ),
                new ig7(
                    CommonUtils.parseSet("ja"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                    54548L,
                    169L
                ),
                new ig7(
                    CommonUtils.parseSet("nb"),
                    "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                    51839L,
                    121L
                ),
                new ig7(
                    CommonUtils.parseSet("nl"),
                    "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                    53328L,
                    125L
                ),
                new ig7(
                    CommonUtils.parseSet("pl"),
                    "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                    54140L,
                    121L
                ),
                new ig7(
                    ry.J1(new c47[]{
                        new h54("pt"),
                        new nc7("BR")
                    }),
                    "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    55372L,
                    125L
                ),
                new ig7(
                    CommonUtils.parseSet("pt"),
                    "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                    49616L,
                    129L
                ),
                new ig7(
                    CommonUtils.parseSet("ro"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                    50625L,
                    125L
                ),
                new ig7(
                    CommonUtils.parseSet("ru"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                    71990L,
                    169L
                ),
                new ig7(
                    CommonUtils.parseSet("sk"),
                    "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                    55473L,
                    117L
                ),
                new ig7(
                    CommonUtils.parseSet("tr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                    50311L,
                    117L
                ),
                new ig7(
                    CommonUtils.parseSet("ur"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                    65631L,
                    153L
                ),
                new ig7(
                    CommonUtils.parseSet("vi"),
                    "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                    59567L,
                    145L
                ),
                new ig7(
                    jg2.k,
                    "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                    51755L,
                    121L
                )
            })
        );
    }

    /**
     * Reached from invoke case 10. It lists 27 entries, he included, in the f49 and ig7 style.
     * Most lengths here are 31, but ar is 39 and bn, el are 43, so a single length cannot stand in
     * for all languages. The last entry uses jg2.k for the base values folder, like the other
     * ig7-style builders.
     */
    private final Object dateMonthJuly() {
        return new f49(
            "string:date_month_july",
            ry.J1(new ig7[]{
                new ig7(
                    CommonUtils.parseSet("ar"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                    54848L,
                    39L
                ),
                new ig7(
                    CommonUtils.parseSet("bg"),
                    "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                    62728L,
                    31L
                ),
                new ig7(
                    CommonUtils.parseSet("bn"),
                    "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                    77795L,
                    43L
                ),
                new ig7(
                    CommonUtils.parseSet("cs"),
                    "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                    49476L,
                    35L
                ),
                new ig7(
                    CommonUtils.parseSet("de"),
                    "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                    33775L,
                    31L
                ),
                new ig7(
                    CommonUtils.parseSet("el"),
                    "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                    68068L,
                    43L
                ),
                new ig7(
                    CommonUtils.parseSet("es"),
                    "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                    51040L,
                    31L
                ),
                new ig7(
                    CommonUtils.parseSet("fr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                    46271L,
                    35L
                ),
                new ig7(
                    CommonUtils.parseSet("he"),
                    "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                    22637L,
                    35L
                ),
                new ig7(
                    CommonUtils.parseSet("hr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                    49004L,
                    31L
                ),
                new ig7(
                    CommonUtils.parseSet("hu"),
                    "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                    52600L,
                    35L
                ),
                new ig7(
                    CommonUtils.parseSet("id"),
                    "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                    36304L,
                    31L
                ),
                new ig7(
                    CommonUtils.parseSet("in"),
                    "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                    36304L,
                    31L
                ),
                new ig7(
                    CommonUtils.parseSet("it"),
                    "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                    49432L,
                    31L
                ),
                new ig7(
                    CommonUtils.parseSet("ja"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                    48619L,
                    31L
                ),
                new ig7(
                    CommonUtils.parseSet("nb"),
                    "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                    46802L,
                    31L
                ),
                new ig7(
                    CommonUtils.parseSet("nl"),
                    "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                    48275L,
                    31L
                ),
                new ig7(
                    CommonUtils.parseSet("pl"),
                    "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                    48720L,
                    31L
                ),
                new ig7(
                    ry.J1(new c47[]{
                        new h54("pt"),
                        new nc7("BR")
                    }),
                    "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    50032L,
                    31L
                ),
                new ig7(
                    CommonUtils.parseSet("pt"),
                    "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                    44378L,
                    31L
                ),
                new ig7(
                    CommonUtils.parseSet("ro"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                    45256L,
                    31L
                ),
                new ig7(
                    CommonUtils.parseSet("ru"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                    64965L,
                    35L
                ),
                new ig7(
                    CommonUtils.parseSet("sk"),
                    "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                    50109L,
                    31L
                ),
                new ig7(
                    CommonUtils.parseSet("tr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                    45398L,
                    31L
                ),
                new ig7(
                    CommonUtils.parseSet("ur"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                    59287L,
                    39L
                ),
                new ig7(
                    CommonUtils.parseSet("vi"),
                    "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                    53719L,
                    39L
                ),
                new ig7(
                    jg2.k,
                    "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                    46831L,
                    31L
                )
            })
        );
    }

    // Per-locale resource file entries for "discover_empty_no_results_title"; the last one is the default.
    private final Object getDiscoverEmptyNoResultsTitle() {
        // Reached from invoke case 12. The ar pair 61195 and 99 begins one past the case 9 ar
        // range (61029 plus 165 is 61194).
        Set arLocales = CommonUtils.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 61195L, 99L);
        Set bgLocales = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 69811L, 99L);
        Set bnLocales = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 86321L, 135L);
        Set csLocales = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 54875L, 83L);
        Set deLocales = CommonUtils.parseSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 38344L, 67L);
        Set elLocales = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 75882L, 87L);
        Set esLocales = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 56562L, 75L);
        Set frLocales = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 51802L, 67L);
        Set hrLocales = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 54402L, 71L);
        Set huLocales = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 58822L, 71L);
        Set idLocales = CommonUtils.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 40976L, 75L);
        // values-in carries the same pair as values-id (40976, 75).
        Set inLocales = CommonUtils.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 40976L, 75L);
        Set itLocales = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 54878L, 67L);
        Set jaLocales = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 54718L, 87L);
        Set nbLocales = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 51961L, 67L);
        Set nlLocales = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 53454L, 67L);
        Set plLocales = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 54262L, 71L);
        // The Brazilian Portuguese entry is keyed by two qualifiers, unlike plain pt, which is
        // keyed by language alone.
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 55498L, 75L);
        Set ptLocales = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 49746L, 75L);
        Set roLocales = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 50751L, 71L);
        Set ruLocales = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 72160L, 87L);
        Set skLocales = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 55591L, 75L);
        Set trLocales = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 50429L, 67L);
        // 26 slots hold 24 plain languages, pt-rBR and the default. Adding he, as some keys have,
        // would need 27.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set urLocales = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 65785L, 87L);
        Set viLocales = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 59713L, 79L);
        // The base values entry, passed DefaultQualifier.INSTANCE where language entries pass a
        // qualifier set.
        DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 51877L, 59L);
        // Slots follow the usual alphabetical order without he, with the default at slot 25.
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
        Set entrySet = SetUtils.toSet(entries);
        // The 26-entry set goes with this key.
        return new StringResource("string:discover_empty_no_results_title", entrySet);
    }

    // Per-locale resource file entries for "downloads_enqueue_missing_url"; the last one is the default.
    private final Object getDownloadsEnqueueMissingUrl() {
        // Reached from invoke case 23, not from a case next to the other downloads_error builders.
        // It lists 27 entries with he included. Its ar pair is 61944 and 93.
        Set arLocales = CommonUtils.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 61944L, 93L);
        Set bgLocales = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 70624L, 117L);
        Set bnLocales = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 87394L, 169L);
        Set csLocales = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 55500L, 105L);
        Set deLocales = CommonUtils.parseSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 38933L, 85L);
        Set elLocales = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 76691L, 149L);
        Set esLocales = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 57175L, 97L);
        Set frLocales = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 52463L, 89L);
        Set heLocales = CommonUtils.parseSet("he");
        // A he entry is present for this key, which is why the array below needs 27 slots and the
        // slots from hr onward sit one position higher than in the 26-entry builders.
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 25790L, 93L);
        Set hrLocales = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 54987L, 93L);
        Set huLocales = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 59471L, 89L);
        Set idLocales = CommonUtils.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 41557L, 93L);
        Set inLocales = CommonUtils.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 41557L, 93L);
        Set itLocales = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 55471L, 81L);
        Set jaLocales = CommonUtils.parseSet("ja");
        // ja and it both start at 55471 but point at different files, values-ja and values-it,
        // with lengths 105 and 81. A pair only means something together with its own path, so
        // matching offsets across folders say nothing about each other.
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 55471L, 105L);
        Set nbLocales = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 52526L, 89L);
        Set nlLocales = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 54023L, 85L);
        Set plLocales = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 54847L, 89L);
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 56099L, 93L);
        Set ptLocales = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 50387L, 93L);
        Set roLocales = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 51360L, 89L);
        Set ruLocales = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 72973L, 101L);
        Set skLocales = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 56208L, 101L);
        Set trLocales = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 50986L, 85L);
        // Length 27 matches slots 0 through 26 below.
        ResourceFileEntry[] entries = new ResourceFileEntry[27];
        Set urLocales = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 66554L, 109L);
        Set viLocales = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 60418L, 101L);
        DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 52406L, 81L);
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = csEntry;
        entries[4] = deEntry;
        entries[5] = elEntry;
        entries[6] = esEntry;
        entries[7] = frEntry;
        // he takes slot 8, pushing hr to 9 and the default to 26.
        entries[8] = heEntry;
        entries[9] = hrEntry;
        entries[10] = huEntry;
        entries[11] = idEntry;
        entries[12] = inEntry;
        entries[13] = itEntry;
        entries[14] = jaEntry;
        entries[15] = nbEntry;
        entries[16] = nlEntry;
        entries[17] = plEntry;
        entries[18] = ptBrEntry;
        entries[19] = ptEntry;
        entries[20] = roEntry;
        entries[21] = ruEntry;
        entries[22] = skEntry;
        entries[23] = trEntry;
        entries[24] = urEntry;
        entries[25] = viEntry;
        entries[26] = defaultEntry;
        Set entrySet = SetUtils.toSet(entries);
        // The key pairs with its 27 entries.
        return new StringResource("string:downloads_enqueue_missing_url", entrySet);
    }

    // Per-locale resource file entries for "downloads_error_not_initialized"; the last one is the default.
    private final Object getDownloadsErrorNotInitialized() {
        // Reached from invoke case 13. It has 26 entries and no he; de, id and in are present. The
        // ar pair 62744 and 91 ends at 62835, and the case 15 builder's ar pair starts at 62836.
        Set arLocales = CommonUtils.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 62744L, 91L);
        Set bgLocales = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 71736L, 147L);
        Set bnLocales = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 88614L, 175L);
        Set csLocales = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 56272L, 95L);
        Set deLocales = CommonUtils.parseSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 39484L, 91L);
        Set elLocales = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 77719L, 139L);
        Set esLocales = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 57951L, 99L);
        Set frLocales = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 53307L, 115L);
        Set hrLocales = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 55755L, 91L);
        Set huLocales = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 60247L, 95L);
        Set idLocales = CommonUtils.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 42088L, 87L);
        Set inLocales = CommonUtils.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 42088L, 87L);
        Set itLocales = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 56203L, 99L);
        Set jaLocales = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 56435L, 123L);
        Set nbLocales = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 53238L, 95L);
        Set nlLocales = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 54743L, 95L);
        Set plLocales = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 55631L, 99L);
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 56855L, 99L);
        Set ptLocales = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 51175L, 111L);
        Set roLocales = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 52128L, 99L);
        Set ruLocales = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 73985L, 131L);
        Set skLocales = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 56996L, 95L);
        Set trLocales = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 51706L, 87L);
        // 26 slots for 24 plain languages, pt-rBR and the default.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set urLocales = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 67534L, 107L);
        Set viLocales = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 61242L, 111L);
        DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 53094L, 87L);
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
        Set entrySet = SetUtils.toSet(entries);
        // The key pairs with its 26 entries.
        return new StringResource("string:downloads_error_not_initialized", entrySet);
    }

    /**
     * Reached from invoke case 14. It builds qualifier sets through
     * LocaleSets_commonMainKt.resourceSetOf and converts with ArraySets.toSet, yet fills the same
     * kind of entries as the CommonUtils-based builders. It lists 27 entries with he included. The
     * ar pair 61295 and 67 begins one past the case 12 ar range (61195 plus 99 is 61294).
     */
    private final Object discoverSelectCatalog() {
        Set arQualifiers = LocaleSets_commonMainKt.resourceSetOf("ar");
        ResourceFileEntry arItem = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                61295L, 67L);
        Set bgQualifiers = LocaleSets_commonMainKt.resourceSetOf("bg");
        ResourceFileEntry bgItem = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                69911L, 67L);
        Set bnQualifiers = LocaleSets_commonMainKt.resourceSetOf("bn");
        ResourceFileEntry bnItem = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                86457L, 115L);
        Set csQualifiers = LocaleSets_commonMainKt.resourceSetOf("cs");
        ResourceFileEntry csItem = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                54959L, 51L);
        Set deQualifiers = LocaleSets_commonMainKt.resourceSetOf("de");
        ResourceFileEntry deItem = new ResourceFileEntry(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                38412L, 55L);
        Set elQualifiers = LocaleSets_commonMainKt.resourceSetOf("el");
        ResourceFileEntry elItem = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                75970L, 75L);
        Set esQualifiers = LocaleSets_commonMainKt.resourceSetOf("es");
        ResourceFileEntry esItem = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                56638L, 59L);
        Set frQualifiers = LocaleSets_commonMainKt.resourceSetOf("fr");
        ResourceFileEntry frItem = new ResourceFileEntry(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                51870L, 67L);
        // he is included for this key with pair 25470 and 39, so the array length below is 27.
        Set heQualifiers = LocaleSets_commonMainKt.resourceSetOf("he");
        ResourceFileEntry heItem = new ResourceFileEntry(heQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                25470L, 39L);
        Set hrQualifiers = LocaleSets_commonMainKt.resourceSetOf("hr");
        ResourceFileEntry hrItem = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                54474L, 51L);
        Set huQualifiers = LocaleSets_commonMainKt.resourceSetOf("hu");
        ResourceFileEntry huItem = new ResourceFileEntry(huQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 58894L, 67L);
        Set idQualifiers = LocaleSets_commonMainKt.resourceSetOf("id");
        ResourceFileEntry idItem = new ResourceFileEntry(idQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 41052L, 51L);
        Set inQualifiers = LocaleSets_commonMainKt.resourceSetOf("in");
        ResourceFileEntry inItem = new ResourceFileEntry(inQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 41052L, 51L);
        Set itQualifiers = LocaleSets_commonMainKt.resourceSetOf("it");
        ResourceFileEntry itItem = new ResourceFileEntry(itQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 54946L, 55L);
        Set jaQualifiers = LocaleSets_commonMainKt.resourceSetOf("ja");
        ResourceFileEntry jaItem = new ResourceFileEntry(jaQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 54806L, 59L);
        Set nbQualifiers = LocaleSets_commonMainKt.resourceSetOf("nb");
        ResourceFileEntry nbItem = new ResourceFileEntry(nbQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 52029L, 47L);
        Set nlQualifiers = LocaleSets_commonMainKt.resourceSetOf("nl");
        ResourceFileEntry nlItem = new ResourceFileEntry(nlQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 53522L, 59L);
        Set plQualifiers = LocaleSets_commonMainKt.resourceSetOf("pl");
        ResourceFileEntry plItem = new ResourceFileEntry(plQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 54334L, 51L);
        // The pt-BR set is built by ArraySets.toSet here instead of SetUtils.toSet, from the same
        // two qualifiers.
        Set ptBrQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrItem = new ResourceFileEntry(ptBrQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 55574L, 59L);
        Set ptQualifiers = LocaleSets_commonMainKt.resourceSetOf("pt");
        ResourceFileEntry ptItem = new ResourceFileEntry(ptQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 49822L, 59L);
        Set roQualifiers = LocaleSets_commonMainKt.resourceSetOf("ro");
        ResourceFileEntry roItem = new ResourceFileEntry(roQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 50823L, 59L);
        Set ruQualifiers = LocaleSets_commonMainKt.resourceSetOf("ru");
        ResourceFileEntry ruItem = new ResourceFileEntry(ruQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 72248L, 75L);
        Set skQualifiers = LocaleSets_commonMainKt.resourceSetOf("sk");
        ResourceFileEntry skItem = new ResourceFileEntry(skQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 55667L, 55L);
        Set trQualifiers = LocaleSets_commonMainKt.resourceSetOf("tr");
        ResourceFileEntry trItem = new ResourceFileEntry(trQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 50497L, 47L);
        // 27 slots, filled from 0 to 26 below. This size must follow the he entry if it is ever
        // removed.
        ResourceFileEntry[] items = new ResourceFileEntry[27];
        Set urQualifiers = LocaleSets_commonMainKt.resourceSetOf("ur");
        ResourceFileEntry urItem = new ResourceFileEntry(urQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 65873L, 75L);
        Set viQualifiers = LocaleSets_commonMainKt.resourceSetOf("vi");
        ResourceFileEntry viItem = new ResourceFileEntry(viQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 59793L, 55L);
        // The default "values" folder has no qualifiers.
        DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
        ResourceFileEntry defaultItem = new ResourceFileEntry(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                51937L, 51L);
        items[0] = arItem;
        items[1] = bgItem;
        items[2] = bnItem;
        items[3] = csItem;
        items[4] = deItem;
        items[5] = elItem;
        items[6] = esItem;
        items[7] = frItem;
        items[8] = heItem;
        items[9] = hrItem;
        items[10] = huItem;
        items[11] = idItem;
        items[12] = inItem;
        items[13] = itItem;
        items[14] = jaItem;
        items[15] = nbItem;
        items[16] = nlItem;
        items[17] = plItem;
        items[18] = ptBrItem;
        items[19] = ptItem;
        items[20] = roItem;
        items[21] = ruItem;
        items[22] = skItem;
        items[23] = trItem;
        items[24] = urItem;
        items[25] = viItem;
        // The default entry fills the last slot, 26.
        items[26] = defaultItem;
        Set itemSet = ArraySets.toSet(items);
        // The key pairs with the 27-entry set.
        return new StringResource("string:discover_select_catalog", itemSet);
    }

    /**
     * Reached from invoke case 15. This key covers only 23 entries: no de, he, id or in. In
     * values-ar the pair 62836 and 107 begins right after the case 13 range ends at 62835. With
     * those four codes absent, every slot from el onward sits lower than in the 26-entry builders.
     */
    private final Object downloadsErrorOpenPartialFailed() {
        Set arQualifiers = LocaleSets_commonMainKt.resourceSetOf("ar");
        ResourceFileEntry arItem = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                62836L, 107L);
        Set bgQualifiers = LocaleSets_commonMainKt.resourceSetOf("bg");
        ResourceFileEntry bgItem = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                71884L, 179L);
        Set bnQualifiers = LocaleSets_commonMainKt.resourceSetOf("bn");
        ResourceFileEntry bnItem = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                88790L, 159L);
        Set csQualifiers = LocaleSets_commonMainKt.resourceSetOf("cs");
        ResourceFileEntry csItem = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                56368L, 119L);
        // el comes straight after cs here because this key has no de entry.
        Set elQualifiers = LocaleSets_commonMainKt.resourceSetOf("el");
        ResourceFileEntry elItem = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                77859L, 155L);
        Set esQualifiers = LocaleSets_commonMainKt.resourceSetOf("es");
        ResourceFileEntry esItem = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                58051L, 107L);
        Set frQualifiers = LocaleSets_commonMainKt.resourceSetOf("fr");
        ResourceFileEntry frItem = new ResourceFileEntry(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                53423L, 123L);
        Set hrQualifiers = LocaleSets_commonMainKt.resourceSetOf("hr");
        ResourceFileEntry hrItem = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                55847L, 119L);
        Set huQualifiers = LocaleSets_commonMainKt.resourceSetOf("hu");
        ResourceFileEntry huItem = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                60343L, 119L);
        Set itQualifiers = LocaleSets_commonMainKt.resourceSetOf("it");
        ResourceFileEntry itItem = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                56303L, 107L);
        Set jaQualifiers = LocaleSets_commonMainKt.resourceSetOf("ja");
        ResourceFileEntry jaItem = new ResourceFileEntry(jaQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 56559L, 127L);
        Set nbQualifiers = LocaleSets_commonMainKt.resourceSetOf("nb");
        ResourceFileEntry nbItem = new ResourceFileEntry(nbQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 53334L, 95L);
        Set nlQualifiers = LocaleSets_commonMainKt.resourceSetOf("nl");
        ResourceFileEntry nlItem = new ResourceFileEntry(nlQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 54839L, 107L);
        Set plQualifiers = LocaleSets_commonMainKt.resourceSetOf("pl");
        ResourceFileEntry plItem = new ResourceFileEntry(plQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 55731L, 103L);
        Set ptBrQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrItem = new ResourceFileEntry(ptBrQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 56955L,
                103L);
        Set ptQualifiers = LocaleSets_commonMainKt.resourceSetOf("pt");
        ResourceFileEntry ptItem = new ResourceFileEntry(ptQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 51287L, 111L);
        Set roQualifiers = LocaleSets_commonMainKt.resourceSetOf("ro");
        ResourceFileEntry roItem = new ResourceFileEntry(roQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 52228L, 119L);
        Set ruQualifiers = LocaleSets_commonMainKt.resourceSetOf("ru");
        ResourceFileEntry ruItem = new ResourceFileEntry(ruQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 74117L, 151L);
        Set skQualifiers = LocaleSets_commonMainKt.resourceSetOf("sk");
        ResourceFileEntry skItem = new ResourceFileEntry(skQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 57092L, 115L);
        Set trQualifiers = LocaleSets_commonMainKt.resourceSetOf("tr");
        ResourceFileEntry trItem = new ResourceFileEntry(trQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 51794L, 91L);
        // Length 23 equals the assignments below: 21 plain languages, pt-rBR and the default.
        // Copying a 26-slot assignment list into this method would overflow the array.
        ResourceFileEntry[] items = new ResourceFileEntry[23];
        Set urQualifiers = LocaleSets_commonMainKt.resourceSetOf("ur");
        ResourceFileEntry urItem = new ResourceFileEntry(urQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 67642L, 131L);
        Set viQualifiers = LocaleSets_commonMainKt.resourceSetOf("vi");
        ResourceFileEntry viItem = new ResourceFileEntry(viQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 61354L, 111L);
        DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
        ResourceFileEntry defaultItem = new ResourceFileEntry(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                53182L, 91L);
        items[0] = arItem;
        items[1] = bgItem;
        items[2] = bnItem;
        items[3] = csItem;
        // el takes slot 4, the slot de holds in builders that include German.
        items[4] = elItem;
        items[5] = esItem;
        items[6] = frItem;
        items[7] = hrItem;
        items[8] = huItem;
        items[9] = itItem;
        items[10] = jaItem;
        items[11] = nbItem;
        items[12] = nlItem;
        items[13] = plItem;
        items[14] = ptBrItem;
        items[15] = ptItem;
        items[16] = roItem;
        items[17] = ruItem;
        items[18] = skItem;
        items[19] = trItem;
        items[20] = urItem;
        items[21] = viItem;
        // The default entry is in slot 22, the last index of the 23-long array.
        items[22] = defaultItem;
        Set itemSet = ArraySets.toSet(items);
        // The key pairs with its 23 entries.
        return new StringResource("string:downloads_error_open_partial_failed", itemSet);
    }

    /**
     * Reached from invoke case 16, with the same 23-language coverage as the case 15 builder. The
     * ar pair 62944 and 112 begins one past 62836 plus 107, the previous key's ar range.
     */
    private final Object downloadsErrorOpenPartialFileFailed() {
        Set arQualifiers = LocaleSets_commonMainKt.resourceSetOf("ar");
        ResourceFileEntry arItem = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                62944L, 112L);
        Set bgQualifiers = LocaleSets_commonMainKt.resourceSetOf("bg");
        ResourceFileEntry bgItem = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                72064L, 184L);
        Set bnQualifiers = LocaleSets_commonMainKt.resourceSetOf("bn");
        ResourceFileEntry bnItem = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                88950L, 164L);
        Set csQualifiers = LocaleSets_commonMainKt.resourceSetOf("cs");
        ResourceFileEntry csItem = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                56488L, 124L);
        Set elQualifiers = LocaleSets_commonMainKt.resourceSetOf("el");
        ResourceFileEntry elItem = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                78015L, 160L);
        Set esQualifiers = LocaleSets_commonMainKt.resourceSetOf("es");
        ResourceFileEntry esItem = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                58159L, 112L);
        Set frQualifiers = LocaleSets_commonMainKt.resourceSetOf("fr");
        ResourceFileEntry frItem = new ResourceFileEntry(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                53547L, 128L);
        Set hrQualifiers = LocaleSets_commonMainKt.resourceSetOf("hr");
        ResourceFileEntry hrItem = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                55967L, 124L);
        Set huQualifiers = LocaleSets_commonMainKt.resourceSetOf("hu");
        ResourceFileEntry huItem = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                60463L, 124L);
        Set itQualifiers = LocaleSets_commonMainKt.resourceSetOf("it");
        ResourceFileEntry itItem = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                56411L, 112L);
        Set jaQualifiers = LocaleSets_commonMainKt.resourceSetOf("ja");
        ResourceFileEntry jaItem = new ResourceFileEntry(jaQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 56687L, 132L);
        Set nbQualifiers = LocaleSets_commonMainKt.resourceSetOf("nb");
        ResourceFileEntry nbItem = new ResourceFileEntry(nbQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 53430L, 100L);
        Set nlQualifiers = LocaleSets_commonMainKt.resourceSetOf("nl");
        ResourceFileEntry nlItem = new ResourceFileEntry(nlQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 54947L, 112L);
        Set plQualifiers = LocaleSets_commonMainKt.resourceSetOf("pl");
        ResourceFileEntry plItem = new ResourceFileEntry(plQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 55835L, 108L);
        Set ptBrQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrItem = new ResourceFileEntry(ptBrQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 57059L,
                108L);
        Set ptQualifiers = LocaleSets_commonMainKt.resourceSetOf("pt");
        ResourceFileEntry ptItem = new ResourceFileEntry(ptQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 51399L, 116L);
        Set roQualifiers = LocaleSets_commonMainKt.resourceSetOf("ro");
        ResourceFileEntry roItem = new ResourceFileEntry(roQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 52348L, 124L);
        Set ruQualifiers = LocaleSets_commonMainKt.resourceSetOf("ru");
        ResourceFileEntry ruItem = new ResourceFileEntry(ruQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 74269L, 156L);
        Set skQualifiers = LocaleSets_commonMainKt.resourceSetOf("sk");
        ResourceFileEntry skItem = new ResourceFileEntry(skQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 57208L, 124L);
        Set trQualifiers = LocaleSets_commonMainKt.resourceSetOf("tr");
        ResourceFileEntry trItem = new ResourceFileEntry(trQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 51886L, 96L);
        // 23 slots, matching the 23 assignments below.
        ResourceFileEntry[] items = new ResourceFileEntry[23];
        Set urQualifiers = LocaleSets_commonMainKt.resourceSetOf("ur");
        ResourceFileEntry urItem = new ResourceFileEntry(urQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 67774L, 136L);
        Set viQualifiers = LocaleSets_commonMainKt.resourceSetOf("vi");
        ResourceFileEntry viItem = new ResourceFileEntry(viQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 61466L, 116L);
        DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
        ResourceFileEntry defaultItem = new ResourceFileEntry(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                53274L, 96L);
        items[0] = arItem;
        items[1] = bgItem;
        items[2] = bnItem;
        items[3] = csItem;
        items[4] = elItem;
        items[5] = esItem;
        items[6] = frItem;
        items[7] = hrItem;
        items[8] = huItem;
        items[9] = itItem;
        items[10] = jaItem;
        items[11] = nbItem;
        items[12] = nlItem;
        items[13] = plItem;
        items[14] = ptBrItem;
        items[15] = ptItem;
        items[16] = roItem;
        items[17] = ruItem;
        items[18] = skItem;
        items[19] = trItem;
        items[20] = urItem;
        items[21] = viItem;
        // The default entry takes the final slot, 22.
        items[22] = defaultItem;
        Set itemSet = ArraySets.toSet(items);
        // The key pairs with its 23 entries.
        return new StringResource("string:downloads_error_open_partial_file_failed", itemSet);
    }


    /**
     * Reached from invoke case 17. It returns an f49 rather than a StringResource, from a set made
     * by SetUtils.arrayToSet. h54 and nc7 objects are stored in a LocaleQualifier array, so both
     * are LocaleQualifier subtypes. It covers the same 23 languages as cases 15 and 16, and its ar
     * pair 63057 and 117 begins one past 62944 plus 112.
     */
    private final Object partialFileNotOpenResource() {
        Set arLocales = CommonUtils.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 63057L, 117L);

        Set bgLocales = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 72249L, 149L);

        Set bnLocales = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 89115L, 145L);

        Set csLocales = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 56613L, 109L);

        Set elLocales = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 78176L, 149L);

        Set esLocales = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 58272L, 109L);

        Set frLocales = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 53676L, 121L);

        Set hrLocales = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 56092L, 109L);

        Set huLocales = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 60588L, 109L);

        Set itLocales = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 56524L, 105L);

        Set jaLocales = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 56820L, 125L);

        Set nbLocales = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 53531L, 93L);

        Set nlLocales = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 55060L, 105L);

        Set plLocales = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 55944L, 89L);

        // The pt-BR qualifier set comes from h54("pt") and nc7("BR") passed through
        // SetUtils.arrayToSet, and fills the same entry position as in other builders.
        Set ptBrLocales = SetUtils.arrayToSet(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 57168L, 109L);

        Set ptLocales = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 51516L, 117L);

        Set roLocales = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 52473L, 113L);

        Set ruLocales = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 74426L, 129L);

        Set skLocales = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 57333L, 113L);

        Set trLocales = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 51983L, 97L);

        Set urLocales = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 67911L, 121L);

        Set viLocales = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 61583L, 117L);

        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 53371L, 89L);

        // Here the array is allocated after every entry exists, unlike the builders that allocate
        // it partway through; the result is the same, since only the assignments decide its
        // contents.
        ResourceFileEntry[] entries = new ResourceFileEntry[23];
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = csEntry;
        entries[4] = elEntry;
        entries[5] = esEntry;
        entries[6] = frEntry;
        entries[7] = hrEntry;
        entries[8] = huEntry;
        entries[9] = itEntry;
        entries[10] = jaEntry;
        entries[11] = nbEntry;
        entries[12] = nlEntry;
        entries[13] = plEntry;
        entries[14] = ptBrEntry;
        entries[15] = ptEntry;
        entries[16] = roEntry;
        entries[17] = ruEntry;
        entries[18] = skEntry;
        entries[19] = trEntry;
        entries[20] = urEntry;
        entries[21] = viEntry;
        // The default entry ends the list at slot 22.
        entries[22] = defaultEntry;
        Set resourceEntries = SetUtils.arrayToSet(entries);
        // The key and the 23-entry set go to f49.
        return new f49("string:downloads_error_partial_file_not_open", resourceEntries);
    }

    /**
     * Reached from invoke case 18, in the same style as case 17 and with the same 23 languages.
     * Its ar pair 63175 and 112 begins one past 63057 plus 117.
     */
    private final Object partialNotOpenResource() {
        Set arLocales = CommonUtils.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 63175L, 112L);

        Set bgLocales = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 72399L, 144L);

        Set bnLocales = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 89261L, 140L);

        Set csLocales = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 56723L, 104L);

        Set elLocales = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 78326L, 144L);

        Set esLocales = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 58382L, 104L);

        Set frLocales = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 53798L, 116L);

        Set hrLocales = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 56202L, 104L);

        Set huLocales = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 60698L, 104L);

        Set itLocales = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 56630L, 100L);

        Set jaLocales = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 56946L, 120L);

        Set nbLocales = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 53625L, 88L);

        Set nlLocales = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 55166L, 100L);

        Set plLocales = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 56034L, 84L);

        // The pt-BR set is built from the same two qualifiers as in case 17.
        Set ptBrLocales = SetUtils.arrayToSet(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 57278L, 104L);

        Set ptLocales = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 51634L, 112L);

        Set roLocales = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 52587L, 108L);

        Set ruLocales = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 74556L, 124L);

        Set skLocales = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 57447L, 104L);

        Set trLocales = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 52081L, 92L);

        Set urLocales = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 68033L, 116L);

        Set viLocales = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 61701L, 112L);

        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 53461L, 84L);

        // 23 slots for the 23 entries assigned below.
        ResourceFileEntry[] entries = new ResourceFileEntry[23];
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = csEntry;
        entries[4] = elEntry;
        entries[5] = esEntry;
        entries[6] = frEntry;
        entries[7] = hrEntry;
        entries[8] = huEntry;
        entries[9] = itEntry;
        entries[10] = jaEntry;
        entries[11] = nbEntry;
        entries[12] = nlEntry;
        entries[13] = plEntry;
        entries[14] = ptBrEntry;
        entries[15] = ptEntry;
        entries[16] = roEntry;
        entries[17] = ruEntry;
        entries[18] = skEntry;
        entries[19] = trEntry;
        entries[20] = urEntry;
        entries[21] = viEntry;
        entries[22] = defaultEntry;
        Set resourceEntries = SetUtils.arrayToSet(entries);
        // The key and its entries go to f49, as in case 17.
        return new f49("string:downloads_error_partial_not_open", resourceEntries);
    }

    /**
     * Reached from invoke case 19. Unlike its neighbours, this key has de, id and in entries, 26
     * in all, though he is still absent. Its ar pair 63288 and 78 begins one past 63175 plus 112,
     * the case 18 range.
     */
    private final Object requestFailedResource() {
        Set arLocales = CommonUtils.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 63288L, 78L);

        Set bgLocales = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 72544L, 126L);

        Set bnLocales = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 89402L, 166L);

        Set csLocales = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 56828L, 78L);

        Set deLocales = CommonUtils.parseSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 39576L, 82L);

        Set elLocales = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 78471L, 98L);

        Set esLocales = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 58487L, 82L);

        Set frLocales = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 53915L, 94L);

        Set hrLocales = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 56307L, 82L);

        Set huLocales = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 60803L, 82L);

        Set idLocales = CommonUtils.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 42176L, 70L);

        // values-in mirrors values-id with pair 42176 and 70.
        Set inLocales = CommonUtils.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 42176L, 70L);

        Set itLocales = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 56731L, 78L);

        Set jaLocales = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 57067L, 110L);

        Set nbLocales = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 53714L, 82L);

        Set nlLocales = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 55267L, 70L);

        Set plLocales = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 56119L, 90L);

        Set ptBrLocales = SetUtils.arrayToSet(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 57383L, 86L);

        Set ptLocales = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 51747L, 82L);

        Set roLocales = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 52696L, 82L);

        Set ruLocales = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 74681L, 114L);

        Set skLocales = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 57552L, 82L);

        Set trLocales = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 52174L, 86L);

        Set urLocales = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 68150L, 114L);

        Set viLocales = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 61814L, 90L);

        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 53546L, 70L);

        // Length 26, three more than cases 17 and 18 because de, id and in are present here.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = csEntry;
        // de takes slot 4 here, so el and every later language sit one slot higher than in the
        // 23-entry builders.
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
        // The default entry is slot 25.
        entries[25] = defaultEntry;
        Set resourceEntries = SetUtils.arrayToSet(entries);
        // The key and its 26 entries go to f49.
        return new f49("string:downloads_error_request_failed", resourceEntries);
    }

   /**
    * Reached from invoke case 20. Qualifier sets come from LocaleSets.invoke, and the entries are
    * packed straight into an array literal for CollectionUtils2.setOf, so there is no length to
    * keep in step by hand. It covers 23 entries with no de, he, id or in. Its ar pair 63367 and
    * 132 begins one past 63288 plus 78.
    */
   private final Object writePartialFailedEntry() {
      // Only this first local is declared with a parameterized Set type; the other qualifier
      // locals in these LocaleSets.invoke builders are raw Set, which compiles the same.
      Set<LocaleQualifier> arLocales = LocaleSets.invoke("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 63367L, 132L);
      Set bgLocales = LocaleSets.invoke("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 72671L, 184L);
      Set bnLocales = LocaleSets.invoke("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 89569L, 160L);
      Set csLocales = LocaleSets.invoke("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 56907L, 124L);
      Set elLocales = LocaleSets.invoke("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 78570L, 148L);
      Set esLocales = LocaleSets.invoke("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 58570L, 112L);
      Set frLocales = LocaleSets.invoke("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 54010L, 132L);
      Set hrLocales = LocaleSets.invoke("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 56390L, 124L);
      Set huLocales = LocaleSets.invoke("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 60886L, 116L);
      Set itLocales = LocaleSets.invoke("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 56810L, 112L);
      Set jaLocales = LocaleSets.invoke("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 57178L, 144L);
      Set nbLocales = LocaleSets.invoke("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 53797L, 104L);
      Set nlLocales = LocaleSets.invoke("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 55338L, 112L);
      Set plLocales = LocaleSets.invoke("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 56210L, 104L);
      // The pt-BR set is built by CollectionUtils2.setOf from the language and region qualifiers.
      Set ptBrLocales = CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 57470L, 108L);
      Set ptLocales = LocaleSets.invoke("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 51830L, 120L);
      Set roLocales = LocaleSets.invoke("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 52779L, 124L);
      Set ruLocales = LocaleSets.invoke("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 74796L, 156L);
      Set skLocales = LocaleSets.invoke("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 57635L, 120L);
      Set trLocales = LocaleSets.invoke("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 52261L, 96L);
      Set urLocales = LocaleSets.invoke("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 68265L, 140L);
      Set viLocales = LocaleSets.invoke("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 61905L, 132L);
      // NoQualifiers.INSTANCE is the unqualified value for the base values entry in this group of
      // builders.
      NoQualifiers defaultLocales = NoQualifiers.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 53617L, 96L);
      // The order inside the literal follows the same alphabetical rule with the default last.
      // Listing an entry variable twice, or leaving one out, changes the set silently, since no
      // length check exists.
      Set entries = CollectionUtils2.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
      // The key pairs with the 23-entry set.
      return new StringResource("string:downloads_error_write_partial_failed", entries);
   }

   /**
    * Reached from invoke case 21, in the same style and with the same 23 languages as case 20. Its
    * ar pair 63500 and 137 begins one past 63367 plus 132.
    */
   private final Object writePartialFileFailedEntry() {
      Set arLocales = LocaleSets.invoke("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 63500L, 137L);
      Set bgLocales = LocaleSets.invoke("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 72856L, 189L);
      Set bnLocales = LocaleSets.invoke("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 89730L, 165L);
      Set csLocales = LocaleSets.invoke("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 57032L, 129L);
      Set elLocales = LocaleSets.invoke("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 78719L, 153L);
      Set esLocales = LocaleSets.invoke("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 58683L, 117L);
      Set frLocales = LocaleSets.invoke("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 54143L, 137L);
      Set hrLocales = LocaleSets.invoke("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 56515L, 129L);
      Set huLocales = LocaleSets.invoke("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 61003L, 121L);
      Set itLocales = LocaleSets.invoke("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 56923L, 117L);
      Set jaLocales = LocaleSets.invoke("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 57323L, 149L);
      Set nbLocales = LocaleSets.invoke("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 53902L, 109L);
      Set nlLocales = LocaleSets.invoke("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 55451L, 117L);
      Set plLocales = LocaleSets.invoke("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 56315L, 109L);
      Set ptBrLocales = CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 57579L, 113L);
      Set ptLocales = LocaleSets.invoke("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 51951L, 125L);
      Set roLocales = LocaleSets.invoke("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 52904L, 129L);
      Set ruLocales = LocaleSets.invoke("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 74953L, 161L);
      Set skLocales = LocaleSets.invoke("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 57756L, 125L);
      Set trLocales = LocaleSets.invoke("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 52358L, 101L);
      Set urLocales = LocaleSets.invoke("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 68406L, 145L);
      Set viLocales = LocaleSets.invoke("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 62038L, 137L);
      // The base values entry uses NoQualifiers.INSTANCE, as in case 20.
      NoQualifiers defaultLocales = NoQualifiers.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 53714L, 101L);
      // The literal lists the 23 entries in the usual order.
      Set entries = CollectionUtils2.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
      // The key pairs with the 23-entry set.
      return new StringResource("string:downloads_error_write_partial_file_failed", entries);
   }

   /**
    * Reached from invoke case 22. This key lists 26 entries, with de, id and in present and he
    * absent. Its ar pair 63638 and 68 begins one past 63500 plus 137.
    */
   private final Object liveCompletedEntry() {
      Set arLocales = LocaleSets.invoke("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 63638L, 68L);
      Set bgLocales = LocaleSets.invoke("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 73046L, 84L);
      Set bnLocales = LocaleSets.invoke("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 89896L, 92L);
      Set csLocales = LocaleSets.invoke("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 57162L, 64L);
      Set deLocales = LocaleSets.invoke("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 39659L, 64L);
      Set elLocales = LocaleSets.invoke("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 78873L, 80L);
      Set esLocales = LocaleSets.invoke("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 58801L, 60L);
      Set frLocales = LocaleSets.invoke("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 54281L, 68L);
      Set hrLocales = LocaleSets.invoke("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 56645L, 60L);
      Set huLocales = LocaleSets.invoke("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 61125L, 68L);
      Set idLocales = LocaleSets.invoke("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 42247L, 52L);
      // The in entry carries the id pair, 42247 and 52.
      Set inLocales = LocaleSets.invoke("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 42247L, 52L);
      Set itLocales = LocaleSets.invoke("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 57041L, 60L);
      Set jaLocales = LocaleSets.invoke("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 57473L, 64L);
      Set nbLocales = LocaleSets.invoke("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 54012L, 60L);
      Set nlLocales = LocaleSets.invoke("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 55569L, 56L);
      Set plLocales = LocaleSets.invoke("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 56425L, 64L);
      Set ptBrLocales = CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 57693L, 60L);
      Set ptLocales = LocaleSets.invoke("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 52077L, 68L);
      Set roLocales = LocaleSets.invoke("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 53034L, 64L);
      Set ruLocales = LocaleSets.invoke("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 75115L, 80L);
      Set skLocales = LocaleSets.invoke("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 57882L, 64L);
      Set trLocales = LocaleSets.invoke("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 52460L, 60L);
      Set urLocales = LocaleSets.invoke("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 68552L, 80L);
      Set viLocales = LocaleSets.invoke("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 62176L, 68L);
      // NoQualifiers.INSTANCE marks the base values entry.
      NoQualifiers defaultLocales = NoQualifiers.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 53816L, 56L);
      // This literal has 26 entries, with de, id and in placed in their alphabetical positions.
      Set entries = CollectionUtils2.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
      // The key pairs with its 26 entries.
      return new StringResource("string:downloads_live_completed", entries);
   }

  /**
   * Reached from invoke case 24. It builds the whole set with ComposeFlags.toSet over the entries
   * written inline, pt-BR included, and covers 26 entries without he. In values-ar its pair 63809
   * and 78 begins one past 63707 plus 101, the range of the with_total key from case 25. In that
   * file the longer key's range therefore comes first.
   */
  private final Object getDownloadsLiveDownloading() {
    StringResource downloads_live_downloading = new StringResource("string:downloads_live_downloading",
       ComposeFlags.toSet(new ResourceFileEntry(
       CommonUtils.parseSet("ar"),
       "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
       63809L,
       78L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("bg"),
       "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
       73237L,
       86L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("bn"),
       "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
       90115L,
       102L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("cs"),
       "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
       57317L,
       70L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("de"),
       "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
       39826L,
       82L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("el"),
       "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
       79040L,
       66L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("es"),
       "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
       58952L,
       70L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("fr"),
       "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
       54452L,
       78L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("hr"),
       "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
       56796L,
       70L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("hu"),
       "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
       61284L,
       70L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("id"),
       "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
       42386L,
       66L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("in"),
       "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
       42386L,
       66L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("it"),
       "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
       57204L,
       82L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("ja"),
       "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
       57644L,
       86L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("nb"),
       "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
       54163L,
       66L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("nl"),
       "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
       55716L,
       66L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("pl"),
       "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
       56580L,
       66L
    ), new ResourceFileEntry(
       ComposeFlags.toSet(new LanguageQualifier("pt"), new RegionQualifier("BR")),
       "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
       57840L,
       66L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("pt"),
       "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
       52236L,
       70L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("ro"),
       "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
       53189L,
       70L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("ru"),
       "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
       75294L,
       74L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("sk"),
       "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
       58037L,
       70L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("tr"),
       "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
       52611L,
       70L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("ur"),
       "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
       68751L,
       98L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("vi"),
       "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
       62335L,
       70L
    ), new ResourceFileEntry(
       DefaultQualifier.INSTANCE,
       "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
       53963L,
       70L
    )));
    // The StringResource is built in the declaration above; this line only returns it.
    return downloads_live_downloading;
  }

  /**
   * Reached from invoke case 25, in the same inline ComposeFlags.toSet style, with 26 entries. Its
   * ar pair 63707 and 101 begins one past 63638 plus 68, the case 22 range.
   */
  private final Object getDownloadsLiveDownloadingWithTotal() {
    StringResource downloads_live_downloading_with_total = new StringResource("string:downloads_live_downloading_with_total",
       ComposeFlags.toSet(new ResourceFileEntry(
       CommonUtils.parseSet("ar"),
       "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
       63707L,
       101L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("bg"),
       "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
       73131L,
       105L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("bn"),
       "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
       89989L,
       125L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("cs"),
       "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
       57227L,
       89L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("de"),
       "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
       39724L,
       101L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("el"),
       "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
       78954L,
       85L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("es"),
       "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
       58862L,
       89L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("fr"),
       "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
       54350L,
       101L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("hr"),
       "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
       56706L,
       89L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("hu"),
       "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
       61194L,
       89L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("id"),
       "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
       42300L,
       85L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("in"),
       "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
       42300L,
       85L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("it"),
       "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
       57102L,
       101L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("ja"),
       "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
       57538L,
       105L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("nb"),
       "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
       54073L,
       89L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("nl"),
       "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
       55626L,
       89L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("pl"),
       "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
       56490L,
       89L
    ), new ResourceFileEntry(
       ComposeFlags.toSet(new LanguageQualifier("pt"), new RegionQualifier("BR")),
       "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
       57754L,
       85L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("pt"),
       "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
       52146L,
       89L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("ro"),
       "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
       53099L,
       89L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("ru"),
       "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
       75196L,
       97L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("sk"),
       "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
       57947L,
       89L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("tr"),
       "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
       52521L,
       89L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("ur"),
       "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
       68633L,
       117L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("vi"),
       "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
       62245L,
       89L
    ), new ResourceFileEntry(
       DefaultQualifier.INSTANCE,
       "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
       53873L,
       89L
    )));
    // Returns the resource built above.
    return downloads_live_downloading_with_total;
  }

  /**
   * Reached from invoke case 26. It covers 27 entries, he included, in the inline
   * ComposeFlags.toSet style. Its ar pair 61363 and 57 begins one past 61295 plus 67, the case 14
   * range.
   */
  private final Object getDiscoverSelectGenre() {
    StringResource discover_select_genre = new StringResource("string:discover_select_genre",
       ComposeFlags.toSet(new ResourceFileEntry(
       CommonUtils.parseSet("ar"),
       "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
       61363L,
       57L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("bg"),
       "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
       69979L,
       57L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("bn"),
       "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
       86573L,
       97L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("cs"),
       "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
       55011L,
       49L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("de"),
       "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
       38468L,
       53L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("el"),
       "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
       76046L,
       65L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("es"),
       "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
       56698L,
       57L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("fr"),
       "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
       51938L,
       61L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("he"),
       "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
       25510L,
       53L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("hr"),
       "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
       54526L,
       49L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("hu"),
       "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
       58962L,
       57L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("id"),
       "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
       41104L,
       45L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("in"),
       "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
       41104L,
       45L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("it"),
       "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
       55002L,
       53L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("ja"),
       "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
       54866L,
       57L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("nb"),
       "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
       52077L,
       45L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("nl"),
       "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
       53582L,
       53L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("pl"),
       "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
       54386L,
       49L
    ), new ResourceFileEntry(
       ComposeFlags.toSet(new LanguageQualifier("pt"), new RegionQualifier("BR")),
       "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
       55634L,
       53L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("pt"),
       "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
       49882L,
       53L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("ro"),
       "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
       50883L,
       53L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("ru"),
       "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
       72324L,
       65L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("sk"),
       "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
       55723L,
       49L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("tr"),
       "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
       50545L,
       41L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("ur"),
       "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
       65949L,
       65L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("vi"),
       "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
       59849L,
       57L
    ), new ResourceFileEntry(
       DefaultQualifier.INSTANCE,
       "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
       51989L,
       45L
    )));
    // Returns the resource built above.
    return discover_select_genre;
  }


    /**
     * Reached from invoke case 27. It has 26 entries with de, id and in and no he. Its ar pair
     * 63888 and 57 begins one past 63809 plus 78, the case 24 range.
     */
    private final Object downloadsLiveFailed() {
        Set arLocales = CommonUtils.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                63888L, 57L);
        Set bgLocales = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                73324L, 93L);
        Set bnLocales = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                90218L, 85L);
        Set csLocales = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                57388L, 57L);
        Set deLocales = CommonUtils.parseSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                39909L, 61L);
        Set elLocales = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                79107L, 65L);
        Set esLocales = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                59023L, 53L);
        Set frLocales = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                54531L, 65L);
        Set hrLocales = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                56867L, 61L);
        Set huLocales = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                61355L, 57L);
        Set idLocales = CommonUtils.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 42453L, 49L);
        Set inLocales = CommonUtils.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 42453L, 49L);
        Set itLocales = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 57287L, 53L);
        Set jaLocales = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 57731L, 61L);
        Set nbLocales = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 54230L, 57L);
        Set nlLocales = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 55783L, 53L);
        Set plLocales = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 56647L, 69L);
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 57907L, 53L);
        Set ptLocales = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 52307L, 61L);
        Set roLocales = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 53260L, 57L);
        Set ruLocales = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 75369L, 77L);
        Set skLocales = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 58108L, 57L);
        Set trLocales = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 52682L, 53L);
        // 26 slots, filled 0 through 25 once every entry exists.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set urLocales = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 68850L, 81L);
        Set viLocales = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 62406L, 65L);
        // The base values entry, passed DefaultQualifier.INSTANCE.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                54034L, 49L);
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
        // The array becomes a Set before it reaches StringResource.
        Set allLocales = SetUtils.toSet(entries);
        // The key pairs with its 26 entries.
        return new StringResource("string:downloads_live_failed", allLocales);
    }

    /**
     * Reached from invoke case 28, the highest explicit case. Its ar pair 63946 and 69 begins one
     * past 63888 plus 57. Its default pair 54084 and 45 likewise begins one past case 27's default
     * pair, 54034 plus 49.
     */
    private final Object downloadsLivePaused() {
        Set arLocales = CommonUtils.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                63946L, 69L);
        Set bgLocales = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                73418L, 61L);
        Set bnLocales = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                90304L, 85L);
        Set csLocales = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                57446L, 53L);
        Set deLocales = CommonUtils.parseSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                39971L, 49L);
        Set elLocales = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                79173L, 57L);
        Set esLocales = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                59077L, 49L);
        Set frLocales = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                54597L, 49L);
        Set hrLocales = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                56929L, 49L);
        Set huLocales = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                61413L, 53L);
        Set idLocales = CommonUtils.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 42503L, 45L);
        Set inLocales = CommonUtils.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 42503L, 45L);
        Set itLocales = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 57341L, 49L);
        Set jaLocales = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 57793L, 61L);
        Set nbLocales = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 54288L, 45L);
        Set nlLocales = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 55837L, 49L);
        Set plLocales = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 56717L, 49L);
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 57961L, 45L);
        Set ptLocales = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 52369L, 45L);
        Set roLocales = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 53318L, 53L);
        Set ruLocales = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 75447L, 73L);
        Set skLocales = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 58166L, 53L);
        Set trLocales = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 52736L, 57L);
        // 26 slots, matching the assignments below.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set urLocales = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 68932L, 57L);
        Set viLocales = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 62472L, 61L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                54084L, 45L);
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
        Set allLocales = SetUtils.toSet(entries);
        // The key pairs with its 26 entries.
        return new StringResource("string:downloads_live_paused", allLocales);
    }

    // Each case builds the per-locale file entries (offset, length) of one string resource.
    @Override
    public final Object invoke() {
        // The index-to-key mapping is fixed by this switch alone, not by method order. Case 10
        // gives date_month_july, case 11 date_month_short_dec and case 23
        // downloads_enqueue_missing_url. Renumbering a case changes what every instance built with
        // that index returns. Each branch returns at once, so no case falls through into the next.
        switch (this.index) {
            // Case 0 builds date_month_short_aug inline with CommonUtils.languageSet and
            // SetUtils.setOf. It lists 27 entries, he included. Its ar pair 55169 and 36 ends at
            // 55204, and date_month_short_dec from case 11 starts at 55206, one past 55169 plus
            // 36.
            case 0: {
                Set setOf = SetUtils.setOf(new ResourceFileEntry[]{
                    new ResourceFileEntry(CommonUtils.languageSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 55169L, 36L),
                    new ResourceFileEntry(CommonUtils.languageSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 63049L, 36L),
                    new ResourceFileEntry(CommonUtils.languageSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 78184L, 48L),
                    new ResourceFileEntry(CommonUtils.languageSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 49773L, 32L),
                    new ResourceFileEntry(CommonUtils.languageSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 34052L, 32L),
                    new ResourceFileEntry(CommonUtils.languageSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 68441L, 36L),
                    new ResourceFileEntry(CommonUtils.languageSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 51325L, 32L),
                    new ResourceFileEntry(CommonUtils.languageSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 46552L, 36L),
                    new ResourceFileEntry(CommonUtils.languageSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 22950L, 40L),
                    new ResourceFileEntry(CommonUtils.languageSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 49289L, 32L),
                    new ResourceFileEntry(CommonUtils.languageSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 52901L, 36L),
                    new ResourceFileEntry(CommonUtils.languageSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 36581L, 32L),
                    new ResourceFileEntry(CommonUtils.languageSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 36581L, 32L),
                    new ResourceFileEntry(CommonUtils.languageSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 49713L, 32L),
                    new ResourceFileEntry(CommonUtils.languageSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 48892L, 36L),
                    new ResourceFileEntry(CommonUtils.languageSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 47079L, 32L),
                    new ResourceFileEntry(CommonUtils.languageSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 48552L, 32L),
                    new ResourceFileEntry(CommonUtils.languageSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 49005L, 32L),
                    new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 50313L, 32L),
                    new ResourceFileEntry(CommonUtils.languageSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 44659L, 32L),
                    new ResourceFileEntry(CommonUtils.languageSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 45537L, 32L),
                    new ResourceFileEntry(CommonUtils.languageSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 65294L, 44L),
                    new ResourceFileEntry(CommonUtils.languageSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 50390L, 32L),
                    new ResourceFileEntry(CommonUtils.languageSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 45671L, 36L),
                    new ResourceFileEntry(CommonUtils.languageSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 59596L, 40L),
                    new ResourceFileEntry(CommonUtils.languageSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 54056L, 32L),
                    new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 47108L, 32L)
                });
                // The inline set becomes the entries of the date_month_short_aug resource.
                return new StringResource("string:date_month_short_aug", setOf);
            }
            // Case 1, discover_all_genres, lists 27 entries with he. Its ar pair 60103 and 63 ends
            // at 60165, and the case 3 key's ar pair starts at 60167, one past 60103 plus 63.
            case 1: {
                Set setOf2 = SetUtils.setOf(new ResourceFileEntry[]{
                    new ResourceFileEntry(CommonUtils.languageSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 60103L, 63L),
                    new ResourceFileEntry(CommonUtils.languageSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 68555L, 63L),
                    new ResourceFileEntry(CommonUtils.languageSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 84785L, 67L),
                    new ResourceFileEntry(CommonUtils.languageSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 53999L, 51L),
                    new ResourceFileEntry(CommonUtils.languageSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 37452L, 43L),
                    new ResourceFileEntry(CommonUtils.languageSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 74546L, 55L),
                    new ResourceFileEntry(CommonUtils.languageSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 55674L, 51L),
                    new ResourceFileEntry(CommonUtils.languageSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 50866L, 47L),
                    new ResourceFileEntry(CommonUtils.languageSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 25373L, 55L),
                    new ResourceFileEntry(CommonUtils.languageSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 53562L, 43L),
                    new ResourceFileEntry(CommonUtils.languageSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 57818L, 47L),
                    new ResourceFileEntry(CommonUtils.languageSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 40160L, 43L),
                    new ResourceFileEntry(CommonUtils.languageSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 40160L, 43L),
                    new ResourceFileEntry(CommonUtils.languageSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 54006L, 47L),
                    new ResourceFileEntry(CommonUtils.languageSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 53666L, 59L),
                    new ResourceFileEntry(CommonUtils.languageSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 51121L, 43L),
                    new ResourceFileEntry(CommonUtils.languageSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 52598L, 43L),
                    new ResourceFileEntry(CommonUtils.languageSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 53382L, 51L),
                    new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 54650L, 51L),
                    new ResourceFileEntry(CommonUtils.languageSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 48834L, 51L),
                    new ResourceFileEntry(CommonUtils.languageSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 49827L, 47L),
                    new ResourceFileEntry(CommonUtils.languageSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 70976L, 51L),
                    new ResourceFileEntry(CommonUtils.languageSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 54727L, 47L),
                    new ResourceFileEntry(CommonUtils.languageSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 49649L, 43L),
                    new ResourceFileEntry(CommonUtils.languageSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 64757L, 47L),
                    new ResourceFileEntry(CommonUtils.languageSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 58773L, 59L),
                    new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 51109L, 43L)
                });
                // Returns the discover_all_genres resource built from the set above.
                return new StringResource("string:discover_all_genres", setOf2);
            }
            // Case 2, discover_catalog, has 27 entries including he. Its ar pair 60220 and 48
            // begins one past 60167 plus 52, the case 3 range, so case 3's text lies before case
            // 2's in the ar file.
            case 2: {
                Set setOf3 = SetUtils.setOf(new ResourceFileEntry[]{
                    new ResourceFileEntry(CommonUtils.languageSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 60220L, 48L),
                    new ResourceFileEntry(CommonUtils.languageSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 68672L, 44L),
                    new ResourceFileEntry(CommonUtils.languageSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 84906L, 56L),
                    new ResourceFileEntry(CommonUtils.languageSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 54104L, 36L),
                    new ResourceFileEntry(CommonUtils.languageSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 37549L, 36L),
                    new ResourceFileEntry(CommonUtils.languageSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 74655L, 48L),
                    new ResourceFileEntry(CommonUtils.languageSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 55779L, 36L),
                    new ResourceFileEntry(CommonUtils.languageSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 50967L, 36L),
                    new ResourceFileEntry(CommonUtils.languageSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 25429L, 40L),
                    new ResourceFileEntry(CommonUtils.languageSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 53659L, 36L),
                    new ResourceFileEntry(CommonUtils.languageSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 57919L, 40L),
                    new ResourceFileEntry(CommonUtils.languageSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 40257L, 36L),
                    new ResourceFileEntry(CommonUtils.languageSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 40257L, 36L),
                    new ResourceFileEntry(CommonUtils.languageSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 54107L, 36L),
                    new ResourceFileEntry(CommonUtils.languageSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 53779L, 40L),
                    new ResourceFileEntry(CommonUtils.languageSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 51218L, 36L),
                    new ResourceFileEntry(CommonUtils.languageSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 52695L, 36L),
                    new ResourceFileEntry(CommonUtils.languageSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 53487L, 36L),
                    new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 54755L, 36L),
                    new ResourceFileEntry(CommonUtils.languageSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 48939L, 36L),
                    new ResourceFileEntry(CommonUtils.languageSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 49928L, 36L),
                    new ResourceFileEntry(CommonUtils.languageSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 71081L, 44L),
                    new ResourceFileEntry(CommonUtils.languageSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 54828L, 36L),
                    new ResourceFileEntry(CommonUtils.languageSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 49746L, 36L),
                    new ResourceFileEntry(CommonUtils.languageSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 64858L, 40L),
                    new ResourceFileEntry(CommonUtils.languageSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 58886L, 40L),
                    new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 51206L, 36L)
                });
                // Returns the discover_catalog resource.
                return new StringResource("string:discover_catalog", setOf3);
            }
            // Case 3, discover_catalog_context, lists 26 entries without he. Every entry here, the
            // default included, has length 52, unlike other keys where lengths differ per
            // language. Equal lengths do not make the entries interchangeable, because each pair
            // still points into its own folder's file.
            case 3: {
                Set setOf4 = SetUtils.setOf(new ResourceFileEntry[]{
                    new ResourceFileEntry(CommonUtils.languageSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 60167L, 52L),
                    new ResourceFileEntry(CommonUtils.languageSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 68619L, 52L),
                    new ResourceFileEntry(CommonUtils.languageSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 84853L, 52L),
                    new ResourceFileEntry(CommonUtils.languageSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 54051L, 52L),
                    new ResourceFileEntry(CommonUtils.languageSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 37496L, 52L),
                    new ResourceFileEntry(CommonUtils.languageSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 74602L, 52L),
                    new ResourceFileEntry(CommonUtils.languageSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 55726L, 52L),
                    new ResourceFileEntry(CommonUtils.languageSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 50914L, 52L),
                    new ResourceFileEntry(CommonUtils.languageSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 53606L, 52L),
                    new ResourceFileEntry(CommonUtils.languageSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 57866L, 52L),
                    new ResourceFileEntry(CommonUtils.languageSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 40204L, 52L),
                    new ResourceFileEntry(CommonUtils.languageSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 40204L, 52L),
                    new ResourceFileEntry(CommonUtils.languageSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 54054L, 52L),
                    new ResourceFileEntry(CommonUtils.languageSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 53726L, 52L),
                    new ResourceFileEntry(CommonUtils.languageSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 51165L, 52L),
                    new ResourceFileEntry(CommonUtils.languageSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 52642L, 52L),
                    new ResourceFileEntry(CommonUtils.languageSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 53434L, 52L),
                    new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 54702L, 52L),
                    new ResourceFileEntry(CommonUtils.languageSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 48886L, 52L),
                    new ResourceFileEntry(CommonUtils.languageSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 49875L, 52L),
                    new ResourceFileEntry(CommonUtils.languageSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 71028L, 52L),
                    new ResourceFileEntry(CommonUtils.languageSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 54775L, 52L),
                    new ResourceFileEntry(CommonUtils.languageSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 49693L, 52L),
                    new ResourceFileEntry(CommonUtils.languageSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 64805L, 52L),
                    new ResourceFileEntry(CommonUtils.languageSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 58833L, 52L),
                    new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 51153L, 52L)
                });
                // Returns the discover_catalog_context resource.
                return new StringResource("string:discover_catalog_context", setOf4);
            }
            // Case 4, discover_empty_load_failed_message, has 26 entries without he. Its ar pair
            // 60269 and 158 begins one past 60220 plus 48 from case 2, and its bn length 258 is
            // the largest among its entries.
            case 4: {
                Set setOf5 = SetUtils.setOf(new ResourceFileEntry[]{
                    new ResourceFileEntry(CommonUtils.languageSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 60269L, 158L),
                    new ResourceFileEntry(CommonUtils.languageSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 68717L, 182L),
                    new ResourceFileEntry(CommonUtils.languageSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 84963L, 258L),
                    new ResourceFileEntry(CommonUtils.languageSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 54141L, 110L),
                    new ResourceFileEntry(CommonUtils.languageSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 37586L, 138L),
                    new ResourceFileEntry(CommonUtils.languageSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 74704L, 222L),
                    new ResourceFileEntry(CommonUtils.languageSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 55816L, 134L),
                    new ResourceFileEntry(CommonUtils.languageSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 51004L, 142L),
                    new ResourceFileEntry(CommonUtils.languageSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 53696L, 118L),
                    new ResourceFileEntry(CommonUtils.languageSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 57960L, 166L),
                    new ResourceFileEntry(CommonUtils.languageSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 40294L, 110L),
                    new ResourceFileEntry(CommonUtils.languageSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 40294L, 110L),
                    new ResourceFileEntry(CommonUtils.languageSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 54144L, 158L),
                    new ResourceFileEntry(CommonUtils.languageSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 53820L, 142L),
                    new ResourceFileEntry(CommonUtils.languageSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 51255L, 134L),
                    new ResourceFileEntry(CommonUtils.languageSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 52732L, 134L),
                    new ResourceFileEntry(CommonUtils.languageSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 53524L, 114L),
                    new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 54792L, 126L),
                    new ResourceFileEntry(CommonUtils.languageSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 48976L, 130L),
                    new ResourceFileEntry(CommonUtils.languageSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 49965L, 130L),
                    new ResourceFileEntry(CommonUtils.languageSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 71126L, 182L),
                    new ResourceFileEntry(CommonUtils.languageSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 54865L, 110L),
                    new ResourceFileEntry(CommonUtils.languageSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 49783L, 106L),
                    new ResourceFileEntry(CommonUtils.languageSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 64899L, 162L),
                    new ResourceFileEntry(CommonUtils.languageSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 58927L, 126L),
                    new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 51243L, 114L)
                });
                // Returns the load-failed message resource.
                return new StringResource("string:discover_empty_load_failed_message", setOf5);
            }
            // Case 5, discover_empty_load_failed_title, has 26 entries. Its ar pair 60428 and 92
            // begins one past 60269 plus 158. Its range ends at 60519, and case 6's builder starts
            // at 60521, one past 60428 plus 92.
            case 5: {
                Set setOf6 = SetUtils.setOf(new ResourceFileEntry[]{
                    new ResourceFileEntry(CommonUtils.languageSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 60428L, 92L),
                    new ResourceFileEntry(CommonUtils.languageSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 68900L, 120L),
                    new ResourceFileEntry(CommonUtils.languageSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 85222L, 120L),
                    new ResourceFileEntry(CommonUtils.languageSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 54252L, 88L),
                    new ResourceFileEntry(CommonUtils.languageSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 37725L, 88L),
                    new ResourceFileEntry(CommonUtils.languageSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 74927L, 112L),
                    new ResourceFileEntry(CommonUtils.languageSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 55951L, 76L),
                    new ResourceFileEntry(CommonUtils.languageSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 51147L, 84L),
                    new ResourceFileEntry(CommonUtils.languageSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 53815L, 88L),
                    new ResourceFileEntry(CommonUtils.languageSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 58127L, 88L),
                    new ResourceFileEntry(CommonUtils.languageSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 40405L, 76L),
                    new ResourceFileEntry(CommonUtils.languageSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 40405L, 76L),
                    new ResourceFileEntry(CommonUtils.languageSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 54303L, 76L),
                    new ResourceFileEntry(CommonUtils.languageSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 53963L, 92L),
                    new ResourceFileEntry(CommonUtils.languageSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 51390L, 76L),
                    new ResourceFileEntry(CommonUtils.languageSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 52867L, 72L),
                    new ResourceFileEntry(CommonUtils.languageSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 53639L, 84L),
                    new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 54919L, 92L),
                    new ResourceFileEntry(CommonUtils.languageSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 49107L, 96L),
                    new ResourceFileEntry(CommonUtils.languageSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 50096L, 100L),
                    new ResourceFileEntry(CommonUtils.languageSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 71309L, 124L),
                    new ResourceFileEntry(CommonUtils.languageSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 54976L, 88L),
                    new ResourceFileEntry(CommonUtils.languageSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 49890L, 68L),
                    new ResourceFileEntry(CommonUtils.languageSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 65062L, 88L),
                    new ResourceFileEntry(CommonUtils.languageSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 59054L, 80L),
                    new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 51358L, 72L)
                });
                // Returns the load-failed title resource.
                return new StringResource("string:discover_empty_load_failed_title", setOf6);
            }
            // From case 6 on, each case hands off to a private builder that returns a fresh
            // resource.
            case 6:
                return buildDiscoverEmptyNoActiveAddons();
            case 7:
                return buildDiscoverEmptyNoCatalogs();
            case 8:
                return discoverEmptyNoCatalogsTitle();
            case 9:
                return discoverEmptyNoResultsMessage();
            case 10:
                // Index 10 gives date_month_july, even though case 11 builds the other date_month
                // key.
                return dateMonthJuly();
            case 11:
                // Index 11 gives date_month_short_dec, whose builder is declared first in the
                // class.
                return buildDateMonthShortDec();
            case 12:
                return getDiscoverEmptyNoResultsTitle();
            case 13:
                // Index 13 gives downloads_error_not_initialized, while index 12 gives the
                // discover no-results title.
                return getDownloadsErrorNotInitialized();
            case 14:
                return discoverSelectCatalog();
            case 15:
                return downloadsErrorOpenPartialFailed();
            case 16:
                return downloadsErrorOpenPartialFileFailed();
            case 17:
                return partialFileNotOpenResource();
            case 18:
                return partialNotOpenResource();
            case 19:
                return requestFailedResource();
            case 20:
                return writePartialFailedEntry();
            case 21:
                return writePartialFileFailedEntry();
            case 22:
                return liveCompletedEntry();
            case 23:
                // Index 23 gives downloads_enqueue_missing_url, which sits among the
                // downloads_live cases in the switch.
                return getDownloadsEnqueueMissingUrl();
            case 24:
                return getDownloadsLiveDownloading();
            case 25:
                return getDownloadsLiveDownloadingWithTotal();
            case 26:
                return getDiscoverSelectGenre();
            case 27:
                return downloadsLiveFailed();
            case 28:
                // Index 28 is the last explicit case; any higher index reaches the default branch
                // below.
                return downloadsLivePaused();
            // Any index not matched above, including negative ones and anything from 29 up, builds
            // downloads_open_directory. This list has 21 entries: no de, he, id, in, ja or plain
            // pt. Only the pt-rBR entry is keyed to Portuguese, and it needs both the language and
            // the BR region qualifier. Its ar pair is 64116 and 80.
            default:
                Set setOf7 = SetUtils.setOf(new ResourceFileEntry[]{
                    new ResourceFileEntry(CommonUtils.languageSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 64116L, 80L),
                    new ResourceFileEntry(CommonUtils.languageSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 73628L, 104L),
                    new ResourceFileEntry(CommonUtils.languageSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 90534L, 112L),
                    new ResourceFileEntry(CommonUtils.languageSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 57616L, 88L),
                    new ResourceFileEntry(CommonUtils.languageSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 79383L, 88L),
                    new ResourceFileEntry(CommonUtils.languageSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 59223L, 68L),
                    new ResourceFileEntry(CommonUtils.languageSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 54759L, 84L),
                    new ResourceFileEntry(CommonUtils.languageSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 57079L, 68L),
                    new ResourceFileEntry(CommonUtils.languageSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 61567L, 72L),
                    new ResourceFileEntry(CommonUtils.languageSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 57491L, 68L),
                    new ResourceFileEntry(CommonUtils.languageSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 54418L, 64L),
                    new ResourceFileEntry(CommonUtils.languageSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 55971L, 60L),
                    new ResourceFileEntry(CommonUtils.languageSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 56867L, 64L),
                    new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 58107L, 64L),
                    new ResourceFileEntry(CommonUtils.languageSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 53472L, 76L),
                    new ResourceFileEntry(CommonUtils.languageSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 75645L, 88L),
                    new ResourceFileEntry(CommonUtils.languageSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 58336L, 88L),
                    new ResourceFileEntry(CommonUtils.languageSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 52882L, 72L),
                    new ResourceFileEntry(CommonUtils.languageSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 69098L, 88L),
                    new ResourceFileEntry(CommonUtils.languageSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 62630L, 72L),
                    new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 54210L, 60L)
                });
                // Returns the downloads_open_directory resource with its 21-entry set.
                return new StringResource("string:downloads_open_directory", setOf7);
        }
    }
}
