package unnamed;

import java.util.Set;

/**
 * Each private method builds one StringResource for one "string:" key. It pairs each key with one
 * entry per localized strings file that holds it. A file with no entry here has no text for that
 * key in this class.
 */
public final class StringResourceIndex2 implements ResourceProvider {
  /**
   * Declared to return Object although it always builds a StringResource, so callers must cast the
   * result. The key passed below carries the "layout_" prefix that the method name drops.
   */
  private final Object overallRatingsSubOn() {
    // This key has 18 entries: 17 locale files plus the unqualified file. Each entry's two numbers
    // belong to its own path only. Copying an entry to another locale without its own numbers
    // would tie that locale's file to values taken from a different file.
    Set<ResourceFileEntry> resources = CollectionUtils2.toSet(new ResourceFileEntry[] {
        new ResourceFileEntry(
            LocaleSets.parseSet("ar"), 
            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 
            72232L, 
            129L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("bn"), 
            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 
            101611L, 
            173L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("el"), 
            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 
            88892L, 
            181L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("es"), 
            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 
            65546L, 
            105L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("he"), 
            "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 
            31670L, 
            101L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("hr"), 
            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 
            63474L, 
            89L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("hu"), 
            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 
            68332L, 
            101L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("it"), 
            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 
            63850L, 
            101L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("nb"), 
            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 
            60501L, 
            85L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("nl"), 
            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 
            62154L, 
            101L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("pl"), 
            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 
            63422L, 
            93L
        ),
        new ResourceFileEntry(
            CollectionUtils2.toSet(new Qualifier[] {
              new LanguageQualifier("pt"), 
              new RegionQualifier("BR")
            }), 
            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
            64438L, 
            93L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("ru"), 
            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 
            84860L, 
            157L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("sk"), 
            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 
            65227L, 
            113L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("tr"), 
            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 
            59182L, 
            89L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("ur"), 
            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 
            77009L, 
            121L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("vi"), 
            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 
            70101L, 
            133L
        ),
        new ResourceFileEntry(
            EmptyQualifierSet.INSTANCE,
            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
            60227L,
            85L
        )
    });
    // The id string is the only thing that identifies this resource. It must keep the "string:"
    // prefix used by every key in this class.
    return new StringResource("string:layout_overall_ratings_sub_on", resources);
  }

  /**
   * This key is listed in more files than the others here, for 27 entries in all. It is the only
   * one that includes bg, cs, de, fr, id, in, ja, ro and a plain pt file.
   */
  private final Object langFinnish() {
    // The "id" and "in" entries carry the same two numbers, 45867 and 32, but point at different
    // files. Keep both, and keep their numbers in step if either file changes. This method also
    // lists "pt" next to pt-BR, so the two Portuguese files remain separate entries with separate
    // numbers.
    Set<ResourceFileEntry> resources = CollectionUtils2.toSet(new ResourceFileEntry[] {
        new ResourceFileEntry(
            LocaleSets.parseSet("ar"), 
            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 
            68681L, 
            44L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("bg"), 
            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 
            78780L, 
            48L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("bn"), 
            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 
            97340L, 
            40L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("cs"), 
            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 
            61728L, 
            32L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("de"), 
            "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 
            43007L, 
            32L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("el"), 
            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 
            85049L, 
            48L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("es"), 
            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 
            62967L, 
            28L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("fr"), 
            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 
            58630L, 
            32L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("he"), 
            "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 
            28835L, 
            36L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("hr"), 
            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 
            60887L, 
            28L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("hu"), 
            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 
            65761L, 
            28L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("id"), 
            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 
            45867L, 
            32L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("in"), 
            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 
            45867L, 
            32L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("it"), 
            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 
            61227L, 
            36L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("ja"), 
            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 
            61802L, 
            48L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("nb"), 
            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 
            58018L, 
            28L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("nl"), 
            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 
            59603L, 
            28L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("pl"), 
            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 
            60811L, 
            32L
        ),
        new ResourceFileEntry(
            CollectionUtils2.toSet(new Qualifier[] {
              new LanguageQualifier("pt"), 
              new RegionQualifier("BR")
            }), 
            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
            61835L, 
            36L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("pt"), 
            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 
            55882L, 
            36L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("ro"), 
            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 
            57325L, 
            36L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("ru"), 
            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 
            81117L, 
            40L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("sk"), 
            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 
            62388L, 
            32L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("tr"), 
            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 
            56583L, 
            28L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("ur"), 
            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 
            73786L, 
            28L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("vi"), 
            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 
            66858L, 
            44L
        ),
        new ResourceFileEntry(
            EmptyQualifierSet.INSTANCE,
            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
            57768L,
            32L
        )
    });
    // Unlike the other keys in this class, this id has no "layout_" prefix, matching the method
    // name.
    return new StringResource("string:lang_finnish", resources);
  }

  /**
   * Only 9 locale files plus the unqualified one hold this key. ar, he, nb, nl, pl, ru, tr and ur
   * have no entry here even though they have entries for the other layout keys.
   */
  private final Object randomEpisodeSub() {
    // The numbers in one file line up with the other keys end to end, with a gap of one. In the
    // unqualified file, 60364 + 121 + 1 = 60486, which is the first number of
    // layout_ratings_hide_unwatched in that same file. In es, 65546 + 105 = 65651, which stays
    // below this key's 65715. Editing one pair by hand without moving the pairs after it in the
    // same file breaks that run.
    Set<ResourceFileEntry> resources = CollectionUtils2.toSet(new ResourceFileEntry[] {
        new ResourceFileEntry(
            LocaleSets.parseSet("bn"), 
            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 
            101872L, 
            273L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("el"), 
            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 
            89161L, 
            233L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("es"), 
            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 
            65715L, 
            157L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("hr"), 
            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 
            63615L, 
            169L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("hu"), 
            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 
            68501L, 
            185L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("it"), 
            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 
            64011L, 
            185L
        ),
        new ResourceFileEntry(
            CollectionUtils2.toSet(new Qualifier[] {
              new LanguageQualifier("pt"), 
              new RegionQualifier("BR")
            }), 
            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
            64591L, 
            169L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("sk"), 
            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 
            65400L, 
            185L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("vi"), 
            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 
            70310L, 
            201L
        ),
        new ResourceFileEntry(
            EmptyQualifierSet.INSTANCE,
            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
            60364L,
            121L
        )
    });
    // This key must match the one used wherever this resource is looked up. The method name alone
    // does not tie them together.
    return new StringResource("string:layout_random_episode_sub", resources);
  }

  /**
   * This key has the same 18 files as layout_overall_ratings_sub_on, with pt-BR as the only
   * Portuguese entry.
   */
  private final Object ratingsHide() {
    // In most files this key's pair comes straight after layout_ratings_hide_unwatched. In es,
    // 65873 + 61 + 1 = 65935. In the unqualified file, 60486 + 57 + 1 = 60544. Both results are
    // this key's first numbers, so a change to the other key's second number would have to move
    // these first numbers too.
    Set<ResourceFileEntry> resources = CollectionUtils2.toSet(new ResourceFileEntry[] {
        new ResourceFileEntry(
            LocaleSets.parseSet("ar"), 
            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 
            72519L, 
            43L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("bn"), 
            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 
            102240L, 
            63L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("el"), 
            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 
            89497L, 
            51L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("es"), 
            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 
            65935L, 
            39L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("he"), 
            "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 
            31909L, 
            39L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("hr"), 
            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 
            63847L, 
            35L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("hu"), 
            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 
            68757L, 
            39L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("it"), 
            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 
            64263L, 
            39L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("nb"), 
            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 
            60700L, 
            35L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("nl"), 
            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 
            62385L, 
            39L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("pl"), 
            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 
            63629L, 
            35L
        ),
        new ResourceFileEntry(
            CollectionUtils2.toSet(new Qualifier[] {
              new LanguageQualifier("pt"), 
              new RegionQualifier("BR")
            }), 
            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
            64831L, 
            39L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("ru"), 
            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 
            85195L, 
            51L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("sk"), 
            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 
            65648L, 
            35L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("tr"), 
            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 
            59389L, 
            35L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("ur"), 
            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 
            77324L, 
            47L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("vi"), 
            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 
            70578L, 
            35L
        ),
        new ResourceFileEntry(
            EmptyQualifierSet.INSTANCE,
            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
            60544L,
            35L
        )
    });
    // This key must stay distinct from "string:layout_ratings_hide_unwatched". The two share a
    // prefix but are separate resources, each with its own numbers.
    return new StringResource("string:layout_ratings_hide", resources);
  }

  /**
   * This method uses the same 18 files as layout_ratings_hide. Its pair in each file comes before
   * that key's pair, so the two lists should gain or lose locales together.
   */
  private final Object ratingsHideUnwatched() {
    // The pt-BR entry is built from a language qualifier and a region qualifier instead of
    // parseSet. This makes it the only entry here whose qualifier set has two members. The last
    // entry uses EmptyQualifierSet.INSTANCE and is the only one with no language qualifier at all.
    Set<ResourceFileEntry> resources = CollectionUtils2.toSet(new ResourceFileEntry[] {
        new ResourceFileEntry(
            LocaleSets.parseSet("ar"), 
            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 
            72437L, 
            81L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("bn"), 
            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 
            102146L, 
            93L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("el"), 
            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 
            89395L, 
            101L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("es"), 
            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 
            65873L, 
            61L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("he"), 
            "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 
            31839L, 
            69L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("hr"), 
            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 
            63785L, 
            61L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("hu"), 
            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 
            68687L, 
            69L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("it"), 
            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 
            64197L, 
            65L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("nb"), 
            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 
            60646L, 
            53L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("nl"), 
            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 
            62319L, 
            65L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("pl"), 
            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 
            63567L, 
            61L
        ),
        new ResourceFileEntry(
            CollectionUtils2.toSet(new Qualifier[] {
              new LanguageQualifier("pt"), 
              new RegionQualifier("BR")
            }), 
            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
            64761L, 
            69L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("ru"), 
            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 
            85085L, 
            109L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("sk"), 
            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 
            65586L, 
            61L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("tr"), 
            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 
            59323L, 
            65L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("ur"), 
            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 
            77198L, 
            125L
        ),
        new ResourceFileEntry(
            LocaleSets.parseSet("vi"), 
            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 
            70512L, 
            65L
        ),
        new ResourceFileEntry(
            EmptyQualifierSet.INSTANCE,
            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
            60486L,
            57L
        )
    });
    // This id and the entries above must describe the same key. Renaming one without the other
    // leaves the entries tied to the wrong id.
    return new StringResource("string:layout_ratings_hide_unwatched", resources);
  }
}
