/*
 * Turns an integer id into one StringResource for the party strings, building it again each time
 * invoke is called. The id is fixed when the object is created. invoke switches on it, and each
 * branch creates one ResourceFileEntry per locale directory plus a default entry, collects them
 * with SetUtils.setOf, and pairs that set with a key such as string:party_status_ready. Ids 0 to
 * 23 build their resource inside the switch, ids 24 to 28 call one of five private builder
 * methods, and every other int falls to the default branch. invoke reads nothing but the id, so
 * repeated calls on the same object give equal-shaped results in any order.
 */
package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function0;

/**
 * Lazily builds the localized string resources of the party screen; the id picks the resource.
 */
public final class PartyStringProvider implements Function0 {
    /**
     * Chooses which resource invoke builds, and cannot change after construction. In this class
     * only the switch in invoke reads it. Values 0 through 28 each have their own branch. Any
     * other value, such as 29 or -1, gets the party_chat_placeholder resource from the default
     * branch instead of an error.
     */
    public final int id;

    /**
     * Stores the id without checking its range. A bad id is accepted here and only shows up when
     * invoke runs and returns the fallback resource. Nothing is allocated at construction time:
     * every ResourceFileEntry, qualifier set and StringResource is created inside invoke or the
     * private builders it calls.
     */
    public PartyStringProvider(int id) {
        this.id = id;
    }

    /**
     * Builds the resource for id 24, reached from case 24 of invoke. It uses the same recipe as
     * the inline branches. It fills a seven-slot array with one entry per locale, in the order el,
     * es, hu, it, pt-BR, vi, default. It then turns the array into a set and wraps that set with
     * the key string:party_switch_message. Each call returns a new object; nothing here is cached
     * between calls.
     */
    private final Object partySwitchMessage() {
        // The array length must equal the number of slots assigned below. It is seven here because
        // this key has an entry for it. If the array were longer, a trailing slot would stay null,
        // because Java fills new object arrays with null, and that null would be passed on to
        // SetUtils.setOf.
        ResourceFileEntry[] entries = new ResourceFileEntry[7];
        // The code passed to CommonUtils.parseSet is the same text as the directory suffix in the
        // path next to it (values-el). Qualifier and path have to be edited together; if they
        // disagree, this file would be tied to the wrong qualifiers.
        Set elQualifiers = CommonUtils.parseSet("el");
        // Each entry links a qualifier set to one file path and to a pair of long values that this
        // class only passes on unchanged. For this key the el pair is 8053 and 140. Every locale
        // reads the same file name, strings_party.commonMain.cvr, from its own values directory.
        // So within one locale, the entries of different keys differ only in this pair.
        entries[0] = new ResourceFileEntry(elQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings_party.commonMain.cvr", 8053L,
                140L);
        // The es entry sits at index 1 in every builder in this class, both the seven-entry and
        // the six-entry ones. For this key its pair is 5333 and 76.
        Set esQualifiers = CommonUtils.parseSet("es");
        entries[1] = new ResourceFileEntry(esQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings_party.commonMain.cvr", 5333L,
                76L);
        // The hu entry takes index 2 in every builder; here it carries 5285 and 92.
        Set huQualifiers = CommonUtils.parseSet("hu");
        entries[2] = new ResourceFileEntry(huQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_party.commonMain.cvr", 5285L,
                92L);
        // Index 3 holds the it entry only in the seven-entry builders. The six-entry builders have
        // no it block and place pt-BR at index 3 instead, so code that assumes fixed slot numbers
        // across builders would put entries in the wrong place.
        Set itQualifiers = CommonUtils.parseSet("it");
        entries[3] = new ResourceFileEntry(itQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings_party.commonMain.cvr", 4460L,
                84L);
        // pt-BR needs two qualifiers, a LanguageQualifier for pt and a RegionQualifier for BR.
        // Unlike the single-code locales, its set is therefore built directly with SetUtils.setOf,
        // not with CommonUtils.parseSet. Its directory suffix is written pt-rBR, so the path does
        // not read the same as the two qualifier strings.
        Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        entries[4] = new ResourceFileEntry(ptBrQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_party.commonMain.cvr", 5113L,
                92L);
        // The vi entry is always the second-to-last slot filled, index 5 here. For this key it
        // carries 5705 and 100.
        Set viQualifiers = CommonUtils.parseSet("vi");
        entries[5] = new ResourceFileEntry(viQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_party.commonMain.cvr", 5705L,
                100L);
        // The fallback entry passes DefaultQualifier.INSTANCE where the other entries pass a Set.
        // Its path uses the plain values directory with no locale suffix. Every builder in this
        // class ends with such an entry, always in the last slot of its array.
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        entries[6] = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values/strings_party.commonMain.cvr",
                4505L, 88L);
        // The whole array is handed over, so all seven slots must be filled by this point; each
        // one was assigned exactly once above.
        Set items = SetUtils.setOf(entries);
        // Every key this class produces starts with the string: prefix. For id 24 the result is a
        // StringResource keyed string:party_switch_message over the seven entries built above.
        return new StringResource("string:party_switch_message", items);
    }

    /**
     * Builds the resource for id 25. It has the same seven-locale layout as partySwitchMessage but
     * its own value pairs, for example 8194 and 74 for el and 4594 and 50 for the default entry.
     * Because each builder has its own literals, changing a pair here leaves every other resource
     * unchanged.
     */
    private final Object partySwitchTitle() {
        // Seven slots again, because this key has entries for all six locale directories plus the
        // default.
        ResourceFileEntry[] entries = new ResourceFileEntry[7];
        Set elQualifiers = CommonUtils.parseSet("el");
        entries[0] = new ResourceFileEntry(elQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings_party.commonMain.cvr", 8194L,
                74L);
        Set esQualifiers = CommonUtils.parseSet("es");
        entries[1] = new ResourceFileEntry(esQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings_party.commonMain.cvr", 5410L,
                66L);
        Set huQualifiers = CommonUtils.parseSet("hu");
        entries[2] = new ResourceFileEntry(huQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_party.commonMain.cvr", 5378L,
                58L);
        Set itQualifiers = CommonUtils.parseSet("it");
        entries[3] = new ResourceFileEntry(itQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings_party.commonMain.cvr", 4545L,
                70L);
        // The pt-BR entry for this key carries 5206 and 50, and is built from the same
        // two-qualifier set as in every other builder.
        Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        entries[4] = new ResourceFileEntry(ptBrQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_party.commonMain.cvr", 5206L,
                50L);
        Set viQualifiers = CommonUtils.parseSet("vi");
        entries[5] = new ResourceFileEntry(viQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_party.commonMain.cvr", 5806L,
                50L);
        // The default entry here carries 4594 and 50 and fills the last slot, index 6.
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        entries[6] = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values/strings_party.commonMain.cvr",
                4594L, 50L);
        Set items = SetUtils.setOf(entries);
        // For id 25 invoke returns this StringResource keyed string:party_switch_title. Like every
        // other builder, it creates its own new objects on each call.
        return new StringResource("string:party_switch_title", items);
    }

    /**
     * Builds the resource for id 26, keyed string:party_action_speed. The layout, slot order and
     * qualifier construction match the other seven-entry builders; only the numbers and the key
     * differ. For example, el carries 263 and 102, and the default entry carries 155 and 66.
     */
    private final Object partyActionSpeed() {
        // Seven slots, one per locale entry plus the default, matching the seven assignments that
        // follow.
        ResourceFileEntry[] entries = new ResourceFileEntry[7];
        Set elQualifiers = CommonUtils.parseSet("el");
        entries[0] = new ResourceFileEntry(elQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings_party.commonMain.cvr", 263L,
                102L);
        Set esQualifiers = CommonUtils.parseSet("es");
        entries[1] = new ResourceFileEntry(esQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings_party.commonMain.cvr", 195L, 74L);
        // The hu pair for this key is 175 and 86. As in every builder, it is read from the
        // values-hu copy of strings_party.commonMain.cvr.
        Set huQualifiers = CommonUtils.parseSet("hu");
        entries[2] = new ResourceFileEntry(huQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_party.commonMain.cvr", 175L, 86L);
        Set itQualifiers = CommonUtils.parseSet("it");
        entries[3] = new ResourceFileEntry(itQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings_party.commonMain.cvr", 179L, 78L);
        // pt-BR for this key has the pair 155 and 74. The default entry below starts with the same
        // first value, 155, but has a different second value, 66, and a different path, so the two
        // entries are not duplicates.
        Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        entries[4] = new ResourceFileEntry(ptBrQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_party.commonMain.cvr", 155L,
                74L);
        Set viQualifiers = CommonUtils.parseSet("vi");
        entries[5] = new ResourceFileEntry(viQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_party.commonMain.cvr", 191L, 82L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        // The default entry is built last and placed at index 6.
        entries[6] = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values/strings_party.commonMain.cvr",
                155L, 66L);
        Set items = SetUtils.setOf(entries);
        // Wraps the seven entries under string:party_action_speed. invoke returns this object
        // unchanged for id 26.
        return new StringResource("string:party_action_speed", items);
    }

    /**
     * Builds the resource for id 27, keyed string:party_tab_chat, from six entries instead of
     * seven. There is no it block, so this key has no entry qualified with it. pt-BR moves to
     * index 3, vi to 4 and the default entry to 5.
     */
    private final Object partyTabChat() {
        // The array length is six to match the six assignments below. Adding an it entry means
        // raising the length to seven and moving every later index up by one; otherwise a slot
        // stays null or an index runs past the end and throws ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] entries = new ResourceFileEntry[6];
        Set elQualifiers = CommonUtils.parseSet("el");
        // The el entry for this key carries 8350 and 46.
        entries[0] = new ResourceFileEntry(elQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings_party.commonMain.cvr", 8350L,
                46L);
        Set esQualifiers = CommonUtils.parseSet("es");
        entries[1] = new ResourceFileEntry(esQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings_party.commonMain.cvr", 5542L,
                30L);
        Set huQualifiers = CommonUtils.parseSet("hu");
        entries[2] = new ResourceFileEntry(huQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_party.commonMain.cvr", 5498L,
                34L);
        // In this six-entry builder the pt-BR entry sits at index 3, the slot the it entry uses in
        // the seven-entry builders.
        Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        entries[3] = new ResourceFileEntry(ptBrQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_party.commonMain.cvr", 5314L,
                30L);
        // vi is at index 4 here, one lower than in the seven-entry builders, because the it entry
        // is missing.
        Set viQualifiers = CommonUtils.parseSet("vi");
        entries[4] = new ResourceFileEntry(viQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_party.commonMain.cvr", 5914L,
                42L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        // The default entry fills the last slot, index 5, with the pair 4698 and 30.
        entries[5] = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values/strings_party.commonMain.cvr",
                4698L, 30L);
        Set items = SetUtils.setOf(entries);
        // For id 27 the result is string:party_tab_chat over six entries.
        return new StringResource("string:party_tab_chat", items);
    }

    /**
     * Builds the resource for id 28, keyed string:party_tab_party. Like partyTabChat it has six
     * entries and no it entry, with pt-BR at 3, vi at 4 and the default entry at 5. Its el pair is
     * 8397 and 39 and its default pair is 4729 and 31.
     */
    private final Object partyTabParty() {
        // Six slots, matching the six assignments below; see partyTabChat for how the indices
        // shift if an it entry is added.
        ResourceFileEntry[] entries = new ResourceFileEntry[6];
        Set elQualifiers = CommonUtils.parseSet("el");
        entries[0] = new ResourceFileEntry(elQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings_party.commonMain.cvr", 8397L,
                39L);
        Set esQualifiers = CommonUtils.parseSet("es");
        entries[1] = new ResourceFileEntry(esQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings_party.commonMain.cvr", 5573L,
                31L);
        Set huQualifiers = CommonUtils.parseSet("hu");
        entries[2] = new ResourceFileEntry(huQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_party.commonMain.cvr", 5533L,
                31L);
        Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-BR at index 3 carries 5345 and 35 for this key.
        entries[3] = new ResourceFileEntry(ptBrQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_party.commonMain.cvr", 5345L,
                35L);
        Set viQualifiers = CommonUtils.parseSet("vi");
        entries[4] = new ResourceFileEntry(viQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_party.commonMain.cvr", 5957L,
                31L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        // The default entry carries 4729 and 31 and is the last of the six.
        entries[5] = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values/strings_party.commonMain.cvr",
                4729L, 31L);
        Set items = SetUtils.setOf(entries);
        // For id 28 the result is string:party_tab_party over six entries.
        return new StringResource("string:party_tab_party", items);
    }

    /**
     * Builds the StringResource chosen by id. Each call creates new entries, sets and a new
     * resource, so a caller that wants a single shared instance has to keep the result itself. The
     * declared return type is Object because Function0 is implemented here without a type
     * argument.
     */
    @Override
    public final Object invoke() {
        // Cases 0 through 23 build their entries inline, 24 through 28 call the private builders,
        // and the default branch covers every other int. Each case returns from its own block, so
        // control never falls through from one case into the next.
        switch (this.id) {
            // id 0 gives string:party_removed with seven entries. Traced example: the el entry
            // gets 5903 and 109, the default entry gets 3303 and 73.
            case 0:
                {
                    // Each case declares its locals inside its own braces. That is why the same
                    // names, such as elQualifiers, entries and items, can be reused in every case
                    // without clashing in the shared switch scope.
                    Set elQualifiers = CommonUtils.parseSet("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings_party.commonMain.cvr",
                            5903L, 109L);
                    Set esQualifiers = CommonUtils.parseSet("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings_party.commonMain.cvr",
                            3967L, 57L);
                    Set huQualifiers = CommonUtils.parseSet("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_party.commonMain.cvr",
                            3939L, 69L);
                    Set itQualifiers = CommonUtils.parseSet("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings_party.commonMain.cvr",
                            3162L, 69L);
                    Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_party.commonMain.cvr",
                            3783L, 73L);
                    // In the inline branches the array is created only after the first five
                    // entries already exist as locals. Those locals go into slots 0 to 4 in the
                    // order el, es, hu, it, pt-BR, and the vi and default entries are created
                    // directly in slots 5 and 6. The final order is therefore the same as in the
                    // private builders.
                    ResourceFileEntry[] entries = new ResourceFileEntry[7];
                    entries[0] = elEntry;
                    entries[1] = esEntry;
                    entries[2] = huEntry;
                    entries[3] = itEntry;
                    entries[4] = ptBrEntry;
                    Set viQualifiers = CommonUtils.parseSet("vi");
                    entries[5] = new ResourceFileEntry(viQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_party.commonMain.cvr",
                            4251L, 81L);
                    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                    // The default entry for string:party_removed carries 3303 and 73 and uses the
                    // plain values directory.
                    entries[6] = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings_party.commonMain.cvr",
                            3303L, 73L);
                    Set items = SetUtils.setOf(entries);
                    // Every inline branch ends this way: it builds the set from the filled array
                    // and returns at once, so nothing after the switch ever runs.
                    return new StringResource("string:party_removed", items);
                }
            // id 1 gives string:party_seats with seven entries. The el pair is 6013 and 59 and the
            // default pair is 3377 and 43.
            case 1:
                {
                    Set elQualifiers = CommonUtils.parseSet("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings_party.commonMain.cvr",
                            6013L, 59L);
                    Set esQualifiers = CommonUtils.parseSet("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings_party.commonMain.cvr",
                            4025L, 47L);
                    Set huQualifiers = CommonUtils.parseSet("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_party.commonMain.cvr",
                            4009L, 43L);
                    Set itQualifiers = CommonUtils.parseSet("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings_party.commonMain.cvr",
                            3232L, 43L);
                    Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_party.commonMain.cvr",
                            3857L, 43L);
                    // Seven slots: five filled from the locals built above, plus vi and the
                    // default entry.
                    ResourceFileEntry[] entries = new ResourceFileEntry[7];
                    entries[0] = elEntry;
                    entries[1] = esEntry;
                    entries[2] = huEntry;
                    entries[3] = itEntry;
                    entries[4] = ptBrEntry;
                    Set viQualifiers = CommonUtils.parseSet("vi");
                    entries[5] = new ResourceFileEntry(viQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_party.commonMain.cvr",
                            4333L, 55L);
                    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                    entries[6] = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings_party.commonMain.cvr",
                            3377L, 43L);
                    Set items = SetUtils.setOf(entries);
                    // For id 1 invoke returns string:party_seats.
                    return new StringResource("string:party_seats", items);
                }
            // id 2 gives string:party_action_resumed. Its first values are small; el is 82 and
            // 104. The pt-BR and default entries both carry 54 and 44, but they differ in
            // qualifiers and path, so the set receives two distinct entries.
            case 2:
                {
                    Set elQualifiers = CommonUtils.parseSet("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings_party.commonMain.cvr",
                            82L, 104L);
                    Set esQualifiers = CommonUtils.parseSet("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings_party.commonMain.cvr",
                            58L, 76L);
                    Set huQualifiers = CommonUtils.parseSet("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_party.commonMain.cvr",
                            66L, 48L);
                    Set itQualifiers = CommonUtils.parseSet("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings_party.commonMain.cvr",
                            70L, 48L);
                    Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    // This pt-BR pair, 54 and 44, matches the default pair set below; the two
                    // still point at different directories.
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_party.commonMain.cvr",
                            54L, 44L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[7];
                    entries[0] = elEntry;
                    entries[1] = esEntry;
                    entries[2] = huEntry;
                    entries[3] = itEntry;
                    entries[4] = ptBrEntry;
                    Set viQualifiers = CommonUtils.parseSet("vi");
                    entries[5] = new ResourceFileEntry(viQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_party.commonMain.cvr",
                            70L, 56L);
                    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                    entries[6] = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings_party.commonMain.cvr",
                            54L, 44L);
                    Set items = SetUtils.setOf(entries);
                    // For id 2 the result is string:party_action_resumed with all seven entries.
                    return new StringResource("string:party_action_resumed", items);
                }
            // id 3 gives string:party_settings_description. Traced pairs: el 6073 and 174, es 4073
            // and 94, default 3421 and 74.
            case 3:
                {
                    Set elQualifiers = CommonUtils.parseSet("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings_party.commonMain.cvr",
                            6073L, 174L);
                    Set esQualifiers = CommonUtils.parseSet("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings_party.commonMain.cvr",
                            4073L, 94L);
                    Set huQualifiers = CommonUtils.parseSet("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_party.commonMain.cvr",
                            4053L, 86L);
                    Set itQualifiers = CommonUtils.parseSet("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings_party.commonMain.cvr",
                            3276L, 86L);
                    Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_party.commonMain.cvr",
                            3901L, 94L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[7];
                    entries[0] = elEntry;
                    entries[1] = esEntry;
                    entries[2] = huEntry;
                    entries[3] = itEntry;
                    entries[4] = ptBrEntry;
                    Set viQualifiers = CommonUtils.parseSet("vi");
                    entries[5] = new ResourceFileEntry(viQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_party.commonMain.cvr",
                            4389L, 90L);
                    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                    entries[6] = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings_party.commonMain.cvr",
                            3421L, 74L);
                    Set items = SetUtils.setOf(entries);
                    // For id 3 invoke returns this resource; every field value in it comes from
                    // the literals in this case block.
                    return new StringResource("string:party_settings_description", items);
                }
            // id 4 gives string:party_share_description. Its second values are the largest of any
            // branch in this class, for example 331 for el, 219 for vi and 151 for default.
            // Otherwise the layout is the same seven-entry pattern.
            case 4:
                {
                    Set elQualifiers = CommonUtils.parseSet("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings_party.commonMain.cvr",
                            6248L, 331L);
                    Set esQualifiers = CommonUtils.parseSet("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings_party.commonMain.cvr",
                            4168L, 171L);
                    Set huQualifiers = CommonUtils.parseSet("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_party.commonMain.cvr",
                            4140L, 203L);
                    Set itQualifiers = CommonUtils.parseSet("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings_party.commonMain.cvr",
                            3363L, 179L);
                    Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_party.commonMain.cvr",
                            3996L, 155L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[7];
                    entries[0] = elEntry;
                    entries[1] = esEntry;
                    entries[2] = huEntry;
                    entries[3] = itEntry;
                    entries[4] = ptBrEntry;
                    Set viQualifiers = CommonUtils.parseSet("vi");
                    entries[5] = new ResourceFileEntry(viQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_party.commonMain.cvr",
                            4480L, 219L);
                    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                    entries[6] = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings_party.commonMain.cvr",
                            3496L, 151L);
                    Set items = SetUtils.setOf(entries);
                    // For id 4 the result is string:party_share_description.
                    return new StringResource("string:party_share_description", items);
                }
            // id 5 gives string:party_share_title. The el pair is 6580 and 85 and the default pair
            // is 3648 and 45.
            case 5:
                {
                    Set elQualifiers = CommonUtils.parseSet("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings_party.commonMain.cvr",
                            6580L, 85L);
                    Set esQualifiers = CommonUtils.parseSet("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings_party.commonMain.cvr",
                            4340L, 53L);
                    Set huQualifiers = CommonUtils.parseSet("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_party.commonMain.cvr",
                            4344L, 61L);
                    Set itQualifiers = CommonUtils.parseSet("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings_party.commonMain.cvr",
                            3543L, 57L);
                    Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_party.commonMain.cvr",
                            4152L, 61L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[7];
                    entries[0] = elEntry;
                    entries[1] = esEntry;
                    entries[2] = huEntry;
                    entries[3] = itEntry;
                    entries[4] = ptBrEntry;
                    Set viQualifiers = CommonUtils.parseSet("vi");
                    entries[5] = new ResourceFileEntry(viQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_party.commonMain.cvr",
                            4700L, 73L);
                    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                    entries[6] = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings_party.commonMain.cvr",
                            3648L, 45L);
                    Set items = SetUtils.setOf(entries);
                    // For id 5 the result is string:party_share_title with seven entries.
                    return new StringResource("string:party_share_title", items);
                }
            // id 6 gives string:party_share_unavailable. The el pair is 6666 and 123, and the hu
            // and default entries share the second value 71 while keeping different first values
            // and paths.
            case 6:
                {
                    Set elQualifiers = CommonUtils.parseSet("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings_party.commonMain.cvr",
                            6666L, 123L);
                    Set esQualifiers = CommonUtils.parseSet("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings_party.commonMain.cvr",
                            4394L, 79L);
                    Set huQualifiers = CommonUtils.parseSet("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_party.commonMain.cvr",
                            4406L, 71L);
                    Set itQualifiers = CommonUtils.parseSet("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings_party.commonMain.cvr",
                            3601L, 87L);
                    Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_party.commonMain.cvr",
                            4214L, 87L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[7];
                    entries[0] = elEntry;
                    entries[1] = esEntry;
                    entries[2] = huEntry;
                    entries[3] = itEntry;
                    entries[4] = ptBrEntry;
                    Set viQualifiers = CommonUtils.parseSet("vi");
                    entries[5] = new ResourceFileEntry(viQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_party.commonMain.cvr",
                            4774L, 87L);
                    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                    entries[6] = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings_party.commonMain.cvr",
                            3694L, 71L);
                    Set items = SetUtils.setOf(entries);
                    // For id 6 the result is string:party_share_unavailable.
                    return new StringResource("string:party_share_unavailable", items);
                }
            // id 7 gives string:party_chat_new_messages with only six entries. This branch has no
            // it block, so the array is shorter and pt-BR, vi and the default entry sit at indices
            // 3, 4 and 5.
            case 7:
                {
                    Set elQualifiers = CommonUtils.parseSet("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings_party.commonMain.cvr",
                            945L, 63L);
                    Set esQualifiers = CommonUtils.parseSet("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings_party.commonMain.cvr",
                            653L, 51L);
                    Set huQualifiers = CommonUtils.parseSet("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_party.commonMain.cvr",
                            665L, 51L);
                    Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_party.commonMain.cvr",
                            613L, 51L);
                    // Six slots here, not seven. The four locals fill 0 to 3, and vi and the
                    // default entry take 4 and 5.
                    ResourceFileEntry[] entries = new ResourceFileEntry[6];
                    entries[0] = elEntry;
                    entries[1] = esEntry;
                    entries[2] = huEntry;
                    entries[3] = ptBrEntry;
                    Set viQualifiers = CommonUtils.parseSet("vi");
                    entries[4] = new ResourceFileEntry(viQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_party.commonMain.cvr",
                            737L, 55L);
                    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                    // The default entry for this key carries 565 and 47 and is the last of the
                    // six.
                    entries[5] = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings_party.commonMain.cvr",
                            565L, 47L);
                    Set items = SetUtils.setOf(entries);
                    // For id 7 the result is string:party_chat_new_messages over six entries.
                    return new StringResource("string:party_chat_new_messages", items);
                }
            // id 8 gives string:party_shared_by. Traced pairs: el 6790 and 75, vi 4862 and 51,
            // default 3766 and 43.
            case 8:
                {
                    Set elQualifiers = CommonUtils.parseSet("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings_party.commonMain.cvr",
                            6790L, 75L);
                    Set esQualifiers = CommonUtils.parseSet("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings_party.commonMain.cvr",
                            4474L, 51L);
                    Set huQualifiers = CommonUtils.parseSet("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_party.commonMain.cvr",
                            4478L, 47L);
                    Set itQualifiers = CommonUtils.parseSet("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings_party.commonMain.cvr",
                            3689L, 47L);
                    Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_party.commonMain.cvr",
                            4302L, 55L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[7];
                    entries[0] = elEntry;
                    entries[1] = esEntry;
                    entries[2] = huEntry;
                    entries[3] = itEntry;
                    entries[4] = ptBrEntry;
                    Set viQualifiers = CommonUtils.parseSet("vi");
                    entries[5] = new ResourceFileEntry(viQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_party.commonMain.cvr",
                            4862L, 51L);
                    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                    entries[6] = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings_party.commonMain.cvr",
                            3766L, 43L);
                    Set items = SetUtils.setOf(entries);
                    // For id 8 the result is string:party_shared_by.
                    return new StringResource("string:party_shared_by", items);
                }
            // id 9 gives string:party_sign_in_required. Here the es and hu entries both start with
            // 4526 but have second values 138 and 110 and different paths, so they stay separate
            // entries.
            case 9:
                {
                    Set elQualifiers = CommonUtils.parseSet("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings_party.commonMain.cvr",
                            6866L, 218L);
                    Set esQualifiers = CommonUtils.parseSet("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings_party.commonMain.cvr",
                            4526L, 138L);
                    Set huQualifiers = CommonUtils.parseSet("hu");
                    // The hu first value, 4526, is the same as the es one above; each is read
                    // against its own locale file.
                    ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_party.commonMain.cvr",
                            4526L, 110L);
                    Set itQualifiers = CommonUtils.parseSet("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings_party.commonMain.cvr",
                            3737L, 102L);
                    Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_party.commonMain.cvr",
                            4358L, 106L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[7];
                    entries[0] = elEntry;
                    entries[1] = esEntry;
                    entries[2] = huEntry;
                    entries[3] = itEntry;
                    entries[4] = ptBrEntry;
                    Set viQualifiers = CommonUtils.parseSet("vi");
                    entries[5] = new ResourceFileEntry(viQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_party.commonMain.cvr",
                            4914L, 130L);
                    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                    entries[6] = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings_party.commonMain.cvr",
                            3810L, 102L);
                    Set items = SetUtils.setOf(entries);
                    // For id 9 the result is string:party_sign_in_required with seven entries.
                    return new StringResource("string:party_sign_in_required", items);
                }
            // id 10 gives string:party_source. The el pair is 7085 and 56, and hu, vi and default
            // all have the second value 40.
            case 10:
                {
                    Set elQualifiers = CommonUtils.parseSet("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings_party.commonMain.cvr",
                            7085L, 56L);
                    Set esQualifiers = CommonUtils.parseSet("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings_party.commonMain.cvr",
                            4665L, 44L);
                    Set huQualifiers = CommonUtils.parseSet("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_party.commonMain.cvr",
                            4637L, 40L);
                    Set itQualifiers = CommonUtils.parseSet("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings_party.commonMain.cvr",
                            3840L, 48L);
                    Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_party.commonMain.cvr",
                            4465L, 44L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[7];
                    entries[0] = elEntry;
                    entries[1] = esEntry;
                    entries[2] = huEntry;
                    entries[3] = itEntry;
                    entries[4] = ptBrEntry;
                    Set viQualifiers = CommonUtils.parseSet("vi");
                    entries[5] = new ResourceFileEntry(viQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_party.commonMain.cvr",
                            5045L, 40L);
                    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                    entries[6] = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings_party.commonMain.cvr",
                            3913L, 40L);
                    Set items = SetUtils.setOf(entries);
                    // For id 10 the result is string:party_source.
                    return new StringResource("string:party_source", items);
                }
            // id 11 gives string:party_start_action. Traced pairs: el 7142 and 82, it 3889 and 50,
            // default 3954 and 50.
            case 11:
                {
                    Set elQualifiers = CommonUtils.parseSet("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings_party.commonMain.cvr",
                            7142L, 82L);
                    Set esQualifiers = CommonUtils.parseSet("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings_party.commonMain.cvr",
                            4710L, 78L);
                    Set huQualifiers = CommonUtils.parseSet("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_party.commonMain.cvr",
                            4678L, 58L);
                    Set itQualifiers = CommonUtils.parseSet("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings_party.commonMain.cvr",
                            3889L, 50L);
                    Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_party.commonMain.cvr",
                            4510L, 58L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[7];
                    entries[0] = elEntry;
                    entries[1] = esEntry;
                    entries[2] = huEntry;
                    entries[3] = itEntry;
                    entries[4] = ptBrEntry;
                    Set viQualifiers = CommonUtils.parseSet("vi");
                    entries[5] = new ResourceFileEntry(viQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_party.commonMain.cvr",
                            5086L, 58L);
                    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                    entries[6] = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings_party.commonMain.cvr",
                            3954L, 50L);
                    Set items = SetUtils.setOf(entries);
                    // For id 11 the result is string:party_start_action.
                    return new StringResource("string:party_start_action", items);
                }
            // id 12 gives string:party_start_description. The el entry carries 7225 and 271 and
            // the default entry 4005 and 135.
            case 12:
                {
                    Set elQualifiers = CommonUtils.parseSet("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings_party.commonMain.cvr",
                            7225L, 271L);
                    Set esQualifiers = CommonUtils.parseSet("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings_party.commonMain.cvr",
                            4789L, 171L);
                    Set huQualifiers = CommonUtils.parseSet("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_party.commonMain.cvr",
                            4737L, 167L);
                    Set itQualifiers = CommonUtils.parseSet("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings_party.commonMain.cvr",
                            3940L, 143L);
                    Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_party.commonMain.cvr",
                            4569L, 155L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[7];
                    entries[0] = elEntry;
                    entries[1] = esEntry;
                    entries[2] = huEntry;
                    entries[3] = itEntry;
                    entries[4] = ptBrEntry;
                    Set viQualifiers = CommonUtils.parseSet("vi");
                    entries[5] = new ResourceFileEntry(viQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_party.commonMain.cvr",
                            5145L, 151L);
                    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                    entries[6] = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings_party.commonMain.cvr",
                            4005L, 135L);
                    Set items = SetUtils.setOf(entries);
                    // For id 12 the result is string:party_start_description over seven entries.
                    return new StringResource("string:party_start_description", items);
                }
            // id 13 gives string:party_start_title. The it, pt-BR, vi and default entries all
            // share the second value 45 but have different first values. The el pair is 7497 and
            // 73.
            case 13:
                {
                    Set elQualifiers = CommonUtils.parseSet("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings_party.commonMain.cvr",
                            7497L, 73L);
                    Set esQualifiers = CommonUtils.parseSet("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings_party.commonMain.cvr",
                            4961L, 41L);
                    Set huQualifiers = CommonUtils.parseSet("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_party.commonMain.cvr",
                            4905L, 49L);
                    Set itQualifiers = CommonUtils.parseSet("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings_party.commonMain.cvr",
                            4084L, 45L);
                    Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_party.commonMain.cvr",
                            4725L, 45L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[7];
                    entries[0] = elEntry;
                    entries[1] = esEntry;
                    entries[2] = huEntry;
                    entries[3] = itEntry;
                    entries[4] = ptBrEntry;
                    Set viQualifiers = CommonUtils.parseSet("vi");
                    entries[5] = new ResourceFileEntry(viQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_party.commonMain.cvr",
                            5297L, 45L);
                    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                    entries[6] = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings_party.commonMain.cvr",
                            4141L, 45L);
                    Set items = SetUtils.setOf(entries);
                    // For id 13 the result is string:party_start_title.
                    return new StringResource("string:party_start_title", items);
                }
            // id 14 gives string:party_action_seeked. It has small first values, starting with el
            // at 187 and 75. As in case 2, the pt-BR and default entries carry the same pair, 99
            // and 55, and are told apart by qualifiers and path.
            case 14:
                {
                    Set elQualifiers = CommonUtils.parseSet("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings_party.commonMain.cvr",
                            187L, 75L);
                    Set esQualifiers = CommonUtils.parseSet("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings_party.commonMain.cvr",
                            135L, 59L);
                    Set huQualifiers = CommonUtils.parseSet("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_party.commonMain.cvr",
                            115L, 59L);
                    Set itQualifiers = CommonUtils.parseSet("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings_party.commonMain.cvr",
                            119L, 59L);
                    Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_party.commonMain.cvr",
                            99L, 55L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[7];
                    entries[0] = elEntry;
                    entries[1] = esEntry;
                    entries[2] = huEntry;
                    entries[3] = itEntry;
                    entries[4] = ptBrEntry;
                    Set viQualifiers = CommonUtils.parseSet("vi");
                    entries[5] = new ResourceFileEntry(viQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_party.commonMain.cvr",
                            127L, 63L);
                    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                    // The default pair here, 99 and 55, repeats the pt-BR pair above. Both entries
                    // must stay because they serve different qualifier sets.
                    entries[6] = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings_party.commonMain.cvr",
                            99L, 55L);
                    Set items = SetUtils.setOf(entries);
                    // For id 14 the result is string:party_action_seeked.
                    return new StringResource("string:party_action_seeked", items);
                }
            // id 15 gives string:party_status_buffering. Traced pairs: el 7571 and 102, pt-BR 4771
            // and 54, default 4187 and 42.
            case 15:
                {
                    Set elQualifiers = CommonUtils.parseSet("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings_party.commonMain.cvr",
                            7571L, 102L);
                    Set esQualifiers = CommonUtils.parseSet("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings_party.commonMain.cvr",
                            5003L, 50L);
                    Set huQualifiers = CommonUtils.parseSet("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_party.commonMain.cvr",
                            4955L, 46L);
                    Set itQualifiers = CommonUtils.parseSet("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings_party.commonMain.cvr",
                            4130L, 42L);
                    Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_party.commonMain.cvr",
                            4771L, 54L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[7];
                    entries[0] = elEntry;
                    entries[1] = esEntry;
                    entries[2] = huEntry;
                    entries[3] = itEntry;
                    entries[4] = ptBrEntry;
                    Set viQualifiers = CommonUtils.parseSet("vi");
                    entries[5] = new ResourceFileEntry(viQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_party.commonMain.cvr",
                            5343L, 62L);
                    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                    entries[6] = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings_party.commonMain.cvr",
                            4187L, 42L);
                    Set items = SetUtils.setOf(entries);
                    // For id 15 the result is string:party_status_buffering.
                    return new StringResource("string:party_status_buffering", items);
                }
            // id 16 gives string:party_status_choosing. The el pair is 7674 and 65 and the default
            // pair 4230 and 53.
            case 16:
                {
                    Set elQualifiers = CommonUtils.parseSet("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings_party.commonMain.cvr",
                            7674L, 65L);
                    Set esQualifiers = CommonUtils.parseSet("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings_party.commonMain.cvr",
                            5054L, 57L);
                    Set huQualifiers = CommonUtils.parseSet("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_party.commonMain.cvr",
                            5002L, 61L);
                    Set itQualifiers = CommonUtils.parseSet("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings_party.commonMain.cvr",
                            4173L, 57L);
                    Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_party.commonMain.cvr",
                            4826L, 57L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[7];
                    entries[0] = elEntry;
                    entries[1] = esEntry;
                    entries[2] = huEntry;
                    entries[3] = itEntry;
                    entries[4] = ptBrEntry;
                    Set viQualifiers = CommonUtils.parseSet("vi");
                    entries[5] = new ResourceFileEntry(viQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_party.commonMain.cvr",
                            5406L, 57L);
                    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                    entries[6] = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings_party.commonMain.cvr",
                            4230L, 53L);
                    Set items = SetUtils.setOf(entries);
                    // For id 16 the result is string:party_status_choosing.
                    return new StringResource("string:party_status_choosing", items);
                }
            // id 17 gives string:party_status_elsewhere. The el pair is 7740 and 86 and the
            // default pair 4284 and 62.
            case 17:
                {
                    Set elQualifiers = CommonUtils.parseSet("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings_party.commonMain.cvr",
                            7740L, 86L);
                    Set esQualifiers = CommonUtils.parseSet("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings_party.commonMain.cvr",
                            5112L, 54L);
                    Set huQualifiers = CommonUtils.parseSet("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_party.commonMain.cvr",
                            5064L, 46L);
                    Set itQualifiers = CommonUtils.parseSet("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings_party.commonMain.cvr",
                            4231L, 58L);
                    Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_party.commonMain.cvr",
                            4884L, 62L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[7];
                    entries[0] = elEntry;
                    entries[1] = esEntry;
                    entries[2] = huEntry;
                    entries[3] = itEntry;
                    entries[4] = ptBrEntry;
                    Set viQualifiers = CommonUtils.parseSet("vi");
                    entries[5] = new ResourceFileEntry(viQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_party.commonMain.cvr",
                            5464L, 66L);
                    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                    entries[6] = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings_party.commonMain.cvr",
                            4284L, 62L);
                    Set items = SetUtils.setOf(entries);
                    // For id 17 the result is string:party_status_elsewhere.
                    return new StringResource("string:party_status_elsewhere", items);
                }
            // id 18 gives string:party_chat_not_sent, the second inline branch with six entries
            // and no it block. The el pair is 1009 and 115 and the default pair 613 and 59.
            case 18:
                {
                    Set elQualifiers = CommonUtils.parseSet("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings_party.commonMain.cvr",
                            1009L, 115L);
                    Set esQualifiers = CommonUtils.parseSet("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings_party.commonMain.cvr",
                            705L, 79L);
                    Set huQualifiers = CommonUtils.parseSet("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_party.commonMain.cvr",
                            717L, 95L);
                    Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_party.commonMain.cvr",
                            665L, 83L);
                    // Six slots, so vi goes to index 4 and the default entry to index 5; keep this
                    // length in step with the number of assignments.
                    ResourceFileEntry[] entries = new ResourceFileEntry[6];
                    entries[0] = elEntry;
                    entries[1] = esEntry;
                    entries[2] = huEntry;
                    entries[3] = ptBrEntry;
                    Set viQualifiers = CommonUtils.parseSet("vi");
                    entries[4] = new ResourceFileEntry(viQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_party.commonMain.cvr",
                            793L, 91L);
                    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                    entries[5] = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings_party.commonMain.cvr",
                            613L, 59L);
                    Set items = SetUtils.setOf(entries);
                    // For id 18 the result is string:party_chat_not_sent over six entries.
                    return new StringResource("string:party_chat_not_sent", items);
                }
            // id 19 gives string:party_status_loading. The el pair is 7827 and 48, and the hu, it,
            // pt-BR and vi entries all have the second value 44.
            case 19:
                {
                    Set elQualifiers = CommonUtils.parseSet("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings_party.commonMain.cvr",
                            7827L, 48L);
                    Set esQualifiers = CommonUtils.parseSet("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings_party.commonMain.cvr",
                            5167L, 40L);
                    Set huQualifiers = CommonUtils.parseSet("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_party.commonMain.cvr",
                            5111L, 44L);
                    Set itQualifiers = CommonUtils.parseSet("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings_party.commonMain.cvr",
                            4290L, 44L);
                    Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_party.commonMain.cvr",
                            4947L, 44L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[7];
                    entries[0] = elEntry;
                    entries[1] = esEntry;
                    entries[2] = huEntry;
                    entries[3] = itEntry;
                    entries[4] = ptBrEntry;
                    Set viQualifiers = CommonUtils.parseSet("vi");
                    entries[5] = new ResourceFileEntry(viQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_party.commonMain.cvr",
                            5531L, 44L);
                    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                    entries[6] = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings_party.commonMain.cvr",
                            4347L, 40L);
                    Set items = SetUtils.setOf(entries);
                    // For id 19 the result is string:party_status_loading.
                    return new StringResource("string:party_status_loading", items);
                }
            // id 20 gives string:party_status_offline. Traced pairs: el 7876 and 64, es 5208 and
            // 48, default 4388 and 40.
            case 20:
                {
                    Set elQualifiers = CommonUtils.parseSet("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings_party.commonMain.cvr",
                            7876L, 64L);
                    Set esQualifiers = CommonUtils.parseSet("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings_party.commonMain.cvr",
                            5208L, 48L);
                    Set huQualifiers = CommonUtils.parseSet("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_party.commonMain.cvr",
                            5156L, 48L);
                    Set itQualifiers = CommonUtils.parseSet("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings_party.commonMain.cvr",
                            4335L, 40L);
                    Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_party.commonMain.cvr",
                            4992L, 40L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[7];
                    entries[0] = elEntry;
                    entries[1] = esEntry;
                    entries[2] = huEntry;
                    entries[3] = itEntry;
                    entries[4] = ptBrEntry;
                    Set viQualifiers = CommonUtils.parseSet("vi");
                    entries[5] = new ResourceFileEntry(viQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_party.commonMain.cvr",
                            5576L, 48L);
                    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                    entries[6] = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings_party.commonMain.cvr",
                            4388L, 40L);
                    Set items = SetUtils.setOf(entries);
                    // For id 20 the result is string:party_status_offline.
                    return new StringResource("string:party_status_offline", items);
                }
            // id 21 gives string:party_status_ready. The el pair is 7941 and 58 and the default
            // pair 4429 and 38.
            case 21:
                {
                    Set elQualifiers = CommonUtils.parseSet("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings_party.commonMain.cvr",
                            7941L, 58L);
                    Set esQualifiers = CommonUtils.parseSet("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings_party.commonMain.cvr",
                            5257L, 34L);
                    Set huQualifiers = CommonUtils.parseSet("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_party.commonMain.cvr",
                            5205L, 38L);
                    Set itQualifiers = CommonUtils.parseSet("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings_party.commonMain.cvr",
                            4376L, 46L);
                    Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_party.commonMain.cvr",
                            5033L, 42L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[7];
                    entries[0] = elEntry;
                    entries[1] = esEntry;
                    entries[2] = huEntry;
                    entries[3] = itEntry;
                    entries[4] = ptBrEntry;
                    Set viQualifiers = CommonUtils.parseSet("vi");
                    entries[5] = new ResourceFileEntry(viQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_party.commonMain.cvr",
                            5625L, 38L);
                    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                    entries[6] = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings_party.commonMain.cvr",
                            4429L, 38L);
                    Set items = SetUtils.setOf(entries);
                    // For id 21 the result is string:party_status_ready.
                    return new StringResource("string:party_status_ready", items);
                }
            // id 22 gives string:party_switch. This is a different key from party_switch_confirm
            // (id 23), party_switch_message (id 24) and party_switch_title (id 25), each with its
            // own pairs. Here el is 8269 and 80.
            case 22:
                {
                    Set elQualifiers = CommonUtils.parseSet("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings_party.commonMain.cvr",
                            8269L, 80L);
                    Set esQualifiers = CommonUtils.parseSet("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings_party.commonMain.cvr",
                            5477L, 64L);
                    Set huQualifiers = CommonUtils.parseSet("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_party.commonMain.cvr",
                            5437L, 60L);
                    Set itQualifiers = CommonUtils.parseSet("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings_party.commonMain.cvr",
                            4616L, 48L);
                    Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_party.commonMain.cvr",
                            5257L, 56L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[7];
                    entries[0] = elEntry;
                    entries[1] = esEntry;
                    entries[2] = huEntry;
                    entries[3] = itEntry;
                    entries[4] = ptBrEntry;
                    Set viQualifiers = CommonUtils.parseSet("vi");
                    entries[5] = new ResourceFileEntry(viQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_party.commonMain.cvr",
                            5857L, 56L);
                    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                    entries[6] = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings_party.commonMain.cvr",
                            4645L, 52L);
                    Set items = SetUtils.setOf(entries);
                    // For id 22 the result is string:party_switch.
                    return new StringResource("string:party_switch", items);
                }
            // id 23 gives string:party_switch_confirm. The el pair is 8000 and 52 and the default
            // pair 4468 and 36.
            case 23:
                {
                    Set elQualifiers = CommonUtils.parseSet("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings_party.commonMain.cvr",
                            8000L, 52L);
                    Set esQualifiers = CommonUtils.parseSet("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings_party.commonMain.cvr",
                            5292L, 40L);
                    Set huQualifiers = CommonUtils.parseSet("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_party.commonMain.cvr",
                            5244L, 40L);
                    Set itQualifiers = CommonUtils.parseSet("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings_party.commonMain.cvr",
                            4423L, 36L);
                    Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_party.commonMain.cvr",
                            5076L, 36L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[7];
                    entries[0] = elEntry;
                    entries[1] = esEntry;
                    entries[2] = huEntry;
                    entries[3] = itEntry;
                    entries[4] = ptBrEntry;
                    Set viQualifiers = CommonUtils.parseSet("vi");
                    entries[5] = new ResourceFileEntry(viQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_party.commonMain.cvr",
                            5664L, 40L);
                    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                    entries[6] = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings_party.commonMain.cvr",
                            4468L, 36L);
                    Set items = SetUtils.setOf(entries);
                    // For id 23 the result is string:party_switch_confirm, the last inline case
                    // before the builders.
                    return new StringResource("string:party_switch_confirm", items);
                }
            // Ids 24 to 28 do not build inline; each returns whatever its private builder creates.
            // For example, id 26 goes to partyActionSpeed and gets the seven-entry
            // string:party_action_speed resource.
            case 24:
                return partySwitchMessage();
            case 25:
                return partySwitchTitle();
            case 26:
                return partyActionSpeed();
            case 27:
                // Ids 27 and 28 call the two six-entry builders, which have no it entry.
                return partyTabChat();
            case 28:
                return partyTabParty();
            // Reached for every id outside 0 to 28, including negative values. It gives
            // string:party_chat_placeholder, so an unknown id still returns a usable resource
            // instead of throwing.
            default:
                {
                    // The fallback resource also lacks an it entry; the el pair is 1125 and 46.
                    Set elQualifiers = CommonUtils.parseSet("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings_party.commonMain.cvr",
                            1125L, 46L);
                    Set esQualifiers = CommonUtils.parseSet("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings_party.commonMain.cvr",
                            785L, 42L);
                    Set huQualifiers = CommonUtils.parseSet("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_party.commonMain.cvr",
                            813L, 42L);
                    Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_party.commonMain.cvr",
                            749L, 42L);
                    // Six slots: el, es, hu and pt-BR from the locals, then vi at 4 and the
                    // default entry at 5.
                    ResourceFileEntry[] entries = new ResourceFileEntry[6];
                    entries[0] = elEntry;
                    entries[1] = esEntry;
                    entries[2] = huEntry;
                    entries[3] = ptBrEntry;
                    Set viQualifiers = CommonUtils.parseSet("vi");
                    entries[4] = new ResourceFileEntry(viQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_party.commonMain.cvr",
                            885L, 46L);
                    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                    // The default entry for the fallback key carries 673 and 42.
                    entries[5] = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings_party.commonMain.cvr",
                            673L, 42L);
                    Set items = SetUtils.setOf(entries);
                    // Any id that none of the cases above handles ends here with
                    // string:party_chat_placeholder over six entries.
                    return new StringResource("string:party_chat_placeholder", items);
                }
        }
    }
}
