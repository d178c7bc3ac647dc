/*
 * Returns one localized settings string resource per instance. The constructor fixes index, and
 * invoke() switches on it to build a new resource object. Each resource pairs a "string:" key with
 * a set of entries. Each entry ties a qualifier set (one language code, the pt-plus-BR pair, or
 * the default qualifier) to a .cvr path under composeResources and two long values. Cases 0–7, 14
 * and 18 and the default branch build inline; the other indices call private builders written in
 * several local styles. Nothing is cached between calls, so every call allocates new entries and a
 * new set.
 */
package unnamed;

import java.util.Set;

public final class SettingsMetaStrings implements ContentSlot, ResourceProvider, zz2<Object>, ValueFactory {
    /**
     * Selector read only by invoke(). Values 0 through 28 pick a specific key. Every other value,
     * negatives included, reaches the default branch and yields the
     * settings_meta_episode_style_horizontal_description resource. Being final and written once,
     * it fixes the choice for the life of the instance.
     */
    public final int index;

    /**
     * Stores the selector without any range check. An out-of-range value is not rejected here; it
     * only shows up later as the default-branch resource. For example, new
     * SettingsMetaStrings(40).invoke() returns the same key as index 29 or index -1 would.
     */
    public SettingsMetaStrings(int i) {
        this.index = i;
    }

    /**
     * Reached from invoke() case 8. Builds the settings_meta_background_mode_dominant_description
     * resource from 21 entries: 20 language sets (ar, bg, bn, cs, el, es, fr, hr, hu, it, nb, nl,
     * pl, pt-BR, ro, ru, sk, tr, ur, vi) plus the default. There is no de, id, in, ja or plain pt
     * entry here, unlike the 26-entry builders further down, so those languages get no entry of
     * their own for this key.
     */
    private final Object buildDominantDescription() {
        // Each language entry takes two steps. CommonUtils.parseSet yields a Set for the
        // two-letter code, then ResourceFileEntry binds it to that language's values-<code> path
        // and the two longs. The code given to parseSet and the folder suffix in the path must
        // name the same language; nothing in this method checks that they agree.
        Set parseSet = CommonUtils.parseSet("ar");
        // Worked numbers for ar: this span starts at 137375 and adds 210, reaching 137585.
        // invoke() case 5 ends its ar span at 137205 + 169 = 137374, one below this start, and
        // case 7's ar entry begins at 137586, one above this end. Throughout this class, a key's
        // start plus its length plus one gives the start of another key's span in the same file.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(parseSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 137375L, 210L);
        Set parseSet2 = CommonUtils.parseSet("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(parseSet2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 159013L, 218L);
        Set parseSet3 = CommonUtils.parseSet("bn");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(parseSet3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 209079L, 290L);
        Set parseSet4 = CommonUtils.parseSet("cs");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(parseSet4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 122895L, 146L);
        Set parseSet5 = CommonUtils.parseSet("el");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(parseSet5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 184037L, 214L);
        Set parseSet6 = CommonUtils.parseSet("es");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(parseSet6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 131347L, 154L);
        Set parseSet7 = CommonUtils.parseSet("fr");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(parseSet7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 110714L, 154L);
        Set parseSet8 = CommonUtils.parseSet("hr");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(parseSet8, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 125669L, 138L);
        Set parseSet9 = CommonUtils.parseSet("hu");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(parseSet9, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 136983L, 146L);
        Set parseSet10 = CommonUtils.parseSet("it");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(parseSet10, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 127811L, 162L);
        Set parseSet11 = CommonUtils.parseSet("nb");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(parseSet11, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 115297L, 138L);
        Set parseSet12 = CommonUtils.parseSet("nl");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(parseSet12, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 119402L, 158L);
        Set parseSet13 = CommonUtils.parseSet("pl");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(parseSet13, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 123706L, 134L);
        // pt-BR is the one entry here whose set is not made by parseSet. SetUtils.toSet receives a
        // LanguageQualifier for pt and a RegionQualifier for BR, matching the values-pt-rBR
        // folder. Both sit in a LocaleQualifier array, so both classes must be LocaleQualifier
        // subtypes. Carrying a region element keeps this set different from a one-element pt set.
        Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 129043L, 150L);
        Set parseSet14 = CommonUtils.parseSet("ro");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(parseSet14, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 108908L, 162L);
        Set parseSet15 = CommonUtils.parseSet("ru");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(parseSet15, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 167330L, 178L);
        Set parseSet16 = CommonUtils.parseSet("sk");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(parseSet16, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 128454L, 154L);
        Set parseSet17 = CommonUtils.parseSet("tr");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(parseSet17, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 113105L, 146L);
        Set parseSet18 = CommonUtils.parseSet("ur");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(parseSet18, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 152119L, 182L);
        // The array holds exactly 21 entries and is allocated midway through the method. Its
        // position does not matter, because slots are filled only after every entry exists. Adding
        // or removing a locale means changing this length and the slot assignments together. A
        // slot left unassigned stays null and is passed on to SetUtils.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[21];
        Set parseSet19 = CommonUtils.parseSet("vi");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(parseSet19, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 141058L, 154L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry passes DefaultQualifier.INSTANCE directly as its first argument
        // instead of a set from parseSet, and points at the values folder with no locale suffix.
        // It is the only one of the 21 entries without a language code, and it spans 122319 plus
        // 142.
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 122319L, 142L);
        // Slots follow declaration order. Slots 0 to 19 hold the language entries from ar to vi,
        // with pt-BR at slot 13, and slot 20 holds the default entry. Keeping the default last
        // matches every other builder and branch in this class.
        entries[0] = resourceFileEntry;
        entries[1] = resourceFileEntry2;
        entries[2] = resourceFileEntry3;
        entries[3] = resourceFileEntry4;
        entries[4] = resourceFileEntry5;
        entries[5] = resourceFileEntry6;
        entries[6] = resourceFileEntry7;
        entries[7] = resourceFileEntry8;
        entries[8] = resourceFileEntry9;
        entries[9] = resourceFileEntry10;
        entries[10] = resourceFileEntry11;
        entries[11] = resourceFileEntry12;
        entries[12] = resourceFileEntry13;
        entries[13] = resourceFileEntry14;
        entries[14] = resourceFileEntry15;
        entries[15] = resourceFileEntry16;
        entries[16] = resourceFileEntry17;
        entries[17] = resourceFileEntry18;
        entries[18] = resourceFileEntry19;
        entries[19] = resourceFileEntry20;
        entries[20] = resourceFileEntry21;
        // SetUtils.toSet receives the full array, and the resulting set is what the resource
        // carries, so all 21 slots must hold non-null entries before this call.
        Set entrySet = SetUtils.toSet(entries);
        // A new StringResource is built on every call with this key literal. The literal, not the
        // method name, is what names the resource, so renaming the method leaves the key
        // unchanged, while editing the literal changes it.
        return new StringResource("string:settings_meta_background_mode_dominant_description", entrySet);
    }

    /**
     * Reached from invoke() case 9. Despite the method name, the key is
     * settings_meta_background_mode_normal. The layout is the same 21-locale one as
     * buildDominantDescription: no de, id, in, ja or plain pt entry, with pt-BR in slot 13 and the
     * default last.
     */
    private final Object buildNormalDescription() {
        Set parseSet = CommonUtils.parseSet("ar");
        // Worked numbers for ar: 137802 + 56 = 137858. invoke() case 1 puts its ar entry at
        // 137859, one above, so in values-ar this span sits directly before the background_mode
        // key with the same one-unit step seen elsewhere in this class.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(parseSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 137802L, 56L);
        Set parseSet2 = CommonUtils.parseSet("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(parseSet2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 159480L, 68L);
        Set parseSet3 = CommonUtils.parseSet("bn");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(parseSet3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 209690L, 80L);
        Set parseSet4 = CommonUtils.parseSet("cs");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(parseSet4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 123222L, 60L);
        Set parseSet5 = CommonUtils.parseSet("el");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(parseSet5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 184480L, 68L);
        Set parseSet6 = CommonUtils.parseSet("es");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(parseSet6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 131682L, 52L);
        Set parseSet7 = CommonUtils.parseSet("fr");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(parseSet7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 111073L, 52L);
        Set parseSet8 = CommonUtils.parseSet("hr");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(parseSet8, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 125980L, 60L);
        Set parseSet9 = CommonUtils.parseSet("hu");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(parseSet9, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 137326L, 56L);
        Set parseSet10 = CommonUtils.parseSet("it");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(parseSet10, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 128150L, 56L);
        Set parseSet11 = CommonUtils.parseSet("nb");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(parseSet11, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 115600L, 52L);
        Set parseSet12 = CommonUtils.parseSet("nl");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(parseSet12, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 119737L, 56L);
        Set parseSet13 = CommonUtils.parseSet("pl");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(parseSet13, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 124017L, 56L);
        // This is the same two-qualifier pt-BR set as in the other builders. The entry paired with
        // it reads from values-pt-rBR. This method has no values-pt entry, so plain pt has no
        // entry of its own for this key.
        Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 129370L, 52L);
        Set parseSet14 = CommonUtils.parseSet("ro");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(parseSet14, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 109259L, 52L);
        Set parseSet15 = CommonUtils.parseSet("ru");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(parseSet15, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 167757L, 72L);
        Set parseSet16 = CommonUtils.parseSet("sk");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(parseSet16, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 128793L, 56L);
        Set parseSet17 = CommonUtils.parseSet("tr");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(parseSet17, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 113432L, 52L);
        Set parseSet18 = CommonUtils.parseSet("ur");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(parseSet18, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 152514L, 52L);
        // Sized to 21 to match the 20 language entries and the one default entry built around it;
        // the count and the slot assignments below must change together.
        ResourceFileEntry[] entries = new ResourceFileEntry[21];
        Set parseSet19 = CommonUtils.parseSet("vi");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(parseSet19, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 141417L, 64L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default span is 122630 for 52. buildNormalDescriptionEntry's default ends at 122529
        // + 100 = 122629, one below this start, so the normal description and the normal title sit
        // next to each other in the values file too.
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 122630L, 52L);
        entries[0] = resourceFileEntry;
        entries[1] = resourceFileEntry2;
        entries[2] = resourceFileEntry3;
        entries[3] = resourceFileEntry4;
        entries[4] = resourceFileEntry5;
        entries[5] = resourceFileEntry6;
        entries[6] = resourceFileEntry7;
        entries[7] = resourceFileEntry8;
        entries[8] = resourceFileEntry9;
        entries[9] = resourceFileEntry10;
        entries[10] = resourceFileEntry11;
        entries[11] = resourceFileEntry12;
        entries[12] = resourceFileEntry13;
        entries[13] = resourceFileEntry14;
        entries[14] = resourceFileEntry15;
        entries[15] = resourceFileEntry16;
        entries[16] = resourceFileEntry17;
        entries[17] = resourceFileEntry18;
        entries[18] = resourceFileEntry19;
        entries[19] = resourceFileEntry20;
        entries[20] = resourceFileEntry21;
        // All 21 slots were filled above, so SetUtils.toSet receives no nulls. The set's contents
        // are exactly these entries and nothing else.
        Set entrySet = SetUtils.toSet(entries);
        // Returns a fresh StringResource on every call. Nothing is stored on the instance, so
        // repeated invoke() calls with index 9 rebuild all 21 entries each time.
        return new StringResource("string:settings_meta_background_mode_normal", entrySet);
    }

    /**
     * Reached from invoke() case 10. Despite the name, the key is
     * settings_meta_background_mode_normal_description. It uses the same 21-entry layout as the
     * two builders above, with longer spans: its default entry runs 100, against 52 for the normal
     * title.
     */
    private final Object buildNormalDescriptionEntry() {
        Set parseSet = CommonUtils.parseSet("ar");
        // Worked numbers for ar: 137665 + 136 = 137801, one below the 137802 where
        // buildNormalDescription's ar entry starts. Also, 137665 is one above the end of invoke()
        // case 7's ar span (137586 + 78 = 137664).
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(parseSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 137665L, 136L);
        Set parseSet2 = CommonUtils.parseSet("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(parseSet2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 159315L, 164L);
        Set parseSet3 = CommonUtils.parseSet("bn");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(parseSet3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 209453L, 236L);
        Set parseSet4 = CommonUtils.parseSet("cs");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(parseSet4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 123113L, 108L);
        Set parseSet5 = CommonUtils.parseSet("el");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(parseSet5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 184335L, 144L);
        Set parseSet6 = CommonUtils.parseSet("es");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(parseSet6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 131569L, 112L);
        Set parseSet7 = CommonUtils.parseSet("fr");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(parseSet7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 110940L, 132L);
        Set parseSet8 = CommonUtils.parseSet("hr");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(parseSet8, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 125875L, 104L);
        Set parseSet9 = CommonUtils.parseSet("hu");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(parseSet9, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 137197L, 128L);
        Set parseSet10 = CommonUtils.parseSet("it");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(parseSet10, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 128045L, 104L);
        Set parseSet11 = CommonUtils.parseSet("nb");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(parseSet11, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 115503L, 96L);
        Set parseSet12 = CommonUtils.parseSet("nl");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(parseSet12, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 119628L, 108L);
        Set parseSet13 = CommonUtils.parseSet("pl");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(parseSet13, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 123912L, 104L);
        Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 129261L, 108L);
        Set parseSet14 = CommonUtils.parseSet("ro");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(parseSet14, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 109142L, 116L);
        Set parseSet15 = CommonUtils.parseSet("ru");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(parseSet15, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 167600L, 156L);
        Set parseSet16 = CommonUtils.parseSet("sk");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(parseSet16, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 128680L, 112L);
        Set parseSet17 = CommonUtils.parseSet("tr");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(parseSet17, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 113315L, 116L);
        Set parseSet18 = CommonUtils.parseSet("ur");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(parseSet18, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 152369L, 144L);
        // 21 slots: twenty language entries and the default entry, filled once all of them exist.
        ResourceFileEntry[] entries = new ResourceFileEntry[21];
        Set parseSet19 = CommonUtils.parseSet("vi");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(parseSet19, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 141284L, 132L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry has no language code: DefaultQualifier.INSTANCE goes in directly and
        // the path has no locale suffix. Slot 20 receives it below.
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 122529L, 100L);
        entries[0] = resourceFileEntry;
        entries[1] = resourceFileEntry2;
        entries[2] = resourceFileEntry3;
        entries[3] = resourceFileEntry4;
        entries[4] = resourceFileEntry5;
        entries[5] = resourceFileEntry6;
        entries[6] = resourceFileEntry7;
        entries[7] = resourceFileEntry8;
        entries[8] = resourceFileEntry9;
        entries[9] = resourceFileEntry10;
        entries[10] = resourceFileEntry11;
        entries[11] = resourceFileEntry12;
        entries[12] = resourceFileEntry13;
        entries[13] = resourceFileEntry14;
        entries[14] = resourceFileEntry15;
        entries[15] = resourceFileEntry16;
        entries[16] = resourceFileEntry17;
        entries[17] = resourceFileEntry18;
        entries[18] = resourceFileEntry19;
        entries[19] = resourceFileEntry20;
        entries[20] = resourceFileEntry21;
        Set entrySet = SetUtils.toSet(entries);
        // Returns the normal_description key with its 21-entry set. Because invoke() case 10
        // returns this value unchanged, the key literal here decides what index 10 resolves to.
        return new StringResource("string:settings_meta_background_mode_normal_description", entrySet);
    }


    // Each entry points at the string's byte offset and length inside the locale's strings file.
    private final Object blurUnwatchedEpisodes() {
        // Reached from invoke() case 11. This builder has 25 entries: the 20 languages of the
        // background-mode builders plus id, in, ja and plain pt, with de still absent. Locals are
        // named after their language code (arSet, arEntry, and so on), which makes the slot list
        // at the end easy to check against the array length.
        Set arSet = CommonUtils.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 138103L, 113L);
        Set bgSet = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 159873L, 117L);
        Set bnSet = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 210167L, 145L);
        Set csSet = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 123507L, 89L);
        Set elSet = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 184869L, 129L);
        Set esSet = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 131963L, 85L);
        Set frSet = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 111374L, 85L);
        Set hrSet = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 126257L, 81L);
        Set huSet = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 137639L, 101L);
        // id and in each get their own folder and entry. Here in starts at 74725, 92 above id's
        // 74633, and both run 89. The same gap of 92 between the id and in starts appears in every
        // builder and branch of this class that lists both.
        Set idSet = CommonUtils.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 74633L, 89L);
        Set inSet = CommonUtils.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 74725L, 89L);
        Set itSet = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 128435L, 77L);
        Set jaSet = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 115525L, 93L);
        Set nbSet = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 115853L, 73L);
        Set nlSet = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 120018L, 89L);
        Set plSet = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 124282L, 81L);
        // Here the pt-BR set comes from ListUtils.setOf rather than SetUtils.toSet. The inputs are
        // the same pair, LanguageQualifier pt and RegionQualifier BR, held in a LocaleQualifier
        // array.
        Set ptBrSet = ListUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 129655L, 93L);
        // Plain pt has its own entry in values-pt next to the pt-BR entry, so the two qualifier
        // sets, which differ only by the RegionQualifier, map to different files and different
        // spans (104793 for 89 here, against 129655 for 93 for pt-BR).
        Set ptSet = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 104793L, 89L);
        Set roSet = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 109544L, 93L);
        Set ruSet = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 168126L, 133L);
        Set skSet = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 129074L, 85L);
        Set trSet = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 113733L, 101L);
        // 25 slots: 24 language entries (ar through vi, counting pt-BR and pt separately) plus the
        // default entry. The array is created before the last three entries, but all slots are
        // filled only after every entry exists.
        ResourceFileEntry[] entries = new ResourceFileEntry[25];
        Set urSet = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 152847L, 121L);
        Set viSet = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 141730L, 89L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry runs from 122875 for 77. blurUnwatchedEpisodesDescription's default
        // ends at 122741 + 133 = 122874, one below this start.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 122875L, 77L);
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = csEntry;
        entries[4] = elEntry;
        entries[5] = esEntry;
        entries[6] = frEntry;
        entries[7] = hrEntry;
        entries[8] = huEntry;
        entries[9] = idEntry;
        entries[10] = inEntry;
        entries[11] = itEntry;
        entries[12] = jaEntry;
        entries[13] = nbEntry;
        entries[14] = nlEntry;
        entries[15] = plEntry;
        entries[16] = ptBrEntry;
        entries[17] = ptEntry;
        entries[18] = roEntry;
        entries[19] = ruEntry;
        entries[20] = skEntry;
        entries[21] = trEntry;
        entries[22] = urEntry;
        entries[23] = viEntry;
        // Slot 24 holds the default. Slots 16 and 17 keep pt-BR ahead of plain pt, the order used
        // by every builder and branch here that has both.
        entries[24] = defaultEntry;
        // ListUtils.setOf turns the 25-element array into the set the resource stores; every slot
        // must be assigned by this point.
        Set allSet = ListUtils.setOf(entries);
        // Returns the settings_meta_blur_unwatched_episodes key with its 25-entry set. invoke()
        // case 11 passes it on unchanged.
        return new StringResource("string:settings_meta_blur_unwatched_episodes", allSet);
    }

    /**
     * Reached from invoke() case 12. It uses the same 25 locales, the same local naming and the
     * same slot order as blurUnwatchedEpisodes; only the spans and the key differ, so a locale
     * added to one would normally be added to both.
     */
    private final Object blurUnwatchedEpisodesDescription() {
        Set arSet = CommonUtils.parseSet("ar");
        // Worked numbers for ar: 137925 + 177 = 138102, and blurUnwatchedEpisodes' ar entry starts
        // at 138103. On the other side, invoke() case 1's ar span ends at 137859 + 65 = 137924,
        // one below this start.
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 137925L, 177L);
        Set bgSet = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 159615L, 257L);
        Set bnSet = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 209877L, 289L);
        Set csSet = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 123341L, 165L);
        Set elSet = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 184631L, 237L);
        Set esSet = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 131793L, 169L);
        Set frSet = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 111196L, 177L);
        Set hrSet = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 126099L, 157L);
        Set huSet = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 137441L, 197L);
        Set idSet = CommonUtils.parseSet("id");
        // id starts at 74483 and in at 74575, again 92 apart, and both are 149 long. Keeping the
        // two entries in step matters when either file is regenerated.
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 74483L, 149L);
        Set inSet = CommonUtils.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 74575L, 149L);
        Set itSet = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 128269L, 165L);
        Set jaSet = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 115315L, 209L);
        Set nbSet = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 115711L, 141L);
        Set nlSet = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 119856L, 161L);
        Set plSet = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 124124L, 157L);
        // The pt-BR set is again built with ListUtils.setOf over the language and region pair;
        // this entry points at values-pt-rBR at 129493 for 161.
        Set ptBrSet = ListUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 129493L, 161L);
        Set ptSet = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 104631L, 161L);
        Set roSet = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 109366L, 177L);
        Set ruSet = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 167904L, 221L);
        Set skSet = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 128908L, 165L);
        Set trSet = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 113543L, 189L);
        // An array of 25, filled below in the same slot order as blurUnwatchedEpisodes.
        ResourceFileEntry[] entries = new ResourceFileEntry[25];
        Set urSet = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 152645L, 201L);
        Set viSet = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 141552L, 177L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry points at the values folder without a suffix, at 122741 for 133, and
        // goes into slot 24.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 122741L, 133L);
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = csEntry;
        entries[4] = elEntry;
        entries[5] = esEntry;
        entries[6] = frEntry;
        entries[7] = hrEntry;
        entries[8] = huEntry;
        entries[9] = idEntry;
        entries[10] = inEntry;
        entries[11] = itEntry;
        entries[12] = jaEntry;
        entries[13] = nbEntry;
        entries[14] = nlEntry;
        entries[15] = plEntry;
        entries[16] = ptBrEntry;
        entries[17] = ptEntry;
        entries[18] = roEntry;
        entries[19] = ruEntry;
        entries[20] = skEntry;
        entries[21] = trEntry;
        entries[22] = urEntry;
        entries[23] = viEntry;
        entries[24] = defaultEntry;
        Set allSet = ListUtils.setOf(entries);
        // Returns the blur_unwatched_episodes_description key. ListUtils.setOf on the line above
        // must see all 25 slots filled.
        return new StringResource("string:settings_meta_blur_unwatched_episodes_description", allSet);
    }

    /**
     * Reached from invoke() case 13. The key is settings_meta_cast, and its entry set has 26
     * members: the 25 locales of the blur builders plus de, which here appears for the first time
     * in the private builders.
     */
    private final Object metaCast() {
        Set arSet = CommonUtils.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 138324L, 54L);
        Set bgSet = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 160122L, 70L);
        Set bnSet = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 210428L, 46L);
        Set csSet = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 123672L, 38L);
        // de gets an entry from values-de. Its start, 62408, is much lower than the other
        // languages' starts. Each pair of longs is read against its own entry's path, so values
        // from different folders are not comparable with each other.
        Set deSet = CommonUtils.parseSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 62408L, 38L);
        Set elSet = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 185082L, 38L);
        Set esSet = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 132124L, 38L);
        Set frSet = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 111539L, 38L);
        Set hrSet = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 126414L, 50L);
        Set huSet = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 137816L, 34L);
        Set idSet = CommonUtils.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 74790L, 38L);
        Set inSet = CommonUtils.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 74882L, 38L);
        Set itSet = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 128588L, 34L);
        Set jaSet = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 115690L, 42L);
        Set nbSet = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 115994L, 46L);
        Set nlSet = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 120183L, 34L);
        Set plSet = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 124435L, 34L);
        Set ptBrSet = ListUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 129824L, 34L);
        Set ptSet = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 104958L, 34L);
        Set roSet = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 109717L, 42L);
        Set ruSet = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 168367L, 46L);
        Set skSet = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 129235L, 38L);
        Set trSet = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 113902L, 38L);
        // 26 slots. de lands at slot 4, which moves every later language one slot further than in
        // the 25-entry builders (for example, pt-BR is at 17 here instead of 16).
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set urSet = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 153068L, 42L);
        Set viSet = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 141899L, 42L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry spans 123020 for 34. castDescriptionResources' default ends at 122953
        // + 66 = 123019, one below this start.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 123020L, 34L);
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
        // The default stays last, at slot 25, matching every other builder here.
        entries[25] = defaultEntry;
        Set allSet = ListUtils.setOf(entries);
        // Returns the settings_meta_cast key. All 26 slots are set before ListUtils.setOf runs on
        // the line above.
        return new StringResource("string:settings_meta_cast", allSet);
    }

    // Only some locales translate this string; the rest fall back to the default file.
    private final Object mdblistLibraryListsSummary() {
        // Reached from invoke() case 15. Only bn, el, es, hu, it, pt-BR, pt and vi have entries,
        // plus the default, nine in all, for the key returned below. The same nine locales appear
        // in invoke() cases 3 and 14.
        Set bnSet = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 208027L, 146L);
        Set elSet = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 183121L, 102L);
        Set esSet = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 130703L, 78L);
        Set huSet = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 136331L, 82L);
        Set itSet = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 127187L, 82L);
        Set ptBrSet = ListUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 128419L, 78L);
        // The nine-slot array is allocated after the first six entries exist. Slots 6 to 8 are
        // then filled with entries built inline, so this method mixes named locals with direct
        // construction; the slot count must still match the number of assignments.
        ResourceFileEntry[] entries = new ResourceFileEntry[9];
        entries[0] = bnEntry;
        entries[1] = elEntry;
        entries[2] = esEntry;
        entries[3] = huEntry;
        entries[4] = itEntry;
        entries[5] = ptBrEntry;
        Set ptSet = CommonUtils.parseSet("pt");
        // Plain pt goes into slot 6, after pt-BR in slot 5, the same ordering used elsewhere.
        entries[6] = new ResourceFileEntry(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 104349L, 78L);
        Set viSet = CommonUtils.parseSet("vi");
        entries[7] = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 140406L, 94L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry goes in the last slot, spanning 121775 for 70 in the values folder.
        entries[8] = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 121775L, 70L);
        // All nine slots are set by now, so ListUtils.setOf sees no nulls.
        Set allSet = ListUtils.setOf(entries);
        return new StringResource("string:settings_mdblist_library_lists_summary", allSet);
    }

// Each method lists, per locale, where a string lives in the packed resource files (path, offset, length).

    private final Object castDescriptionResources() {
        // Reached from invoke() case 16. It builds 25 language entries (ar through vi, with de,
        // id, in, ja, pt-BR and pt) and passes them, plus an inline default entry, straight into
        // an array literal. There is no separate slot list to keep in step, and the result is an
        // f49 rather than a StringResource.
        Set set$ar = CommonUtils.parseSet("ar");
        ResourceFileEntry resourceFileEntry$ar = new ResourceFileEntry(set$ar, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 138217L, 106L);
        Set set$bg = CommonUtils.parseSet("bg");
        ResourceFileEntry resourceFileEntry$bg = new ResourceFileEntry(set$bg, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 159991L, 130L);
        Set set$bn = CommonUtils.parseSet("bn");
        ResourceFileEntry resourceFileEntry$bn = new ResourceFileEntry(set$bn, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 210313L, 114L);
        Set set$cs = CommonUtils.parseSet("cs");
        ResourceFileEntry resourceFileEntry$cs = new ResourceFileEntry(set$cs, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 123597L, 74L);
        Set set$de = CommonUtils.parseSet("de");
        ResourceFileEntry resourceFileEntry$de = new ResourceFileEntry(set$de, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 62341L, 66L);
        Set set$el = CommonUtils.parseSet("el");
        ResourceFileEntry resourceFileEntry$el = new ResourceFileEntry(set$el, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 184999L, 82L);
        Set set$es = CommonUtils.parseSet("es");
        ResourceFileEntry resourceFileEntry$es = new ResourceFileEntry(set$es, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 132049L, 74L);
        Set set$fr = CommonUtils.parseSet("fr");
        ResourceFileEntry resourceFileEntry$fr = new ResourceFileEntry(set$fr, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 111460L, 78L);
        Set set$hr = CommonUtils.parseSet("hr");
        ResourceFileEntry resourceFileEntry$hr = new ResourceFileEntry(set$hr, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 126339L, 74L);
        Set set$hu = CommonUtils.parseSet("hu");
        ResourceFileEntry resourceFileEntry$hu = new ResourceFileEntry(set$hu, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 137741L, 74L);
        Set set$id = CommonUtils.parseSet("id");
        ResourceFileEntry resourceFileEntry$id = new ResourceFileEntry(set$id, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 74723L, 66L);
        Set set$in = CommonUtils.parseSet("in");
        ResourceFileEntry resourceFileEntry$in = new ResourceFileEntry(set$in, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 74815L, 66L);
        Set set$it = CommonUtils.parseSet("it");
        ResourceFileEntry resourceFileEntry$it = new ResourceFileEntry(set$it, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 128513L, 74L);
        Set set$ja = CommonUtils.parseSet("ja");
        ResourceFileEntry resourceFileEntry$ja = new ResourceFileEntry(set$ja, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 115619L, 70L);
        Set set$nb = CommonUtils.parseSet("nb");
        ResourceFileEntry resourceFileEntry$nb = new ResourceFileEntry(set$nb, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 115927L, 66L);
        Set set$nl = CommonUtils.parseSet("nl");
        ResourceFileEntry resourceFileEntry$nl = new ResourceFileEntry(set$nl, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 120108L, 74L);
        Set set$pl = CommonUtils.parseSet("pl");
        ResourceFileEntry resourceFileEntry$pl = new ResourceFileEntry(set$pl, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 124364L, 70L);
        // This pt-BR set comes from SetUtils.setOf over h54("pt") and nc7("BR"), held in a
        // LocaleQualifier array, so both of those types must be LocaleQualifier subtypes.
        Set set$pt$BR = SetUtils.setOf(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
        ResourceFileEntry resourceFileEntry$pt$BR = new ResourceFileEntry(set$pt$BR, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 129749L, 74L);
        Set set$pt = CommonUtils.parseSet("pt");
        ResourceFileEntry resourceFileEntry$pt = new ResourceFileEntry(set$pt, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 104883L, 74L);
        Set set$ro = CommonUtils.parseSet("ro");
        ResourceFileEntry resourceFileEntry$ro = new ResourceFileEntry(set$ro, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 109638L, 78L);
        Set set$ru = CommonUtils.parseSet("ru");
        ResourceFileEntry resourceFileEntry$ru = new ResourceFileEntry(set$ru, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 168260L, 106L);
        Set set$sk = CommonUtils.parseSet("sk");
        ResourceFileEntry resourceFileEntry$sk = new ResourceFileEntry(set$sk, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 129160L, 74L);
        Set set$tr = CommonUtils.parseSet("tr");
        ResourceFileEntry resourceFileEntry$tr = new ResourceFileEntry(set$tr, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 113835L, 66L);
        Set set$ur = CommonUtils.parseSet("ur");
        ResourceFileEntry resourceFileEntry$ur = new ResourceFileEntry(set$ur, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 152969L, 98L);
        Set set$vi = CommonUtils.parseSet("vi");
        ResourceFileEntry resourceFileEntry$vi = new ResourceFileEntry(set$vi, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 141820L, 78L);
        // The literal's element order is the order handed to SetUtils.setOf. The 26th element is
        // the default entry, created inline with DefaultQualifier.INSTANCE and the values path,
        // spanning 122953 for 66. Counting elements is the only check that the list is complete.
        Set resourceItems = SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry$ar, resourceFileEntry$bg, resourceFileEntry$bn, resourceFileEntry$cs, resourceFileEntry$de, resourceFileEntry$el, resourceFileEntry$es, resourceFileEntry$fr, resourceFileEntry$hr, resourceFileEntry$hu, resourceFileEntry$id, resourceFileEntry$in, resourceFileEntry$it, resourceFileEntry$ja, resourceFileEntry$nb, resourceFileEntry$nl, resourceFileEntry$pl, resourceFileEntry$pt$BR, resourceFileEntry$pt, resourceFileEntry$ro, resourceFileEntry$ru, resourceFileEntry$sk, resourceFileEntry$tr, resourceFileEntry$ur, resourceFileEntry$vi, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 122953L, 66L)});
        // Wraps the key settings_meta_cast_description and the entry set in f49. The method still
        // returns Object, so invoke() returns it without a cast.
        return new f49("string:settings_meta_cast_description", resourceItems);
    }

    /**
     * Reached from invoke() case 17. It has the same 26-locale shape and array-literal style as
     * castDescriptionResources, for the settings_meta_cinematic_background key.
     */
    private final Object cinematicBackgroundResources() {
        Set set$ar = CommonUtils.parseSet("ar");
        // ar starts here at 138558, one above the end of cinematicBackgroundDescriptionResources'
        // ar span (138379 + 178 = 138557).
        ResourceFileEntry resourceFileEntry$ar = new ResourceFileEntry(set$ar, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 138558L, 78L);
        Set set$bg = CommonUtils.parseSet("bg");
        ResourceFileEntry resourceFileEntry$bg = new ResourceFileEntry(set$bg, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 160400L, 94L);
        Set set$bn = CommonUtils.parseSet("bn");
        ResourceFileEntry resourceFileEntry$bn = new ResourceFileEntry(set$bn, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 210738L, 134L);
        Set set$cs = CommonUtils.parseSet("cs");
        ResourceFileEntry resourceFileEntry$cs = new ResourceFileEntry(set$cs, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 123858L, 66L);
        Set set$de = CommonUtils.parseSet("de");
        ResourceFileEntry resourceFileEntry$de = new ResourceFileEntry(set$de, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 62602L, 78L);
        Set set$el = CommonUtils.parseSet("el");
        ResourceFileEntry resourceFileEntry$el = new ResourceFileEntry(set$el, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 185328L, 98L);
        Set set$es = CommonUtils.parseSet("es");
        ResourceFileEntry resourceFileEntry$es = new ResourceFileEntry(set$es, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 132318L, 74L);
        Set set$fr = CommonUtils.parseSet("fr");
        ResourceFileEntry resourceFileEntry$fr = new ResourceFileEntry(set$fr, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 111725L, 74L);
        Set set$hr = CommonUtils.parseSet("hr");
        ResourceFileEntry resourceFileEntry$hr = new ResourceFileEntry(set$hr, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 126608L, 74L);
        Set set$hu = CommonUtils.parseSet("hu");
        ResourceFileEntry resourceFileEntry$hu = new ResourceFileEntry(set$hu, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 138022L, 62L);
        Set set$id = CommonUtils.parseSet("id");
        ResourceFileEntry resourceFileEntry$id = new ResourceFileEntry(set$id, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 74980L, 62L);
        Set set$in = CommonUtils.parseSet("in");
        ResourceFileEntry resourceFileEntry$in = new ResourceFileEntry(set$in, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 75072L, 62L);
        Set set$it = CommonUtils.parseSet("it");
        ResourceFileEntry resourceFileEntry$it = new ResourceFileEntry(set$it, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 128774L, 74L);
        Set set$ja = CommonUtils.parseSet("ja");
        ResourceFileEntry resourceFileEntry$ja = new ResourceFileEntry(set$ja, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 115944L, 78L);
        Set set$nb = CommonUtils.parseSet("nb");
        ResourceFileEntry resourceFileEntry$nb = new ResourceFileEntry(set$nb, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 116144L, 66L);
        Set set$nl = CommonUtils.parseSet("nl");
        ResourceFileEntry resourceFileEntry$nl = new ResourceFileEntry(set$nl, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 120373L, 70L);
        Set set$pl = CommonUtils.parseSet("pl");
        ResourceFileEntry resourceFileEntry$pl = new ResourceFileEntry(set$pl, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 124601L, 58L);
        // The pt-BR set is again built from h54 and nc7 through SetUtils.setOf; plain pt follows
        // two lines down with its own values-pt entry.
        Set set$pt$BR = SetUtils.setOf(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
        ResourceFileEntry resourceFileEntry$pt$BR = new ResourceFileEntry(set$pt$BR, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 130002L, 74L);
        Set set$pt = CommonUtils.parseSet("pt");
        ResourceFileEntry resourceFileEntry$pt = new ResourceFileEntry(set$pt, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 105140L, 74L);
        Set set$ro = CommonUtils.parseSet("ro");
        ResourceFileEntry resourceFileEntry$ro = new ResourceFileEntry(set$ro, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 109911L, 70L);
        Set set$ru = CommonUtils.parseSet("ru");
        ResourceFileEntry resourceFileEntry$ru = new ResourceFileEntry(set$ru, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 168605L, 102L);
        Set set$sk = CommonUtils.parseSet("sk");
        ResourceFileEntry resourceFileEntry$sk = new ResourceFileEntry(set$sk, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 129417L, 78L);
        Set set$tr = CommonUtils.parseSet("tr");
        ResourceFileEntry resourceFileEntry$tr = new ResourceFileEntry(set$tr, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 114096L, 70L);
        Set set$ur = CommonUtils.parseSet("ur");
        ResourceFileEntry resourceFileEntry$ur = new ResourceFileEntry(set$ur, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 153282L, 82L);
        Set set$vi = CommonUtils.parseSet("vi");
        ResourceFileEntry resourceFileEntry$vi = new ResourceFileEntry(set$vi, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 142109L, 78L);
        // 26 elements, with the inline default last (123190 for 70).
        // cinematicBackgroundDescriptionResources' default ends at 123055 + 134 = 123189, one
        // below this start.
        Set resourceItems = SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry$ar, resourceFileEntry$bg, resourceFileEntry$bn, resourceFileEntry$cs, resourceFileEntry$de, resourceFileEntry$el, resourceFileEntry$es, resourceFileEntry$fr, resourceFileEntry$hr, resourceFileEntry$hu, resourceFileEntry$id, resourceFileEntry$in, resourceFileEntry$it, resourceFileEntry$ja, resourceFileEntry$nb, resourceFileEntry$nl, resourceFileEntry$pl, resourceFileEntry$pt$BR, resourceFileEntry$pt, resourceFileEntry$ro, resourceFileEntry$ru, resourceFileEntry$sk, resourceFileEntry$tr, resourceFileEntry$ur, resourceFileEntry$vi, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 123190L, 70L)});
        // Returns an f49 holding the cinematic_background key. invoke() case 17 hands it back
        // unchanged.
        return new f49("string:settings_meta_cinematic_background", resourceItems);
    }

    /**
     * Reached from invoke() case 19, which follows case 18 in the switch. Same 26-locale layout.
     * Its spans are longer than the title spans of cinematicBackgroundResources: ar is 178 here
     * against 78 there.
     */
    private final Object cinematicBackgroundDescriptionResources() {
        Set set$ar = CommonUtils.parseSet("ar");
        // ar starts at 138379, one above the end of metaCast's ar span (138324 + 54 = 138378).
        ResourceFileEntry resourceFileEntry$ar = new ResourceFileEntry(set$ar, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 138379L, 178L);
        Set set$bg = CommonUtils.parseSet("bg");
        ResourceFileEntry resourceFileEntry$bg = new ResourceFileEntry(set$bg, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 160193L, 206L);
        Set set$bn = CommonUtils.parseSet("bn");
        ResourceFileEntry resourceFileEntry$bn = new ResourceFileEntry(set$bn, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 210475L, 262L);
        Set set$cs = CommonUtils.parseSet("cs");
        ResourceFileEntry resourceFileEntry$cs = new ResourceFileEntry(set$cs, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 123711L, 146L);
        Set set$de = CommonUtils.parseSet("de");
        ResourceFileEntry resourceFileEntry$de = new ResourceFileEntry(set$de, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 62447L, 154L);
        Set set$el = CommonUtils.parseSet("el");
        ResourceFileEntry resourceFileEntry$el = new ResourceFileEntry(set$el, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 185121L, 206L);
        Set set$es = CommonUtils.parseSet("es");
        ResourceFileEntry resourceFileEntry$es = new ResourceFileEntry(set$es, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 132163L, 154L);
        Set set$fr = CommonUtils.parseSet("fr");
        ResourceFileEntry resourceFileEntry$fr = new ResourceFileEntry(set$fr, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 111578L, 146L);
        Set set$hr = CommonUtils.parseSet("hr");
        ResourceFileEntry resourceFileEntry$hr = new ResourceFileEntry(set$hr, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 126465L, 142L);
        Set set$hu = CommonUtils.parseSet("hu");
        ResourceFileEntry resourceFileEntry$hu = new ResourceFileEntry(set$hu, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 137851L, 170L);
        Set set$id = CommonUtils.parseSet("id");
        ResourceFileEntry resourceFileEntry$id = new ResourceFileEntry(set$id, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 74829L, 150L);
        Set set$in = CommonUtils.parseSet("in");
        ResourceFileEntry resourceFileEntry$in = new ResourceFileEntry(set$in, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 74921L, 150L);
        Set set$it = CommonUtils.parseSet("it");
        ResourceFileEntry resourceFileEntry$it = new ResourceFileEntry(set$it, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 128623L, 150L);
        Set set$ja = CommonUtils.parseSet("ja");
        ResourceFileEntry resourceFileEntry$ja = new ResourceFileEntry(set$ja, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 115733L, 210L);
        Set set$nb = CommonUtils.parseSet("nb");
        ResourceFileEntry resourceFileEntry$nb = new ResourceFileEntry(set$nb, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 116041L, 102L);
        Set set$nl = CommonUtils.parseSet("nl");
        ResourceFileEntry resourceFileEntry$nl = new ResourceFileEntry(set$nl, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 120218L, 154L);
        Set set$pl = CommonUtils.parseSet("pl");
        ResourceFileEntry resourceFileEntry$pl = new ResourceFileEntry(set$pl, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 124470L, 130L);
        // This is the same h54 and nc7 pt-BR pair as in the two builders above; it points at
        // values-pt-rBR at 129859 for 142.
        Set set$pt$BR = SetUtils.setOf(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
        ResourceFileEntry resourceFileEntry$pt$BR = new ResourceFileEntry(set$pt$BR, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 129859L, 142L);
        Set set$pt = CommonUtils.parseSet("pt");
        ResourceFileEntry resourceFileEntry$pt = new ResourceFileEntry(set$pt, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 104993L, 146L);
        Set set$ro = CommonUtils.parseSet("ro");
        ResourceFileEntry resourceFileEntry$ro = new ResourceFileEntry(set$ro, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 109760L, 150L);
        Set set$ru = CommonUtils.parseSet("ru");
        ResourceFileEntry resourceFileEntry$ru = new ResourceFileEntry(set$ru, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 168414L, 190L);
        Set set$sk = CommonUtils.parseSet("sk");
        ResourceFileEntry resourceFileEntry$sk = new ResourceFileEntry(set$sk, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 129274L, 142L);
        Set set$tr = CommonUtils.parseSet("tr");
        ResourceFileEntry resourceFileEntry$tr = new ResourceFileEntry(set$tr, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 113941L, 154L);
        Set set$ur = CommonUtils.parseSet("ur");
        ResourceFileEntry resourceFileEntry$ur = new ResourceFileEntry(set$ur, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 153111L, 170L);
        Set set$vi = CommonUtils.parseSet("vi");
        ResourceFileEntry resourceFileEntry$vi = new ResourceFileEntry(set$vi, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 141942L, 166L);
        // The default entry is the last literal element, 123055 for 134; metaCast's default ends
        // at 123020 + 34 = 123054, one below.
        Set resourceItems = SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry$ar, resourceFileEntry$bg, resourceFileEntry$bn, resourceFileEntry$cs, resourceFileEntry$de, resourceFileEntry$el, resourceFileEntry$es, resourceFileEntry$fr, resourceFileEntry$hr, resourceFileEntry$hu, resourceFileEntry$id, resourceFileEntry$in, resourceFileEntry$it, resourceFileEntry$ja, resourceFileEntry$nb, resourceFileEntry$nl, resourceFileEntry$pl, resourceFileEntry$pt$BR, resourceFileEntry$pt, resourceFileEntry$ro, resourceFileEntry$ru, resourceFileEntry$sk, resourceFileEntry$tr, resourceFileEntry$ur, resourceFileEntry$vi, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 123055L, 134L)});
        // Returns an f49 with the cinematic_background_description key.
        return new f49("string:settings_meta_cinematic_background_description", resourceItems);
    }

// Each entry gives the locale qualifiers, the resource file, and the byte offset and length of the string in that file.
    private final Object settings_meta_collection() {
        // Reached from invoke() case 20. Everything is one expression: 26 ig7 entries, each with a
        // qualifier set, the path and two longs, collected by ry.J1 and passed with the key to
        // f49. The pt-BR set is ry.J1 over a c47 array holding h54("pt") and nc7("BR"), and the
        // last entry uses jg2.k, where other builders use DefaultQualifier.INSTANCE, with the
        // values path. With no locals, adding a locale means inserting one ig7 at the matching
        // position.
        return new f49("string:settings_meta_collection", ry.J1(new ig7[]{new ig7(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 138762L, 48L), new ig7(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 160636L, 56L), new ig7(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 211066L, 60L), new ig7(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 124034L, 44L), new ig7(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 62786L, 44L), new ig7(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 185552L, 52L), new ig7(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 132502L, 48L), new ig7(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 111909L, 48L), new ig7(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 126768L, 40L), new ig7(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 138198L, 48L), new ig7(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 75136L, 44L), new ig7(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 75228L, 44L), new ig7(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 128962L, 48L), new ig7(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 116156L, 56L), new ig7(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 116308L, 44L), new ig7(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 120553L, 44L), new ig7(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 124757L, 44L), new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 130178L, 44L), new ig7(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 105320L, 44L), new ig7(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 110103L, 44L), new ig7(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 168853L, 56L), new ig7(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 129593L, 44L), new ig7(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 114260L, 48L), new ig7(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 153494L, 48L), new ig7(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 142317L, 52L), new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 123358L, 48L)}));
    }

    private final Object settings_meta_collection_description() {
        // Reached from invoke() case 21. Same single-expression form and 26 locales as
        // settings_meta_collection. Worked numbers for ar: 138637 + 124 = 138761, one below
        // settings_meta_collection's ar start at 138762. Also, 138637 is one above the end of
        // cinematicBackgroundResources' ar span (138558 + 78 = 138636).
        return new f49("string:settings_meta_collection_description", ry.J1(new ig7[]{new ig7(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 138637L, 124L), new ig7(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 160495L, 140L), new ig7(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 210873L, 192L), new ig7(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 123925L, 108L), new ig7(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 62681L, 104L), new ig7(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 185427L, 124L), new ig7(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 132393L, 108L), new ig7(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 111800L, 108L), new ig7(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 126683L, 84L), new ig7(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 138085L, 112L), new ig7(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 75043L, 92L), new ig7(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 75135L, 92L), new ig7(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 128849L, 112L), new ig7(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 116023L, 132L), new ig7(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 116211L, 96L), new ig7(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 120444L, 108L), new ig7(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 124660L, 96L), new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 130077L, 100L), new ig7(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 105215L, 104L), new ig7(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 109982L, 120L), new ig7(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 168708L, 144L), new ig7(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 129496L, 96L), new ig7(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 114167L, 92L), new ig7(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 153365L, 128L), new ig7(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 142188L, 128L), new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 123261L, 96L)}));
    }

    private final Object settings_meta_comments() {
        // Reached from invoke() case 22. Same single-expression form, ending with the jg2.k entry.
        // ar starts at 138894, one above the end of createSettingsMetaCommentsDescription's ar
        // span (138811 + 82 = 138893).
        return new f49("string:settings_meta_comments", ry.J1(new ig7[]{new ig7(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 138894L, 54L), new ig7(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 160772L, 54L), new ig7(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 211218L, 58L), new ig7(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 124142L, 46L), new ig7(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 62906L, 46L), new ig7(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 185696L, 46L), new ig7(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 132638L, 46L), new ig7(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 112041L, 46L), new ig7(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 126876L, 42L), new ig7(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 138346L, 54L), new ig7(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 75248L, 42L), new ig7(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 75340L, 42L), new ig7(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 129090L, 42L), new ig7(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 116284L, 46L), new ig7(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 116424L, 46L), new ig7(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 120669L, 42L), new ig7(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 124877L, 46L), new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 130294L, 46L), new ig7(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 105432L, 46L), new ig7(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 110219L, 46L), new ig7(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 168985L, 62L), new ig7(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 129705L, 46L), new ig7(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 114388L, 42L), new ig7(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 153610L, 46L), new ig7(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 142465L, 46L), new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 123474L, 42L)}));
    }

// Each entry locates the string in one locale's resource file by byte offset and length.

   private final Object createSettingsMetaCommentsDescription() {
      // Reached from invoke() case 23. Unlike the other builders, this one fills a 26-slot array
      // directly and reuses two locals, qualifiers and path, reassigning them before each entry.
      // Each entry must be created before the next reassignment; moving a reassignment above its
      // entry's constructor call would bind the wrong language's set or path to that slot.
      ResourceFileEntry[] entries = new ResourceFileEntry[26];
      Set qualifiers = CommonUtils.parseSet("ar");
      String path = "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr";
      // ar spans 138811 for 82. settings_meta_collection's ar span ends at 138762 + 48 = 138810,
      // one below this start.
      entries[0] = new ResourceFileEntry(qualifiers, path, 138811L, 82L);
      qualifiers = CommonUtils.parseSet("bg");
      path = "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr";
      entries[1] = new ResourceFileEntry(qualifiers, path, 160693L, 78L);
      qualifiers = CommonUtils.parseSet("bn");
      path = "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr";
      entries[2] = new ResourceFileEntry(qualifiers, path, 211127L, 90L);
      qualifiers = CommonUtils.parseSet("cs");
      path = "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr";
      entries[3] = new ResourceFileEntry(qualifiers, path, 124079L, 62L);
      qualifiers = CommonUtils.parseSet("de");
      path = "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr";
      entries[4] = new ResourceFileEntry(qualifiers, path, 62831L, 74L);
      qualifiers = CommonUtils.parseSet("el");
      path = "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr";
      entries[5] = new ResourceFileEntry(qualifiers, path, 185605L, 90L);
      qualifiers = CommonUtils.parseSet("es");
      path = "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr";
      entries[6] = new ResourceFileEntry(qualifiers, path, 132551L, 86L);
      qualifiers = CommonUtils.parseSet("fr");
      path = "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr";
      entries[7] = new ResourceFileEntry(qualifiers, path, 111958L, 82L);
      qualifiers = CommonUtils.parseSet("hr");
      path = "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr";
      entries[8] = new ResourceFileEntry(qualifiers, path, 126809L, 66L);
      qualifiers = CommonUtils.parseSet("hu");
      path = "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr";
      entries[9] = new ResourceFileEntry(qualifiers, path, 138247L, 98L);
      qualifiers = CommonUtils.parseSet("id");
      path = "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr";
      entries[10] = new ResourceFileEntry(qualifiers, path, 75181L, 66L);
      qualifiers = CommonUtils.parseSet("in");
      path = "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr";
      entries[11] = new ResourceFileEntry(qualifiers, path, 75273L, 66L);
      qualifiers = CommonUtils.parseSet("it");
      path = "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr";
      entries[12] = new ResourceFileEntry(qualifiers, path, 129011L, 78L);
      qualifiers = CommonUtils.parseSet("ja");
      path = "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr";
      entries[13] = new ResourceFileEntry(qualifiers, path, 116213L, 70L);
      qualifiers = CommonUtils.parseSet("nb");
      path = "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr";
      entries[14] = new ResourceFileEntry(qualifiers, path, 116353L, 70L);
      qualifiers = CommonUtils.parseSet("nl");
      path = "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr";
      entries[15] = new ResourceFileEntry(qualifiers, path, 120598L, 70L);
      qualifiers = CommonUtils.parseSet("pl");
      path = "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr";
      entries[16] = new ResourceFileEntry(qualifiers, path, 124802L, 74L);
      // The pt-BR set is made with CollectionUtils.toSet over LanguageQualifier pt and
      // RegionQualifier BR; both must be LocaleQualifier subtypes to fit the array. It overwrites
      // the pl set held in qualifiers, which slot 16 has already captured.
      qualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      path = "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr";
      entries[17] = new ResourceFileEntry(qualifiers, path, 130223L, 70L);
      qualifiers = CommonUtils.parseSet("pt");
      path = "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr";
      entries[18] = new ResourceFileEntry(qualifiers, path, 105365L, 66L);
      qualifiers = CommonUtils.parseSet("ro");
      path = "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr";
      entries[19] = new ResourceFileEntry(qualifiers, path, 110148L, 70L);
      qualifiers = CommonUtils.parseSet("ru");
      path = "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr";
      entries[20] = new ResourceFileEntry(qualifiers, path, 168910L, 74L);
      qualifiers = CommonUtils.parseSet("sk");
      path = "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr";
      entries[21] = new ResourceFileEntry(qualifiers, path, 129638L, 66L);
      qualifiers = CommonUtils.parseSet("tr");
      path = "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr";
      entries[22] = new ResourceFileEntry(qualifiers, path, 114309L, 78L);
      qualifiers = CommonUtils.parseSet("ur");
      path = "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr";
      entries[23] = new ResourceFileEntry(qualifiers, path, 153543L, 66L);
      qualifiers = CommonUtils.parseSet("vi");
      path = "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr";
      entries[24] = new ResourceFileEntry(qualifiers, path, 142370L, 94L);
      // Only path is reassigned for the default entry. qualifiers still holds the vi set from
      // above but is not passed, because the default entry takes DefaultQualifier.INSTANCE
      // directly.
      path = "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr";
      entries[25] = new ResourceFileEntry(DefaultQualifier.INSTANCE, path, 123407L, 66L);
      // CollectionUtils.toSet receives all 26 slots, each assigned exactly once above, from index
      // 0 to 25 in order.
      return new StringResource("string:settings_meta_comments_description", CollectionUtils.toSet(entries));
   }

   /**
    * Reached from invoke() case 24. Same reuse-two-locals style and 26 locales as
    * createSettingsMetaCommentsDescription, for the settings_meta_details key.
    */
   private final Object createSettingsMetaDetails() {
      ResourceFileEntry[] entries = new ResourceFileEntry[26];
      Set qualifiers = CommonUtils.parseSet("ar");
      String path = "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr";
      // ar spans 139123 for 53. createSettingsMetaDetailsDescription's ar span ends at 138949 +
      // 173 = 139122, one below, so in values-ar the description's span comes before this title's.
      entries[0] = new ResourceFileEntry(qualifiers, path, 139123L, 53L);
      qualifiers = CommonUtils.parseSet("bg");
      path = "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr";
      entries[1] = new ResourceFileEntry(qualifiers, path, 161041L, 49L);
      qualifiers = CommonUtils.parseSet("bn");
      path = "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr";
      entries[2] = new ResourceFileEntry(qualifiers, path, 211491L, 65L);
      qualifiers = CommonUtils.parseSet("cs");
      path = "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr";
      entries[3] = new ResourceFileEntry(qualifiers, path, 124307L, 45L);
      qualifiers = CommonUtils.parseSet("de");
      path = "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr";
      entries[4] = new ResourceFileEntry(qualifiers, path, 63083L, 41L);
      qualifiers = CommonUtils.parseSet("el");
      path = "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr";
      entries[5] = new ResourceFileEntry(qualifiers, path, 185945L, 61L);
      qualifiers = CommonUtils.parseSet("es");
      path = "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr";
      entries[6] = new ResourceFileEntry(qualifiers, path, 132811L, 41L);
      qualifiers = CommonUtils.parseSet("fr");
      path = "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr";
      entries[7] = new ResourceFileEntry(qualifiers, path, 112218L, 41L);
      qualifiers = CommonUtils.parseSet("hr");
      path = "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr";
      entries[8] = new ResourceFileEntry(qualifiers, path, 127037L, 45L);
      qualifiers = CommonUtils.parseSet("hu");
      path = "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr";
      entries[9] = new ResourceFileEntry(qualifiers, path, 138543L, 45L);
      qualifiers = CommonUtils.parseSet("id");
      path = "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr";
      entries[10] = new ResourceFileEntry(qualifiers, path, 75397L, 37L);
      qualifiers = CommonUtils.parseSet("in");
      path = "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr";
      entries[11] = new ResourceFileEntry(qualifiers, path, 75489L, 37L);
      qualifiers = CommonUtils.parseSet("it");
      path = "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr";
      entries[12] = new ResourceFileEntry(qualifiers, path, 129239L, 41L);
      qualifiers = CommonUtils.parseSet("ja");
      path = "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr";
      entries[13] = new ResourceFileEntry(qualifiers, path, 116461L, 37L);
      qualifiers = CommonUtils.parseSet("nb");
      path = "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr";
      entries[14] = new ResourceFileEntry(qualifiers, path, 116569L, 41L);
      qualifiers = CommonUtils.parseSet("nl");
      path = "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr";
      entries[15] = new ResourceFileEntry(qualifiers, path, 120834L, 41L);
      qualifiers = CommonUtils.parseSet("pl");
      path = "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr";
      entries[16] = new ResourceFileEntry(qualifiers, path, 125050L, 45L);
      // pt-BR via CollectionUtils.toSet again. The entry is built on the next two lines before
      // qualifiers is reassigned to the plain pt set.
      qualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      path = "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr";
      entries[17] = new ResourceFileEntry(qualifiers, path, 130475L, 41L);
      qualifiers = CommonUtils.parseSet("pt");
      path = "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr";
      entries[18] = new ResourceFileEntry(qualifiers, path, 105613L, 41L);
      qualifiers = CommonUtils.parseSet("ro");
      path = "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr";
      entries[19] = new ResourceFileEntry(qualifiers, path, 110388L, 41L);
      qualifiers = CommonUtils.parseSet("ru");
      path = "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr";
      entries[20] = new ResourceFileEntry(qualifiers, path, 169254L, 61L);
      qualifiers = CommonUtils.parseSet("sk");
      path = "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr";
      entries[21] = new ResourceFileEntry(qualifiers, path, 129870L, 45L);
      qualifiers = CommonUtils.parseSet("tr");
      path = "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr";
      entries[22] = new ResourceFileEntry(qualifiers, path, 114545L, 41L);
      qualifiers = CommonUtils.parseSet("ur");
      path = "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr";
      entries[23] = new ResourceFileEntry(qualifiers, path, 153815L, 49L);
      qualifiers = CommonUtils.parseSet("vi");
      path = "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr";
      entries[24] = new ResourceFileEntry(qualifiers, path, 142674L, 45L);
      // The default entry again reassigns only path; the vi set left in qualifiers goes unused.
      path = "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr";
      entries[25] = new ResourceFileEntry(DefaultQualifier.INSTANCE, path, 123631L, 41L);
      // Returns the settings_meta_details key. Its default entry (123631 for 41) starts one above
      // the details description's default end, 123517 + 113 = 123630.
      return new StringResource("string:settings_meta_details", CollectionUtils.toSet(entries));
   }

   /**
    * Reached from invoke() case 25. Same structure as createSettingsMetaDetails, with longer
    * spans. ar starts at 138949, one above the end of settings_meta_comments' ar span (138894 + 54
    * = 138948).
    */
   private final Object createSettingsMetaDetailsDescription() {
      ResourceFileEntry[] entries = new ResourceFileEntry[26];
      Set qualifiers = CommonUtils.parseSet("ar");
      String path = "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr";
      entries[0] = new ResourceFileEntry(qualifiers, path, 138949L, 173L);
      qualifiers = CommonUtils.parseSet("bg");
      path = "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr";
      entries[1] = new ResourceFileEntry(qualifiers, path, 160827L, 213L);
      qualifiers = CommonUtils.parseSet("bn");
      path = "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr";
      entries[2] = new ResourceFileEntry(qualifiers, path, 211277L, 213L);
      qualifiers = CommonUtils.parseSet("cs");
      path = "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr";
      entries[3] = new ResourceFileEntry(qualifiers, path, 124189L, 117L);
      qualifiers = CommonUtils.parseSet("de");
      path = "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr";
      entries[4] = new ResourceFileEntry(qualifiers, path, 62953L, 129L);
      qualifiers = CommonUtils.parseSet("el");
      path = "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr";
      entries[5] = new ResourceFileEntry(qualifiers, path, 185743L, 201L);
      qualifiers = CommonUtils.parseSet("es");
      path = "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr";
      entries[6] = new ResourceFileEntry(qualifiers, path, 132685L, 125L);
      qualifiers = CommonUtils.parseSet("fr");
      path = "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr";
      entries[7] = new ResourceFileEntry(qualifiers, path, 112088L, 129L);
      qualifiers = CommonUtils.parseSet("hr");
      path = "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr";
      entries[8] = new ResourceFileEntry(qualifiers, path, 126919L, 117L);
      qualifiers = CommonUtils.parseSet("hu");
      path = "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr";
      entries[9] = new ResourceFileEntry(qualifiers, path, 138401L, 141L);
      qualifiers = CommonUtils.parseSet("id");
      path = "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr";
      entries[10] = new ResourceFileEntry(qualifiers, path, 75291L, 105L);
      qualifiers = CommonUtils.parseSet("in");
      path = "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr";
      entries[11] = new ResourceFileEntry(qualifiers, path, 75383L, 105L);
      qualifiers = CommonUtils.parseSet("it");
      path = "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr";
      entries[12] = new ResourceFileEntry(qualifiers, path, 129133L, 105L);
      qualifiers = CommonUtils.parseSet("ja");
      path = "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr";
      entries[13] = new ResourceFileEntry(qualifiers, path, 116331L, 129L);
      qualifiers = CommonUtils.parseSet("nb");
      path = "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr";
      entries[14] = new ResourceFileEntry(qualifiers, path, 116471L, 97L);
      qualifiers = CommonUtils.parseSet("nl");
      path = "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr";
      entries[15] = new ResourceFileEntry(qualifiers, path, 120712L, 121L);
      qualifiers = CommonUtils.parseSet("pl");
      path = "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr";
      entries[16] = new ResourceFileEntry(qualifiers, path, 124924L, 125L);
      // The pt-BR entry takes slot 17 and plain pt takes slot 18, the same positions as in the
      // other 26-entry builders.
      qualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      path = "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr";
      entries[17] = new ResourceFileEntry(qualifiers, path, 130341L, 133L);
      qualifiers = CommonUtils.parseSet("pt");
      path = "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr";
      entries[18] = new ResourceFileEntry(qualifiers, path, 105479L, 133L);
      qualifiers = CommonUtils.parseSet("ro");
      path = "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr";
      entries[19] = new ResourceFileEntry(qualifiers, path, 110266L, 121L);
      qualifiers = CommonUtils.parseSet("ru");
      path = "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr";
      entries[20] = new ResourceFileEntry(qualifiers, path, 169048L, 205L);
      qualifiers = CommonUtils.parseSet("sk");
      path = "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr";
      entries[21] = new ResourceFileEntry(qualifiers, path, 129752L, 117L);
      qualifiers = CommonUtils.parseSet("tr");
      path = "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr";
      entries[22] = new ResourceFileEntry(qualifiers, path, 114431L, 113L);
      qualifiers = CommonUtils.parseSet("ur");
      path = "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr";
      entries[23] = new ResourceFileEntry(qualifiers, path, 153657L, 157L);
      qualifiers = CommonUtils.parseSet("vi");
      path = "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr";
      entries[24] = new ResourceFileEntry(qualifiers, path, 142512L, 161L);
      // Default entry: the path is reassigned to the values folder, and DefaultQualifier.INSTANCE
      // takes the place of a language set.
      path = "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr";
      entries[25] = new ResourceFileEntry(DefaultQualifier.INSTANCE, path, 123517L, 113L);
      // Returns settings_meta_details_description with all 26 slots filled.
      return new StringResource("string:settings_meta_details_description", CollectionUtils.toSet(entries));
   }


    /**
     * Reached from invoke() case 26. It uses CommonUtils.languageSet instead of parseSet for the
     * single-language sets, and SetUtils.setOf for the pt-BR set and for the final collection. The
     * 26 locales and slot order match the other 26-entry builders.
     */
    private final Object settingsMetaEpisodeCards() {
        // languageSet receives the same two-letter codes that parseSet gets elsewhere. In this
        // method the long arguments are wrapped onto the next line, but they are still the third
        // and fourth constructor arguments.
        Set arLocales = CommonUtils.languageSet("ar");
        // ar spans 139345 for 71. The episode-cards description's ar span ends at 139177 + 167 =
        // 139344, one below this start.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                139345L, 71L);
        Set bgLocales = CommonUtils.languageSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                161295L, 83L);
        Set bnLocales = CommonUtils.languageSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                211805L, 75L);
        Set csLocales = CommonUtils.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                124485L, 51L);
        Set deLocales = CommonUtils.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                63265L, 55L);
        Set elLocales = CommonUtils.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                186215L, 79L);
        Set esLocales = CommonUtils.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                132989L, 63L);
        Set frLocales = CommonUtils.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                112416L, 63L);
        Set hrLocales = CommonUtils.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                127211L, 55L);
        Set huLocales = CommonUtils.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                138737L, 59L);
        Set idLocales = CommonUtils.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                75551L, 55L);
        Set inLocales = CommonUtils.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                75643L, 55L);
        Set itLocales = CommonUtils.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                129429L, 55L);
        Set jaLocales = CommonUtils.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                116651L, 67L);
        Set nbLocales = CommonUtils.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                116727L, 51L);
        Set nlLocales = CommonUtils.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                121008L, 59L);
        Set plLocales = CommonUtils.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                125228L, 55L);
        // pt-BR through SetUtils.setOf over a LocaleQualifier array holding the pt language and BR
        // region qualifiers.
        Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                130653L, 59L);
        Set ptLocales = CommonUtils.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                105795L, 67L);
        Set roLocales = CommonUtils.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                110574L, 59L);
        Set ruLocales = CommonUtils.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                169520L, 71L);
        Set skLocales = CommonUtils.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                130044L, 55L);
        Set trLocales = CommonUtils.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                114723L, 59L);
        // 26 slots, allocated before the last three entries are built. Every slot is assigned
        // below, in declaration order.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set urLocales = CommonUtils.languageSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                154061L, 67L);
        Set viLocales = CommonUtils.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                142884L, 59L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry spans 123797 for 55. Its first argument is the
        // DefaultQualifier.INSTANCE local rather than a set.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                123797L, 55L);
        // Slots 0 to 24 take the languages from ar to vi with de at 4, pt-BR at 17 and pt at 18,
        // and slot 25 takes the default entry.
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
        // SetUtils.setOf receives the full 26-slot array; a missed assignment above would leave a
        // null in it.
        Set allLocales = SetUtils.setOf(entries);
        // Returns the settings_meta_episode_cards key.
        return new StringResource("string:settings_meta_episode_cards", allLocales);
    }

    /**
     * Reached from invoke() case 27. Same layout as settingsMetaEpisodeCards. ar starts at 139177,
     * one above the end of createSettingsMetaDetails' ar span (139123 + 53 = 139176).
     */
    private final Object settingsMetaEpisodeCardsDescription() {
        Set arLocales = CommonUtils.languageSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                139177L, 167L);
        Set bgLocales = CommonUtils.languageSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                161091L, 203L);
        Set bnLocales = CommonUtils.languageSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                211557L, 247L);
        Set csLocales = CommonUtils.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                124353L, 131L);
        Set deLocales = CommonUtils.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                63125L, 139L);
        Set elLocales = CommonUtils.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                186007L, 207L);
        Set esLocales = CommonUtils.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                132853L, 135L);
        Set frLocales = CommonUtils.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                112260L, 155L);
        Set hrLocales = CommonUtils.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                127083L, 127L);
        Set huLocales = CommonUtils.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                138589L, 147L);
        Set idLocales = CommonUtils.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                75435L, 115L);
        Set inLocales = CommonUtils.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                75527L, 115L);
        Set itLocales = CommonUtils.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                129281L, 147L);
        Set jaLocales = CommonUtils.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                116499L, 151L);
        Set nbLocales = CommonUtils.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                116611L, 115L);
        Set nlLocales = CommonUtils.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                120876L, 131L);
        Set plLocales = CommonUtils.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                125096L, 131L);
        // The pt-BR set is built the same way as in settingsMetaEpisodeCards, through
        // SetUtils.setOf.
        Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                130517L, 135L);
        Set ptLocales = CommonUtils.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                105655L, 139L);
        Set roLocales = CommonUtils.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                110430L, 143L);
        Set ruLocales = CommonUtils.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                169316L, 203L);
        Set skLocales = CommonUtils.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                129916L, 127L);
        Set trLocales = CommonUtils.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                114587L, 135L);
        // 26 slots, filled after the ur, vi and default entries are built.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set urLocales = CommonUtils.languageSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                153865L, 195L);
        Set viLocales = CommonUtils.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                142720L, 163L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry spans 123673 for 123. createSettingsMetaDetails' default ends at
        // 123631 + 41 = 123672, one below.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                123673L, 123L);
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
        Set allLocales = SetUtils.setOf(entries);
        // Returns the settings_meta_episode_cards_description key with all 26 entries.
        return new StringResource("string:settings_meta_episode_cards_description", allLocales);
    }

    /**
     * Reached from invoke() case 28, the highest explicit case. Same layout as the two
     * episode-card builders, for the settings_meta_episode_style_horizontal key.
     */
    private final Object settingsMetaEpisodeStyleHorizontal() {
        Set arLocales = CommonUtils.languageSet("ar");
        // ar starts at 139552, one above the end of the default branch's ar span (139417 + 134 =
        // 139551).
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                139552L, 58L);
        Set bgLocales = CommonUtils.languageSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                161502L, 78L);
        Set bnLocales = CommonUtils.languageSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                212048L, 78L);
        Set csLocales = CommonUtils.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                124640L, 66L);
        Set deLocales = CommonUtils.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                63420L, 62L);
        Set elLocales = CommonUtils.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                186422L, 70L);
        Set esLocales = CommonUtils.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                133152L, 62L);
        Set frLocales = CommonUtils.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                112575L, 62L);
        Set hrLocales = CommonUtils.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                127374L, 58L);
        Set huLocales = CommonUtils.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                138908L, 62L);
        Set idLocales = CommonUtils.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                75714L, 62L);
        Set inLocales = CommonUtils.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                75806L, 62L);
        Set itLocales = CommonUtils.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                129584L, 62L);
        Set jaLocales = CommonUtils.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                116842L, 54L);
        Set nbLocales = CommonUtils.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                116866L, 62L);
        Set nlLocales = CommonUtils.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                121175L, 62L);
        Set plLocales = CommonUtils.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                125383L, 58L);
        // pt-BR via SetUtils.setOf, as in the other languageSet-based builders.
        Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                130812L, 62L);
        Set ptLocales = CommonUtils.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                105974L, 62L);
        Set roLocales = CommonUtils.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                110753L, 58L);
        Set ruLocales = CommonUtils.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                169719L, 86L);
        Set skLocales = CommonUtils.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                130203L, 66L);
        Set trLocales = CommonUtils.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                114886L, 54L);
        // 26 slots for 25 language entries plus the default.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set urLocales = CommonUtils.languageSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                154260L, 58L);
        Set viLocales = CommonUtils.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                143055L, 54L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry spans 123944 for 62. The default branch's default entry ends at 123853
        // + 90 = 123943, one below.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                123944L, 62L);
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
        Set allLocales = SetUtils.setOf(entries);
        // Returns the settings_meta_episode_style_horizontal key; slot 25 holds the default entry.
        return new StringResource("string:settings_meta_episode_style_horizontal", allLocales);
    }


    // Returns the string resource picked by selector, with one file entry per locale that has it.
    @Override
    public final Object invoke() {
        // Dispatches on index with no range check. Cases 0–7, 14 and 18 and the default branch
        // build inline; 8–13, 15–17 and 19–28 call private builders. Every branch returns, so
        // nothing falls through. Example: index 3 builds 9 entries, index 13 calls metaCast and
        // gets 26, and index 29 or -1 reaches the default branch.
        switch (this.index) {
            // Case 0 builds settings_meta_actions_description with 26 entries, including de, id,
            // in, ja, pt-BR and pt. The locals run entry, then entry1 to entry6, then entry8
            // onward, and the array literal at the return lists them in the same order, so any new
            // local must also be added there.
            case 0: {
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
                ResourceFileEntry entry11 = new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 74363L, 77L);
                ResourceFileEntry entry12 = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 74455L, 77L);
                ResourceFileEntry entry13 = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 127337L, 97L);
                ResourceFileEntry entry14 = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 115175L, 89L);
                ResourceFileEntry entry15 = new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 114875L, 89L);
                ResourceFileEntry entry16 = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 118940L, 101L);
                ResourceFileEntry entry17 = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 123272L, 89L);
                // The pt-BR set is built with ArraySets.toSet over a Qualifier array, so
                // LanguageQualifier and RegionQualifier must both be Qualifier subtypes.
                ResourceFileEntry entry18 = new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 128565L, 93L);
                ResourceFileEntry entry19 = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 104495L, 93L);
                ResourceFileEntry entry20 = new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 108450L, 81L);
                ResourceFileEntry entry21 = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 166644L, 133L);
                ResourceFileEntry entry22 = new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 127992L, 97L);
                ResourceFileEntry entry23 = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 112591L, 85L);
                ResourceFileEntry entry24 = new ResourceFileEntry(LocaleSets.of("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 151537L, 121L);
                ResourceFileEntry entry25 = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 140572L, 77L);
                // Default entry: 121905 for 73 in the values folder.
                ResourceFileEntry entry26 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 121905L, 73L);
                // Returns the key with a set built from all 26 locals in declaration order.
                return new StringResource(
                        "string:settings_meta_actions_description",
                        ArraySets.toSet(new ResourceFileEntry[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22,
                                entry23, entry24, entry25, entry26})
                );
            }
            // Case 1 builds settings_meta_background_mode with 21 entries, covering the same
            // languages as the background-mode builders (no de, id, in, ja or plain pt). Here
            // entry4 is el, not de, so local names do not line up with case 0's; match entries by
            // their LocaleSets.of code.
            case 1: {
                // ar: 137859 + 65 = 137924, one below blurUnwatchedEpisodesDescription's ar start
                // at 137925.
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
            // Case 2 builds the background_mode_cinematic key with 21 entries. ar: 137137 + 67 =
            // 137204, one below case 5's ar start at 137205.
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
            // Case 3 builds a nine-entry key (bn, el, es, hu, it, pt-BR, pt, vi and the default),
            // filled slot by slot like mdblistLibraryListsSummary. The array length must stay at
            // nine, or a null reaches ArraySets.toSet.
            case 3: {
                ResourceFileEntry[] entries = new ResourceFileEntry[9];
                entries[0] = new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 207267L, 414L);
                entries[1] = new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 182513L, 354L);
                entries[2] = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 130335L, 210L);
                entries[3] = new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 135927L, 238L);
                entries[4] = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 126843L, 198L);
                entries[5] = new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 128055L, 206L);
                entries[6] = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 104005L, 182L);
                entries[7] = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 139970L, 246L);
                entries[8] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 121459L, 186L);
                return new StringResource(
                        "string:settings_mdblist_library_lists_description",
                        ArraySets.toSet(entries)
                );
            }
            // Case 4 builds background_mode_cinematic_description with 21 entries. ar: 136989 +
            // 147 = 137136, one below case 2's ar start at 137137.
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
            // Case 5 builds background_mode_description with 21 entries. ar: 137205 + 169 =
            // 137374, one below buildDominantDescription's ar start at 137375.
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

                // Returns 21 entries; the array literal lists the locals in declaration order.
                return new StringResource(
                        "string:settings_meta_background_mode_description",
                        ArraySets.toSet(new ResourceFileEntry[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21})
                );
            }
            // Case 6 points its nine entries at a second, separately named .cvr file in each
            // locale folder rather than strings.commonMain.cvr, as case 18 also does, which is why
            // its starts are small (2362 to 4730). The locales are bn, el, es, hu, it, pt-BR, ur
            // and vi plus the default: ur appears in place of the plain pt that case 3 has.
            case 6: {
                ResourceFileEntry[] entries = new ResourceFileEntry[9];
                // bn: 4730 + 346 = 5076. Case 18's bn entry in the same file starts at 5506, so
                // these two spans are not adjacent.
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
            // Case 7 builds background_mode_dominant with 21 entries. ar: 137586 + 78 = 137664,
            // one below buildNormalDescriptionEntry's ar start at 137665.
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
            // Cases 8 through 13 each delegate to a private builder and return its result
            // unchanged. The builder, not this switch, holds the locale list for those keys.
            case 8:
                return buildDominantDescription();
            case 9:
                return buildNormalDescription();
            case 10:
                return buildNormalDescriptionEntry();
            case 11:
                return blurUnwatchedEpisodes();
            case 12:
                return blurUnwatchedEpisodesDescription();
            case 13:
                return metaCast();
            // Case 14 uses the same nine locales and slot order as case 3. bn: 207682 + 344 =
            // 208026, one below mdblistLibraryListsSummary's bn start at 208027. Case 3's bn span
            // ends at 207267 + 414 = 207681, one below this start.
            case 14: {
                ResourceFileEntry[] entries = new ResourceFileEntry[9];
                entries[0] = new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 207682L, 344L);
                entries[1] = new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 182868L, 252L);
                entries[2] = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 130546L, 156L);
                entries[3] = new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 136166L, 164L);
                entries[4] = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 127042L, 144L);
                entries[5] = new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 128262L, 156L);
                entries[6] = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 104188L, 160L);
                entries[7] = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 140217L, 188L);
                entries[8] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 121646L, 128L);
                return new StringResource(
                        "string:settings_mdblist_library_lists_empty",
                        ArraySets.toSet(entries)
                );
            }
            // Case 15 delegates, as do 16 and 17; case 18 is then built inline.
            case 15:
                return mdblistLibraryListsSummary();
            case 16:
                return castDescriptionResources();
            case 17:
                return cinematicBackgroundResources();
            // Case 18 has nine entries in the second per-folder file, with the same locales as
            // case 6 (ur present, plain pt absent). bn spans 5506 for 123, ending at 5629.
            case 18: {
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
            // Cases 19 through 28 each delegate to a private builder. Every one of those builders
            // returns a 26-entry set over the same locale list, ending with its default-folder
            // entry.
            case 19:
                return cinematicBackgroundDescriptionResources();
            case 20:
                return settings_meta_collection();
            case 21:
                return settings_meta_collection_description();
            case 22:
                return settings_meta_comments();
            case 23:
                return createSettingsMetaCommentsDescription();
            case 24:
                return createSettingsMetaDetails();
            case 25:
                return createSettingsMetaDetailsDescription();
            case 26:
                return settingsMetaEpisodeCards();
            case 27:
                return settingsMetaEpisodeCardsDescription();
            case 28:
                return settingsMetaEpisodeStyleHorizontal();
            // Default branch: any index other than 0–28 lands here and gets the
            // settings_meta_episode_style_horizontal_description key with 26 entries. Adding an
            // explicit case for a value that now falls here would change what that value returns.
            default: {
                // ar: 139417 + 134 = 139551, one below settingsMetaEpisodeStyleHorizontal's ar
                // start at 139552. 139417 is also one above the episode-cards ar end, 139345 + 71
                // = 139416.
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
                // Same ArraySets pt-BR pair as the other inline branches, pointing at
                // values-pt-rBR at 130713 for 98.
                ResourceFileEntry entry18 = new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 130713L, 98L);
                ResourceFileEntry entry19 = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 105863L, 110L);
                ResourceFileEntry entry20 = new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 110634L, 118L);
                ResourceFileEntry entry21 = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 169592L, 126L);
                ResourceFileEntry entry22 = new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 130100L, 102L);
                ResourceFileEntry entry23 = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 114783L, 102L);
                ResourceFileEntry entry24 = new ResourceFileEntry(LocaleSets.of("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 154129L, 130L);
                ResourceFileEntry entry25 = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 142944L, 110L);
                // The default entry spans 123853 for 90. settingsMetaEpisodeCards' default ends at
                // 123797 + 55 = 123852, one below.
                ResourceFileEntry entry26 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 123853L, 90L);
                // Returns a StringResource over all 26 locals. This is the value for every index
                // with no explicit case.
                return new StringResource(
                        "string:settings_meta_episode_style_horizontal_description",
                        ArraySets.toSet(new ResourceFileEntry[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22,
                                entry23, entry24, entry25, entry26})
                );
            }
        }
    }
}
