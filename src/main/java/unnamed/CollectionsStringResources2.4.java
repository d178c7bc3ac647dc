package unnamed;

import java.util.Set;

// Builds string resources from per-locale entries: file path, byte offset and size in that file.
public final class CollectionsStringResources2 implements ContentSlot {
   /**
    * Returns the string collections_trakt_request_failed as a StringResource typed as Object. It
    * has one entry per locale folder plus one default entry. Each offset and size pair marks a
    * byte range inside that locale's .cvr file. Editing any of those files moves the ranges, so
    * every number that points into the edited file has to be updated with it.
    */
   private final Object createTraktRequestFailedResource() {
      Set ar = CommonUtils.parseSet("ar");
      // The range starts at byte 38744 and is 68 bytes long, so it covers bytes 38744 through
      // 38811 of the Arabic file. Offsets are only meaningful within their own file, so numbers
      // cannot be compared across locales.
      ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 38744L, 68L);
      Set bg = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bg, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 44001L, 104L);
      Set bn = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 53288L, 100L);
      Set cs = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(cs, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 33982L, 76L);
      Set el = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(el, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 46092L, 92L);
      Set es = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 34820L, 88L);
      Set fr = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 32658L, 76L);
      Set hr = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hr, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 33353L, 72L);
      Set hu = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(hu, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 36156L, 76L);
      Set it = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 33652L, 80L);
      Set ja = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 34638L, 96L);
      Set nb = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nb, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 31674L, 80L);
      Set nl = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 33273L, 68L);
      Set pl = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 33318L, 88L);
      // This set holds both a language and a region qualifier, so this entry carries both "pt" and
      // "BR". The plain "pt" entry below is kept as a separate entry with its own range in its own
      // file.
      Set ptBr = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBr, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34304L, 80L);
      // This uses the language-only form, unlike the pt-BR entry above. The two must stay distinct
      // entries because they point at different files and ranges.
      Set pt = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 32032L, 72L);
      Set ro = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(ro, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 32183L, 80L);
      Set ru = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 45830L, 96L);
      Set sk = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(sk, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 34153L, 76L);
      Set tr = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 31694L, 84L);
      Set ur = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(ur, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 39748L, 92L);
      Set vi = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 36532L, 88L);
      // The default entry is built from the shared DefaultQualifier.INSTANCE rather than a parsed
      // locale set. It points at the values folder, which has no locale suffix.
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // This set has 23 entries: the 22 locale entries above plus the default one. Leaving a
      // locale out means this string has no entry for it here. The default entry is created inline
      // as the last element.
      Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 31469L, 68L)});
      // This key must match the key used wherever this string is looked up. Entries alone do not
      // identify the string.
      return new StringResource("string:collections_trakt_request_failed", entries);
   }

   /**
    * Returns collections_folder_trakt_movie_list with the same 22 locales plus default as the
    * first method. The offsets here point at different ranges in the same .cvr files.
    */
   private final Object createFolderTraktMovieListResource() {
      Set ar = CommonUtils.parseSet("ar");
      // In the Arabic file this string occupies bytes 34675 through 34753, which is 79 bytes from
      // offset 34675.
      ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 34675L, 79L);
      Set bg = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bg, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 39768L, 87L);
      Set bn = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 48131L, 99L);
      Set cs = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(cs, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 30729L, 71L);
      Set el = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(el, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 41719L, 87L);
      Set es = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 31383L, 83L);
      Set fr = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 29189L, 71L);
      Set hr = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hr, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 30160L, 71L);
      Set hu = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(hu, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 32455L, 63L);
      Set it = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 30327L, 67L);
      Set ja = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 30991L, 75L);
      Set nb = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nb, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 28549L, 63L);
      Set nl = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 30068L, 63L);
      Set pl = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 30097L, 71L);
      Set ptBr = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBr, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 30967L, 75L);
      Set pt = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 28905L, 75L);
      Set ro = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(ro, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 28786L, 71L);
      Set ru = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 41269L, 87L);
      Set sk = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(sk, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 30836L, 71L);
      Set tr = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 28345L, 67L);
      Set ur = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(ur, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 35931L, 87L);
      Set vi = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 32819L, 71L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // The default entry's range is 28396 plus 67, which ends before byte 28463 of the values
      // file.
      Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 28396L, 67L)});
      return new StringResource("string:collections_folder_trakt_movie_list", entries);
   }

   /**
    * Returns collections_your_collections. This string lists more locales than the two above,
    * adding de, id and in. The locale list is specific to each resource and must match which .cvr
    * files actually contain the string.
    */
   private final Object createYourCollectionsResource() {
      Set ar = CommonUtils.parseSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 38813L, 60L);
      Set bg = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bg, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 44106L, 76L);
      Set bn = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 53389L, 104L);
      Set cs = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(cs, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 34059L, 56L);
      // German appears only in this method. The other two resources list no de entry.
      Set de = CommonUtils.parseSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 22551L, 60L);
      Set el = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(el, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 46185L, 76L);
      Set es = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 34909L, 56L);
      Set fr = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 32735L, 56L);
      Set hr = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hr, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 33426L, 52L);
      Set hu = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(hu, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 36233L, 56L);
      // The "id" and "in" entries use the same offset 24976 and size 52, but each reads from its
      // own folder's file. Those two files must keep this string at the same position for the
      // shared numbers to stay correct.
      Set id = CommonUtils.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(id, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 24976L, 52L);
      // Java's Locale has long reported Indonesian with the older code "in", so both language
      // codes are listed for the same text. If either file changes, update this entry together
      // with the "id" entry.
      Set in = CommonUtils.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(in, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 24976L, 52L);
      Set it = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 33733L, 60L);
      Set ja = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 34735L, 68L);
      Set nb = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nb, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 31755L, 56L);
      Set nl = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 33342L, 56L);
      Set pl = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 33407L, 56L);
      // This is the same two-qualifier pt-BR form as in the other methods. It is parsed separately
      // from "pt" because it names a region.
      Set ptBr = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBr, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34385L, 56L);
      Set pt = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 32105L, 60L);
      Set ro = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(ro, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 32264L, 60L);
      Set ru = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 45927L, 72L);
      Set sk = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(sk, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 34230L, 56L);
      Set tr = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 31779L, 60L);
      Set ur = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(ur, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 39841L, 68L);
      Set vi = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 36621L, 72L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // This set has 26 entries: 25 locale entries plus the default one built inline. The default
      // range is 31538 plus 60, ending before byte 31598 of the values file.
      Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 31538L, 60L)});
      // The returned key must stay unique among string resources. Two resources with the same key
      // but different entries would point at different ranges.
      return new StringResource("string:collections_your_collections", entries);
   }
}
