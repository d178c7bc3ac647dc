/*
 * Returns, for one index fixed at construction, a string resource: a key such as
 * string:settings_homescreen_pinned plus per-locale entries, each pairing a qualifier set with a
 * strings file path, an offset and a length. invoke switches on the final index field; each case
 * either builds its set inline or calls one private builder, and every index outside 0 to 28
 * reaches the default branch. Nothing but the index is stored, so each call allocates new entry
 * objects and nothing is cached. Within each locale file, one key's offset plus its length plus
 * one gives the next key's offset, as the sums below trace.
 */
package unnamed;

import java.util.Set;

/* Builds the localized string resource entries for the settings screen, one per selector value. */
public final class SettingsStringResources5 implements zz2<Object>, ContentSlot, ResourceProvider {
    /**
     * Selects the branch that invoke takes, and invoke reads no other state, so a given instance
     * yields the same key on every call. Values 0 to 28 each map to one key. Every other int,
     * negative values included, maps to the key of the default branch, so an out-of-range index
     * still returns a resource rather than throwing. The field is public and final, so callers can
     * read it but nothing can change it after construction.
     */
    public final int index;

    /**
     * Stores the index without a range check. Nothing here can fail on a bad value, because
     * invoke's default branch takes any index that matches no case.
     */
    public SettingsStringResources5(int i) {
        this.index = i;
    }

    /**
     * Builds the entries for string:settings_homescreen_pinned, which invoke returns for index 13.
     * It lists 26 locale folders plus the unsuffixed values folder, 27 in all. It is one of two
     * builders here, with homescreenPinnedResource, that has a he entry. Each entry is first built
     * into its own local, and the locals are then copied into a 27-slot array. Adding a locale
     * therefore takes three edits: a new local, a larger array and a new assignment.
     */
    private final Object getHomescreenPinnedEntry() {
        // The ar offset 128424 follows the ar entry of string:settings_homescreen_pinned_to_top in
        // homescreenPinnedResource: 128342 plus its length 81 plus one gives 128424. In the ar
        // file this key therefore sits right after that one, and the next ar key begins after
        // 128424 + 50.
        ig7 resourceFileEntry = new ig7(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 128424L, 50L);
        // bg follows the same link, 149144 + 101 + 1 = 149246 from the bg pinned_to_top entry. Its
        // length is 58 where ar's is 50, so each folder's chain advances by that folder's own
        // lengths, and an offset from one folder cannot be reused in another.
        ig7 resourceFileEntry2 = new ig7(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 149246L, 58L);
        // bn continues from its pinned_to_top entry as well: 194875 + 85 + 1 = 194961. The bn
        // offsets run higher than the others throughout this class, which matters only inside the
        // bn file.
        ig7 resourceFileEntry3 = new ig7(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 194961L, 62L);
        ig7 resourceFileEntry4 = new ig7(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 115640L, 46L);
        // A de entry appears in this builder and in the other homescreen keys (cases 2, 8, 20 and
        // 24) but in none of the attribution keys built further down. Its offset 59921 equals the
        // de pinned_to_top entry's 59859 plus 61 plus one.
        ig7 resourceFileEntry5 = new ig7(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 59921L, 50L);
        ig7 resourceFileEntry6 = new ig7(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 171279L, 66L);
        ig7 resourceFileEntry7 = new ig7(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 122509L, 42L);
        ig7 resourceFileEntry8 = new ig7(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 103240L, 46L);
        // Offsets are counted within each folder's own file, so the small he value 39650 is not
        // out of step with the six-digit values around it. It equals the he pinned_to_top entry's
        // 39580 plus 69 plus one, the same one-step link that holds in every other folder.
        ig7 resourceFileEntry9 = new ig7(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 39650L, 46L);
        ig7 resourceFileEntry10 = new ig7(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 117921L, 50L);
        ig7 resourceFileEntry11 = new ig7(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 127797L, 50L);
        // The id and in entries point at different folders, values-id and values-in, yet carry the
        // same length, 50 here. In is the withdrawn ISO 639 code for the language that id names.
        // Their offsets differ by 92 here, 68371 against 68463, and by that same 92 in every
        // builder below that lists both.
        ig7 resourceFileEntry12 = new ig7(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 68371L, 50L);
        ig7 resourceFileEntry13 = new ig7(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 68463L, 50L);
        ig7 resourceFileEntry14 = new ig7(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 119237L, 46L);
        ig7 resourceFileEntry15 = new ig7(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 108027L, 50L);
        ig7 resourceFileEntry16 = new ig7(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 108781L, 42L);
        ig7 resourceFileEntry17 = new ig7(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 112183L, 46L);
        ig7 resourceFileEntry18 = new ig7(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 115846L, 50L);
        // The pt-BR entry passes two objects to ry.J1, one built from "pt" and one from "BR", and
        // it points at the values-pt-rBR folder. It is listed just before the plain pt entry. The
        // two refer to separate files with unrelated offsets, 120641 and 97333, so editing one
        // does not move the other.
        ig7 resourceFileEntry19 = new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 120641L, 42L);
        ig7 resourceFileEntry20 = new ig7(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 97333L, 42L);
        ig7 resourceFileEntry21 = new ig7(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 101878L, 42L);
        ig7 resourceFileEntry22 = new ig7(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 157035L, 62L);
        ig7 resourceFileEntry23 = new ig7(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 120634L, 46L);
        ig7 resourceFileEntry24 = new ig7(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 105170L, 50L);
        // ur continues from its pinned_to_top entry: 142561 + 69 + 1 = 142631. The vi entry on the
        // next line follows the same pattern, 131718 + 69 + 1 = 131788.
        ig7 resourceFileEntry25 = new ig7(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 142631L, 50L);
        ig7 resourceFileEntry26 = new ig7(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 131788L, 46L);
        // The last entry passes jg2.k where the others pass a parsed code set, and it points at
        // the values folder with no suffix. Its offset 113135 equals the default pinned_to_top
        // entry's 113073 plus 61 plus one, so the unsuffixed file keeps the same key order as ar
        // and bg.
        ig7 resourceFileEntry27 = new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 113135L, 42L);
        // The array is sized to exactly 27, one slot per local built above, and the assignments
        // below fill indexes 0 to 26 in declaration order. If a locale is added without growing
        // the size, the extra assignment throws ArrayIndexOutOfBoundsException. If the size grows
        // without an assignment, the spare slot stays null and is handed to ry.J1 as null.
        ig7[] resourceFileEntryArr = new ig7[27];
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        resourceFileEntryArr[20] = resourceFileEntry21;
        resourceFileEntryArr[21] = resourceFileEntry22;
        resourceFileEntryArr[22] = resourceFileEntry23;
        resourceFileEntryArr[23] = resourceFileEntry24;
        resourceFileEntryArr[24] = resourceFileEntry25;
        resourceFileEntryArr[25] = resourceFileEntry26;
        resourceFileEntryArr[26] = resourceFileEntry27;
        // Wraps the 27 entries, passed through ry.J1, in an f49 together with the key under the
        // string: prefix. No field is written, so a second call rebuilds every entry from scratch.
        return new f49("string:settings_homescreen_pinned", ry.J1(resourceFileEntryArr));
    }

    /**
     * Builds string:settings_homescreen_empty_title, which invoke returns for index 8. It has the
     * same shape as getHomescreenPinnedEntry but only 26 entries: de is kept and he is absent.
     * That is why the array below has 26 slots, with vi at index 24 and the default entry at 25.
     */
    private final Object getHomescreenEmptyTitleEntry() {
        // The ar entry starts at 127461 with length 103. The next key in the ar file,
        // string:settings_homescreen_hero_source from settingsHomescreenHeroSource, starts at
        // 127461 + 103 + 1 = 127565. The bn pair works the same way: 193824 + 115 + 1 = 193940.
        ig7 resourceFileEntry = new ig7(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 127461L, 103L);
        ig7 resourceFileEntry2 = new ig7(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 148065L, 95L);
        ig7 resourceFileEntry3 = new ig7(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 193824L, 115L);
        ig7 resourceFileEntry4 = new ig7(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 114815L, 75L);
        // Here 59250 + 67 + 1 = 59318, which is the de offset of the hero source key. This de
        // string and that one are therefore neighbours in the de file, just as the ar and bn
        // strings are.
        ig7 resourceFileEntry5 = new ig7(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 59250L, 67L);
        ig7 resourceFileEntry6 = new ig7(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 170182L, 115L);
        ig7 resourceFileEntry7 = new ig7(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 121696L, 75L);
        ig7 resourceFileEntry8 = new ig7(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 102541L, 75L);
        ig7 resourceFileEntry9 = new ig7(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 117092L, 71L);
        ig7 resourceFileEntry10 = new ig7(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 126908L, 83L);
        ig7 resourceFileEntry11 = new ig7(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 67684L, 75L);
        ig7 resourceFileEntry12 = new ig7(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 67776L, 75L);
        ig7 resourceFileEntry13 = new ig7(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 118436L, 67L);
        ig7 resourceFileEntry14 = new ig7(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 107184L, 91L);
        ig7 resourceFileEntry15 = new ig7(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 108056L, 67L);
        ig7 resourceFileEntry16 = new ig7(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 111422L, 71L);
        ig7 resourceFileEntry17 = new ig7(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 115025L, 83L);
        // pt-BR gives 119816 + 87 + 1 = 119904, the pt-BR offset in settingsHomescreenHeroSource.
        // That is the same one-byte step the other folders show.
        ig7 resourceFileEntry18 = new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 119816L, 87L);
        // The plain pt entry chains on its own: 96622 + 83 + 1 = 96706, the pt offset of the hero
        // source key.
        ig7 resourceFileEntry19 = new ig7(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 96622L, 83L);
        ig7 resourceFileEntry20 = new ig7(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 101043L, 99L);
        ig7 resourceFileEntry21 = new ig7(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 155958L, 103L);
        ig7 resourceFileEntry22 = new ig7(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 119757L, 91L);
        ig7 resourceFileEntry23 = new ig7(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 104451L, 71L);
        ig7 resourceFileEntry24 = new ig7(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 141706L, 79L);
        ig7 resourceFileEntry25 = new ig7(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 130883L, 91L);
        // The default-folder entry gives 112430 + 63 + 1 = 112494, the default offset that
        // settingsHomescreenHeroSource uses. The two keys are therefore adjacent in the unsuffixed
        // file as well.
        ig7 resourceFileEntry26 = new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 112430L, 63L);
        // 26 slots hold the 25 locale entries and the default. Unlike the builder above, there is
        // no he entry to place, so every later index is one lower.
        ig7[] resourceFileEntryArr = new ig7[26];
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        resourceFileEntryArr[20] = resourceFileEntry21;
        resourceFileEntryArr[21] = resourceFileEntry22;
        resourceFileEntryArr[22] = resourceFileEntry23;
        resourceFileEntryArr[23] = resourceFileEntry24;
        resourceFileEntryArr[24] = resourceFileEntry25;
        resourceFileEntryArr[25] = resourceFileEntry26;
        // The key differs from the one above only in its suffix. Both builders wrap a ry.J1 result
        // in f49, and invoke returns this result unchanged for case 8.
        return new f49("string:settings_homescreen_empty_title", ry.J1(resourceFileEntryArr));
    }

    /**
     * Builds the entries for the key that invoke returns for index 10. It has 25 entries and lists
     * neither de nor he. In the ar file this key follows case 5's key and is followed by the key
     * of licensesAttributionsResource, so its numbers tie cases 5 and 11 together. If one of its
     * lengths changes, the matching offset in the next key no longer fits the one-step pattern.
     */
    private final Object getLicensesAttributionsMpvkitBodyEntry() {
        // The ar offset 132188 equals case 5's ar entry plus its length plus one: 132123 + 64 + 1.
        // The next ar key, in licensesAttributionsResource, starts at 132188 + 122 + 1 = 132311.
        ig7 resourceFileEntry = new ig7(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 132188L, 122L);
        // bg links forward in the same way: 153206 + 158 + 1 = 153365, the bg offset in
        // licensesAttributionsResource.
        ig7 resourceFileEntry2 = new ig7(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 153206L, 158L);
        ig7 resourceFileEntry3 = new ig7(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 200612L, 190L);
        ig7 resourceFileEntry4 = new ig7(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 118584L, 118L);
        ig7 resourceFileEntry5 = new ig7(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 176254L, 166L);
        // The es offset links to case 5's es entry, not to case 6's: 126123 + 68 + 1 = 126192.
        // Case 6 keeps its es text in strings_pelvevel.commonMain.cvr, so in this es file case 5's
        // key leads straight to this one.
        ig7 resourceFileEntry6 = new ig7(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 126192L, 126L);
        ig7 resourceFileEntry7 = new ig7(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 106576L, 110L);
        ig7 resourceFileEntry8 = new ig7(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 121244L, 110L);
        ig7 resourceFileEntry9 = new ig7(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 131452L, 118L);
        // As in the homescreen builders, id and in share a length, 106 here, and their offsets,
        // 71187 and 71279, lie 92 apart.
        ig7 resourceFileEntry10 = new ig7(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 71187L, 106L);
        ig7 resourceFileEntry11 = new ig7(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 71279L, 106L);
        ig7 resourceFileEntry12 = new ig7(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 122776L, 114L);
        ig7 resourceFileEntry13 = new ig7(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 111375L, 94L);
        ig7 resourceFileEntry14 = new ig7(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 111580L, 90L);
        ig7 resourceFileEntry15 = new ig7(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 115139L, 102L);
        ig7 resourceFileEntry16 = new ig7(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 119353L, 106L);
        // pt-BR here continues from case 5's pt-BR entry: 123951 + 64 + 1 = 124016.
        ig7 resourceFileEntry17 = new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 124016L, 118L);
        ig7 resourceFileEntry18 = new ig7(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 100465L, 114L);
        ig7 resourceFileEntry19 = new ig7(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 105006L, 110L);
        ig7 resourceFileEntry20 = new ig7(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 161227L, 166L);
        ig7 resourceFileEntry21 = new ig7(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 123961L, 114L);
        ig7 resourceFileEntry22 = new ig7(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 108570L, 114L);
        ig7 resourceFileEntry23 = new ig7(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 146754L, 146L);
        ig7 resourceFileEntry24 = new ig7(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 135571L, 130L);
        // The default offset 117728 is case 9's default entry plus its length plus one: 117663 +
        // 64 + 1. In the default file, the keys of cases 6, 7 and 9 therefore sit between case 5's
        // key and this one. In ar those three keys have no entry, and case 5 leads straight here.
        ig7 resourceFileEntry25 = new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 117728L, 94L);
        // 25 slots, filled from 0 to 24 in the order the locals were declared, with the default
        // entry in the last slot.
        ig7[] resourceFileEntryArr = new ig7[25];
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        resourceFileEntryArr[20] = resourceFileEntry21;
        resourceFileEntryArr[21] = resourceFileEntry22;
        resourceFileEntryArr[22] = resourceFileEntry23;
        resourceFileEntryArr[23] = resourceFileEntry24;
        resourceFileEntryArr[24] = resourceFileEntry25;
        // The result is an f49 over ry.J1, like the two builders above. Invoke's case 10 returns
        // it without inspecting it.
        return new f49("string:settings_licenses_attributions_mpvkit_body", ry.J1(resourceFileEntryArr));
    }

/**
 * Each private method builds one LocalizedString: a key with the "string:" prefix, plus one
 * ResourceFileEntry for each locale that has a translation. All paths share the
 * composeResources/com.pelvevel.app.generated.resources prefix and differ only in the values folder
 * suffix, such as values-ar or values-pt-rBR.
 */

    private final Object licensesAttributionsResource() {
        // Returns the key for case 11 as a LocalizedString, with all 25 entries built in one
        // nested expression handed to SetUtils.toSet. Each offset continues the chain of
        // getLicensesAttributionsMpvkitBodyEntry: 132188 + 122 + 1 = 132311 in ar and 117728 + 94
        // + 1 = 117823 in the default folder. Its pt-BR entry puts a LanguageQualifier and a
        // RegionQualifier into a ResourceQualifier array, where the earlier builders use h54 and
        // nc7 in a c47 array.
        return new LocalizedString("string:settings_licenses_attributions_mpvkit_license", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 132311, 321), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 153365, 365), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 200803, 453), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 118703, 261), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 176421, 453), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 126319, 261), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 106687, 277), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 121355, 253), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 131571, 289), new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 71294, 241), new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 71386, 241), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 122891, 285), new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 111470, 301), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 111671, 89), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 115242, 269), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 119460, 281), new ResourceFileEntry(SetUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 124135, 273), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 100580, 293), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 105117, 269), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 161394, 385), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 124076, 253), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 108685, 285), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 146901, 341), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 135702, 257), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 117823, 237)}));
    }

    /**
     * Returns the key for case 12 as a LocalizedString. All 25 entries have length 59, so only
     * their offsets tell them apart. Each offset is the same folder's case 11 entry plus its
     * length plus one, for example 132311 + 321 + 1 = 132633 in ar and 117823 + 237 + 1 = 118061
     * in the default folder.
     */
    private final Object licensesTitleResource() {
        return new LocalizedString("string:settings_licenses_attributions_mpvkit_title", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 132633, 59), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 153731, 59), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 201257, 59), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 118965, 59), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 176875, 59), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 126581, 59), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 106965, 59), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 121609, 59), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 131861, 59), new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 71536, 59), new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 71628, 59), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 123177, 59), new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 111772, 59), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 111761, 59), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 115512, 59), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 119742, 59), new ResourceFileEntry(SetUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 124409, 59), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 100874, 59), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 105387, 59), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 161780, 59), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 124330, 59), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 108971, 59), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 147243, 59), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 135960, 59), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 118061, 59)}));
    }

    /**
     * Returns string:settings_homescreen_pinned_to_top for index 24, with 27 entries that include
     * both de and he. In each file it lies between case 2's key and getHomescreenPinnedEntry's
     * key: in ar, 128176 + 165 + 1 = 128342 is where this key starts, and 128342 + 81 + 1 = 128424
     * is where that one starts. The default folder follows the same order, 112971 + 101 + 1 =
     * 113073.
     */
    private final Object homescreenPinnedResource() {
        return new LocalizedString("string:settings_homescreen_pinned_to_top", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 128342, 81), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 149144, 101), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 194875, 85), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 115574, 65), new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 59859, 61), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 171173, 105), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 122447, 61), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 103174, 65), new ResourceFileEntry(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 39580, 69), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 117855, 65), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 127727, 69), new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 68305, 65), new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 68397, 65), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 119175, 61), new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 107953, 73), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 108719, 61), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 112117, 65), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 115776, 69), new ResourceFileEntry(SetUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 120579, 61), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 97271, 61), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 101804, 73), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 156949, 85), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 120572, 61), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 105104, 65), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 142561, 69), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 131718, 69), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 113073, 61)}));
    }


   /**
    * Builds the key for index 14 with one local per locale and returns a StringResource. Each
    * offset is the same folder's case 12 entry plus 59 plus one, for example 132633 + 59 + 1 =
    * 132693 in ar. Its 25 entries leave out de and he, like the other attribution keys.
    */
   private final Object attributionsBody() {
      // qualifiers is a scratch variable that is reassigned before each entry. The constructor
      // receives the reference it holds at that moment, so a later reassignment does not change
      // the set an earlier entry already received. Each parse must come directly before the entry
      // that uses it, or an entry would pick up the wrong folder's codes.
      Set qualifiers = CommonUtils.parseSet("ar");
      // The ar entry continues from case 12: 132633 + 59 + 1 = 132693. Its length 177 puts
      // licenseBody's ar entry at 132693 + 177 + 1 = 132871.
      ResourceFileEntry arEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
         132693L,
         177L
      );
      // bg continues from the bg entry of licensesTitleResource: 153731 + 59 + 1 = 153791.
      qualifiers = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
         153791L,
         233L
      );
      // bn continues from its case 12 entry, 201257 + 59 + 1 = 201317. Its length 285 is the
      // largest in this builder.
      qualifiers = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
         201317L,
         285L
      );
      qualifiers = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
         119025L,
         153L
      );
      qualifiers = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
         176935L,
         261L
      );
      qualifiers = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
         126641L,
         181L
      );
      qualifiers = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
         107025L,
         165L
      );
      qualifiers = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
         121669L,
         145L
      );
      qualifiers = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
         131921L,
         165L
      );
      qualifiers = CommonUtils.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
         71596L,
         137L
      );
      // in and id again share a length, 137, and their offsets, 71596 and 71688, lie 92 apart.
      qualifiers = CommonUtils.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
         71688L,
         137L
      );
      qualifiers = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
         123237L,
         165L
      );
      qualifiers = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
         111832L,
         185L
      );
      // nb continues from its case 12 entry: 111761 + 59 + 1 = 111821. Its length 129 leads to
      // licenseBody's nb offset, 111821 + 129 + 1 = 111951.
      qualifiers = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
         111821L,
         129L
      );
      qualifiers = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
         115572L,
         149L
      );
      qualifiers = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
         119802L,
         149L
      );
      // This is the only assignment in the builder that builds qualifiers with SetUtils.setOf over
      // a LanguageQualifier and a RegionQualifier, matching the values-pt-rBR folder name, which
      // carries both a language and a region. Because qualifiers has the raw Set type, this result
      // fits the same variable as the CommonUtils.parseSet results.
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
         124469L,
         161L
      );
      qualifiers = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
         100934L,
         165L
      );
      qualifiers = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
         105447L,
         157L
      );
      qualifiers = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
         161840L,
         205L
      );
      qualifiers = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
         124390L,
         149L
      );
      qualifiers = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
         109031L,
         137L
      );
      qualifiers = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
         147303L,
         181L
      );
      qualifiers = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
         136020L,
         161L
      );
      // noQualifiers holds DefaultQualifier.INSTANCE and pairs it with the unsuffixed values
      // folder; licenseBody and titleText pass the same INSTANCE. The default offset 118121 equals
      // case 12's default entry 118061 plus 59 plus one.
      DefaultQualifier noQualifiers = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         noQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 118121L, 145L
      );
      // entries gathers all 25 locals through SetUtils.setOf. A local left out of this array would
      // be built and then dropped, so each new locale needs both a declaration above and a slot
      // here.
      Set entries = SetUtils.setOf(
         new ResourceFileEntry[]{
            arEntry,
            bgEntry,
            bnEntry,
            csEntry,
            elEntry,
            esEntry,
            frEntry,
            hrEntry,
            huEntry,
            idEntry,
            inEntry,
            itEntry,
            jaEntry,
            nbEntry,
            nlEntry,
            plEntry,
            ptBrEntry,
            ptEntry,
            roEntry,
            ruEntry,
            skEntry,
            trEntry,
            urEntry,
            viEntry,
            defaultEntry
         }
      );
      // The default entry, at 118121 with length 145, places the next key, licenseBody's, at
      // 118121 + 145 + 1 = 118267 in the default file.
      return new StringResource("string:settings_licenses_attributions_nuvio_body", entries);
   }

   /**
    * Builds the key for index 15 in the same three steps as attributionsBody: parse a qualifier
    * set, build one entry per locale, gather the entries into a set. Each offset continues
    * attributionsBody's chain, 132693 + 177 + 1 = 132871 in ar and 201317 + 285 + 1 = 201603 in
    * bn, and the result is again a StringResource.
    */
   private final Object licenseBody() {
      Set qualifiers = CommonUtils.parseSet("ar");
      // The ar length 144 carries the chain on to titleText, whose ar entry starts at 132871 + 144
      // + 1 = 133016.
      ResourceFileEntry arEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
         132871L,
         144L
      );
      qualifiers = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
         154025L,
         132L
      );
      // bn has the largest length here, 248, so titleText's bn entry begins at 201603 + 248 + 1 =
      // 201852.
      qualifiers = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
         201603L,
         248L
      );
      qualifiers = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
         119179L,
         120L
      );
      qualifiers = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
         177197L,
         152L
      );
      qualifiers = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
         126823L,
         124L
      );
      qualifiers = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
         107191L,
         132L
      );
      qualifiers = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
         121815L,
         128L
      );
      qualifiers = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
         132087L,
         140L
      );
      qualifiers = CommonUtils.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
         71734L,
         124L
      );
      qualifiers = CommonUtils.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
         71826L,
         124L
      );
      qualifiers = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
         123403L,
         128L
      );
      qualifiers = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
         112018L,
         160L
      );
      qualifiers = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
         111951L,
         120L
      );
      qualifiers = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
         115722L,
         124L
      );
      qualifiers = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
         119952L,
         132L
      );
      // pt-BR continues from its attributionsBody entry: 124469 + 161 + 1 = 124631. The qualifier
      // set is built exactly as in that builder.
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
         124631L,
         120L
      );
      qualifiers = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
         101100L,
         120L
      );
      qualifiers = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
         105605L,
         116L
      );
      qualifiers = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
         162046L,
         120L
      );
      qualifiers = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
         124540L,
         120L
      );
      qualifiers = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
         109169L,
         132L
      );
      qualifiers = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
         147485L,
         144L
      );
      qualifiers = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
         136182L,
         116L
      );
      // Here 118121 + 145 + 1 = 118267, which links this default entry to attributionsBody's. Its
      // own length 120 leads to titleText's default offset, 118267 + 120 + 1 = 118388.
      DefaultQualifier noQualifiers = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         noQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 118267L, 120L
      );
      Set entries = SetUtils.setOf(
         new ResourceFileEntry[]{
            arEntry,
            bgEntry,
            bnEntry,
            csEntry,
            elEntry,
            esEntry,
            frEntry,
            hrEntry,
            huEntry,
            idEntry,
            inEntry,
            itEntry,
            jaEntry,
            nbEntry,
            nlEntry,
            plEntry,
            ptBrEntry,
            ptEntry,
            roEntry,
            ruEntry,
            skEntry,
            trEntry,
            urEntry,
            viEntry,
            defaultEntry
         }
      );
      // Returns a StringResource for index 15; the local entries set is not kept after the return.
      return new StringResource("string:settings_licenses_attributions_nuvio_license", entries);
   }

   /**
    * Builds the key for index 16. Most entries have length 66, while bn and ru have 82. The
    * offsets continue licenseBody's chain: 132871 + 144 + 1 = 133016 in ar and 201603 + 248 + 1 =
    * 201852 in bn.
    */
   private final Object titleText() {
      Set qualifiers = CommonUtils.parseSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
         133016L,
         66L
      );
      qualifiers = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
         154158L,
         66L
      );
      qualifiers = CommonUtils.parseSet("bn");
      // bn is one of the two entries, with ru, whose length is 82 rather than 66. Its end, 201852
      // + 82 + 1 = 201935, is where the bn entry of buildPremiumizeBodyEntry starts.
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
         201852L,
         82L
      );
      qualifiers = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
         119300L,
         66L
      );
      qualifiers = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
         177350L,
         66L
      );
      qualifiers = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
         126948L,
         66L
      );
      qualifiers = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
         107324L,
         66L
      );
      qualifiers = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
         121944L,
         66L
      );
      qualifiers = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
         132228L,
         66L
      );
      qualifiers = CommonUtils.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
         71859L,
         66L
      );
      qualifiers = CommonUtils.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
         71951L,
         66L
      );
      qualifiers = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
         123532L,
         66L
      );
      qualifiers = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
         112179L,
         66L
      );
      qualifiers = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
         112072L,
         66L
      );
      qualifiers = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
         115847L,
         66L
      );
      qualifiers = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
         120085L,
         66L
      );
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
         124752L,
         66L
      );
      qualifiers = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
         101221L,
         66L
      );
      qualifiers = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
         105722L,
         66L
      );
      qualifiers = CommonUtils.parseSet("ru");
      // ru also has length 82: 162167 + 82 + 1 = 162250, which is the ru offset in
      // buildPremiumizeBodyEntry.
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
         162167L,
         82L
      );
      qualifiers = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
         124661L,
         66L
      );
      qualifiers = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
         109302L,
         66L
      );
      qualifiers = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
         147630L,
         66L
      );
      qualifiers = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
         136299L,
         66L
      );
      DefaultQualifier noQualifiers = DefaultQualifier.INSTANCE;
      // Here 118388 + 66 + 1 = 118455, the default offset of buildPremiumizeBodyEntry, so case
      // 17's key follows this one in the default file.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         noQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 118388L, 66L
      );
      Set entries = SetUtils.setOf(
         new ResourceFileEntry[]{
            arEntry,
            bgEntry,
            bnEntry,
            csEntry,
            elEntry,
            esEntry,
            frEntry,
            hrEntry,
            huEntry,
            idEntry,
            inEntry,
            itEntry,
            jaEntry,
            nbEntry,
            nlEntry,
            plEntry,
            ptBrEntry,
            ptEntry,
            roEntry,
            ruEntry,
            skEntry,
            trEntry,
            urEntry,
            viEntry,
            defaultEntry
         }
      );
      // StringResource for index 16. This ends the three builders that use the qualifiers-variable
      // style.
      return new StringResource("string:settings_licenses_attributions_nuvio_title", entries);
   }


    /**
     * Builds the key for index 17 as an f49 over a ry.J1 result, all in one expression. Its 25
     * lengths range from 290 for nb to 642 for bn. Each offset continues titleText's chain, 133016
     * + 66 + 1 = 133083 in ar and 118388 + 66 + 1 = 118455 in the default folder.
     */
    private final Object buildPremiumizeBodyEntry() {
        // The f49 receives the key and the ry.J1 result directly. ry.J1 is also called inside the
        // pt-BR entry, on an array typed LocaleQualifier holding an h54 and an nc7, to produce
        // that entry's first argument.
        return new f49(
            "string:settings_licenses_attributions_premiumize_body",
            ry.J1(new ResourceFileEntry[]{new ResourceFileEntry(
                CommonUtils.parseSet("ar"),
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                133083L,
                426L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("bg"),
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                154225L,
                482L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                201935L,
                642L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("cs"),
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                119367L,
                310L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                177417L,
                582L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                127015L,
                346L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("fr"),
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                107391L,
                358L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("hr"),
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                122011L,
                354L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                132295L,
                414L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("id"),
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                71926L,
                298L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("in"),
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                72018L,
                298L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                123599L,
                342L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("ja"),
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                112246L,
                386L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("nb"),
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                112139L,
                290L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("nl"),
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                115914L,
                318L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("pl"),
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                120152L,
                346L
            ), new ResourceFileEntry(
                ry.J1(
                    new LocaleQualifier[]{
                        new h54("pt"),
                        new nc7("BR")
                    }
                ),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                124819L,
                338L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("pt"),
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                101288L,
                350L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("ro"),
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                105789L,
                342L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("ru"),
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                162250L,
                490L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("sk"),
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                124728L,
                350L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("tr"),
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                109369L,
                362L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("ur"),
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                147697L,
                430L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                136366L,
                378L
            ), new ResourceFileEntry(
                jg2.k,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                118455L,
                294L
            )}
        )
        );
    }

    /**
     * Builds the key for index 18. All 25 entries share length 71, so only the offsets separate
     * them. Each entry sits just after the same folder's entry in buildPremiumizeBodyEntry: 133083
     * + 426 + 1 = 133510 in ar and 118455 + 294 + 1 = 118750 in the default folder.
     */
    private final Object buildPremiumizeTitleEntry() {
        return new f49(
            "string:settings_licenses_attributions_premiumize_title",
            ry.J1(new ResourceFileEntry[]{new ResourceFileEntry(
                CommonUtils.parseSet("ar"),
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                133510L,
                71L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("bg"),
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                154708L,
                71L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                202578L,
                71L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("cs"),
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                119678L,
                71L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                178000L,
                71L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                127362L,
                71L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("fr"),
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                107750L,
                71L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("hr"),
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                122366L,
                71L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                132710L,
                71L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("id"),
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                72225L,
                71L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("in"),
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                72317L,
                71L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                123942L,
                71L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("ja"),
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                112633L,
                71L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("nb"),
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                112430L,
                71L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("nl"),
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                116233L,
                71L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("pl"),
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                120499L,
                71L
            ), new ResourceFileEntry(
                ry.J1(
                    new LocaleQualifier[]{
                        new h54("pt"),
                        new nc7("BR")
                    }
                ),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                125158L,
                71L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("pt"),
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                101639L,
                71L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("ro"),
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                106132L,
                71L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("ru"),
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                162741L,
                71L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("sk"),
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                125079L,
                71L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("tr"),
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                109732L,
                71L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("ur"),
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                148128L,
                71L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                136745L,
                71L
            ), new ResourceFileEntry(
                jg2.k,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                118750L,
                71L
            )}
        )
        );
    }

    /**
     * Builds the key for index 19, with 25 entries whose lengths run from 66 to 106. In ar, 133510
     * + 71 + 1 = 133582, so this key follows case 18's key. In the default folder, 118750 + 71 + 1
     * = 118822.
     */
    private final Object buildSectionAppEntry() {
        return new f49(
            "string:settings_licenses_attributions_section_app",
            ry.J1(new ResourceFileEntry[]{new ResourceFileEntry(
                CommonUtils.parseSet("ar"),
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                133582L,
                86L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("bg"),
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                154780L,
                106L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                202650L,
                106L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("cs"),
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                119750L,
                74L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                178072L,
                90L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                127434L,
                82L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("fr"),
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                107822L,
                74L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("hr"),
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                122438L,
                74L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                132782L,
                74L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("id"),
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                72297L,
                74L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("in"),
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                72389L,
                74L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                124014L,
                66L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("ja"),
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                112705L,
                82L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("nb"),
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                112502L,
                66L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("nl"),
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                116305L,
                66L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("pl"),
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                120571L,
                74L
            ), new ResourceFileEntry(
                ry.J1(
                    new LocaleQualifier[]{
                        new h54("pt"),
                        new nc7("BR")
                    }
                ),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                125230L,
                70L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("pt"),
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                101711L,
                70L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("ro"),
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                106204L,
                78L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("ru"),
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                162813L,
                106L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("sk"),
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                125151L,
                78L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("tr"),
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                109804L,
                74L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("ur"),
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                148200L,
                78L
            ), new ResourceFileEntry(
                CommonUtils.parseSet("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                136817L,
                86L
            ), new ResourceFileEntry(
                jg2.k,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                118822L,
                66L
            )}
        )
        );
    }


    // Each builder lists the per-locale entries of one string key, the default entry last.
    private final Object settingsHomescreenHeroSource() {
        // Builds string:settings_homescreen_hero_source for index 20. The first 23 entries go into
        // named locals built with LocaleSets.ofLanguage instead of CommonUtils.parseSet, and the
        // last three are created straight into the array. The ar entry starts at 127565, which is
        // case 8's 127461 plus 103 plus one.
        ig7 arItem = new ig7(LocaleSets.ofLanguage("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 127565L, 91L);
        ig7 bgItem = new ig7(LocaleSets.ofLanguage("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 148161L, 83L);
        ig7 bnItem = new ig7(LocaleSets.ofLanguage("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 193940L, 79L);
        ig7 csItem = new ig7(LocaleSets.ofLanguage("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 114891L, 63L);
        ig7 deItem = new ig7(LocaleSets.ofLanguage("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 59318L, 55L);
        ig7 elItem = new ig7(LocaleSets.ofLanguage("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 170298L, 59L);
        ig7 esItem = new ig7(LocaleSets.ofLanguage("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 121772L, 67L);
        ig7 frItem = new ig7(LocaleSets.ofLanguage("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 102617L, 55L);
        ig7 hrItem = new ig7(LocaleSets.ofLanguage("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 117164L, 63L);
        ig7 huItem = new ig7(LocaleSets.ofLanguage("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 126992L, 75L);
        ig7 idItem = new ig7(LocaleSets.ofLanguage("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 67760L, 55L);
        ig7 inItem = new ig7(LocaleSets.ofLanguage("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 67852L, 55L);
        ig7 itItem = new ig7(LocaleSets.ofLanguage("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 118504L, 59L);
        ig7 jaItem = new ig7(LocaleSets.ofLanguage("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 107276L, 67L);
        ig7 nbItem = new ig7(LocaleSets.ofLanguage("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 108124L, 55L);
        ig7 nlItem = new ig7(LocaleSets.ofLanguage("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 111494L, 51L);
        ig7 plItem = new ig7(LocaleSets.ofLanguage("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 115109L, 59L);
        // pt-BR keeps the ry.J1 form over an h54 and an nc7. LocaleSets.ofLanguage is given only
        // one code per call, so it is not used for this two-part entry.
        ig7 ptBrItem = new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 119904L, 63L);
        ig7 ptItem = new ig7(LocaleSets.ofLanguage("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 96706L, 63L);
        ig7 roItem = new ig7(LocaleSets.ofLanguage("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 101143L, 87L);
        ig7 ruItem = new ig7(LocaleSets.ofLanguage("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 156062L, 83L);
        ig7 skItem = new ig7(LocaleSets.ofLanguage("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 119849L, 63L);
        ig7 trItem = new ig7(LocaleSets.ofLanguage("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 104523L, 71L);
        // 26 slots: indexes 0 to 22 take the locals above, and 23 to 25 take ur, vi and the
        // default entry built inline. Every index from 0 to 25 must be assigned, or ry.J1 receives
        // a null element.
        ig7[] items = new ig7[26];
        items[0] = arItem;
        items[1] = bgItem;
        items[2] = bnItem;
        items[3] = csItem;
        items[4] = deItem;
        items[5] = elItem;
        items[6] = esItem;
        items[7] = frItem;
        items[8] = hrItem;
        items[9] = huItem;
        items[10] = idItem;
        items[11] = inItem;
        items[12] = itItem;
        items[13] = jaItem;
        items[14] = nbItem;
        items[15] = nlItem;
        items[16] = plItem;
        items[17] = ptBrItem;
        items[18] = ptItem;
        items[19] = roItem;
        items[20] = ruItem;
        items[21] = skItem;
        items[22] = trItem;
        // ur and vi are built in place rather than in locals. Their offsets follow the ur and vi
        // entries of getHomescreenEmptyTitleEntry: 141706 + 79 + 1 = 141786 and 130883 + 91 + 1 =
        // 130975.
        items[23] = new ig7(LocaleSets.ofLanguage("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 141786L, 59L);
        items[24] = new ig7(LocaleSets.ofLanguage("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 130975L, 79L);
        // The default entry sits at 112494, right after case 8's default entry: 112430 + 63 + 1.
        items[25] = new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 112494L, 55L);
        // The items pass through ry.J1 into an f49, like the other ig7-based builders, and no
        // field is touched.
        return new f49("string:settings_homescreen_hero_source", ry.J1(items));
    }

    /**
     * Builds the key for index 21 in the same layout as settingsHomescreenHeroSource but without
     * de, which leaves 22 locals and a 25-slot array. The offsets follow buildSectionAppEntry:
     * 133582 + 86 + 1 = 133669 in ar and 118822 + 66 + 1 = 118889 in the default folder.
     */
    private final Object settingsLicensesAttributionsSectionData() {
        ig7 arItem = new ig7(LocaleSets.ofLanguage("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 133669L, 95L);
        ig7 bgItem = new ig7(LocaleSets.ofLanguage("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 154887L, 87L);
        ig7 bnItem = new ig7(LocaleSets.ofLanguage("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 202757L, 111L);
        ig7 csItem = new ig7(LocaleSets.ofLanguage("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 119825L, 71L);
        ig7 elItem = new ig7(LocaleSets.ofLanguage("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 178163L, 103L);
        ig7 esItem = new ig7(LocaleSets.ofLanguage("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 127517L, 75L);
        ig7 frItem = new ig7(LocaleSets.ofLanguage("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 107897L, 79L);
        ig7 hrItem = new ig7(LocaleSets.ofLanguage("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 122513L, 71L);
        ig7 huItem = new ig7(LocaleSets.ofLanguage("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 132857L, 87L);
        ig7 idItem = new ig7(LocaleSets.ofLanguage("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 72372L, 71L);
        ig7 inItem = new ig7(LocaleSets.ofLanguage("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 72464L, 71L);
        ig7 itItem = new ig7(LocaleSets.ofLanguage("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 124081L, 71L);
        ig7 jaItem = new ig7(LocaleSets.ofLanguage("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 112788L, 83L);
        ig7 nbItem = new ig7(LocaleSets.ofLanguage("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 112569L, 75L);
        ig7 nlItem = new ig7(LocaleSets.ofLanguage("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 116372L, 79L);
        ig7 plItem = new ig7(LocaleSets.ofLanguage("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 120646L, 71L);
        // pt-BR continues from its buildSectionAppEntry entry: 125230 + 70 + 1 = 125301.
        ig7 ptBrItem = new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 125301L, 75L);
        ig7 ptItem = new ig7(LocaleSets.ofLanguage("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 101782L, 75L);
        ig7 roItem = new ig7(LocaleSets.ofLanguage("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 106283L, 75L);
        ig7 ruItem = new ig7(LocaleSets.ofLanguage("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 162920L, 91L);
        ig7 skItem = new ig7(LocaleSets.ofLanguage("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 125230L, 71L);
        ig7 trItem = new ig7(LocaleSets.ofLanguage("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 109879L, 75L);
        // 25 slots: 0 to 21 for the locals, and 22 to 24 for ur, vi and the default entry, built
        // inline below.
        ig7[] items = new ig7[25];
        items[0] = arItem;
        items[1] = bgItem;
        items[2] = bnItem;
        items[3] = csItem;
        items[4] = elItem;
        items[5] = esItem;
        items[6] = frItem;
        items[7] = hrItem;
        items[8] = huItem;
        items[9] = idItem;
        items[10] = inItem;
        items[11] = itItem;
        items[12] = jaItem;
        items[13] = nbItem;
        items[14] = nlItem;
        items[15] = plItem;
        items[16] = ptBrItem;
        items[17] = ptItem;
        items[18] = roItem;
        items[19] = ruItem;
        items[20] = skItem;
        items[21] = trItem;
        items[22] = new ig7(LocaleSets.ofLanguage("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 148279L, 87L);
        items[23] = new ig7(LocaleSets.ofLanguage("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 136904L, 87L);
        // Here 118889 + 71 + 1 = 118961, which is where
        // settingsLicensesAttributionsSectionPlayback's default entry begins.
        items[24] = new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 118889L, 71L);
        return new f49("string:settings_licenses_attributions_section_data", ry.J1(items));
    }

    /**
     * Builds the key for index 22 in the same layout and with the same 25 folders as
     * settingsLicensesAttributionsSectionData. In ar, 133669 + 95 + 1 = 133765. The bn entry, at
     * 202869 with length 127, is followed in the bn file by case 23's bn entry at 202997. Case 23
     * has no ar entry, so the ar chain goes straight on to simklBody at 133765 + 91 + 1 = 133857.
     */
    private final Object settingsLicensesAttributionsSectionPlayback() {
        ig7 arItem = new ig7(LocaleSets.ofLanguage("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 133765L, 91L);
        // bg continues from its section-data entry: 154887 + 87 + 1 = 154975. Its length 119 is
        // one of the larger ones here.
        ig7 bgItem = new ig7(LocaleSets.ofLanguage("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 154975L, 119L);
        ig7 bnItem = new ig7(LocaleSets.ofLanguage("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 202869L, 127L);
        ig7 csItem = new ig7(LocaleSets.ofLanguage("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 119897L, 87L);
        ig7 elItem = new ig7(LocaleSets.ofLanguage("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 178267L, 103L);
        ig7 esItem = new ig7(LocaleSets.ofLanguage("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 127593L, 91L);
        ig7 frItem = new ig7(LocaleSets.ofLanguage("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 107977L, 79L);
        ig7 hrItem = new ig7(LocaleSets.ofLanguage("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 122585L, 87L);
        ig7 huItem = new ig7(LocaleSets.ofLanguage("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 132945L, 83L);
        ig7 idItem = new ig7(LocaleSets.ofLanguage("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 72444L, 79L);
        ig7 inItem = new ig7(LocaleSets.ofLanguage("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 72536L, 79L);
        ig7 itItem = new ig7(LocaleSets.ofLanguage("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 124153L, 83L);
        ig7 jaItem = new ig7(LocaleSets.ofLanguage("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 112872L, 83L);
        ig7 nbItem = new ig7(LocaleSets.ofLanguage("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 112645L, 79L);
        ig7 nlItem = new ig7(LocaleSets.ofLanguage("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 116452L, 75L);
        ig7 plItem = new ig7(LocaleSets.ofLanguage("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 120718L, 83L);
        ig7 ptBrItem = new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 125377L, 87L);
        ig7 ptItem = new ig7(LocaleSets.ofLanguage("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 101858L, 87L);
        ig7 roItem = new ig7(LocaleSets.ofLanguage("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 106359L, 79L);
        ig7 ruItem = new ig7(LocaleSets.ofLanguage("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 163012L, 127L);
        ig7 skItem = new ig7(LocaleSets.ofLanguage("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 125302L, 83L);
        ig7 trItem = new ig7(LocaleSets.ofLanguage("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 109955L, 79L);
        ig7[] items = new ig7[25];
        items[0] = arItem;
        items[1] = bgItem;
        items[2] = bnItem;
        items[3] = csItem;
        items[4] = elItem;
        items[5] = esItem;
        items[6] = frItem;
        items[7] = hrItem;
        items[8] = huItem;
        items[9] = idItem;
        items[10] = inItem;
        items[11] = itItem;
        items[12] = jaItem;
        items[13] = nbItem;
        items[14] = nlItem;
        items[15] = plItem;
        items[16] = ptBrItem;
        items[17] = ptItem;
        items[18] = roItem;
        items[19] = ruItem;
        items[20] = skItem;
        items[21] = trItem;
        // ur gives 148367 + 91 + 1 = 148459, the ur offset that case 23 lists.
        items[22] = new ig7(LocaleSets.ofLanguage("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 148367L, 91L);
        // vi gives 136992 + 87 + 1 = 137080, the vi offset in case 23, which is why case 23 lists
        // vi.
        items[23] = new ig7(LocaleSets.ofLanguage("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 136992L, 87L);
        items[24] = new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 118961L, 79L);
        return new f49("string:settings_licenses_attributions_section_playback", ry.J1(items));
    }


  /**
   * Builds the key for index 25 with only 19 entries: fr, id, in, ja, pt and ro are absent, as are
   * de and he. Where a folder has no entry, its chain skips the key. For example, there is no fr
   * entry here, and tmdbBody's fr entry starts right after the fr section-playback entry: 107977 +
   * 79 + 1 = 108057.
   */
  private final Object simklBody() {
    // The ar entry continues from section playback, but the bn entry continues from case 23:
    // 202997 + 89 + 1 = 203087. Lengths here are among the largest in this class, up to 813 for
    // bn.
    return new f49("string:settings_licenses_attributions_simkl_body", ry.J1(new ResourceFileEntry[] {new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 133857L, 489L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 155095L, 529L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 203087L, 813L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 119985L, 393L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 178457L, 737L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 127767L, 409L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 122751L, 397L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 133099L, 497L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 124323L, 405L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 112795L, 333L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 116528L, 385L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 120872L, 381L), new ResourceFileEntry(ry.J1(new LocaleQualifier[] {new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 125547L, 401L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 163140L, 645L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 125452L, 461L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 110035L, 397L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 148537L, 501L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 137182L, 457L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 119107L, 349L)}));
  }

  /**
   * Lists the same 19 folders as simklBody, all with length 58. Each offset is simklBody's entry
   * for that folder plus its length plus one, for example 133857 + 489 + 1 = 134347 in ar and
   * 119107 + 349 + 1 = 119457 in the default folder.
   */
  private final Object simklTitle() {
    return new f49("string:settings_licenses_attributions_simkl_title", ry.J1(new ResourceFileEntry[] {new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 134347L, 58L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 155625L, 58L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 203901L, 58L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 120379L, 58L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 179195L, 58L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 128177L, 58L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 123149L, 58L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 133597L, 58L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 124729L, 58L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 113129L, 58L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 116914L, 58L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 121254L, 58L), new ResourceFileEntry(ry.J1(new LocaleQualifier[] {new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 125949L, 58L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 163786L, 58L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 125914L, 58L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 110433L, 58L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 149039L, 58L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 137640L, 58L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 119457L, 58L)}));
  }

  /**
   * Builds the key for index 27 with 25 entries, adding back the six folders that simklBody does
   * not list. For the 19 folders that both list, the offset follows simklTitle's: 134347 + 58 + 1
   * = 134406 in ar. For the other six it follows the section-playback key, for example ja, where
   * 112872 + 83 + 1 = 112956, and pt, where 101858 + 87 + 1 = 101946.
   */
  private final Object tmdbBody() {
    return new f49("string:settings_licenses_attributions_tmdb_body", ry.J1(new ResourceFileEntry[] {new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 134406L, 508L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 155684L, 548L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 203960L, 704L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 120438L, 372L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 179254L, 672L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 128236L, 364L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 108057L, 404L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 123208L, 364L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 133656L, 412L), new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 72524L, 332L), new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 72616L, 332L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 124788L, 340L), new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 112956L, 480L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 113188L, 256L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 116973L, 336L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 121313L, 348L), new ResourceFileEntry(ry.J1(new LocaleQualifier[] {new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 126008L, 344L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 101946L, 356L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 106439L, 368L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 163845L, 584L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 125973L, 360L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 110492L, 404L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 149098L, 448L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 137699L, 408L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 119516L, 320L)}));
  }

  /**
   * Builds the key for index 28. Lengths are 85 except es at 101 and ru at 109. In ar, 134406 +
   * 508 + 1 = 134915. The default entry at 119837 ends at 119837 + 85, one short of 119923, where
   * the default branch of invoke begins.
   */
  private final Object tmdbTitle() {
    return new f49("string:settings_licenses_attributions_tmdb_title", ry.J1(new ResourceFileEntry[] {new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 134915L, 85L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 156233L, 85L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 204665L, 85L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 120811L, 85L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 179927L, 85L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 128601L, 101L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 108462L, 85L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 123573L, 85L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 134069L, 85L), new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 72857L, 85L), new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 72949L, 85L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 125129L, 85L), new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 113437L, 85L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 113445L, 85L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 117310L, 85L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 121662L, 85L), new ResourceFileEntry(ry.J1(new LocaleQualifier[] {new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 126353L, 85L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 102303L, 85L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 106808L, 85L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 164430L, 109L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 126334L, 85L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 110897L, 85L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 149547L, 85L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 138108L, 85L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 119837L, 85L)}));
  }


    /** Builds the string resource selected by {@code index}, listing each locale file with its byte offset and length. */
    @Override
    public final Object invoke() {
        // The switch reads only this.index. Cases 0 to 7, 9, 23 and the default build a
        // StringResource inline, and the rest return a private builder's result unchanged. The
        // builders return Object and construct f49, LocalizedString or StringResource, so a caller
        // receives Object and cannot rely on one class for every index. Case numbers do not follow
        // file position; the homescreen keys at 2, 8, 13, 20 and 24 lie in a separate stretch of
        // each file.
        switch (this.index) {
            // Case 0's ar entry, 131156 with length 125, is followed by case 1's ar entry at
            // 131156 + 125 + 1 = 131282. Its default entry, 116704 with length 89, is followed by
            // case 1's at 116794.
            case 0:
                // SetUtils.setOf takes the 25 entries as varargs here, where most builders pass an
                // explicit array. The pt-BR entry likewise passes its two qualifiers as varargs.
                return new StringResource(
                        "string:settings_licenses_attributions_imdb_title",
                        SetUtils.setOf(
                                new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 131156, 125),
                                new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 152126, 125),
                                new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 199312, 129),
                                new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 117832, 89),
                                new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 174850, 129),
                                new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 125304, 105),
                                new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 105772, 101),
                                new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 120432, 97),
                                new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 130508, 97),
                                new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 70435, 85),
                                new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 70527, 85),
                                new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 121996, 93),
                                new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 110391, 93),
                                new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 110944, 89),
                                new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 114319, 89),
                                new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 118533, 93),
                                new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 123192, 105),
                                new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 99613, 105),
                                new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 104186, 97),
                                new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 160095, 129),
                                new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 123149, 85),
                                new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 107678, 93),
                                new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 145722, 89),
                                new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 134575, 105),
                                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 116704, 89)
                        )
                );
            // Case 1 has the largest lengths of the inline cases, up to 691 for el. Every offset
            // is case 0's offset plus its length plus one, for example 199312 + 129 + 1 = 199442
            // in bn.
            case 1:
                return new StringResource(
                        "string:settings_licenses_attributions_introdb_body",
                        SetUtils.setOf(
                                new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 131282, 467),
                                new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 152252, 507),
                                new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 199442, 575),
                                new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 117922, 319),
                                new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 174980, 691),
                                new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 125410, 375),
                                new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 105874, 351),
                                new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 120530, 347),
                                new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 130606, 415),
                                new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 70521, 315),
                                new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 70613, 315),
                                new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 122090, 327),
                                new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 110485, 463),
                                new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 111034, 227),
                                new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 114409, 359),
                                new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 118627, 363),
                                new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 123298, 327),
                                new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 99719, 355),
                                new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 104284, 347),
                                new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 160225, 559),
                                new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 123235, 355),
                                new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 107772, 399),
                                new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 145812, 459),
                                new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 134681, 439),
                                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 116794, 283)
                        )
                );
            // Case 2 is a homescreen key with 26 entries, de included and he absent, unlike cases
            // 1 and 3 around it. Its numbers link forward to case 24, not to its neighbours in the
            // switch: 128176 + 165 + 1 = 128342 in ar and 112971 + 101 + 1 = 113073 in the default
            // folder.
            case 2:
                return new StringResource(
                        "string:settings_homescreen_pin_to_move_toast",
                        SetUtils.setOf(
                                new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 128176, 165),
                                new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 148926, 217),
                                new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 194721, 153),
                                new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 115432, 141),
                                new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 59741, 117),
                                new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 170967, 205),
                                new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 122337, 109),
                                new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 103052, 121),
                                new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 117721, 133),
                                new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 127585, 141),
                                new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 68187, 117),
                                new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 68279, 117),
                                new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 119053, 121),
                                new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 107787, 165),
                                new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 108609, 109),
                                new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 111987, 129),
                                new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 115666, 109),
                                new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 120477, 101),
                                new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 97145, 125),
                                new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 101678, 125),
                                new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 156763, 185),
                                new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 120442, 129),
                                new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 104982, 121),
                                new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 142415, 145),
                                new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 131588, 129),
                                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 112971, 101)
                        )
                );
            // Case 3 follows case 1 in every folder it lists: 131282 + 467 + 1 = 131750 in ar and
            // 116794 + 283 + 1 = 117078 in the default folder. All entries have length 64 except
            // es, at 72.
            case 3:
                return new StringResource(
                        "string:settings_licenses_attributions_introdb_title",
                        SetUtils.setOf(
                                new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 131750, 64),
                                new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 152760, 64),
                                new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 200018, 64),
                                new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 118242, 64),
                                new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 175672, 64),
                                new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 125786, 72),
                                new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 106226, 64),
                                new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 120878, 64),
                                new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 131022, 64),
                                new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 70837, 64),
                                new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 70929, 64),
                                new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 122418, 64),
                                new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 110949, 64),
                                new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 111262, 64),
                                new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 114769, 64),
                                new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 118991, 64),
                                new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 123626, 64),
                                new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 100075, 64),
                                new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 104632, 64),
                                new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 160785, 64),
                                new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 123591, 64),
                                new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 108172, 64),
                                new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 146272, 64),
                                new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 135121, 64),
                                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 117078, 64)
                        )
                );
            // Case 4 continues from case 3: 131750 + 64 + 1 = 131815 in ar. For es, the longer
            // case 3 entry moves it along: 125786 + 72 + 1 = 125859.
            case 4:
                return new StringResource(
                        "string:settings_licenses_attributions_mdblist_body",
                        SetUtils.setOf(
                                new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 131815, 307),
                                new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 152825, 315),
                                new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 200083, 463),
                                new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 118307, 211),
                                new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 175737, 451),
                                new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 125859, 263),
                                new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 106291, 219),
                                new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 120943, 235),
                                new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 131087, 299),
                                new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 70902, 219),
                                new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 70994, 219),
                                new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 122483, 227),
                                new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 111014, 295),
                                new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 111327, 187),
                                new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 114834, 239),
                                new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 119056, 231),
                                new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 123691, 259),
                                new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 100140, 259),
                                new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 104697, 243),
                                new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 160850, 311),
                                new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 123656, 239),
                                new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 108237, 267),
                                new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 146337, 351),
                                new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 135186, 319),
                                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 117143, 219)
                        )
                );
            // Case 5 entries are 64 long except es, at 68. The offsets continue case 4: 131815 +
            // 307 + 1 = 132123 in ar and 117143 + 219 + 1 = 117363 in the default folder.
            case 5:
                return new StringResource(
                        "string:settings_licenses_attributions_mdblist_title",
                        SetUtils.setOf(
                                new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 132123, 64),
                                new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 153141, 64),
                                new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 200547, 64),
                                new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 118519, 64),
                                new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 176189, 64),
                                new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 126123, 68),
                                new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 106511, 64),
                                new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 121179, 64),
                                new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 131387, 64),
                                new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 71122, 64),
                                new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 71214, 64),
                                new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 122711, 64),
                                new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 111310, 64),
                                new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 111515, 64),
                                new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 115074, 64),
                                new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 119288, 64),
                                new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 123951, 64),
                                new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 100400, 64),
                                new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 104941, 64),
                                new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 161162, 64),
                                new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 123896, 64),
                                new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 108505, 64),
                                new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 146689, 64),
                                new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 135506, 64),
                                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 117363, 64)
                        )
                );
            // Cases 6, 7 and 9 list only "es" and the default entry. Their "es" entry reads
            // strings_pelvevel.commonMain.cvr, not strings.commonMain.cvr. Its offsets count from
            // the start of that other file, around 5130, so they cannot be compared with the
            // strings.commonMain.cvr offsets.
            case 6:
                // The default entry here continues case 5's default chain: 117363 + 64 + 1 =
                // 117428. In the default file, the keys of cases 6, 7 and 9 therefore sit between
                // case 5's key and getLicensesAttributionsMpvkitBodyEntry's.
                return new StringResource(
                        "string:settings_licenses_attributions_mpv_body",
                        SetUtils.setOf(
                                new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings_pelvevel.commonMain.cvr", 5130, 139),
                                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 117428, 95)
                        )
                );
            // Both files keep the one-byte spacing here. In strings_pelvevel.commonMain.cvr, 5130 +
            // 139 = 5269, and this entry starts at 5270. In the default file, 117428 + 95 =
            // 117523, and this entry starts at 117524.
            case 7:
                return new StringResource(
                        "string:settings_licenses_attributions_mpv_license",
                        SetUtils.setOf(
                                new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings_pelvevel.commonMain.cvr", 5270, 170),
                                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 117524, 138)
                        )
                );
            // Index 8 returns a homescreen key from getHomescreenEmptyTitleEntry, placed between
            // two attribution keys. Its default offset 112430 lies well before case 7's 117524, so
            // a case number gives no hint of where its text sits in the file.
            case 8:
                return getHomescreenEmptyTitleEntry();
            // Case 9 comes right after case 8's delegation but continues the byte chain of case 7.
            // In strings_pelvevel.commonMain.cvr, 5270 + 170 = 5440, and this entry starts at 5441.
            // In the default file, 117524 + 138 = 117662, and this entry starts at 117663.
            case 9:
                // Both entries are 64 long. The default entry ends at 117663 + 64, and
                // getLicensesAttributionsMpvkitBodyEntry's default entry starts one past that, at
                // 117728.
                return new StringResource(
                        "string:settings_licenses_attributions_mpv_title",
                        SetUtils.setOf(
                                new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings_pelvevel.commonMain.cvr", 5441, 64),
                                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 117663, 64)
                        )
                );
            // Returns the f49 from getLicensesAttributionsMpvkitBodyEntry as it is. Its ar offset
            // 132188 picks up where case 5's ar entry ends.
            case 10:
                return getLicensesAttributionsMpvkitBodyEntry();
            // Returns the LocalizedString from licensesAttributionsResource. Its class differs
            // from the StringResource that the inline cases nearby build, and invoke's Object
            // return type passes it on unchanged.
            case 11:
                return licensesAttributionsResource();
            // Delegates to licensesTitleResource, whose 59-byte entries sit right after case 11's
            // in each folder.
            case 12:
                return licensesTitleResource();
            // Index 13 returns to a homescreen key. getHomescreenPinnedEntry's entries follow case
            // 24's in each file, so index order and file order disagree here.
            case 13:
                return getHomescreenPinnedEntry();
            // Cases 14, 15 and 16 call the three builders that share the qualifiers-variable style
            // and return StringResource. In ar their offsets run in that order: 132693, 132871 and
            // 133016.
            case 14:
                return attributionsBody();
            // licenseBody's ar entry is attributionsBody's plus 177 plus one, so this case depends
            // on case 14's lengths staying as they are.
            case 15:
                return licenseBody();
            // titleText continues the chain of case 15; bn and ru are its only entries longer than
            // 66.
            case 16:
                return titleText();
            // buildPremiumizeBodyEntry returns an f49. Its default offset 118455 follows
            // titleText's 118388 + 66 + 1.
            case 17:
                return buildPremiumizeBodyEntry();
            // Case 18's entries all have length 71 and each sits directly after case 17's entry
            // for the same folder.
            case 18:
                return buildPremiumizeTitleEntry();
            // Case 19's ar entry at 133582 follows case 18's 133510 + 71 + 1.
            case 19:
                return buildSectionAppEntry();
            // Index 20 returns another homescreen key, whose offsets continue case 8's, for
            // example 112430 + 63 + 1 = 112494 in the default folder.
            case 20:
                return settingsHomescreenHeroSource();
            // Case 21's default offset 118889 follows case 19's 118822 + 66 + 1, since the
            // homescreen key of case 20 lies elsewhere in the file.
            case 21:
                return settingsLicensesAttributionsSectionData();
            // Case 22 continues case 21 in every folder; its end marks where case 23 starts in the
            // folders that case 23 lists and where simklBody starts in the rest.
            case 22:
                return settingsLicensesAttributionsSectionPlayback();
            // Case 23 lists only 13 entries: bn, el, es, hr, hu, it, nb, pl, pt-BR, sk, ur, vi and
            // the default. In a folder not listed here, the next key simply follows section
            // playback. The sums 202869 + 127 + 1 = 202997 for bn and 118961 + 79 + 1 = 119041 for
            // the default folder tie this case to case 22.
            case 23:
                return new StringResource(
                        "string:settings_licenses_attributions_section_ui",
                        SetUtils.setOf(
                                new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 202997, 89),
                                new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 178371, 85),
                                new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 127685, 81),
                                new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 122673, 77),
                                new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 133029, 69),
                                new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 124237, 85),
                                new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 112725, 69),
                                new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 120802, 69),
                                new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 125465, 81),
                                new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 125386, 65),
                                new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 148459, 77),
                                new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 137080, 101),
                                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 119041, 65)
                        )
                );
            // Returns the pinned_to_top key, whose entries lie between case 2's and case 13's in
            // every file that has all three.
            case 24:
                return homescreenPinnedResource();
            // simklBody returns an f49 with 19 entries. Its default offset 119107 follows case
            // 23's 119041 + 65 + 1.
            case 25:
                return simklBody();
            // simklTitle covers the same 19 folders as case 25, each entry 58 long.
            case 26:
                return simklTitle();
            // tmdbBody lists 25 folders again. Its fr, id, in, ja, pt and ro entries follow
            // section playback directly, because cases 25 and 26 have no entries for those
            // folders.
            case 27:
                return tmdbBody();
            // tmdbTitle's entries each end one byte before the default branch's entry for the same
            // folder.
            case 28:
                return tmdbTitle();
            // Every index not matched above, whether negative or 29 and up, returns this key. Its
            // entries sit right after case 28's in each folder: 134915 + 85 + 1 = 135001 in ar and
            // 119837 + 85 + 1 = 119923 in the default folder. For es, the longer es title moves it
            // along: 128601 + 101 + 1 = 128703.
            default:
                return new StringResource(
                        "string:settings_licenses_attributions_torbox_body",
                        SetUtils.setOf(
                                new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 135001, 414),
                                new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 156319, 470),
                                new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 204751, 626),
                                new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 120897, 294),
                                new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 180013, 566),
                                new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 128703, 330),
                                new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 108548, 342),
                                new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 123659, 334),
                                new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 134155, 402),
                                new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 72943, 282),
                                new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 73035, 282),
                                new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 125215, 326),
                                new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 113523, 370),
                                new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 113531, 274),
                                new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 117396, 302),
                                new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 121748, 334),
                                new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 126439, 322),
                                new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 102389, 334),
                                new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 106894, 326),
                                new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 164540, 478),
                                new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 126420, 334),
                                new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 110983, 342),
                                new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 149633, 410),
                                new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 138194, 362),
                                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 119923, 278)
                        )
                );
        }
    }
}
