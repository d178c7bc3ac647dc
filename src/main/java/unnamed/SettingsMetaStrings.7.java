package unnamed;

/**
 * Maps a fixed selector number to one string resource key plus the set of per-locale file entries
 * that hold that key's text.
 */
public final class SettingsMetaStrings implements ContentSlot {
    /**
     * The field is final, so a given instance always answers with the same key. invoke still
     * builds new entry objects and new sets on every call; nothing is kept between calls in this
     * class.
     */
    public final int selector;

    // Returns the string resource picked by selector, with one file entry per locale that has it.
    @Override
    public final Object invoke() {
        // Every branch returns, so no case falls through into the next, and the default's return
        // is why the method needs no statement after the switch. A new case must return as well.
        // The case numbers do not follow key order: case 3 is an mdblist key placed between meta
        // keys, and the default is a meta key. Renumbering a case changes what every existing
        // caller with that selector receives.
        switch (this.selector) {
            case 0: {
                // Each entry pairs its path with two long values that belong to this key only. The
                // same path carries different values in other cases. For example,
                // values-ar/strings.commonMain.cvr has 136821 and 113 here, but 137859 and 65 in
                // case 1. A line copied from another case must take that case's numbers with it,
                // not these.
                ResourceFileEntry entry = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 136821L, 113L);
                ResourceFileEntry entry1 = new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 158395L, 121L);
                ResourceFileEntry entry2 = new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 208277L, 129L);
                ResourceFileEntry entry3 = new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 122437L, 97L);
                ResourceFileEntry entry4 = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 62209L, 89L);
                ResourceFileEntry entry5 = new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 183311L, 137L);
                ResourceFileEntry entry6 = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 130853L, 93L);
                ResourceFileEntry entry8 = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 110208L, 101L);
                ResourceFileEntry entry9 = new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 125195L, 89L);
                ResourceFileEntry entry10 = new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 136477L, 89L);
                // Both "id" and "in" are listed, each with its own path and its own values (74363
                // here, 74455 on the next line). Java's Locale has long reported Indonesian with
                // the legacy code "in", so neither line is a duplicate of the other.
                ResourceFileEntry entry11 = new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 74363L, 77L);
                ResourceFileEntry entry12 = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 74455L, 77L);
                ResourceFileEntry entry13 = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 127337L, 97L);
                ResourceFileEntry entry14 = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 115175L, 89L);
                ResourceFileEntry entry15 = new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 114875L, 89L);
                ResourceFileEntry entry16 = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 118940L, 101L);
                ResourceFileEntry entry17 = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 123272L, 89L);
                // pt-BR is given as a set of two qualifiers, a language and a region, rather than
                // a single locale. The "rBR" form appears only in the folder name of the path. The
                // plain "pt" entry on the next line is a separate file entry, not part of this
                // one.
                ResourceFileEntry entry18 = new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 128565L, 93L);
                ResourceFileEntry entry19 = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 104495L, 93L);
                ResourceFileEntry entry20 = new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 108450L, 81L);
                ResourceFileEntry entry21 = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 166644L, 133L);
                ResourceFileEntry entry22 = new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 127992L, 97L);
                ResourceFileEntry entry23 = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 112591L, 85L);
                ResourceFileEntry entry24 = new ResourceFileEntry(LocaleSets.of("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 151537L, 121L);
                ResourceFileEntry entry25 = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 140572L, 77L);
                // The entry with DefaultQualifier.INSTANCE points at the unsuffixed values/
                // folder. Every case written out in this method includes one such entry as its
                // last item, next to the locale-specific ones.
                ResourceFileEntry entry26 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 121905L, 73L);
                // Only locals named in this array literal reach the resource. A new entry built
                // above but left out of the list still compiles, and that locale is simply not
                // offered. The numbering jumps from entry6 to entry8, so listing the names by
                // count would miss one.
                return new StringResource(
                        "string:settings_meta_actions_description",
                        ArraySets.toSet(new ResourceFileEntry[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22,
                                entry23, entry24, entry25, entry26})
                );
            }
            // Compared with case 0, this list has no de, id, in, ja or pt entry. Locale coverage
            // is set per key, not shared across the class. Adding a language means editing every
            // case whose text exists in that language, with that case's own values.
            case 1: {
                ResourceFileEntry entry = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 137859L, 65L);
                ResourceFileEntry entry1 = new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 159549L, 65L);
                ResourceFileEntry entry2 = new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 209771L, 105L);
                ResourceFileEntry entry3 = new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 123283L, 57L);
                ResourceFileEntry entry4 = new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 184549L, 81L);
                ResourceFileEntry entry5 = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 131735L, 57L);
                ResourceFileEntry entry6 = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 111126L, 69L);
                ResourceFileEntry entry8 = new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 126041L, 57L);
                ResourceFileEntry entry9 = new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 137383L, 57L);
                ResourceFileEntry entry10 = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 128207L, 61L);
                ResourceFileEntry entry11 = new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 115653L, 57L);
                ResourceFileEntry entry12 = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 119794L, 61L);
                ResourceFileEntry entry13 = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 124074L, 49L);
                // This case has the pt-BR entry but no plain "pt" entry. Cases 2, 4, 5 and 7 have
                // the same gap, while cases 0, 3, 14 and the default list both.
                ResourceFileEntry entry14 = new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 129423L, 69L);
                ResourceFileEntry entry15 = new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 109312L, 53L);
                ResourceFileEntry entry16 = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 167830L, 73L);
                ResourceFileEntry entry17 = new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 128850L, 57L);
                ResourceFileEntry entry18 = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 113485L, 57L);
                ResourceFileEntry entry19 = new ResourceFileEntry(LocaleSets.of("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 152567L, 77L);
                ResourceFileEntry entry20 = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 141482L, 69L);
                ResourceFileEntry entry21 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 122683L, 57L);
                return new StringResource(
                        "string:settings_meta_background_mode",
                        ArraySets.toSet(new ResourceFileEntry[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21})
                );
            }
            case 2: {
                ResourceFileEntry entry = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 137137L, 67L);
                ResourceFileEntry entry1 = new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 158735L, 59L);
                ResourceFileEntry entry2 = new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 208689L, 83L);
                ResourceFileEntry entry3 = new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 122697L, 59L);
                ResourceFileEntry entry4 = new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 183703L, 87L);
                ResourceFileEntry entry5 = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 131133L, 71L);
                ResourceFileEntry entry6 = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 110484L, 71L);
                ResourceFileEntry entry8 = new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 125459L, 67L);
                ResourceFileEntry entry9 = new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 136761L, 63L);
                ResourceFileEntry entry10 = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 127609L, 67L);
                ResourceFileEntry entry11 = new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 115123L, 59L);
                ResourceFileEntry entry12 = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 119212L, 59L);
                ResourceFileEntry entry13 = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 123516L, 55L);
                ResourceFileEntry entry14 = new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 128837L, 71L);
                ResourceFileEntry entry15 = new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 108710L, 67L);
                ResourceFileEntry entry16 = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 167004L, 99L);
                ResourceFileEntry entry17 = new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 128256L, 55L);
                ResourceFileEntry entry18 = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 112891L, 59L);
                ResourceFileEntry entry19 = new ResourceFileEntry(LocaleSets.of("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 151865L, 67L);
                ResourceFileEntry entry20 = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 140824L, 67L);
                ResourceFileEntry entry21 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 122141L, 59L);
                return new StringResource(
                        "string:settings_meta_background_mode_cinematic",
                        ArraySets.toSet(new ResourceFileEntry[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21})
                );
            }
            case 3: {
                // The array is sized for exactly nine entries, at indices 0 to 8. Adding a locale
                // without raising the size throws ArrayIndexOutOfBoundsException when this branch
                // runs. Removing an assignment without lowering the size leaves a null slot in the
                // array passed to ArraySets.toSet.
                ResourceFileEntry[] entries = new ResourceFileEntry[9];
                // This key reads the same strings.commonMain.cvr files as case 0, but only eight
                // locales plus the default list it. A language absent here has no entry for this
                // key, even though its file exists for other keys.
                entries[0] = new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 207267L, 414L);
                entries[1] = new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 182513L, 354L);
                entries[2] = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 130335L, 210L);
                entries[3] = new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 135927L, 238L);
                entries[4] = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 126843L, 198L);
                entries[5] = new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 128055L, 206L);
                entries[6] = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 104005L, 182L);
                entries[7] = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 139970L, 246L);
                // The default entry takes slot 8, the last one. Inserting a locale before it means
                // shifting this index and raising the array size together.
                entries[8] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 121459L, 186L);
                return new StringResource(
                        "string:settings_mdblist_library_lists_description",
                        ArraySets.toSet(entries)
                );
            }
            case 4: {
                ResourceFileEntry entry = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 136989L, 147L);
                ResourceFileEntry entry1 = new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 158571L, 163L);
                ResourceFileEntry entry2 = new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 208465L, 223L);
                ResourceFileEntry entry3 = new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 122573L, 123L);
                ResourceFileEntry entry4 = new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 183503L, 199L);
                ResourceFileEntry entry5 = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 130989L, 143L);
                ResourceFileEntry entry6 = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 110352L, 131L);
                ResourceFileEntry entry8 = new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 125323L, 135L);
                ResourceFileEntry entry9 = new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 136613L, 147L);
                ResourceFileEntry entry10 = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 127473L, 135L);
                ResourceFileEntry entry11 = new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 115011L, 111L);
                ResourceFileEntry entry12 = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 119080L, 131L);
                ResourceFileEntry entry13 = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 123400L, 115L);
                ResourceFileEntry entry14 = new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 128701L, 135L);
                ResourceFileEntry entry15 = new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 108574L, 135L);
                ResourceFileEntry entry16 = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 166832L, 171L);
                ResourceFileEntry entry17 = new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 128128L, 127L);
                ResourceFileEntry entry18 = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 112723L, 167L);
                ResourceFileEntry entry19 = new ResourceFileEntry(LocaleSets.of("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 151705L, 159L);
                ResourceFileEntry entry20 = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 140692L, 131L);
                ResourceFileEntry entry21 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 122021L, 119L);
                return new StringResource(
                        "string:settings_meta_background_mode_cinematic_description",
                        ArraySets.toSet(new ResourceFileEntry[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21})
                );
            }
            case 5: {
                ResourceFileEntry entry = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 137205L, 169L);
                ResourceFileEntry entry1 = new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 158795L, 217L);
                ResourceFileEntry entry2 = new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 208773L, 305L);
                ResourceFileEntry entry3 = new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 122757L, 137L);
                ResourceFileEntry entry4 = new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 183791L, 245L);
                ResourceFileEntry entry5 = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 131205L, 141L);
                ResourceFileEntry entry6 = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 110556L, 157L);
                ResourceFileEntry entry8 = new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 125527L, 141L);
                ResourceFileEntry entry9 = new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 136825L, 157L);
                ResourceFileEntry entry10 = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 127677L, 133L);
                ResourceFileEntry entry11 = new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 115183L, 113L);
                ResourceFileEntry entry12 = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 119272L, 129L);
                ResourceFileEntry entry13 = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 123572L, 133L);
                ResourceFileEntry entry14 = new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 128909L, 133L);
                ResourceFileEntry entry15 = new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 108778L, 129L);
                ResourceFileEntry entry16 = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 167104L, 225L);
                ResourceFileEntry entry17 = new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 128312L, 141L);
                ResourceFileEntry entry18 = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 112951L, 153L);
                ResourceFileEntry entry19 = new ResourceFileEntry(LocaleSets.of("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 151933L, 185L);
                ResourceFileEntry entry20 = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 140892L, 165L);
                ResourceFileEntry entry21 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 122201L, 117L);

                // Same shape as cases 1, 2, 4 and 7: 21 entries ending with the default entry.
                // Each line still has values of its own, different from the same path in the
                // neighbouring cases.
                return new StringResource(
                        "string:settings_meta_background_mode_description",
                        ArraySets.toSet(new ResourceFileEntry[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21})
                );
            }
            case 6: {
                // Same rule as the other nine-slot arrays: the size must equal the number of
                // assigned indices. Otherwise an extra entry throws at runtime, and a missing one
                // leaves a null in the array.
                ResourceFileEntry[] entries = new ResourceFileEntry[9];
                // This case reads strings_mdblist.commonMain.cvr, not strings.commonMain.cvr. Its
                // values are on a different scale: 4730 here against 207267 for the bn strings
                // file in case 3. Numbers from one file family cannot be moved onto a path from
                // the other.
                entries[0] = new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings_mdblist.commonMain.cvr", 4730L, 346L);
                entries[1] = new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings_mdblist.commonMain.cvr", 4006L, 258L);
                entries[2] = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings_mdblist.commonMain.cvr", 2658L, 158L);
                entries[3] = new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_mdblist.commonMain.cvr", 2874L, 170L);
                entries[4] = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings_mdblist.commonMain.cvr", 2550L, 162L);
                entries[5] = new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_mdblist.commonMain.cvr", 2598L, 166L);
                entries[6] = new ResourceFileEntry(LocaleSets.of("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings_mdblist.commonMain.cvr", 3450L, 210L);
                entries[7] = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_mdblist.commonMain.cvr", 3006L, 162L);
                entries[8] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings_mdblist.commonMain.cvr", 2362L, 122L);
                return new StringResource(
                        "string:settings_mdblist_connected_description",
                        ArraySets.toSet(entries)
                );
            }
            // The key name is the only thing that tells this case apart from cases 1, 2, 4 and 5.
            // The locale set is the same, but every value differs; for example, values/ has 122462
            // and 66 here against 122201 and 117 in case 5.
            case 7: {
                ResourceFileEntry entry = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 137586L, 78L);
                ResourceFileEntry entry1 = new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 159232L, 82L);
                ResourceFileEntry entry2 = new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 209370L, 82L);
                ResourceFileEntry entry3 = new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 123042L, 70L);
                ResourceFileEntry entry4 = new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 184252L, 82L);
                ResourceFileEntry entry5 = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 131502L, 66L);
                ResourceFileEntry entry6 = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 110869L, 70L);
                ResourceFileEntry entry8 = new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 125808L, 66L);
                ResourceFileEntry entry9 = new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 137130L, 66L);
                ResourceFileEntry entry10 = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 127974L, 70L);
                ResourceFileEntry entry11 = new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 115436L, 66L);
                ResourceFileEntry entry12 = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 119561L, 66L);
                ResourceFileEntry entry13 = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 123841L, 70L);
                ResourceFileEntry entry14 = new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 129194L, 66L);
                ResourceFileEntry entry15 = new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 109071L, 70L);
                ResourceFileEntry entry16 = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 167509L, 90L);
                ResourceFileEntry entry17 = new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 128609L, 70L);
                ResourceFileEntry entry18 = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 113252L, 62L);
                ResourceFileEntry entry19 = new ResourceFileEntry(LocaleSets.of("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 152302L, 66L);
                ResourceFileEntry entry20 = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 141213L, 70L);
                ResourceFileEntry entry21 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 122462L, 66L);
                return new StringResource(
                        "string:settings_meta_background_mode_dominant",
                        ArraySets.toSet(new ResourceFileEntry[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21})
                );
            }
            // Selector values 8 to 13, 15 to 17 and 19 to 28 are handled by the per-case helper
            // methods of this class. invoke returns the helper's result as it stands, with nothing
            // added or checked here.
            case 8:
                return resourceForCase8();
            case 9:
                return resourceForCase9();
            case 10:
                return resourceForCase10();
            case 11:
                return resourceForCase11();
            case 12:
                return resourceForCase12();
            case 13:
                return resourceForCase13();
            case 14: {
                // Nine slots for nine assignments. Keep the size and the last index in step when
                // the locale list changes.
                ResourceFileEntry[] entries = new ResourceFileEntry[9];
                entries[0] = new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 207682L, 344L);
                entries[1] = new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 182868L, 252L);
                entries[2] = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 130546L, 156L);
                entries[3] = new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 136166L, 164L);
                entries[4] = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 127042L, 144L);
                entries[5] = new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 128262L, 156L);
                entries[6] = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 104188L, 160L);
                entries[7] = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 140217L, 188L);
                // The values/ entry keeps its own numbers, 121646 and 128. These are not the
                // numbers used in case 3 for the same path (121459 and 186).
                entries[8] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 121646L, 128L);
                return new StringResource(
                        "string:settings_mdblist_library_lists_empty",
                        ArraySets.toSet(entries)
                );
            }
            case 15:
                return resourceForCase15();
            case 16:
                return resourceForCase16();
            case 17:
                return resourceForCase17();
            // Like case 6, this key lives in the strings_mdblist files and uses the same
            // nine-locale set. Its values differ from case 6 for every path, for example 2686 and
            // 59 for values/ against 2362 and 122.
            case 18: {
                // Nine slots, indices 0 to 8. Any change to the locale list must change the array
                // size too.
                ResourceFileEntry[] entries = new ResourceFileEntry[9];
                entries[0] = new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings_mdblist.commonMain.cvr", 5506L, 123L);
                entries[1] = new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings_mdblist.commonMain.cvr", 4630L, 75L);
                entries[2] = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings_mdblist.commonMain.cvr", 3062L, 63L);
                entries[3] = new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_mdblist.commonMain.cvr", 3310L, 63L);
                entries[4] = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings_mdblist.commonMain.cvr", 2962L, 59L);
                entries[5] = new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_mdblist.commonMain.cvr", 3018L, 63L);
                entries[6] = new ResourceFileEntry(LocaleSets.of("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings_mdblist.commonMain.cvr", 3954L, 87L);
                entries[7] = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_mdblist.commonMain.cvr", 3418L, 71L);
                entries[8] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings_mdblist.commonMain.cvr", 2686L, 59L);
                return new StringResource(
                        "string:settings_mdblist_disconnect",
                        ArraySets.toSet(entries)
                );
            }
            case 19:
                return resourceForCase19();
            case 20:
                return resourceForCase20();
            case 21:
                return resourceForCase21();
            case 22:
                return resourceForCase22();
            case 23:
                return resourceForCase23();
            case 24:
                return resourceForCase24();
            case 25:
                return resourceForCase25();
            case 26:
                return resourceForCase26();
            case 27:
                return resourceForCase27();
            case 28:
                return resourceForCase28();
            // Any selector outside 0 to 28 ends up here, including negative values. There is no
            // range check and no exception. A caller that passes a number with no case of its own
            // silently gets settings_meta_episode_style_horizontal_description instead of an
            // error. So a new string needs its own case before its selector is used, or it will
            // show this text.
            default: {
                // The fallback key lists the same 26 locales as case 0, including de, id, in, ja
                // and both pt entries. It carries its own values for every path, so these lines
                // cannot be pasted from case 0 unchanged.
                ResourceFileEntry entry = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 139417L, 134L);
                ResourceFileEntry entry1 = new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 161379L, 122L);
                ResourceFileEntry entry2 = new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 211881L, 166L);
                ResourceFileEntry entry3 = new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 124537L, 102L);
                ResourceFileEntry entry4 = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 63321L, 98L);
                ResourceFileEntry entry5 = new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 186295L, 126L);
                ResourceFileEntry entry6 = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 133053L, 98L);
                ResourceFileEntry entry8 = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 112480L, 94L);
                ResourceFileEntry entry9 = new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 127267L, 106L);
                ResourceFileEntry entry10 = new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 138797L, 110L);
                ResourceFileEntry entry11 = new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 75607L, 106L);
                ResourceFileEntry entry12 = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 75699L, 106L);
                ResourceFileEntry entry13 = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 129485L, 98L);
                ResourceFileEntry entry14 = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 116719L, 122L);
                ResourceFileEntry entry15 = new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 116779L, 86L);
                ResourceFileEntry entry16 = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 121068L, 106L);
                ResourceFileEntry entry17 = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 125284L, 98L);
                ResourceFileEntry entry18 = new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 130713L, 98L);
                ResourceFileEntry entry19 = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 105863L, 110L);
                ResourceFileEntry entry20 = new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 110634L, 118L);
                ResourceFileEntry entry21 = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 169592L, 126L);
                ResourceFileEntry entry22 = new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 130100L, 102L);
                ResourceFileEntry entry23 = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 114783L, 102L);
                ResourceFileEntry entry24 = new ResourceFileEntry(LocaleSets.of("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 154129L, 130L);
                ResourceFileEntry entry25 = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 142944L, 110L);
                ResourceFileEntry entry26 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 123853L, 90L);
                // The key here is spelled out in full with the "string:" prefix, like the others
                // in this method. Two cases returning the same key would give callers the same
                // text for different selectors.
                return new StringResource(
                        "string:settings_meta_episode_style_horizontal_description",
                        ArraySets.toSet(new ResourceFileEntry[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22,
                                entry23, entry24, entry25, entry26})
                );
            }
        }
    }
}
