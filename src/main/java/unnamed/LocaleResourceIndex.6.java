package unnamed;

/**
 * One class serves many slots. The index picks which string key invoke builds. Indices 0 to 6, 14
 * and the default branch are written out inline, and the rest are handed to named helpers. invoke
 * is typed Object, so callers must cast the result. Only the inline branches are known here to
 * always produce a StringResource.
 */
public final class LocaleResourceIndex implements ContentSlot {
    /**
     * This is final, so it never changes after construction. Values 0 to 28 select an explicit
     * case, and any other value falls to the reuse_last_link default.
     */
    public final int index;

    // Returns the localized string resource selected by index.
    @Override
    public final Object invoke() {
        // Every case ends in a return, so no case falls through into the next. A case added
        // without a return would run on into the following case's body and hand back that key
        // instead.
        switch (this.index) {
            // This key and the next list only nine localized files plus the default: bn, el, es,
            // hr, hu, it, pl, pt-BR and vi. They carry pt-BR but no plain pt entry. The locale
            // list is kept per key, so adding a language to one key adds nothing to the others.
            case 0:
                // Each call builds a new StringResource and new entry objects, and nothing here
                // caches them. Two calls with the same index therefore never return the same
                // instance, and comparing results with == is always false.
                return new StringResource(
                        "string:settings_playback_preload_next_episode",
                        SetFactory.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("bn"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                        245959L,
                                        170L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("el"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                        216313L,
                                        138L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("es"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                        153759L,
                                        102L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("hr"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                        145112L,
                                        102L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("hu"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                        160407L,
                                        110L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("it"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                        149535L,
                                        106L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("pl"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                        142311L,
                                        114L),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{
                                                new LanguageQualifier("pt"),
                                                new RegionQualifier("BR"),
                                        }),
                                        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                        150815L,
                                        102L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("vi"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                        165310L,
                                        102L),
                                new ResourceFileEntry(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                        142311L,
                                        86L),
                        }));
            // Within one file, the number pairs of neighbouring keys chain together. For values-bn
            // this key has 245652 and 306, and case 0 starts at 245652 + 306 + 1 = 245959. The
            // default file shows the same step: 142136 + 174 + 1 = 142311. The two numbers of an
            // entry therefore belong to one path and one key. Change them only together with the
            // rest of that file's entries, and never copy them to another entry.
            case 1:
                // Every key carries exactly one DefaultQualifier.INSTANCE entry, placed last and
                // pointing at the bare values folder. Each localized path uses values-<code> with
                // the same code given to its qualifier. A path and its qualifier must change
                // together, or the entry names one locale and reads another's file.
                return new StringResource(
                        "string:settings_playback_preload_next_episode_description",
                        SetFactory.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("bn"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                        245652L,
                                        306L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("el"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                        216030L,
                                        282L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("es"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                        153568L,
                                        190L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("hr"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                        144925L,
                                        186L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("hu"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                        160232L,
                                        174L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("it"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                        149340L,
                                        194L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("pl"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                        142136L,
                                        174L),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{
                                                new LanguageQualifier("pt"),
                                                new RegionQualifier("BR"),
                                        }),
                                        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                        150632L,
                                        182L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("vi"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                        165115L,
                                        194L),
                                new ResourceFileEntry(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                        142136L,
                                        174L),
                        }));
            // The chain from case 1 holds across this run of keys too. For values-es, presets has
            // 153862 and 49, and regex_matches_against in case 4 starts at 153862 + 49 + 1 =
            // 153912. regex_pattern in case 5 then starts at 153912 + 147 + 1 = 154060, and
            // regex_placeholder in case 6 at 154060 + 59 + 1 = 154120. Inserting or resizing one
            // key's numbers by hand breaks the chain for every later key in that file.
            case 2:
                // The pt-BR entry is a set holding a LanguageQualifier and a RegionQualifier
                // together. Every other locale comes from QualifierSets.parseSet with a single
                // code. Its folder, values-pt-rBR, carries both parts. It sits beside a separate
                // plain pt entry with its own path and numbers, so the two must not be merged.
                // This key lists 25 localized files plus the default, 26 entries in all.
                return new StringResource(
                        "string:settings_playback_presets",
                        SetFactory.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("ar"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                                        158529L,
                                        69L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("bg"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                        183675L,
                                        93L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("bn"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                        246130L,
                                        61L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("cs"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                        141413L,
                                        49L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("de"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                                        71402L,
                                        57L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("el"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                        216452L,
                                        65L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("es"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                        153862L,
                                        49L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("fr"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                                        126408L,
                                        53L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("hr"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                        145215L,
                                        49L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("hu"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                        160518L,
                                        57L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("id"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                                        84025L,
                                        41L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("in"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                                        84117L,
                                        41L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("it"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                        149642L,
                                        41L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("ja"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                                        131141L,
                                        53L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("nb"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                        133365L,
                                        65L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("nl"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                        136636L,
                                        57L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("pl"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                        142426L,
                                        45L),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{
                                                new LanguageQualifier("pt"),
                                                new RegionQualifier("BR"),
                                        }),
                                        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                        150918L,
                                        53L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("pt"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                                        118203L,
                                        53L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("ro"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                                        124542L,
                                        49L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("ru"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                        193132L,
                                        53L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("sk"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                        148534L,
                                        49L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("tr"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                                        132100L,
                                        53L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("ur"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                        174943L,
                                        53L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("vi"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                        165413L,
                                        53L),
                                new ResourceFileEntry(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                        142398L,
                                        45L),
                        }));
            // This key, like case 14, has no de, id or in entry, while presets, the regex keys and
            // reuse_last_link do. That gives 22 localized files plus the default. Its numbers do
            // not chain with cases 2 and 4: for values-es it has 149189, well below presets'
            // 153862.
            case 3:
                return new StringResource(
                        "string:settings_playback_ios_display_color_hint_desc",
                        SetFactory.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("ar"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                                        153994L,
                                        197L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("bg"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                        178452L,
                                        241L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("bn"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                        238985L,
                                        293L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("cs"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                        137458L,
                                        157L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("el"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                        210259L,
                                        253L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("es"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                        149189L,
                                        173L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("fr"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                                        122819L,
                                        169L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("hr"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                        140858L,
                                        157L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("hu"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                        155693L,
                                        181L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("it"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                        145189L,
                                        161L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("ja"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                                        127220L,
                                        213L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("nb"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                        129542L,
                                        125L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("nl"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                        132961L,
                                        145L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("pl"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                        138265L,
                                        145L),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{
                                                new LanguageQualifier("pt"),
                                                new RegionQualifier("BR"),
                                        }),
                                        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                        146333L,
                                        145L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("pt"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                                        115326L,
                                        153L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("ro"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                                        120909L,
                                        161L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("ru"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                        187701L,
                                        245L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("sk"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                        144299L,
                                        149L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("tr"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                                        128349L,
                                        161L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("ur"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                        170396L,
                                        189L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("vi"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                        160512L,
                                        201L),
                                new ResourceFileEntry(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                        138033L,
                                        129L),
                        }));
            case 4:
                // Every key here is the resource name prefixed with "string:". An index keeps its
                // meaning only as long as its case keeps the same key, so renumbering must move a
                // whole case, not just its label.
                return new StringResource(
                        "string:settings_playback_regex_matches_against",
                        SetFactory.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("ar"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                                        158599L,
                                        179L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("bg"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                        183769L,
                                        219L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("bn"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                        246192L,
                                        283L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("cs"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                        141463L,
                                        163L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("de"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                                        71460L,
                                        147L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("el"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                        216518L,
                                        259L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("es"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                        153912L,
                                        147L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("fr"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                                        126462L,
                                        175L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("hr"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                        145265L,
                                        167L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("hu"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                        160576L,
                                        199L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("id"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                                        84067L,
                                        155L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("in"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                                        84159L,
                                        155L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("it"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                        149684L,
                                        139L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("ja"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                                        131195L,
                                        191L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("nb"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                        133431L,
                                        151L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("nl"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                        136694L,
                                        159L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("pl"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                        142472L,
                                        131L),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{
                                                new LanguageQualifier("pt"),
                                                new RegionQualifier("BR"),
                                        }),
                                        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                        150972L,
                                        167L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("pt"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                                        118257L,
                                        167L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("ro"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                                        124592L,
                                        183L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("ru"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                        193186L,
                                        235L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("sk"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                        148584L,
                                        163L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("tr"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                                        132154L,
                                        143L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("ur"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                        174997L,
                                        203L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("vi"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                        165467L,
                                        167L),
                                new ResourceFileEntry(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                        142444L,
                                        155L),
                        }));
            // The id and in files are kept strictly parallel but distinct. Across every key that
            // has both, their first numbers differ by exactly 92 while their second numbers match.
            // Examples are 84223 and 84315 here, 84025 and 84117 for presets, and 85795 and 85887
            // in the default branch. Java's Locale has reported Indonesian under the legacy code
            // in, which is why both spellings appear. Keep both entries in step and each on its
            // own path.
            case 5:
                return new StringResource(
                        "string:settings_playback_regex_pattern",
                        SetFactory.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("ar"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                                        158779L,
                                        55L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("bg"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                        183989L,
                                        63L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("bn"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                        246476L,
                                        107L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("cs"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                        141627L,
                                        87L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("de"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                                        71608L,
                                        55L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("el"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                        216778L,
                                        63L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("es"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                        154060L,
                                        59L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("fr"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                                        126638L,
                                        59L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("hr"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                        145433L,
                                        55L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("hu"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                        160776L,
                                        55L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("id"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                                        84223L,
                                        55L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("in"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                                        84315L,
                                        55L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("it"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                        149824L,
                                        59L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("ja"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                                        131387L,
                                        71L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("nb"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                        133583L,
                                        59L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("nl"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                        136854L,
                                        59L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("pl"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                        142604L,
                                        59L),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{
                                                new LanguageQualifier("pt"),
                                                new RegionQualifier("BR"),
                                        }),
                                        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                        151140L,
                                        59L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("pt"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                                        118425L,
                                        63L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("ro"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                                        124776L,
                                        67L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("ru"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                        193422L,
                                        111L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("sk"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                        148748L,
                                        55L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("tr"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                                        132298L,
                                        55L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("ur"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                        175201L,
                                        63L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("vi"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                        165635L,
                                        79L),
                                new ResourceFileEntry(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                        142600L,
                                        59L),
                        }));
            // Numbers alone do not tell entries apart. Here ar, hr, hu, id, in, nl and sk all
            // share the second number 111, and in case 1 pl and the default share both 142136 and
            // 174. The path is what distinguishes each entry.
            case 6:
                return new StringResource(
                        "string:settings_playback_regex_placeholder",
                        SetFactory.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("ar"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                                        158835L,
                                        111L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("bg"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                        184053L,
                                        131L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("bn"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                        246584L,
                                        175L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("cs"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                        141715L,
                                        119L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("de"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                                        71664L,
                                        63L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("el"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                        216842L,
                                        63L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("es"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                        154120L,
                                        63L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("fr"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                                        126698L,
                                        63L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("hr"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                        145489L,
                                        111L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("hu"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                        160832L,
                                        111L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("id"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                                        84279L,
                                        111L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("in"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                                        84371L,
                                        111L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("it"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                        149884L,
                                        63L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("ja"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                                        131459L,
                                        103L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("nb"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                        133643L,
                                        103L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("nl"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                        136914L,
                                        111L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("pl"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                        142664L,
                                        63L),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{
                                                new LanguageQualifier("pt"),
                                                new RegionQualifier("BR"),
                                        }),
                                        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                        151200L,
                                        107L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("pt"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                                        118489L,
                                        115L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("ro"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                                        124844L,
                                        103L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("ru"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                        193534L,
                                        131L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("sk"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                        148804L,
                                        111L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("tr"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                                        132354L,
                                        63L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("ur"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                        175265L,
                                        123L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("vi"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                        165715L,
                                        103L),
                                new ResourceFileEntry(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                        142660L,
                                        95L),
                        }));
            // Cases 7 to 13 return whatever the named helper returns, unchanged. Because invoke is
            // typed Object, the compiler does not check that these helpers produce a
            // StringResource.
            case 7:
                return anyPreset1080pResource();
            case 8:
                return avcX264PresetResource();
            case 9:
                return createBlurayQualityPreset();
            case 10:
                return createInvalidRegexPatternString();
            case 11:
                return createDolbyAtmosDtsPreset();
            case 12:
                return regexPresetEnglishEntry();
            case 13:
                return regexPresetHdrDolbyVisionEntry();
            case 14:
                // This key has the same 22 localized files as case 3, again without de, id or in.
                // For values-es it has 149618, above case 3's 149189, so in that file it follows
                // the display colour hint rather than the regex group.
                return new StringResource(
                        "string:settings_playback_ios_extended_dynamic_range",
                        SetFactory.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("ar"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                                        154463L,
                                        116L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("bg"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                        179041L,
                                        116L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("bn"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                        239638L,
                                        132L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("cs"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                        137843L,
                                        96L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("el"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                        210856L,
                                        116L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("es"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                        149618L,
                                        88L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("fr"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                                        123240L,
                                        84L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("hr"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                        141239L,
                                        92L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("hu"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                        156106L,
                                        104L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("it"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                        145590L,
                                        80L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("ja"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                                        127685L,
                                        96L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("nb"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                        129875L,
                                        84L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("nl"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                        133318L,
                                        88L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("pl"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                        138642L,
                                        92L),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{
                                                new LanguageQualifier("pt"),
                                                new RegionQualifier("BR"),
                                        }),
                                        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                        146706L,
                                        96L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("pt"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                                        115715L,
                                        84L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("ro"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                                        121302L,
                                        92L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("ru"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                        188282L,
                                        140L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("sk"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                        144676L,
                                        92L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("tr"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                                        128730L,
                                        96L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("ur"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                        170809L,
                                        84L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("vi"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                        160973L,
                                        108L),
                                new ResourceFileEntry(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                        138366L,
                                        84L),
                        }));
            // Cases 15 to 28 delegate like cases 7 to 13, and index 14 sits inline between the two
            // delegated runs. Inline versus delegated therefore says nothing about numbering; each
            // index must keep pointing at its own key.
            case 15:
                return hevcX265Resource();
            case 16:
                return noCamTsResource();
            case 17:
                return noRemuxHdrResource();
            case 18:
                return regexPresetNoneResource();
            case 19:
                return dolbyVisionPresetResource();
            case 20:
                return hdr10PresetResource();
            case 21:
                return regexPresetWebSources();
            case 22:
                return iosAudioOutput();
            case 23:
                return renderScale();
            case 24:
                return renderScaleDescription();
            case 25:
                return iosExtendedDynamicRangeDescEntry();
            case 26:
                return renderTypeEntries();
            case 27:
                return reuseBingeGroupEntries();
            case 28:
                return reuseBingeGroupDescriptionEntries();
            // Every index not listed above, including negative values and anything past 28, lands
            // here and yields the reuse_last_link string. Nothing is thrown for an out-of-range
            // index. A new slot needs its own case above this branch; an index with no case still
            // shows this text.
            default:
                // This branch lists 25 localized files plus the default, the same set as presets
                // and the regex keys. Its second numbers are its own: for values-pl it has 144490
                // and 85, unlike any other key.
                return new StringResource(
                        "string:settings_playback_reuse_last_link",
                        SetFactory.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("ar"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                                        160727L,
                                        109L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("bg"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                        185993L,
                                        133L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("bn"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                        248868L,
                                        141L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("cs"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                        143419L,
                                        81L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("de"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                                        72936L,
                                        81L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("el"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                        218866L,
                                        145L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("es"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                        155692L,
                                        77L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("fr"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                                        128262L,
                                        77L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("hr"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                        147069L,
                                        85L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("hu"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                        162540L,
                                        85L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("id"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                                        85795L,
                                        81L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("in"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                                        85887L,
                                        81L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("it"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                        151432L,
                                        69L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("ja"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                                        133107L,
                                        81L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("nb"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                        135159L,
                                        69L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("nl"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                        138458L,
                                        77L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("pl"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                        144490L,
                                        85L),
                                new ResourceFileEntry(
                                        SetFactory.setOf(new Qualifier[]{
                                                new LanguageQualifier("pt"),
                                                new RegionQualifier("BR"),
                                        }),
                                        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                        152824L,
                                        73L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("pt"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                                        120093L,
                                        73L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("ro"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                                        126452L,
                                        77L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("ru"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                        195570L,
                                        145L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("sk"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                        150444L,
                                        81L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("tr"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                                        133894L,
                                        85L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("ur"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                        177057L,
                                        109L),
                                new ResourceFileEntry(
                                        QualifierSets.parseSet("vi"),
                                        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                        167447L,
                                        81L),
                                new ResourceFileEntry(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                        144394L,
                                        61L),
                        }));
        }
    }
}
