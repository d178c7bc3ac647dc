package unnamed;

import java.util.Set;

/**
 * Builds the StringResource descriptors for three string keys. Each one ties a key to the
 * per-locale compiled string files that contain it. Every builder creates all of its objects
 * afresh on each call and shares no state with the others.
 */
public final class DownloadErrorStrings implements ContentSlot {

   public final int index;

   public DownloadErrorStrings(int index) {
      this.index = index;
   }

   /**
    * Gathers 27 entries for date_month_short_dec: 26 locale-qualified files plus one unqualified
    * default. It is the only builder here with an entry for "he". The result is a StringResource,
    * returned typed as Object.
    */
   private final Object buildDateMonthShortDec() {
      Set arLocales = CommonUtils.parseSet("ar");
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
      // Only this builder has a "he" entry. That is why the other two allocate 26 slots rather
      // than 27.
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
      Set idLocales = CommonUtils.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         idLocales,
         "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
         36614L,
         32L
      );
      // "in" points at its own folder but carries exactly the same two numbers as the "id" entry
      // (36614, 32). A change to either of those two files means checking both entries.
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
      // pt-BR is built from an explicit language qualifier plus a region qualifier, not through
      // parseSet. It is kept separate from the plain "pt" entry below, and its path uses the
      // values-pt-rBR folder name to match.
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
      // The length must equal the number of slots filled below: 26 locales plus the default, so
      // 27. Where this allocation sits among the entry constructions makes no difference, because
      // no slot is assigned until every entry exists. Adding or dropping a locale means changing
      // both this length and the indices below. Otherwise a slot is left null or an assignment
      // throws ArrayIndexOutOfBoundsException.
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
      // The default entry has no locale qualifiers at all and points at the bare values folder. It
      // always takes the last slot.
      DefaultQualifier noQualifiers = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         noQualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
         47141L,
         32L
      );
      // Slots follow folder order, with pt-rBR ahead of pt and the default last. All three
      // builders keep this order, so a missed index is easy to spot when comparing them. The
      // folder suffix in each path must agree with the qualifier set built just above it.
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
      entries[26] = defaultEntry;
      // The completed array is turned into the set handed to StringResource. Each builder pairs
      // its set with a key made of the "string:" prefix and that builder's own string name.
      Set entrySet = SetUtils.toSet(entries);
      return new StringResource("string:date_month_short_dec", entrySet);
   }

   /**
    * Gathers entries for discover_empty_no_active_addons_message. It covers the same locales as
    * date_month_short_dec except "he", giving 25 locale-qualified files plus the default, 26 in
    * all.
    */
   private final Object buildDiscoverEmptyNoActiveAddons() {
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
      // As in the other builders, the "in" numbers repeat the "id" numbers exactly (40482, 151).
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
      // pt-BR is again built from separate language and region qualifiers, paired with the
      // values-pt-rBR folder.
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
      // 25 locales plus the default, so 26. There is no "he" entry, so this length is one less
      // than in date_month_short_dec.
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
      // The unqualified default entry for the bare values folder always fills the final slot.
      DefaultQualifier noQualifiers = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         noQualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
         51431L,
         111L
      );
      // Compared with date_month_short_dec, every index from hr onward is one lower because "he"
      // is absent. Copying index lines between builders without adjusting them would leave slot 25
      // null or overwrite an entry.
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
      // Collected into a set and paired with the discover_empty_no_active_addons_message key.
      Set entrySet = SetUtils.toSet(entries);
      return new StringResource("string:discover_empty_no_active_addons_message", entrySet);
   }

   /**
    * Gathers entries for discover_empty_no_catalogs_message. It uses the same 25 locales plus
    * default as the previous builder, with no "he" entry, for 26 in all.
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
      // The "in" numbers again match "id" exactly (40634, 142). Both entries need checking
      // together whenever either file changes.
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
      // pt-BR is again built from separate language and region qualifiers, paired with the
      // values-pt-rBR folder.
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
      // 26 slots: 25 locales plus the default. This length and the indices below must change
      // together when a locale is added or removed.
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
      // The unqualified default entry for the bare values folder goes in the final slot.
      DefaultQualifier noQualifiers = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         noQualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
         51543L,
         142L
      );
      // Same slot order as the previous builder: folder order, pt-rBR before pt, default last at
      // index 25.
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
      // Collected into a set and paired with the discover_empty_no_catalogs_message key.
      Set entrySet = SetUtils.toSet(entries);
      return new StringResource("string:discover_empty_no_catalogs_message", entrySet);
   }
}
