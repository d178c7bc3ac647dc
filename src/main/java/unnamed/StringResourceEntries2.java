/*
 * Maps a fixed integer index to a newly built StringResource. Each resource pairs a string key
 * with the per-locale file entries that hold that string's text. Construction only stores the
 * index. Each invoke call runs one switch over it and either builds the resource inline or hands
 * off to a private helper, so the final field is the only state calls share. Indexes 0 to 28 each
 * select one key, and every other value, negative or larger, falls to the default branch. Every
 * resource lists its entries in one directory order and ends with the unqualified values entry.
 */
package unnamed;

import java.util.Set;

/**
 * The only field is a final int that invoke reads and never writes, so one instance can be invoked
 * any number of times. Each call selects the same key and entry list. It is never the same object,
 * though, because every branch and every helper constructs a fresh StringResource. The class is
 * final, so the index-to-key table cannot be changed by subclassing. Any new case number above 28
 * takes that number away from the default branch, which keeps serving every index that no case
 * names.
 */
public final class StringResourceEntries2 implements ContentSlot {
   /**
    * Selects which string resource invoke returns. It is public and final, so callers can read it
    * but cannot reassign it after construction. There is no range check anywhere. Values 0 to 28
    * pick specific keys, and any other int, including negatives and Integer.MAX_VALUE, picks the
    * preview-width key from the default branch.
    */
   public final int index;

   /**
    * Stores the index as given, with no validation. An out-of-range value only shows up later as
    * the default resource from invoke, never as an exception here. For example, new
    * StringResourceEntries2(42).invoke() and new StringResourceEntries2(-1).invoke() both produce
    * the settings_poster_preview_width resource, the same one index 29 would give.
    */
   public StringResourceEntries2(int i) {
      this.index = i;
   }

   /**
    * Implements ContentSlot's invoke and declares Object as its result, so callers must cast to
    * StringResource themselves. Every branch does return a StringResource, built either inline or
    * by a private helper. Every path ends in a new expression, so the result is never null.
    * Nothing is cached. Each call allocates the resource, its entry array and new
    * LanguageQualifier and RegionQualifier objects for the Brazilian Portuguese entry, so a caller
    * that invokes repeatedly pays that allocation every time.
    */
   @Override
   public final Object invoke() {
      // This switch is the whole mapping from index to key. The numbering does not follow key
      // names: playback keys sit at 0 to 9, 13, 20 and 24, and poster keys fill the rest. So index
      // 13 and index 24 return stream-selection playback strings in the middle of the poster
      // cases. Renumbering any case changes the string every holder of that index receives, and
      // nothing here would report the mismatch.
      switch (this.index) {
         // Index 0 is the tunneled-playback description, with the full 26-entry set. It has 24
         // language codes passed through CommonUtils.parseSet, one Brazilian Portuguese entry
         // built from a language and a region qualifier, and the unqualified entry. Cases 0, 2 and
         // 8 and the default branch are the only inline full-set branches. The other full-set and
         // 27-entry keys are built in helpers.
         case 0:
            // Each branch follows the same pattern: a StringResource is built from a
            // string:-prefixed key and the result of SetUtils.toSet over an array of
            // ResourceFileEntry. Each entry takes a qualifier value, a path under the shared
            // resource directory and two long constants. The values directory in the path matches
            // the qualifier, for example parseSet("ar") with values-ar and
            // DefaultQualifier.INSTANCE with the bare values directory. Nothing checks that
            // pairing, so keep it intact when editing. Both id and in appear, each with its own
            // file, and here both carry second value 195.
            return new StringResource(
               "string:settings_playback_tunneled_playback_description",
               SetUtils.toSet(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        CommonUtils.parseSet("ar"),
                        "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                        167732L,
                        239L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("bg"),
                        "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                        194588L,
                        323L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("bn"),
                        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                        259187L,
                        347L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("cs"),
                        "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                        149790L,
                        203L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("de"),
                        "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                        77042L,
                        171L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("el"),
                        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                        227029L,
                        323L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("es"),
                        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                        161875L,
                        183L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("fr"),
                        "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                        134287L,
                        179L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("hr"),
                        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                        153096L,
                        191L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("hu"),
                        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                        169163L,
                        199L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("id"),
                        "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                        91196L,
                        195L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("in"),
                        "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                        91288L,
                        195L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("it"),
                        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                        157571L,
                        179L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("ja"),
                        "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                        139444L,
                        231L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("nb"),
                        "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                        140826L,
                        167L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("nl"),
                        "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                        144697L,
                        195L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("pl"),
                        "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                        150441L,
                        171L
                     ),
                     new ResourceFileEntry(
                        SetUtils.toSet(
                           new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
                        ),
                        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        159115L,
                        215L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("pt"),
                        "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                        126182L,
                        215L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("ro"),
                        "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                        132481L,
                        195L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("ru"),
                        "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                        204681L,
                        363L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("sk"),
                        "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                        156583L,
                        219L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("tr"),
                        "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                        139563L,
                        155L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("ur"),
                        "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                        184268L,
                        195L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("vi"),
                        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                        174042L,
                        239L
                     ),
                     new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                        150065L,
                        163L
                     )
                  }
               )
            );
         // Index 1 is the VOD cache title. It has only nine entries: bn, el, es, hu, it, pt-BR,
         // tr, vi and the unqualified one. A lookup for a language such as de, fr or ja finds no
         // matching entry in this list, only the unqualified one.
         case 1:
            // The same nine-entry locale set recurs in cases 3 to 7 and 9, all vod_cache keys,
            // while other keys carry 26 or 27 entries. The two longs after each path belong to
            // that entry and differ between keys even for the same file. For example, values-es
            // pairs 163167 with 67 here but 162329 with 73 at index 3, so numbers cannot be copied
            // from one key to another.
            return new StringResource(
               "string:settings_playback_vod_cache",
               SetUtils.toSet(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        CommonUtils.parseSet("bn"),
                        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                        261299L,
                        87L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("el"),
                        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                        229121L,
                        99L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("es"),
                        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                        163167L,
                        67L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("hu"),
                        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                        170463L,
                        75L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("it"),
                        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                        158775L,
                        59L
                     ),
                     new ResourceFileEntry(
                        SetUtils.toSet(
                           new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
                        ),
                        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        160367L,
                        67L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("tr"),
                        "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                        140643L,
                        63L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("vi"),
                        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                        175466L,
                        79L
                     ),
                     new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                        151053L,
                        55L
                     )
                  }
               )
            );
         // Index 2 is the first-stream option of the stream-selection mode. Its description is a
         // separate key at index 13 and the manual option is at index 24, so the three related
         // strings do not have neighbouring indexes and must each be requested by their own
         // number.
         case 2:
            // This is a full 26-entry list, matching case 0's locale set entry for entry and in
            // the same order. The second values vary across locales for this one key, from 84 for
            // tr to 164 for ru, so no single value applies to all entries of a key.
            return new StringResource(
               "string:settings_playback_stream_selection_mode_first_stream",
               SetUtils.toSet(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        CommonUtils.parseSet("ar"),
                        "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                        163863L,
                        120L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("bg"),
                        "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                        189641L,
                        156L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("bn"),
                        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                        253260L,
                        132L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("cs"),
                        "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                        146263L,
                        108L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("de"),
                        "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                        75366L,
                        96L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("el"),
                        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                        222294L,
                        108L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("es"),
                        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                        158324L,
                        92L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("fr"),
                        "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                        130902L,
                        96L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("hr"),
                        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                        149705L,
                        108L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("hu"),
                        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                        165444L,
                        112L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("id"),
                        "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                        88293L,
                        100L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("in"),
                        "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                        88385L,
                        100L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("it"),
                        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                        153968L,
                        92L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("ja"),
                        "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                        136043L,
                        104L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("nb"),
                        "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                        137551L,
                        92L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("nl"),
                        "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                        141130L,
                        104L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("pl"),
                        "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                        147094L,
                        100L
                     ),
                     new ResourceFileEntry(
                        SetUtils.toSet(
                           new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
                        ),
                        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        155520L,
                        116L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("pt"),
                        "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                        122829L,
                        120L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("ro"),
                        "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                        129164L,
                        96L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("ru"),
                        "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                        199574L,
                        164L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("sk"),
                        "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                        153160L,
                        104L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("tr"),
                        "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                        136370L,
                        84L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("ur"),
                        "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                        180045L,
                        132L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("vi"),
                        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                        170311L,
                        112L
                     ),
                     new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                        146818L,
                        92L
                     )
                  }
               )
            );
         // Index 3 is the automatic-size option of the VOD cache. It uses the nine-entry vod_cache
         // locale set: bn, el, es, hu, it, pt-BR, tr, vi and the unqualified file.
         case 3:
            // The Brazilian Portuguese entry is the only one with two qualifiers. SetUtils.toSet
            // builds it over a LocaleQualifier array holding LanguageQualifier("pt") and
            // RegionQualifier("BR"), rather than parseSet building it from a single code, and it
            // points at values-pt-rBR. Unlike the 26-entry keys, this list has no plain pt entry,
            // so the pt-BR entry is the only Portuguese one for this key.
            return new StringResource(
               "string:settings_playback_vod_cache_auto_size",
               SetUtils.toSet(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        CommonUtils.parseSet("bn"),
                        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                        260017L,
                        77L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("el"),
                        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                        227819L,
                        89L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("es"),
                        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                        162329L,
                        73L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("hu"),
                        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                        169653L,
                        69L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("it"),
                        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                        158017L,
                        73L
                     ),
                     new ResourceFileEntry(
                        SetUtils.toSet(
                           new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
                        ),
                        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        159593L,
                        73L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("tr"),
                        "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                        139969L,
                        65L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("vi"),
                        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                        174600L,
                        81L
                     ),
                     new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                        150439L,
                        57L
                     )
                  }
               )
            );
         // Index 4 is the description text for automatic cache sizing. It has the same nine
         // locales as indexes 1 and 3, and the same entry order.
         case 4:
            // The second values here are larger than those of the short title at index 3 for the
            // same locale. values-bn has 377 against 77 and values-el has 357 against 89, and the
            // unqualified entry has 141 against 57. Nothing in the class constrains or
            // cross-checks these numbers, so each must stay exactly as paired with its own path.
            return new StringResource(
               "string:settings_playback_vod_cache_auto_size_description",
               SetUtils.toSet(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        CommonUtils.parseSet("bn"),
                        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                        259639L,
                        377L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("el"),
                        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                        227461L,
                        357L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("es"),
                        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                        162135L,
                        193L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("hu"),
                        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                        169451L,
                        201L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("it"),
                        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                        157823L,
                        193L
                     ),
                     new ResourceFileEntry(
                        SetUtils.toSet(
                           new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
                        ),
                        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        159407L,
                        185L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("tr"),
                        "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                        139787L,
                        181L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("vi"),
                        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                        174378L,
                        221L
                     ),
                     new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                        150297L,
                        141L
                     )
                  }
               )
            );
         // Index 5 is the VOD cache description, with nine entries in the same set and order as
         // the other vod_cache keys.
         case 5:
            // This key has the largest second values among the vod_cache keys in this class: 643
            // for values-bn and 259 for the unqualified file. Entries are listed bn, el, es, hu,
            // it, pt-rBR, tr, vi and then unqualified, the same order as every other nine-entry
            // key here.
            return new StringResource(
               "string:settings_playback_vod_cache_description",
               SetUtils.toSet(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        CommonUtils.parseSet("bn"),
                        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                        260095L,
                        643L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("el"),
                        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                        227909L,
                        603L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("es"),
                        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                        162403L,
                        351L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("hu"),
                        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                        169723L,
                        359L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("it"),
                        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                        158091L,
                        323L
                     ),
                     new ResourceFileEntry(
                        SetUtils.toSet(
                           new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
                        ),
                        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        159667L,
                        323L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("tr"),
                        "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                        140035L,
                        283L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("vi"),
                        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                        174682L,
                        395L
                     ),
                     new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                        150497L,
                        259L
                     )
                  }
               )
            );
         // Index 6 is the cache-size label. The related size-value key is the next index, 7, and
         // is built inline the same way.
         case 6:
            // This key has nine entries in the vod_cache locale set. values-es and values-hu both
            // carry 76 as their second value, and values-it and values-tr both carry 68. Equal
            // numbers across different paths are ordinary in this data, so only the path tells
            // such entries apart.
            return new StringResource(
               "string:settings_playback_vod_cache_size",
               SetUtils.toSet(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        CommonUtils.parseSet("bn"),
                        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                        260798L,
                        88L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("el"),
                        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                        228572L,
                        112L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("es"),
                        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                        162814L,
                        76L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("hu"),
                        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                        170142L,
                        76L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("it"),
                        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                        158474L,
                        68L
                     ),
                     new ResourceFileEntry(
                        SetUtils.toSet(
                           new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
                        ),
                        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        160050L,
                        72L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("tr"),
                        "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                        140378L,
                        68L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("vi"),
                        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                        175137L,
                        88L
                     ),
                     new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                        150816L,
                        60L
                     )
                  }
               )
            );
         // Index 7 is the cache-size value string. It has nine entries in the vod_cache locale
         // set.
         case 7:
            // Every entry of this key, including the unqualified one, has 58 as its second value,
            // while each first value differs. This is the only nine-entry key in the class whose
            // second value is uniform. The full-set counterpart with one shared value is index 26.
            return new StringResource(
               "string:settings_playback_vod_cache_size_value",
               SetUtils.toSet(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        CommonUtils.parseSet("bn"),
                        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                        260739L,
                        58L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("el"),
                        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                        228513L,
                        58L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("es"),
                        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                        162755L,
                        58L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("hu"),
                        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                        170083L,
                        58L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("it"),
                        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                        158415L,
                        58L
                     ),
                     new ResourceFileEntry(
                        SetUtils.toSet(
                           new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
                        ),
                        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        159991L,
                        58L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("tr"),
                        "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                        140319L,
                        58L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("vi"),
                        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                        175078L,
                        58L
                     ),
                     new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                        150757L,
                        58L
                     )
                  }
               )
            );
         // Index 8 is the description for the all-addons source scope. Its companion all-sources
         // title is at index 20 and is built by a helper instead of inline.
         case 8:
            // This is a full 26-entry list. values-de, values-es, values-nb and values-tr all
            // share second value 137 here, another case where one number repeats across unrelated
            // locales. Like every full-set key, it includes both id and in, whose second values
            // match at 157.
            return new StringResource(
               "string:settings_playback_source_scope_all_addons_description",
               SetUtils.toSet(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        CommonUtils.parseSet("ar"),
                        "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                        162339L,
                        213L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("bg"),
                        "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                        187837L,
                        257L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("bn"),
                        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                        251032L,
                        329L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("cs"),
                        "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                        144859L,
                        209L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("de"),
                        "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                        74298L,
                        137L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("el"),
                        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                        220826L,
                        177L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("es"),
                        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                        157208L,
                        137L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("fr"),
                        "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                        129790L,
                        133L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("hr"),
                        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                        148441L,
                        165L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("hu"),
                        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                        163968L,
                        201L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("id"),
                        "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                        87069L,
                        157L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("in"),
                        "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                        87161L,
                        157L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("it"),
                        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                        152884L,
                        129L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("ja"),
                        "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                        134591L,
                        193L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("nb"),
                        "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                        136431L,
                        137L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("nl"),
                        "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                        139810L,
                        177L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("pl"),
                        "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                        145962L,
                        145L
                     ),
                     new ResourceFileEntry(
                        SetUtils.toSet(
                           new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
                        ),
                        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        154220L,
                        173L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("pt"),
                        "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                        121525L,
                        185L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("ro"),
                        "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                        127852L,
                        189L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("ru"),
                        "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                        197482L,
                        325L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("sk"),
                        "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                        151852L,
                        181L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("tr"),
                        "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                        135270L,
                        137L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("ur"),
                        "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                        178597L,
                        209L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("vi"),
                        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                        168951L,
                        169L
                     ),
                     new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                        145670L,
                        153L
                     )
                  }
               )
            );
         // Index 9 is the VOD cache warning text, the last of the nine-entry vod_cache keys in
         // numeric order.
         case 9:
            // As in the other vod_cache keys, this list has no entry for ar, de, fr, ja, ru or the
            // other languages that cases 0 and 2 carry, and no plain pt entry. For those languages
            // only the unqualified entry appears among these nine.
            return new StringResource(
               "string:settings_playback_vod_cache_warning",
               SetUtils.toSet(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        CommonUtils.parseSet("bn"),
                        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                        260887L,
                        411L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("el"),
                        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                        228685L,
                        435L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("es"),
                        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                        162891L,
                        275L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("hu"),
                        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                        170219L,
                        243L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("it"),
                        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                        158543L,
                        231L
                     ),
                     new ResourceFileEntry(
                        SetUtils.toSet(
                           new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
                        ),
                        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        160123L,
                        243L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("tr"),
                        "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                        140447L,
                        195L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("vi"),
                        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                        175226L,
                        239L
                     ),
                     new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                        150877L,
                        175L
                     )
                  }
               )
            );
         // Index 10 is the always-show-landscape-clearlogo option. It is the only ten-entry key in
         // the class: bn, el, es, hr, hu, it, pl, pt-BR, vi and unqualified.
         case 10:
            // Compared with the vod_cache set, this list drops tr and adds hr and pl. A tr lookup
            // therefore finds no tr entry here, even though most other keys include one. Entries
            // stay in the shared directory order, with hr after es and pl before pt-rBR.
            return new StringResource(
               "string:settings_poster_always_show_landscape_clearlogo",
               SetUtils.toSet(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        CommonUtils.parseSet("bn"),
                        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                        261387L,
                        295L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("el"),
                        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                        229221L,
                        167L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("es"),
                        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                        163235L,
                        147L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("hr"),
                        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                        153364L,
                        119L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("hu"),
                        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                        170539L,
                        135L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("it"),
                        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                        158835L,
                        143L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("pl"),
                        "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                        150689L,
                        111L
                     ),
                     new ResourceFileEntry(
                        SetUtils.toSet(
                           new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
                        ),
                        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        160435L,
                        131L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("vi"),
                        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                        175546L,
                        123L
                     ),
                     new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                        151109L,
                        119L
                     )
                  }
               )
            );
         // Index 11 is the animated-artwork setting title, the first of four animated-artwork keys
         // at 11, 12, 14 and 15. All four have just two entries, and index 13 breaks the run.
         case 11:
            // The Spanish entry reads from strings_pelvevel, a different file from the unqualified
            // entry's strings file. The numbers in an entry refer to that entry's own file, so
            // small values here are not comparable with those from strings files.
            return new StringResource(
               "string:settings_poster_animated_artwork",
               SetUtils.toSet(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        CommonUtils.parseSet("es"),
                        "composeResources/com.pelvevel.app.generated.resources/values-es/strings_pelvevel.commonMain.cvr",
                        6519L,
                        64L
                     ),
                     new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                        151396L,
                        64L
                     )
                  }
               )
            );
         // Two entries, the same shape as case 11: Spanish from strings_pelvevel, unqualified from
         // strings.
         case 12:
            // Index 12 gives the always choice of animated artwork. The Spanish entry's second
            // value, 59, differs from the unqualified entry's 55. Each pair belongs to its own
            // entry and cannot be swapped between them.
            return new StringResource(
               "string:settings_poster_animated_artwork_always",
               SetUtils.toSet(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        CommonUtils.parseSet("es"),
                        "composeResources/com.pelvevel.app.generated.resources/values-es/strings_pelvevel.commonMain.cvr",
                        6324L,
                        59L
                     ),
                     new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                        151229L,
                        55L
                     )
                  }
               )
            );
         // Index 13 returns the stream-selection first-stream description through a helper rather
         // than inline. It is the only playback key among the poster indexes 10 to 15.
         case 13:
            // The helper builds a fresh 26-entry resource on each call, exactly as an inline
            // branch would. Handing off changes only where the code lives, not the result the
            // caller sees.
            return playbackStreamSelectionModeFirstStreamDescription();
         // Two entries: Spanish from strings_pelvevel and unqualified from strings, the same shape
         // as cases 11, 12 and 15.
         case 14:
            // Index 14 is the off choice. Across the four two-entry keys, the Spanish first values
            // sit close together, from 6324 to 6519, and the unqualified ones from 151229 to
            // 151396. Keep each pair with its own path if entries are reordered or moved.
            return new StringResource(
               "string:settings_poster_animated_artwork_off",
               SetUtils.toSet(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        CommonUtils.parseSet("es"),
                        "composeResources/com.pelvevel.app.generated.resources/values-es/strings_pelvevel.commonMain.cvr",
                        6384L,
                        60L
                     ),
                     new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                        151285L,
                        48L
                     )
                  }
               )
            );
         // Two entries, Spanish from strings_pelvevel and unqualified from strings.
         case 15:
            // Index 15 is the on-hover choice and closes the run of two-entry animated-artwork
            // keys. A lookup in any language other than es finds only the unqualified entry listed
            // here, unlike the neighbouring 26- and 27-entry poster keys.
            return new StringResource(
               "string:settings_poster_animated_artwork_on_hover",
               SetUtils.toSet(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        CommonUtils.parseSet("es"),
                        "composeResources/com.pelvevel.app.generated.resources/values-es/strings_pelvevel.commonMain.cvr",
                        6445L,
                        73L
                     ),
                     new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                        151334L,
                        61L
                     )
                  }
               )
            );
         // Indexes 16 to 28 each call one private helper per key. Each helper is called only from
         // its own case, takes no arguments and reads no fields. Index 16 gives the card-radius
         // key, one of the only two 27-entry resources.
         case 16:
            return posterCardRadius();
         // Index 17 is card style. It has 26 entries and no he entry, unlike its neighbours at 16
         // and 18.
         case 17:
            return posterCardStyle();
         // Index 18 is card width. It is the other 27-entry key with an he entry.
         case 18:
            return posterCardWidth();
         // Index 19 is the custom option, with 26 entries and no he entry.
         case 19:
            return posterCustom();
         // Index 20 switches back to a playback key, the all-sources source scope. Its description
         // counterpart is built inline at index 8.
         case 20:
            return playbackSourceScopeAllSources();
         // Index 21 is the poster section description, a full-set key with 26 entries.
         case 21:
            return posterDescription();
         // Index 22 is the hide-labels toggle, with 26 entries.
         case 22:
            return posterHideLabels();
         // Index 23 is landscape mode. It is a different key from the landscape clearlogo option
         // at index 10, which has only ten entries.
         case 23:
            return posterLandscapeMode();
         // Index 24 is the manual stream-selection mode. With indexes 2 and 13 it completes the
         // three stream-selection keys.
         case 24:
            return playbackStreamSelectionModeManual();
         // Index 25 is the live preview label, with 26 entries.
         case 25:
            return posterLivePreview();
         // Index 26 is the option-with-value string, where all 26 entries share one second value.
         case 26:
            return posterOptionWithValue();
         // Index 27 is preview corner radius, with 26 entries.
         case 27:
            return posterPreviewCornerRadius();
         // Index 28 is preview height, the last explicit case. Index 29 and everything beyond goes
         // to the default branch.
         case 28:
            return posterPreviewHeight();
         // Every index that no case above matches lands here, including 29, any larger value and
         // every negative one, and gets the preview-width key. Because this branch catches
         // everything rather than being a case 29, a caller with a wrong index gets a valid but
         // unrelated string instead of an error. A mistake in an index value therefore raises no
         // exception here.
         default:
            // This is a full 26-entry list built inline, like cases 0, 2 and 8. Its id and in
            // entries share second value 57, as id and in share one value in every key of this
            // class.
            return new StringResource(
               "string:settings_poster_preview_width",
               SetUtils.toSet(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        CommonUtils.parseSet("ar"),
                        "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                        168848L,
                        61L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("bg"),
                        "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                        195952L,
                        65L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("bn"),
                        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                        262699L,
                        73L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("cs"),
                        "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                        150750L,
                        61L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("de"),
                        "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                        78058L,
                        57L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("el"),
                        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                        230289L,
                        65L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("es"),
                        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                        164239L,
                        57L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("fr"),
                        "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                        135279L,
                        61L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("hr"),
                        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                        154180L,
                        57L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("hu"),
                        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                        171411L,
                        65L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("id"),
                        "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                        92112L,
                        57L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("in"),
                        "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                        92204L,
                        57L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("it"),
                        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                        159779L,
                        61L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("ja"),
                        "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                        140456L,
                        53L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("nb"),
                        "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                        141714L,
                        57L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("nl"),
                        "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                        145613L,
                        57L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("pl"),
                        "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                        151589L,
                        65L
                     ),
                     new ResourceFileEntry(
                        SetUtils.toSet(
                           new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
                        ),
                        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        161279L,
                        57L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("pt"),
                        "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                        127218L,
                        57L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("ro"),
                        "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                        133461L,
                        61L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("ru"),
                        "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                        206029L,
                        65L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("sk"),
                        "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                        157555L,
                        57L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("tr"),
                        "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                        141523L,
                        61L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("ur"),
                        "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                        185392L,
                        65L
                     ),
                     new ResourceFileEntry(
                        CommonUtils.parseSet("vi"),
                        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                        176366L,
                        69L
                     ),
                     new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                        152101L,
                        57L
                     )
                  }
               )
            );
      }
   }

   /**
    * Builds the resource for index 13 with the full 26-entry locale set. Like every helper below,
    * it declares Object rather than StringResource, matching invoke's return type so the switch
    * can return its result directly.
    */
   private final Object playbackStreamSelectionModeFirstStreamDescription() {
      // Entries follow the common order, ar through vi, with pt-rBR before pt and the unqualified
      // file last. Second values vary per locale, from 120 for tr to 244 for bn, so each pair must
      // stay with its path.
      return new StringResource(
         "string:settings_playback_stream_selection_mode_first_stream_description",
         SetUtils.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  CommonUtils.parseSet("ar"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                  163718L,
                  144L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("bg"),
                  "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                  189460L,
                  180L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("bn"),
                  "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                  253015L,
                  244L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("cs"),
                  "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                  146130L,
                  132L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("de"),
                  "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                  75225L,
                  140L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("el"),
                  "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                  222097L,
                  196L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("es"),
                  "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                  158175L,
                  148L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("fr"),
                  "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                  130765L,
                  136L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("hr"),
                  "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                  149580L,
                  124L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("hu"),
                  "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                  165299L,
                  144L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("id"),
                  "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                  88152L,
                  140L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("in"),
                  "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                  88244L,
                  140L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("it"),
                  "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                  153827L,
                  140L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("ja"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                  135882L,
                  160L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("nb"),
                  "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                  137418L,
                  132L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("nl"),
                  "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                  140993L,
                  136L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("pl"),
                  "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                  146949L,
                  144L
               ),
               new ResourceFileEntry(
                  SetUtils.toSet(
                     new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
                  ),
                  "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  155371L,
                  148L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("pt"),
                  "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                  122684L,
                  144L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("ro"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                  129035L,
                  128L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("ru"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                  199345L,
                  228L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("sk"),
                  "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                  153027L,
                  132L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("tr"),
                  "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                  136249L,
                  120L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("ur"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                  179880L,
                  164L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("vi"),
                  "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                  170170L,
                  140L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.INSTANCE,
                  "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                  146681L,
                  136L
               )
            }
         )
      );
   }

   /**
    * Builds the resource for index 24, the manual stream-selection mode, with 26 entries.
    */
   private final Object playbackStreamSelectionModeManual() {
      // Every language in the full set appears, including both id and in. They share second value
      // 82 and have first values 88537 and 88629. Spanish, French and Turkish share the smallest
      // second value, 62.
      return new StringResource(
         "string:settings_playback_stream_selection_mode_manual",
         SetUtils.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  CommonUtils.parseSet("ar"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                  164167L,
                  102L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("bg"),
                  "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                  190009L,
                  110L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("bn"),
                  "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                  253656L,
                  150L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("cs"),
                  "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                  146511L,
                  86L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("de"),
                  "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                  75582L,
                  66L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("el"),
                  "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                  222558L,
                  86L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("es"),
                  "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                  158540L,
                  62L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("fr"),
                  "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                  131138L,
                  62L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("hr"),
                  "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                  149949L,
                  90L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("hu"),
                  "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                  165704L,
                  94L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("id"),
                  "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                  88537L,
                  82L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("in"),
                  "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                  88629L,
                  82L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("it"),
                  "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                  154184L,
                  66L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("ja"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                  136287L,
                  102L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("nb"),
                  "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                  137763L,
                  82L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("nl"),
                  "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                  141362L,
                  90L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("pl"),
                  "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                  147326L,
                  66L
               ),
               new ResourceFileEntry(
                  SetUtils.toSet(
                     new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
                  ),
                  "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  155780L,
                  86L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("pt"),
                  "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                  123089L,
                  86L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("ro"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                  129412L,
                  82L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("ru"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                  199966L,
                  110L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("sk"),
                  "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                  153404L,
                  90L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("tr"),
                  "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                  136570L,
                  62L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("ur"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                  180357L,
                  102L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("vi"),
                  "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                  170567L,
                  94L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.INSTANCE,
                  "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                  147034L,
                  86L
               )
            }
         )
      );
   }

   /**
    * Builds the resource for index 16. This key and posterCardWidth are the only ones in the class
    * with an he entry, which gives them 27 entries instead of 26.
    */
   private final Object posterCardRadius() {
      // The he entry, parseSet("he") with values-he, sits between fr and hr, keeping the directory
      // order. Its first value, 44153, is far below the others in this list. Removing the entry
      // would leave Hebrew with only the unqualified entry for this key, as it has for every other
      // key here.
      return new StringResource(
         "string:settings_poster_card_radius",
         SetUtils.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  CommonUtils.parseSet("ar"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                  168052L,
                  75L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("bg"),
                  "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                  195016L,
                  75L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("bn"),
                  "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                  261683L,
                  95L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("cs"),
                  "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                  150074L,
                  55L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("de"),
                  "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                  77286L,
                  55L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("el"),
                  "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                  229389L,
                  71L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("es"),
                  "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                  163383L,
                  59L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("fr"),
                  "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                  134539L,
                  55L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("he"),
                  "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                  44153L,
                  63L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("hr"),
                  "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                  153484L,
                  59L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("hu"),
                  "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                  170675L,
                  59L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("id"),
                  "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                  91460L,
                  51L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("in"),
                  "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                  91552L,
                  51L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("it"),
                  "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                  158979L,
                  55L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("ja"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                  139744L,
                  51L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("nb"),
                  "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                  141066L,
                  55L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("nl"),
                  "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                  144961L,
                  51L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("pl"),
                  "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                  150801L,
                  63L
               ),
               new ResourceFileEntry(
                  SetUtils.toSet(
                     new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
                  ),
                  "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  160567L,
                  55L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("pt"),
                  "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                  126474L,
                  55L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("ro"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                  132745L,
                  59L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("ru"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                  205157L,
                  71L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("sk"),
                  "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                  156879L,
                  55L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("tr"),
                  "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                  140707L,
                  63L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("ur"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                  184532L,
                  83L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("vi"),
                  "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                  175670L,
                  55L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.INSTANCE,
                  "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                  151461L,
                  55L
               )
            }
         )
      );
   }

   /**
    * Builds the resource for index 17 with the standard 26 entries. Unlike the radius and width
    * keys on either side, it has no he entry.
    */
   private final Object posterCardStyle() {
      // Second values range from 50 for nb to 102 for bg, and the unqualified entry has 58. id and
      // in again share one value, 58.
      return new StringResource(
         "string:settings_poster_card_style",
         SetUtils.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  CommonUtils.parseSet("ar"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                  168128L,
                  66L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("bg"),
                  "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                  195092L,
                  102L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("bn"),
                  "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                  261779L,
                  90L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("cs"),
                  "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                  150130L,
                  62L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("de"),
                  "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                  77342L,
                  58L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("el"),
                  "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                  229461L,
                  82L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("es"),
                  "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                  163443L,
                  74L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("fr"),
                  "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                  134595L,
                  70L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("hr"),
                  "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                  153544L,
                  62L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("hu"),
                  "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                  170735L,
                  66L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("id"),
                  "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                  91512L,
                  58L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("in"),
                  "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                  91604L,
                  58L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("it"),
                  "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                  159035L,
                  54L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("ja"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                  139796L,
                  78L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("nb"),
                  "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                  141122L,
                  50L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("nl"),
                  "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                  145013L,
                  58L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("pl"),
                  "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                  150865L,
                  58L
               ),
               new ResourceFileEntry(
                  SetUtils.toSet(
                     new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
                  ),
                  "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  160623L,
                  70L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("pt"),
                  "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                  126530L,
                  74L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("ro"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                  132805L,
                  58L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("ru"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                  205229L,
                  90L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("sk"),
                  "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                  156935L,
                  62L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("tr"),
                  "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                  140771L,
                  62L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("ur"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                  184616L,
                  82L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("vi"),
                  "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                  175726L,
                  62L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.INSTANCE,
                  "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                  151517L,
                  58L
               )
            }
         )
      );
   }

   /**
    * Builds the resource for index 18, the second of the two 27-entry keys with an he entry.
    */
   private final Object posterCardWidth() {
      // Here the he entry has first value 44217 and second value 46, and id and in share 42. The
      // smallest second value in this list is 38, for ja.
      return new StringResource(
         "string:settings_poster_card_width",
         SetUtils.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  CommonUtils.parseSet("ar"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                  168195L,
                  50L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("bg"),
                  "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                  195195L,
                  50L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("bn"),
                  "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                  261870L,
                  58L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("cs"),
                  "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                  150193L,
                  46L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("de"),
                  "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                  77401L,
                  54L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("el"),
                  "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                  229544L,
                  70L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("es"),
                  "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                  163518L,
                  58L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("fr"),
                  "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                  134666L,
                  58L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("he"),
                  "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                  44217L,
                  46L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("hr"),
                  "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                  153607L,
                  46L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("hu"),
                  "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                  170802L,
                  50L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("id"),
                  "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                  91571L,
                  42L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("in"),
                  "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                  91663L,
                  42L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("it"),
                  "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                  159090L,
                  62L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("ja"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                  139875L,
                  38L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("nb"),
                  "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                  141173L,
                  42L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("nl"),
                  "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                  145072L,
                  46L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("pl"),
                  "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                  150924L,
                  58L
               ),
               new ResourceFileEntry(
                  SetUtils.toSet(
                     new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
                  ),
                  "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  160694L,
                  46L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("pt"),
                  "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                  126605L,
                  46L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("ro"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                  132864L,
                  46L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("ru"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                  205320L,
                  50L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("sk"),
                  "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                  156998L,
                  46L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("tr"),
                  "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                  140834L,
                  58L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("ur"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                  184699L,
                  50L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("vi"),
                  "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                  175789L,
                  50L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.INSTANCE,
                  "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                  151576L,
                  42L
               )
            }
         )
      );
   }

   /**
    * Builds the resource for index 19 with 26 entries and no he entry.
    */
   private final Object posterCustom() {
      // Second values run from 38, for id, in, tr and the unqualified file, up to 74 for ru, with
      // bg close behind at 70.
      return new StringResource(
         "string:settings_poster_custom",
         SetUtils.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  CommonUtils.parseSet("ar"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                  168246L,
                  42L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("bg"),
                  "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                  195246L,
                  70L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("bn"),
                  "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                  261929L,
                  54L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("cs"),
                  "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                  150240L,
                  42L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("de"),
                  "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                  77456L,
                  54L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("el"),
                  "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                  229615L,
                  66L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("es"),
                  "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                  163577L,
                  50L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("fr"),
                  "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                  134725L,
                  50L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("hr"),
                  "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                  153654L,
                  46L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("hu"),
                  "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                  170853L,
                  42L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("id"),
                  "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                  91614L,
                  38L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("in"),
                  "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                  91706L,
                  38L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("it"),
                  "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                  159153L,
                  50L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("ja"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                  139914L,
                  46L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("nb"),
                  "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                  141216L,
                  42L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("nl"),
                  "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                  145119L,
                  42L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("pl"),
                  "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                  150983L,
                  50L
               ),
               new ResourceFileEntry(
                  SetUtils.toSet(
                     new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
                  ),
                  "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  160741L,
                  50L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("pt"),
                  "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                  126652L,
                  50L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("ro"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                  132911L,
                  46L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("ru"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                  205371L,
                  74L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("sk"),
                  "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                  157045L,
                  42L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("tr"),
                  "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                  140893L,
                  38L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("ur"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                  184750L,
                  58L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("vi"),
                  "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                  175840L,
                  50L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.INSTANCE,
                  "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                  151619L,
                  38L
               )
            }
         )
      );
   }

   /**
    * Builds the resource for index 20, the all-sources source scope. The matching description key
    * is built inline at index 8.
    */
   private final Object playbackSourceScopeAllSources() {
      // This list has 26 entries. Seven entries share second value 66: de, hr, id, in, nb, nl and
      // the unqualified file. Equal numbers alone therefore do not mark a copied entry; the path
      // does.
      return new StringResource(
         "string:settings_playback_source_scope_all_sources",
         SetUtils.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  CommonUtils.parseSet("ar"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                  162890L,
                  78L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("bg"),
                  "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                  188484L,
                  94L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("bn"),
                  "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                  251803L,
                  94L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("cs"),
                  "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                  145358L,
                  70L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("de"),
                  "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                  74629L,
                  66L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("el"),
                  "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                  221273L,
                  82L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("es"),
                  "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                  157567L,
                  74L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("fr"),
                  "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                  130125L,
                  74L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("hr"),
                  "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                  148868L,
                  66L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("hu"),
                  "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                  164487L,
                  70L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("id"),
                  "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                  87476L,
                  66L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("in"),
                  "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                  87568L,
                  66L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("it"),
                  "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                  153215L,
                  74L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("ja"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                  135114L,
                  78L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("nb"),
                  "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                  136806L,
                  66L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("nl"),
                  "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                  140265L,
                  66L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("pl"),
                  "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                  146325L,
                  78L
               ),
               new ResourceFileEntry(
                  SetUtils.toSet(
                     new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
                  ),
                  "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  154655L,
                  70L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("pt"),
                  "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                  121964L,
                  70L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("ro"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                  128307L,
                  70L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("ru"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                  198209L,
                  86L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("sk"),
                  "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                  152311L,
                  70L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("tr"),
                  "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                  135629L,
                  70L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("ur"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                  179112L,
                  78L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("vi"),
                  "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                  169426L,
                  74L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.INSTANCE,
                  "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                  146045L,
                  66L
               )
            }
         )
      );
   }

   /**
    * Builds the resource for index 21 with the full 26-entry set.
    */
   private final Object posterDescription() {
      // Second values spread widely here, from 83 for nb, nl and the unqualified file to 195 for
      // es, with bn and tr at 183.
      return new StringResource(
         "string:settings_poster_description",
         SetUtils.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  CommonUtils.parseSet("ar"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                  168289L,
                  115L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("bg"),
                  "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                  195317L,
                  163L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("bn"),
                  "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                  261984L,
                  183L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("cs"),
                  "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                  150283L,
                  91L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("de"),
                  "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                  77511L,
                  151L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("el"),
                  "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                  229682L,
                  139L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("es"),
                  "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                  163628L,
                  195L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("fr"),
                  "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                  134776L,
                  103L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("hr"),
                  "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                  153701L,
                  103L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("hu"),
                  "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                  170896L,
                  111L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("id"),
                  "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                  91653L,
                  87L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("in"),
                  "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                  91745L,
                  87L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("it"),
                  "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                  159204L,
                  147L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("ja"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                  139961L,
                  103L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("nb"),
                  "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                  141259L,
                  83L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("nl"),
                  "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                  145162L,
                  83L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("pl"),
                  "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                  151034L,
                  139L
               ),
               new ResourceFileEntry(
                  SetUtils.toSet(
                     new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
                  ),
                  "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  160792L,
                  91L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("pt"),
                  "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                  126703L,
                  103L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("ro"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                  132958L,
                  103L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("ru"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                  205446L,
                  127L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("sk"),
                  "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                  157088L,
                  91L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("tr"),
                  "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                  140932L,
                  183L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("ur"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                  184809L,
                  151L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("vi"),
                  "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                  175891L,
                  115L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.INSTANCE,
                  "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                  151658L,
                  83L
               )
            }
         )
      );
   }

   /**
    * Builds the resource for index 22 with 26 entries.
    */
   private final Object posterHideLabels() {
      // The unqualified entry has the smallest second value, 51. Every other entry is 55 or more,
      // and ar, de, ru and ur reach 71.
      return new StringResource(
         "string:settings_poster_hide_labels",
         SetUtils.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  CommonUtils.parseSet("ar"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                  168405L,
                  71L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("bg"),
                  "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                  195481L,
                  75L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("bn"),
                  "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                  262168L,
                  79L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("cs"),
                  "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                  150375L,
                  55L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("de"),
                  "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                  77663L,
                  71L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("el"),
                  "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                  229822L,
                  79L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("es"),
                  "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                  163824L,
                  59L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("fr"),
                  "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                  134880L,
                  67L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("hr"),
                  "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                  153805L,
                  55L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("hu"),
                  "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                  171008L,
                  63L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("id"),
                  "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                  91741L,
                  59L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("in"),
                  "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                  91833L,
                  59L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("it"),
                  "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                  159352L,
                  59L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("ja"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                  140065L,
                  63L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("nb"),
                  "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                  141343L,
                  55L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("nl"),
                  "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                  145246L,
                  59L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("pl"),
                  "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                  151174L,
                  55L
               ),
               new ResourceFileEntry(
                  SetUtils.toSet(
                     new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
                  ),
                  "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  160884L,
                  59L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("pt"),
                  "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                  126807L,
                  59L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("ro"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                  133062L,
                  59L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("ru"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                  205574L,
                  71L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("sk"),
                  "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                  157180L,
                  55L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("tr"),
                  "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                  141116L,
                  59L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("ur"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                  184961L,
                  71L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("vi"),
                  "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                  176007L,
                  59L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.INSTANCE,
                  "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                  151742L,
                  51L
               )
            }
         )
      );
   }

   /**
    * Builds the resource for index 23, the landscape-mode key, with 26 entries.
    */
   private final Object posterLandscapeMode() {
      // Second values range from 54 for vi to 118 for bn, with it at 106 and ru at 98 also high.
      return new StringResource(
         "string:settings_poster_landscape_mode",
         SetUtils.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  CommonUtils.parseSet("ar"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                  168477L,
                  70L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("bg"),
                  "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                  195557L,
                  90L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("bn"),
                  "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                  262248L,
                  118L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("cs"),
                  "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                  150431L,
                  66L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("de"),
                  "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                  77735L,
                  74L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("el"),
                  "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                  229902L,
                  82L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("es"),
                  "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                  163884L,
                  94L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("fr"),
                  "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                  134948L,
                  70L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("hr"),
                  "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                  153861L,
                  62L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("hu"),
                  "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                  171072L,
                  78L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("id"),
                  "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                  91801L,
                  58L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("in"),
                  "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                  91893L,
                  58L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("it"),
                  "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                  159412L,
                  106L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("ja"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                  140129L,
                  66L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("nb"),
                  "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                  141399L,
                  62L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("nl"),
                  "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                  145306L,
                  62L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("pl"),
                  "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                  151230L,
                  90L
               ),
               new ResourceFileEntry(
                  SetUtils.toSet(
                     new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
                  ),
                  "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  160944L,
                  66L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("pt"),
                  "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                  126867L,
                  74L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("ro"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                  133122L,
                  70L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("ru"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                  205646L,
                  98L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("sk"),
                  "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                  157236L,
                  70L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("tr"),
                  "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                  141176L,
                  78L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("ur"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                  185033L,
                  66L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("vi"),
                  "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                  176067L,
                  54L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.INSTANCE,
                  "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                  151794L,
                  62L
               )
            }
         )
      );
   }

   /**
    * Builds the resource for index 25 with 26 entries.
    */
   private final Object posterLivePreview() {
      // vi and the unqualified file share 52, the lowest second value in this list, and el has the
      // highest at 92.
      return new StringResource(
         "string:settings_poster_live_preview",
         SetUtils.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  CommonUtils.parseSet("ar"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                  168548L,
                  72L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("bg"),
                  "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                  195648L,
                  76L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("bn"),
                  "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                  262367L,
                  84L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("cs"),
                  "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                  150498L,
                  56L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("de"),
                  "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                  77810L,
                  56L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("el"),
                  "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                  229985L,
                  92L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("es"),
                  "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                  163979L,
                  64L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("fr"),
                  "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                  135019L,
                  60L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("hr"),
                  "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                  153924L,
                  60L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("hu"),
                  "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                  171151L,
                  60L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("id"),
                  "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                  91860L,
                  60L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("in"),
                  "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                  91952L,
                  60L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("it"),
                  "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                  159519L,
                  68L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("ja"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                  140196L,
                  68L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("nb"),
                  "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                  141462L,
                  60L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("nl"),
                  "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                  145369L,
                  56L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("pl"),
                  "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                  151321L,
                  60L
               ),
               new ResourceFileEntry(
                  SetUtils.toSet(
                     new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
                  ),
                  "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  161011L,
                  72L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("pt"),
                  "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                  126942L,
                  80L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("ro"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                  133193L,
                  64L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("ru"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                  205745L,
                  72L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("sk"),
                  "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                  157307L,
                  56L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("tr"),
                  "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                  141255L,
                  60L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("ur"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                  185100L,
                  68L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("vi"),
                  "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                  176122L,
                  52L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.INSTANCE,
                  "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                  151857L,
                  52L
               )
            }
         )
      );
   }

   /**
    * Builds the resource for index 26 with 26 entries.
    */
   private final Object posterOptionWithValue() {
      // All 26 entries carry 57 as their second value. This is the only full-set key with a
      // uniform second value, so only the first values and paths tell its entries apart. Index 7
      // is the nine-entry counterpart, with 58 throughout.
      return new StringResource(
         "string:settings_poster_option_with_value",
         SetUtils.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  CommonUtils.parseSet("ar"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                  168621L,
                  57L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("bg"),
                  "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                  195725L,
                  57L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("bn"),
                  "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                  262452L,
                  57L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("cs"),
                  "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                  150555L,
                  57L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("de"),
                  "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                  77867L,
                  57L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("el"),
                  "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                  230078L,
                  57L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("es"),
                  "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                  164044L,
                  57L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("fr"),
                  "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                  135080L,
                  57L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("hr"),
                  "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                  153985L,
                  57L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("hu"),
                  "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                  171212L,
                  57L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("id"),
                  "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                  91921L,
                  57L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("in"),
                  "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                  92013L,
                  57L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("it"),
                  "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                  159588L,
                  57L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("ja"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                  140265L,
                  57L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("nb"),
                  "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                  141523L,
                  57L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("nl"),
                  "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                  145426L,
                  57L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("pl"),
                  "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                  151382L,
                  57L
               ),
               new ResourceFileEntry(
                  SetUtils.toSet(
                     new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
                  ),
                  "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  161084L,
                  57L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("pt"),
                  "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                  127023L,
                  57L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("ro"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                  133258L,
                  57L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("ru"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                  205818L,
                  57L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("sk"),
                  "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                  157364L,
                  57L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("tr"),
                  "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                  141316L,
                  57L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("ur"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                  185169L,
                  57L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("vi"),
                  "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                  176175L,
                  57L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.INSTANCE,
                  "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                  151910L,
                  57L
               )
            }
         )
      );
   }

   /**
    * Builds the resource for index 27 with 26 entries.
    */
   private final Object posterPreviewCornerRadius() {
      // Second values run from 65 for vi to 113 for bn. Eight entries share 73: de, id, in, it,
      // ja, nb, sk and the unqualified file.
      return new StringResource(
         "string:settings_poster_preview_corner_radius",
         SetUtils.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  CommonUtils.parseSet("ar"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                  168679L,
                  97L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("bg"),
                  "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                  195783L,
                  97L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("bn"),
                  "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                  262510L,
                  113L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("cs"),
                  "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                  150613L,
                  77L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("de"),
                  "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                  77925L,
                  73L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("el"),
                  "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                  230136L,
                  89L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("es"),
                  "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                  164102L,
                  77L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("fr"),
                  "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                  135138L,
                  77L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("hr"),
                  "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                  154043L,
                  77L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("hu"),
                  "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                  171270L,
                  77L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("id"),
                  "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                  91979L,
                  73L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("in"),
                  "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                  92071L,
                  73L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("it"),
                  "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                  159646L,
                  73L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("ja"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                  140323L,
                  73L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("nb"),
                  "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                  141581L,
                  73L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("nl"),
                  "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                  145484L,
                  69L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("pl"),
                  "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                  151440L,
                  85L
               ),
               new ResourceFileEntry(
                  SetUtils.toSet(
                     new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
                  ),
                  "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  161142L,
                  77L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("pt"),
                  "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                  127081L,
                  77L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("ro"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                  133316L,
                  77L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("ru"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                  205876L,
                  85L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("sk"),
                  "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                  157422L,
                  73L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("tr"),
                  "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                  141374L,
                  85L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("ur"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                  185227L,
                  93L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("vi"),
                  "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                  176233L,
                  65L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.INSTANCE,
                  "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                  151968L,
                  73L
               )
            }
         )
      );
   }

   /**
    * Builds the resource for index 28, the last explicit case. Index 29 and beyond go to the
    * inline preview-width resource in the default branch.
    */
   private final Object posterPreviewHeight() {
      // This list has 26 entries, with second values between 58 and 74. The highest, 74, belongs
      // to bn, and the unqualified entry has 58, as most entries here do.
      return new StringResource(
         "string:settings_poster_preview_height",
         SetUtils.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  CommonUtils.parseSet("ar"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                  168777L,
                  70L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("bg"),
                  "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                  195881L,
                  70L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("bn"),
                  "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                  262624L,
                  74L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("cs"),
                  "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                  150691L,
                  58L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("de"),
                  "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                  77999L,
                  58L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("el"),
                  "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                  230226L,
                  62L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("es"),
                  "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                  164180L,
                  58L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("fr"),
                  "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                  135216L,
                  62L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("hr"),
                  "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                  154121L,
                  58L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("hu"),
                  "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                  171348L,
                  62L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("id"),
                  "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                  92053L,
                  58L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("in"),
                  "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                  92145L,
                  58L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("it"),
                  "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                  159720L,
                  58L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("ja"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                  140397L,
                  58L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("nb"),
                  "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                  141655L,
                  58L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("nl"),
                  "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                  145554L,
                  58L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("pl"),
                  "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                  151526L,
                  62L
               ),
               new ResourceFileEntry(
                  SetUtils.toSet(
                     new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
                  ),
                  "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  161220L,
                  58L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("pt"),
                  "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                  127159L,
                  58L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("ro"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                  133394L,
                  66L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("ru"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                  205962L,
                  66L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("sk"),
                  "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                  157496L,
                  58L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("tr"),
                  "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                  141460L,
                  62L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("ur"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                  185321L,
                  70L
               ),
               new ResourceFileEntry(
                  CommonUtils.parseSet("vi"),
                  "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                  176299L,
                  66L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.INSTANCE,
                  "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                  152042L,
                  58L
               )
            }
         )
      );
   }
}
