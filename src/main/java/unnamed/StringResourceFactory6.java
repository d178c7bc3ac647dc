/*
 * Maps an integer variant to one localized string key and the set of per-locale file entries that
 * hold that key's text. The constructor stores the variant once, and invoke switches on it. Cases
 * 0 to 9 and the default branch build their result inline, while cases 10 to 28 call private
 * helpers that each produce exactly one key. Every branch follows the same steps: build a
 * qualifier set for each locale, pair it with a file path and two long literals in a
 * ResourceFileEntry, add one entry under DefaultQualifier.INSTANCE, gather all entries with
 * SetUtils.setOf, and pass the key and that set to the f49 constructor. Nothing is cached, so each
 * invoke call allocates fresh sets and entries.
 */
package unnamed;

import java.util.Set;

// Builds the localized string resource descriptor selected by the variant index.
public final class StringResourceFactory6 implements ContentSlot {
   /**
    * The only state in the class, read by invoke on every call. Because it is public and final,
    * callers can read it, but it cannot change after construction, so one instance always selects
    * the same key. Values 0 to 28 each select a named key; for example 4 gives
    * string:server_warning_http and 13 gives string:series_status_current. Any other int, negative
    * or 29 and above, is not rejected and falls to the default branch, which gives
    * string:servers_error_unsupported.
    */
   public final int variant;

   /**
    * Stores the selector with no range check, so an unlisted value is accepted here and only shows
    * up later as the default key from invoke. No other work happens at construction; all resource
    * objects are built lazily on each invoke, so creating many instances is cheap and any cost is
    * paid per call instead.
    */
   public StringResourceFactory6(int variant) {
      this.variant = variant;
   }

   /**
    * Returns the descriptor for this instance's variant as a plain Object, so callers get no
    * static type from this signature. The switch has a branch for every int, since the default
    * covers all unlisted values, and every branch ends in a return, so the method never falls
    * through to the end. Each call rebuilds every set and entry for the chosen key, so two calls
    * with the same variant return separately allocated results built from identical literals.
    */
   @Override
   public final Object invoke() {
      // Cases 0 to 9 build their entries in the switch itself, while 10 to 28 delegate to helpers;
      // the two layouts behave the same way and differ only in where the code sits. The case
      // number is the contract with callers, not the key name: keys are not numbered in name order
      // (13, 20 and 24 are the series and sentry keys among the servers keys), so renumbering a
      // case silently changes which text a stored variant resolves to.
      switch (this.variant) {
         // Variant 0 produces string:server_review_verified_label from 16 localized entries plus
         // the default, all naming each locale's strings.commonMain.cvr. Its locales are bg, bn,
         // cs, el, es, hr, hu, it, nb, nl, pl, pt-rBR, ru, sk, ur and vi; this branch builds no
         // entry for ar, de, fr, he, id, in, ja, plain pt, ro or tr.
         case 0: {
            // parseSet turns one locale tag into the qualifier set for the entry built next. The
            // local variable is reassigned before every entry, and this is harmless: each
            // ResourceFileEntry receives the reference held at its own construction, and later
            // assignments to the local never reach an entry built earlier. A new locale needs its
            // own parseSet call placed directly before its entry, or it would pick up the previous
            // locale's set.
            Set set = CommonUtils.parseSet("bg");
            ResourceFileEntry bgEntry = new ResourceFileEntry(
               set, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 115880L, 60L
            );
            set = CommonUtils.parseSet("bn");
            ResourceFileEntry bnEntry = new ResourceFileEntry(
               set, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 151043L, 108L
            );
            set = CommonUtils.parseSet("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(
               set, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 90102L, 60L
            );
            set = CommonUtils.parseSet("el");
            ResourceFileEntry elEntry = new ResourceFileEntry(
               set, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 131901L, 100L
            );
            set = CommonUtils.parseSet("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(
               set, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 94975L, 60L
            );
            set = CommonUtils.parseSet("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(
               set, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 91619L, 68L
            );
            set = CommonUtils.parseSet("hu");
            ResourceFileEntry huEntry = new ResourceFileEntry(
               set, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 99269L, 64L
            );
            set = CommonUtils.parseSet("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(
               set, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 92523L, 60L
            );
            set = CommonUtils.parseSet("nb");
            ResourceFileEntry nbEntry = new ResourceFileEntry(
               set, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 85587L, 60L
            );
            set = CommonUtils.parseSet("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(
               set, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 87661L, 60L
            );
            set = CommonUtils.parseSet("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(
               set, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 89976L, 56L
            );
            // pt-rBR is the one locale whose qualifier set is not produced by parseSet.
            // SetUtils.setOf combines a new h54 and a new nc7 built from "pt" and "BR". Every
            // branch of this class repeats this two-part construction for its pt-rBR entry, so any
            // change to how that entry's qualifiers are formed has to be made in each branch
            // separately.
            set = SetUtils.setOf(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(
               set, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 93603L, 60L
            );
            set = CommonUtils.parseSet("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(
               set, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 121973L, 80L
            );
            set = CommonUtils.parseSet("sk");
            ResourceFileEntry skEntry = new ResourceFileEntry(
               set, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 93456L, 60L
            );
            set = CommonUtils.parseSet("ur");
            ResourceFileEntry urEntry = new ResourceFileEntry(
               set, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 110437L, 72L
            );
            set = CommonUtils.parseSet("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(
               set, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 102310L, 72L
            );
            // The fallback entry passes DefaultQualifier.INSTANCE in the position where the
            // localized entries pass a parsed set, and it names the unsuffixed values directory.
            // Every branch in this class builds exactly one such entry and lists it last in its
            // array, so each returned set has one entry that carries no locale tag.
            ResourceFileEntry defaultEntry = new ResourceFileEntry(
               DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 87019L, 60L
            );
            // From here on, set holds the 17 entries rather than a qualifier set. Entries are
            // listed in locale-tag order with the default last, which makes branches easy to
            // compare side by side. Building an entry above is not enough to include it: an entry
            // left out of this array is never referenced again and is simply dropped when the
            // method returns.
            set = SetUtils.setOf(
               new ResourceFileEntry[]{bgEntry, bnEntry, csEntry, elEntry, esEntry, hrEntry, huEntry, itEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ruEntry, skEntry, urEntry, viEntry, defaultEntry}
            );
            // The returned object is built from two arguments, the key and the entry set. The key
            // text is string: followed by the resource name, the same shape used in every branch,
            // so a new key should follow that prefix to match the rest of the class.
            return new f49("string:server_review_verified_label", set);
         }
         // Variant 1 produces string:server_switching. It uses the same 16 locales and the same
         // strings.commonMain.cvr files as variant 0; only the key and each entry's pair of long
         // literals differ. For example, bg here is built with 115941 and 88, where variant 0 used
         // 115880 and 60 for the same file.
         case 1: {
            // Same pattern as before: the set for bg is parsed first and captured by bgEntry on
            // the next line before set is reassigned for bn.
            Set set = CommonUtils.parseSet("bg");
            ResourceFileEntry bgEntry = new ResourceFileEntry(
               set, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 115941L, 88L
            );
            set = CommonUtils.parseSet("bn");
            ResourceFileEntry bnEntry = new ResourceFileEntry(
               set, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 151152L, 96L
            );
            set = CommonUtils.parseSet("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 90163L, 48L);
            set = CommonUtils.parseSet("el");
            ResourceFileEntry elEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 132002L, 52L);
            set = CommonUtils.parseSet("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 95036L, 40L);
            set = CommonUtils.parseSet("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 91688L, 44L);
            set = CommonUtils.parseSet("hu");
            ResourceFileEntry huEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 99334L, 40L);
            set = CommonUtils.parseSet("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 92584L, 48L);
            set = CommonUtils.parseSet("nb");
            ResourceFileEntry nbEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 85648L, 36L);
            set = CommonUtils.parseSet("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 87722L, 48L);
            set = CommonUtils.parseSet("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 90033L, 48L);
            // The pt-rBR set is built with the same h54 and nc7 construction as in variant 0. Its
            // entry names the values-pt-rBR directory and passes 93664 and 44.
            set = SetUtils.setOf(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 93664L, 44L);
            set = CommonUtils.parseSet("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 122054L, 60L);
            set = CommonUtils.parseSet("sk");
            ResourceFileEntry skEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 93517L, 44L);
            set = CommonUtils.parseSet("ur");
            ResourceFileEntry urEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 110510L, 84L);
            set = CommonUtils.parseSet("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 102383L, 48L);
            // The default entry for variant 1 names values/strings.commonMain.cvr with 87080 and
            // 40 and, as in the other branches, carries DefaultQualifier.INSTANCE instead of a
            // parsed set.
            ResourceFileEntry defaultEntry = new ResourceFileEntry(
               DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 87080L, 40L
            );
            // Seventeen entries are listed in the same order as in variant 0, so a locale added to
            // one of these sibling branches would show up as a visible mismatch in this line.
            set = SetUtils.setOf(
               new ResourceFileEntry[]{bgEntry, bnEntry, csEntry, elEntry, esEntry, hrEntry, huEntry, itEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ruEntry, skEntry, urEntry, viEntry, defaultEntry}
            );
            // Ends the variant 1 branch. The key and the collected set go to f49 exactly as in
            // variant 0.
            return new f49("string:server_switching", set);
         }
         // Variant 2 produces string:series_status_continuing and is the widest inline branch: 26
         // localized entries plus the default, 27 in all. Besides the 16 locales used by variants
         // 0 and 1, it adds ar, de, fr, he, id, in, ja, plain pt, ro and tr, all pointing at
         // strings.commonMain.cvr files.
         case 2: {
            // ar is the first locale in this branch and also opens the list in the final array.
            // The branches that lack ar start with bg instead.
            Set set = CommonUtils.parseSet("ar");
            ResourceFileEntry arEntry = new ResourceFileEntry(
               set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 98850L, 48L
            );
            set = CommonUtils.parseSet("bg");
            ResourceFileEntry bgEntry = new ResourceFileEntry(
               set, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 112143L, 60L
            );
            set = CommonUtils.parseSet("bn");
            ResourceFileEntry bnEntry = new ResourceFileEntry(
               set, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 143822L, 52L
            );
            set = CommonUtils.parseSet("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 86361L, 52L);
            // de appears only in the 27-entry branches of this class: variant 2,
            // seriesStatusCurrent and seriesStatusEnded. The 21-entry branches include fr, ro and
            // tr but no de.
            set = CommonUtils.parseSet("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 54042L, 48L);
            set = CommonUtils.parseSet("el");
            ResourceFileEntry elEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 125784L, 60L);
            set = CommonUtils.parseSet("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 91118L, 48L);
            set = CommonUtils.parseSet("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 81760L, 44L);
            // he, like de, id, in and ja, appears only in the three 27-entry branches. Its
            // literals here are 37159 and 48.
            set = CommonUtils.parseSet("he");
            ResourceFileEntry heEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 37159L, 48L);
            set = CommonUtils.parseSet("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 87790L, 44L);
            set = CommonUtils.parseSet("hu");
            ResourceFileEntry huEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 95292L, 48L);
            // id is followed by an in entry whose two literals are identical (57057 and 48) while
            // its tag and directory differ. Both tags are therefore covered with matching values,
            // and the same pairing recurs in seriesStatusCurrent (57106, 41) and seriesStatusEnded
            // (57148, 35).
            set = CommonUtils.parseSet("id");
            ResourceFileEntry idEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 57057L, 48L);
            // The in entry must keep the same literals as the id entry above. Changing one without
            // the other would make the two tags disagree for this key.
            set = CommonUtils.parseSet("in");
            ResourceFileEntry inEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 57057L, 48L);
            set = CommonUtils.parseSet("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 88746L, 44L);
            set = CommonUtils.parseSet("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 85722L, 44L);
            set = CommonUtils.parseSet("nb");
            ResourceFileEntry nbEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 82046L, 44L);
            set = CommonUtils.parseSet("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 83992L, 40L);
            set = CommonUtils.parseSet("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 86315L, 44L);
            set = SetUtils.setOf(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(
               set, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 89866L, 44L
            );
            // This branch builds both a plain pt entry through parseSet and the pt-rBR entry
            // above. They are separate entries with separate directories and literals (76464 and
            // 52 here, against 89866 and 44 for pt-rBR), and both are listed in the array.
            set = CommonUtils.parseSet("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 76464L, 52L);
            set = CommonUtils.parseSet("ro");
            ResourceFileEntry roEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 80436L, 56L);
            set = CommonUtils.parseSet("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 116308L, 52L);
            set = CommonUtils.parseSet("sk");
            ResourceFileEntry skEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 89595L, 44L);
            set = CommonUtils.parseSet("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 80752L, 48L);
            set = CommonUtils.parseSet("ur");
            ResourceFileEntry urEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 105876L, 44L);
            set = CommonUtils.parseSet("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 97953L, 48L);
            // The default entry for variant 2 names values/strings.commonMain.cvr with 83566 and
            // 44. It is the 27th element of the array below.
            ResourceFileEntry defaultEntry = new ResourceFileEntry(
               DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 83566L, 44L
            );
            // All 27 entries are collected here. pt-rBR is listed just before plain pt, so the
            // order is not strictly alphabetical at that point, and the default is again last.
            set = SetUtils.setOf(
               new ResourceFileEntry[]{
                  arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry,
                  ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry
               }
            );
            // Ends the variant 2 branch with the series status key; the same 27-locale shape is
            // repeated in seriesStatusCurrent and seriesStatusEnded.
            return new f49("string:series_status_continuing", set);
         }
         // Variant 3 produces string:server_warning_credentials with the 16-locale set used by
         // variants 0 and 1 plus the default. Its literals are larger than in the label branches;
         // bn, for example, uses 151249 and 506.
         case 3: {
            Set set = CommonUtils.parseSet("bg");
            ResourceFileEntry bgEntry = new ResourceFileEntry(
               set, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 116030L, 230L
            );
            set = CommonUtils.parseSet("bn");
            ResourceFileEntry bnEntry = new ResourceFileEntry(
               set, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 151249L, 506L
            );
            set = CommonUtils.parseSet("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 90212L, 206L);
            set = CommonUtils.parseSet("el");
            ResourceFileEntry elEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 132055L, 434L);
            set = CommonUtils.parseSet("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 95077L, 214L);
            set = CommonUtils.parseSet("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 91733L, 214L);
            set = CommonUtils.parseSet("hu");
            ResourceFileEntry huEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 99375L, 218L);
            set = CommonUtils.parseSet("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 92633L, 202L);
            set = CommonUtils.parseSet("nb");
            ResourceFileEntry nbEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 85685L, 186L);
            set = CommonUtils.parseSet("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 87771L, 198L);
            set = CommonUtils.parseSet("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 90082L, 154L);
            // The pt-rBR qualifier set is built the same way as in the earlier branches; only the
            // literals passed to its entry, 93709 and 198, are specific to this key.
            set = SetUtils.setOf(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 93709L, 198L);
            set = CommonUtils.parseSet("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 122115L, 382L);
            set = CommonUtils.parseSet("sk");
            ResourceFileEntry skEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 93562L, 226L);
            set = CommonUtils.parseSet("ur");
            ResourceFileEntry urEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 110595L, 278L);
            set = CommonUtils.parseSet("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 102432L, 250L);
            // The default entry for variant 3 passes 87121 and 170 with the unsuffixed strings
            // file.
            ResourceFileEntry defaultEntry = new ResourceFileEntry(
               DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 87121L, 170L
            );
            // Seventeen entries are gathered in the same order as variants 0 and 1.
            set = SetUtils.setOf(
               new ResourceFileEntry[]{bgEntry, bnEntry, csEntry, elEntry, esEntry, hrEntry, huEntry, itEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ruEntry, skEntry, urEntry, viEntry, defaultEntry}
            );
            // Ends the variant 3 branch. Variants 3 through 7 and 9 all return server_warning
            // keys.
            return new f49("string:server_warning_credentials", set);
         }
         // Variant 4 produces string:server_warning_http with the same 16 locales and files as
         // variant 3, each with its own pair of literals (bg uses 116261 and 151).
         case 4: {
            Set set = CommonUtils.parseSet("bg");
            ResourceFileEntry bgEntry = new ResourceFileEntry(
               set, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 116261L, 151L
            );
            set = CommonUtils.parseSet("bn");
            ResourceFileEntry bnEntry = new ResourceFileEntry(
               set, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 151756L, 559L
            );
            set = CommonUtils.parseSet("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 90419L, 191L);
            set = CommonUtils.parseSet("el");
            ResourceFileEntry elEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 132490L, 403L);
            set = CommonUtils.parseSet("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 95292L, 195L);
            set = CommonUtils.parseSet("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 91948L, 195L);
            set = CommonUtils.parseSet("hu");
            ResourceFileEntry huEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 99594L, 207L);
            set = CommonUtils.parseSet("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 92836L, 207L);
            set = CommonUtils.parseSet("nb");
            ResourceFileEntry nbEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 85872L, 199L);
            set = CommonUtils.parseSet("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 87970L, 215L);
            set = CommonUtils.parseSet("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 90237L, 179L);
            // pt-rBR entry for variant 4, built like the others, with 93908 and 207.
            set = SetUtils.setOf(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 93908L, 207L);
            set = CommonUtils.parseSet("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 122498L, 295L);
            set = CommonUtils.parseSet("sk");
            ResourceFileEntry skEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 93789L, 191L);
            set = CommonUtils.parseSet("ur");
            ResourceFileEntry urEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 110874L, 251L);
            set = CommonUtils.parseSet("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 102683L, 255L);
            // Default entry for variant 4, naming the unsuffixed strings file with 87292 and 195.
            ResourceFileEntry defaultEntry = new ResourceFileEntry(
               DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 87292L, 195L
            );
            // The same 17-entry list as variant 3; each name refers to this branch's own locals,
            // because every case body is wrapped in braces and so declares its own bgEntry, set
            // and the rest.
            set = SetUtils.setOf(
               new ResourceFileEntry[]{bgEntry, bnEntry, csEntry, elEntry, esEntry, hrEntry, huEntry, itEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ruEntry, skEntry, urEntry, viEntry, defaultEntry}
            );
            // Ends the variant 4 branch with the http warning key.
            return new f49("string:server_warning_http", set);
         }
         // Variant 5 produces string:server_warning_private and keeps the 16-locale layout. bn
         // again has the largest second literal (426) among its entries.
         case 5: {
            Set set = CommonUtils.parseSet("bg");
            ResourceFileEntry bgEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 116413L, 102L);
            set = CommonUtils.parseSet("bn");
            ResourceFileEntry bnEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 152316L, 426L);
            set = CommonUtils.parseSet("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 90611L, 170L);
            set = CommonUtils.parseSet("el");
            ResourceFileEntry elEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 132894L, 350L);
            set = CommonUtils.parseSet("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 95488L, 162L);
            set = CommonUtils.parseSet("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 92144L, 186L);
            set = CommonUtils.parseSet("hu");
            ResourceFileEntry huEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 99802L, 178L);
            set = CommonUtils.parseSet("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 93044L, 170L);
            set = CommonUtils.parseSet("nb");
            ResourceFileEntry nbEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 86072L, 198L);
            set = CommonUtils.parseSet("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 88186L, 198L);
            set = CommonUtils.parseSet("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 90417L, 162L);
            // pt-rBR entry for variant 5, built with the shared h54 and nc7 construction, with
            // 94116 and 162.
            set = SetUtils.setOf(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 94116L, 162L);
            set = CommonUtils.parseSet("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 122794L, 262L);
            set = CommonUtils.parseSet("sk");
            ResourceFileEntry skEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 93981L, 166L);
            set = CommonUtils.parseSet("ur");
            ResourceFileEntry urEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 111126L, 254L);
            set = CommonUtils.parseSet("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 102939L, 214L);
            // Default entry for variant 5, with 87488 and 154.
            ResourceFileEntry defaultEntry = new ResourceFileEntry(
               DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 87488L, 154L
            );
            // Collects the 17 entries for variant 5; leaving any local out of this array would
            // drop that locale from the result without any error.
            set = SetUtils.setOf(
               new ResourceFileEntry[]{bgEntry, bnEntry, csEntry, elEntry, esEntry, hrEntry, huEntry, itEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ruEntry, skEntry, urEntry, viEntry, defaultEntry}
            );
            // Ends the variant 5 branch with the private warning key.
            return new f49("string:server_warning_private", set);
         }
         // Variant 6 produces string:server_warning_public with the same locale list and strings
         // files as variants 3 to 5.
         case 6: {
            Set set = CommonUtils.parseSet("bg");
            ResourceFileEntry bgEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 116687L, 197L);
            set = CommonUtils.parseSet("bn");
            ResourceFileEntry bnEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 153230L, 409L);
            set = CommonUtils.parseSet("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 91025L, 181L);
            set = CommonUtils.parseSet("el");
            ResourceFileEntry elEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 133700L, 353L);
            set = CommonUtils.parseSet("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 95902L, 205L);
            set = CommonUtils.parseSet("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 92558L, 185L);
            set = CommonUtils.parseSet("hu");
            ResourceFileEntry huEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 100228L, 205L);
            set = CommonUtils.parseSet("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 93450L, 157L);
            set = CommonUtils.parseSet("nb");
            ResourceFileEntry nbEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 86482L, 169L);
            set = CommonUtils.parseSet("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 88612L, 169L);
            set = CommonUtils.parseSet("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 90767L, 153L);
            // pt-rBR entry for variant 6, with 94498 and 153.
            set = SetUtils.setOf(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 94498L, 153L);
            set = CommonUtils.parseSet("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 123452L, 297L);
            set = CommonUtils.parseSet("sk");
            ResourceFileEntry skEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 94391L, 185L);
            set = CommonUtils.parseSet("ur");
            ResourceFileEntry urEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 111648L, 237L);
            set = CommonUtils.parseSet("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 103441L, 217L);
            // Default entry for variant 6, with 87826 and 141.
            ResourceFileEntry defaultEntry = new ResourceFileEntry(
               DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 87826L, 141L
            );
            // Seventeen entries, in the shared tag order with the default last.
            set = SetUtils.setOf(
               new ResourceFileEntry[]{bgEntry, bnEntry, csEntry, elEntry, esEntry, hrEntry, huEntry, itEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ruEntry, skEntry, urEntry, viEntry, defaultEntry}
            );
            // Ends the variant 6 branch. Note that variant 7 is a separate key, public_http, not a
            // duplicate of this one.
            return new f49("string:server_warning_public", set);
         }
         // Variant 7 produces string:server_warning_public_http from the 16-locale set plus the
         // default, each pointing at strings.commonMain.cvr.
         case 7: {
            Set set = CommonUtils.parseSet("bg");
            ResourceFileEntry bgEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 116516L, 170L);
            set = CommonUtils.parseSet("bn");
            ResourceFileEntry bnEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 152743L, 486L);
            set = CommonUtils.parseSet("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 90782L, 242L);
            set = CommonUtils.parseSet("el");
            ResourceFileEntry elEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 133245L, 454L);
            set = CommonUtils.parseSet("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 95651L, 250L);
            set = CommonUtils.parseSet("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 92331L, 226L);
            set = CommonUtils.parseSet("hu");
            ResourceFileEntry huEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 99981L, 246L);
            set = CommonUtils.parseSet("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 93215L, 234L);
            set = CommonUtils.parseSet("nb");
            ResourceFileEntry nbEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 86271L, 210L);
            set = CommonUtils.parseSet("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 88385L, 226L);
            set = CommonUtils.parseSet("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 90580L, 186L);
            // pt-rBR entry for variant 7, with 94279 and 218.
            set = SetUtils.setOf(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 94279L, 218L);
            set = CommonUtils.parseSet("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 123057L, 394L);
            set = CommonUtils.parseSet("sk");
            ResourceFileEntry skEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 94148L, 242L);
            set = CommonUtils.parseSet("ur");
            ResourceFileEntry urEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 111381L, 266L);
            set = CommonUtils.parseSet("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 103154L, 286L);
            // Default entry for variant 7, with 87643 and 182.
            ResourceFileEntry defaultEntry = new ResourceFileEntry(
               DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 87643L, 182L
            );
            // Gathers the 17 entries for variant 7 in the same order as the other warning
            // branches.
            set = SetUtils.setOf(
               new ResourceFileEntry[]{bgEntry, bnEntry, csEntry, elEntry, esEntry, hrEntry, huEntry, itEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ruEntry, skEntry, urEntry, viEntry, defaultEntry}
            );
            // Ends the variant 7 branch with the combined public and http warning key.
            return new f49("string:server_warning_public_http", set);
         }
         // Variant 8 produces string:sentry_not_sent_body from 20 localized entries plus the
         // default, 21 in all. It adds ar, fr, ro and tr to the 16-locale set but has no de, he,
         // id, in, ja or plain pt; sentryNotSentTitle, reached by variant 20, uses this same
         // 21-entry locale list.
         case 8: {
            // ar opens this branch as it does the other wider branches. Its second literal, 524,
            // is among the larger ones in the class.
            Set set = CommonUtils.parseSet("ar");
            ResourceFileEntry arEntry = new ResourceFileEntry(
               set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 97581L, 524L
            );
            set = CommonUtils.parseSet("bg");
            ResourceFileEntry bgEntry = new ResourceFileEntry(
               set, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 110818L, 580L
            );
            set = CommonUtils.parseSet("bn");
            ResourceFileEntry bnEntry = new ResourceFileEntry(
               set, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 142113L, 720L
            );
            set = CommonUtils.parseSet("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 85476L, 344L);
            set = CommonUtils.parseSet("el");
            ResourceFileEntry elEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 124183L, 656L);
            set = CommonUtils.parseSet("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 90189L, 360L);
            // fr is one of the four locales that separate this branch from the 16-locale warning
            // branches.
            set = CommonUtils.parseSet("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 80827L, 376L);
            set = CommonUtils.parseSet("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 86929L, 336L);
            set = CommonUtils.parseSet("hu");
            ResourceFileEntry huEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 94323L, 396L);
            set = CommonUtils.parseSet("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 87857L, 352L);
            set = CommonUtils.parseSet("nb");
            ResourceFileEntry nbEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 81241L, 328L);
            set = CommonUtils.parseSet("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 83199L, 304L);
            set = CommonUtils.parseSet("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 85430L, 344L);
            set = SetUtils.setOf(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 88945L, 356L);
            // ro entry, present here and in the 27-entry branches but absent from the 16-locale
            // ones.
            set = CommonUtils.parseSet("ro");
            ResourceFileEntry roEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 79503L, 376L);
            set = CommonUtils.parseSet("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 114911L, 592L);
            set = CommonUtils.parseSet("sk");
            ResourceFileEntry skEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 88686L, 380L);
            // tr entry, with 79835 and 368. It is listed between sk and ur in the final array.
            set = CommonUtils.parseSet("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 79835L, 368L);
            set = CommonUtils.parseSet("ur");
            ResourceFileEntry urEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 104831L, 356L);
            set = CommonUtils.parseSet("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 96788L, 452L);
            // Default entry for variant 8, naming the unsuffixed strings file with 82588 and 288.
            ResourceFileEntry defaultEntry = new ResourceFileEntry(
               DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 82588L, 288L
            );
            // Collects the 21 entries. Here pt-rBR is followed directly by ro, because this branch
            // has no plain pt entry.
            set = SetUtils.setOf(
               new ResourceFileEntry[]{
                  arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, itEntry, nbEntry, nlEntry, plEntry, ptBrEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry
               }
            );
            // Ends the variant 8 branch with the sentry body key.
            return new f49("string:sentry_not_sent_body", set);
         }
         // Variant 9 produces string:server_warning_title and returns to the 16-locale layout with
         // strings.commonMain.cvr files.
         case 9: {
            Set set = CommonUtils.parseSet("bg");
            ResourceFileEntry bgEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 116885L, 104L);
            set = CommonUtils.parseSet("bn");
            ResourceFileEntry bnEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 153640L, 252L);
            set = CommonUtils.parseSet("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 91207L, 100L);
            set = CommonUtils.parseSet("el");
            ResourceFileEntry elEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 134054L, 144L);
            set = CommonUtils.parseSet("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 96108L, 84L);
            set = CommonUtils.parseSet("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 92744L, 96L);
            set = CommonUtils.parseSet("hu");
            ResourceFileEntry huEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 100434L, 96L);
            set = CommonUtils.parseSet("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 93608L, 84L);
            set = CommonUtils.parseSet("nb");
            ResourceFileEntry nbEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 86652L, 80L);
            set = CommonUtils.parseSet("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 88782L, 100L);
            set = CommonUtils.parseSet("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 90921L, 88L);
            // pt-rBR entry for variant 9, with 94652 and 96.
            set = SetUtils.setOf(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 94652L, 96L);
            set = CommonUtils.parseSet("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 123750L, 172L);
            set = CommonUtils.parseSet("sk");
            ResourceFileEntry skEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 94577L, 96L);
            set = CommonUtils.parseSet("ur");
            ResourceFileEntry urEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 111886L, 112L);
            set = CommonUtils.parseSet("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 103659L, 96L);
            // Default entry for variant 9, with 87968 and 76.
            ResourceFileEntry defaultEntry = new ResourceFileEntry(
               DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 87968L, 76L
            );
            // Seventeen entries for variant 9, in the same order as the other 16-locale branches.
            set = SetUtils.setOf(
               new ResourceFileEntry[]{bgEntry, bnEntry, csEntry, elEntry, esEntry, hrEntry, huEntry, itEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ruEntry, skEntry, urEntry, viEntry, defaultEntry}
            );
            // Ends the last inline numbered branch; from variant 10 on, each case hands off to a
            // helper.
            return new f49("string:server_warning_title", set);
         }
         // Variant 10 calls serversAddDescription. Each helper is private, takes no arguments and
         // ignores the variant field, so its result depends only on which case called it.
         case 10:
            return this.serversAddDescription();
         case 11:
            return this.serversAddress();
         case 12:
            return this.serversAddressHint();
         // Variant 13 is a series status key placed among the servers keys. The index, not the
         // name, decides the branch, so renumbering cases would change the text that existing
         // variant values resolve to.
         case 13:
            return this.seriesStatusCurrent();
         case 14:
            return this.serversAudioSwitchFailed();
         case 15:
            return this.serversCatalogMetadata();
         case 16:
            return this.serversCatalogMetadataDescription();
         case 17:
            return this.serversConnect();
         case 18:
            return this.serversConnecting();
         case 19:
            return this.serversEmpty();
         // Variant 20 reaches sentryNotSentTitle, a strings.commonMain.cvr key with 21 entries,
         // even though its neighbours 19 and 21 are strings_servers keys with 8 entries.
         case 20:
            return this.sentryNotSentTitle();
         case 21:
            return this.serversEnabled();
         case 22:
            return this.serversEnabledDescription();
         case 23:
            return this.serversErrorAddress();
         // Variant 24 reaches seriesStatusEnded, another 27-entry strings key placed among the
         // servers error keys.
         case 24:
            return this.seriesStatusEnded();
         case 25:
            return this.serversErrorAuth();
         case 26:
            return this.serversErrorFailed();
         case 27:
            return this.serversErrorForbidden();
         // Variant 28 is the highest numbered case; 29 and every value above it, as well as every
         // negative value, go to the default branch.
         case 28:
            return this.serversErrorUnreachable();
         // The catch-all branch produces a real key, string:servers_error_unsupported, rather than
         // signalling an error. For example, variant 42 or -1 both return it. A new key therefore
         // needs its own numbered case; without one, its variant would quietly resolve to this
         // unsupported-error text.
         default: {
            // The default branch uses the strings_servers file layout: seven localized entries
            // (bn, el, es, hu, it, pt-rBR, vi) plus the default, with much smaller literals than
            // the strings files use, such as 4327 and 149 for bn.
            Set set = CommonUtils.parseSet("bn");
            ResourceFileEntry bnEntry = new ResourceFileEntry(
               set, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings_servers.commonMain.cvr", 4327L, 149L
            );
            set = CommonUtils.parseSet("el");
            ResourceFileEntry elEntry = new ResourceFileEntry(
               set, "composeResources/com.pelvevel.app.generated.resources/values-el/strings_servers.commonMain.cvr", 4488L, 117L
            );
            set = CommonUtils.parseSet("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(
               set, "composeResources/com.pelvevel.app.generated.resources/values-es/strings_servers.commonMain.cvr", 2772L, 97L
            );
            set = CommonUtils.parseSet("hu");
            ResourceFileEntry huEntry = new ResourceFileEntry(
               set, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_servers.commonMain.cvr", 2940L, 89L
            );
            set = CommonUtils.parseSet("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(
               set, "composeResources/com.pelvevel.app.generated.resources/values-it/strings_servers.commonMain.cvr", 2652L, 101L
            );
            // pt-rBR qualifiers built the same way as in every other branch, naming the
            // values-pt-rBR strings_servers file.
            set = SetUtils.setOf(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(
               set, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_servers.commonMain.cvr", 2708L, 89L
            );
            set = CommonUtils.parseSet("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(
               set, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_servers.commonMain.cvr", 3168L, 77L
            );
            // Default entry for the unsupported-error key, naming
            // values/strings_servers.commonMain.cvr with 2260 and 77.
            ResourceFileEntry defaultEntry = new ResourceFileEntry(
               DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings_servers.commonMain.cvr", 2260L, 77L
            );
            // Collects the 8 entries in the order shared by all strings_servers helpers.
            set = SetUtils.setOf(new ResourceFileEntry[]{bnEntry, elEntry, esEntry, huEntry, itEntry, ptBrEntry, viEntry, defaultEntry});
            // Returns the unsupported-error key for every unlisted variant.
            return new f49("string:servers_error_unsupported", set);
         }
      }
   }

   /**
    * Reached by variant 13, this method produces string:series_status_current using the same
    * 27-locale list as variant 2, including ar, de, he, id, in, ja and plain pt. Each entry names
    * the locale's strings.commonMain.cvr, and only the literals differ from variant 2; ar, for
    * instance, uses 98899 and 45 here.
    */
   private final Object seriesStatusCurrent() {
      // As in invoke, set is reused for each locale's parsed qualifiers and captured by the entry
      // built right after it.
      Set set = CommonUtils.parseSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 98899L, 45L
      );
      set = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 112204L, 45L
      );
      set = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 143875L, 57L
      );
      set = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 86414L, 45L
      );
      // de entry, present only in the three 27-entry key builders of this class.
      set = CommonUtils.parseSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 54091L, 41L
      );
      set = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 125845L, 45L
      );
      set = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 91167L, 37L
      );
      set = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 81805L, 41L
      );
      set = CommonUtils.parseSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 37208L, 45L
      );
      set = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 87835L, 45L
      );
      set = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 95341L, 41L
      );
      // id entry with 57106 and 41; the in entry below repeats exactly these literals for the in
      // tag.
      set = CommonUtils.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 57106L, 41L
      );
      // in mirrors id, with the same literals but its own tag and directory, so both tags yield
      // matching values for this key.
      set = CommonUtils.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 57106L, 41L
      );
      set = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 88791L, 41L
      );
      set = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 85767L, 41L
      );
      set = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 82091L, 41L
      );
      set = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 84033L, 41L
      );
      set = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 86360L, 41L
      );
      // pt-rBR entry, followed later by a separate plain pt entry with its own directory.
      set = SetUtils.setOf(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 89911L, 49L
      );
      // Plain pt entry with 76517 and 37. Both this entry and the pt-rBR entry are listed in the
      // array.
      set = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 76517L, 37L
      );
      set = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 80493L, 37L
      );
      set = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 116361L, 49L
      );
      set = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 89640L, 41L
      );
      set = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 80801L, 41L
      );
      set = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 105921L, 45L
      );
      set = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 98002L, 53L
      );
      // Default entry for series_status_current, with 83611 and 41.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 83611L, 41L
      );
      // Gathers all 27 entries in the same order as variant 2, with pt-rBR before pt and the
      // default last.
      set = SetUtils.setOf(
         new ResourceFileEntry[]{
            arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry,
            ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry
         }
      );
      // Returns the current series status key.
      return new f49("string:series_status_current", set);
   }

   /**
    * Reached by variant 10, this method produces string:servers_add_description from the
    * strings_servers layout: bn, el, es, hu, it, pt-rBR and vi plus the default, 8 entries in all.
    * This layout covers far fewer locales than the strings.commonMain.cvr keys.
    */
   private final Object serversAddDescription() {
      // bn entry with 1391 and 231; in this helper bn and el carry the largest second literals.
      Set set = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings_servers.commonMain.cvr", 1391L, 231L
      );
      set = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-el/strings_servers.commonMain.cvr", 1924L, 187L
      );
      set = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-es/strings_servers.commonMain.cvr", 1132L, 123L
      );
      set = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_servers.commonMain.cvr", 1268L, 123L
      );
      set = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-it/strings_servers.commonMain.cvr", 1092L, 115L
      );
      // pt-rBR entry built with the shared h54 and nc7 construction, with 1136 and 103.
      set = SetUtils.setOf(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_servers.commonMain.cvr", 1136L, 103L
      );
      set = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_servers.commonMain.cvr", 1348L, 139L
      );
      // Default entry naming values/strings_servers.commonMain.cvr. All eight entries in this
      // helper use the strings_servers file base, none the strings file.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings_servers.commonMain.cvr", 944L, 95L
      );
      // Collects the 8 entries; this order is shared by every strings_servers builder in the
      // class.
      set = SetUtils.setOf(new ResourceFileEntry[]{bnEntry, elEntry, esEntry, huEntry, itEntry, ptBrEntry, viEntry, defaultEntry});
      // Returns the add-description key.
      return new f49("string:servers_add_description", set);
   }

   /**
    * Reached by variant 11, this method produces string:servers_address with the same 8-entry
    * strings_servers layout as serversAddDescription, differing only in the literals (bn uses 1684
    * and 91) and the key.
    */
   private final Object serversAddress() {
      Set set = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings_servers.commonMain.cvr", 1684L, 91L
      );
      set = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-el/strings_servers.commonMain.cvr", 2173L, 75L
      );
      set = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-es/strings_servers.commonMain.cvr", 1317L, 55L
      );
      set = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_servers.commonMain.cvr", 1453L, 43L
      );
      set = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-it/strings_servers.commonMain.cvr", 1269L, 51L
      );
      // pt-rBR entry for servers_address, with 1301 and 51.
      set = SetUtils.setOf(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_servers.commonMain.cvr", 1301L, 51L
      );
      set = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_servers.commonMain.cvr", 1549L, 55L
      );
      // Default entry with 1101 and 43.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings_servers.commonMain.cvr", 1101L, 43L
      );
      // Eight entries, in the shared order.
      set = SetUtils.setOf(new ResourceFileEntry[]{bnEntry, elEntry, esEntry, huEntry, itEntry, ptBrEntry, viEntry, defaultEntry});
      // Returns the address key.
      return new f49("string:servers_address", set);
   }

   /**
    * Reached by variant 12, this method produces string:servers_address_hint. Here every entry,
    * including the default, uses 60 as its second literal, while the first literal varies by
    * locale.
    */
   private final Object serversAddressHint() {
      Set set = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings_servers.commonMain.cvr", 1623L, 60L
      );
      set = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-el/strings_servers.commonMain.cvr", 2112L, 60L
      );
      set = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-es/strings_servers.commonMain.cvr", 1256L, 60L
      );
      set = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_servers.commonMain.cvr", 1392L, 60L
      );
      set = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-it/strings_servers.commonMain.cvr", 1208L, 60L
      );
      // pt-rBR entry with 1240 and 60.
      set = SetUtils.setOf(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_servers.commonMain.cvr", 1240L, 60L
      );
      set = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_servers.commonMain.cvr", 1488L, 60L
      );
      // Default entry with 1040 and 60.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings_servers.commonMain.cvr", 1040L, 60L
      );
      // Collects the 8 hint entries.
      set = SetUtils.setOf(new ResourceFileEntry[]{bnEntry, elEntry, esEntry, huEntry, itEntry, ptBrEntry, viEntry, defaultEntry});
      // Returns the address hint key.
      return new f49("string:servers_address_hint", set);
   }

   /**
    * Reached by variant 24, this method produces string:series_status_ended with the 27-locale
    * strings.commonMain.cvr list shared with variant 2 and seriesStatusCurrent.
    */
   private final Object seriesStatusEnded() {
      Set set = CommonUtils.parseSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 98945L, 43L
      );
      set = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 112250L, 51L
      );
      set = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 143933L, 39L
      );
      set = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 86460L, 39L
      );
      set = CommonUtils.parseSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 54133L, 47L
      );
      set = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 125891L, 51L
      );
      set = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 91205L, 43L
      );
      set = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 81847L, 39L
      );
      set = CommonUtils.parseSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 37254L, 47L
      );
      set = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 87881L, 39L
      );
      set = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 95383L, 43L
      );
      // id entry with 57148 and 35; the in entry that follows repeats these exact literals.
      set = CommonUtils.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 57148L, 35L
      );
      // in mirrors id again, keeping the two tags consistent for this key.
      set = CommonUtils.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 57148L, 35L
      );
      set = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 88833L, 39L
      );
      set = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 85809L, 35L
      );
      set = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 82133L, 39L
      );
      set = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 84075L, 39L
      );
      set = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 86402L, 43L
      );
      // pt-rBR entry, listed ahead of the plain pt entry in the final array.
      set = SetUtils.setOf(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 89961L, 39L
      );
      // Plain pt entry with 76555 and 39.
      set = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 76555L, 39L
      );
      set = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 80531L, 39L
      );
      set = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 116411L, 51L
      );
      set = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 89682L, 43L
      );
      set = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 80843L, 39L
      );
      set = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 105967L, 47L
      );
      set = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 98056L, 51L
      );
      // Default entry with 83653 and 35.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 83653L, 35L
      );
      // Collects the 27 entries for the ended status.
      set = SetUtils.setOf(
         new ResourceFileEntry[]{
            arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry,
            ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry
         }
      );
      // Returns the ended series status key.
      return new f49("string:series_status_ended", set);
   }

   /**
    * Reached by variant 14, this method produces string:servers_audio_switch_failed from the
    * 8-entry strings_servers layout.
    */
   private final Object serversAudioSwitchFailed() {
      Set set = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings_servers.commonMain.cvr", 1776L, 167L
      );
      set = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-el/strings_servers.commonMain.cvr", 2249L, 139L
      );
      set = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-es/strings_servers.commonMain.cvr", 1373L, 91L
      );
      set = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_servers.commonMain.cvr", 1497L, 83L
      );
      set = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-it/strings_servers.commonMain.cvr", 1321L, 83L
      );
      // pt-rBR entry with 1353 and 99.
      set = SetUtils.setOf(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_servers.commonMain.cvr", 1353L, 99L
      );
      set = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_servers.commonMain.cvr", 1605L, 87L
      );
      // Default entry with 1145 and 79.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings_servers.commonMain.cvr", 1145L, 79L
      );
      // Collects the 8 entries.
      set = SetUtils.setOf(new ResourceFileEntry[]{bnEntry, elEntry, esEntry, huEntry, itEntry, ptBrEntry, viEntry, defaultEntry});
      // Returns the audio switch failure key.
      return new f49("string:servers_audio_switch_failed", set);
   }

   /**
    * Reached by variant 15, this method produces string:servers_catalog_metadata with the
    * strings_servers layout.
    */
   private final Object serversCatalogMetadata() {
      Set set = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings_servers.commonMain.cvr", 2913L, 136L
      );
      set = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-el/strings_servers.commonMain.cvr", 3226L, 108L
      );
      set = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-es/strings_servers.commonMain.cvr", 1926L, 72L
      );
      set = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_servers.commonMain.cvr", 2074L, 88L
      );
      set = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-it/strings_servers.commonMain.cvr", 1854L, 68L
      );
      // pt-rBR entry with 1918 and 64.
      set = SetUtils.setOf(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_servers.commonMain.cvr", 1918L, 64L
      );
      set = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_servers.commonMain.cvr", 2258L, 88L
      );
      // Default entry with 1558 and 56.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings_servers.commonMain.cvr", 1558L, 56L
      );
      // Collects the 8 catalog metadata entries.
      set = SetUtils.setOf(new ResourceFileEntry[]{bnEntry, elEntry, esEntry, huEntry, itEntry, ptBrEntry, viEntry, defaultEntry});
      // Returns the catalog metadata key.
      return new f49("string:servers_catalog_metadata", set);
   }

   /**
    * Reached by variant 16, this method produces string:servers_catalog_metadata_description. Its
    * second literals are the largest among the strings_servers keys: bn 968, el 836 and the
    * default 332.
    */
   private final Object serversCatalogMetadataDescription() {
      Set set = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings_servers.commonMain.cvr", 1944L, 968L
      );
      set = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-el/strings_servers.commonMain.cvr", 2389L, 836L
      );
      set = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-es/strings_servers.commonMain.cvr", 1465L, 460L
      );
      set = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_servers.commonMain.cvr", 1581L, 492L
      );
      set = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-it/strings_servers.commonMain.cvr", 1405L, 448L
      );
      // pt-rBR entry with 1453 and 464.
      set = SetUtils.setOf(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_servers.commonMain.cvr", 1453L, 464L
      );
      set = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_servers.commonMain.cvr", 1693L, 564L
      );
      // Default entry with 1225 and 332.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings_servers.commonMain.cvr", 1225L, 332L
      );
      // Collects the 8 description entries.
      set = SetUtils.setOf(new ResourceFileEntry[]{bnEntry, elEntry, esEntry, huEntry, itEntry, ptBrEntry, viEntry, defaultEntry});
      // Returns the catalog metadata description key.
      return new f49("string:servers_catalog_metadata_description", set);
   }

   /**
    * Reached by variant 17, this method produces string:servers_connect with the strings_servers
    * layout.
    */
   private final Object serversConnect() {
      Set set = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings_servers.commonMain.cvr", 3133L, 71L
      );
      set = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-el/strings_servers.commonMain.cvr", 3386L, 43L
      );
      set = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-es/strings_servers.commonMain.cvr", 2046L, 35L
      );
      set = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_servers.commonMain.cvr", 2210L, 39L
      );
      set = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-it/strings_servers.commonMain.cvr", 1982L, 35L
      );
      // pt-rBR entry with 2030 and 35.
      set = SetUtils.setOf(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_servers.commonMain.cvr", 2030L, 35L
      );
      set = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_servers.commonMain.cvr", 2402L, 39L
      );
      // Default entry with 1662 and 35.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings_servers.commonMain.cvr", 1662L, 35L
      );
      // Collects the 8 connect entries.
      set = SetUtils.setOf(new ResourceFileEntry[]{bnEntry, elEntry, esEntry, huEntry, itEntry, ptBrEntry, viEntry, defaultEntry});
      // Returns the connect key.
      return new f49("string:servers_connect", set);
   }

   /**
    * Reached by variant 18, this method produces string:servers_connecting, a separate key from
    * servers_connect with its own literals.
    */
   private final Object serversConnecting() {
      Set set = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings_servers.commonMain.cvr", 3050L, 82L
      );
      set = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-el/strings_servers.commonMain.cvr", 3335L, 50L
      );
      set = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-es/strings_servers.commonMain.cvr", 1999L, 46L
      );
      set = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_servers.commonMain.cvr", 2163L, 46L
      );
      set = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-it/strings_servers.commonMain.cvr", 1923L, 58L
      );
      // pt-rBR entry with 1983 and 46.
      set = SetUtils.setOf(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_servers.commonMain.cvr", 1983L, 46L
      );
      set = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_servers.commonMain.cvr", 2347L, 54L
      );
      // Default entry with 1615 and 46.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings_servers.commonMain.cvr", 1615L, 46L
      );
      // Collects the 8 connecting entries.
      set = SetUtils.setOf(new ResourceFileEntry[]{bnEntry, elEntry, esEntry, huEntry, itEntry, ptBrEntry, viEntry, defaultEntry});
      // Returns the connecting key.
      return new f49("string:servers_connecting", set);
   }

   /**
    * Reached by variant 19, this method produces string:servers_empty with the strings_servers
    * layout.
    */
   private final Object serversEmpty() {
      Set set = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings_servers.commonMain.cvr", 3205L, 153L
      );
      set = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-el/strings_servers.commonMain.cvr", 3430L, 113L
      );
      set = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-es/strings_servers.commonMain.cvr", 2082L, 69L
      );
      set = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_servers.commonMain.cvr", 2250L, 69L
      );
      set = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-it/strings_servers.commonMain.cvr", 2018L, 53L
      );
      // pt-rBR entry with 2066 and 65.
      set = SetUtils.setOf(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_servers.commonMain.cvr", 2066L, 65L
      );
      set = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_servers.commonMain.cvr", 2442L, 69L
      );
      // Default entry with 1698 and 57.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings_servers.commonMain.cvr", 1698L, 57L
      );
      // Collects the 8 entries.
      set = SetUtils.setOf(new ResourceFileEntry[]{bnEntry, elEntry, esEntry, huEntry, itEntry, ptBrEntry, viEntry, defaultEntry});
      // Returns the empty-list key.
      return new f49("string:servers_empty", set);
   }

   /**
    * Reached by variant 20, this method produces string:sentry_not_sent_title with the same 20
    * localized entries as variant 8 plus the default. There is no de, he, id, in, ja or plain pt
    * entry, and ur has the largest second literal at 101.
    */
   private final Object sentryNotSentTitle() {
      Set set = CommonUtils.parseSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 98106L, 61L
      );
      set = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 111399L, 61L
      );
      set = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 142834L, 77L
      );
      set = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 85821L, 57L
      );
      set = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 124840L, 73L
      );
      set = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 90550L, 53L
      );
      set = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 81204L, 45L
      );
      set = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 87266L, 45L
      );
      set = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 94720L, 61L
      );
      set = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 88210L, 45L
      );
      set = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 81570L, 45L
      );
      set = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 83504L, 49L
      );
      set = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 85775L, 49L
      );
      // pt-rBR entry with 89302 and 45; as in variant 8, no plain pt entry follows.
      set = SetUtils.setOf(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 89302L, 45L
      );
      set = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 79880L, 41L
      );
      set = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 115504L, 65L
      );
      set = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 89067L, 49L
      );
      set = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 80204L, 53L
      );
      set = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 105188L, 101L
      );
      set = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 97241L, 45L
      );
      // Default entry naming the unsuffixed strings file with 82877 and 41.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 82877L, 41L
      );
      // Collects the 21 entries in the same order as variant 8.
      set = SetUtils.setOf(
         new ResourceFileEntry[]{
            arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, itEntry, nbEntry, nlEntry, plEntry, ptBrEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry
         }
      );
      // Returns the sentry title key.
      return new f49("string:sentry_not_sent_title", set);
   }

   /**
    * Reached by variant 21, this method produces string:servers_enabled with the strings_servers
    * layout.
    */
   private final Object serversEnabled() {
      Set set = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings_servers.commonMain.cvr", 3579L, 55L
      );
      set = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-el/strings_servers.commonMain.cvr", 3788L, 39L
      );
      set = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-es/strings_servers.commonMain.cvr", 2300L, 35L
      );
      set = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_servers.commonMain.cvr", 2476L, 43L
      );
      set = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-it/strings_servers.commonMain.cvr", 2204L, 31L
      );
      // pt-rBR entry with 2260 and 35.
      set = SetUtils.setOf(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_servers.commonMain.cvr", 2260L, 35L
      );
      set = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_servers.commonMain.cvr", 2668L, 39L
      );
      // Default entry with 1864 and 35.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings_servers.commonMain.cvr", 1864L, 35L
      );
      // Collects the 8 entries.
      set = SetUtils.setOf(new ResourceFileEntry[]{bnEntry, elEntry, esEntry, huEntry, itEntry, ptBrEntry, viEntry, defaultEntry});
      // Returns the enabled key.
      return new f49("string:servers_enabled", set);
   }

   /**
    * Reached by variant 22, this method produces string:servers_enabled_description. Here el's
    * second literal (243) exceeds bn's (219), unlike most strings_servers helpers.
    */
   private final Object serversEnabledDescription() {
      Set set = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings_servers.commonMain.cvr", 3359L, 219L
      );
      set = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-el/strings_servers.commonMain.cvr", 3544L, 243L
      );
      set = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-es/strings_servers.commonMain.cvr", 2152L, 147L
      );
      set = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_servers.commonMain.cvr", 2320L, 155L
      );
      set = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-it/strings_servers.commonMain.cvr", 2072L, 131L
      );
      // pt-rBR entry with 2132 and 127.
      set = SetUtils.setOf(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_servers.commonMain.cvr", 2132L, 127L
      );
      set = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_servers.commonMain.cvr", 2512L, 155L
      );
      // Default entry with 1756 and 107.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings_servers.commonMain.cvr", 1756L, 107L
      );
      // Collects the 8 entries.
      set = SetUtils.setOf(new ResourceFileEntry[]{bnEntry, elEntry, esEntry, huEntry, itEntry, ptBrEntry, viEntry, defaultEntry});
      // Returns the enabled description key.
      return new f49("string:servers_enabled_description", set);
   }

   /**
    * Reached by variant 23, this method produces string:servers_error_address, the first of the
    * servers error keys; the others are reached by variants 25 to 28 and the default.
    */
   private final Object serversErrorAddress() {
      Set set = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings_servers.commonMain.cvr", 3635L, 157L
      );
      set = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-el/strings_servers.commonMain.cvr", 3828L, 125L
      );
      set = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-es/strings_servers.commonMain.cvr", 2336L, 89L
      );
      set = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_servers.commonMain.cvr", 2520L, 81L
      );
      set = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-it/strings_servers.commonMain.cvr", 2236L, 81L
      );
      // pt-rBR entry with 2296 and 85.
      set = SetUtils.setOf(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_servers.commonMain.cvr", 2296L, 85L
      );
      set = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_servers.commonMain.cvr", 2708L, 85L
      );
      // Default entry with 1900 and 69.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings_servers.commonMain.cvr", 1900L, 69L
      );
      // Collects the 8 entries.
      set = SetUtils.setOf(new ResourceFileEntry[]{bnEntry, elEntry, esEntry, huEntry, itEntry, ptBrEntry, viEntry, defaultEntry});
      // Returns the address error key.
      return new f49("string:servers_error_address", set);
   }

   /**
    * Reached by variant 25, this method produces string:servers_error_auth. Variant 24, between
    * the two error keys, is the ended series status instead.
    */
   private final Object serversErrorAuth() {
      Set set = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings_servers.commonMain.cvr", 3793L, 126L
      );
      set = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-el/strings_servers.commonMain.cvr", 3954L, 138L
      );
      set = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-es/strings_servers.commonMain.cvr", 2426L, 98L
      );
      set = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_servers.commonMain.cvr", 2602L, 82L
      );
      set = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-it/strings_servers.commonMain.cvr", 2318L, 74L
      );
      // pt-rBR entry with 2382 and 78.
      set = SetUtils.setOf(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_servers.commonMain.cvr", 2382L, 78L
      );
      set = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_servers.commonMain.cvr", 2794L, 98L
      );
      // Default entry with 1970 and 70.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings_servers.commonMain.cvr", 1970L, 70L
      );
      // Collects the 8 entries.
      set = SetUtils.setOf(new ResourceFileEntry[]{bnEntry, elEntry, esEntry, huEntry, itEntry, ptBrEntry, viEntry, defaultEntry});
      // Returns the auth error key.
      return new f49("string:servers_error_auth", set);
   }

   /**
    * Reached by variant 26, this method produces string:servers_error_failed with the
    * strings_servers layout.
    */
   private final Object serversErrorFailed() {
      Set set = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings_servers.commonMain.cvr", 3920L, 156L
      );
      set = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-el/strings_servers.commonMain.cvr", 4093L, 136L
      );
      set = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-es/strings_servers.commonMain.cvr", 2525L, 84L
      );
      set = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_servers.commonMain.cvr", 2685L, 80L
      );
      set = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-it/strings_servers.commonMain.cvr", 2393L, 76L
      );
      // pt-rBR entry with 2461 and 84.
      set = SetUtils.setOf(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_servers.commonMain.cvr", 2461L, 84L
      );
      set = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_servers.commonMain.cvr", 2893L, 84L
      );
      // Default entry with 2041 and 72.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings_servers.commonMain.cvr", 2041L, 72L
      );
      // Collects the 8 entries.
      set = SetUtils.setOf(new ResourceFileEntry[]{bnEntry, elEntry, esEntry, huEntry, itEntry, ptBrEntry, viEntry, defaultEntry});
      // Returns the generic failure key.
      return new f49("string:servers_error_failed", set);
   }

   /**
    * Reached by variant 27, this method produces string:servers_error_forbidden with the
    * strings_servers layout.
    */
   private final Object serversErrorForbidden() {
      Set set = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings_servers.commonMain.cvr", 4077L, 123L
      );
      set = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-el/strings_servers.commonMain.cvr", 4230L, 115L
      );
      set = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-es/strings_servers.commonMain.cvr", 2610L, 71L
      );
      set = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_servers.commonMain.cvr", 2766L, 95L
      );
      set = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-it/strings_servers.commonMain.cvr", 2470L, 99L
      );
      // pt-rBR entry with 2546 and 71.
      set = SetUtils.setOf(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_servers.commonMain.cvr", 2546L, 71L
      );
      set = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_servers.commonMain.cvr", 2978L, 99L
      );
      // Default entry with 2114 and 75.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings_servers.commonMain.cvr", 2114L, 75L
      );
      // Collects the 8 entries.
      set = SetUtils.setOf(new ResourceFileEntry[]{bnEntry, elEntry, esEntry, huEntry, itEntry, ptBrEntry, viEntry, defaultEntry});
      // Returns the forbidden error key.
      return new f49("string:servers_error_forbidden", set);
   }

   /**
    * Reached by variant 28, the highest numbered case, this method produces
    * string:servers_error_unreachable. Any higher value goes to the default branch and its
    * unsupported-error key instead.
    */
   private final Object serversErrorUnreachable() {
      Set set = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings_servers.commonMain.cvr", 4201L, 125L
      );
      set = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-el/strings_servers.commonMain.cvr", 4346L, 141L
      );
      set = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-es/strings_servers.commonMain.cvr", 2682L, 89L
      );
      set = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_servers.commonMain.cvr", 2862L, 77L
      );
      set = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-it/strings_servers.commonMain.cvr", 2570L, 81L
      );
      // pt-rBR entry with 2618 and 89.
      set = SetUtils.setOf(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_servers.commonMain.cvr", 2618L, 89L
      );
      set = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         set, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_servers.commonMain.cvr", 3078L, 89L
      );
      // Default entry with 2190 and 69.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings_servers.commonMain.cvr", 2190L, 69L
      );
      // Collects the 8 entries in the shared strings_servers order.
      set = SetUtils.setOf(new ResourceFileEntry[]{bnEntry, elEntry, esEntry, huEntry, itEntry, ptBrEntry, viEntry, defaultEntry});
      // Returns the unreachable error key.
      return new f49("string:servers_error_unreachable", set);
   }
}
