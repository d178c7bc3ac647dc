package unnamed;

/**
 * Maps a fixed integer index to one localized string resource. Each resource pairs a "string:" key
 * with the .cvr files that hold a translation: one entry per locale qualifier, plus one
 * unqualified entry.
 */
public final class ComposeStringResources11 implements ResourceProvider {
   // selects which string resource invoke() builds
   public final int resourceIndex;

   /**
    * Builds the resource for resourceIndex from scratch on every call. Nothing is cached, so each
    * call allocates a new StringResource and its 12 to 27 file entries.
    */
   @Override
   public final Object invoke() {
      // The index-to-key mapping is what holders of an index rely on. Renumbering a case hands
      // them a different string. Cases 0 to 5 and 9 are built inline; 6 to 8 and 10 to 28 go to
      // builder methods of this class.
      switch (this.resourceIndex) {
         // compose_player_brightness_level has the full set: 26 language entries plus the
         // unqualified one, 27 in all.
         case 0: {
            // The two numbers after the path are tied to the layout of that one file, and they
            // rise with key order. In the Arabic file, 43590 + 63 + 1 = 43654, which is exactly
            // where compose_player_built_in starts in case 1. These numbers therefore hold only
            // for the files as they stand, and change together with them.
            ResourceFileEntry arEntry = new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 43590L, 63L);
            ResourceFileEntry bgEntry = new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 50174L, 63L);
            ResourceFileEntry bnEntry = new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 60936L, 83L);
            ResourceFileEntry csEntry = new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 38759L, 51L);
            ResourceFileEntry deEntry = new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 25817L, 59L);
            ResourceFileEntry elEntry = new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 52641L, 75L);
            ResourceFileEntry esEntry = new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 39601L, 55L);
            ResourceFileEntry frEntry = new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 36793L, 63L);
            ResourceFileEntry heEntry = new ResourceFileEntry(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 16360L, 63L);
            ResourceFileEntry hrEntry = new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 37985L, 59L);
            ResourceFileEntry huEntry = new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 41129L, 59L);
            ResourceFileEntry idEntry = new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 28195L, 59L);
            // The "in" entry points at values-in but carries the same numbers as the "id" entry
            // (28195, 59). Both tags name Indonesian, and Java's Locale has long reported
            // Indonesian as "in". Every case that has one of the pair has both, with identical
            // numbers, so keep them matched.
            ResourceFileEntry inEntry = new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 28195L, 59L);
            ResourceFileEntry itEntry = new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 38281L, 63L);
            ResourceFileEntry jaEntry = new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 39205L, 59L);
            ResourceFileEntry nbEntry = new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 36171L, 59L);
            ResourceFileEntry nlEntry = new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 37882L, 59L);
            ResourceFileEntry plEntry = new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 38039L, 59L);
            // Brazilian Portuguese is the only entry keyed by two qualifiers, a language and a
            // region. It is built from explicit qualifier objects instead of a parsed code. Plain
            // "pt" below is a separate entry at its own position in its own file: 39021 here
            // versus 35532 there.
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 39021L, 55L);
            ResourceFileEntry ptEntry = new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 35532L, 55L);
            ResourceFileEntry roEntry = new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 36210L, 63L);
            ResourceFileEntry ruEntry = new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 52255L, 67L);
            ResourceFileEntry skEntry = new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 38926L, 51L);
            ResourceFileEntry trEntry = new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 35740L, 59L);
            ResourceFileEntry urEntry = new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 45704L, 67L);
            ResourceFileEntry viEntry = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 41768L, 63L);
            // The values/ file carries no qualifier at all. For a locale with no values-xx entry
            // in this set, this is the only entry left that can match.
            ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 35916L, 59L);
            // An entry built above but left out of this array is never offered to lookup. The
            // array and the declarations have to list the same languages.
            return new StringResource("string:compose_player_brightness_level", SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry}));
         }
         // compose_player_built_in, 27 entries. In the German file it follows brightness_level
         // directly: 25817 + 59 + 1 = 25877.
         case 1: {
            ResourceFileEntry arEntry = new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 43654L, 43L);
            ResourceFileEntry bgEntry = new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 50238L, 51L);
            ResourceFileEntry bnEntry = new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 61090L, 83L);
            ResourceFileEntry csEntry = new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 38811L, 47L);
            ResourceFileEntry deEntry = new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 25877L, 47L);
            ResourceFileEntry elEntry = new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 52783L, 63L);
            ResourceFileEntry esEntry = new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 39699L, 43L);
            ResourceFileEntry frEntry = new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 36857L, 43L);
            ResourceFileEntry heEntry = new ResourceFileEntry(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 16424L, 59L);
            ResourceFileEntry hrEntry = new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 38091L, 43L);
            ResourceFileEntry huEntry = new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 41235L, 47L);
            ResourceFileEntry idEntry = new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 28255L, 39L);
            ResourceFileEntry inEntry = new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 28255L, 39L);
            ResourceFileEntry itEntry = new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 38395L, 43L);
            ResourceFileEntry jaEntry = new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 39265L, 39L);
            ResourceFileEntry nbEntry = new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 36277L, 43L);
            ResourceFileEntry nlEntry = new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 37942L, 43L);
            ResourceFileEntry plEntry = new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 38099L, 43L);
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 39119L, 47L);
            ResourceFileEntry ptEntry = new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 35588L, 43L);
            ResourceFileEntry roEntry = new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 36274L, 43L);
            ResourceFileEntry ruEntry = new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 52323L, 59L);
            ResourceFileEntry skEntry = new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 39016L, 43L);
            ResourceFileEntry trEntry = new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 35800L, 43L);
            ResourceFileEntry urEntry = new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 45826L, 51L);
            ResourceFileEntry viEntry = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 41882L, 47L);
            ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 36026L, 43L);
            return new StringResource("string:compose_player_built_in", SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry}));
         }
         // compose_player_capture_line has no German entry, so it has 26 entries, and German can
         // only resolve against the unqualified file here. The German file leaves no room for this
         // key: built_in ends at 25877 + 47 + 1 = 25925, where compose_player_close begins in case
         // 3.
         case 2: {
            ResourceFileEntry arEntry = new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 43698L, 51L);
            ResourceFileEntry bgEntry = new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 50290L, 51L);
            ResourceFileEntry bnEntry = new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 61174L, 67L);
            ResourceFileEntry csEntry = new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 38859L, 47L);
            ResourceFileEntry elEntry = new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 52847L, 47L);
            ResourceFileEntry esEntry = new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 39743L, 47L);
            ResourceFileEntry frEntry = new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 36901L, 47L);
            ResourceFileEntry heEntry = new ResourceFileEntry(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 16484L, 51L);
            ResourceFileEntry hrEntry = new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 38135L, 43L);
            ResourceFileEntry huEntry = new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 41283L, 51L);
            ResourceFileEntry idEntry = new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 28295L, 47L);
            ResourceFileEntry inEntry = new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 28295L, 47L);
            ResourceFileEntry itEntry = new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 38439L, 47L);
            ResourceFileEntry jaEntry = new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 39305L, 55L);
            ResourceFileEntry nbEntry = new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 36321L, 43L);
            ResourceFileEntry nlEntry = new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 37986L, 51L);
            ResourceFileEntry plEntry = new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 38143L, 51L);
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 39167L, 47L);
            ResourceFileEntry ptEntry = new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 35632L, 47L);
            ResourceFileEntry roEntry = new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 36318L, 47L);
            ResourceFileEntry ruEntry = new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 52383L, 51L);
            ResourceFileEntry skEntry = new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 39060L, 47L);
            ResourceFileEntry trEntry = new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 35844L, 43L);
            ResourceFileEntry urEntry = new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 45878L, 63L);
            ResourceFileEntry viEntry = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 41930L, 43L);
            ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 36070L, 47L);
            // This is the same list as the neighbouring cases minus deEntry. Adding a German
            // translation means both creating a deEntry and adding it to this array.
            return new StringResource("string:compose_player_capture_line", SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry}));
         }
         // compose_player_close. Hebrew positions run on from the previous keys: 16424 + 59 + 1 =
         // 16484 for capture_line, then 16484 + 51 + 1 = 16536 here.
         case 3: {
            ResourceFileEntry arEntry = new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 43750L, 64L);
            ResourceFileEntry bgEntry = new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 50342L, 68L);
            ResourceFileEntry bnEntry = new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 61242L, 96L);
            ResourceFileEntry csEntry = new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 38907L, 56L);
            ResourceFileEntry deEntry = new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 25925L, 52L);
            ResourceFileEntry elEntry = new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 52895L, 116L);
            ResourceFileEntry esEntry = new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 39791L, 52L);
            ResourceFileEntry frEntry = new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 36949L, 52L);
            ResourceFileEntry heEntry = new ResourceFileEntry(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 16536L, 48L);
            ResourceFileEntry hrEntry = new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 38179L, 56L);
            ResourceFileEntry huEntry = new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 41335L, 56L);
            ResourceFileEntry idEntry = new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 28343L, 48L);
            ResourceFileEntry inEntry = new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 28343L, 48L);
            ResourceFileEntry itEntry = new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 38487L, 48L);
            ResourceFileEntry jaEntry = new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 39361L, 64L);
            ResourceFileEntry nbEntry = new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 36365L, 48L);
            ResourceFileEntry nlEntry = new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 38038L, 48L);
            ResourceFileEntry plEntry = new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 38195L, 52L);
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 39215L, 48L);
            ResourceFileEntry ptEntry = new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 35680L, 48L);
            ResourceFileEntry roEntry = new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 36366L, 52L);
            ResourceFileEntry ruEntry = new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 52435L, 84L);
            ResourceFileEntry skEntry = new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 39108L, 56L);
            ResourceFileEntry trEntry = new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 35888L, 56L);
            ResourceFileEntry urEntry = new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 45942L, 64L);
            ResourceFileEntry viEntry = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 41974L, 56L);
            ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 36118L, 44L);
            return new StringResource("string:compose_player_close", SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry}));
         }
         // compose_auth_sign_up sits in this switch among player keys, but its numbers are lower
         // in every file: Arabic 42303, against 43590 for brightness_level. That matches a file
         // ordered by key name, where compose_auth_ comes before compose_player_. Switch order
         // says nothing about file order.
         case 4: {
            ResourceFileEntry arEntry = new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 42303L, 56L);
            ResourceFileEntry bgEntry = new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 48707L, 64L);
            ResourceFileEntry bnEntry = new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 59318L, 72L);
            ResourceFileEntry csEntry = new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 37668L, 52L);
            ResourceFileEntry deEntry = new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 25052L, 44L);
            ResourceFileEntry elEntry = new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 51194L, 48L);
            ResourceFileEntry esEntry = new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 38482L, 44L);
            ResourceFileEntry frEntry = new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 35753L, 44L);
            ResourceFileEntry heEntry = new ResourceFileEntry(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 15240L, 44L);
            ResourceFileEntry hrEntry = new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 36919L, 44L);
            ResourceFileEntry huEntry = new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 39990L, 48L);
            ResourceFileEntry idEntry = new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 27333L, 36L);
            ResourceFileEntry inEntry = new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 27333L, 36L);
            ResourceFileEntry itEntry = new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 37246L, 44L);
            ResourceFileEntry jaEntry = new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 38117L, 52L);
            ResourceFileEntry nbEntry = new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 35160L, 48L);
            ResourceFileEntry nlEntry = new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 36779L, 44L);
            ResourceFileEntry plEntry = new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 36944L, 52L);
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 37898L, 40L);
            ResourceFileEntry ptEntry = new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 34606L, 40L);
            ResourceFileEntry roEntry = new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 35194L, 48L);
            ResourceFileEntry ruEntry = new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 50788L, 76L);
            ResourceFileEntry skEntry = new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 37839L, 52L);
            ResourceFileEntry trEntry = new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 34665L, 40L);
            ResourceFileEntry urEntry = new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 44446L, 48L);
            ResourceFileEntry viEntry = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 40594L, 44L);
            ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 34909L, 40L);
            return new StringResource("string:compose_auth_sign_up", SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry}));
         }
         // compose_player_color. The Arabic position continues from close: 43750 + 64 + 1 = 43815.
         case 5: {
            ResourceFileEntry arEntry = new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 43815L, 44L);
            ResourceFileEntry bgEntry = new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 50411L, 40L);
            ResourceFileEntry bnEntry = new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 61339L, 36L);
            ResourceFileEntry csEntry = new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 38964L, 36L);
            ResourceFileEntry deEntry = new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 25978L, 36L);
            ResourceFileEntry elEntry = new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 53012L, 44L);
            ResourceFileEntry esEntry = new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 39844L, 36L);
            ResourceFileEntry frEntry = new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 37002L, 40L);
            ResourceFileEntry heEntry = new ResourceFileEntry(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 16585L, 36L);
            ResourceFileEntry hrEntry = new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 38236L, 36L);
            ResourceFileEntry huEntry = new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 41392L, 36L);
            ResourceFileEntry idEntry = new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 28392L, 36L);
            ResourceFileEntry inEntry = new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 28392L, 36L);
            ResourceFileEntry itEntry = new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 38536L, 36L);
            ResourceFileEntry jaEntry = new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 39426L, 32L);
            ResourceFileEntry nbEntry = new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 36414L, 36L);
            ResourceFileEntry nlEntry = new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 38087L, 36L);
            ResourceFileEntry plEntry = new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 38248L, 36L);
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 39264L, 32L);
            ResourceFileEntry ptEntry = new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 35729L, 32L);
            ResourceFileEntry roEntry = new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 36419L, 40L);
            ResourceFileEntry ruEntry = new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 52520L, 40L);
            ResourceFileEntry skEntry = new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 39165L, 36L);
            ResourceFileEntry trEntry = new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 35945L, 36L);
            ResourceFileEntry urEntry = new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 46007L, 36L);
            ResourceFileEntry viEntry = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 42031L, 44L);
            ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 36163L, 36L);
            return new StringResource("string:compose_player_color", SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry}));
         }
         // From here on, most cases return whatever their builder produces. The index for each key
         // still lives only in this switch, so a builder can be reused only by keeping its case
         // number.
         case 6:
            return this.buildPlayerCurrentlyPlaying();
         case 7:
            return this.buildPlayerDownloaded();
         case 8:
            return this.authLinkSignIn();
         // compose_player_episode_code has only 12 entries: bn, el, es, hr, hu, it, nb, pt-BR, sk,
         // ur, vi and the unqualified file. Languages such as ar, de, fr, ja, ru, plain pt and the
         // id/in pair have no entry of their own for this key.
         case 9: {
            ResourceFileEntry bnEntry = new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 61665L, 51L);
            ResourceFileEntry elEntry = new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 53302L, 51L);
            ResourceFileEntry esEntry = new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 40114L, 51L);
            ResourceFileEntry hrEntry = new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 38510L, 51L);
            ResourceFileEntry huEntry = new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 41670L, 51L);
            ResourceFileEntry itEntry = new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 38794L, 51L);
            ResourceFileEntry nbEntry = new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 36672L, 51L);
            // Here pt-BR has its own entry but plain pt does not, unlike every other inline case.
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 39522L, 51L);
            ResourceFileEntry skEntry = new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 39435L, 51L);
            ResourceFileEntry urEntry = new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 46301L, 51L);
            ResourceFileEntry viEntry = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 42305L, 51L);
            // Every entry in this case has the same second number, 51, while the positions differ
            // per file.
            ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 36429L, 51L);
            // Twelve entries are built above and twelve are listed here. Keep the two in step when
            // adding a language.
            return new StringResource("string:compose_player_episode_code", SetUtils.toSet(new ResourceFileEntry[]{bnEntry, elEntry, esEntry, hrEntry, huEntry, itEntry, nbEntry, ptBrEntry, skEntry, urEntry, viEntry, defaultEntry}));
         }
         // The episode-code variants each have their own builder: episode-only at 10, full at 11,
         // and the title format at 12.
         case 10:
            return this.playerEpisodeCodeEpisodeOnly();
         case 11:
            return this.playerEpisodeCodeFull();
         case 12:
            return this.playerEpisodeTitleFormat();
         case 13:
            return this.createEpisodesEntry();
         case 14:
            return this.createFetchSubtitlesEntry();
         case 15:
            return this.buildAuthSignUpSubtitle();
         case 16:
            return this.createFewerActionsEntry();
         case 17:
            return this.composePlayerFontSizeResource();
         case 18:
            return this.composePlayerFontSizeValueResource();
         case 19:
            return this.composePlayerGoBackResource();
         case 20:
            return this.createAuthLinkSigningInEntry();
         case 21:
            return this.createPlayerLanguagesEntry();
         case 22:
            return this.createPlayerLoadingLinesEntry();
         case 23:
            return this.createPlayerLockControlsEntry();
         case 24:
            return this.buildMoreActionsEntry();
         case 25:
            return this.buildMutedEntry();
         case 26:
            return this.createAuthStoreEntry();
         case 27:
            return this.buildNoAudioTracksEntry();
         case 28:
            return this.buildNoEpisodesEntry();
         // Every index not matched above ends up here, including negatives and anything from 29
         // upward. It yields compose_player_no_streams_found rather than an error, so an
         // out-of-range index silently returns this string.
         default: {
            // This key has no Hebrew entry. The list goes straight from frEntry to hrEntry, 26
            // entries in all.
            ResourceFileEntry arEntry = new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 44953L, 95L);
            ResourceFileEntry bgEntry = new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 51693L, 99L);
            ResourceFileEntry bnEntry = new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 62966L, 135L);
            ResourceFileEntry csEntry = new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 40010L, 83L);
            ResourceFileEntry deEntry = new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 26866L, 71L);
            ResourceFileEntry elEntry = new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 54535L, 83L);
            ResourceFileEntry esEntry = new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 41059L, 75L);
            ResourceFileEntry frEntry = new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 38015L, 67L);
            ResourceFileEntry hrEntry = new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 39427L, 75L);
            ResourceFileEntry huEntry = new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 42591L, 75L);
            ResourceFileEntry idEntry = new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 29341L, 75L);
            ResourceFileEntry inEntry = new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 29341L, 75L);
            ResourceFileEntry itEntry = new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 39715L, 67L);
            ResourceFileEntry jaEntry = new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 40419L, 91L);
            ResourceFileEntry nbEntry = new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 37581L, 71L);
            ResourceFileEntry nlEntry = new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 39105L, 67L);
            ResourceFileEntry plEntry = new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 39262L, 71L);
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 40455L, 75L);
            ResourceFileEntry ptEntry = new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 36702L, 71L);
            ResourceFileEntry roEntry = new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 37412L, 71L);
            ResourceFileEntry ruEntry = new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 53818L, 83L);
            ResourceFileEntry skEntry = new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 40416L, 75L);
            ResourceFileEntry trEntry = new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 36979L, 63L);
            ResourceFileEntry urEntry = new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 47410L, 91L);
            ResourceFileEntry viEntry = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 43286L, 83L);
            ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 37294L, 63L);
            // The array mirrors the entries declared above, without heEntry, so Hebrew resolves
            // only against the unqualified file for this key.
            return new StringResource("string:compose_player_no_streams_found", SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry}));
         }
      }
   }
}
